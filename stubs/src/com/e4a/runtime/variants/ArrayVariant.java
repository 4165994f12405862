// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a Array value as a variant. */
public final class ArrayVariant extends Variant {
    private ArrayVariant(Object 值) {
        super(值);
    }

    public static ArrayVariant getArrayVariant(Object 值) {
        return new ArrayVariant(值);
    }
}
