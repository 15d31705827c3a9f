/*
 * Takes a dry and a wet reading and derives two results, a percentage written to textView3 and a
 * second value written to textView13. Both fields must hold a number; otherwise both outputs show
 * Error. The same exponential expression is evaluated for the dry and for the wet reading. The wet
 * value is then reduced by a term proportional to the difference between the readings, and its
 * ratio to the dry value gives the percentage, rounded to one decimal. That rounded percentage
 * feeds a log-based polynomial that produces the second value.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Humidity_Calculator extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_humidity__calculator);
	}

	// Calculate
	public void calculatebtn(View view) {
		TextView Dry = (TextView) this.findViewById(R.id.editText1);
		TextView Wet = (TextView) this.findViewById(R.id.editText2);

		// Get Value; a field without a digit (only a sign or a point) counts as empty.
		if (!Dry.getText().toString().matches(".*[0-9].*")) {
			TextView textViewHumidity = (TextView) findViewById(R.id.textView3);
			textViewHumidity.setText("Error");

			TextView textViewDewPoint = (TextView) findViewById(R.id.textView13);
			textViewDewPoint.setText("Error");

		} else if (!Wet.getText().toString().matches(".*[0-9].*")) {
			TextView textViewHumidity = (TextView) findViewById(R.id.textView3);
			textViewHumidity.setText("Error");

			TextView textViewDewPoint = (TextView) findViewById(R.id.textView13);
			textViewDewPoint.setText("Error");

		} else {
			// Get String
			String nDry = Dry.getText().toString();
			BigDecimal fDry = new BigDecimal(nDry);

			String nWet = Wet.getText().toString();
			BigDecimal fWet = new BigDecimal(nWet);
			// Const
			BigDecimal A = new BigDecimal(6.1087);
			BigDecimal A1 = new BigDecimal(237.3);
			BigDecimal A2 = new BigDecimal(7.5);
			// Only the base 10 is held as a double, because Math.pow works on doubles.
			Double A3d = 10.0;
			BigDecimal B = new BigDecimal(0.0008);
			BigDecimal BP = new BigDecimal(1013.25);
			BigDecimal B100 = new BigDecimal(100);
			BigDecimal C = new BigDecimal(13.715);
			BigDecimal C1 = new BigDecimal(8.4262);
			BigDecimal C2 = new BigDecimal(1.9048);
			BigDecimal C3 = new BigDecimal(7.8158);
			BigDecimal C4 = new BigDecimal(0.1);
			BigDecimal C5 = new BigDecimal(0.01);
			BigDecimal C6 = new BigDecimal(0.001);
			BigDecimal C7 = new BigDecimal(100);
			BigDecimal C8 = new BigDecimal(611.213);
			// EP Dry
			BigDecimal AA = A2.multiply(fDry);
			BigDecimal AA1 = fDry.add(A1);
			BigDecimal AAA1 = AA1.setScale(7, BigDecimal.ROUND_HALF_UP);
			// Double
			Double AA2d = AA.divide(AAA1 , 7, RoundingMode.HALF_UP).doubleValue();
			// A3d A
			BigDecimal AA3 = BigDecimal.valueOf(Math.pow(A3d, AA2d));
			BigDecimal AAA3 = AA3.setScale(7, BigDecimal.ROUND_HALF_UP);
			BigDecimal AA4 = A.multiply(AAA3);
			BigDecimal AAA4 = AA4.setScale(7, BigDecimal.ROUND_HALF_UP);
			// EP Wet
			BigDecimal WAA = A2.multiply(fWet);
			BigDecimal WAA1 = fWet.add(A1);
			BigDecimal WAAA1 = WAA1.setScale(7, BigDecimal.ROUND_HALF_UP);
			// Double
			Double WAA2d = WAA.divide(WAAA1, 7, RoundingMode.HALF_UP).doubleValue();
			// A3d A
			BigDecimal WAA3 = BigDecimal.valueOf(Math.pow(A3d, WAA2d));
			BigDecimal WAAA3 = WAA3.setScale(7, BigDecimal.ROUND_HALF_UP);
			BigDecimal WAA4 = A.multiply(WAAA3);
			BigDecimal WAAA4 = WAA4.setScale(7, BigDecimal.ROUND_HALF_UP);
			// Example
			BigDecimal BB = B.multiply(BP);
			BigDecimal BB1 = fDry.subtract(fWet);
			BigDecimal BB2 = BB.multiply(BB1);
			BigDecimal BB3 = WAAA4.subtract(BB2);
			BigDecimal BB4 = BB3.setScale(7, BigDecimal.ROUND_HALF_UP);
			// Example /EP Dry
			BigDecimal R1 = BB4.divide(AAA4 , 7, RoundingMode.HALF_UP);
			BigDecimal R2 = R1.multiply(B100);
			BigDecimal R3 = R2.setScale(1, BigDecimal.ROUND_HALF_UP);
			// A percentage of zero or below has no logarithm, so both outputs show Error.
			if (R3.signum() <= 0) {
				TextView textViewHumidity = (TextView) findViewById(R.id.textView3);
				textViewHumidity.setText("Error");
				TextView textViewDewPoint = (TextView) findViewById(R.id.textView13);
				textViewDewPoint.setText("Error");
				return;
			}
			// Humidity
			TextView textViewHumidity = (TextView) findViewById(R.id.textView3);
			textViewHumidity.setText(String.valueOf(R3));
			// Uses the rounded R3, not R2, to compute 0.01 × R3 × 100 × the dry value ÷ 611.213;
			// for the example this is about 2.127.
			BigDecimal CC1 = R3.multiply(C5);
			BigDecimal CC2 = AAA4.multiply(C7);
			BigDecimal CC3 = CC1.multiply(CC2);
			Double CC4 = CC3.divide(C8 , 7, RoundingMode.HALF_UP).doubleValue();
			// CC4 is positive here, because R3 is.
			Double CC6 = Math.log(CC4);
			BigDecimal CC8 = BigDecimal.valueOf(CC6);
			// CA
			BigDecimal CA1 = C.multiply(CC8);
			BigDecimal CA2 = C1.multiply(CC8).multiply(CC8).multiply(C4);
			BigDecimal CA3 = C2.multiply(CC8).multiply(CC8).multiply(CC8).multiply(C5);
			BigDecimal CA4 = C3.multiply(CC8).multiply(CC8).multiply(CC8).multiply(CC8).multiply(C6);
			BigDecimal CA5 = CA1.add(CA2).add(CA3).add(CA4);
			BigDecimal CA6 = CA5.setScale(1, BigDecimal.ROUND_HALF_UP);

			// Dew point
			TextView textViewDewPoint = (TextView) findViewById(R.id.textView13);
			textViewDewPoint.setText(String.valueOf(CA6));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.humidity__calculator, menu);
		return true;
	}

	// Home btn
	public void homebtn(View view) {
		this.finish();
	}
}
