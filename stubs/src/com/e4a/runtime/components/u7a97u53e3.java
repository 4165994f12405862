// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime library's 窗口: a screen whose components sit at absolute positions.
 * mainActivity shows it (应用操作.切换窗口). Events: 创建完毕, 切换完毕, 按下某键, 菜单被选择.
 */
public class u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.getActivity());
    /** The menu entries, each {name, icon resource id}. */
    public final List<Object[]> 菜单 = new ArrayList<>();
    private String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 取标题() {
        return 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Only the absolute layout (4) is served, and every window uses it. */
    public void 布局(Variant 布局) {
    }

    /** 1: portrait. */
    public void 显示方式(int 方式) {
        mainActivity.getActivity().setRequestedOrientation(方式 == 1
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void 背景图片(String 资源名) {
        视图.setBackground(new BitmapDrawable(视图.getResources(),
                u6587u4ef6u64cdu4f5c.读入资源图片(资源名)));
    }

    /** An absolute layout does not scroll; the app only ever passes false. */
    public void 可否滚动(boolean 可否) {
    }

    public void 添加菜单(String 名称, int 图标) {
        菜单.add(new Object[] {名称, 图标});
        mainActivity.getActivity().invalidateOptionsMenu();
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
