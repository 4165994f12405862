// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library: the MySQL database the windows create. */
public class MySQLu6570u636eu5e93Impl extends MySQLu6570u636eu5e93 {
    public MySQLu6570u636eu5e93Impl(u7a97u53e3 窗口) {
    }
}
