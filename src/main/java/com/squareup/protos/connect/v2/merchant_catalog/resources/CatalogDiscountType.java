/*
 * Converts discount kinds to and from the integer numbers that stand for them in proto2 messages
 * handled by the Wire library. Each constant holds its number, getValue hands that number out for
 * encoding, and fromValue turns a decoded number back into a constant. The nested adapter sends
 * decoding through fromValue, so the constructor arguments and the switch must stay in step.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogDiscountType implements WireEnum {
  FIXED_PERCENTAGE(0),
  FIXED_AMOUNT(1),
  VARIABLE_PERCENTAGE(2),
  VARIABLE_AMOUNT(3);

  public static final ProtoAdapter<CatalogDiscountType> ADAPTER = new ProtoAdapter_CatalogDiscountType();

  private final int value;

  CatalogDiscountType(int value) {
    this.value = value;
  }

  /**
   * Gives null for any number without a constant, such as 4 or -1, so callers must check for null;
   * for example, 2 yields VARIABLE_PERCENTAGE.
   */
  public static CatalogDiscountType fromValue(int value) {
    switch (value) {
      case 0: return FIXED_PERCENTAGE;
      case 1: return FIXED_AMOUNT;
      case 2: return VARIABLE_PERCENTAGE;
      case 3: return VARIABLE_AMOUNT;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogDiscountType extends EnumAdapter<CatalogDiscountType> {
    ProtoAdapter_CatalogDiscountType() {
      super(CatalogDiscountType.class, Syntax.PROTO_2, FIXED_PERCENTAGE);
    }

    @Override
    protected CatalogDiscountType fromValue(int value) {
      return CatalogDiscountType.fromValue(value);
    }
  }
}
