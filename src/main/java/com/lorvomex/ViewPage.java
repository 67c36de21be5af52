/*
 * Shows the viewpage layout and makes its footer image open WebsiteDisplay, the same screen the
 * main screen's footer opens.
 */
package com.lorvomex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class ViewPage extends Activity {
	ImageView img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpage);
		
		// Looked up after setContentView so the search runs over this screen's layout.
		img = findViewById(R.id.imgFooter);
		
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewPage.this,	WebsiteDisplay.class);
				startActivity(i);
			}
		});
	}
	
}
