/*
 * Shows the btni2 layout and wires its back image to close the screen in front, which
 * ActivityEnhanced records in G.CurrentActivity on each resume.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Detail screen with one back image. imgBack2 must exist in btni2, or findViewById returns null
 * and the next call throws.
 */
public class BtnI2 extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, since Activity throws if a subclass onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btni2);

        // The cast throws if this view is not an ImageView.
        ImageView imgBack2 = (ImageView) findViewById(R.id.imgBack2);
        imgBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This finishes G.CurrentActivity, not this. If that field is null or points
                // elsewhere, tapping back throws or closes another screen.
                G.CurrentActivity.finish();
            }
        });
    }
}
