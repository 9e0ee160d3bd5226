/*
 * Maps the sale price kinds to protobuf numbers 0–2 and provides the Wire adapter that reads and
 * writes them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogSalePriceType implements WireEnum {
  SALE_PRICE_TYPE_DO_NOT_USE(0),
  SALE_PRICE_TYPE_FIXED_AMOUNT(1),
  SALE_PRICE_TYPE_FIXED_PERCENTAGE(2);

  public static final ProtoAdapter<CatalogSalePriceType> ADAPTER = new ProtoAdapter_CatalogSalePriceType();

  private final int value;

  CatalogSalePriceType(int value) {
    this.value = value;
  }

  /**
   * Looks up a constant by its wire number through an explicit switch. For example, 2 gives
   * SALE_PRICE_TYPE_FIXED_PERCENTAGE and 7 gives null.
   */
  public static CatalogSalePriceType fromValue(int value) {
    switch(value) {
      case 0: return SALE_PRICE_TYPE_DO_NOT_USE;
      case 1: return SALE_PRICE_TYPE_FIXED_AMOUNT;
      case 2: return SALE_PRICE_TYPE_FIXED_PERCENTAGE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogSalePriceType extends EnumAdapter<CatalogSalePriceType> {
    ProtoAdapter_CatalogSalePriceType() {
      // Registers the enum class, proto2 syntax and the zero constant, as identity, with Wire's
      // EnumAdapter.
      super(CatalogSalePriceType.class, Syntax.PROTO_2, SALE_PRICE_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogSalePriceType fromValue(int value) {
      return CatalogSalePriceType.fromValue(value);
    }
  }
}
