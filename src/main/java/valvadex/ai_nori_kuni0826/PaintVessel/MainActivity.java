/*
 * Serves as the menu screen: onCreate loads the layout and an ad, and each button handler starts
 * one of the calculator activities. Every handler uses the same pattern, an empty Intent pointed
 * at a class by its full name inside this package. Renaming a target class or the package
 * therefore breaks the launch without any compile error.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void specmakerbtn(View view) {
		// setClassName takes the package and the full class name as plain strings. The target must
		// also be declared in the manifest, or startActivity throws ActivityNotFoundException.
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.SpecMaker");

		startActivity(intent);
	}

	public void OHSQMbtn(View view) {
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.OuterHullCalculater");
		startActivity(intent);
	}

	public void EZCalcbtn(View view) {
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.EasyCalculate");
		startActivity(intent);
	}

	public void Humiditybtn(View view) {
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.Humidity_Calculator");
		startActivity(intent);
	}
	public void Concentrationbtn(View view){
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.ConcentrationCalculator");
		startActivity(intent);
	}
}
