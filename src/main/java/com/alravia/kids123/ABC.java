package com.alravia.kids123;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Grid of the twenty fruit images. A tap passes the tapped position to DisplayActivity, which uses
 * it as an index into images and into its own sounds array, so both arrays must keep the same
 * length and order.
 */
public class ABC extends Activity {
	public Context mContext;
	GridView gv1;
	
	// create array of images
	public static Integer[] images = { R.drawable.a_watermelon, R.drawable.b_jackfruit,
			R.drawable.c_mango, R.drawable.d_oranges, R.drawable.e_pineapples,
			R.drawable.f_pomogranate, R.drawable.g_guava, R.drawable.h_mosambi,
			R.drawable.i_peach, R.drawable.j_karbooz, R.drawable.k_lemon,
			R.drawable.l_apples, R.drawable.m_avacado, R.drawable.n_banana,
			R.drawable.o_lychee, R.drawable.p_strawberries, R.drawable.q_raspberry,
			R.drawable.r_kiwis, R.drawable.s_cherry, R.drawable.t_blackberry,
	};

	// ABC calss extends Activity class
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abc);
		// create an object of the grid view to display array of images
		gv1 = (GridView) findViewById(R.id.gridView1);
		gv1.setAdapter(new ImageAdapter(this));
		// call setOnItemClickListner to navigate from ABC activity to
		// Displayactivity

		gv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position runs from 0 to 19 and is sent as the "id" extra that DisplayActivity reads.
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// make object of the intent to open DisplayActivity
				Intent i = new Intent(getApplicationContext(),
						DisplayActivity.class);
				// put position information to intent object
				i.putExtra("id", position);
				// clear activities on top of the target

				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// start the activity
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_abc, menu);
		return true;
	}

	// class adapter to display images in form of grid
	public class ImageAdapter extends BaseAdapter {

		public ImageAdapter(Context c) {
			// Stores the context in the outer activity's field, and getView builds its views from
			// that field.
			mContext = c;

		}

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the drawable resource id boxed as an Integer.
			return images[position];
		}

		@Override
		public long getItemId(int position) {
			// Every item reports id 0, so only position identifies an image.
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new view is built on every call, and convertView is not reused.
			ImageView image1 = new ImageView(mContext);
			// set image in array position
			image1.setImageResource(images[position]);
			// scale image to fit the center of the view
			image1.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// set layout parameters of the image view width and height
			image1.setLayoutParams(new AbsListView.LayoutParams(150,
					150));
			// set padding for image view
			image1.setPadding(1, 1, 1, 1);

			return image1;
		}
	}
}
