/*
 * Wraps one card-data packet: the package constructor switches each section buffer to
 * little-endian order and hands it to that section's parser, while the test constructor stores
 * already-parsed sections as given. The track accessors combine two parsed sections, taking byte
 * counts from the authenticated section and the bytes themselves from the encrypted section's
 * trackData, and work only on CARD_DATA packets. clearAllData overwrites the whole backing packet
 * buffer with zeros.
 */
package com.squareup.squarewave.gum;

import androidx.annotation.VisibleForTesting;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A full card data EM1 packet, the full packet buffer, and the header.
 * Encrypted data cannot be accessed without a decryption key.
 */
public final class CardDataPacket {
    public final SqLinkHeader sqLinkHeader;
    public final ByteBuffer fullPacket;
    /**
     * Null when the package constructor received a null buffer for this section; the same holds
     * for the next two fields.
     */
    public final M1PacketCardDataPlainText cardDataPlainText;
    public final M1PacketCardDataAuthenticated cardDataAuthenticated;
    public final M1PacketCardDataEncrypted cardDataEncrypted;

    CardDataPacket(ByteBuffer fullPacket,
                   ByteBuffer sqLinkHeader,
                   ByteBuffer cardDataPlainText,
                   ByteBuffer cardDataAuthenticated,
                   ByteBuffer cardDataEncrypted) {
        // order() changes the passed buffer itself and returns it, so the parser reads multi-byte
        // fields little-endian and the caller's buffer keeps that order afterwards.
        this.sqLinkHeader = new SqLinkHeader(sqLinkHeader.order(ByteOrder.LITTLE_ENDIAN));
        this.fullPacket = fullPacket;
        this.cardDataPlainText = cardDataPlainText == null
                ? null
                : new M1PacketCardDataPlainText(cardDataPlainText.order(ByteOrder.LITTLE_ENDIAN));
        this.cardDataAuthenticated = cardDataAuthenticated == null
                ? null
                : new M1PacketCardDataAuthenticated(cardDataAuthenticated.order(ByteOrder.LITTLE_ENDIAN));
        this.cardDataEncrypted = cardDataEncrypted == null
                ? null
                : new M1PacketCardDataEncrypted(cardDataEncrypted.order(ByteOrder.LITTLE_ENDIAN));
    }

    // Convenience constructor that does not show unprocessed data to tests, but fully constructed
    // data.
    @VisibleForTesting public CardDataPacket(SqLinkHeader sqLinkHeader,
                                             ByteBuffer fullPacket,
                                             M1PacketCardDataPlainText cardDataPlainText,
                                             M1PacketCardDataAuthenticated cardDataAuthenticated,
                                             M1PacketCardDataEncrypted cardDataEncrypted) {
        this.sqLinkHeader = sqLinkHeader;
        this.fullPacket = fullPacket;
        this.cardDataPlainText = cardDataPlainText;
        this.cardDataAuthenticated = cardDataAuthenticated;
        this.cardDataEncrypted = cardDataEncrypted;
    }

    public SqLinkHeader.PacketType getPacketType() {
        return sqLinkHeader.packetType;
    }

    /**
     * Sets position to 0 and limit to capacity, then writes a zero byte at each index; afterwards
     * position equals capacity, so the buffer must be rewound or cleared before it can be read
     * again.
     */
    public void clearAllData() {
        ((Buffer) fullPacket).clear();
        byte nextByte = 0;
        while (fullPacket.hasRemaining()) {
            fullPacket.put(nextByte);
        }
    }

    /**
     * Returns the (encrypted) track 1 bytes of the card data.
     */
    public ByteBuffer track1Data() {
        // Track access needs a CARD_DATA header, and both cardDataAuthenticated and
        // cardDataEncrypted must be non-null, otherwise the field reads below throw
        // NullPointerException.
        if (sqLinkHeader.packetType != SqLinkHeader.PacketType.CARD_DATA) {
            throw new IllegalStateException("Packet must have type " +
                    SqLinkHeader.PacketType.CARD_DATA +
                    "to read track data");
        }
        // duplicate() shares the bytes but has its own position and limit, so the windowing below
        // leaves trackData unchanged; the position and limit set next are absolute indices in that
        // buffer.
        ByteBuffer trackData = cardDataEncrypted.trackData.duplicate();
        ((Buffer) trackData).position(0);
        ((Buffer) trackData).limit(cardDataAuthenticated.t1Len);
        // slice() makes index 0 of the result the first track 1 byte, with capacity t1Len, sharing
        // content with trackData.
        trackData = trackData.slice();

        return trackData;
    }

    /**
     * Returns the (encrypted) track 2 bytes of the card data, which follow track 1.
     */
    public ByteBuffer track2Data() {
        if (sqLinkHeader.packetType != SqLinkHeader.PacketType.CARD_DATA) {
            throw new IllegalStateException("Packet must have type " +
                    SqLinkHeader.PacketType.CARD_DATA +
                    "to read track data");
        }
        // Track 2 starts where track 1 ends: with t1Len 10 and t2Len 20 the window is indices 10
        // to 30, giving a 20-byte slice.
        ByteBuffer trackData = cardDataEncrypted.trackData.duplicate();
        ((Buffer) trackData).position(cardDataAuthenticated.t1Len);
        ((Buffer) trackData).limit(cardDataAuthenticated.t1Len + cardDataAuthenticated.t2Len);
        trackData = trackData.slice();

        return trackData;
    }

    /**
     * Returns the (encrypted) track 3 bytes of the card data, which follow track 2.
     */
    public ByteBuffer track3Data() {
        if (sqLinkHeader.packetType != SqLinkHeader.PacketType.CARD_DATA) {
            throw new IllegalStateException("Packet must have type " +
                    SqLinkHeader.PacketType.CARD_DATA +
                    "to read track data");
        }
        // Track 3 follows both earlier tracks: with lengths 10, 20 and 5 the window is indices 30
        // to 35, giving a 5-byte slice.
        ByteBuffer trackData = cardDataEncrypted.trackData.duplicate();
        ((Buffer) trackData).position(cardDataAuthenticated.t1Len + cardDataAuthenticated.t2Len);
        ((Buffer) trackData).limit(cardDataAuthenticated.t1Len + cardDataAuthenticated.t2Len
                + cardDataAuthenticated.t3Len);
        trackData = trackData.slice();

        return trackData;
    }
}
