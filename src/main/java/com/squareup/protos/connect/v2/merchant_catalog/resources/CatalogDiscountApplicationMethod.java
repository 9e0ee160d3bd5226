/*
 * Protobuf enum with two constants numbered 1 and 2, and no constant for 0.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogDiscountApplicationMethod implements WireEnum {
  /**
   * The seller can manually apply discounts to the order.
   */
  MANUALLY_APPLIED(1),

  COMP(2);

  public static final ProtoAdapter<CatalogDiscountApplicationMethod> ADAPTER = new ProtoAdapter_CatalogDiscountApplicationMethod();

  private final int value;

  CatalogDiscountApplicationMethod(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogDiscountApplicationMethod fromValue(int value) {
    // Since no constant has number 0, fromValue(0) returns null, as does any number other than 1
    // or 2.
    switch (value) {
      case 1: return MANUALLY_APPLIED;
      case 2: return COMP;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns 1 for MANUALLY_APPLIED and 2 for COMP, one more than each ordinal.
    return value;
  }

  private static final class ProtoAdapter_CatalogDiscountApplicationMethod extends EnumAdapter<CatalogDiscountApplicationMethod> {
    ProtoAdapter_CatalogDiscountApplicationMethod() {
      // Passes null as the identity value because no constant has number 0.
      super(CatalogDiscountApplicationMethod.class, Syntax.PROTO_2, null);
    }

    @Override
    protected CatalogDiscountApplicationMethod fromValue(int value) {
      return CatalogDiscountApplicationMethod.fromValue(value);
    }
  }
}
