/*
 * Splits one buffer into an 8-byte auth tag and a fixed 384-byte track area made of three 128-byte
 * slots, by moving the given buffer's limit and position in place rather than copying.
 */
package com.squareup.squarewave.gum;

import androidx.annotation.VisibleForTesting;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Holds the encrypted data within M1 packets.
 */
public final class M1PacketCardDataEncrypted {
    private static final int M1_PACKET_AUTH_TAG_LENGTH = 8;
    private static final int M1_PACKET_MAX_TRACK_1_LENGTH = 128;
    private static final int M1_PACKET_MAX_TRACK_2_LENGTH = 128;
    private static final int M1_PACKET_MAX_TRACK_3_LENGTH = 128;

    public final ByteBuffer authTag;
    public final ByteBuffer trackData;

    /**
     * Limit and position are set as absolute indices, so the packet must start at index 0 and have
     * a capacity of at least 392; the tag spans 0 to 8, and trackData is the same object as
     * packet, spanning 8 to 392.
     */
    M1PacketCardDataEncrypted(ByteBuffer packet) {
        int trackDataLength = M1_PACKET_MAX_TRACK_1_LENGTH
                + M1_PACKET_MAX_TRACK_2_LENGTH
                + M1_PACKET_MAX_TRACK_3_LENGTH;

        // Limit to the auth tag
        ((Buffer) packet).limit(M1_PACKET_AUTH_TAG_LENGTH);
        authTag = packet.duplicate();

        // skip the authTag
        trackData = packet;
        ((Buffer) trackData).position(authTag.limit());

        // extend the limit over the track data
        Buffers.next(trackData, trackDataLength);
    }
    @VisibleForTesting public M1PacketCardDataEncrypted(ByteBuffer authTag, ByteBuffer trackData) {
        this.authTag = authTag;
        this.trackData = trackData;
    }
}
