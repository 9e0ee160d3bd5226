package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire enum with no placeholder constant: tag 0 is the real value FLAT_PRICING.
 */
public enum ServiceCostType implements WireEnum {
  /**
   * Default value. For example expresses a flat gratuity of $2.
   */
  FLAT_PRICING(0),

  /**
   * Percentage. For example expresses a 1.5% service charge.
   */
  PERCENT_PRICING(1);

  public static final ProtoAdapter<ServiceCostType> ADAPTER = new ProtoAdapter_ServiceCostType();

  private final int value;

  ServiceCostType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ServiceCostType fromValue(int value) {
    // Tags other than 0 and 1 return null.
    switch(value) {
      case 0: return FLAT_PRICING;
      case 1: return PERCENT_PRICING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ServiceCostType extends EnumAdapter<ServiceCostType> {
    ProtoAdapter_ServiceCostType() {
      // FLAT_PRICING is the identity value, so a zero tag reads as flat pricing rather than as
      // unset.
      super(ServiceCostType.class, Syntax.PROTO_2, ServiceCostType.FLAT_PRICING);
    }

    @Override
    protected ServiceCostType fromValue(int value) {
      return ServiceCostType.fromValue(value);
    }
  }
}
