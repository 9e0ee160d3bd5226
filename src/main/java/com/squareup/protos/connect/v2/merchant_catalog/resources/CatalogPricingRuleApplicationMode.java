package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingRuleApplicationMode implements WireEnum {
  /**
   * Zero is reserved as the adapter default, so an unset mode is never read as AUTOMATIC. Real
   * modes start at 1.
   */
  PRICING_RULE_APPLICATION_MODE_DO_NOT_USE(0),

  /**
   * The PricingRule will auto-apply to all Items it applies to.
   */
  AUTOMATIC(1),

  /**
   * The PricingRule must be explicitly placed on a cart object to apply.
   */
  ATTACHED(2),

  /**
   * The PricingRule must be explicitly applied.
   */
  MANUAL_APPLICATION(3);

  public static final ProtoAdapter<CatalogPricingRuleApplicationMode> ADAPTER = new ProtoAdapter_CatalogPricingRuleApplicationMode();

  private final int value;

  private CatalogPricingRuleApplicationMode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogPricingRuleApplicationMode fromValue(int value) {
    // Only 0 to 3 map to a constant. Any other number returns null instead of throwing.
    switch (value) {
      case 0: return PRICING_RULE_APPLICATION_MODE_DO_NOT_USE;
      case 1: return AUTOMATIC;
      case 2: return ATTACHED;
      case 3: return MANUAL_APPLICATION;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogPricingRuleApplicationMode extends EnumAdapter<CatalogPricingRuleApplicationMode> {
    ProtoAdapter_CatalogPricingRuleApplicationMode() {
      // The default is DO_NOT_USE, so callers reading an unset field get that value rather than
      // null.
      super(CatalogPricingRuleApplicationMode.class, Syntax.PROTO_2, PRICING_RULE_APPLICATION_MODE_DO_NOT_USE);
    }

    @Override protected CatalogPricingRuleApplicationMode fromValue(int value) {
      return CatalogPricingRuleApplicationMode.fromValue(value);
    }
  }
}
