/*
 * The app's start: Robolectric, its host here, launches the launcher activity and this prints what
 * its screen shows. It stays out of the default test run: mvn -q test -Dtest=Start
 */
package valvadex.ai_nori_kuni0826.PaintVessel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity activity = App.start();
		System.out.println("== " + activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else {
			System.out.println(view.getClass().getSimpleName());
		}
	}
}
