package com.squareup.cardreader.lcr;

/** Instance form of the host side of transport security (STS) in the reader core library. */
public interface TransportSecurityHostNativeInterface {
}
