// Stand-in for the ad SDK's AdView (the SDK is not served here): no network; loadAd shows a
// plain placeholder banner so that the slot is seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the SDK's, this fetches nothing and only sets placeholder text.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setBackgroundColor(Color.LTGRAY);
	}
}
