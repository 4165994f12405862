// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime library: the Android Service under the app's background service.
 * 服务被创建 and 服务被销毁 follow its life; each start runs 服务处理过程 with the start intent's
 * extra "参数" on a thread of its own, which ends when the service is destroyed.
 */
public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    private Thread 处理线程;

    @Override
    public void onCreate() {
        super.onCreate();
        mainActivity.setContext(this);
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent 意图, int 标志, int 编号) {
        String 参数 = 意图 == null ? "" : 意图.getStringExtra("参数");
        处理线程 = new Thread(() -> {
            try {
                服务处理过程(参数 == null ? "" : 参数);
            } catch (IllegalStateException e) {
                // 延时 was interrupted: the service is being destroyed.
            }
        });
        处理线程.start();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (处理线程 != null) {
            处理线程.interrupt();
        }
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent 意图) {
        return null;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
