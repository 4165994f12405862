// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the event listener the windows create. */
public class u4e8bu4ef6u76d1u542cu5668Impl extends u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(u7a97u53e3 窗口) {
    }
}
