/*
 * Shows the btni10 layout; tapping imgBack10 finishes whatever activity G.CurrentActivity holds,
 * which closes this screen only when that field refers to it.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class BtnI10 extends ActivityEnhanced {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.btni10);
		ImageView imgBack10 = (ImageView)findViewById(R.id.imgBack10);
		imgBack10.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View view) {
				G.CurrentActivity.finish();
			}
		});
	}
}
