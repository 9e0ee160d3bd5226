/*
 * Maps the online fulfillment options of the catalog to and from their protobuf wire numbers 0 to
 * 3. A Wire adapter reads and writes the type as a proto2 enum, sending each decoded number
 * through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Indicates the type of an ordering fulfillment option.
 */
public enum CatalogOnlineFulfillmentType implements WireEnum {
  ONLINE_FULFILLMENT_TYPE_DO_NOT_USE(0),

  ONLINE_FULFILLMENT_TYPE_PICKUP(1),

  ONLINE_FULFILLMENT_TYPE_DELIVERY(2),

  ONLINE_FULFILLMENT_TYPE_DINE_IN(3);

  /**
   * Shared adapter that message adapters use to encode and decode this enum; Java builds it during
   * class initialization, after all the constants exist.
   */
  public static final ProtoAdapter<CatalogOnlineFulfillmentType> ADAPTER = new ProtoAdapter_CatalogOnlineFulfillmentType();

  private final int value;

  private CatalogOnlineFulfillmentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogOnlineFulfillmentType fromValue(int value) {
    // Numbers outside 0 to 3, such as 4 or -1, fall to the default and yield null.
    switch (value) {
      case 0: return ONLINE_FULFILLMENT_TYPE_DO_NOT_USE;
      case 1: return ONLINE_FULFILLMENT_TYPE_PICKUP;
      case 2: return ONLINE_FULFILLMENT_TYPE_DELIVERY;
      case 3: return ONLINE_FULFILLMENT_TYPE_DINE_IN;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogOnlineFulfillmentType extends EnumAdapter<CatalogOnlineFulfillmentType> {
    ProtoAdapter_CatalogOnlineFulfillmentType() {
      super(CatalogOnlineFulfillmentType.class, Syntax.PROTO_2, ONLINE_FULFILLMENT_TYPE_DO_NOT_USE);
    }

    @Override protected CatalogOnlineFulfillmentType fromValue(int value) {
      return CatalogOnlineFulfillmentType.fromValue(value);
    }
  }
}
