// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the round picture box the windows create. */
public class u5706u5f62u56feu7247u6846Impl extends u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
