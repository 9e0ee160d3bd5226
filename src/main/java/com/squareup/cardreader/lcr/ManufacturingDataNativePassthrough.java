/*
 * Forwards the interface call unchanged to ManufacturingDataNative's static parser, so callers can
 * depend on the interface.
 */
package com.squareup.cardreader.lcr;

public class ManufacturingDataNativePassthrough implements ManufacturingDataNativeInterface {
  @Override
  public Object parse_manufacturing_data(byte[] manufacturingDataBytes, String readerName) {
    return ManufacturingDataNative.parse_manufacturing_data(manufacturingDataBytes, readerName);
  }
}
