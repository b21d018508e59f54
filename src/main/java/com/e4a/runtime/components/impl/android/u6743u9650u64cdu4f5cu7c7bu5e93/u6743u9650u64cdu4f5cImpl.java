/*
 * Checks and requests runtime permissions, the overlay permission and the install-packages
 * permission, and reports the outcomes as events. Ordinary requests use request code 1 and come
 * back through onRequestPermissionsResult. The overlay and install requests open system settings
 * screens with codes 2 and 3. When the user returns, onActivityResult queries the current state
 * again and fires the matching event. Intent actions, Uri prefixes and event names come from
 * decodeString and its shared table.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c, mainActivity.OnRequestPermissionsResultListener,mainActivity.OnActivityResultListener{

	// 经异或编码的字符串常量
	private static short[] STRING_DATA = {21515, 21508, 21518, 21528, 21509, 21507, 21518, 21572, 21529, 21519, 21534, 21534,
			21507, 21508, 21517, 21529, 21572, 21547, 21562, 21562, 21542, 21539, 21545, 21547, 21566, 21539, 21541,
			21540, 21557, 21550, 21551, 21566, 21547, 21539, 21542, 21561, 21557, 21561, 21551, 21566, 21566, 21539,
			21540, 21549, 21561, 19108, 19125, 19127, 19135, 19125, 19123, 19121, 23755, 23748, 23758, 23768, 23749,
			23747, 23758, 23684, 23769, 23759, 23774, 23774, 23747, 23748, 23757, 23769, 23684, 23755, 23753, 23774,
			23747, 23749, 23748, 23684, 23783, 23787, 23780, 23787, 23789, 23791, 23797, 23781, 23804, 23791, 23800,
			23782, 23787, 23795, 23797, 23802, 23791, 23800, 23783, 23779, 23801, 23801, 23779, 23781, 23780, 29969,
			29952, 29954, 29962, 29952, 29958, 29956, 30043, 12814, -13110, 5414, 6599, 10129, 10835, 9268, -11373,
			8318, -11923, 7345, 11496, 27922, 27933, 27927, 27905, 27932, 27930, 27927, 27997, 27904, 27926, 27911,
			27911, 27930, 27933, 27924, 27904, 27997, 27966, 27954, 27965, 27954, 27956, 27958, 27948, 27942, 27965,
			27960, 27965, 27964, 27940, 27965, 27948, 27954, 27939, 27939, 27948, 27936, 27964, 27942, 27937, 27952,
			27958, 27936, 19642, 19627, 19625, 19617, 19627, 19629, 19631, 19696, 7270, -7518, 13020, -7792, 14273,
			7293, 3606, -251, 13017, 640, -4434, 4202, -16367, -4024};

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		// Both registrations go to the activity shared by every component, so callbacks arrive
		// here for requests started anywhere.
		mainActivity.getContext().addOnRequestPermissionsResultListener(this);
		mainActivity.getContext().addOnActivityResultListener(this);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
		// Each permission result is forwarded, whatever its request code, so results of requests
		// made elsewhere also raise the event.
		申请完毕(permissions,grantResults);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode_暂时无用,
			Intent data_暂时无用) {
		// Codes 2 and 3 are the ones the overlay and install requests send. The setting is read
		// again because the settings screen returns no usable result.
		if(requestCode==2){
            if(Settings.canDrawOverlays(mainActivity.getContext())){
        	    申请创建悬浮按钮权限完毕(true);
            }else{
                申请创建悬浮按钮权限完毕(false);	
            }
		}else if(requestCode==3){
            if(mainActivity.getContext().getPackageManager().canRequestPackageInstalls()){
        	    申请安装应用权限完毕(true);
            }else{
                申请安装应用权限完毕(false);	
            }
		}
	}
	
	/**
	 * 获取系统版本号
	 *
	 * @return 系统版本号
	 */
	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	//get permissions
	@Override
	public String[] 取应用所需权限(final String pkName) {
		try {
			PackageInfo packinfo = mainActivity.getContext().getPackageManager().getPackageInfo(
				pkName, PackageManager.GET_PERMISSIONS);
			// requestedPermissions is null when a package declares none, so callers always get an
			// array, possibly empty.
			return packinfo.requestedPermissions != null ? packinfo.requestedPermissions : new String[]{};
		} catch (Exception e) {
		}
		// Any failure, such as an unknown package name, also yields an empty array.
		return new String[]{};
	}

	//get packageName
	@Override
	public String 取自身包名() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
	}

	//check permission
	@Override
	public boolean 检查权限(final String permName) {
		if (!(mainActivity.getContext().checkSelfPermission(permName) == 
			PackageManager.PERMISSION_GRANTED)) {
			return false;
		}
		return true;
	}

	//申请权限
	@Override
	public void 申请权限(String[] 权限s) {
        mainActivity.getContext().requestPermissions(权限s,1);
	}

	//申请全部权限
	@Override
	public void 申请全部权限() {
        // The list is the permissions this app itself declares, taken from its package info.
        String[] 权限s = 取应用所需权限(取自身包名());
        // The system refuses an empty request, so nothing declared ends at once with nothing asked.
        if (权限s.length == 0) {
            // Here the event fires at once, during this call, with two empty arrays.
            申请完毕(权限s, new int[0]);
        } else {
            mainActivity.getContext().requestPermissions(权限s,1);
        }
	}
    
    //申请完毕事件
	@Override
	public void 申请完毕(String[] permissions, int[] grantResults) {
		EventDispatcher.dispatchEvent(this,decodeString(182, 186, -25699),permissions,grantResults);
	}
    
    
    //打开权限设置
	@Override
	public void 打开权限设置() {
		Intent localIntent = new Intent();
        localIntent.setAction(decodeString(0, 45, 21610));
        String pkgName = 取自身包名();
        // The Uri uses a decoded scheme with the package name as its body and no fragment.
        localIntent.setData(Uri.fromParts(decodeString(45, 52, 19156), pkgName, null));
        // onActivityResult acts only on codes 2 and 3, so returning from this screen raises no
        // event.
        mainActivity.getContext().startActivityForResult(localIntent, 123456789);
	}
	
	@Override
	public boolean 检查创建悬浮按钮权限() {
		return Settings.canDrawOverlays(mainActivity.getContext());
	}
	
	@Override
	public void 申请创建悬浮按钮权限() {
		Intent intent = new Intent(decodeString(52, 101, 23722));
        // The package name is added to a decoded prefix to form the data Uri.
        intent.setData(Uri.parse(decodeString(101, 109, 30049)+mainActivity.getContext().getPackageName()));
        mainActivity.getContext().startActivityForResult(intent,2); 
	}
	
	@Override
	public boolean 检查安装应用权限() {
		return mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
	}
	
	@Override
	public void 申请安装应用权限() {
		Intent intent = new Intent(decodeString(121, 164, 28019));
        intent.setData(Uri.parse(decodeString(164, 172, 19658)+mainActivity.getContext().getPackageName()));
        mainActivity.getContext().startActivityForResult(intent,3); 
	}
	
	@Override
	public void 申请创建悬浮按钮权限完毕(boolean 是否允许) {
		// The flag comes from the fresh check in onActivityResult.
		EventDispatcher.dispatchEvent(this,decodeString(109, 121, 18237),是否允许);
	}

	@Override
	public void 申请安装应用权限完毕(boolean 是否允许) {
		EventDispatcher.dispatchEvent(this,decodeString(172, 182, 26965),是否允许);
	}

	// 以异或还原字符串常量
	private static String decodeString(int start, int end, int key) {
		// Decoding here works exactly as in the file-picker class: it XORs entries start through
		// end - 1 with the key.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}
}
