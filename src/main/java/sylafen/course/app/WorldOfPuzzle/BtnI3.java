/*
 * Displays the btni3 layout and wires one image, imgBack3, to finish the activity stored in
 * G.CurrentActivity.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class BtnI3 extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btni3);

        // findViewById returns null if btni3 has no imgBack3, and the setOnClickListener call on
        // the next line would then throw.
        ImageView imgBack3 = (ImageView) findViewById(R.id.imgBack3);
        imgBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.CurrentActivity.finish();
            }
        });
    }
}
