/*
 * Converts weight units to and from their proto2 wire numbers for Wire. Each constant carries the
 * number that getValue returns. fromValue turns a number back into a constant, and the nested
 * adapter relies on it when decoding.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogItemVariationWeightUnit implements WireEnum {
  INVALID_WEIGHT(0),
  IMPERIAL_POUND(1),
  METRIC_KILOGRAM(2);

  public static final ProtoAdapter<CatalogItemVariationWeightUnit> ADAPTER = new ProtoAdapter_CatalogItemVariationWeightUnit();

  private final int value;

  CatalogItemVariationWeightUnit(int value) {
    this.value = value;
  }

  /**
   * For example, 2 gives METRIC_KILOGRAM, 0 gives INVALID_WEIGHT, and any other number gives null.
   */
  public static CatalogItemVariationWeightUnit fromValue(int value) {
    switch (value) {
      case 0: return INVALID_WEIGHT;
      case 1: return IMPERIAL_POUND;
      case 2: return METRIC_KILOGRAM;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogItemVariationWeightUnit extends EnumAdapter<CatalogItemVariationWeightUnit> {
    ProtoAdapter_CatalogItemVariationWeightUnit() {
      // INVALID_WEIGHT, numbered 0, is the constant supplied to the adapter; it exists before
      // ADAPTER is initialised because enum constants are created first.
      super(CatalogItemVariationWeightUnit.class, Syntax.PROTO_2, INVALID_WEIGHT);
    }

    @Override
    protected CatalogItemVariationWeightUnit fromValue(int value) {
      return CatalogItemVariationWeightUnit.fromValue(value);
    }
  }
}
