/*
 * Displays a titled list screen: the launching intent supplies the title in its "appname" extra
 * and the rows in its "parkids" string list.
 */
package com.renvotro;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class AmusementPark extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("appname"));
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getIntent().getStringArrayListExtra("parkids")));
	}
}
