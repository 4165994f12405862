// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * Stand-in for the runtime library's 文件操作 (files). Paths under /sdcard (or sdcard) are on the
 * external storage; 资源文件 are the app's assets. A file that cannot be read gives "".
 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The real file behind a path the app names. */
    public static File 取文件(String 路径) {
        String 去首 = 路径.startsWith("/") ? 路径.substring(1) : 路径;
        return 去首.equals("sdcard") || 去首.startsWith("sdcard/")
                ? new File(Environment.getExternalStorageDirectory(), 去首.substring(6)) : new File(路径);
    }

    public static boolean 文件是否存在(String 路径) {
        return 取文件(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return 取文件(路径).mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return 取文件(路径).delete();
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File 文件 = 取文件(路径);
        文件.getParentFile().mkdirs();
        try {
            Files.write(文件.toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(取文件(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static String 读入资源文件(String 资源名, String 编码) {
        return new String(读入资源文件2(资源名), Charset.forName(编码));
    }

    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream 流 = mainActivity.getContext().getAssets().open(资源名)) {
            return 流.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static Bitmap 读入资源图片(String 资源名) {
        byte[] 数据 = 读入资源文件2(资源名);
        return BitmapFactory.decodeByteArray(数据, 0, 数据.length);
    }
}
