package com.squareup.squarewave.gum;

import java.nio.ByteBuffer;

/** The authenticated part of a card data packet: the lengths of the three tracks, a byte each. */
public final class M1PacketCardDataAuthenticated {
    public final int t1Len;
    public final int t2Len;
    public final int t3Len;

    M1PacketCardDataAuthenticated(ByteBuffer packet) {
        // Each length is one unsigned byte (0 to 255), read in order t1, t2, t3 from the buffer's
        // position, advancing it.
        this.t1Len = packet.get() & 0xff;
        this.t2Len = packet.get() & 0xff;
        this.t3Len = packet.get() & 0xff;
    }
}
