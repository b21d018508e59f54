package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;

/**
 * Receives a tap (Ondanji) or a long press (Onchangan) on a row, with the row's position and view.
 */
public interface Pubuliuchangan {
	void Ondanji(int i, View view);

	void Onchangan(int i, View view);
}
