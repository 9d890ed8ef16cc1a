/*
 * Shows a help screen whose text is an HTML string rendered into a TextView. Tapping the back
 * image starts Abcd1234 and closes this screen.
 */
package com.alravia.kids123;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutUs extends Activity implements View.OnClickListener{
	
	ImageView backInfo;
	
	/**
	 * Html.fromHtml in onCreate turns these tags into styled text, so line breaks come from the br
	 * tags rather than from newline characters.
	 */
	String info="<h2><b>Kids123 is developed by Example Apps Studio</b></h2>"
			+ "<br> This Application contains 1-20 Numbers with sounds and represents equal number of fruits</br> .<br> Main screen contains options like ENTER,ABOUTUS,RATEUS,FEEDBACK. "
			+ "Press Enter for numbers chart from 1-20 with images</br>."
			+ "<br> Touch any image from chart to display full screen image with number sound</br>."
			+ "<br> The full screen image contains options FORWARD, BACK , HOME and SOUND icon to repeat the number sound</br>";
	
	public void onCreate(Bundle instance){
		super.onCreate(instance);
		setContentView(R.layout.aboutus);
		TextView tv = (TextView)findViewById(R.id.tv_info);
		tv.setText(Html.fromHtml(info));
		backInfo = (ImageView)findViewById(R.id.backinfo);
		backInfo.setOnClickListener(this);
	}

	/**
	 * The activity itself is the listener, so the view id decides what a click does.
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.backinfo){
			// go back from about us screen to the main screen
			Intent intent = new Intent(this, Abcd1234.class);
			// FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing Abcd1234 in the
			// task, and finish() then removes this screen as well.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
	}
	
	
}
