/*
 * Drives the app as its host does: starts the launcher activity, presses buttons by their word,
 * types into fields, and opens each started Intent's activity as the package manager resolves it.
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

final class App {

	static Activity start() {
		Application app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static ResolveInfo resolve(Intent intent) {
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
	}

	static Activity open(Intent intent) {
		ResolveInfo info = resolve(intent);
		assertNotNull("no activity for " + intent, info);
		try {
			Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Opens the activity that the last press started. */
	static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", intent);
		return open(intent);
	}

	/** Starts the app and presses the menu button with this word. */
	static Activity menu(String word) {
		return next(press(start(), word));
	}

	static Activity press(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<View>();
		activity.findViewById(android.R.id.content).findViewsWithText(found, word,
				View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(word)) {
				view.performClick();
				return activity;
			}
		}
		throw new AssertionError("no button " + word);
	}

	static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
