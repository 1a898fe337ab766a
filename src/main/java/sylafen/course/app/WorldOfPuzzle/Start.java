/*
 * Serves as the app's start menu. Six buttons share one click listener: four of them open another
 * activity, and two open a dialog whose content is replaced by a custom layout. Both the Back key
 * and the exit button open the same exit-confirmation dialog. That dialog is kept in a field so
 * its image listeners can dismiss it when clicked. Only the exit image finishes this activity; the
 * stay image just closes the dialog.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class Start extends ActivityEnhanced {
	/**
	 * Holds the most recent exit dialog, replaced on each Back press or exit tap; the image
	 * listeners read this field at click time.
	 */
	private ProgressDialog ProgressExit;
	private ProgressDialog ProgressAbout;

	/**
	 * Does not call super, so Back only opens the exit dialog; the activity ends only when the
	 * exit image is tapped.
	 */
	@Override
	public void onBackPressed()
	{
		ProgressExit = ProgressDialog.show(G.CurrentActivity, "",
				"Exiting");
		// Swaps the default progress content for the exiting layout, which is where the two image
		// views looked up below come from.
		ProgressExit.setContentView(R.layout.exiting);
		final ImageView imgStay = (ImageView) ProgressExit
				.findViewById(R.id.imgStay);
		final ImageView imgExit = (ImageView) ProgressExit
				.findViewById(R.id.imgExit);
		// One listener serves both images and tells them apart by view id.
		View.OnClickListener ProgE = new View.OnClickListener() {
			@Override
			public void onClick(View Exit) {

				switch (Exit.getId()) {

				case R.id.imgExit:
					Toast.makeText(G.CurrentActivity, "امیدوارم لذت برده باشین!",
							Toast.LENGTH_SHORT).show();
					ProgressExit.dismiss();
					// Dismissing first closes the dialog window before the activity finishes.
					finish();
					break;
				case R.id.imgStay:
					ProgressExit.dismiss();
					break;
				default:
					break;
				}

			}
		};
		imgStay.setOnClickListener(ProgE);
		imgExit.setOnClickListener(ProgE);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		final Button btnExit = (Button) findViewById(R.id.btnExit);
		final Button btnAbout = (Button) findViewById(R.id.btnAbout);
		final Button btnShort = (Button) findViewById(R.id.btnShort);
		final Button btnLong = (Button) findViewById(R.id.btnLong);
		final Button btnImaging = (Button) findViewById(R.id.btnImaging);
		final Button btnEng = (Button) findViewById(R.id.btnEng);
		// The switch on view id picks the action; navigation cases start an activity on top
		// without finishing this one, so going back returns to this menu.
		View.OnClickListener btnstart = new View.OnClickListener() {

			@Override
			public void onClick(View viewbtn) {

				switch (viewbtn.getId()) {

				case R.id.btnShort:

					Intent intentShort = new Intent(G.CurrentActivity,PageShort.class);
					G.CurrentActivity.startActivity(intentShort);
					break;
				
				case R.id.btnLong:
					
					Intent intentLong = new Intent(G.CurrentActivity,	Item45list.class);
					G.CurrentActivity.startActivity(intentLong);
					break;
					
				case R.id.btnImaging:
					
					Intent intentImagin = new Intent(G.CurrentActivity,Imaging.class);
					G.CurrentActivity.startActivity(intentImagin);
					break;
				
				case R.id.btnEng:
					
					Intent intentEng = new Intent(G.CurrentActivity,PageEng.class);
					G.CurrentActivity.startActivity(intentEng);
					break;
				
				case R.id.btnAbout:
					ProgressAbout = ProgressDialog.show(G.CurrentActivity, "",
							"About Us");
					ProgressAbout.setContentView(R.layout.aboutus);

					final ImageView imgBackAbout = (ImageView) ProgressAbout
							.findViewById(R.id.imgBackAbout);
					// The back image is wired to close the about dialog through the stored field.
					imgBackAbout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							ProgressAbout.dismiss();

						}
					});
					break;
				case R.id.btnExit:
					// Repeats the Back-key flow so the menu button and the hardware key behave the
					// same.
					ProgressExit = ProgressDialog.show(G.CurrentActivity, "",
							"Exiting");
					ProgressExit.setContentView(R.layout.exiting);
					final ImageView imgStay = (ImageView) ProgressExit
							.findViewById(R.id.imgStay);
					final ImageView imgExit = (ImageView) ProgressExit
							.findViewById(R.id.imgExit);
					View.OnClickListener ProgE = new View.OnClickListener() {
						@Override
						public void onClick(View Exit) {

							switch (Exit.getId()) {

							case R.id.imgExit:
								Toast.makeText(G.CurrentActivity, "امیدوارم لذت برده باشین!",
										Toast.LENGTH_SHORT).show();
								ProgressExit.dismiss();
								finish();
								break;
							case R.id.imgStay:
								ProgressExit.dismiss();
								break;
							default:
								break;
							}

						}
					};
					imgStay.setOnClickListener(ProgE);
					imgExit.setOnClickListener(ProgE);
				default:
					break;
				}

			}
		};
		// Each button must be registered here; one left out would ignore taps even with a matching
		// case above.
		btnExit.setOnClickListener(btnstart);
		btnShort.setOnClickListener(btnstart);
		btnLong.setOnClickListener(btnstart);
		btnAbout.setOnClickListener(btnstart);
		btnImaging.setOnClickListener(btnstart);
		btnEng.setOnClickListener(btnstart);
	}

}
