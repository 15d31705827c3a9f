/*
 * Checks the humidity screen: dry and wet readings go into two fields and Calculate is pressed.
 * Relative humidity and dew point are read back to one decimal, or Error in both when a reading is
 * missing, unreadable or too far apart.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Humidity_CalculatorTest {

	private static Activity calculate(String dry, String wet) {
		Activity humidity = App.menu("Humidity");
		App.type(humidity, R.id.editText1, dry);
		App.type(humidity, R.id.editText2, wet);
		return App.press(humidity, "Calculate");
	}

	private static void assertResult(String humidity, String dewPoint, Activity screen) {
		assertEquals(humidity, App.text(screen, R.id.textView3));
		assertEquals(dewPoint, App.text(screen, R.id.textView13));
	}

	@Test
	public void dryAndWetReadingsGiveHumidityAndDewPoint() {
		// A 5-degree gap at 25 gives 61.0% humidity and a dew point of 16.9.
		assertResult("61.0", "16.9", calculate("25", "20"));
	}

	@Test
	public void equalReadingsGiveSaturationAtTheReading() {
		assertResult("100.0", "20.0", calculate("20", "20"));
	}

	@Test
	public void emptyOrUnreadableReadingGivesError() {
		assertResult("Error", "Error", calculate("", "20"));
		assertResult("Error", "Error", calculate("25", ""));
		assertResult("Error", "Error", calculate(".", "20"));
	}

	@Test
	public void wetFarBelowDryGivesError() {
		// A 30-degree gap at 40 yields Error in both results instead of a value.
		assertResult("Error", "Error", calculate("40", "10"));
	}
}
