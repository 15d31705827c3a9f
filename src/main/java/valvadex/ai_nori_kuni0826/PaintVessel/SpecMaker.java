/*
 * Shows the activity_spec_maker layout and inflates the spec_maker menu into the options menu;
 * MainActivity.specmakerbtn starts it.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SpecMaker extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spec_maker);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.spec_maker, menu);
		return true;
	}

}
