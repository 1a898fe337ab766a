/*
 * Shows the pageeng layout with two images: imgBack finishes the activity in G.CurrentActivity,
 * and imgAnswer opens AnswersENG on top of it.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class PageEng extends ActivityEnhanced {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageeng);
		
		ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
		ImageView imgAnswer = (ImageView) findViewById(R.id.imgAnswer);
		
		imgBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				G.CurrentActivity.finish();
			}
		});
		
		imgAnswer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The explicit Intent uses G.CurrentActivity as its context, so that field must be
				// non-null when imgAnswer is tapped.
				Intent intent = new Intent(G.CurrentActivity, AnswersENG.class);
				G.CurrentActivity.startActivity(intent);
			}
		});
	
	}
}
