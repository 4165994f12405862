// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime library's 文本操作 (text): indexes from 0, -1 when not found. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    public static int 倒找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.lastIndexOf(欲寻找, 起始位置);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 结果 = new ArrayList<>();
        int 起点 = 0;
        for (int 位置; (位置 = 文本.indexOf(分隔符, 起点)) != -1; 起点 = 位置 + 分隔符.length()) {
            结果.add(文本.substring(起点, 位置));
        }
        结果.add(文本.substring(起点));
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Every text found between 左边 and 右边. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 结果 = new ArrayList<>();
        for (int 左 = 文本.indexOf(左边); 左 != -1; 左 = 文本.indexOf(左边, 左 + 1)) {
            int 右 = 文本.indexOf(右边, 左 + 左边.length());
            if (右 == -1) {
                break;
            }
            结果.add(文本.substring(左 + 左边.length(), 右));
        }
        return 结果.toArray(new String[0]);
    }

    /** The first text found between 左边 and 右边, or "". */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 结果 = 取指定文本(文本, 左边, 右边);
        return 结果.length == 0 ? "" : 结果[0];
    }

    /** The part from 起始位置 of 长度 characters, cut to the text: never an error, "" when outside. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(起点, Math.max(起点, Math.min(文本.length(), 起点 + 长度)));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 用作替换) {
        return 文本.replace(欲被替换, 用作替换);
    }
}
