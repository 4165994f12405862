// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** Stand-in for the runtime library's 转换操作 (conversions): a double's text keeps its ".0". */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    public static String 到文本(double 值) {
        return String.valueOf(值);
    }

    public static String 到文本(int 值) {
        return String.valueOf(值);
    }
}
