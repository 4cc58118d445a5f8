/*
 * Fills a plain one-line list from the static Lagusunda2.titles array. A tap starts Lagusunda2
 * with the row index as the int extra "position", so row order must match the order of the song
 * arrays.
 */
package com.draronor.bonjovi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the song titles and opens the player screen on the tapped one.
 */
public class Lagusunda extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.list);

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Lagusunda2.titles));
		// The row's position is the index into the song arrays that Lagusunda2 reads.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(Lagusunda.this, Lagusunda2.class);
				// The key "position" must match the one Lagusunda2 reads; the tests build their
				// intents with the same key.
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
	}
}
