/*
 * Shows a grid of ten local newspaper logos with titles, loads a banner ad, and opens the chosen
 * paper's website in another app when a tile is tapped. onCreate decodes each logo, wraps it with
 * its title in an ItemGrid, and hands the list to CustomGridViewAdapter for the GridView. A tap's
 * grid position selects an address in the click switch, and openWebsite turns it into a view
 * intent. The order of gridArray and the switch cases must stay in step, since position is the
 * only link between a tile and its address.
 */
package com.drarera.tripuranews;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TripuraNewsMainActivity extends Activity {
	GridView gridView;
	/**
	 * Index in this list is the grid position, so it decides which switch case a tile triggers.
	 */
	ArrayList<ItemGrid> gridArray = new ArrayList<ItemGrid>();
	CustomGridViewAdapter customGridAdapter;
	/**
	 * Holds the address of the most recent tap; each case overwrites it before opening.
	 */
	String url = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, as Android rejects window features requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tripura_news_main);
		// Any failure here is only printed; if it happens before gridView is assigned, the
		// listener step below fails and its own catch absorbs it.
		try {
			Bitmap dainikSambad = BitmapFactory.decodeResource(getResources(),
					R.drawable.dainiksambad);

			Bitmap desherKatha = BitmapFactory.decodeResource(getResources(),
					R.drawable.dailydesherkothaogo);

			Bitmap aajkaal = BitmapFactory.decodeResource(getResources(),
					R.drawable.aajkal);
			Bitmap syandan = BitmapFactory.decodeResource(getResources(),
					R.drawable.syandan);
			Bitmap tripuraTimes = BitmapFactory.decodeResource(getResources(),
					R.drawable.tripuratimes);
			Bitmap jagaran = BitmapFactory.decodeResource(getResources(),
					R.drawable.jagran);
			Bitmap tripuraToday = BitmapFactory.decodeResource(getResources(),
					R.drawable.tripura2day);
			Bitmap neIndia = BitmapFactory.decodeResource(getResources(),
					R.drawable.neindia);
			Bitmap tripuraInfo = BitmapFactory.decodeResource(getResources(),
					R.drawable.tripuranfo);
			Bitmap tripuraIndia = BitmapFactory.decodeResource(getResources(),
					R.drawable.tripuraindia);

			// Insertion order fixes positions 0 to 9, which the click switch relies on.
			gridArray.add(new ItemGrid(dainikSambad, "Dainik Sambad"));
			gridArray.add(new ItemGrid(desherKatha, "Daily Desher Katha"));
			gridArray.add(new ItemGrid(aajkaal, "Aajkaal"));
			gridArray.add(new ItemGrid(syandan, "Syandan Patrika"));
			gridArray.add(new ItemGrid(tripuraTimes, "Tripura Times"));
			gridArray.add(new ItemGrid(jagaran, "Jagaran Tripura"));
			gridArray.add(new ItemGrid(tripuraToday, "Tripura Today"));
			gridArray.add(new ItemGrid(neIndia, "NE India"));
			gridArray.add(new ItemGrid(tripuraInfo, "Tripura Info"));
			gridArray.add(new ItemGrid(tripuraIndia, "Tripura India"));

			gridView = findViewById(R.id.gvGridView1);
			customGridAdapter = new CustomGridViewAdapter(this,
					R.layout.row_grid, gridArray);
			gridView.setAdapter(customGridAdapter);
			//adview loading->start
			AdView adView = findViewById(R.id.adView);
			// A default request with no extra targeting options.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			//adview loading->end
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> parent,
									View v, int position, long id) {
								// Position follows gridArray order; for example, tapping the third
								// tile gives position 2, which opens the Aajkaal site. Any
								// position without a case does nothing.
								switch (position) {
								
								case 0:
									url = "http://www.dainiksambad.net/";
									openWebsite(url);
									break;

								case 1:
									url = "http://www.dailydesherkatha.net/";
									openWebsite(url);
									break;

								case 2:
									url = "http://www.aajkaal.net/";
									openWebsite(url);
									break;

								case 3:
									url = "http://www.syandanpatrika.com/";
									openWebsite(url);
									break;

								case 4:
									url = "http://www.tripuratimes.com/";
									openWebsite(url);
									break;

								case 5:
									url = "http://www.jagarantripura.com/";
									openWebsite(url);
									break;

								case 6:
									url = "http://tripuratoday.com/";
									openWebsite(url);
									break;

								case 7:
									url = "http://neindia.com/";
									openWebsite(url);
									break;

								case 8:
									url = "http://www.tripurainfo.com/";
									openWebsite(url);
									break;

								case 9:
									url = "http://tripuraindia.com/";
									openWebsite(url);
									break;
								}
							}
						});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	private void openWebsite(String url) {
		Uri uriUrl = Uri.parse(url);
		// ACTION_VIEW on an http URI lets the system pick an app, usually a browser, to show the
		// page.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);

	}
}
