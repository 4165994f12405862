// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a Integer value as a variant. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
