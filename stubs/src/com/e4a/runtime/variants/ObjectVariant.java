// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a Object value as a variant. */
public final class ObjectVariant extends Variant {
    private ObjectVariant(Object 值) {
        super(值);
    }

    public static ObjectVariant getObjectVariant(Object 值) {
        return new ObjectVariant(值);
    }
}
