package com.squareup.comms;

/**
 * Messages the buyer side (Hodor) sends to the seller side. {@link X2Comms} proxies and dispatches
 * through its methods, one per message type; none are declared yet.
 */
public interface Bran {
}
