/*
 * Presents the item45list layout as a numbered menu of 35 buttons, btn451 through btn485, plus an
 * imgBack image. Tapping a button starts the activity class with the same number, so btn470 opens
 * Btn470, through a single shared listener that switches on the tapped view's id. The back image
 * finishes the activity held in G.CurrentActivity rather than calling finish() on this instance.
 * onCreate must inflate the layout first, then look up the views, then attach the listeners. For
 * each of the 35 entries, the button number, case label, target class and registration have to
 * stay in step.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Item45list extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
        // if it did not, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflating item45list must happen before any findViewById call below, because the lookups
        // search only the views this layout creates.
        setContentView(R.layout.item45list);

        // The same id name imgBack appears in other screens, but findViewById searches only the
        // view tree just inflated here, so this resolves to the image in item45list.
        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);

        // The lookups run from btn451 to btn485 inclusive, that is 485 - 451 + 1 = 35 buttons;
        // each cast assumes the layout declares that id as a Button and throws ClassCastException
        // otherwise.
        Button btn451 = (Button) findViewById(R.id.btn451);
        Button btn452 = (Button) findViewById(R.id.btn452);
        Button btn453 = (Button) findViewById(R.id.btn453);
        Button btn454 = (Button) findViewById(R.id.btn454);
        Button btn455 = (Button) findViewById(R.id.btn455);
        Button btn456 = (Button) findViewById(R.id.btn456);
        Button btn457 = (Button) findViewById(R.id.btn457);
        Button btn458 = (Button) findViewById(R.id.btn458);
        Button btn459 = (Button) findViewById(R.id.btn459);
        Button btn460 = (Button) findViewById(R.id.btn460);
        Button btn461 = (Button) findViewById(R.id.btn461);
        Button btn462 = (Button) findViewById(R.id.btn462);
        // A lookup returns null if item45list has no view with that id; the failure does not show
        // here but later, as a NullPointerException at the matching setOnClickListener call.
        Button btn463 = (Button) findViewById(R.id.btn463);
        Button btn464 = (Button) findViewById(R.id.btn464);
        Button btn465 = (Button) findViewById(R.id.btn465);
        Button btn466 = (Button) findViewById(R.id.btn466);
        Button btn467 = (Button) findViewById(R.id.btn467);
        Button btn468 = (Button) findViewById(R.id.btn468);
        Button btn469 = (Button) findViewById(R.id.btn469);
        Button btn470 = (Button) findViewById(R.id.btn470);
        Button btn471 = (Button) findViewById(R.id.btn471);
        Button btn472 = (Button) findViewById(R.id.btn472);
        Button btn473 = (Button) findViewById(R.id.btn473);
        Button btn474 = (Button) findViewById(R.id.btn474);
        Button btn475 = (Button) findViewById(R.id.btn475);
        Button btn476 = (Button) findViewById(R.id.btn476);
        Button btn477 = (Button) findViewById(R.id.btn477);
        Button btn478 = (Button) findViewById(R.id.btn478);
        Button btn479 = (Button) findViewById(R.id.btn479);
        Button btn480 = (Button) findViewById(R.id.btn480);
        Button btn481 = (Button) findViewById(R.id.btn481);
        Button btn482 = (Button) findViewById(R.id.btn482);
        Button btn483 = (Button) findViewById(R.id.btn483);
        Button btn484 = (Button) findViewById(R.id.btn484);
        // btn485 is the last entry; extending the menu means adding a lookup after it, a case in
        // the switch below and a registration at the end.
        Button btn485 = (Button) findViewById(R.id.btn485);

        // This handler does not check which activity owns imgBack; it finishes whatever
        // G.CurrentActivity refers to when tapped, so it closes this menu only if that field
        // points to it.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.CurrentActivity.finish();
            }
        });

        // One listener object, btnnumber, is created per onCreate and shared by all 35 buttons; it
        // has no fields of its own, which is why a single instance can serve every button and keep
        // all the dispatch in one switch.
        View.OnClickListener btnnumber = new View.OnClickListener() {

            @Override
            public void onClick(View viewbtn) {

                // getId() returns the id of the view that was tapped, and it is the only input the
                // dispatch uses; a view whose id lies outside btn451 to btn485 matches no case,
                // and the tap is ignored.
                switch (viewbtn.getId()) {
                    // Each case follows one pattern: build an explicit Intent for the numbered
                    // class, start it from G.CurrentActivity, then break.
                    case R.id.btn451: {
                        // Worked example: tapping btn451 gives getId() == R.id.btn451, so this
                        // Intent names Btn451.class; because the Intent is explicit, it goes to
                        // that class without any intent filter being consulted.
                        Intent intent451 = new Intent(G.CurrentActivity, Btn451.class);
                        // startActivity runs on the activity in G.CurrentActivity; the new screen
                        // is placed above that activity, which remains on the back stack.
                        G.CurrentActivity.startActivity(intent451);
                        // Removing this break would let control fall into the btn452 case and
                        // launch Btn452 as well, giving two screens for one tap.
                        break;
                    }
                    case R.id.btn452: {
                        Intent intent452 = new Intent(G.CurrentActivity, Btn452.class);
                        G.CurrentActivity.startActivity(intent452);
                        break;
                    }
                    case R.id.btn453: {
                        Intent intent453 = new Intent(G.CurrentActivity, Btn453.class);
                        G.CurrentActivity.startActivity(intent453);
                        break;
                    }
                    case R.id.btn454: {
                        Intent intent454 = new Intent(G.CurrentActivity, Btn454.class);
                        G.CurrentActivity.startActivity(intent454);
                        break;
                    }
                    // The braces around each case give its Intent variable its own scope, so two
                    // cases could reuse a local name without a compile error.
                    case R.id.btn455: {
                        Intent intent455 = new Intent(G.CurrentActivity, Btn455.class);
                        G.CurrentActivity.startActivity(intent455);
                        break;
                    }
                    case R.id.btn456: {
                        Intent intent456 = new Intent(G.CurrentActivity, Btn456.class);
                        G.CurrentActivity.startActivity(intent456);
                        break;
                    }
                    // Case labels must be compile-time constants, so this switch relies on the
                    // R.id fields it names being final.
                    case R.id.btn457: {
                        Intent intent457 = new Intent(G.CurrentActivity, Btn457.class);
                        G.CurrentActivity.startActivity(intent457);
                        break;
                    }
                    case R.id.btn458: {
                        Intent intent458 = new Intent(G.CurrentActivity, Btn458.class);
                        G.CurrentActivity.startActivity(intent458);
                        break;
                    }
                    case R.id.btn459: {
                        Intent intent459 = new Intent(G.CurrentActivity, Btn459.class);
                        G.CurrentActivity.startActivity(intent459);
                        break;
                    }
                    // Example: a tap on btn460 jumps straight to this label and opens Btn460; the
                    // order of the cases does not change which branch runs.
                    case R.id.btn460: {
                        Intent intent460 = new Intent(G.CurrentActivity, Btn460.class);
                        G.CurrentActivity.startActivity(intent460);
                        break;
                    }
                    case R.id.btn461: {
                        Intent intent461 = new Intent(G.CurrentActivity, Btn461.class);
                        G.CurrentActivity.startActivity(intent461);
                        break;
                    }
                    case R.id.btn462: {
                        Intent intent462 = new Intent(G.CurrentActivity, Btn462.class);
                        G.CurrentActivity.startActivity(intent462);
                        break;
                    }
                    case R.id.btn463: {
                        Intent intent463 = new Intent(G.CurrentActivity, Btn463.class);
                        G.CurrentActivity.startActivity(intent463);
                        break;
                    }
                    case R.id.btn464: {
                        Intent intent464 = new Intent(G.CurrentActivity, Btn464.class);
                        G.CurrentActivity.startActivity(intent464);
                        break;
                    }
                    case R.id.btn465: {
                        Intent intent465 = new Intent(G.CurrentActivity, Btn465.class);
                        G.CurrentActivity.startActivity(intent465);
                        break;
                    }
                    // Java rejects duplicate case labels, so each R.id value can appear only once;
                    // listing btn466 a second time would stop the build.
                    case R.id.btn466: {
                        Intent intent466 = new Intent(G.CurrentActivity, Btn466.class);
                        G.CurrentActivity.startActivity(intent466);
                        break;
                    }
                    case R.id.btn467: {
                        Intent intent467 = new Intent(G.CurrentActivity, Btn467.class);
                        G.CurrentActivity.startActivity(intent467);
                        break;
                    }
                    case R.id.btn468: {
                        Intent intent468 = new Intent(G.CurrentActivity, Btn468.class);
                        G.CurrentActivity.startActivity(intent468);
                        break;
                    }
                    case R.id.btn469: {
                        Intent intent469 = new Intent(G.CurrentActivity, Btn469.class);
                        G.CurrentActivity.startActivity(intent469);
                        break;
                    }
                    // From btn470 onward the same one-to-one mapping continues; the number in the
                    // id, in the local variable and in the class name match in every case.
                    case R.id.btn470: {
                        Intent intent470 = new Intent(G.CurrentActivity, Btn470.class);
                        G.CurrentActivity.startActivity(intent470);
                        break;
                    }
                    case R.id.btn471: {
                        Intent intent471 = new Intent(G.CurrentActivity, Btn471.class);
                        G.CurrentActivity.startActivity(intent471);
                        break;
                    }
                    case R.id.btn472: {
                        Intent intent472 = new Intent(G.CurrentActivity, Btn472.class);
                        G.CurrentActivity.startActivity(intent472);
                        break;
                    }
                    case R.id.btn473: {
                        Intent intent473 = new Intent(G.CurrentActivity, Btn473.class);
                        G.CurrentActivity.startActivity(intent473);
                        break;
                    }
                    case R.id.btn474: {
                        Intent intent474 = new Intent(G.CurrentActivity, Btn474.class);
                        G.CurrentActivity.startActivity(intent474);
                        break;
                    }
                    case R.id.btn475: {
                        Intent intent475 = new Intent(G.CurrentActivity, Btn475.class);
                        G.CurrentActivity.startActivity(intent475);
                        break;
                    }
                    case R.id.btn476: {
                        Intent intent476 = new Intent(G.CurrentActivity, Btn476.class);
                        G.CurrentActivity.startActivity(intent476);
                        break;
                    }
                    case R.id.btn477: {
                        Intent intent477 = new Intent(G.CurrentActivity, Btn477.class);
                        G.CurrentActivity.startActivity(intent477);
                        break;
                    }
                    case R.id.btn478: {
                        Intent intent478 = new Intent(G.CurrentActivity, Btn478.class);
                        G.CurrentActivity.startActivity(intent478);
                        break;
                    }
                    case R.id.btn479: {
                        Intent intent479 = new Intent(G.CurrentActivity, Btn479.class);
                        G.CurrentActivity.startActivity(intent479);
                        break;
                    }
                    case R.id.btn480: {
                        Intent intent480 = new Intent(G.CurrentActivity, Btn480.class);
                        G.CurrentActivity.startActivity(intent480);
                        break;
                    }
                    case R.id.btn481: {
                        Intent intent481 = new Intent(G.CurrentActivity, Btn481.class);
                        G.CurrentActivity.startActivity(intent481);
                        break;
                    }
                    case R.id.btn482: {
                        Intent intent482 = new Intent(G.CurrentActivity, Btn482.class);
                        G.CurrentActivity.startActivity(intent482);
                        break;
                    }
                    case R.id.btn483: {
                        Intent intent483 = new Intent(G.CurrentActivity, Btn483.class);
                        G.CurrentActivity.startActivity(intent483);
                        break;
                    }
                    case R.id.btn484: {
                        Intent intent484 = new Intent(G.CurrentActivity, Btn484.class);
                        G.CurrentActivity.startActivity(intent484);
                        break;
                    }
                    // The final case matches the last lookup above; a button added after btn485
                    // needs its own label here, or taps on it will do nothing.
                    case R.id.btn485: {
                        Intent intent485 = new Intent(G.CurrentActivity, Btn485.class);
                        G.CurrentActivity.startActivity(intent485);
                        break;
                    }
                }
            }
        };
        // Registration comes after the listener is defined because btnnumber must exist before it
        // can be passed; each call replaces any click listener the button had before.
        btn451.setOnClickListener(btnnumber);
        btn452.setOnClickListener(btnnumber);
        btn453.setOnClickListener(btnnumber);
        btn454.setOnClickListener(btnnumber);
        btn455.setOnClickListener(btnnumber);
        btn456.setOnClickListener(btnnumber);
        btn457.setOnClickListener(btnnumber);
        btn458.setOnClickListener(btnnumber);
        btn459.setOnClickListener(btnnumber);
        btn460.setOnClickListener(btnnumber);
        btn461.setOnClickListener(btnnumber);
        btn462.setOnClickListener(btnnumber);
        btn463.setOnClickListener(btnnumber);
        btn464.setOnClickListener(btnnumber);
        btn465.setOnClickListener(btnnumber);
        btn466.setOnClickListener(btnnumber);
        btn467.setOnClickListener(btnnumber);
        // Every registration passes the same btnnumber object; the switch, not the registration,
        // decides which screen opens.
        btn468.setOnClickListener(btnnumber);
        btn469.setOnClickListener(btnnumber);
        btn470.setOnClickListener(btnnumber);
        btn471.setOnClickListener(btnnumber);
        btn472.setOnClickListener(btnnumber);
        btn473.setOnClickListener(btnnumber);
        btn474.setOnClickListener(btnnumber);
        btn475.setOnClickListener(btnnumber);
        btn476.setOnClickListener(btnnumber);
        btn477.setOnClickListener(btnnumber);
        btn478.setOnClickListener(btnnumber);
        btn479.setOnClickListener(btnnumber);
        btn480.setOnClickListener(btnnumber);
        btn481.setOnClickListener(btnnumber);
        btn482.setOnClickListener(btnnumber);
        btn483.setOnClickListener(btnnumber);
        btn484.setOnClickListener(btnnumber);
        // btn485 is the last button wired; if any setOnClickListener line is dropped, that button
        // stays visible but tapping it starts nothing.
        btn485.setOnClickListener(btnnumber);
    }
}
