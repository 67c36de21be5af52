package com.lorvomex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose address ObstetricActivity's first button hands on as "URL".
 */
public class WebviewDisplay extends Activity {
	WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		webview = findViewById(R.id.webview);
		webview.loadUrl(getIntent().getExtras().getString("URL"));
	}

}
