package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.AggregationStrategy;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRuleApplicationMode;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingSource;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.DiscountTargetScope;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ExcludeStrategy;
import com.squareup.protos.connect.v2.merchant_catalog.resources.PricingRulePaymentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceChargeTargetScope;
import com.squareup.protos.wire.connect.v2.common.Money;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Trigger and scope pricing according to a defined schedule and item criteria.
 *
 */
public final class CatalogPricingRule extends Message<CatalogPricingRule, CatalogPricingRule.Builder> {
  /**
   * Shared codec for this message; it encodes, decodes and redacts every CatalogPricingRule
   * instance.
   */
  public static final ProtoAdapter<CatalogPricingRule> ADAPTER = new ProtoAdapter_CatalogPricingRule();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DISCOUNT_ID = "";

  public static final String DEFAULT_MATCH_PRODUCTS_ID = "";

  /**
   * Deprecated, use `match_products_id` instead.
   */
  public static final String DEFAULT_APPLY_PRODUCTS_ID = "";

  public static final AggregationStrategy DEFAULT_STACKABLE = AggregationStrategy.EXCLUSIVE;

  public static final String DEFAULT_EXCLUDE_PRODUCTS_ID = "";

  public static final String DEFAULT_VALID_FROM_DATE = "";

  public static final String DEFAULT_VALID_FROM_LOCAL_TIME = "";

  public static final String DEFAULT_VALID_UNTIL_DATE = "";

  public static final String DEFAULT_VALID_UNTIL_LOCAL_TIME = "";

  public static final ExcludeStrategy DEFAULT_EXCLUDE_STRATEGY = ExcludeStrategy.LEAST_EXPENSIVE;

  public static final CatalogPricingRuleApplicationMode DEFAULT_APPLICATION_MODE = CatalogPricingRuleApplicationMode.AUTOMATIC;

  public static final DiscountTargetScope DEFAULT_DISCOUNT_TARGET_SCOPE = DiscountTargetScope.LINE_ITEM;

  /**
   * The maximum number of times the PricingRule can be applied per DiscountTarget. 
   * 
   * If specified, the value must be greater than or equal to 1. &#42;&#42;Required&#42;&#42;
   */
  public static final Integer DEFAULT_MAX_APPLICATIONS_PER_ATTACHMENT = -1;

  public static final ServiceChargeTargetScope DEFAULT_SERVICE_CHARGE_TARGET_SCOPE = ServiceChargeTargetScope.SURCHARGE_TARGET_SCOPE_LINE_ITEM;

  public static final String DEFAULT_SERVICE_CHARGE_ID = "";

  /**
   * An optional merchant name for the `PricingRule`. Merchants should rely on this for quick
   * identification.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Which TimePeriods this `PricingRule` is active.
   * 
   * May be omitted for catalog rules that only want to use the date range bounds. If specified, the `TimePeriod`
   * entries cannot carry date range bounds.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> time_period_ids;

  /**
   * Which `CatalogDiscount` this `PricingRule` applies if its eligibility criteria are met. Must reference a `CatalogDiscount` object.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_id;

  /**
   * A `CatalogProductSet` ID referencing the `CatalogProductSet` object with the product_ids_any field populated (deprecated, populate with all_products field instead).
   * If the set matches products in the merchant's Catalog then the `PricingRule` is eligible for its discount.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String match_products_id;

  /**
   * Deprecated, use `match_products_id` instead.
   */
  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apply_products_id;

