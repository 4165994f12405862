// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime library's 系统广播 (broadcasts): a registered broadcast, as 系统相关类.发送广播
 * sends it, reaches the window as 收到广播(类型, 内容).
 */
public class u7cfbu7edfu5e7fu64ad {
    public void 注册广播(String 名称) {
        BroadcastReceiver 接收器 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                EventDispatcher.raise(u7cfbu7edfu5e7fu64ad.this, "收到广播", 意图.getIntExtra("类型", 0), 意图.getStringExtra("内容"));
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            mainActivity.getContext().registerReceiver(接收器, new IntentFilter(名称), Context.RECEIVER_NOT_EXPORTED);
        } else {
            mainActivity.getContext().registerReceiver(接收器, new IntentFilter(名称));
        }
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
