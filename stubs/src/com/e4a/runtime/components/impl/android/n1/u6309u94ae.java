// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * Stand-in for the runtime library's 按钮 (button): a label that can be pressed. Events: 被单击,
 * 被按下(x, y), 被弹起(x, y). A button bound to a 事件监听器 reports its 组件索引 there instead.
 */
public class u6309u94ae extends u6807u7b7e {
    private String 按下图片 = "";
    private String 弹起图片 = "";
    private int 组件索引;

    public u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(窗口.视图.getContext()));
        文本.setAllCaps(false);
        // Drawn flat, in the order the window adds it; no theme padding, so its title fits the size the app gives it.
        文本.setStateListAnimator(null);
        文本.setPadding(0, 0, 0, 0);
        文本.setOnClickListener(v -> EventDispatcher.raise(this, "被单击"));
        文本.setOnTouchListener((v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) {
                图片(按下图片);
                EventDispatcher.raise(this, "被按下", (int) 事件.getX(), (int) 事件.getY());
            } else if (事件.getAction() == MotionEvent.ACTION_UP) {
                图片(弹起图片);
                EventDispatcher.raise(this, "被弹起", (int) 事件.getX(), (int) 事件.getY());
            }
            return false;
        });
    }

    /** An asset picture as the background; "" keeps the current one. */
    public void 图片(String 资源名) {
        if (!资源名.isEmpty()) {
            文本.setBackground(new BitmapDrawable(文本.getResources(), u6587u4ef6u64cdu4f5c.读入资源图片(资源名)));
        }
    }

    public void 按下图片(String 资源名) {
        按下图片 = 资源名;
    }

    public void 弹起图片(String 资源名) {
        弹起图片 = 资源名;
    }

    public void 图片2(int 资源号) {
        文本.setBackgroundResource(资源号);
    }

    public void 可用(boolean 可用) {
        文本.setEnabled(可用);
    }

    public void 置组件索引(int 索引) {
        组件索引 = 索引;
    }

    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
        文本.setOnClickListener(v -> 监听器.被单击(组件索引));
    }

    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        左边(左边);
        顶边(顶边);
        宽度(宽度);
        高度(高度);
    }

    public void 销毁() {
        ((ViewGroup) 文本.getParent()).removeView(文本);
    }
}
