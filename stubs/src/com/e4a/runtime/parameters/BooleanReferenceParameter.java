// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

/** Stand-in for the runtime library: a boolean an event handler may change for its caller. */
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
