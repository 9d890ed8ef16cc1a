/*
 * Main screen that routes four taps to other screens. The chart and about screens open inside the
 * app, while rate and feedback hand a view or sendto intent to whichever other app handles it.
 * onCreate must register this activity as the listener on all four views, because onClick only
 * dispatches on the tapped view's id.
 */
package com.alravia.kids123;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen with the options ENTER, ABOUTUS, RATEUS and FEEDBACK.
 */
public class Abcd1234 extends Activity implements View.OnClickListener{

	public void onCreate(Bundle instance){
		super.onCreate(instance);
		setContentView(R.layout.main_activity);
		// Each id registered here needs a matching branch in onClick, since a view with no
		// matching branch does nothing when tapped.
		findViewById(R.id.iMain).setOnClickListener(this);
		findViewById(R.id.iv_aboutus).setOnClickListener(this);
		findViewById(R.id.iv_rateus).setOnClickListener(this);
		findViewById(R.id.iv_feedback).setOnClickListener(this);
	}

	public void onClick(View v) {
		if(v.getId()==R.id.iMain){
			// Enter opens the numbers chart
			startActivity(new Intent(this, ABC.class));
		}
		else if(v.getId()==R.id.iv_aboutus){
			startActivity(new Intent(this, AboutUs.class));
		}
		else if(v.getId()==R.id.iv_rateus){
			// the store app shows this app's page
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + getPackageName())));
		}
		else if(v.getId()==R.id.iv_feedback){
			// an email draft for the user to address
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
			startActivity(intent);
		}
	}
}
