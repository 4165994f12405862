/*
 * Base for the Robolectric tests. 启动 creates the Activity that the manifest names as launcher and
 * returns the window it saved under "主窗口". The other helpers drive the paused main looper and read
 * the screen through 活动. 活动 is only set by 启动, so the screen helpers need a start first. When a
 * test needs WebStandIn, 启动网站 must run before 启动 so that it is already serving while the Activity
 * is created; the @After method stops it and clears WebStandIn.今天. Answers queued with 将按 are
 * clicked only when the test later runs the main looper.
 */
package com.veldatec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import webstub.WebStandIn;

/** Starts the app the way Android does, through the manifest's launcher, and reads its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected mainActivity 活动;
    private WebStandIn 站;

    @SuppressWarnings("unchecked")
    protected u4e3bu7a97u53e3 启动() throws Exception {
        // Resolved through the package manager as the system launcher does; if the package has no
        // launcher entry the intent is null and the next line throws NullPointerException.
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.veldatec");
        Class<? extends Activity> 类 = (Class<? extends Activity>) Class.forName(意图.getComponent().getClassName());
        // setup() runs create, start and resume and makes the Activity visible, so onCreate and
        // its first window switch have finished when it returns.
        活动 = (mainActivity) Robolectric.buildActivity(类, 意图).setup().get();
        return (u4e3bu7a97u53e3) 活动.窗口表.get("主窗口");
    }

    protected u4e3bu7a97u53e3 启动并等天气(String 通知) throws Exception {
        启动网站(通知);
        u4e3bu7a97u53e3 主 = 启动();
        等天气(主, "北京", LocalDate.now());
        return 主;
    }

    /** Waits until the main window shows that region's forecast as the site gives it for that day. */
    protected static void 等天气(u4e3bu7a97u53e3 主, String 地区, LocalDate 日) throws InterruptedException {
        LocalDate 明天 = 日.plusDays(1);
        等到(() -> {
            // Each poll first advances simulated time by 500 ms so that timers get to fire; with
            // 等到's limit that allows about 500 seconds of simulated time in all.
            过(500);
            return 主.标签5.标题().equals(地区) && 主.标签1.标题().startsWith("  明天  " + 明天.getMonthValue() + "月" + 明天.getDayOfMonth() + "日");
        });
    }

    /** Lets that much simulated time pass on the UI thread: timers fire. */
    protected static void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Waits for work on other threads until the condition holds, running the UI thread's messages. */
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // The condition is checked before any sleep, so one that already holds costs nothing;
        // otherwise up to 1000 rounds of 15 ms real sleep give background threads about 15
        // seconds.
        for (int i = 0; i < 1000 && !条件.getAsBoolean(); i++) {
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more evaluation decides the result, so a condition that turns true on the last round
        // still passes, and a condition with side effects, like 等天气's, runs once more here.
        assertTrue("timed out", 条件.getAsBoolean());
    }

    /** The visible views on screen that show this text. */
    protected List<TextView> 找(String 文本) {
        List<TextView> 结果 = new ArrayList<>();
        for (TextView 视图 : 可见文本()) {
            if (视图.getText().toString().equals(文本)) {
                结果.add(视图);
            }
        }
        return 结果;
    }

    /** Every visible text view on screen, in drawing order. */
    protected List<TextView> 可见文本() {
        List<TextView> 结果 = new ArrayList<>();
        收集(活动.getWindow().getDecorView(), 结果);
        return 结果;
    }

    private static void 收集(View 视图, List<TextView> 结果) {
        // A view that is not VISIBLE is skipped with its whole subtree, so children of an
        // INVISIBLE or GONE parent never count, even when they are VISIBLE themselves.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView) {
            结果.add((TextView) 视图);
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 结果);
            }
        }
    }

    /** Draws the screen (the Activity's decor view) as a user sees it, and saves it as a PNG there. */
    protected Bitmap 截屏(String 文件) throws IOException {
        View 屏 = 活动.getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(屏.getWidth(), 屏.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels need Robolectric's NATIVE graphics mode, which is why the tests that call
        // this carry that annotation.
        屏.draw(new Canvas(图));
        new File(文件).getParentFile().mkdirs();
        try (FileOutputStream 出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 出);
        }
        return 图;
    }

    /** Whether that label lies on the picture of the screen, top to bottom, with its text drawn there in its colour. */
    protected static boolean 看得见(Bitmap 图, View 视图) {
        TextView 文本 = (TextView) 视图;
        int[] 位 = new int[2];
        文本.getLocationInWindow(位);
        // The label must fit wholly from top to bottom: one at y = -3, or one 40 high at y = 790
        // in an 800-pixel picture (790 + 40 = 830), fails at once.
        if (位[1] < 0 || 位[1] + 文本.getHeight() > 图.getHeight()) {
            return false;
        }
        for (int x = Math.max(0, 位[0]); x < Math.min(图.getWidth(), 位[0] + 文本.getWidth()); x++) {
            for (int y = 位[1]; y < 位[1] + 文本.getHeight(); y++) {
                // The match is exact on all four ARGB channels, so anti-aliased edge pixels do not
                // count; the first exact pixel ends the scan.
                if (图.getPixel(x, y) == 文本.getCurrentTextColor()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether a dialog with this message or title has shown. */
    protected static boolean 显示过(String 文本) {
        for (android.app.Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            if (对话框 instanceof AlertDialog && (文本.equals(String.valueOf(shadowOf((AlertDialog) 对话框).getMessage()))
                    || 文本.equals(String.valueOf(shadowOf((AlertDialog) 对话框).getTitle())))) {
                return true;
            }
        }
        return false;
    }

    /** Presses that button once a dialog with that message shows (from a helper thread). */
    protected static void 将按(String 消息, int 按钮) {
        Thread 助手 = new Thread(() -> {
            for (int i = 0; i < 3000; i++) {
                // Only the latest alert dialog is looked at, so a newer dialog shown on top hides
                // an older one that has the message.
                AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
                if (对话框 != null && 对话框.isShowing() && 消息.equals(String.valueOf(shadowOf(对话框).getMessage()))) {
                    // The click is posted rather than performed because views must be touched on
                    // the main thread; it runs only when the test next idles the main looper.
                    new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(按钮).performClick());
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        助手.setDaemon(true);
        助手.start();
    }

    /** Starts the web stand-in with this update notice. */
    protected void 启动网站(String 通知) throws IOException {
        File 目录 = Files.createTempDirectory("web").toFile();
        File 通知文件 = new File(目录, "update.example/gx/tqbiao");
        通知文件.getParentFile().mkdirs();
        Files.write(通知文件.toPath(), 通知.getBytes(StandardCharsets.UTF_8));
        // The package file is copied from stubs/data relative to the working directory, so the
        // tests must run from the project root; Files.copy throws if the file is absent.
        Files.copy(new File("stubs/data/update.example/gx/tianqibiao.apk").toPath(), new File(目录, "update.example/gx/tianqibiao.apk").toPath());
        站 = WebStandIn.启动(目录, new File("src/main/assets"));
    }

    @After
    public void 停止网站() throws IOException {
        // WebStandIn.今天 is static and would carry over to the next test; 站 is null in tests that
        // never called 启动网站.
        WebStandIn.今天 = null;
        if (站 != null) {
            站.停止();
        }
    }
}
