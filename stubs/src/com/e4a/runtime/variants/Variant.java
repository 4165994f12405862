// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/**
 * Stand-in for the runtime library: a value of one of the runtime's types. Arithmetic on two
 * integers stays integer; any other pair gives a double.
 */
public abstract class Variant {
    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    private boolean 是整数() {
        return 值 instanceof Byte || 值 instanceof Integer;
    }

    public Variant mul(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public int getInteger() {
        return 值 instanceof Number ? ((Number) 值).intValue() : ConvHelpers.string2integer(getString());
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : ConvHelpers.string2double(getString());
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Object getObject() {
        return 值;
    }

    public Object getArray() {
        return 值;
    }
}
