// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime library's 读写设置类 (settings), kept as text; a missing key gives "". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }

    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