  /**
   * Indicates whether this pricing rule can be combined with other pricing rules during application.
   * 
   * &#42;&#42;Optional&#42;&#42;, by default equals `AggregationStrategy.EXCLUSIVE`.
   * 
   * If `AggregationStrategy.STACKABLE`, the pricing rule can be combined with other pricing rules during
   * application. If the `AggregationStrategy` has a value like `AggregationStrategy.EXCLUSIVE`, the pricing
   * rule cannot be combined with another pricing rule (unless said pricing rule has the `AggregationStrategy.STACKABLE`).
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.AggregationStrategy#ADAPTER"
  )
  public final AggregationStrategy stackable;

  /**
   * A `CatalogProductSet` ID referencing the object with the `product_ids_any` field populated (deprecated, populated with all_products  field instead).
   * If the set matches products in the merchant's Catalog then the `PricingRule` is ineligible for its discount.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String exclude_products_id;

  /**
   * A date in ISO 8601 format in merchant's timezone.
   * 
   * The `PricingRule` is not eligible for its discount prior to this date.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_date;

  /**
   * A time in ISO 8601 format in merchant's timezone.
   * 
   * The `PricingRule` is not eligible for its discount prior to this time.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_local_time;

  /**
   * A date in ISO 8601 format in merchant's timezone.
   * 
   * The `PricingRule` is not eligible for its discount after this date.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_date;

  /**
   * A time in ISO 8601 format in merchant's timezone.
   * 
   * The `PricingRule` is not eligible for its discount after this time.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_local_time;

  /**
   * Indicates which matched product in an order to exclude for discounting when there are multiple matched products.
   * 
   * Only allows for one product in an order to be exempt from a pricing rule.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ExcludeStrategy#ADAPTER"
  )
  public final ExcludeStrategy exclude_strategy;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRuleApplicationMode#ADAPTER"
  )
  public final CatalogPricingRuleApplicationMode application_mode;

  /**
   * Determines on which matching scope a discount belonging to this pricing rule is applied.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.DiscountTargetScope#ADAPTER"
  )
  public final DiscountTargetScope discount_target_scope;

  /**
   * The maximum number of times the PricingRule can be applied per DiscountTarget. 
   * 
   * If specified, the value must be greater than or equal to 1. &#42;&#42;Required&#42;&#42;
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_applications_per_attachment;

  /**
   * The minimum order subtotal (before discounts and service charges are applied, after taxes are applied [in the case of inclusive taxes]) for the
   * PricingRule to be eligible to apply the discount in APPLY_TO_SUBTOTAL, APPLY_TO_TOTAL and DO_NOT_APPLY scope.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money minimum_order_subtotal_money;

  /**
   * The customer groups of which customer should have at least one group matching one of the id's in the array.
   * 
   * The customer should be successfully identified inside the corresponding Order to get filtered by self.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> customer_group_ids_any;

  /**
   * Determines on which scope a service_charge belonging to this pricing rule is applied.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceChargeTargetScope#ADAPTER"
  )
  public final ServiceChargeTargetScope service_charge_target_scope;

  /**
   * Which `CatalogServiceCharge` this `PricingRule` applies if its eligibility criteria are met. Must reference a `CatalogServiceCharge` object.
   * 
   * It can be used along with either of product_set_id or discount_id, but not both at the same time.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String service_charge_id;

  /**
   * A list of pricing sources that enables the pricing rule.
   * 
   * If present, the pricing rule is enabled under these sources.
   * If not present, the pricing rule is enabled under all sources.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingSource#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogPricingSource> enabled_pricing_sources;

  /**
   * A list of pricing sources that disables the pricing rule.
   * 
   * If present, the pricing rule is disabled under these sources.
   * If not present, the pricing rule is disabled under no source.
   * 
   * Disabled always takes precedence compared to enabled. If a sources is both included to
   * enabled_pricing_sources and disabled_pricing_sources, the pricing rule is disabled under it.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingSource#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogPricingSource> disabled_pricing_sources;

  /**
   * A list of payment types that have the pricing rule applied.
   * 
   * If present, the pricing rule only applies to orders that include at least one of the provided payment types.
   * If not present, the pricing rule applies to orders regardless of payment type.
   * 
   * This field is mutually exclusive with `payment_method_condition`.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.PricingRulePaymentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PricingRulePaymentType> payment_types;

  /**
   * This is like `minimum_order_subtotal_money`, but the criterion is based on the subtotal of the matched items.
   * 
   * Note: This is only supported when `discount_target_scope` is LINE_ITEM_TOTAL.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money minimum_line_item_subtotal_money;

  /**
   * Fulfillment types in orders where serviecs charges should be applied.
   * Note we have two versions of service charges
   * for eCommerce orders, one for applying to delivery orders and another for pick up orders.
   * See the definition of `CatalogServiceChargeEcomFulfillmentType` for more details.
   * 
   * This field only applies when the `discount_target_scope` is `ORDER_TOTAL`.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

  /**
   * Payment method condition for the pricing rule to determine which payment method is applicable.
   * 
   * If present, the pricing rule only applies to orders that match the payment method condition.
   * If not present, the pricing rule applies to orders regardless of payment method.
   * 
   * This field is mutually exclusive with `payment_types`.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.PaymentMethodCondition#ADAPTER"
  )
  public final PaymentMethodCondition payment_method_condition;

  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.PricingRuleBannerConfig#ADAPTER"
  )
  public final PricingRuleBannerConfig pricing_rule_banner_config;

  /**
   * Repeated fields are frozen here with immutableCopyOf, so later edits to the builder's lists do
   * not reach this instance. Singular fields are taken as they are, so a field the builder never
   * set stays null rather than taking its DEFAULT_ constant.
   */
  public CatalogPricingRule(Builder builder, ByteString unknownFields) {
    // The adapter and the unknown fields go to the base message so that re-encoding writes back
    // tags this class does not model.
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    // The label names the field in the exception raised when the builder's list is null or holds a
    // null.
    this.time_period_ids = Internal.immutableCopyOf("time_period_ids", builder.time_period_ids);
    this.discount_id = builder.discount_id;
    this.match_products_id = builder.match_products_id;
    this.apply_products_id = builder.apply_products_id;
    this.stackable = builder.stackable;
    this.exclude_products_id = builder.exclude_products_id;
    this.valid_from_date = builder.valid_from_date;
    this.valid_from_local_time = builder.valid_from_local_time;
    this.valid_until_date = builder.valid_until_date;
    this.valid_until_local_time = builder.valid_until_local_time;
    this.exclude_strategy = builder.exclude_strategy;
    this.application_mode = builder.application_mode;
    this.discount_target_scope = builder.discount_target_scope;
    this.max_applications_per_attachment = builder.max_applications_per_attachment;
    this.minimum_order_subtotal_money = builder.minimum_order_subtotal_money;
    this.customer_group_ids_any = Internal.immutableCopyOf("customer_group_ids_any", builder.customer_group_ids_any);
    this.service_charge_target_scope = builder.service_charge_target_scope;
    this.service_charge_id = builder.service_charge_id;
    this.enabled_pricing_sources = Internal.immutableCopyOf("enabled_pricing_sources", builder.enabled_pricing_sources);
    this.disabled_pricing_sources = Internal.immutableCopyOf("disabled_pricing_sources", builder.disabled_pricing_sources);
    this.payment_types = Internal.immutableCopyOf("payment_types", builder.payment_types);
    this.minimum_line_item_subtotal_money = builder.minimum_line_item_subtotal_money;
    this.ecom_apply_to_fulfillment_type_service_charges = Internal.immutableCopyOf("ecom_apply_to_fulfillment_type_service_charges", builder.ecom_apply_to_fulfillment_type_service_charges);
    this.payment_method_condition = builder.payment_method_condition;
    this.pricing_rule_banner_config = builder.pricing_rule_banner_config;
  }

