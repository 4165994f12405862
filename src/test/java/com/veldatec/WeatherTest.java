/*
 * Checks what the app does with the update notice that WebStandIn serves, whose fields are
 * separated by "<|>". Depending on the notice, the app asks before a download, downloads at once,
 * shows a message and goes on, or shows a message and ends. Downloads land in .tianqibiao/gx.apk
 * in external storage and are followed by a VIEW intent for that file. The other tests check the
 * forecast text against WebStandIn.预报 for the same day, refreshing by pull-down and by menu, and
 * the failure message when the weather page cannot be loaded.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import webstub.WebStandIn;

public class WeatherTest extends AppTestBase {
    private static final String 新版 = "1<|>2.0<|>http://update.example/gx/tianqibiao.apk<|>有新版本";
    private final File 安装包 = new File(Environment.getExternalStorageDirectory(), ".tianqibiao/gx.apk");

    @Test
    public void newerNoticeAsksAndUpdateNowDownloadsAndInstallsThenWeatherLoads() throws Exception {
        启动网站(新版);
        // Queued before 启动 because the notice dialog appears while the app is starting.
        将按("有新版本", DialogInterface.BUTTON_POSITIVE);
        u4e3bu7a97u53e3 主 = 启动();
        // Each poll advances 500 ms so the download and its toast can run; the toast text signals
        // completion.
        等到(() -> { 过(500); return "下载完成".equals(ShadowToast.getTextOfLatestToast()); });
        assertTrue(显示过("软件更新"));
        assertTrue(显示过("下载进度：100%"));
        // The file must match, byte for byte, the package copied from stubs/data.
        assertEquals("tianqibiao update package (stand-in)\n", new String(Files.readAllBytes(安装包.toPath()), StandardCharsets.UTF_8));
        Intent 安装 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 安装.getAction());
        // Installing is requested by an ACTION_VIEW intent whose data path is the downloaded file.
        assertEquals(安装包.getPath(), 安装.getData().getPath());
        等天气(主, "北京", LocalDate.now());
    }

    @Test
    public void updateNowDownloadsAgainOverAnEarlierPackage() throws Exception {
        安装包.getParentFile().mkdirs();
        // An earlier package with other content must be replaced, not kept.
        Files.write(安装包.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        启动网站(新版);
        将按("有新版本", DialogInterface.BUTTON_POSITIVE);
        启动();
        等到(() -> { 过(500); return "下载完成".equals(ShadowToast.getTextOfLatestToast()); });
        assertEquals("tianqibiao update package (stand-in)\n", new String(Files.readAllBytes(安装包.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void failedDownloadClosesItsProgressAndSaysSo() throws Exception {
        启动网站("2<|>2.0<|>http://update.example/gx/nosuch.apk<|>必须更新");
        启动();
        等到(() -> { 过(500); return "下载失败".equals(ShadowToast.getTextOfLatestToast()); });
        // The latest dialog, the download's progress box, must be closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void newerNoticeAnsweredLaterDownloadsNothing() throws Exception {
        启动网站(新版);
        将按("有新版本", DialogInterface.BUTTON_NEGATIVE);
        u4e3bu7a97u53e3 主 = 启动();
        等天气(主, "北京", LocalDate.now());
        // Declining the notice leaves no package file.
        assertFalse(安装包.exists());
    }

    @Test
    public void forcedNoticeDownloadsWithoutAsking() throws Exception {
        启动网站("2<|>2.0<|>http://update.example/gx/tianqibiao.apk<|>必须更新");
        启动();
        等到(() -> { 过(500); return "下载完成".equals(ShadowToast.getTextOfLatestToast()); });
        assertTrue(显示过("必须更新"));
        assertTrue(安装包.exists());
    }

    @Test
    public void noNoticeStillLoadsTheWeather() throws Exception {
        启动并等天气("");
    }

    @Test
    public void forcedNoticeOfThisVersionLoadsTheWeather() throws Exception {
        // Compared with the forced notice above, only the second field differs, and the weather
        // must still load.
        启动并等天气("2<|>1.0<|>http://update.example/gx/tianqibiao.apk<|>必须更新");
    }

    @Test
    public void messageNoticeShowsItsTextThenTheWeather() throws Exception {
        启动网站("3<|>1.0<|><|>今日维护");
        u4e3bu7a97u53e3 主 = 启动();
        等天气(主, "北京", LocalDate.now());
        assertTrue(显示过("今日维护"));
    }

    @Test
    public void endNoticeShowsItsTextAndEnds() throws Exception {
        启动网站("4<|>1.0<|><|>本软件已停用");
        启动();
        等到(() -> { 过(500); return 活动.isFinishing(); });
        assertTrue(显示过("本软件已停用"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weatherShowsTodaySixDaysIndexesAndDates() throws Exception {
        LocalDate 今天 = LocalDate.now();
        u4e3bu7a97u53e3 主 = 启动并等天气("1<|>1.0<|><|>");
        过(100);
        // WebStandIn.预报 gives the forecast for a region and day: index 0 is the weather text, and
        // indexes 1 and 2 are the two temperatures, as the assertions use them.
        String[] 今日 = WebStandIn.预报("北京", 今天);
        assertEquals(今日[0], 主.标签2.标题());
        assertEquals(今日[1] + "℃~" + 今日[2] + "℃", 主.标签4.标题());
        String[] 行 = 主.标签1.标题().split("\n");
        String[] 温度 = 主.标签3.标题().split("\n");
        assertEquals(6, 行.length);
        assertEquals(6, 温度.length);
        LocalDate 第六天 = 今天.plusDays(6);
        String[] 预 = WebStandIn.预报("北京", 第六天);
        // The weekday character comes from getDayOfWeek().getValue() minus one, so Monday (1)
        // picks 一 and Sunday (7) picks 日; the spacing of the line must match exactly.
        assertEquals("  周" + "一二三四五六日".charAt(第六天.getDayOfWeek().getValue() - 1) + "  " + 第六天.getMonthValue()
                + "月" + 第六天.getDayOfMonth() + "日    " + 预[0] + "   ", 行[5]);
        assertEquals(预[1] + "℃~" + 预[2] + "℃", 温度[5]);
        // The first advice is 带伞 when today's weather text contains 雨, and 不带伞 otherwise.
        assertTrue(主.标签8_今日适宜.标题().startsWith("①" + (今日[0].contains("雨") ? "带伞" : "不带伞") + "\n\n②"));
        assertTrue(主.标签26_刷新.标题().startsWith("上次刷新:"));
        // Both pictures that are visible at start must be hidden once the forecast is in.
        assertFalse(主.图片框1.可视());
        assertFalse(主.圆形图片框1.可视());
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), 主.标签6.标题());
        assertTrue(主.标签7.标题().startsWith("农历"));
        Bitmap 屏 = 截屏("target/weather.png");
        for (View 标签 : new View[] {主.标签2.视图, 主.标签4.视图, 主.标签5.视图, 主.标签1.视图, 主.标签3.视图,
                主.标签8_今日适宜.视图, 主.标签26_刷新.视图, 主.标签6.视图, 主.标签7.视图}) {
            assertTrue(看得见(屏, 标签));
        }
    }

    @Test
    public void pullDownAndMenuRefreshShowTheSitesNewForecast() throws Exception {
        u4e3bu7a97u53e3 主 = 启动并等天气("1<|>1.0<|><|>");
        // Static: WebStandIn answers as if that day were today until the @After method clears it.
        WebStandIn.今天 = LocalDate.now().plusDays(1);
        View 面板 = 主.下拉刷新面板1.视图;
        long 时 = SystemClock.uptimeMillis();
        // A drag from y = 20 down to y = 320 on the panel, within 200 ms, is the pull that asks
        // for a refresh.
        面板.dispatchTouchEvent(MotionEvent.obtain(时, 时, MotionEvent.ACTION_DOWN, 50, 20, 0));
        面板.dispatchTouchEvent(MotionEvent.obtain(时, 时 + 100, MotionEvent.ACTION_MOVE, 50, 300, 0));
        面板.dispatchTouchEvent(MotionEvent.obtain(时, 时 + 200, MotionEvent.ACTION_UP, 50, 320, 0));
        等天气(主, "北京", WebStandIn.今天);
        assertEquals(WebStandIn.预报("北京", WebStandIn.今天)[0], 主.标签2.标题());

        WebStandIn.今天 = LocalDate.now().plusDays(2);
        RoboMenu 菜单 = new RoboMenu(活动);
        活动.onCreateOptionsMenu(菜单);
        // Item 0 is the refresh entry of the menu.
        活动.onOptionsItemSelected(菜单.getItem(0));
        等天气(主, "北京", WebStandIn.今天);
        assertEquals(6, 主.标签1.标题().split("\n").length);
    }

    @Test
    public void weatherSiteFailureTellsSoAndEnds() throws Exception {
        File 索引 = new File(Environment.getExternalStorageDirectory(), ".tianqibiao/INDEX");
        索引.getParentFile().mkdirs();
        // A saved index naming a page that WebStandIn does not have makes the weather load fail at
        // start.
        Files.write(索引.toPath(), "http://waptianqi.2345.com/nowhere.htm".getBytes(StandardCharsets.UTF_8));
        启动网站("1<|>1.0<|><|>");
        启动();
        等到(() -> { 过(500); return 活动.isFinishing(); });
        assertTrue(显示过("出错了^*^ 请稍候重试！"));
    }
}
