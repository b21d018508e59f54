// Stand-in for the staggered-grid demo's ScaleImageView: the image view of a waterfall row.
package com.example.staggeredgridviewdemo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ScaleImageView extends ImageView {
	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
