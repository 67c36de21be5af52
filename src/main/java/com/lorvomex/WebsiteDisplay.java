package com.lorvomex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Opened by the footer images of ObstetricActivity and ViewPage: shows the maker's website.
 */
public class WebsiteDisplay extends Activity {
	WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.websitedisplay);

		webview = findViewById(R.id.webview);
		webview.loadUrl("https://www.lorvomex.com/");
	}

}
