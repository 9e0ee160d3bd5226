/*
 * Converts a three-way toggle override to and from its proto2 wire numbers for Wire. getValue
 * returns the stored number for encoding. fromValue maps a number back, and the nested adapter
 * uses it for decoding.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The zero-numbered constant is NO, and NOT_SET is 2, so a field that reads 0 means NO rather than
 * unset.
 */
public enum CatalogModifierToggleOverrideType implements WireEnum {
  NO(0),
  YES(1),
  NOT_SET(2);

  public static final ProtoAdapter<CatalogModifierToggleOverrideType> ADAPTER = new ProtoAdapter_CatalogModifierToggleOverrideType();

  private final int value;

  CatalogModifierToggleOverrideType(int value) {
    this.value = value;
  }

  /**
   * 0 gives NO, 1 gives YES and 2 gives NOT_SET; 3 or any other number returns null.
   */
  public static CatalogModifierToggleOverrideType fromValue(int value) {
    switch (value) {
      case 0: return NO;
      case 1: return YES;
      case 2: return NOT_SET;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogModifierToggleOverrideType extends EnumAdapter<CatalogModifierToggleOverrideType> {
    ProtoAdapter_CatalogModifierToggleOverrideType() {
      // NO, the constant numbered 0, is the one handed to the adapter.
      super(CatalogModifierToggleOverrideType.class, Syntax.PROTO_2, NO);
    }

    @Override
    protected CatalogModifierToggleOverrideType fromValue(int value) {
      return CatalogModifierToggleOverrideType.fromValue(value);
    }
  }
}
