/*
 * Lets the user switch the device ringer between normal and silent with a toggle button, and go to
 * DisplayActivity by tapping an image.
 */
package com.alravia.kids123;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

public class Toggle_Button extends Activity {

	

	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.toggle_layout);
		ToggleButton tb = (ToggleButton) findViewById(R.id.toggle_button);
		tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// The ringer mode is a device-wide setting, so the change affects other apps
					// too and stays after this screen closes.
					AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
					am.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
				} else {
					AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
					am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
				}
			}
		});

		ImageView back = (ImageView) findViewById(R.id.about_home);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// go to the display screen
				Intent intent = new Intent(Toggle_Button.this,
						DisplayActivity.class);
				// CLEAR_TOP closes any activities above an existing DisplayActivity in the task,
				// and finish() removes this screen so that Back does not return to it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
	}

	

}
