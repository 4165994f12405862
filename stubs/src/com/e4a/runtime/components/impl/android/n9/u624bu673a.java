// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime library's 手机 (phone). */
public class u624bu673a {
    /** The phone's IMEI from TelephonyManager, "" when it has none or may not be read. */
    public String 取IMEI码() {
        try {
            String 码 = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return 码 == null ? "" : 码;
        } catch (SecurityException e) {
            return "";
        }
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
