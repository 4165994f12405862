// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the runtime library's 下载器 (downloader): each download runs on a thread of its
 * own; 进度改变(任务索引, 总大小, 已下载, 百分比) as the percentage grows, then 下载完毕(任务索引, 结果).
 */
public class u4e0bu8f7du5668 {
    private int 任务数;

    public void 开始下载(String 网址, String 路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            File 文件 = u6587u4ef6u64cdu4f5c.取文件(路径);
            文件.getParentFile().mkdirs();
            boolean 结果 = false;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                连接.setConnectTimeout(10000);
                连接.setReadTimeout(10000);
                int 总大小 = 连接.getContentLength();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                    byte[] 缓冲 = new byte[8192];
                    int 已下载 = 0;
                    int 上次 = -1;
                    for (int 长度; (长度 = 输入.read(缓冲)) != -1; ) {
                        输出.write(缓冲, 0, 长度);
                        已下载 += 长度;
                        int 百分比 = 总大小 > 0 ? (int) (100L * 已下载 / 总大小) : 0;
                        if (百分比 != 上次) {
                            上次 = 百分比;
                            EventDispatcher.raise(this, "进度改变", 任务索引, 总大小, 已下载, 百分比);
                        }
                    }
                }
                结果 = true;
            } catch (IOException e) {
                文件.delete();
            }
            EventDispatcher.raise(this, "下载完毕", 任务索引, 结果);
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
