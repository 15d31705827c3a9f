/*
 * Checks the outer hull flow for a hull of length 100, breadth 20, depth 10 and draught 6, with a
 * chosen type and AFL. Calculate sends these to a result screen as string extras, and that screen
 * shows the type label and four areas. Back on the result screen and Home on the input screen
 * finish them.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OuterHullCalculaterTest {

	/** Types the hull on the outer hull screen, chooses the type and presses Calculate. */
	private static Intent calculate(String afl, int type) {
		// Spinner positions 0 to 3 give the labels BC, Container, Tanker and LNG in the tests
		// below.
		Activity hull = App.menu("Outer Hull SQM");
		App.type(hull, R.id.editText1, "100");
		App.type(hull, R.id.editText3, "20");
		App.type(hull, R.id.editText4, "10");
		App.type(hull, R.id.editText5, "6");
		App.type(hull, R.id.editText6, afl);
		((Spinner) hull.findViewById(R.id.spinner1)).setSelection(type);
		// The started Intent is returned unopened, so a test can check its extras before App.open
		// shows the result screen.
		App.press(hull, "Calculate");
		return shadowOf(hull).getNextStartedActivity();
	}

	/**
	 * Type label first, then the areas in textView3, textView6, VBtext and textView12.
	 */
	private static String[] areas(Activity result) {
		return new String[] { App.text(result, R.id.textView17), App.text(result, R.id.textView3),
				App.text(result, R.id.textView6), App.text(result, R.id.VBtext), App.text(result, R.id.textView12) };
	}

	@Test
	public void bulkCarrierHullGivesItsAreas() {
		Intent intent = calculate("2", 0);
		assertEquals("100", intent.getStringExtra("L"));
		assertEquals("20", intent.getStringExtra("B"));
		assertEquals("10", intent.getStringExtra("D"));
		assertEquals("6", intent.getStringExtra("SD"));
		assertEquals("2", intent.getStringExtra("AFL"));
		assertEquals("BC", intent.getStringExtra("Type"));
		// The extras carry the typed strings unchanged, plus the label BC for spinner position 0.
		assertArrayEquals(new String[] { "BC", "960", "920", "460", "1500" }, areas(App.open(intent)));
	}

	@Test
	public void emptyFieldIsSentAsZeroAndEmptyLineShowsWholeUnderwaterArea() {
		Intent intent = calculate("", 0);
		// An empty or "." AFL is sent as "0"; textView6 then reads 0 and VBtext 1380, which is 920
		// + 460, the two values those fields show at AFL 2.
		assertEquals("0", intent.getStringExtra("AFL"));
		assertArrayEquals(new String[] { "BC", "960", "0", "1380", "1500" }, areas(App.open(intent)));
		assertEquals("0", calculate(".", 0).getStringExtra("AFL"));
	}

	@Test
	public void eachOtherTypeUsesItsOwnFactors() {
		// Container and LNG share their first three areas and differ only in the last, 1400
		// against 1500; Tanker shares BC's first three and differs only in its 1700.
		assertArrayEquals(new String[] { "Container", "1040", "1040", "520", "1400" }, areas(App.open(calculate("2", 1))));
		assertArrayEquals(new String[] { "Tanker", "960", "920", "460", "1700" }, areas(App.open(calculate("2", 2))));
		assertArrayEquals(new String[] { "LNG", "1040", "1040", "520", "1500" }, areas(App.open(calculate("2", 3))));
	}

	@Test
	public void homeAndBackCloseTheirScreens() {
		// isFinishing turns true once finish is called, since Robolectric leaves the activity
		// undestroyed, so the flag shows each screen closed.
		Activity result = App.open(calculate("2", 0));
		App.press(result, "Back");
		assertTrue(result.isFinishing());
		Activity hull = App.menu("Outer Hull SQM");
		App.press(hull, "Home");
		assertTrue(hull.isFinishing());
	}
}
