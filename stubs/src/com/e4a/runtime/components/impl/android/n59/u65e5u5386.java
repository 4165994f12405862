// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n59;

import android.icu.util.ChineseCalendar;
import android.widget.CalendarView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Calendar;

/** Stand-in for the runtime library's 日历 (calendar) on a CalendarView; 取农历 gives the lunar date. */
public class u65e5u5386 extends ViewComponent {
    private static final String 数字 = "一二三四五六七八九十";

    public u65e5u5386(u7a97u53e3 窗口) {
        super(窗口, new CalendarView(窗口.视图.getContext()));
    }

    /** The lunar date of that day, as 农历冬月初七 or 农历闰四月廿一. */
    public String 取农历(Calendar 日期) {
        ChineseCalendar 农历 = new ChineseCalendar(日期.getTime());
        int 月 = 农历.get(ChineseCalendar.MONTH) + 1;
        int 日 = 农历.get(ChineseCalendar.DAY_OF_MONTH);
        String 月名 = 月 == 1 ? "正" : 月 == 11 ? "冬" : 月 == 12 ? "腊" : 月 == 10 ? "十" : 数字.substring(月 - 1, 月);
        String 日名 = 日 == 10 ? "初十" : 日 == 20 ? "二十" : 日 == 30 ? "三十"
                : "初十廿".charAt(日 / 10) + 数字.substring((日 - 1) % 10, (日 - 1) % 10 + 1);
        return "农历" + (农历.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + 月名 + "月" + 日名;
    }
}
