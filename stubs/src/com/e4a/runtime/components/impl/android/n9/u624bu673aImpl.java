// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the phone the windows create. */
public class u624bu673aImpl extends u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
    }
}
