/*
 * Maps four tax categories to the wire integers 0 to 3 and back, and supplies an adapter that
 * reads and writes them as protobuf enum values.
 */
package com.squareup.protos.wire.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaxCategory implements WireEnum {
  TAX_CATEGORY_DO_NOT_USE(0),

  GENERAL_TANGIBLE_GOOD(1),

  NON_TAXABLE(2),

  SHIPPING_FEE(3);

  public static final ProtoAdapter<TaxCategory> ADAPTER = new ProtoAdapter_TaxCategory();

  private final int value;

  TaxCategory(int value) {
    this.value = value;
  }

  public static TaxCategory fromValue(int value) {
    switch (value) {
      case 0: return TAX_CATEGORY_DO_NOT_USE;
      case 1: return GENERAL_TANGIBLE_GOOD;
      case 2: return NON_TAXABLE;
      case 3: return SHIPPING_FEE;
      // Numbers outside 0 to 3 give null; the adapter below forwards that null, so decoding such a
      // number fails with EnumConstantNotFoundException instead of yielding a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_TaxCategory extends EnumAdapter<TaxCategory> {
    ProtoAdapter_TaxCategory() {
      // TAX_CATEGORY_DO_NOT_USE, whose value is 0, is passed as the adapter's default constant.
      super(TaxCategory.class, Syntax.PROTO_2, TAX_CATEGORY_DO_NOT_USE);
    }

    @Override
    protected TaxCategory fromValue(int value) {
      return TaxCategory.fromValue(value);
    }
  }
}
