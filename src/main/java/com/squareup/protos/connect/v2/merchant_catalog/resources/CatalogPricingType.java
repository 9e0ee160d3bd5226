/*
 * Maps the two pricing types to protobuf wire numbers 0 and 1, with a Wire adapter that decodes
 * numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingType implements WireEnum {
  FIXED_PRICING(0),

  VARIABLE_PRICING(1);

  public static final ProtoAdapter<CatalogPricingType> ADAPTER = new ProtoAdapter_CatalogPricingType();

  private final int value;

  private CatalogPricingType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogPricingType fromValue(int value) {
    // Only 0 and 1 map to constants; 2 or any other number returns null.
    switch (value) {
      case 0: return FIXED_PRICING;
      case 1: return VARIABLE_PRICING;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogPricingType extends EnumAdapter<CatalogPricingType> {
    ProtoAdapter_CatalogPricingType() {
      // In the sibling enums, number 0 is an unknown or do-not-use entry. Here number 0, and so
      // the identity value, is FIXED_PRICING, an ordinary pricing type.
      super(CatalogPricingType.class, Syntax.PROTO_2, FIXED_PRICING);
    }

    @Override protected CatalogPricingType fromValue(int value) {
      return CatalogPricingType.fromValue(value);
    }
  }
}
