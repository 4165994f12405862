// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library's 事件监听器: bound buttons report 被单击(组件索引) through it. */
public class u4e8bu4ef6u76d1u542cu5668 {
    public void 被单击(int 组件索引) {
        EventDispatcher.raise(this, "被单击", 组件索引);
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
