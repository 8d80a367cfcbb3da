// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.variants;

/** A byte is held as a whole number. */
public final class ByteVariant {
    private ByteVariant() {
    }

    public static Variant getByteVariant(byte 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
