/*
 * Presents the btni7 layout; its only behaviour is closing through imgBack7, which finishes
 * G.CurrentActivity.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class BtnI7 extends ActivityEnhanced {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btni7);

        ImageView imgBack7 = (ImageView) findViewById(R.id.imgBack7);
        imgBack7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.CurrentActivity.finish();
            }
        });
    }
}
