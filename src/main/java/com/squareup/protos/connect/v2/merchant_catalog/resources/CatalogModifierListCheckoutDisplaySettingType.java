/*
 * Converts the checkout display setting for modifier lists to and from its proto2 wire number
 * through Wire. There are two constants, numbered 0 and 1. getValue returns the number for
 * encoding, and fromValue, which the nested adapter calls, maps it back.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogModifierListCheckoutDisplaySettingType implements WireEnum {
  SETTING_NOT_SET(0),
  SORT_BY_SOLD_OUT(1);

  public static final ProtoAdapter<CatalogModifierListCheckoutDisplaySettingType> ADAPTER = new ProtoAdapter_CatalogModifierListCheckoutDisplaySettingType();

  private final int value;

  CatalogModifierListCheckoutDisplaySettingType(int value) {
    this.value = value;
  }

  /**
   * Returns null for anything other than 0 or 1; for example, 2 gives null, not SETTING_NOT_SET.
   */
  public static CatalogModifierListCheckoutDisplaySettingType fromValue(int value) {
    switch (value) {
      case 0: return SETTING_NOT_SET;
      case 1: return SORT_BY_SOLD_OUT;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogModifierListCheckoutDisplaySettingType extends EnumAdapter<CatalogModifierListCheckoutDisplaySettingType> {
    ProtoAdapter_CatalogModifierListCheckoutDisplaySettingType() {
      // SETTING_NOT_SET, numbered 0, is handed to the adapter here.
      super(CatalogModifierListCheckoutDisplaySettingType.class, Syntax.PROTO_2, SETTING_NOT_SET);
    }

    @Override
    protected CatalogModifierListCheckoutDisplaySettingType fromValue(int value) {
      return CatalogModifierListCheckoutDisplaySettingType.fromValue(value);
    }
  }
}
