// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.helpers;

/** Stand-in for the runtime library: text to number, 0 for text that is no number ("3.0" gives 3). */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int string2integer(String 文本) {
        return (int) string2double(文本);
    }
}
