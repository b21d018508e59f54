/*
 * Lets the user pick a file through the system chooser and reports the chosen file's path as an
 * event. 选择文件 starts the chooser with request code 1, and the activity-result callback registered
 * in the constructor receives the returned Uri. A file-scheme Uri yields its path directly. Other
 * Uris go through getPath, or through getRealPathFromURI on older systems, which look up the path
 * column through the content resolver. All string constants are rebuilt at call time by
 * decodeString from one shared table.
 */
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6587u4ef6u9009u62e9u5668Impl extends ComponentImpl implements u6587u4ef6u9009u62e9u5668, mainActivity.OnActivityResultListener{

	// 经异或编码的字符串常量
	private static short[] STRING_DATA = {30816, 30811, 30814, 30795, 30814, -14461, -5726, -5728, -5701, -5697, -5709, -5728,
			-5717, -16012, -10145, -10157, -10158, -10168, -10151, -10158, -10168, -10234, -10221, -10221, -10152,
			-10157, -10165, -10158, -10160, -10157, -10147, -10152, -10161, -10221, -10164, -10167, -10146, -10160,
			-10155, -10145, -10141, -10152, -10157, -10165, -10158, -10160, -10157, -10147, -10152, -10161, -13824,
			-13820, -13816, -13810, -13812, -10805, -10796, -10791, -10792, -10798, -13002, -13022, -13005, -12994,
			-13000, -15760, -15802, -15797, -15854, -15856, -4670, -4658, -4657, -4651, -4668, -4657, -4651, -14653,
			-14644, -14647, -14656, -13010, -13035, -13040, -13051, -13040, 18543, 18531, 18529, 18466, 18541, 18530,
			18536, 18558, 18531, 18533, 18536, 18466, 18556, 18558, 18531, 18554, 18533, 18536, 18537, 18558, 18559,
			18466, 18536, 18531, 18555, 18530, 18528, 18531, 18541, 18536, 18559, 18466, 18536, 18531, 18543, 18553,
			18529, 18537, 18530, 18552, 18559, 22650, 22646, 22644, 22583, 22648, 22647, 22653, 22635, 22646, 22640,
			22653, 22583, 22652, 22625, 22637, 22652, 22635, 22647, 22648, 22645, 22634, 22637, 22646, 22635, 22648,
			22654, 22652, 22583, 22653, 22646, 22650, 22636, 22644, 22652, 22647, 22637, 22634, -12701, -12689, -12691,
			-12754, -12703, -12690, -12700, -12686, -12689, -12695, -12700, -12754, -12688, -12686, -12689, -12682,
			-12695, -12700, -12699, -12686, -12685, -12754, -12691, -12699, -12700, -12695, -12703, -12754, -12700,
			-12689, -12701, -12683, -12691, -12699, -12690, -12684, -12685, -22898, -22911, -22908, -22899, -12512,
			15808, 1189, 13564, 31025, 31038, 31028, 31010, 31039, 31033, 31028, 31102, 31033, 31038, 31012, 31029,
			31038, 31012, 31102, 31025, 31027, 31012, 31033, 31039, 31038, 31102, 30999, 30997, 30980, 30991, 30995,
			31007, 31006, 30980, 30997, 31006, 30980, 29540, 29547, 29537, 29559, 29546, 29548, 29537, 29483, 29548,
			29547, 29553, 29536, 29547, 29553, 29483, 29542, 29540, 29553, 29536, 29538, 29546, 29559, 29564, 29483,
			29514, 29525, 29504, 29515, 29508, 29511, 29513, 29504};

	/**
	 * Registering here means every activity result reaches onActivityResult below, whichever
	 * component started it; only the picker's own request code is taken.
	 */
	public u6587u4ef6u9009u62e9u5668Impl(final ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnActivityResultListener(this);

	}

	/*
	 * 启动系统文件选择，文件选择好后产生事件
	 */
	@Override
	public void 选择文件(final String 类型) {
		//创建文件选择意图
		Intent intent = new Intent(decodeString(209, 242, 31056));
		// The caller's type string becomes the chooser's MIME filter, so it decides which files
		// can be picked.
		intent.setType(类型);
		// The category comes from the decoded table, like the action above; both must decode
		// correctly for the chooser to start.
		intent.addCategory(decodeString(242, 274, 29445));

		// Request code 1 is the only code this class sends, and the result handler below tests it.
		mainActivity.getContext().startActivityForResult(intent, 1);
	}

	@Override
	public void 选择完毕(final String 文件) {
		// The event carries whatever path was resolved, which may be null when no lookup found
		// one.
		EventDispatcher.dispatchEvent(this, decodeString(205, 209, 24361), 文件);
	}

	//系统返回选择结果时触发此方法
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 判断是否成功返回
		if(requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
			//获得用户选中的文件 Uri  
			Uri uri = data.getData();
			// getScheme can return null; equalsIgnoreCase(null) is false, so such a Uri falls to
			// the lookup branch.
			String scheme = uri.getScheme();
			if(decodeString(201, 205, -22808).equalsIgnoreCase(scheme)){
				String filePath = uri.getPath();
				选择完毕(filePath);

			}else {
				String filePath = null;
				// From API 19 the picker can return document Uris, which need the
				// provider-specific handling in getPath.
				if(Build.VERSION.SDK_INT >= 19) {//19 -KITKAT "android 4.4"
					filePath = getPath(mainActivity.getContext(), uri);//通过适配后获得文件路径
				}else {
					// 4.4之前版本使用此方法
					filePath = getRealPathFromURI(uri);//查询不到时为 null
				}
				
				// The event fires even when filePath is null, so listeners must handle a missing
				// path.
				选择完毕(filePath);

			}

		}



	}

	/*
	 * 通过内容提供者查询 Uri 对应的文件路径
	 */
	public String getRealPathFromURI(Uri contentUri) {
		// The same decoded name serves as the projection and as the column looked up below, so the
		// two cannot disagree.
		String decodecolumn = decodeString(81, 86, -12943);
		String[] projection = {decodecolumn};
		//通过resolver获取内容提供者 
		ContentResolver resolver = mainActivity.getContext().getContentResolver();
		Cursor cursor = resolver.query(contentUri, projection, null, null, null);
		String result = null;                 
		try {
			// Only the first row is read; an empty or null cursor leaves result null.
			if (cursor != null && cursor.moveToFirst()) {
				int column_index =   
						cursor.getColumnIndexOrThrow(decodecolumn);
				result = cursor.getString(column_index);
			}
		} finally {
			// Closing in finally releases the cursor even when getColumnIndexOrThrow throws.
			if (cursor != null)
				cursor.close();
		}
		return result;
	}

	public boolean isExternalStorageDocument(Uri Uri) {
		// Comparing from the decoded constant makes a null authority return false instead of
		// throwing.
		return decodeString(127, 164, 22553).equals(Uri.getAuthority());
	}

	public boolean isDownloadsDocument(Uri Uri) {
		return decodeString(86, 127, 18444).equals(Uri.getAuthority());
	}

	public boolean isMediaDocument(Uri Uri) {
		return decodeString(164, 201, -12800).equals(Uri.getAuthority());
	}
	//适配方法 
	@SuppressLint("NewApi")
	public String getPath(final Context context, final Uri Uri) {

		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

		// DocumentProvider
		if (isKitKat && DocumentsContract.isDocumentUri(context, Uri)) {
			if (isExternalStorageDocument(Uri)) {
				// 获得文档id
				final String docId = DocumentsContract.getDocumentId(Uri);
				// The separator is the single character at table index 5; the same separator is
				// used for every document id here.
				final String[] split = docId.split(decodeString(5, 6, -14407));
				final String type = split[0];
				if (decodeString(6, 13, -5678).equalsIgnoreCase(type)) {//忽略大小写相等
					// The rebuilt path is the storage root, a one-character joiner and the part of
					// the id after the separator; other type prefixes fall through to return null.
					return Environment.getExternalStorageDirectory() + decodeString(13, 14, -16037) + split[1];
				}
			}
			else if (isDownloadsDocument(Uri)) {
				//获得文档id
				final String id = DocumentsContract.getDocumentId(Uri);
				// Newer versions give raw: and the path itself, or msf: and a media store id.
				final String[] split = id.split(decodeString(5, 6, -14407), 2);
				if (split.length > 1) {
					// A raw prefix returns the rest of the id as the path; any other prefix is
					// looked up as an id, with the same selection the media branch uses.
					return "raw".equals(split[0]) ? split[1] : getDataColumn(context,
							MediaStore.Files.getContentUri("external"), decodeString(65, 70, -15825), new String[] {split[1]});
				}
				// Without a separator the whole id must parse as a long, because Long.valueOf
				// throws NumberFormatException otherwise; the number is appended to the decoded
				// base Uri.
				final Uri contentUri = ContentUris.withAppendedId(
						Uri.parse(decodeString(14, 50, -10180)), Long.valueOf(id));

				return getDataColumn(context, contentUri, null, null);
			}
			else if (isMediaDocument(Uri)) {
				//获取文档id
				final String docId = DocumentsContract.getDocumentId(Uri);
				final String[] split = docId.split(decodeString(5, 6, -14407));
				//获取前面的类型
				final String type = split[0];

				// Other types, such as documents, are found among all files.
				Uri contentUri = MediaStore.Files.getContentUri("external");
				// Matching is case-sensitive here, unlike the storage-type check above.
				if (decodeString(50, 55, -13719).equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} 
				
				else if (decodeString(55, 60, -10819).equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} 
				
				else if (decodeString(60, 65, -12969).equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}

				// The selection has one placeholder, filled by the id part after the separator.
				final String selection = decodeString(65, 70, -15825);
				final String[] selectionArgs = new String[] {
						split[1]
				};

				return getDataColumn(context, contentUri, selection, selectionArgs);
			}
		}
		else if (decodeString(70, 77, -4703).equalsIgnoreCase(Uri.getScheme())) {
			return getDataColumn(context, Uri, null, null);
		}
		else if (decodeString(77, 81, -14683).equalsIgnoreCase(Uri.getScheme())) {
			return Uri.getPath();
		}

		return null;
	}

	//查询 Uri 对应的数据列
	public String getDataColumn(Context context, Uri uri, String selection,
			String[] selectionArgs) {

		Cursor cursor = null;
		// Each query asks for just this one column, and the value is read by that same name.
		final String column = decodeString(0, 5, 30783);
		final String[] projection = {
				column
		};

		try {
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
					null);
			// A null cursor or no matching row yields null rather than an exception.
			if (cursor != null && cursor.moveToFirst()) {
				final int index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	// 以异或还原字符串常量
	private static String decodeString(int start, int end, int key) {
		// The result has end - start characters, each one table entry XORed with the key; for
		// example (5, 6) gives a one-character string.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}

}
