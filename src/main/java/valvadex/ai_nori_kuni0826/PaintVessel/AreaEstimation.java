/*
 * Shows the activity_area_estimation layout and inflates the area_estimation menu into the options
 * menu; it keeps no state and does no calculation.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class AreaEstimation extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_area_estimation);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.area_estimation, menu);
		return true;
	}

}
