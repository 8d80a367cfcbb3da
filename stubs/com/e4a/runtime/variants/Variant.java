// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.variants;

/** A value that is a number or a text. */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public Variant mul(Variant 右边) {
        return DoubleVariant.getDoubleVariant(getDouble() * 右边.getDouble());
    }

    /** 0 when equal; the window compares texts only. */
    public int cmp(Variant 右边) {
        return getString().compareTo(右边.getString());
    }
}
