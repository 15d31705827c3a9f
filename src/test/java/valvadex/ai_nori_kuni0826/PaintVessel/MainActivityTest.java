/*
 * Presses every Button that is a direct child of the main layout, in layout order. It checks that
 * each starts an activity the manifest declares, and that the started class names come in the
 * listed order.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuButtonStartsItsDeclaredScreen() {
		Activity main = App.start();
		// The content frame's first child is the inflated layout root; buttons nested deeper are
		// not visited.
		ViewGroup layout = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		List<String> started = new ArrayList<String>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof Button) {
				layout.getChildAt(i).performClick();
				Intent intent = shadowOf(main).getNextStartedActivity();
				// A null resolve means no declared activity matches the started intent.
				assertNotNull(App.resolve(intent));
				started.add(intent.getComponent().getShortClassName());
			}
		}
		// getShortClassName drops the package and keeps a leading dot.
		assertEquals(Arrays.asList(".SpecMaker", ".OuterHullCalculater", ".EasyCalculate",
				".Humidity_Calculator", ".ConcentrationCalculator"), started);
	}
}