  @Override
  public Builder newBuilder() {
    // The lists are given to the builder as mutable copies, so editing the builder never changes
    // this immutable instance.
    Builder builder = new Builder();
    builder.name = name;
    builder.time_period_ids = Internal.copyOf(time_period_ids);
    builder.discount_id = discount_id;
    builder.match_products_id = match_products_id;
    builder.apply_products_id = apply_products_id;
    builder.stackable = stackable;
    builder.exclude_products_id = exclude_products_id;
    builder.valid_from_date = valid_from_date;
    builder.valid_from_local_time = valid_from_local_time;
    builder.valid_until_date = valid_until_date;
    builder.valid_until_local_time = valid_until_local_time;
    builder.exclude_strategy = exclude_strategy;
    builder.application_mode = application_mode;
    builder.discount_target_scope = discount_target_scope;
    builder.max_applications_per_attachment = max_applications_per_attachment;
    builder.minimum_order_subtotal_money = minimum_order_subtotal_money;
    builder.customer_group_ids_any = Internal.copyOf(customer_group_ids_any);
    builder.service_charge_target_scope = service_charge_target_scope;
    builder.service_charge_id = service_charge_id;
    builder.enabled_pricing_sources = Internal.copyOf(enabled_pricing_sources);
    builder.disabled_pricing_sources = Internal.copyOf(disabled_pricing_sources);
    builder.payment_types = Internal.copyOf(payment_types);
    builder.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
    builder.ecom_apply_to_fulfillment_type_service_charges = Internal.copyOf(ecom_apply_to_fulfillment_type_service_charges);
    builder.payment_method_condition = payment_method_condition;
    builder.pricing_rule_banner_config = pricing_rule_banner_config;
    // Unknown fields are carried over so that building from this builder keeps tags that were read
    // but not modelled.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogPricingRule)) return false;
    CatalogPricingRule o = (CatalogPricingRule) other;
    // Unknown fields take part in equality, so two rules with the same modelled fields but
    // different unrecognised tags are not equal. Repeated fields are never null after
    // construction, which is why they use equals directly instead of Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && time_period_ids.equals(o.time_period_ids)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(match_products_id, o.match_products_id)
        && Internal.equals(apply_products_id, o.apply_products_id)
        && Internal.equals(stackable, o.stackable)
        && Internal.equals(exclude_products_id, o.exclude_products_id)
        && Internal.equals(valid_from_date, o.valid_from_date)
        && Internal.equals(valid_from_local_time, o.valid_from_local_time)
        && Internal.equals(valid_until_date, o.valid_until_date)
        && Internal.equals(valid_until_local_time, o.valid_until_local_time)
        && Internal.equals(exclude_strategy, o.exclude_strategy)
        && Internal.equals(application_mode, o.application_mode)
        && Internal.equals(discount_target_scope, o.discount_target_scope)
        && Internal.equals(max_applications_per_attachment, o.max_applications_per_attachment)
        && Internal.equals(minimum_order_subtotal_money, o.minimum_order_subtotal_money)
        && customer_group_ids_any.equals(o.customer_group_ids_any)
        && Internal.equals(service_charge_target_scope, o.service_charge_target_scope)
        && Internal.equals(service_charge_id, o.service_charge_id)
        && enabled_pricing_sources.equals(o.enabled_pricing_sources)
        && disabled_pricing_sources.equals(o.disabled_pricing_sources)
        && payment_types.equals(o.payment_types)
        && Internal.equals(minimum_line_item_subtotal_money, o.minimum_line_item_subtotal_money)
        && ecom_apply_to_fulfillment_type_service_charges.equals(o.ecom_apply_to_fulfillment_type_service_charges)
        && Internal.equals(payment_method_condition, o.payment_method_condition)
        && Internal.equals(pricing_rule_banner_config, o.pricing_rule_banner_config);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base message field, with 0 meaning "not yet computed". A value
    // whose hash really is 0 is recomputed on each call, which gives the same result each time
    // because the instance is immutable.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is mixed in with multiplier 37 in declaration order, and a null counts as 0.
      // For example, with only name set, the result is unknownFields().hashCode() * 37 +
      // name.hashCode(), and every later step multiplies by 37 again. The order must stay in step
      // with equals so that equal values hash alike.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + time_period_ids.hashCode();
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (match_products_id != null ? match_products_id.hashCode() : 0);
      result = result * 37 + (apply_products_id != null ? apply_products_id.hashCode() : 0);
      result = result * 37 + (stackable != null ? stackable.hashCode() : 0);
      result = result * 37 + (exclude_products_id != null ? exclude_products_id.hashCode() : 0);
      result = result * 37 + (valid_from_date != null ? valid_from_date.hashCode() : 0);
      result = result * 37 + (valid_from_local_time != null ? valid_from_local_time.hashCode() : 0);
      result = result * 37 + (valid_until_date != null ? valid_until_date.hashCode() : 0);
      result = result * 37 + (valid_until_local_time != null ? valid_until_local_time.hashCode() : 0);
      result = result * 37 + (exclude_strategy != null ? exclude_strategy.hashCode() : 0);
      result = result * 37 + (application_mode != null ? application_mode.hashCode() : 0);
      result = result * 37 + (discount_target_scope != null ? discount_target_scope.hashCode() : 0);
      result = result * 37 + (max_applications_per_attachment != null ? max_applications_per_attachment.hashCode() : 0);
      result = result * 37 + (minimum_order_subtotal_money != null ? minimum_order_subtotal_money.hashCode() : 0);
      result = result * 37 + customer_group_ids_any.hashCode();
      result = result * 37 + (service_charge_target_scope != null ? service_charge_target_scope.hashCode() : 0);
      result = result * 37 + (service_charge_id != null ? service_charge_id.hashCode() : 0);
      result = result * 37 + enabled_pricing_sources.hashCode();
      result = result * 37 + disabled_pricing_sources.hashCode();
      result = result * 37 + payment_types.hashCode();
      result = result * 37 + (minimum_line_item_subtotal_money != null ? minimum_line_item_subtotal_money.hashCode() : 0);
      result = result * 37 + ecom_apply_to_fulfillment_type_service_charges.hashCode();
      result = result * 37 + (payment_method_condition != null ? payment_method_condition.hashCode() : 0);
      result = result * 37 + (pricing_rule_banner_config != null ? pricing_rule_banner_config.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is tagged redacted, so only a mask is printed here, never its text.
    if (name != null) builder.append(", name=██");
    // Empty repeated fields and null singular fields are left out of the text entirely.
    if (!time_period_ids.isEmpty()) builder.append(", time_period_ids=").append(Internal.sanitize(time_period_ids));
    if (discount_id != null) builder.append(", discount_id=").append(Internal.sanitize(discount_id));
    if (match_products_id != null) builder.append(", match_products_id=").append(Internal.sanitize(match_products_id));
    if (apply_products_id != null) builder.append(", apply_products_id=").append(Internal.sanitize(apply_products_id));
    if (stackable != null) builder.append(", stackable=").append(stackable);
    if (exclude_products_id != null) builder.append(", exclude_products_id=").append(Internal.sanitize(exclude_products_id));
    if (valid_from_date != null) builder.append(", valid_from_date=").append(Internal.sanitize(valid_from_date));
    if (valid_from_local_time != null) builder.append(", valid_from_local_time=").append(Internal.sanitize(valid_from_local_time));
    if (valid_until_date != null) builder.append(", valid_until_date=").append(Internal.sanitize(valid_until_date));
    if (valid_until_local_time != null) builder.append(", valid_until_local_time=").append(Internal.sanitize(valid_until_local_time));
    if (exclude_strategy != null) builder.append(", exclude_strategy=").append(exclude_strategy);
    if (application_mode != null) builder.append(", application_mode=").append(application_mode);
    if (discount_target_scope != null) builder.append(", discount_target_scope=").append(discount_target_scope);
    if (max_applications_per_attachment != null) builder.append(", max_applications_per_attachment=").append(max_applications_per_attachment);
    if (minimum_order_subtotal_money != null) builder.append(", minimum_order_subtotal_money=").append(minimum_order_subtotal_money);
    if (!customer_group_ids_any.isEmpty()) builder.append(", customer_group_ids_any=").append(Internal.sanitize(customer_group_ids_any));
    if (service_charge_target_scope != null) builder.append(", service_charge_target_scope=").append(service_charge_target_scope);
    if (service_charge_id != null) builder.append(", service_charge_id=").append(Internal.sanitize(service_charge_id));
    if (!enabled_pricing_sources.isEmpty()) builder.append(", enabled_pricing_sources=").append(enabled_pricing_sources);
    if (!disabled_pricing_sources.isEmpty()) builder.append(", disabled_pricing_sources=").append(disabled_pricing_sources);
    if (!payment_types.isEmpty()) builder.append(", payment_types=").append(payment_types);
    if (minimum_line_item_subtotal_money != null) builder.append(", minimum_line_item_subtotal_money=").append(minimum_line_item_subtotal_money);
    if (!ecom_apply_to_fulfillment_type_service_charges.isEmpty()) builder.append(", ecom_apply_to_fulfillment_type_service_charges=").append(ecom_apply_to_fulfillment_type_service_charges);
    if (payment_method_condition != null) builder.append(", payment_method_condition=").append(payment_method_condition);
    if (pricing_rule_banner_config != null) builder.append(", pricing_rule_banner_config=").append(pricing_rule_banner_config);
    // Every entry starts with ", ", so the first two characters are swapped for the type name.
    // With nothing set, the builder is empty and replace clamps its end, which gives
    // "CatalogPricingRule{}".
    return builder.replace(0, 2, "CatalogPricingRule{").append('}').toString();
  }

  /**
   * Mutable builder for CatalogPricingRule. Its fields are public and may be assigned directly,
   * and the decoder appends straight to its lists.
   */
  public static final class Builder extends Message.Builder<CatalogPricingRule, Builder> {
    public String name;

    public List<String> time_period_ids;

    public String discount_id;

    public String match_products_id;

    public String apply_products_id;

    public AggregationStrategy stackable;

    public String exclude_products_id;

    public String valid_from_date;

    public String valid_from_local_time;

    public String valid_until_date;

    public String valid_until_local_time;

    public ExcludeStrategy exclude_strategy;

    public CatalogPricingRuleApplicationMode application_mode;

    public DiscountTargetScope discount_target_scope;

    public Integer max_applications_per_attachment;

    public Money minimum_order_subtotal_money;

    public List<String> customer_group_ids_any;

    public ServiceChargeTargetScope service_charge_target_scope;

    public String service_charge_id;

    public List<CatalogPricingSource> enabled_pricing_sources;

    public List<CatalogPricingSource> disabled_pricing_sources;

    public List<PricingRulePaymentType> payment_types;

    public Money minimum_line_item_subtotal_money;

    public List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

    public PaymentMethodCondition payment_method_condition;

    public PricingRuleBannerConfig pricing_rule_banner_config;

    /**
     * The lists start out empty and non-null, so the decoder can add to them and the constructor
     * can copy them without a null check.
     */
    public Builder() {
      time_period_ids = Internal.newMutableList();
      customer_group_ids_any = Internal.newMutableList();
      enabled_pricing_sources = Internal.newMutableList();
      disabled_pricing_sources = Internal.newMutableList();
      payment_types = Internal.newMutableList();
      ecom_apply_to_fulfillment_type_service_charges = Internal.newMutableList();
    }

    /**
     * An optional merchant name for the `PricingRule`. Merchants should rely on this for quick
     * identification.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Which TimePeriods this `PricingRule` is active.
     * 
     * May be omitted for catalog rules that only want to use the date range bounds. If specified, the `TimePeriod`
     * entries cannot carry date range bounds.
     */
    public Builder time_period_ids(List<String> time_period_ids) {
      // Nulls inside the list are rejected now, but the list itself is kept by reference until
      // build() copies it. Changes the caller makes to it before build() will therefore show up in
      // the result.
      Internal.checkElementsNotNull(time_period_ids);
      this.time_period_ids = time_period_ids;
      return this;
    }

    /**
     * Which `CatalogDiscount` this `PricingRule` applies if its eligibility criteria are met. Must reference a `CatalogDiscount` object.
     */
    public Builder discount_id(String discount_id) {
      this.discount_id = discount_id;
      return this;
    }

    /**
     * A `CatalogProductSet` ID referencing the `CatalogProductSet` object with the product_ids_any field populated (deprecated, populate with all_products field instead).
     * If the set matches products in the merchant's Catalog then the `PricingRule` is eligible for its discount.
     */
    public Builder match_products_id(String match_products_id) {
      this.match_products_id = match_products_id;
      return this;
    }

    /**
     * Deprecated, use `match_products_id` instead.
     */
    @Deprecated
    public Builder apply_products_id(String apply_products_id) {
      this.apply_products_id = apply_products_id;
      return this;
    }

    /**
     * Indicates whether this pricing rule can be combined with other pricing rules during application.
     * 
     * &#42;&#42;Optional&#42;&#42;, by default equals `AggregationStrategy.EXCLUSIVE`.
     * 
     * If `AggregationStrategy.STACKABLE`, the pricing rule can be combined with other pricing rules during
     * application. If the `AggregationStrategy` has a value like `AggregationStrategy.EXCLUSIVE`, the pricing
     * rule cannot be combined with another pricing rule (unless said pricing rule has the `AggregationStrategy.STACKABLE`).
     */
    public Builder stackable(AggregationStrategy stackable) {
      this.stackable = stackable;
      return this;
    }

    /**
     * A `CatalogProductSet` ID referencing the object with the `product_ids_any` field populated (deprecated, populated with all_products  field instead).
     * If the set matches products in the merchant's Catalog then the `PricingRule` is ineligible for its discount.
     */
    public Builder exclude_products_id(String exclude_products_id) {
      this.exclude_products_id = exclude_products_id;
      return this;
    }

    /**
     * A date in ISO 8601 format in merchant's timezone.
     * 
     * The `PricingRule` is not eligible for its discount prior to this date.
     */
    public Builder valid_from_date(String valid_from_date) {
      this.valid_from_date = valid_from_date;
      return this;
    }

    /**
     * A time in ISO 8601 format in merchant's timezone.
     * 
     * The `PricingRule` is not eligible for its discount prior to this time.
     */
    public Builder valid_from_local_time(String valid_from_local_time) {
      this.valid_from_local_time = valid_from_local_time;
      return this;
    }

    /**
     * A date in ISO 8601 format in merchant's timezone.
     * 
     * The `PricingRule` is not eligible for its discount after this date.
     */
    public Builder valid_until_date(String valid_until_date) {
      this.valid_until_date = valid_until_date;
      return this;
    }

    /**
     * A time in ISO 8601 format in merchant's timezone.
     * 
     * The `PricingRule` is not eligible for its discount after this time.
     */
    public Builder valid_until_local_time(String valid_until_local_time) {
      this.valid_until_local_time = valid_until_local_time;
      return this;
    }

    /**
     * Indicates which matched product in an order to exclude for discounting when there are multiple matched products.
     * 
     * Only allows for one product in an order to be exempt from a pricing rule.
     */
    public Builder exclude_strategy(ExcludeStrategy exclude_strategy) {
      this.exclude_strategy = exclude_strategy;
      return this;
    }

    public Builder application_mode(CatalogPricingRuleApplicationMode application_mode) {
      this.application_mode = application_mode;
      return this;
    }

    /**
     * Determines on which matching scope a discount belonging to this pricing rule is applied.
     */
    public Builder discount_target_scope(DiscountTargetScope discount_target_scope) {
      this.discount_target_scope = discount_target_scope;
      return this;
    }

    /**
     * The maximum number of times the PricingRule can be applied per DiscountTarget. 
     * 
     * If specified, the value must be greater than or equal to 1. &#42;&#42;Required&#42;&#42;
     */
    public Builder max_applications_per_attachment(Integer max_applications_per_attachment) {
      this.max_applications_per_attachment = max_applications_per_attachment;
      return this;
    }

    /**
     * The minimum order subtotal (before discounts and service charges are applied, after taxes are applied [in the case of inclusive taxes]) for the
     * PricingRule to be eligible to apply the discount in APPLY_TO_SUBTOTAL, APPLY_TO_TOTAL and DO_NOT_APPLY scope.
     */
    public Builder minimum_order_subtotal_money(Money minimum_order_subtotal_money) {
      this.minimum_order_subtotal_money = minimum_order_subtotal_money;
      return this;
    }

    /**
     * The customer groups of which customer should have at least one group matching one of the id's in the array.
     * 
     * The customer should be successfully identified inside the corresponding Order to get filtered by self.
     */
    public Builder customer_group_ids_any(List<String> customer_group_ids_any) {
      Internal.checkElementsNotNull(customer_group_ids_any);
      this.customer_group_ids_any = customer_group_ids_any;
      return this;
    }

    /**
     * Determines on which scope a service_charge belonging to this pricing rule is applied.
     */
    public Builder service_charge_target_scope(ServiceChargeTargetScope service_charge_target_scope) {
      this.service_charge_target_scope = service_charge_target_scope;
      return this;
    }

    /**
     * Which `CatalogServiceCharge` this `PricingRule` applies if its eligibility criteria are met. Must reference a `CatalogServiceCharge` object.
     * 
     * It can be used along with either of product_set_id or discount_id, but not both at the same time.
     */
    public Builder service_charge_id(String service_charge_id) {
      this.service_charge_id = service_charge_id;
      return this;
    }

    /**
     * A list of pricing sources that enables the pricing rule.
     * 
     * If present, the pricing rule is enabled under these sources.
     * If not present, the pricing rule is enabled under all sources.
     */
    public Builder enabled_pricing_sources(List<CatalogPricingSource> enabled_pricing_sources) {
      Internal.checkElementsNotNull(enabled_pricing_sources);
      this.enabled_pricing_sources = enabled_pricing_sources;
      return this;
    }

    /**
     * A list of pricing sources that disables the pricing rule.
     * 
     * If present, the pricing rule is disabled under these sources.
     * If not present, the pricing rule is disabled under no source.
     * 
     * Disabled always takes precedence compared to enabled. If a sources is both included to
     * enabled_pricing_sources and disabled_pricing_sources, the pricing rule is disabled under it.
     */
    public Builder disabled_pricing_sources(List<CatalogPricingSource> disabled_pricing_sources) {
      Internal.checkElementsNotNull(disabled_pricing_sources);
      this.disabled_pricing_sources = disabled_pricing_sources;
      return this;
    }

    /**
     * A list of payment types that have the pricing rule applied.
     * 
     * If present, the pricing rule only applies to orders that include at least one of the provided payment types.
     * If not present, the pricing rule applies to orders regardless of payment type.
     * 
     * This field is mutually exclusive with `payment_method_condition`.
     */
    public Builder payment_types(List<PricingRulePaymentType> payment_types) {
      Internal.checkElementsNotNull(payment_types);
      this.payment_types = payment_types;
      return this;
    }

    /**
     * This is like `minimum_order_subtotal_money`, but the criterion is based on the subtotal of the matched items.
     * 
     * Note: This is only supported when `discount_target_scope` is LINE_ITEM_TOTAL.
     */
    public Builder minimum_line_item_subtotal_money(Money minimum_line_item_subtotal_money) {
      this.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
      return this;
    }

    /**
     * Fulfillment types in orders where serviecs charges should be applied.
     * Note we have two versions of service charges
     * for eCommerce orders, one for applying to delivery orders and another for pick up orders.
     * See the definition of `CatalogServiceChargeEcomFulfillmentType` for more details.
     * 
     * This field only applies when the `discount_target_scope` is `ORDER_TOTAL`.
     */
    public Builder ecom_apply_to_fulfillment_type_service_charges(List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges) {
      Internal.checkElementsNotNull(ecom_apply_to_fulfillment_type_service_charges);
      this.ecom_apply_to_fulfillment_type_service_charges = ecom_apply_to_fulfillment_type_service_charges;
      return this;
    }

    /**
     * Payment method condition for the pricing rule to determine which payment method is applicable.
     * 
     * If present, the pricing rule only applies to orders that match the payment method condition.
     * If not present, the pricing rule applies to orders regardless of payment method.
     * 
     * This field is mutually exclusive with `payment_types`.
     */
    public Builder payment_method_condition(PaymentMethodCondition payment_method_condition) {
      this.payment_method_condition = payment_method_condition;
      return this;
    }

    public Builder pricing_rule_banner_config(PricingRuleBannerConfig pricing_rule_banner_config) {
      this.pricing_rule_banner_config = pricing_rule_banner_config;
      return this;
    }

    @Override
    public CatalogPricingRule build() {
      // buildUnknownFields collects whatever addUnknownField or addUnknownFields gathered,
      // including enum values this code does not recognise.
      return new CatalogPricingRule(this, super.buildUnknownFields());
    }
  }

  /**
   * Binary codec for CatalogPricingRule. It uses length-delimited encoding, proto2 syntax and the
   * type URL shown for Any packing.
   */
  private static final class ProtoAdapter_CatalogPricingRule extends ProtoAdapter<CatalogPricingRule> {
    public ProtoAdapter_CatalogPricingRule() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPricingRule.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPricingRule", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPricingRule value) {
      // This must count exactly the fields that both encode methods write, including the
      // unknown-field bytes. A mismatch would corrupt the length prefix when this message is
      // nested in another. Null singular fields and empty lists add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.time_period_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.match_products_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.apply_products_id)
          + AggregationStrategy.ADAPTER.encodedSizeWithTag(8, value.stackable)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.exclude_products_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.valid_from_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.valid_from_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.valid_until_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.valid_until_local_time)
          + ExcludeStrategy.ADAPTER.encodedSizeWithTag(14, value.exclude_strategy)
          + CatalogPricingRuleApplicationMode.ADAPTER.encodedSizeWithTag(15, value.application_mode)
          + DiscountTargetScope.ADAPTER.encodedSizeWithTag(16, value.discount_target_scope)
          + ProtoAdapter.INT32.encodedSizeWithTag(17, value.max_applications_per_attachment)
          + Money.ADAPTER.encodedSizeWithTag(18, value.minimum_order_subtotal_money)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.customer_group_ids_any)
          + ServiceChargeTargetScope.ADAPTER.encodedSizeWithTag(20, value.service_charge_target_scope)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.service_charge_id)
          + CatalogPricingSource.ADAPTER.asRepeated().encodedSizeWithTag(22, value.enabled_pricing_sources)
          + CatalogPricingSource.ADAPTER.asRepeated().encodedSizeWithTag(23, value.disabled_pricing_sources)
          + PricingRulePaymentType.ADAPTER.asRepeated().encodedSizeWithTag(24, value.payment_types)
          + Money.ADAPTER.encodedSizeWithTag(25, value.minimum_line_item_subtotal_money)
          + CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(26, value.ecom_apply_to_fulfillment_type_service_charges)
          + PaymentMethodCondition.ADAPTER.encodedSizeWithTag(27, value.payment_method_condition)
          + PricingRuleBannerConfig.ADAPTER.encodedSizeWithTag(28, value.pricing_rule_banner_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPricingRule value) throws IOException {
      // Fields are written in ascending tag order, and the unknown bytes go last, after every
      // known field.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.time_period_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.match_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_products_id);
      AggregationStrategy.ADAPTER.encodeWithTag(writer, 8, value.stackable);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.exclude_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_from_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.valid_until_local_time);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 14, value.exclude_strategy);
      CatalogPricingRuleApplicationMode.ADAPTER.encodeWithTag(writer, 15, value.application_mode);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 16, value.discount_target_scope);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.max_applications_per_attachment);
      Money.ADAPTER.encodeWithTag(writer, 18, value.minimum_order_subtotal_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.customer_group_ids_any);
      ServiceChargeTargetScope.ADAPTER.encodeWithTag(writer, 20, value.service_charge_target_scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.service_charge_id);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.enabled_pricing_sources);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.disabled_pricing_sources);
      PricingRulePaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.payment_types);
      Money.ADAPTER.encodeWithTag(writer, 25, value.minimum_line_item_subtotal_money);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.ecom_apply_to_fulfillment_type_service_charges);
      PaymentMethodCondition.ADAPTER.encodeWithTag(writer, 27, value.payment_method_condition);
      PricingRuleBannerConfig.ADAPTER.encodeWithTag(writer, 28, value.pricing_rule_banner_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogPricingRule value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and the
      // tags from high to low yields the same byte order as the forward encode. Reordering these
      // calls would change the wire layout.
      writer.writeBytes(value.unknownFields());
      PricingRuleBannerConfig.ADAPTER.encodeWithTag(writer, 28, value.pricing_rule_banner_config);
      PaymentMethodCondition.ADAPTER.encodeWithTag(writer, 27, value.payment_method_condition);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.ecom_apply_to_fulfillment_type_service_charges);
      Money.ADAPTER.encodeWithTag(writer, 25, value.minimum_line_item_subtotal_money);
      PricingRulePaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.payment_types);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.disabled_pricing_sources);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.enabled_pricing_sources);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.service_charge_id);
      ServiceChargeTargetScope.ADAPTER.encodeWithTag(writer, 20, value.service_charge_target_scope);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.customer_group_ids_any);
      Money.ADAPTER.encodeWithTag(writer, 18, value.minimum_order_subtotal_money);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.max_applications_per_attachment);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 16, value.discount_target_scope);
      CatalogPricingRuleApplicationMode.ADAPTER.encodeWithTag(writer, 15, value.application_mode);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 14, value.exclude_strategy);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.valid_until_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_from_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.exclude_products_id);
      AggregationStrategy.ADAPTER.encodeWithTag(writer, 8, value.stackable);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.match_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.time_period_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPricingRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields below. That
      // call closes this nested message and returns the tags it skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // If a singular field appears more than once, each later value replaces the earlier
            // one, so the last one wins.
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            // Repeated strings are appended in wire order, and duplicates are kept.
            builder.time_period_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          case 5:
            builder.discount_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 6:
            builder.match_products_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 7:
            builder.apply_products_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 8:
            // An enum number with no matching constant is not dropped. It is kept as an unknown
            // varint under the same tag, so it survives re-encoding, and the field itself stays
            // unset.
            try {
              builder.stackable(AggregationStrategy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 9:
            builder.exclude_products_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 10:
            builder.valid_from_date(ProtoAdapter.STRING.decode(reader));
            break;
          case 11:
            builder.valid_from_local_time(ProtoAdapter.STRING.decode(reader));
            break;
          case 12:
            builder.valid_until_date(ProtoAdapter.STRING.decode(reader));
            break;
          case 13:
            builder.valid_until_local_time(ProtoAdapter.STRING.decode(reader));
            break;
          case 14:
            try {
              builder.exclude_strategy(ExcludeStrategy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 15:
            try {
              builder.application_mode(CatalogPricingRuleApplicationMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 16:
            try {
              builder.discount_target_scope(DiscountTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 17:
            builder.max_applications_per_attachment(ProtoAdapter.INT32.decode(reader));
            break;
          case 18:
            // A nested message is decoded whole, and a repeated occurrence replaces the earlier
            // value instead of merging with it.
            builder.minimum_order_subtotal_money(Money.ADAPTER.decode(reader));
            break;
          case 19:
            builder.customer_group_ids_any.add(ProtoAdapter.STRING.decode(reader));
            break;
          case 20:
            try {
              builder.service_charge_target_scope(ServiceChargeTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 21:
            builder.service_charge_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 22:
            // For repeated enums, an unrecognised number is moved to the unknown fields. The
            // entries that are recognised are still appended, so the list may be shorter than the
            // wire data.
            try {
              builder.enabled_pricing_sources.add(CatalogPricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 23:
            try {
              builder.disabled_pricing_sources.add(CatalogPricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 24:
            try {
              builder.payment_types.add(PricingRulePaymentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 25:
            builder.minimum_line_item_subtotal_money(Money.ADAPTER.decode(reader));
            break;
          case 26:
            try {
              builder.ecom_apply_to_fulfillment_type_service_charges.add(CatalogServiceChargeEcomFulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 27:
            builder.payment_method_condition(PaymentMethodCondition.ADAPTER.decode(reader));
            break;
          case 28:
            builder.pricing_rule_banner_config(PricingRuleBannerConfig.ADAPTER.decode(reader));
            break;
          default:
            // Tags this class does not model are buffered by the reader and come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPricingRule redact(CatalogPricingRule value) {
      // Redaction works on a copy, so the value passed in is left as it is.
      Builder builder = value.newBuilder();
      // The name is the only field of this message tagged redacted, so it is cleared. The nested
      // messages below are passed to their own adapters to redact whatever they mark.
      builder.name = null;
      if (builder.minimum_order_subtotal_money != null) builder.minimum_order_subtotal_money = Money.ADAPTER.redact(builder.minimum_order_subtotal_money);
      if (builder.minimum_line_item_subtotal_money != null) builder.minimum_line_item_subtotal_money = Money.ADAPTER.redact(builder.minimum_line_item_subtotal_money);
      if (builder.payment_method_condition != null) builder.payment_method_condition = PaymentMethodCondition.ADAPTER.redact(builder.payment_method_condition);
      if (builder.pricing_rule_banner_config != null) builder.pricing_rule_banner_config = PricingRuleBannerConfig.ADAPTER.redact(builder.pricing_rule_banner_config);
      // Unknown fields are dropped because their content cannot be checked for data that needs
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
