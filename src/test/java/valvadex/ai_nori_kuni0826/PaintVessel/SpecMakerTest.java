/*
 * Checks that the Spec Maker screen, reached from its menu button, and the Area Estimation screen,
 * opened by an explicit intent, both resolve and show Settings as the first options menu item.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SpecMakerTest {

	@Test
	public void specMakerButtonOpensSpecMakerWithItsMenu() {
		Activity spec = App.menu("Spec Maker");
		assertTrue(spec instanceof SpecMaker);
		assertSettingsMenu(spec);
	}

	@Test
	public void areaEstimationIsDeclaredAndOpensWithItsMenu() {
		// App.open fails its assertion unless the manifest declares AreaEstimation.
		assertSettingsMenu(App.open(new Intent(RuntimeEnvironment.getApplication(), AreaEstimation.class)));
	}

	private static void assertSettingsMenu(Activity activity) {
		// RoboMenu keeps the items inflated into it, so the first title can be read back.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.getItem(0).getTitle());
	}
}
