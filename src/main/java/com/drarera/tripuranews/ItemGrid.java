/*
 * Holds one tile's bitmap and title, which the grid adapter reads directly.
 */
package com.drarera.tripuranews;

import android.graphics.Bitmap;

/** One tile of the grid: a paper's picture and name. */
public class ItemGrid {
	Bitmap image;
	String title;

	public ItemGrid(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}
}
