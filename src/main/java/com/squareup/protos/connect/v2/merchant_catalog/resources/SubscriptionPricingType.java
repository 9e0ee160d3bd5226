/*
 * Defines the subscription pricing types with wire number 0 for the unused default, 1 for STATIC
 * and 2 for RELATIVE, plus a Wire adapter built on that numbering. Encoding writes getValue, and
 * decoding calls the adapter's fromValue, which forwards to the static switch.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Defines the supported subscription pricing types.
 */
public enum SubscriptionPricingType implements WireEnum {
  /**
   * Default value. This value is unused.
   */
  SUBSCRIPTION_PRICING_DO_NOT_USE(0),

  /**
   * Static pricing.
   */
  STATIC(1),

  /**
   * Relative pricing.
   */
  RELATIVE(2);

  /**
   * One shared adapter instance, created when the enum class initializes.
   */
  public static final ProtoAdapter<SubscriptionPricingType> ADAPTER =
      new ProtoAdapter_SubscriptionPricingType();

  private final int value;

  SubscriptionPricingType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SubscriptionPricingType fromValue(int value) {
    // A number with no matching case, for example fromValue(3), returns null rather than throwing.
    switch(value) {
      case 0: return SUBSCRIPTION_PRICING_DO_NOT_USE;
      case 1: return STATIC;
      case 2: return RELATIVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_SubscriptionPricingType extends EnumAdapter<SubscriptionPricingType> {
    ProtoAdapter_SubscriptionPricingType() {
      // SUBSCRIPTION_PRICING_DO_NOT_USE is passed to the adapter as its identity value.
      super(SubscriptionPricingType.class, Syntax.PROTO_2, SubscriptionPricingType.SUBSCRIPTION_PRICING_DO_NOT_USE);
    }

    @Override
    protected SubscriptionPricingType fromValue(int value) {
      return SubscriptionPricingType.fromValue(value);
    }
  }
}
