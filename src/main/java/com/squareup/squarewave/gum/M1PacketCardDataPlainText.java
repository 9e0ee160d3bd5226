/*
 * Parses the plain-text section field by field, widening the buffer's limit just enough before
 * each read: a 6-byte counter and 6-byte entropy combined into longs, one swipe-direction byte,
 * then three shorts of bit periods, 19 bytes in all. The order of steps matters because each new
 * limit builds on the position or limit the previous step left.
 */
package com.squareup.squarewave.gum;

import androidx.annotation.VisibleForTesting;

import com.squareup.protos.logging.events.swipe_experience.SignalFound;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * Holds the plain text data within M1 packets.
 */
public final class M1PacketCardDataPlainText {
    private static final int M1_PACKET_COUNTER_LENGTH = 6;
    private static final int M1_PACKET_ENTROPY_LENGTH = 6;
    private static final int M1_PACKET_SWIPE_SPEED_LENGTH = 3;

    public final long counter;
    public final long entropy;
    public final SignalFound.SwipeDirection swipeDirection;
    public final short bitPeriodBWD;
    public final short bitPeriodBit140;
    public final short bitPeriodEndOfSwipe;

    /**
     * The first limit is absolute, so the section must begin at index 0; a buffer with capacity
     * below 19 makes a later limit call throw IllegalArgumentException.
     */
    M1PacketCardDataPlainText(ByteBuffer packet) {
        // Counter
        //
        // Limit to counter data
        ((Buffer) packet).limit(M1_PACKET_COUNTER_LENGTH);
        byte[] counter = new byte[M1_PACKET_COUNTER_LENGTH];
        packet.get(counter);
        this.counter = Util.unsignedBytesToLongLittleEndian(counter);

        // Entropy
        //
        // Limit to M1_PACKET_ENTROPY_LENGTH
        ((Buffer) packet).limit(packet.position() + M1_PACKET_ENTROPY_LENGTH);
        byte[] entropy = new byte[M1_PACKET_ENTROPY_LENGTH];
        packet.get(entropy);
        this.entropy = Util.unsignedBytesToLongLittleEndian(entropy);

        // Direction of swipe
        int swipeDirectionDigit = (Buffers.next(packet, 1).get() & 0xff);
        switch (swipeDirectionDigit) {
            case 0:
                this.swipeDirection = SignalFound.SwipeDirection.FORWARD;
                break;
            case 1:
                this.swipeDirection = SignalFound.SwipeDirection.BACKWARD;
                break;
            case 2:
                this.swipeDirection = SignalFound.SwipeDirection.UNKNOWN_DIRECTION;
                break;
            default:
                throw new IllegalArgumentException("Unknown swipe direction digit: " + swipeDirectionDigit);
        }

        // Reader operating speed (3 shorts)
        Buffers.next(packet, M1_PACKET_SWIPE_SPEED_LENGTH * (Short.SIZE / Byte.SIZE));
        // asShortBuffer covers just the 6 remaining bytes as 3 shorts, in the packet's byte order,
        // which CardDataPacket sets to little-endian; it does not advance the packet's own
        // position.
        ShortBuffer swipeSpeed = packet.asShortBuffer();
        this.bitPeriodBWD = swipeSpeed.get();
        this.bitPeriodBit140 = swipeSpeed.get();
        this.bitPeriodEndOfSwipe = swipeSpeed.get();
    }
    @VisibleForTesting public M1PacketCardDataPlainText(long counter,
                                                      long entropy,
                                                      SignalFound.SwipeDirection swipeDirection,
                                                      short bitPeriodBWD,
                                                      short bitPeriodBit140,
                                                      short bitPeriodEndOfSwipe) {
        this.counter = counter;
        this.entropy = entropy;
        this.swipeDirection = swipeDirection;
        this.bitPeriodBWD = bitPeriodBWD;
        this.bitPeriodBit140 = bitPeriodBit140;
        this.bitPeriodEndOfSwipe = bitPeriodEndOfSwipe;
    }

    @Override public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName()).append("{");
        result.append("counter: ").append(counter);
        result.append(", entropy: ").append(entropy);
        result.append(", swipeDirection: ").append(swipeDirection);
        result.append(", bitPeriodBWD: ").append(bitPeriodBWD);
        result.append(", bitPeriodBit140: ").append(bitPeriodBit140);
        result.append(", bitPeriodEndOfSwipe: ").append(bitPeriodEndOfSwipe);
        return result.toString();
    }
}
