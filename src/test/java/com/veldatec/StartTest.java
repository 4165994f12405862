/*
 * Checks the launch itself: where the main window places its views, the options menu it offers
 * once its timers have run, ending when there is no network, the about and exit items, the double
 * back press, and the pressed colour of the region label. None of these tests calls 启动网站.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTheMainWindowAndAfterwardsItsMenu() throws Exception {
        u4e3bu7a97u53e3 主 = 启动();
        int 宽 = 活动.getResources().getDisplayMetrics().widthPixels;
        TextView 地区设置 = 找("地区设置》").get(0);
        // The label's x is 65 percent of the screen width, rounded down; for example, 312 on a
        // screen 480 pixels wide.
        assertEquals((int) Math.floor(0.65 * 宽), ((AbsoluteLayout.LayoutParams) 地区设置.getLayoutParams()).x);
        AbsoluteLayout 窗口视图 = (AbsoluteLayout) 主.视图;
        // A higher child index is drawn later, so 图片框1 lies over the pull-down panel and 圆形图片框1
        // lies over 图片框1.
        assertTrue(窗口视图.indexOfChild(主.图片框1.视图) > 窗口视图.indexOfChild(主.下拉刷新面板1.视图));
        assertTrue(窗口视图.indexOfChild(主.圆形图片框1.视图) > 窗口视图.indexOfChild(主.图片框1.视图));
        assertTrue(主.图片框1.可视());
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".tianqibiao").isDirectory());

        // The menu is only checked after 2.5 s of simulated time have passed.
        过(2500);
        RoboMenu 菜单 = new RoboMenu(活动);
        活动.onCreateOptionsMenu(菜单);
        assertEquals(3, 菜单.size());
        assertEquals("刷新", 菜单.getItem(0).getTitle());
        assertEquals("关于", 菜单.getItem(1).getTitle());
        assertEquals("退出", 菜单.getItem(2).getTitle());
        assertEquals("ZITI1.ttf", shadowOf(地区设置.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void startWithoutNetworkTellsSoAndEnds() throws Exception {
        ConnectivityManager 连接 = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, as ConnectivityManager reports it.
        shadowOf(连接).setActiveNetworkInfo(null);
        启动();
        assertTrue(显示过("请检查网络…"));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void menuAboutShowsTheAboutBoxAndExitEnds() throws Exception {
        启动();
        过(2500);
        RoboMenu 菜单 = new RoboMenu(活动);
        活动.onCreateOptionsMenu(菜单);
        // Item 1 is the second menu entry; item 2, the third, must end the Activity.
        活动.onOptionsItemSelected(菜单.getItem(1));
        assertTrue(显示过("****************************\nby:示例作者\nEmail：author@mail.example\n****************************"));
        assertFalse(活动.isFinishing());
        活动.onOptionsItemSelected(菜单.getItem(2));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() throws Exception {
        启动();
        过(3000);
        // The first back press only shows the toast; the second comes one simulated second later,
        // inside the two-second span, and ends the Activity.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出【天气表】", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        过(1000);
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void regionButtonTurnsBlackWhilePressed() throws Exception {
        启动();
        TextView 按钮 = 找("地区设置》").get(0);
        long 时 = SystemClock.uptimeMillis();
        // A down event inside the label turns its text opaque black, and the up event turns it
        // back to opaque white.
        按钮.dispatchTouchEvent(MotionEvent.obtain(时, 时, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(0xFF000000, 按钮.getCurrentTextColor());
        按钮.dispatchTouchEvent(MotionEvent.obtain(时, 时 + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(0xFFFFFFFF, 按钮.getCurrentTextColor());
    }
}
