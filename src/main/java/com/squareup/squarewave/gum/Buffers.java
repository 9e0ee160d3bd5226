package com.squareup.squarewave.gum;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Formatter;

/**
 * Some utility methods for using ByteBuffer and ShortBuffer from the nio package.
 */
public final class Buffers {
    private Buffers() {}

    /**
     * Gets an array of shorts, in the buffer's byte order, containing the remaining
     * <code>ShortBuffer.remaining() == buffer.remaining() / 2</code> elements of this buffer
     */
    public static short[] asShorts(ByteBuffer buffer) {
        ((Buffer) buffer).mark();

        // The short view starts at the byte buffer's position and keeps its byte order, so its
        // limit equals remaining()/2, with an odd trailing byte dropped.
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        int limit = shortBuffer.limit();
        short[] shortArray = new short[limit];
        shortBuffer.get(shortArray, 0, limit);
        ((Buffer) buffer).reset();

        // mark/reset puts the byte buffer's position back, so the caller's read position is
        // unchanged.
        return shortArray;
    }

    /**
     * Copies an array of shorts into a new little-endian direct buffer
     */
    public static ByteBuffer asBuffer(short[] shortArray) {
        // Each short takes two bytes, so 3 shorts need a 6-byte buffer.
        int byteCount = 2 * shortArray.length;
        ByteBuffer buffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.LITTLE_ENDIAN);
        // The short view has its own position, so writing through it leaves the byte buffer's
        // position at 0.
        buffer.asShortBuffer().put(shortArray);
        ((Buffer) buffer).clear(); // reset position and limit to cover all written shorts
        return buffer;
    }

    /** Extend limit to include next {@code length} bytes */
    static ByteBuffer next(ByteBuffer buffer, int length) {
        ((Buffer) buffer).limit(buffer.limit() + length);
        // Assumes the new limit fits within capacity; Buffer.limit throws otherwise.
        return buffer;
    }

    /** Copies readable bytes to a fresh read-only buffer */
    static ByteBuffer copy(ByteBuffer buffer) {
        // put() advances the source's position to its limit, consuming the bytes.
        ByteBuffer copy = ByteBuffer.allocate(buffer.remaining());
        ((Buffer) copy.put(buffer)).flip();
        return copy.asReadOnlyBuffer();
    }

    /** Take {@code length} next bytes and copy them to a new buffer */
    static ByteBuffer take(ByteBuffer buffer, int length) {
        // The source position moves past the copied bytes, so repeated calls read consecutive
        // fields.
        return copy(next(buffer, length));
    }

    /** Appends the data in byte buffer [b] (starting at its position and ending at [b.limit])
     *  to the given [builder] as a simple hex-dump. */
    static void appendByteBuffer(ByteBuffer b, StringBuilder builder) {
        // Dumping from a duplicate leaves the caller's position untouched.
        b = b.duplicate();
        Formatter f = new Formatter(builder);
        while (b.hasRemaining()) {
            // Only the last value has no trailing space, e.g. "0A 1B 2C".
            f.format(b.remaining() > 1 ? "%02X " : "%02X", b.get());
        }
    }

    /** Appends the data in short buffer [s] (starting at its position and ending at [s.limit])
     *  to the given [builder] as a simple hex-dump. */
    static void appendShortBuffer(ShortBuffer s, StringBuilder builder) {
        // Dumping from a duplicate leaves the caller's position untouched.
        s = s.duplicate();
        Formatter f = new Formatter(builder);
        while (s.hasRemaining()) {
            f.format(s.remaining() > 1 ? "%04X " : "%04X", s.get());
        }
    }
}
