// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the calendar the windows create. */
public class u65e5u5386Impl extends u65e5u5386 {
    public u65e5u5386Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
