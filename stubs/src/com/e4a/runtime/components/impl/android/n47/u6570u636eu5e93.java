// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library's 数据库 (local database); the app creates it and never uses it. */
public class u6570u636eu5e93 {
    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
