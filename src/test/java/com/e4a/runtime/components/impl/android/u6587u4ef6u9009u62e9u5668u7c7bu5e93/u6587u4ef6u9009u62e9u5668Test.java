/*
 * Drives the file picker through Robolectric's record of started activities. pick() calls 选择文件,
 * takes the started intent and feeds a result back through the Activity. Each reported path lands
 * in Page.picked through the registered 选择完毕 event. The second test registers document providers
 * and a stub ContentProvider, so content and document Uris resolve to paths, and it checks all
 * eight reports in pick order.
 */
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class u6587u4ef6u9009u62e9u5668Test {
	/**
	 * The handler is named after the field picker and the event 选择完毕, the pair passed to
	 * registerEvent in setUp.
	 */
	public static class Page extends u7a97u53e3Impl {
		public u6587u4ef6u9009u62e9u5668 picker;
		final List<String> picked = new ArrayList<>();

		@Override
		public void $define() {
		}

		public void picker$选择完毕(String path) {
			picked.add(path);
		}
	}

	/** Answers any query with one row holding /picked/ and the bound id, or the uri's last segment. */
	public static class FilesProvider extends ContentProvider {
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			MatrixCursor cursor = new MatrixCursor(projection);
			// One value per row, so the projection must name exactly one column; a longer
			// projection would make addRow throw.
			cursor.addRow(new Object[] {"/picked/" + (args != null ? args[0] : uri.getLastPathSegment())});
			return cursor;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	private Activity activity;
	private Page page;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		page = new Page();
		mainActivity.getContext().showPage(page);
		page.picker = new u6587u4ef6u9009u62e9u5668Impl(page);
		EventDispatcher.registerEvent(page, "picker", "选择完毕");
	}

	/** Picks through the component and returns the picker's intent after answering it. */
	private Intent pick(int resultCode, Uri uri) {
		page.picker.选择文件("image/*");
		// Taking the next started request removes it from the queue, so each pick answers its own
		// request. When uri is null, a result with no data intent is sent.
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(started.intent, resultCode, uri == null ? null : new Intent().setData(uri));
		return started.intent;
	}

	@Test
	public void pickStartsThePickerAndReportsTheFilePath() {
		Intent intent = pick(Activity.RESULT_OK, Uri.parse("file:///sdcard/a.png"));
		assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
		assertEquals("image/*", intent.getType());
		assertTrue(intent.hasCategory(Intent.CATEGORY_OPENABLE));
		// A cancelled result and an OK result without data both report nothing, so only a.png
		// appears in picked.
		pick(Activity.RESULT_CANCELED, null);
		pick(Activity.RESULT_OK, null);
		// Another component's result is not a pick.
		activity.startActivityForResult(new Intent(Intent.ACTION_VIEW), 5);
		// This result answers request code 5, which the component did not start, so b.png is not
		// reported.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("file:///sdcard/b.png")));
		// The file Uri is reported as its path part.
		assertEquals(Arrays.asList("/sdcard/a.png"), page.picked);
	}

	@Test
	public void contentUrisResolveToTheirFilePaths() {
		// Registering these authorities under the document provider interface makes the platform
		// treat Uris built with them as document Uris.
		for (String authority : new String[] {"com.android.externalstorage.documents",
				"com.android.providers.downloads.documents", "com.android.providers.media.documents"}) {
			ResolveInfo info = new ResolveInfo();
			info.providerInfo = new ProviderInfo();
			info.providerInfo.authority = authority;
			shadowOf(activity.getPackageManager())
					.addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), info);
		}
		// The stub answers under each authority the resolved queries go to, returning /picked/
		// followed by the id or the last segment.
		for (String authority : new String[] {"files.test", "downloads", "media"}) {
			Robolectric.setupContentProvider(FilesProvider.class, authority);
		}
		// A plain content Uri is queried directly and reports /picked/x.png.
		pick(Activity.RESULT_OK, Uri.parse("content://files.test/item/x.png"));
		// A primary: id is mapped to the external storage directory plus the rest of the id, with
		// no query, as the expected list shows.
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
				"primary:DCIM/a.png"));
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "7"));
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.providers.media.documents",
				"image:42"));
		// A raw: id reports the path that follows raw: unchanged.
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents",
				"raw:/storage/emulated/0/Download/b.png"));
		// The msf: and document: ids come back from the stub as /picked/12 and /picked/43.
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "msf:12"));
		pick(Activity.RESULT_OK, DocumentsContract.buildDocumentUri("com.android.providers.media.documents",
				"document:43"));
		// Android 4.4 (API 19) already gives document Uris; the result is handed on as the Activity does.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		try {
			((u6587u4ef6u9009u62e9u5668Impl) page.picker).onActivityResult(1, Activity.RESULT_OK, new Intent().setData(
					DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:DCIM/c.png")));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
		// The expected list follows pick order, with the direct API 19 call last.
		assertEquals(Arrays.asList("/picked/x.png", Environment.getExternalStorageDirectory() + "/DCIM/a.png",
				"/picked/7", "/picked/42", "/storage/emulated/0/Download/b.png", "/picked/12", "/picked/43",
				Environment.getExternalStorageDirectory() + "/DCIM/c.png"), page.picked);
	}
}
