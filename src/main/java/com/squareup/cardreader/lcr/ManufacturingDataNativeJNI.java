/*
 * Declares the single native call that turns manufacturing data bytes and a reader name into an
 * Object.
 */
package com.squareup.cardreader.lcr;

public class ManufacturingDataNativeJNI {
  public final static native Object parse_manufacturing_data(byte[] jmanufacturingDataBytes, String readerName);
}
