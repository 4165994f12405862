// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the label the windows create. */
public class u6807u7b7eImpl extends u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
