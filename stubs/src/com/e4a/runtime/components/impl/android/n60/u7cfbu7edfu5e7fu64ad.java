// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime library's 系统广播 (broadcasts). No window handles a received broadcast,
 * so registering one only lets the window's code run.
 */
public class u7cfbu7edfu5e7fu64ad {
    public void 注册广播(String 名称) {
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
