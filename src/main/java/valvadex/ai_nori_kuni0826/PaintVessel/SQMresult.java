/*
 * Computes hull paint areas for a vessel and shows them rounded to whole numbers. The caller's
 * Intent supplies length, breadth, depth, draft, a line value and a vessel type as text. The type
 * picks four factors, one per hull region. The same formulas then fill the TS, BT, VB and FB
 * fields. Back closes the screen.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Every calculation runs once in onCreate; the activity keeps no fields between calls.
 */
public class SQMresult extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sqmresult);
		
		
		// L, B, D, SD and AFL are parsed with Double.valueOf when they are used. Any of them that
		// is missing or not numeric throws at that point, so the caller must send all five.
		Intent intent = getIntent();

		String length = intent.getStringExtra("L");
		String breadth = intent.getStringExtra("B");
		String depth = intent.getStringExtra("D");
		String sd = intent.getStringExtra("SD");
		String afl = intent.getStringExtra("AFL");
		String type=intent.getStringExtra("Type");
		
		// Area factors per hull region, chosen by vessel type
		Double index_TS;
		Double index_BT;
		Double index_VB;
		Double index_FB;
		
		TextView Text_Type=(TextView)findViewById(R.id.textView17);
		Text_Type.setText(type);
		
		// The match is exact and case-sensitive. A type other than BC, Container, Tanker or LNG
		// still shows its name, but the four area fields keep their layout defaults.
		if(type.equals("BC")){
			
			index_TS=1.1;
			index_BT=1.15;
			index_VB=1.15;
			index_FB=0.75;
			
			// The part above the draft is both sides, length times (depth minus draft) times the
			// factor, plus breadth times the same height. Example for BC with L=100, B=20, D=10,
			// SD=6: 100*4*2*1.1 + 20*4 = 880 + 80 = 960.
			Double TS=Double.valueOf(length)*(Double.valueOf(depth)-Double.valueOf(sd))*2*index_TS
					+Double.valueOf(breadth)*(Double.valueOf(depth)-Double.valueOf(sd));
			// The band between AFL and the draft on both sides. With SD=6 and AFL=2: 100*4*2*1.15
			// = 920.
			Double BT=Double.valueOf(length)*(Double.valueOf(sd)-Double.valueOf(afl))*2*index_BT;
			// The whole underwater side area minus BT, which leaves the part below AFL. Example:
			// 100*6*2*1.15 - 920 = 1380 - 920 = 460.
			Double VB=Double.valueOf(length)*Double.valueOf(sd)*2*index_VB-BT;
			//FBSQM
			Double FB=Double.valueOf(length)*Double.valueOf(breadth)*index_FB;
			
			TextView Text_TS = (TextView)findViewById(R.id.textView3);
			// Math.round on a Double gives a long, so halves round up (e.g. 959.5 becomes 960) and
			// no decimals are shown.
			Text_TS.setText(String.valueOf(Math.round(TS)));
			TextView Text_BT = (TextView)findViewById(R.id.textView6);
			// Any text for zero, such as "0" or "0.0", counts as no line.
			if(Double.valueOf(afl)==0){
				Text_BT.setText(String.valueOf(0));
			}else{
				Text_BT.setText(String.valueOf(Math.round(BT)));
			}
			
			TextView Text_VB = (TextView)findViewById(R.id.VBtext);
			if(Double.valueOf(afl)==0){
				// When AFL is zero, BT spans the full draft and VB computes to 0. The full
				// underwater area is therefore shown in the VB field instead.
				Text_VB.setText(String.valueOf(Math.round(BT)));
			}else{
				Text_VB.setText(String.valueOf(Math.round(VB)));
			}
			
			TextView Text_FB = (TextView)findViewById(R.id.textView12);
			Text_FB.setText(String.valueOf(Math.round(FB)));
			
			
		}else if(type.equals("Container")){
			
			// These branches differ only in their factors. In all four types the BT and VB factors
			// are equal, which is why VB reaches exactly 0 when AFL is 0.
			index_TS=1.2;
			index_BT=1.3;
			index_VB=1.3;
			index_FB=0.7;
			Double TS=Double.valueOf(length)*(Double.valueOf(depth)-Double.valueOf(sd))*2*index_TS
					+Double.valueOf(breadth)*(Double.valueOf(depth)-Double.valueOf(sd));
			Double BT=Double.valueOf(length)*(Double.valueOf(sd)-Double.valueOf(afl))*2*index_BT;
			Double VB=Double.valueOf(length)*Double.valueOf(sd)*2*index_VB-BT;
			//FBSQM
			Double FB=Double.valueOf(length)*Double.valueOf(breadth)*index_FB;
			
			TextView Text_TS = (TextView)findViewById(R.id.textView3);
			Text_TS.setText(String.valueOf(Math.round(TS)));
			TextView Text_BT = (TextView)findViewById(R.id.textView6);
			if(Double.valueOf(afl)==0){
				Text_BT.setText(String.valueOf(0));
			}else{
				Text_BT.setText(String.valueOf(Math.round(BT)));
			}
			
			TextView Text_VB = (TextView)findViewById(R.id.VBtext);
			if(Double.valueOf(afl)==0){
				Text_VB.setText(String.valueOf(Math.round(BT)));
			}else{
				Text_VB.setText(String.valueOf(Math.round(VB)));
			}
			
			TextView Text_FB = (TextView)findViewById(R.id.textView12);
			Text_FB.setText(String.valueOf(Math.round(FB)));
			
		}else if(type.equals("Tanker")){
			
			index_TS=1.1;
			index_BT=1.15;
			index_VB=1.15;
			// The flat-bottom factor is the only one that separates Tanker from BC. With L=100 and
			// B=20 it gives 100*20*0.85 = 1700 instead of 1500.
			index_FB=0.85;
			
			Double TS=Double.valueOf(length)*(Double.valueOf(depth)-Double.valueOf(sd))*2*index_TS
					+Double.valueOf(breadth)*(Double.valueOf(depth)-Double.valueOf(sd));
			Double BT=Double.valueOf(length)*(Double.valueOf(sd)-Double.valueOf(afl))*2*index_BT;
			Double VB=Double.valueOf(length)*Double.valueOf(sd)*2*index_VB-BT;
			//FBSQM
			Double FB=Double.valueOf(length)*Double.valueOf(breadth)*index_FB;
			
			TextView Text_TS = (TextView)findViewById(R.id.textView3);
			Text_TS.setText(String.valueOf(Math.round(TS)));
			TextView Text_BT = (TextView)findViewById(R.id.textView6);
			if(Double.valueOf(afl)==0){
				Text_BT.setText(String.valueOf(0));
			}else{
				Text_BT.setText(String.valueOf(Math.round(BT)));
			}
			
			TextView Text_VB = (TextView)findViewById(R.id.VBtext);
			if(Double.valueOf(afl)==0){
				Text_VB.setText(String.valueOf(Math.round(BT)));
			}else{
				Text_VB.setText(String.valueOf(Math.round(VB)));
			}
			
			TextView Text_FB = (TextView)findViewById(R.id.textView12);
			Text_FB.setText(String.valueOf(Math.round(FB)));
			
		}else if(type.equals("LNG")){
			
			index_TS=1.2;
			index_BT=1.3;
			index_VB=1.3;
			index_FB=0.75;
			
			Double TS=Double.valueOf(length)*(Double.valueOf(depth)-Double.valueOf(sd))*2*index_TS
					+Double.valueOf(breadth)*(Double.valueOf(depth)-Double.valueOf(sd));
			Double BT=Double.valueOf(length)*(Double.valueOf(sd)-Double.valueOf(afl))*2*index_BT;
			Double VB=Double.valueOf(length)*Double.valueOf(sd)*2*index_VB-BT;
			//FBSQM
			Double FB=Double.valueOf(length)*Double.valueOf(breadth)*index_FB;
			
			TextView Text_TS = (TextView)findViewById(R.id.textView3);
			Text_TS.setText(String.valueOf(Math.round(TS)));
			TextView Text_BT = (TextView)findViewById(R.id.textView6);
			if(Double.valueOf(afl)==0){
				Text_BT.setText(String.valueOf(0));
			}else{
				Text_BT.setText(String.valueOf(Math.round(BT)));
			}
			
			TextView Text_VB = (TextView)findViewById(R.id.VBtext);
			if(Double.valueOf(afl)==0){
				Text_VB.setText(String.valueOf(Math.round(BT)));
			}else{
				Text_VB.setText(String.valueOf(Math.round(VB)));
			}
			
			TextView Text_FB = (TextView)findViewById(R.id.textView12);
			Text_FB.setText(String.valueOf(Math.round(FB)));
						
		}


		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sqmresult, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	/**
	 * The public void method with one View parameter lets the layout bind a button click to it by
	 * name. finish() closes this screen without sending any result back.
	 */
	public void Backbtn(View view){
		
		finish();
		
	}

}
