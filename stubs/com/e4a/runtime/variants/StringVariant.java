// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
    private final String 文本;

    private StringVariant(String 文本) {
        this.文本 = 文本;
    }

    public static StringVariant getStringVariant(String 文本) {
        return new StringVariant(文本);
    }

    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(文本);
    }

    public String getString() {
        return 文本;
    }
}
