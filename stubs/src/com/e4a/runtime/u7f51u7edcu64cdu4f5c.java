// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for the runtime library's 网络操作 (network). */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        NetworkInfo 网络 = ((ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }
}
