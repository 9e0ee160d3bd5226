/*
 * Maps catalog product names to protobuf wire numbers 0 to 3, with a Wire adapter that reads and
 * writes them as a proto2 enum through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogProductName implements WireEnum {
  PRODUCT_NAME_UNKNOWN(0),

  PRODUCT_NAME_RESTAURANTS(1),

  PRODUCT_NAME_RETAIL(2),

  /**
   * Standard product represents non-restaurants, non-retail.
   */
  PRODUCT_NAME_STANDARD(3);

  public static final ProtoAdapter<CatalogProductName> ADAPTER = new ProtoAdapter_CatalogProductName();

  private final int value;

  private CatalogProductName(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogProductName fromValue(int value) {
    // Each case matches the number given in the constant's declaration; numbers such as 4 or -1
    // match none and return null.
    switch (value) {
      case 0: return PRODUCT_NAME_UNKNOWN;
      case 1: return PRODUCT_NAME_RESTAURANTS;
      case 2: return PRODUCT_NAME_RETAIL;
      case 3: return PRODUCT_NAME_STANDARD;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogProductName extends EnumAdapter<CatalogProductName> {
    ProtoAdapter_CatalogProductName() {
      // PRODUCT_NAME_UNKNOWN, number 0, is the identity value handed to the adapter.
      super(CatalogProductName.class, Syntax.PROTO_2, PRODUCT_NAME_UNKNOWN);
    }

    @Override protected CatalogProductName fromValue(int value) {
      return CatalogProductName.fromValue(value);
    }
  }
}
