// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library's 时钟 (timer): 周期事件 every period on the UI thread; 0 stops it. */
public class u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.raise(u65f6u949f.this, "周期事件");
        }
    };

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(到点);
        if (毫秒 > 0) {
            处理器.postDelayed(到点, 毫秒);
        }
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
