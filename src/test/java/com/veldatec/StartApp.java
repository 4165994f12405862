/*
 * Unlike the tests, it serves stubs/data itself rather than a temporary copy, and it keeps
 * WebStandIn in a local variable, so it stops the site itself at the end.
 */
package com.veldatec;

import java.io.File;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import webstub.WebStandIn;

/**
 * The start command (see README): starts the web stand-in, starts the app through its launcher,
 * lets its timers and threads run, then prints every visible text on the screen and saves its
 * picture as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        WebStandIn 站 = WebStandIn.启动(new File("stubs/data"), new File("src/main/assets"));
        u4e3bu7a97u53e3 主 = 启动();
        过(2500);
        // Each round advances one second; the loop ends when the refresh label has text or when
        // the Activity is finishing.
        等到(() -> { 过(1000); return !主.标签26_刷新.标题().isEmpty() || 活动.isFinishing(); });
        过(1000);
        for (android.widget.TextView 视图 : 可见文本()) {
            if (视图.getText().length() > 0) {
                System.out.println(视图.getText());
            }
        }
        截屏("target/screen.png");
        站.停止();
    }
}
