// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a String value as a variant. */
public final class StringVariant extends Variant {
    private StringVariant(String 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
