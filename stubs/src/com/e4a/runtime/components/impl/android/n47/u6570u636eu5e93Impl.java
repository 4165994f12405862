// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the local database the windows create. */
public class u6570u636eu5e93Impl extends u6570u636eu5e93 {
    public u6570u636eu5e93Impl(u7a97u53e3 窗口) {
    }
}
