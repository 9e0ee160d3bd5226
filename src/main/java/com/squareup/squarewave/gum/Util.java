package com.squareup.squarewave.gum;

/** Byte helpers for decoded packets. */
public final class Util {
    private Util() {}

    /** The unsigned little-endian number that the given bytes hold. */
    public static long unsignedBytesToLongLittleEndian(byte[] bytes) {
        long value = 0;
        // Starts at the last byte, so bytes[0] ends least significant: {0x34, 0x12} gives 0x1234.
        for (int i = bytes.length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }
}
