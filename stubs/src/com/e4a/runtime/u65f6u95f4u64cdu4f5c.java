// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

/** Stand-in for the runtime library's 时间操作 (time). */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
