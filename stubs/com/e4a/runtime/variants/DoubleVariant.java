// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    public double getDouble() {
        return 值;
    }

    /** "5.0" for 5, as 到文本 gives it. */
    public String getString() {
        return u8f6cu6362u64cdu4f5c.到文本(值);
    }
}
