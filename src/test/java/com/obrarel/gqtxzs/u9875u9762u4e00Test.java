/*
 * Starts the whole app through mainActivity and checks 页面一 by its views, dialogs, toasts and
 * started intents. The settings in 公用模块 are static and outlive each test, so shippedSettings puts
 * back the ones tests change. Tests that turn a switch off do so before start(), because the page
 * reads those switches while building. find walks a view tree to reach the rows, images and
 * navigation items the page creates.
 */
package com.obrarel.gqtxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.example.staggeredgridviewdemo.views.ScaleImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** 页面一 started through the app's launcher Activity and driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class u9875u9762u4e00Test {
	private mainActivity activity;
	private u9875u9762u4e00 page;

	@Before
	public void shippedSettings() {
		// Without these resets, a switch turned off in one test would stay off in every later test
		// in the same run.
		u516cu7528u6a21u5757.AppState = "1";
		u516cu7528u6a21u5757.istc = "是";
		u516cu7528u6a21u5757.isad = "是";
		u516cu7528u6a21u5757.isjq = "是";
		u516cu7528u6a21u5757.AppAD = "null";
		u516cu7528u6a21u5757.roll = "点下面的头像框，把它戴在你的照片上。";
		// The last back press starts at zero, so the first press is measured against time 0.
		u516cu7528u6a21u5757.启动时间 = 0;
	}

	private void start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// The launcher shows 页面一 first, so the current page is cast to it.
		page = (u9875u9762u4e00) activity.currentPage();
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	/**
	 * Depth-first, parent before children, appending to the list passed in and returning that same
	 * list.
	 */
	private static <T extends View> List<T> find(View root, Class<T> type, List<T> found) {
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				find(((ViewGroup) root).getChildAt(i), type, found);
			}
		}
		return found;
	}

	private void pressBack() {
		// Only the key-down event is sent, and that is enough to trigger the page's back handling.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void startsWithEveryPartAndTheInfoPopUp() {
		start();
		assertEquals("gqtxzs", ((TextView) view(page.软件标题)).getText().toString());
		assertNotNull(((ImageView) view(page.广告轮播框)).getDrawable());
		assertEquals(u516cu7528u6a21u5757.roll, ((TextView) view(page.滚动_标签)).getText().toString());
		assertNotNull(((ImageView) view(page.滚动_图片)).getDrawable());
		assertEquals(View.VISIBLE, view(page.按钮1).getVisibility());
		assertEquals(View.VISIBLE, view(page.按钮2).getVisibility());
		assertNotNull(((ImageView) view(page.图片框1)).getDrawable());
		assertNotNull(view(page.图片框2));
		List<ScaleImageView> templates = find(view(page.ok瀑布流1), ScaleImageView.class, new ArrayList<>());
		// The list holds 32 templates, and each has loaded its image.
		assertEquals(32, templates.size());
		for (ScaleImageView template : templates) {
			assertNotNull(template.getDrawable());
		}
		// Three navigation items, one per page.
		assertEquals(3, ((ViewGroup) view(page.底部导航1)).getChildCount());
		// The info pop-up shows at start because istc is 是.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Starting the page creates the save folder.
		assertTrue(new File(page.保存路径).isDirectory());
	}

	@Test
	public void pickedPictureShowsInImageBox1AndCancelChangesNothing() throws Exception {
		start();
		String start = page.图片框1.图像();
		view(page.按钮1).performClick();
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals("image/*", picker.getType());
		// A cancelled pick leaves image box 1 showing its starting image.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
		assertEquals(start, page.图片框1.图像());

		File photo = new File(activity.getCacheDir(), "photo.png");
		try (FileOutputStream out = new FileOutputStream(photo)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		view(page.按钮1).performClick();
		picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A file Uri result puts the file's path into image box 1.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		assertEquals(photo.getPath(), page.图片框1.图像());
	}

	@Test
	public void tappedTemplateShowsInImageBox2() {
		start();
		find(view(page.ok瀑布流1), ScaleImageView.class, new ArrayList<>()).get(0).performClick();
		// Tapping row 0 puts that row's image path into image box 2.
		assertEquals(page.ok瀑布流1.取图片(0), page.图片框2.图像());
		assertNotNull(((ImageView) view(page.图片框2)).getDrawable());
	}

	@Test
	public void button2SavesTheDrawingScansItAndShowsTheSuccessTip() {
		start();
		find(view(page.ok瀑布流1), ScaleImageView.class, new ArrayList<>()).get(0).performClick();
		view(page.按钮2).performClick();
		// Exactly one PNG is written, and its path is the one handed to the media scanner.
		File[] saved = new File(page.保存路径).listFiles((dir, name) -> name.endsWith(".png"));
		assertEquals(1, saved.length);
		assertEquals(saved[0].getPath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
		Bitmap picture = android.graphics.BitmapFactory.decodeFile(saved[0].getPath());
		// The saved picture is 200 dp wide, converted to pixels.
		assertEquals(page.toAbsolutePixels(200), picture.getWidth());
		int success = ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor();

		// A save path inside an existing file makes the save fail. The failure toast gets a
		// different background colour, and no second scan is recorded.
		page.保存路径 = saved[0].getPath() + "/";
		view(page.按钮2).performClick();
		int error = ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor();
		assertNotEquals(success, error);
		assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
	}

	@Test
	public void navigationOpensTheOtherPagesAndComingBackSelectsTheFirstItem() {
		start();
		ViewGroup nav = (ViewGroup) view(page.底部导航1);
		// The second item opens 页面二. Going back returns to this page with the first item selected
		// again and an animation set on its view group.
		nav.getChildAt(1).performClick();
		assertTrue(activity.currentPage() instanceof u9875u9762u4e8c);
		pressBack();
		assertEquals(page, activity.currentPage());
		assertTrue(nav.getChildAt(0).isSelected());
		assertFalse(nav.getChildAt(1).isSelected());
		assertNotNull(page.getViewGroup().getAnimation());
		nav.getChildAt(2).performClick();
		assertTrue(activity.currentPage() instanceof u9875u9762u4e09);
	}

	@Test
	public void carouselTapOpensTheLinkWhileAdsAreOn() {
		start();
		view(page.广告轮播框).performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(u516cu7528u6a21u5757.adurl, link.getDataString());

		// isad is read at tap time, so switching it off after start stops the link.
		u516cu7528u6a21u5757.isad = "否";
		view(page.广告轮播框).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void carouselShowsEachOfSeveralAds() {
		// AppAD is JSON whose AD array holds entries of image, text and link. It is set before
		// start, so the carousel builds from it.
		u516cu7528u6a21u5757.AppAD = "{\"AD\":[[\"tx/0.png\",\"a\",\"https://example.com/a\"],"
				+ "[\"tx/1.png\",\"b\",\"https://example.com/b\"]]}";
		start();
		view(page.广告轮播框).performClick();
		assertEquals("https://example.com/a", shadowOf(activity).getNextStartedActivity().getDataString());
		// Running two seconds of looper time moves the carousel to the second ad, whose tap opens
		// its own link.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		view(page.广告轮播框).performClick();
		assertEquals("https://example.com/b", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void popUpOkJoinsTheGroupWhenJoiningIsOn() {
		start();
		// With isjq 是, OK opens groupUrl and closes the dialog.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(u516cu7528u6a21u5757.groupUrl, shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		u516cu7528u6a21u5757.isjq = "否";
		// 展示对话框 shows the pop-up again; with isjq 否, OK starts nothing.
		page.聚分享_新对话框1.展示对话框();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheApp() {
		start();
		// Ten seconds puts the first press well past two seconds from the stored 0, so it only
		// shows a toast. The press 3 s later is still too late and toasts again; the press 1 s
		// after that falls within two seconds and finishes the Activity.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
		pressBack();
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		pressBack();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void switchesOffLeaveOutThePopUpTheAdsAndTheScrollText() {
		u516cu7528u6a21u5757.istc = "否";
		u516cu7528u6a21u5757.isad = "否";
		u516cu7528u6a21u5757.roll = "";
		start();
		// With istc 否, no dialog is ever created.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// With ads off and an empty scroll text, the carousel and scroll parts have zero height,
		// so the top panel shrinks to the title's height.
		assertEquals(0, page.广告轮播框.高度());
		assertEquals(0, page.滚动_图片.高度());
		assertEquals(0, page.滚动_标签.高度());
		assertEquals(page.软件标题.高度(), page.顶部面板.高度());
	}

	@Test
	public void anotherAppStateHidesTheTopPanelAndTheNavigation() {
		// Any AppState other than "1" hides the top panel and leaves the navigation empty and zero
		// high, so the bottom panel takes the rest of 屏幕高度.
		u516cu7528u6a21u5757.AppState = "0";
		start();
		assertEquals(View.GONE, view(page.顶部面板).getVisibility());
		assertEquals(0, page.底部导航1.高度());
		assertEquals(0, ((ViewGroup) view(page.底部导航1)).getChildCount());
		assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.顶部面板.高度(), page.底部面板.高度());
	}
}
