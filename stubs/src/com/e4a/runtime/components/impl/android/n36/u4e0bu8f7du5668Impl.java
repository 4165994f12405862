// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the downloader the windows create. */
public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }
}
