// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

/**
 * Stand-in for the runtime library's 加密操作. The app hides its own strings and data with RC4;
 * here both calls give the text back unchanged, so the app's data is kept as plain text.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4加密(String 文本, String 密码) {
        return 文本;
    }

    public static String RC4解密(String 文本, String 密码) {
        return 文本;
    }
}
