/*
 * Turns two entered amounts into a mix ratio, shown as a percentage and in parts per million, once
 * by plain amount and once with each amount multiplied by its SG value. onCreate fills both unit
 * spinners from the same Unit_label array and starts the ad load, and calcbtn does all the work
 * when its button fires. Each amount is converted with a factor picked by its spinner label and
 * kept in the static fields tfAA and tfBA. The SG half of calcbtn reads those fields afterwards,
 * so the amount half must run first. Empty inputs, or inputs without a digit, put "Error" into the
 * matching pair of result views; an empty amount puts it into both pairs.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ConcentrationCalculator extends Activity {
	/**
	 * Additive amount after unit conversion, rounded to 7 decimals. It is static, so it is shared
	 * by every instance and outlives a single button press.
	 */
	static BigDecimal tfAA;
	/**
	 * Base amount after unit conversion, filled the same way as tfAA but from spinner2.
	 */
	static BigDecimal tfBA;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_concentration_calculator);

		// Both spinners need their adapters before calcbtn runs, because calcbtn reads
		// getSelectedItem() from each.
		Spinners1();
		Spinners2();

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.concentration_calculator, menu);
		return true;
	}

	private void Spinners1() {
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);

		String[] UL = getResources().getStringArray(R.array.Unit_label);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, UL);
		spinner1.setAdapter(adapter);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	private void Spinners2() {
		// Same as Spinners1 but for spinner2, so both amounts offer the identical unit list.
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);

		String[] UL = getResources().getStringArray(R.array.Unit_label);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, UL);
		spinner2.setAdapter(adapter);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	/**
	 * Writes percentage and ppm by amount to textView7 and textView10, then by SG-weighted amount
	 * to textView13 and textView16; the amount half checks its two inputs, the SG half all four.
	 */
	public void calcbtn(View view) {
		TextView AdditiveAmount = (TextView) this.findViewById(R.id.editText1);
		TextView AdditiveSG = (TextView) this.findViewById(R.id.editText2);
		TextView BaseAmount = (TextView) this.findViewById(R.id.BaseET2);
		TextView BaseSG = (TextView) this.findViewById(R.id.BaseET3);

		// AA = AdditiveAmount
		// AA1 = SG Additive
		// BA = BaseAmount
		// BA1 = SG base

		if (!AdditiveAmount.getText().toString().matches(".*[0-9].*")) {
			TextView textViewVpercentage = (TextView) findViewById(R.id.textView7);
			TextView textViewVppm = (TextView) findViewById(R.id.textView10);

			textViewVpercentage.setText("Error");
			textViewVppm.setText("Error");
		} else if (!BaseAmount.getText().toString().matches(".*[0-9].*")) {
			TextView textViewVpercentage = (TextView) findViewById(R.id.textView7);
			TextView textViewVppm = (TextView) findViewById(R.id.textView10);

			textViewVpercentage.setText("Error");
			textViewVppm.setText("Error");
		} else {
			// Const
			BigDecimal A100 = new BigDecimal(100);
			BigDecimal A1000000 = new BigDecimal(1000000);
			// Which factor is applied depends only on the spinner label: Barrel(US) uses ABarrel,
			// Galon(US) uses AGal and Litter uses 1. The labels are compared as exact strings, so
			// they must match the Unit_label entries.
			BigDecimal ABarrel = new BigDecimal(158.987294928);
			BigDecimal AGal = new BigDecimal(3.7854);
			BigDecimal A1 = new BigDecimal(1);
			// Get String
			Spinner spinner1 = (Spinner) this.findViewById(R.id.spinner1);
			String type1 = spinner1.getSelectedItem().toString();

			Spinner spinner2 = (Spinner) this.findViewById(R.id.spinner2);
			String type2 = spinner2.getSelectedItem().toString();
			// Get Unit
			// AA
			if (type1.equals("Barrel(US)")) {
				String nAA = AdditiveAmount.getText().toString();
				// new BigDecimal(String) throws NumberFormatException if the text is not a plain
				// decimal number.
				BigDecimal bAA = new BigDecimal(nAA);
				// The product is rounded HALF_UP to 7 decimals, so every converted amount has
				// scale 7.
				tfAA = bAA.multiply(ABarrel).setScale(7, BigDecimal.ROUND_HALF_UP);
			} else if (type1.equals("Galon(US)")) {
				String nAA = AdditiveAmount.getText().toString();
				BigDecimal bAA = new BigDecimal(nAA);
				tfAA = bAA.multiply(AGal).setScale(7, BigDecimal.ROUND_HALF_UP);
			} else if (type1.equals("Litter")) {
				String nAA = AdditiveAmount.getText().toString();
				BigDecimal bAA = new BigDecimal(nAA);
				tfAA = bAA.multiply(A1).setScale(7, BigDecimal.ROUND_HALF_UP);
			}
			// BA
			if (type2.equals("Barrel(US)")) {
				String nBA = BaseAmount.getText().toString();
				BigDecimal bBA = new BigDecimal(nBA);
				tfBA = bBA.multiply(ABarrel).setScale(7, BigDecimal.ROUND_HALF_UP);
			} else if (type2.equals("Galon(US)")) {
				String nBA = BaseAmount.getText().toString();
				BigDecimal bBA = new BigDecimal(nBA);
				tfBA = bBA.multiply(AGal).setScale(7, BigDecimal.ROUND_HALF_UP);
			} else if (type2.equals("Litter")) {
				String nBA = BaseAmount.getText().toString();
				BigDecimal bBA = new BigDecimal(nBA);
				tfBA = bBA.multiply(A1).setScale(7, BigDecimal.ROUND_HALF_UP);
			}
			// Example: 1 Litter of additive and 9 Litter of base give a total of 10 and a ratio of
			// 0.1000000, so textView7 shows 10.00 and textView10 shows 100000.
			BigDecimal TAmount = tfAA.add(tfBA);
			// The ratio is kept to 7 decimals HALF_UP; a total of zero makes divide throw
			// ArithmeticException.
			BigDecimal Vpercentage = tfAA.divide(TAmount , 7, RoundingMode.HALF_UP);
			BigDecimal fVpercentage = Vpercentage.multiply(A100);
			BigDecimal fVppm = Vpercentage.multiply(A1000000);

			// df1 shows two decimals and df2 whole numbers. DecimalFormat rounds HALF_EVEN by
			// default, so a ppm value of 181818.2 shows as 181818.
			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");

			TextView textViewVpercentage = (TextView) findViewById(R.id.textView7);
			textViewVpercentage.setText(df1.format(fVpercentage));

			TextView textViewVppm = (TextView) findViewById(R.id.textView10);
			textViewVppm.setText(df2.format(fVppm));
		}

		// This half reads tfAA and tfBA as set by the block above, so it needs both amounts too.
		if (!BaseSG.getText().toString().matches(".*[0-9].*")
				|| !AdditiveAmount.getText().toString().matches(".*[0-9].*")
				|| !BaseAmount.getText().toString().matches(".*[0-9].*")) {
			TextView textViewWpercentage = (TextView) findViewById(R.id.textView13);
			textViewWpercentage.setText("Error");
			TextView textViewWppm = (TextView) findViewById(R.id.textView16);
			textViewWppm.setText("Error");
		} else if (!AdditiveSG.getText().toString().matches(".*[0-9].*")) {
			TextView textViewWpercentage = (TextView) findViewById(R.id.textView13);
			textViewWpercentage.setText("Error");
			TextView textViewWppm = (TextView) findViewById(R.id.textView16);
			textViewWppm.setText("Error");
		} else {

			// Get String
			String nASG2 = AdditiveSG.getText().toString();
			BigDecimal fASG = new BigDecimal(nASG2);

			String nBSG2 = BaseSG.getText().toString();
			BigDecimal fBSG = new BigDecimal(nBSG2);
			// Const
			BigDecimal A1000000 = new BigDecimal(1000000);
			BigDecimal A100 = new BigDecimal(100);
			// percentage
			BigDecimal WfAA = tfAA.multiply(fASG);
			BigDecimal WfBA = tfBA.multiply(fBSG);
			BigDecimal WTAmount = WfAA.add(WfBA);
			BigDecimal Bpercentage = WfAA.divide(WTAmount , 7, RoundingMode.HALF_UP);
			BigDecimal WfVpercentage = Bpercentage.multiply(A100);
			BigDecimal WfVppm = Bpercentage.multiply(A1000000);

			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");

			TextView textViewWpercentage = (TextView) findViewById(R.id.textView13);
			textViewWpercentage.setText(df1.format(WfVpercentage));

			TextView textViewWppm = (TextView) findViewById(R.id.textView16);
			textViewWppm.setText(df2.format(WfVppm));
		}

	}

	// Home btn
	public void homebtn(View view) {
		// Closes this activity and returns to the screen that started it.
		this.finish();
	}

}
