package com.squareup.cardreader.lcr;

/** Constants of the reader core library's power feature; its callers name none. */
public interface PowerFeatureNativeConstants {
}
