/*
 * Robolectric tests that launch ObstetricActivity, click its buttons and footer, and check which
 * activity each click starts. For pages shown in a WebView, each test then builds the started
 * activity from the captured intent and reads the URL its WebView last loaded. The helpers click
 * and loadedUrl depend on Robolectric shadows, which record started intents and loaded URLs
 * instead of really navigating.
 */
package com.lorvomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObstetricActivityTest {

	/** Clicks the view with the given id and returns the intent the activity started. */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Takes the next intent the shadow recorded, so each click's intent is read once; main()
		// builds a fresh activity each time to keep clicks apart.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity main() {
		return Robolectric.setupActivity(ObstetricActivity.class);
	}

	private static String loadedUrl(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void launcherOpensMainScreenWithItsButtons() {
		// Resolving the launcher intent from the manifest checks that ObstetricActivity is the
		// entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorvomex");
		assertEquals(ObstetricActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(ObstetricActivity.class, launch).setup().get();
		assertEquals("First Trimester", ((Button) activity.findViewById(R.id.btnFirst)).getText().toString());
		assertEquals("Second Trimester", ((Button) activity.findViewById(R.id.btnSecond)).getText().toString());
		assertEquals("Third Trimester", ((Button) activity.findViewById(R.id.btnThird)).getText().toString());
	}

	@Test
	public void secondAndThirdButtonsOpenViewPage() {
		assertEquals(ViewPage.class.getName(), click(main(), R.id.btnSecond).getComponent().getClassName());
		assertEquals(ViewPage.class.getName(), click(main(), R.id.btnThird).getComponent().getClassName());
	}

	@Test
	public void firstButtonShowsBundledPage() throws Exception {
		Intent intent = click(main(), R.id.btnFirst);
		assertEquals(WebviewDisplay.class.getName(), intent.getComponent().getClassName());
		String url = "file:///android_asset/normal-1sttrimester.html";
		// Building from the captured intent keeps the "URL" extra that WebviewDisplay reads in
		// onCreate.
		Activity display = Robolectric.buildActivity(WebviewDisplay.class, intent).setup().get();
		assertEquals(url, loadedUrl(display));
		InputStream page = display.getAssets().open(url.substring("file:///android_asset/".length()));
		page.close();
	}

	@Test
	public void bothFootersShowWebsite() {
		// ViewPage is built from the second button's intent so its footer can be clicked.
		Activity viewPage = Robolectric.buildActivity(ViewPage.class,
				click(main(), R.id.btnSecond)).setup().get();
		for (Intent intent : new Intent[] { click(main(), R.id.imgbtnfooter), click(viewPage, R.id.imgFooter) }) {
			assertEquals(WebsiteDisplay.class.getName(), intent.getComponent().getClassName());
			assertEquals("https://www.lorvomex.com/", loadedUrl(Robolectric.buildActivity(WebsiteDisplay.class, intent).setup().get()));
		}
	}
}
