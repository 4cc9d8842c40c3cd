/*
 * Forwards straight to the AmusementPark activity, setting it up for one park app through intent
 * extras: a display name, a list of park IDs, and ad-service keys. It then closes itself, so it
 * never shows its own screen.
 */
package com.renvotro.ticketspot.disneyworldfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.renvotro.AmusementPark;

import java.util.ArrayList;

public class DisneyWorldFreeMain extends Activity {

	private ArrayList<String> parkIds;
	private String mApplicationName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent theIntent = new Intent(this, AmusementPark.class);
		
		// Park IDs travel as strings, in the order added, under the "parkids" key.
		parkIds = new ArrayList<String>();											
    	parkIds.add("3");
    	parkIds.add("12");
    	parkIds.add("20");

		mApplicationName = "Disney World Orlando";

		theIntent.putExtra("appname", mApplicationName);

		theIntent.putStringArrayListExtra("parkids", parkIds);

		theIntent.putExtra("chartboost_app_id", "YOUR_CHARTBOOST_APP_ID");
		theIntent.putExtra("chartboost_app_name", "YOUR_CHARTBOOST_APP_SIGNATURE");
		
		theIntent.putExtra("mm_app_id", "YOUR_MM_APP_ID");
		
		
		startActivity(theIntent);
		// Finishing right after startActivity removes this activity from the back stack, so
		// pressing back on the park screen leaves the app.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.disney_world_free_main, menu);
		return true;
	}

}
