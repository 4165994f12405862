// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** Stand-in for the runtime library: a Byte value as a variant. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
