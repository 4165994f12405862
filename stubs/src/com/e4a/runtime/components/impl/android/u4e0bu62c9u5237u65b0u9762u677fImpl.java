// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the pull-down refresh panel the windows create. */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
