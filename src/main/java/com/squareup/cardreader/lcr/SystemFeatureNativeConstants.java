package com.squareup.cardreader.lcr;

/** Constants of the reader core library's system feature; its callers name none. */
public interface SystemFeatureNativeConstants {
}
