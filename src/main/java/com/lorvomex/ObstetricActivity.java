/*
 * Shows the main screen and makes each of its three buttons and its footer image open another
 * screen. The footer opens WebsiteDisplay, the first button opens WebviewDisplay with a bundled
 * page address, and the second and third buttons both open ViewPage with no extras.
 */
package com.lorvomex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class ObstetricActivity extends Activity {
	Button btnFirst, btnSecond, btnThird;
	ImageView imgFooter;

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches it and would return null for
		// every view before this.
		setContentView(R.layout.main);

		btnFirst = findViewById(R.id.btnFirst);
		btnSecond = findViewById(R.id.btnSecond);
		btnThird = findViewById(R.id.btnThird);

		imgFooter = findViewById(R.id.imgbtnfooter);

		imgFooter.setOnClickListener(new View.OnClickListener() { // Message the
			// Website Display Activity
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ObstetricActivity.this,
						WebsiteDisplay.class);
				startActivity(i);
			}
		});

		btnFirst.setOnClickListener(new View.OnClickListener() { // USE WEBVIEW, MESSAGE THE WEBVIEW
			// FIRST TRIMESTER UTERUS
			@Override
			public void onClick(View v) {
				Bundle b = new Bundle();
				Intent i = new Intent(ObstetricActivity.this,
						WebviewDisplay.class);
				// The address points into the app's packaged assets folder and travels in the
				// bundle under the key "URL".
				b.putString("URL", "file:///android_asset/normal-1sttrimester.html");
				i.putExtras(b);
				startActivity(i);

			}
		});

		btnSecond.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(ObstetricActivity.this,
						ViewPage.class);
				startActivity(i);
			}
		});

		btnThird.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(ObstetricActivity.this,
						ViewPage.class);
				startActivity(i);
			}
		});
	}
}
