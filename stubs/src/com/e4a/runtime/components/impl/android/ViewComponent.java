// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library: a component shown at an absolute position in its window. */
public abstract class ViewComponent {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    public int 左边() {
        return 位置.x;
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 位置.y;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
