/*
 * Numbers the quick amount types 0 through 2 for protobuf and provides the Wire adapter that turns
 * wire integers back into constants.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogQuickAmountType implements WireEnum {
  QUICK_AMOUNT_TYPE_DO_NOT_USE(0),
  QUICK_AMOUNT_TYPE_MANUAL(1),
  QUICK_AMOUNT_TYPE_AUTO(2);

  /**
   * Initialized after the enum constants, since static fields run in textual order, so the adapter
   * can already reference QUICK_AMOUNT_TYPE_DO_NOT_USE.
   */
  public static final ProtoAdapter<CatalogQuickAmountType> ADAPTER = new ProtoAdapter_CatalogQuickAmountType();

  private final int value;

  CatalogQuickAmountType(int value) {
    this.value = value;
  }

  public static CatalogQuickAmountType fromValue(int value) {
    switch(value) {
      case 0: return QUICK_AMOUNT_TYPE_DO_NOT_USE;
      case 1: return QUICK_AMOUNT_TYPE_MANUAL;
      case 2: return QUICK_AMOUNT_TYPE_AUTO;
      // A number with no constant, for example 5, returns null, and nothing is thrown here.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogQuickAmountType extends EnumAdapter<CatalogQuickAmountType> {
    ProtoAdapter_CatalogQuickAmountType() {
      super(CatalogQuickAmountType.class, Syntax.PROTO_2, QUICK_AMOUNT_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogQuickAmountType fromValue(int value) {
      return CatalogQuickAmountType.fromValue(value);
    }
  }
}
