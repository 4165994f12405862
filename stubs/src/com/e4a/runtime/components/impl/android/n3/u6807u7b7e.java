// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library's 标签 (label) on a TextView. Event: 移动特效完毕. */
public class u6807u7b7e extends ViewComponent {
    protected final TextView 文本;
    private Typeface 字体 = Typeface.DEFAULT;
    private int 样式;

    public u6807u7b7e(u7a97u53e3 窗口) {
        this(窗口, new TextView(窗口.视图.getContext()));
    }

    protected u6807u7b7e(u7a97u53e3 窗口, TextView 文本) {
        super(窗口, 文本);
        this.文本 = 文本;
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public String 标题() {
        return 文本.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        样式 = 粗体 ? 样式 | Typeface.BOLD : 样式 & ~Typeface.BOLD;
        文本.setTypeface(Typeface.create(字体, 样式));
    }

    public void 斜体(boolean 斜体) {
        样式 = 斜体 ? 样式 | Typeface.ITALIC : 样式 & ~Typeface.ITALIC;
        文本.setTypeface(Typeface.create(字体, 样式));
    }

    /** 3: top left, 4: middle left, 6: top centre, 7: centre. */
    public void 对齐方式(int 方式) {
        switch (方式) {
            case 3: 文本.setGravity(Gravity.TOP | Gravity.LEFT); break;
            case 4: 文本.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT); break;
            case 6: 文本.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL); break;
            default: 文本.setGravity(Gravity.CENTER);
        }
    }

    public void 字体大小(float 大小) {
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 自定义字体(String 资源名) {
        字体 = Typeface.createFromAsset(文本.getContext().getAssets(), 资源名);
        文本.setTypeface(字体, 样式);
    }

    public void 添加滚动条() {
        文本.setMovementMethod(new ScrollingMovementMethod());
        文本.setVerticalScrollBarEnabled(true);
    }

    public void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 毫秒, boolean 保持) {
        TranslateAnimation 动画 = new TranslateAnimation(起点横, 终点横, 起点纵, 终点纵);
        动画.setDuration(毫秒);
        动画.setFillAfter(保持);
        动画.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                EventDispatcher.raise(u6807u7b7e.this, "移动特效完毕");
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        文本.startAnimation(动画);
    }
}
