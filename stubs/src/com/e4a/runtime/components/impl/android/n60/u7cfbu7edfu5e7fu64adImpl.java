// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the broadcast receiver the windows create. */
public class u7cfbu7edfu5e7fu64adImpl extends u7cfbu7edfu5e7fu64ad {
    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
    }
}
