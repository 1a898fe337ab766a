/*
 * Application class whose static CurrentActivity field the screens use to finish or launch
 * activities.
 */
package sylafen.course.app.WorldOfPuzzle;

import android.app.Activity;
import android.app.Application;

public class G extends Application {

	public static Activity CurrentActivity;
	
	@Override
	public void onCreate() {
		super.onCreate();
		
	}
	

}
