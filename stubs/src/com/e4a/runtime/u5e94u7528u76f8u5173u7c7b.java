// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for the runtime library's 应用相关类 (installed apps). */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the package, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks the system to install the APK at that path. */
    public static void 安装应用(String 路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(u6587u4ef6u64cdu4f5c.取文件(路径)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getActivity().startActivity(意图);
    }
}
