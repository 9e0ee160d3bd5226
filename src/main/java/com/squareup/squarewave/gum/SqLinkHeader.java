package com.squareup.squarewave.gum;

import java.nio.ByteBuffer;

/**
 * The header of a packet decoded from an audio reader's swipe: its packet type (first byte) and
 * the id of the reader that sent it (the next eight bytes, as hex digits).
 */
public final class SqLinkHeader {
    private static final int READER_ID_LENGTH = 8;

    public enum PacketType {
        CARD_DATA
    }

    public final PacketType packetType;
    public final String readerId;

    SqLinkHeader(ByteBuffer header) {
        // The unsigned first byte indexes PacketType.values(), so only 0 (CARD_DATA) maps to an
        // entry.
        this.packetType = PacketType.values()[header.get() & 0xff];
        StringBuilder id = new StringBuilder();
        // A short header ends the id early: bytes 0x0A 0xFF give "0AFF".
        for (int i = 0; i < READER_ID_LENGTH && header.hasRemaining(); i++) {
            id.append(String.format("%02X", header.get() & 0xff));
        }
        this.readerId = id.toString();
    }
}
