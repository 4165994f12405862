// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a Double value as a variant. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
