// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the runtime library's 数组操作 (arrays). */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }

    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 结果 = Arrays.copyOf(数组1, 数组1.length + 数组2.length);
        System.arraycopy(数组2, 0, 结果, 数组1.length, 数组2.length);
        return 结果;
    }

    /** Keeps the items that contain 文本 (包含 true) or that don't (false): "" with false keeps none. */
    public static String[] 过滤数组(String[] 数组, String 文本, boolean 包含) {
        List<String> 结果 = new ArrayList<>();
        for (String 项 : 数组) {
            if (项.contains(文本) == 包含) {
                结果.add(项);
            }
        }
        return 结果.toArray(new String[0]);
    }
}
