package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: its interface declares no calls.
 * StandInReader answers for the reader.
 */
public class TransportSecurityHostNativePassthrough implements TransportSecurityHostNativeInterface {
}
