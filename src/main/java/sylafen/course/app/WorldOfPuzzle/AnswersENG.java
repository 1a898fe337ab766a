/*
 * Shows the answerseng layout; its back image closes the screen through the shared current-screen
 * field.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Answer screen opened by PageEng's answer image, with one back image.
 */
public class AnswersENG extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answerseng);

        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the screen that resumed last, which is this one as long as it is in
                // front.
                G.CurrentActivity.finish();
            }
        });
    }
}
