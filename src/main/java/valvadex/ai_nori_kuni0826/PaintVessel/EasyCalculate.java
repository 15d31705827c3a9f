/*
 * Estimates a quantity and its cost from six entered values when calcbtn fires. The inputs are
 * checked in a fixed order (Area, TU, VS, DFT, Price, LF), and the first empty one writes its own
 * error text. Only when all six are filled are they parsed as BigDecimal and run through one chain
 * of steps. The chain derives a spread from VS, DFT and LF, divides Area by it and scales the
 * result by TU to get a quantity. It then multiplies by Price for a total and divides Price by the
 * spread for a per-unit cost, and each result goes to its own TextView rounded to two decimals.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class EasyCalculate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_easy_calculate);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.easy_calculate, menu);
		return true;
	}
	public void calcbtn(View view) {
		TextView Area = (TextView)this.findViewById(R.id.editText1);
		TextView TU = (TextView)this.findViewById(R.id.editText5);
		TextView VS = (TextView)this.findViewById(R.id.editText2);
		TextView DFT = (TextView)this.findViewById(R.id.editText3);
		TextView Price = (TextView)this.findViewById(R.id.editText4);
		TextView LF = (TextView)this.findViewById(R.id.editText6);
		
		// Only the first empty field is reported, so filling it may reveal the next empty one on
		// the following press. A field without a digit (only a point) counts as empty.
		if(!Area.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error set Area");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error set Area");
			
		}else if(!TU.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error set TU%");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error set TU%");
			
		}else if(!VS.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error set VS");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error set VS");
			
		}else if(!DFT.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error set DFT");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error set DFT");
			
		}else if(!Price.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error set Price");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error set Price");

		}else if(!LF.getText().toString().matches(".*[0-9].*")){
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText("Error LF");
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText("Error LF");

		}else{
			//Const
			BigDecimal AA1 =  new BigDecimal(1);
			BigDecimal A10 = new BigDecimal(10);
			BigDecimal A100 = new BigDecimal(100);
			// This constant is built from a double, so it is not exactly 0.01; products that use
			// it carry long fractional tails until setScale(2) trims them.
			BigDecimal A001 = new BigDecimal(0.01);
			
			//Get String
			String nArea = Area.getText().toString();
			BigDecimal fArea = new BigDecimal(nArea);
			
			String nTU = TU.getText().toString();
			BigDecimal fTU = new BigDecimal(nTU);
			
			String nVS = VS.getText().toString();
			BigDecimal fVS = new BigDecimal(nVS);
			
			String nDFT = DFT.getText().toString();
			BigDecimal fDFT = new BigDecimal(nDFT);
			
			String nPrice = Price.getText().toString();
			BigDecimal fPrice = new BigDecimal(nPrice);
			
			String nLF = LF.getText().toString();
			BigDecimal fLF = new BigDecimal(nLF);
			
			//Calc
			BigDecimal TSpread = fVS.divide(fDFT , 7, RoundingMode.HALF_UP).multiply(A10);
			// This is the fraction left after LF percent: LF 20 gives (100 − 20) × 0.01 ≈ 0.80, so
			// the spread becomes about 4.00 and textView27 shows 4.00.
			BigDecimal nTSpread = A100.subtract(fLF).multiply(A001) ;
			BigDecimal fTSpread = TSpread.multiply(nTSpread);
			BigDecimal ffTSpread = fTSpread.setScale(2, BigDecimal.ROUND_HALF_UP);

			TextView textViewTSpread = (TextView) findViewById(R.id.textView27);
			textViewTSpread.setText(String.valueOf(ffTSpread));
			
			// With Area 100 and a spread of 4.00 this gives 25.00; TU 110 scales it by about 1.10
			// to 27.50, which is shown in textView10.
			BigDecimal TotalLt = fArea.divide(ffTSpread , 7, RoundingMode.HALF_UP);
			BigDecimal zTU = fTU.multiply(A001);
			BigDecimal fTotalLt = TotalLt.multiply(zTU);
			BigDecimal ffTotalLt = fTotalLt.setScale(2, BigDecimal.ROUND_HALF_UP);
			
			TextView textViewTotalLt = (TextView) findViewById(R.id.textView10);
			textViewTotalLt.setText(String.valueOf(ffTotalLt));
			
			// Price 10 × 27.50 gives 275.00 in textView15; the rounded quantity is used here, not
			// TotalLt.
			BigDecimal Tprice = fPrice.multiply(ffTotalLt);
			BigDecimal TTprice = Tprice.setScale(2, BigDecimal.ROUND_HALF_UP);
			
			TextView textViewTprice = (TextView) findViewById(R.id.textView15);
			textViewTprice.setText(String.valueOf(TTprice));
			
			// Uses the unrounded fTSpread, not ffTSpread: 1/4.00 gives 0.25, and times Price 10
			// that is 2.50 in textView29.
			BigDecimal pps = AA1.divide(fTSpread , 7, RoundingMode.HALF_UP);
			BigDecimal fpps = pps.multiply(fPrice);
			BigDecimal Tfpps = fpps.setScale(2, BigDecimal.ROUND_HALF_UP);

			TextView textViewfpps = (TextView)this.findViewById(R.id.textView29);
			textViewfpps.setText(String.valueOf(Tfpps));
			
			
		}
	}
	// Home btn
	public void homebtn(View view) {
		this.finish();
	}

}
