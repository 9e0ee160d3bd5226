/*
 * Maps pricing sources to and from protobuf wire numbers 0 to 2. A Wire adapter decodes through
 * fromValue and takes PRICING_SOURCE_DO_NOT_USE as its identity value.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingSource implements WireEnum {
  PRICING_SOURCE_DO_NOT_USE(0),

  SQUARE_ONLINE(1),

  GIFT_CARDS(2);

  public static final ProtoAdapter<CatalogPricingSource> ADAPTER = new ProtoAdapter_CatalogPricingSource();

  private final int value;

  private CatalogPricingSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogPricingSource fromValue(int value) {
    // Any number other than 0, 1 or 2 returns null, which marks the number as not one of the known
    // sources.
    switch (value) {
      case 0: return PRICING_SOURCE_DO_NOT_USE;
      case 1: return SQUARE_ONLINE;
      case 2: return GIFT_CARDS;
      default: return null;
    }
  }

  /**
   * Returns the declared number, which is what the adapter writes to the wire.
   */
  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogPricingSource extends EnumAdapter<CatalogPricingSource> {
    ProtoAdapter_CatalogPricingSource() {
      super(CatalogPricingSource.class, Syntax.PROTO_2, PRICING_SOURCE_DO_NOT_USE);
    }

    @Override protected CatalogPricingSource fromValue(int value) {
      return CatalogPricingSource.fromValue(value);
    }
  }
}
