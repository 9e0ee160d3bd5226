/*
 * Maps five e-commerce fulfillment types for service charges to protobuf numbers 0–4, and exposes
 * a Wire adapter that decodes through the same lookup.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeEcomFulfillmentType implements WireEnum {
  ECOM_FULFILLMENT_TYPE_DO_NOT_USE(0),
  ECOM_FULFILLMENT_TYPE_PICKUP(1),
  ECOM_FULFILLMENT_TYPE_DELIVERY(2),
  ECOM_FULFILLMENT_TYPE_DINE_IN(3),
  ECOM_FULFILLMENT_TYPE_SHIPPING(4);

  public static final ProtoAdapter<CatalogServiceChargeEcomFulfillmentType> ADAPTER = new ProtoAdapter_CatalogServiceChargeEcomFulfillmentType();

  /**
   * Fixed per constant by the constructor. Numbering starts at 0 with no gaps, so it matches the
   * ordinal, but encoding goes through getValue, not ordinal().
   */
  private final int value;

  CatalogServiceChargeEcomFulfillmentType(int value) {
    this.value = value;
  }

  public static CatalogServiceChargeEcomFulfillmentType fromValue(int value) {
    switch(value) {
      case 0: return ECOM_FULFILLMENT_TYPE_DO_NOT_USE;
      case 1: return ECOM_FULFILLMENT_TYPE_PICKUP;
      case 2: return ECOM_FULFILLMENT_TYPE_DELIVERY;
      case 3: return ECOM_FULFILLMENT_TYPE_DINE_IN;
      case 4: return ECOM_FULFILLMENT_TYPE_SHIPPING;
      // Numbers above 4, and negative ones, return null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeEcomFulfillmentType extends EnumAdapter<CatalogServiceChargeEcomFulfillmentType> {
    ProtoAdapter_CatalogServiceChargeEcomFulfillmentType() {
      // The zero constant ECOM_FULFILLMENT_TYPE_DO_NOT_USE is given to Wire as the identity value.
      super(CatalogServiceChargeEcomFulfillmentType.class, Syntax.PROTO_2, ECOM_FULFILLMENT_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogServiceChargeEcomFulfillmentType fromValue(int value) {
      return CatalogServiceChargeEcomFulfillmentType.fromValue(value);
    }
  }
}
