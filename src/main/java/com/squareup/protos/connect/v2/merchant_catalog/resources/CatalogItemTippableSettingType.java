/*
 * Converts the three tipping settings to and from their proto2 wire numbers through Wire. getValue
 * returns the stored number for encoding, and fromValue maps a decoded number back to a constant.
 * The private adapter reaches the constants only through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogItemTippableSettingType implements WireEnum {
  TIP_SETTING_NOT_SET(0),
  TIPPABLE(1),
  NOT_TIPPABLE(2);

  public static final ProtoAdapter<CatalogItemTippableSettingType> ADAPTER = new ProtoAdapter_CatalogItemTippableSettingType();

  private final int value;

  CatalogItemTippableSettingType(int value) {
    this.value = value;
  }

  /**
   * Only 0, 1 and 2 are recognised; 3 or a negative number returns null, so the result must be
   * null-checked.
   */
  public static CatalogItemTippableSettingType fromValue(int value) {
    switch (value) {
      case 0: return TIP_SETTING_NOT_SET;
      case 1: return TIPPABLE;
      case 2: return NOT_TIPPABLE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogItemTippableSettingType extends EnumAdapter<CatalogItemTippableSettingType> {
    ProtoAdapter_CatalogItemTippableSettingType() {
      // TIP_SETTING_NOT_SET is the zero-numbered constant and is the one handed to the adapter
      // here.
      super(CatalogItemTippableSettingType.class, Syntax.PROTO_2, TIP_SETTING_NOT_SET);
    }

    @Override
    protected CatalogItemTippableSettingType fromValue(int value) {
      return CatalogItemTippableSettingType.fromValue(value);
    }
  }
}
