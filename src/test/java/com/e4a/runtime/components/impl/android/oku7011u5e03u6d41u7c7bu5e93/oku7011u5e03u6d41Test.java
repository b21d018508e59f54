/*
 * Drives the image list component on a page hosted by Robolectric. setUp shows the page, builds
 * the component on it and registers its tap and long-press events, which reach the Page methods
 * named after the field w and each event. Rows are told apart by the pixel width of their shown
 * bitmaps, read back through rows() and shownWidths().
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class oku7011u5e03u6d41Test {
	/**
	 * The handlers append to events in call order, so a test can compare the exact sequence of
	 * taps and long presses.
	 */
	public static class Page extends u7a97u53e3Impl {
		public oku7011u5e03u6d41 w;
		final List<String> events = new ArrayList<>();

		@Override
		public void $define() {
		}

		public void w$表项被单击(int i) {
			events.add("单击" + i);
		}

		public void w$表项被长按(int i) {
			events.add("长按" + i);
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private Page page;
	private String a, b, big;

	/** Images told apart by width: a 30 px, b 50 px, big 400 px. */
	private String png(String name, int width) throws Exception {
		File f = tmp.newFile(name);
		ImageIO.write(new BufferedImage(width, width, BufferedImage.TYPE_INT_RGB), "png", f);
		return f.getPath();
	}

	@Before
	public void setUp() throws Exception {
		Robolectric.buildActivity(mainActivity.class).setup();
		page = new Page();
		mainActivity.getContext().showPage(page);
		page.w = new oku7011u5e03u6d41Impl(page);
		EventDispatcher.registerEvent(page, "w", "表项被单击");
		EventDispatcher.registerEvent(page, "w", "表项被长按");
		a = png("a.png", 30);
		b = png("b.png", 50);
		big = png("big.png", 400);
	}

	/** The row views in position order: row i sits in column i % 2. */
	private List<View> rows() {
		ViewGroup columns = (ViewGroup) ((ViewGroup) ((oku7011u5e03u6d41Impl) page.w).getView()).getChildAt(0);
		List<View> rows = new ArrayList<>();
		// Stops at the first position whose column has no child at that depth. With three rows,
		// column 0 holds 2 and column 1 holds 1, so i = 3 finds column 1 with only 1 child and
		// ends.
		for (int i = 0; ((ViewGroup) columns.getChildAt(i % 2)).getChildCount() > i / 2; i++) {
			rows.add(((ViewGroup) columns.getChildAt(i % 2)).getChildAt(i / 2));
		}
		return rows;
	}

	private List<Integer> shownWidths() {
		List<Integer> widths = new ArrayList<>();
		for (View row : rows()) {
			// Each row is read as an ImageView showing a BitmapDrawable; a row of any other kind
			// makes this cast throw.
			widths.add(((BitmapDrawable) ((ImageView) row).getDrawable()).getBitmap().getWidth());
		}
		return widths;
	}

	@Test
	public void rowsFollowAddInsertDeleteSetAndClear() {
		// On an empty list, an insert at position 5 still adds the row; compare the throwing case
		// in the last test.
		page.w.插入项目(5, a);
		assertEquals(Arrays.asList(30), shownWidths());
		page.w.添加项目(b);
		// The add gives [a, b] and the insert at 0 gives [b, a, b], hence widths 50, 30, 50.
		page.w.插入项目(0, b);
		assertEquals(Arrays.asList(50, 30, 50), shownWidths());
		// Deleting position 1 leaves [b, b]; setting position 0 to a makes it [a, b].
		page.w.删除项目(1);
		page.w.置图片(0, a);
		assertEquals(Arrays.asList(30, 50), shownWidths());
		assertEquals(a, page.w.取图片(0));
		assertEquals(b, page.w.取图片(1));
		page.w.清空项目();
		assertEquals(Arrays.asList(), shownWidths());
		page.w.添加项目(big);
		// Loaded at about a third of the display width (320 px here): 400 halves once to 200.
		assertEquals(Arrays.asList(200), shownWidths());
	}

	@Test
	public void tapAndLongPressFireWithTheRowsPosition() {
		page.w.添加项目(a);
		page.w.添加项目(b);
		rows().get(1).performClick();
		rows().get(0).performLongClick();
		assertEquals(Arrays.asList("单击1", "长按0"), page.events);
	}

	@Test
	public void insertPastTheEndOfANonEmptyListThrows() {
		page.w.添加项目(a);
		// With one row, position 2 lies past the end and throws, unlike the insert into the empty
		// list.
		assertThrows(IndexOutOfBoundsException.class, () -> page.w.插入项目(2, b));
	}
}
