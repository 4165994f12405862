// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for the runtime library's 系统相关类 (system): screen, status bar, broadcasts, processes. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height less the action bar's, which mainActivity shows above every window. */
    public static int 取屏幕高度() {
        TypedValue 栏高 = new TypedValue();
        mainActivity.getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, 栏高, true);
        DisplayMetrics 屏幕 = mainActivity.getContext().getResources().getDisplayMetrics();
        return 屏幕.heightPixels - TypedValue.complexToDimensionPixelSize(栏高.data, 屏幕);
    }

    public static int 取状态栏高度() {
        Resources 系统 = Resources.getSystem();
        return 系统.getDimensionPixelSize(系统.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** Device pixels for that many density-independent pixels. */
    public static int 取绝度像素(int 值) {
        return Math.round(值 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static void 显示状态栏() {
        mainActivity.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Sends the broadcast 名称 with the extras 类型 and 内容. */
    public static void 发送广播(String 名称, int 类型, String 内容) {
        mainActivity.getContext().sendBroadcast(new Intent(名称).putExtra("类型", 类型).putExtra("内容", 内容));
    }

    /** The names of the running processes, one a line. */
    public static String 取进程列表() {
        StringBuilder 列表 = new StringBuilder();
        for (ActivityManager.RunningAppProcessInfo 进程 : ((ActivityManager) mainActivity.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            列表.append(进程.processName).append('\n');
        }
        return 列表.toString();
    }

    /** Waits that long; an interrupt ends the waiting thread's work. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
