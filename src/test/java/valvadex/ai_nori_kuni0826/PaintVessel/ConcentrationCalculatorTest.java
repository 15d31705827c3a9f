/*
 * Checks the concentration screen end to end: each case starts the app and opens the screen from
 * its menu button. It fills additive amount, unit, additive SG, base amount and base SG, then
 * presses Calculate. It reads back four results: percent and ppm by amount, then percent and ppm
 * by SG.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcentrationCalculatorTest {

	/**
	 * additiveUnit is the spinner position; position 0 is litres, as the first test's figures
	 * show.
	 */
	private static String[] calculate(String additive, int additiveUnit, String additiveSG, String base, String baseSG) {
		Activity mix = App.menu("Concentration");
		App.type(mix, R.id.editText1, additive);
		((Spinner) mix.findViewById(R.id.spinner1)).setSelection(additiveUnit);
		App.type(mix, R.id.editText2, additiveSG);
		App.type(mix, R.id.BaseET2, base);
		App.type(mix, R.id.BaseET3, baseSG);
		App.press(mix, "Calculate");
		return new String[] { App.text(mix, R.id.textView7), App.text(mix, R.id.textView10),
				App.text(mix, R.id.textView13), App.text(mix, R.id.textView16) };
	}

	@Test
	public void litresGiveRatioByAmountAndBySG() {
		// 1 in 9 gives 1/(1+9) = 10.00% or 100000 ppm; weighted by SG, 1.5/(1.5+9×1.0) = 14.29% or
		// 142857 ppm.
		assertArrayEquals(new String[] { "10.00", "100000", "14.29", "142857" }, calculate("1", 0, "1.5", "9", "1.0"));
	}

	@Test
	public void otherUnitsConvertByTheirFactor() {
		assertArrayEquals(new String[] { "29.61", "296072", "29.61", "296072" }, calculate("1", 1, "1", "9", "1"));
		assertArrayEquals(new String[] { "94.64", "946424", "94.64", "946424" }, calculate("1", 2, "1", "9", "1"));
	}

	@Test
	public void emptyInputsGiveErrorInTheirPair() {
		assertArrayEquals(new String[] { "Error", "Error", "Error", "Error" }, calculate("", 0, "", "9", ""));
		// A missing or unreadable SG spoils only the SG pair, while a missing additive amount
		// spoils all four.
		assertArrayEquals(new String[] { "10.00", "100000", "Error", "Error" }, calculate("1", 0, "1.5", "9", ""));
		assertArrayEquals(new String[] { "10.00", "100000", "Error", "Error" }, calculate("1", 0, ".", "9", "1.0"));
		assertArrayEquals(new String[] { "Error", "Error", "Error", "Error" }, calculate("", 0, "1.5", "9", "1.0"));
	}
}
