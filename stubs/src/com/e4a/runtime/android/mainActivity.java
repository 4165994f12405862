// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime library: the one Activity that shows the current window and hands it
 * its key and menu events. The app's launcher extends it. It starts full screen, behind the splash.
 */
public class mainActivity extends Activity {
    private static mainActivity 当前;
    private static Context 上下文;
    /** The windows saved by name (应用操作.保存窗口) for this start of the app. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private u7a97u53e3 窗口;

    public static mainActivity getActivity() {
        return 当前;
    }

    public static Context getContext() {
        return 上下文;
    }

    public static void setContext(Context 上下文) {
        mainActivity.上下文 = 上下文.getApplicationContext();
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        setContext(this);
        EventDispatcher.clear();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public u7a97u53e3 取当前窗口() {
        return 窗口;
    }

    public void 显示(u7a97u53e3 新窗口) {
        窗口 = 新窗口;
        if (新窗口.视图.getParent() != null) {
            ((ViewGroup) 新窗口.视图.getParent()).removeView(新窗口.视图);
        }
        setContentView(新窗口.视图);
        setTitle(新窗口.取标题());
        invalidateOptionsMenu();
        EventDispatcher.raise(新窗口, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (窗口 != null) {
            EventDispatcher.raise(窗口, "按下某键", 键码, 屏蔽);
        }
        // The back key is the window's to handle: it never closes the Activity by itself.
        return 屏蔽.get() || 键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键码, 事件);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu 菜单) {
        if (窗口 == null) {
            return false;
        }
        for (int i = 0; i < 窗口.菜单.size(); i++) {
            菜单.add(Menu.NONE, i, i, (String) 窗口.菜单.get(i)[0]).setIcon((Integer) 窗口.菜单.get(i)[1]);
        }
        return !窗口.菜单.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem 项) {
        EventDispatcher.raise(窗口, "菜单被选择", (String) 窗口.菜单.get(项.getItemId())[0]);
        return true;
    }
}
