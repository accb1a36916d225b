/*
 * Robolectric tests of the main activity: the grid lists ten named, pictured tiles in order, each
 * tap starts a view intent for its site, and the ad slot got loaded.
 */
package com.drarera.tripuranews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripuraNewsMainActivityTest {
	/**
	 * The three arrays run in parallel, so tile i must show NAMES[i] and PICTURES[i] and open
	 * SITES[i].
	 */
	static final String[] NAMES = { "Dainik Sambad", "Daily Desher Katha", "Aajkaal",
			"Syandan Patrika", "Tripura Times", "Jagaran Tripura", "Tripura Today", "NE India",
			"Tripura Info", "Tripura India" };
	static final int[] PICTURES = { R.drawable.dainiksambad, R.drawable.dailydesherkothaogo,
			R.drawable.aajkal, R.drawable.syandan, R.drawable.tripuratimes, R.drawable.jagran,
			R.drawable.tripura2day, R.drawable.neindia, R.drawable.tripuranfo,
			R.drawable.tripuraindia };
	static final String[] SITES = { "http://www.dainiksambad.net/",
			"http://www.dailydesherkatha.net/", "http://www.aajkaal.net/",
			"http://www.syandanpatrika.com/", "http://www.tripuratimes.com/",
			"http://www.jagarantripura.com/", "http://tripuratoday.com/", "http://neindia.com/",
			"http://www.tripurainfo.com/", "http://tripuraindia.com/" };

	/**
	 * JUnit makes a new instance for each test, so each test gets its own freshly created and
	 * resumed activity and grid.
	 */
	TripuraNewsMainActivity activity = Robolectric
			.buildActivity(TripuraNewsMainActivity.class).setup().get();
	GridView grid = activity.findViewById(R.id.gvGridView1);

	@Test
	public void startShowsTenTilesInOrder() {
		assertEquals(10, grid.getAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			// A null convertView makes the adapter inflate a new tile instead of reusing one.
			View tile = grid.getAdapter().getView(i, null, grid);
			assertEquals(NAMES[i], ((TextView) tile.findViewById(R.id.item_text)).getText());
			ImageView picture = tile.findViewById(R.id.item_image);
			// sameAs compares pixels, so the tile must hold exactly the bitmap decoded from that
			// drawable.
			assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap().sameAs(
					BitmapFactory.decodeResource(activity.getResources(), PICTURES[i])));
		}
	}

	@Test
	public void tapOnTileOpensItsSiteAndOutsideOpensNothing() {
		for (int i = 0; i < 10; i++) {
			grid.performItemClick(null, i, i);
			// The intent is removed once read, so each pass sees only the intent from its own
			// click.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(SITES[i], intent.getDataString());
		}
		// Position 10 is one past the last tile, so no activity may start.
		grid.performItemClick(null, 10, 10);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void adBannerLoadsAndShows() {
		AdView adView = activity.findViewById(R.id.adView);
		// The stub AdView sets this text only in loadAd, so this shows the activity called loadAd.
		assertEquals("Ad", adView.getText().toString());
	}
}
