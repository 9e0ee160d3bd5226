/*
 * Maps product set line item types to protobuf wire numbers, where 0 is a do-not-use entry and 1
 * is the gift card type. A Wire adapter decodes numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogProductSetLineItemType implements WireEnum {
  PRODUCT_SET_LINE_ITEM_TYPE_DO_NOT_USE(0),

  PRODUCT_SET_LINE_ITEM_TYPE_GIFT_CARD(1);

  public static final ProtoAdapter<CatalogProductSetLineItemType> ADAPTER = new ProtoAdapter_CatalogProductSetLineItemType();

  private final int value;

  private CatalogProductSetLineItemType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogProductSetLineItemType fromValue(int value) {
    // With only two cases, every number except 0 and 1 returns null; a new constant needs a
    // matching case here.
    switch (value) {
      case 0: return PRODUCT_SET_LINE_ITEM_TYPE_DO_NOT_USE;
      case 1: return PRODUCT_SET_LINE_ITEM_TYPE_GIFT_CARD;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogProductSetLineItemType extends EnumAdapter<CatalogProductSetLineItemType> {
    ProtoAdapter_CatalogProductSetLineItemType() {
      // The do-not-use constant, number 0, serves as the adapter's identity value.
      super(CatalogProductSetLineItemType.class, Syntax.PROTO_2, PRODUCT_SET_LINE_ITEM_TYPE_DO_NOT_USE);
    }

    @Override protected CatalogProductSetLineItemType fromValue(int value) {
      return CatalogProductSetLineItemType.fromValue(value);
    }
  }
}
