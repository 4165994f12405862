// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Stand-in for the runtime library's 多线程 (worker thread): fetches a page off the UI thread. */
public class u591au7ebfu7a0b {
    /** GETs the page on a thread of its own; 取网页源码完毕 gets its text, "" on any failure. */
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                连接.setConnectTimeout(10000);
                连接.setReadTimeout(10000);
                try (InputStream 流 = 连接.getInputStream()) {
                    源码 = new String(流.readAllBytes(), 编码);
                }
            } catch (IOException e) {
                源码 = "";
            }
            EventDispatcher.raise(this, "取网页源码完毕", 源码);
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
