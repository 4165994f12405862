// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library's 应用操作 (application): windows by name, toasts, the end. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.getActivity().窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return mainActivity.getActivity().窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getActivity().显示(窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getActivity(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }
}
