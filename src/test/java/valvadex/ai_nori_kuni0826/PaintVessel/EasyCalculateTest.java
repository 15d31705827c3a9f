/*
 * Checks the easy paint calculation: each case opens the screen from the main menu and fills the
 * six fields in FIELDS order from a value array. It then presses Calculate and reads spread,
 * quantity, total price and price per area, or the error text that takes the total price field's
 * place.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyCalculateTest {

	// Area, TU %, VS, DFT, Price and LF, in the order calcbtn checks them.
	private static final int[] FIELDS = { R.id.editText1, R.id.editText5, R.id.editText2, R.id.editText3,
			R.id.editText4, R.id.editText6 };
	/**
	 * Area 100, TU 110%, VS 50, DFT 100, price 10, LF 20, lined up index by index with FIELDS.
	 */
	private static final String[] EXAMPLE = { "100", "110", "50", "100", "10", "20" };

	private static Activity calculate(String[] values) {
		Activity easy = App.menu("Easy Calculate");
		for (int i = 0; i < FIELDS.length; i++) {
			App.type(easy, FIELDS[i], values[i]);
		}
		return App.press(easy, "Calculate");
	}

	@Test
	public void exampleGivesSpreadQuantityTotalAndPricePerArea() {
		Activity easy = calculate(EXAMPLE);
		// 4.00 is 50×10/100 = 5 less 20%; 27.50 is 100×110% / 4; 275.00 is 27.50×10; 2.50 is 275
		// over 110, the area times TU.
		assertEquals("4.00", App.text(easy, R.id.textView27));
		assertEquals("27.50", App.text(easy, R.id.textView10));
		assertEquals("275.00", App.text(easy, R.id.textView15));
		assertEquals("2.50", App.text(easy, R.id.textView29));
	}

	@Test
	public void spreadAndPricePerAreaKeepTheirDecimals() {
		Activity easy = calculate(new String[] { "100", "110", "50", "150", "100", "10" });
		// DFT 150 and LF 10% give 50×10/150×0.9 = 3.00, then 110/3 = 36.67 and 36.67×100/110 =
		// 33.33, each rounded to two decimals.
		assertEquals("3.00", App.text(easy, R.id.textView27));
		assertEquals("36.67", App.text(easy, R.id.textView10));
		assertEquals("33.33", App.text(easy, R.id.textView29));
	}

	@Test
	public void emptyFieldGivesItsOwnError() {
		String[] errors = { "Error set Area", "Error set TU%", "Error set VS", "Error set DFT", "Error set Price",
				"Error LF" };
		// Blanks one field at a time, so each message must name its field; "." in VS counts as
		// blank too.
		for (int i = 0; i < FIELDS.length; i++) {
			String[] values = EXAMPLE.clone();
			values[i] = "";
			assertEquals(errors[i], App.text(calculate(values), R.id.textView15));
		}
		String[] values = EXAMPLE.clone();
		values[2] = ".";
		assertEquals("Error set VS", App.text(calculate(values), R.id.textView15));
	}
}
