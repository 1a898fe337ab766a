/*
 * Shows the imaging layout as a menu of ten buttons, btnI1 to btnI10, each opening the activity
 * with the matching name, plus imgBack, which finishes G.CurrentActivity. All ten buttons share
 * one listener, btnimage, which branches on the tapped view's id and builds an explicit Intent
 * with G.CurrentActivity as the context. Adding a button takes three matching edits: a lookup, a
 * case and a setOnClickListener call.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Imaging extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imaging);

        // Every lookup depends on setContentView having inflated imaging; a missing id returns
        // null, and the NullPointerException comes later, when that view's listener is set.
        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);

        // Each cast assumes the id names a Button in the layout; any other view type throws
        // ClassCastException here.
        Button btnI1 = (Button) findViewById(R.id.btnI1);
        Button btnI2 = (Button) findViewById(R.id.btnI2);
        Button btnI3 = (Button) findViewById(R.id.btnI3);
        Button btnI4 = (Button) findViewById(R.id.btnI4);
        Button btnI5 = (Button) findViewById(R.id.btnI5);
        Button btnI6 = (Button) findViewById(R.id.btnI6);
        Button btnI7 = (Button) findViewById(R.id.btnI7);
        Button btnI8 = (Button) findViewById(R.id.btnI8);
        Button btnI9 = (Button) findViewById(R.id.btnI9);
        Button btnI10 = (Button) findViewById(R.id.btnI10);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.CurrentActivity.finish();
            }
        });

        // One listener instance serves all ten buttons, so the behaviour of each button lives only
        // in the switch on the view id.
        View.OnClickListener btnimage = new View.OnClickListener() {

            @Override
            public void onClick(View viewbtnI) {

                // An id that matches no case, for example a view registered here by mistake, drops
                // out of the switch, and the tap does nothing.
                switch (viewbtnI.getId()) {
                    case R.id.btnI1: {
                        // For a tap on btnI1, the Intent targets BtnI1.class directly with
                        // G.CurrentActivity as the context; if that field is null, building the
                        // Intent throws.
                        Intent intentbtnI1 = new Intent(G.CurrentActivity, BtnI1.class);
                        // The new activity is started on top of whichever activity
                        // G.CurrentActivity holds, and that activity stays on the back stack
                        // underneath.
                        G.CurrentActivity.startActivity(intentbtnI1);
                        // Without this break, control would fall into the next case and also start
                        // BtnI2 on the same tap.
                        break;
                    }
                    case R.id.btnI2: {
                        Intent intentbtnI2 = new Intent(G.CurrentActivity, BtnI2.class);
                        G.CurrentActivity.startActivity(intentbtnI2);
                        break;
                    }
                    case R.id.btnI3: {
                        Intent intentbtnI3 = new Intent(G.CurrentActivity, BtnI3.class);
                        G.CurrentActivity.startActivity(intentbtnI3);
                        break;
                    }
                    case R.id.btnI4: {
                        Intent intentbtnI4 = new Intent(G.CurrentActivity, BtnI4.class);
                        G.CurrentActivity.startActivity(intentbtnI4);
                        break;
                    }
                    case R.id.btnI5: {
                        Intent intentbtnI5 = new Intent(G.CurrentActivity, BtnI5.class);
                        G.CurrentActivity.startActivity(intentbtnI5);
                        break;
                    }
                    case R.id.btnI6: {
                        Intent intentbtnI6 = new Intent(G.CurrentActivity, BtnI6.class);
                        G.CurrentActivity.startActivity(intentbtnI6);
                        break;
                    }
                    case R.id.btnI7: {
                        Intent intentbtnI7 = new Intent(G.CurrentActivity, BtnI7.class);
                        G.CurrentActivity.startActivity(intentbtnI7);
                        break;
                    }
                    case R.id.btnI8: {
                        Intent intentbtnI8 = new Intent(G.CurrentActivity, BtnI8.class);
                        G.CurrentActivity.startActivity(intentbtnI8);
                        break;
                    }
                    case R.id.btnI9: {
                        Intent intentbtnI9 = new Intent(G.CurrentActivity, BtnI9.class);
                        G.CurrentActivity.startActivity(intentbtnI9);
                        break;
                    }
                    case R.id.btnI10: {
                        Intent intentbtnI10 = new Intent(G.CurrentActivity, BtnI10.class);
                        G.CurrentActivity.startActivity(intentbtnI10);
                        break;
                    }
                }
            }
        };
        // Registration is what connects each button to btnimage; a case with no matching line here
        // can never run.
        btnI1.setOnClickListener(btnimage);
        btnI2.setOnClickListener(btnimage);
        btnI3.setOnClickListener(btnimage);
        btnI4.setOnClickListener(btnimage);
        btnI5.setOnClickListener(btnimage);
        btnI6.setOnClickListener(btnimage);
        btnI7.setOnClickListener(btnimage);
        btnI8.setOnClickListener(btnimage);
        btnI9.setOnClickListener(btnimage);
        btnI10.setOnClickListener(btnimage);
    }
}
