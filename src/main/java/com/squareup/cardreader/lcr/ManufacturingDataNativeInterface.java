package com.squareup.cardreader.lcr;

/**
 * Declares the methods exposed by the JNI wrapper that parses the manufacturing data bytes.
 */
public interface ManufacturingDataNativeInterface {
  /**
   * Returns an untyped Object; the concrete type is set by the native parser.
   */
  public Object parse_manufacturing_data(byte[] manufacturingDataBytes, String readerName);
}
