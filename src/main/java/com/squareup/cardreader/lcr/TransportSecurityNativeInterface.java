package com.squareup.cardreader.lcr;

/** Instance form of the transport security (STS) feature of the reader core library. */
public interface TransportSecurityNativeInterface {
}
