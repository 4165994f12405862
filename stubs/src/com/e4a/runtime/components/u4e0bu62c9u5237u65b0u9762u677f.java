// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime library's 下拉刷新面板 (pull-down refresh panel): holds components; a
 * pull down by more than a tenth of its height raises 下拉刷新开始, once until 停止加载刷新.
 */
public class u4e0bu62c9u5237u65b0u9762u677f extends ViewComponent {
    private float 起点;
    private boolean 刷新中;

    public u4e0bu62c9u5237u65b0u9762u677f(u7a97u53e3 窗口) {
        super(窗口, new 面板视图(窗口));
        ((面板视图) 视图).面板 = this;
    }

    private static final class 面板视图 extends AbsoluteLayout {
        private u4e0bu62c9u5237u65b0u9762u677f 面板;

        面板视图(u7a97u53e3 窗口) {
            super(窗口.视图.getContext());
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) {
                面板.起点 = 事件.getY();
            }
            return 事件.getAction() == MotionEvent.ACTION_MOVE && 面板.已拉下(事件);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            if (事件.getAction() == MotionEvent.ACTION_UP && 面板.已拉下(事件) && !面板.刷新中) {
                面板.刷新中 = true;
                EventDispatcher.raise(面板, "下拉刷新开始");
            }
            return true;
        }
    }

    private boolean 已拉下(MotionEvent 事件) {
        return 事件.getY() - 起点 > 视图.getHeight() / 10f;
    }

    /** The panel lays its components out absolutely, whatever the style asked for. */
    public void 初始化布局(int 样式) {
        ((ViewGroup) 视图).removeAllViews();
    }

    public void 添加组件(ViewComponent 组件) {
        ViewGroup.LayoutParams 位置 = 组件.视图.getLayoutParams();
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ViewGroup) 视图).addView(组件.视图, 位置);
    }

    /** Pulling up to load more is not offered; the app turns it off. */
    public void 启用上拉加载(boolean 启用) {
    }

    public void 停止加载刷新() {
        刷新中 = false;
    }
}
