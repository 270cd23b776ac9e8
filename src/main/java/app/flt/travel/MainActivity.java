/*
 * Shows the main screen, inflating its layout under a theme without an action bar.
 */
package app.flt.travel;

import android.app.Activity;
import android.os.Bundle;

/** The main screen. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so the window and layout use it.
		setTheme(R.style.AppTheme_NoActionBar);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
