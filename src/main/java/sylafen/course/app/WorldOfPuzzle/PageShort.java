/*
 * Shows the pageshort layout and wires two images as buttons: the back image finishes an activity
 * and the answer image opens the Answers screen.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class PageShort extends ActivityEnhanced{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and setting the
		// listeners throws.
		setContentView(R.layout.pageshort);
		
		ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
		ImageView imgAnswer = (ImageView) findViewById(R.id.imgAnswer);
		
		imgBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// This finishes G.CurrentActivity, not this page by direct reference.
				G.CurrentActivity.finish();
			}
		});
		
		imgAnswer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(G.CurrentActivity, Answers.class);
				G.CurrentActivity.startActivity(intent);
			}
		});
		
	}
	
	
	
}
