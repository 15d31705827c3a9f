/*
 * Gathers hull dimensions and a type choice and hands them to the SQMresult activity, calculating
 * nothing itself. Calcbtn reads five text fields, substitutes "0" for any empty one or one without
 * a digit, and puts each value as a String extra under a short key (L, B, D, SD, AFL). It then adds
 * the spinner's selected label under Type and starts the next screen. initSpinners must run in onCreate before
 * Calcbtn, because the Type extra comes from the spinner's selected item.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class OuterHullCalculater extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_outer_hull_calculater);

		initSpinners();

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


	public void Calcbtn(View view) {
		Intent intent = new Intent();
		intent.setClassName("valvadex.ai_nori_kuni0826.PaintVessel",
				"valvadex.ai_nori_kuni0826.PaintVessel.SQMresult");

		// L
		TextView LOI = (TextView) this.findViewById(R.id.editText1);
		// Values are passed as raw text, not parsed, so input with a digit is forwarded exactly as
		// typed; the activity that reads them must use these exact keys.
		if (!LOI.getText().toString().matches(".*[0-9].*")) {
			String nLOI = "0";
			intent.putExtra("L", nLOI);
		} else {
			String nLOI = LOI.getText().toString();
			intent.putExtra("L", nLOI);
		}

		// B
		TextView Breadth = (TextView) this.findViewById(R.id.editText3);
		if (!Breadth.getText().toString().matches(".*[0-9].*")) {
			String nBreadth = "0";
			intent.putExtra("B", nBreadth);
		} else {
			String nBreadth = Breadth.getText().toString();
			intent.putExtra("B", nBreadth);
		}

		// D
		TextView Depth = (TextView) this.findViewById(R.id.editText4);
		if (!Depth.getText().toString().matches(".*[0-9].*")) {
			String nDepth = "0";
			intent.putExtra("D", nDepth);
		} else {
			String nDepth = Depth.getText().toString();
			intent.putExtra("D", nDepth);
		}

		// Standard Draft
		TextView Sdraft = (TextView) this.findViewById(R.id.editText5);
		if (!Sdraft.getText().toString().matches(".*[0-9].*")) {
			String nSdraft = "0";
			intent.putExtra("SD", nSdraft);
		} else {
			String nSdraft = Sdraft.getText().toString();
			intent.putExtra("SD", nSdraft);
		}

		// Anti Fouling_Line
		TextView AFline = (TextView) this.findViewById(R.id.editText6);
		if (!AFline.getText().toString().matches(".*[0-9].*")) {
			String nAFline = "0";
			intent.putExtra("AFL", nAFline);
		} else {
			String nAFline = AFline.getText().toString();
			intent.putExtra("AFL", nAFline);
		}

		Spinner spinner1 = (Spinner) this.findViewById(R.id.spinner1);
		// toString() gives the item_label entry shown at the chosen position, and that text is
		// forwarded unchanged.
		String type = spinner1.getSelectedItem().toString();

		intent.putExtra("Type", type);

		startActivity(intent);
	}
	
	// Home btn
	public void homebtn(View view) {
		this.finish();
	}

	private void initSpinners() {
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);

		// The labels come from the item_label array, and the chosen one becomes the Type extra in
		// Calcbtn.
		String[] items = getResources().getStringArray(R.array.item_label);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, items);
		spinner1.setAdapter(adapter);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

}
