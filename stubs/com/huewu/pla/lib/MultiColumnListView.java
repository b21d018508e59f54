// Stand-in for the PLA library's MultiColumnListView: a scrolling list that shows its adapter's rows in columns.
package com.huewu.pla.lib;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class MultiColumnListView extends ScrollView {
	private static final int COLUMNS = 2;
	private final LinearLayout columns;
	private ListAdapter adapter;
	/** The row views shown now, by position; handed back to the adapter for reuse on the next fill. */
	private List<View> rows = new ArrayList<>();
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fill();
		}

		@Override
		public void onInvalidated() {
			fill();
		}
	};

	public MultiColumnListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		columns = new LinearLayout(context);
		columns.setOrientation(LinearLayout.HORIZONTAL);
		for (int c = 0; c < COLUMNS; c++) {
			LinearLayout column = new LinearLayout(context);
			column.setOrientation(LinearLayout.VERTICAL);
			columns.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		addView(columns, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		adapter.registerDataSetObserver(observer);
		fill();
	}

	/** Lays out every row again: row i goes to column i % COLUMNS, below the rows before it. */
	private void fill() {
		for (int c = 0; c < COLUMNS; c++) {
			((ViewGroup) columns.getChildAt(c)).removeAllViews();
		}
		List<View> shown = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			ViewGroup column = (ViewGroup) columns.getChildAt(i % COLUMNS);
			View row = adapter.getView(i, i < rows.size() ? rows.get(i) : null, column);
			column.addView(row);
			shown.add(row);
		}
		rows = shown;
	}
}
