/*
 * Launcher Activity: lets the runtime base class set itself up in onCreate, then passes a new
 * u4e3bu7a97u53e3 to u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.veldatec;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: the launcher shows the main window. */
public class StartActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
