/*
 * Shows the btn470 layout and closes the screen in front when its imgBack1 image is tapped.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Btn470 extends ActivityEnhanced {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the btn470 layout, so imgBack1 must be defined there. If it is missing,
		// the next call throws.
		setContentView(R.layout.btn470);

		ImageView imgBack1 = (ImageView) findViewById(R.id.imgBack1);
		imgBack1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// G.CurrentActivity is the screen whose onResume ran last, normally this one.
				G.CurrentActivity.finish();
			}
		});

	}
}
