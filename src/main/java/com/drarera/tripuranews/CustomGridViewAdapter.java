/*
 * Builds grid tiles from a list of ItemGrid entries. The constructor hands the list to
 * ArrayAdapter, which supplies the count and getItem. getView then fills one tile per position
 * with that item's bitmap and title.
 */
package com.drarera.tripuranews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/** Fills the grid: each tile inflates the given row layout and shows its picture and name. */
public class CustomGridViewAdapter extends ArrayAdapter<ItemGrid> {
	/**
	 * Kept because getView inflates this layout itself and does not use ArrayAdapter's own view
	 * building.
	 */
	int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId,
			ArrayList<ItemGrid> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled tile is refilled as it is; otherwise a new one is inflated unattached,
		// because the grid adds it itself.
		View row = convertView != null ? convertView : LayoutInflater.from(getContext())
				.inflate(layoutResourceId, parent, false);
		ItemGrid item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.image);
		((TextView) row.findViewById(R.id.item_text)).setText(item.title);
		return row;
	}
}
