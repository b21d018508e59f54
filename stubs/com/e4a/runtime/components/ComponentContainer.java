// Stand-in for the runtime's container type: what holds the views of its components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup getViewGroup();
}
