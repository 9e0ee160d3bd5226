/*
 * Holds one catalog item variation as an immutable protobuf message and converts it to and from
 * the proto2 wire format through the Wire library. Values enter through the public Builder, either
 * from caller setters or from decode, and build() freezes them into a CatalogItemVariation whose
 * list fields are immutable. newBuilder() reverses that step for edits. The nested ProtoAdapter
 * sizes, writes (forward and reverse) and reads every field by its numeric tag, and redact()
 * returns a copy with the masked fields removed. Tag bytes this class does not know travel
 * alongside the fields as unknownFields through building, copying, comparing, hashing and
 * encoding, and redaction drops them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType;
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
 * Every scalar or nested field is nullable, and null means the field is absent. A field explicitly
 * set to false, 0 or a default enum constant is present, and it differs from null in equals,
 * hashCode, toString and encoding. Each list field is the immutable list made in the constructor,
 * so readers can iterate it without a null check. The class is final, which keeps the instanceof
 * test in equals symmetric.
 */
public final class CatalogItemVariation extends Message<CatalogItemVariation, CatalogItemVariation.Builder> {
  /**
   * Shared codec for this type. The constructor hands it to Message, so encoding, size computation
   * and redaction all route through ProtoAdapter_CatalogItemVariation below. It is a static field
   * created once, so it carries no per-message state.
   */
  public static final ProtoAdapter<CatalogItemVariation> ADAPTER = new ProtoAdapter_CatalogItemVariation();

  /**
   * Pins the serialization id for the Serializable contract Message carries, so the id does not
   * shift with edits that the JVM would otherwise fold into a computed id.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants mirror the schema defaults, but the constructor, build() and decode()
   * never apply them, and an unset field stays null. A reader that wants the default must
   * substitute it: a message decoded without tag 1 has item_id null, not DEFAULT_ITEM_ID.
   */
  public static final String DEFAULT_ITEM_ID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SKU = "";

  public static final String DEFAULT_UPC = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * A decoded message with no tag 5 reads pricing_type as null. FIXED_PRICING appears only if a
   * caller falls back to this constant.
   */
  public static final CatalogPricingType DEFAULT_PRICING_TYPE = CatalogPricingType.FIXED_PRICING;

  /**
   * track_inventory stays null when tag 7 is missing, and false here is only a fallback a caller
   * may use. An explicit false read from the wire is kept and re-encoded.
   */
  public static final Boolean DEFAULT_TRACK_INVENTORY = false;

  /**
   * Fallback for the deprecated inventory_alert_type. An unknown enum number for tag 8 never
   * reaches the field (see decode), so the field holds null, a known constant, or whatever an
   * earlier tag-8 occurrence set.
   */
  public static final InventoryAlertType DEFAULT_INVENTORY_ALERT_TYPE = InventoryAlertType.NONE;

  public static final Long DEFAULT_INVENTORY_ALERT_THRESHOLD = 0L;

  public static final String DEFAULT_USER_DATA = "";

  /**
   * Fallback for service_duration, an INT64 at tag 14. This class attaches no unit to it and does
   * not fill in the 0 when the tag is absent.
   */
  public static final Long DEFAULT_SERVICE_DURATION = 0L;

  public static final String DEFAULT_PRICE_DESCRIPTION = "";

  public static final Boolean DEFAULT_AVAILABLE_FOR_BOOKING = false;

  public static final Long DEFAULT_TRANSITION_TIME = 0L;

  public static final String DEFAULT_MEASUREMENT_UNIT_ID = "";

  /**
   * Like DEFAULT_STOCKABLE and unlike the other boolean defaults, this one is true. A variation
   * with no tag 24 reads sellable as null, so a caller that treats null as false will disagree
   * with this default; compare against DEFAULT_SELLABLE when the field is null.
   */
  public static final Boolean DEFAULT_SELLABLE = true;

  public static final Boolean DEFAULT_STOCKABLE = true;

  public static final String DEFAULT_COMPOSITION_ID = "";

  public static final String DEFAULT_KITCHEN_NAME = "";

  /**
   * Fallback for the INT32 percentage at tag 45. The message itself stores any int, and no 0–100
   * range is enforced here.
   */
  public static final Integer DEFAULT_NO_SHOW_FEE_PERCENTAGE = 0;

  /**
   * The deposit percentage is carried as text (STRING, tag 51), not as a number, so parsing and
   * validating its contents happens outside this class.
   */
  public static final String DEFAULT_DEPOSIT_PERCENTAGE = "";

  public static final Boolean DEFAULT_CANNOT_BE_DISCOUNTED = false;

  /**
   * ID of the item this variation belongs to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  /**
   * PII MAYBE : User-defined item variation name. For a variable-priced item, this can be used
   * to define the variation, for example, "small", "medium", "large".
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * PII: User-defined item SKU. Optional.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sku;

  /**
   * PII: User-defined item UPC. Optional.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String upc;

  /**
   * User-defined ordinal. Variations sort by their ordinal values. Optional.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Indicates whether the price of the item is fixed or variable.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType#ADAPTER"
  )
  public final CatalogPricingType pricing_type;

  /**
   * Base price for the item variation. Optional.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Per-location overrides. Optional.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ItemVariationLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemVariationLocationOverrides> location_overrides;

  /**
   * Enables inventory tracking for this item variation. Optional.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean track_inventory;

  /**
   * Indicates whether the seller is alerted when the inventory count of the variation is low.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType#ADAPTER"
  )
  @Deprecated
  public final InventoryAlertType inventory_alert_type;

  /**
   * The inventory alert threshold of the variation. Optional.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Deprecated
  public final Long inventory_alert_threshold;

  /**
   * PII MAYBE : User-defined variation data.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String user_data;

  /**
   * The duration of the service being booked.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long service_duration;

  /**
   * Arbitrary text describing how the price is calculated. Can be an empty field.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String price_description;

  /**
   * Indicates whether the service is bookable.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean available_for_booking;

  /**
   * The fee charged when a customer does not attend an appointment.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money no_show_fee;

  /**
   * The time between the original service booking ending and the next booking starting
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long transition_time;

  /**
   * Values for the item options used for this item variation.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemOptionValueForItemVariation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemOptionValueForItemVariation> item_option_values;

  /**
   * The ID of the measurement unit applied to this item variation.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String measurement_unit_id;

  /**
   * Details about the availability and duration of intermission breaks in a service booking.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.Intermission#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Intermission> intermissions;

  /**
   * Whether this item variation can be sold. Defaults to true.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sellable;

  /**
   * Whether this item variation can be stocked. Defaults to true.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean stockable;

  /**
   * The IDs of any images associated with this CatalogItemVariation instance.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * TeamMember IDs associated with this item variation.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> team_member_ids;

  /**
   * The ID of this item variation's composition, if any.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String composition_id;

  /**
   * If present, provides a conversion between physical and stockable versions of this
   * CatalogItemVariation.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogStockConversion#ADAPTER"
  )
  public final CatalogStockConversion stockable_conversion;

  /**
   * IDs of the subscription plans associated with this item variation.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> subscription_plan_ids;

  /**
   * The Kitchen Display System (KDS) name for this item variation.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kitchen_name;

  /**
   * Contract template tokens for this item variation.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> contract_template_tokens;

  /**
   * The estimated unit cost of the item.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  @Deprecated
  public final Money default_unit_cost;

  /**
   * Channels that this item variation is currently positively or negatively visible to.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  /**
   * IDs of per-vendor details about this item variation.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  @Deprecated
  public final List<String> item_variation_vendor_info_ids;

  /**
   * Per-vendor details about this item variation.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @Deprecated
  public final List<CatalogObject> item_variation_vendor_infos;

  /**
   * Bundle details for this item variation.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogBundle#ADAPTER"
  )
  public final CatalogBundle bundle;

  /**
   * The weight of this item variation.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ItemVariationWeight#ADAPTER"
  )
  public final ItemVariationWeight weight;

  /**
   * Credit package details for this item variation.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CreditPackageInfo#ADAPTER"
  )
  public final CreditPackageInfo credit_package_info;

  /**
   * Scheduled sale prices for this item variation.
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> sale_prices;

  /**
   * References to sale prices for this item variation.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> sale_price_references;

  /**
   * The cost associated with providing the service.
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ServiceCost#ADAPTER"
  )
  public final ServiceCost service_cost;

  /**
   * Vendor information for this item variation. One variation can have several vendors.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInformation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemVariationVendorInformation> vendor_information;

  /**
   * The no-show fee as a percentage.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer no_show_fee_percentage;

  /**
   * The channel integrations for this CatalogItemVariation.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * The recipe of the item variation.
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogRecipe#ADAPTER"
  )
  public final CatalogRecipe recipe;

  /**
   * The deposit amount as a lump sum.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money deposit_amount;

  /**
   * The deposit amount as a percentage.
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String deposit_percentage;

  /**
   * Whether this catalog item variation cannot be discounted.
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cannot_be_discounted;

  /**
   * Program participation statuses for this variation.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  /**
   * Copies every builder field into the final fields. Scalar and nested values are shared by
   * reference. Each list goes through Internal.immutableCopyOf, so later edits to the builder's
   * lists cannot reach this message.
   */
  public CatalogItemVariation(Builder builder, ByteString unknownFields) {
    // Passes the adapter and the unknown tag bytes up first, so Message owns unknownFields().
    // equals, hashCode, newBuilder and the encoders read it back from there.
    super(ADAPTER, unknownFields);
    this.item_id = builder.item_id;
    this.name = builder.name;
    this.sku = builder.sku;
    this.upc = builder.upc;
    this.ordinal = builder.ordinal;
    this.pricing_type = builder.pricing_type;
    this.price_money = builder.price_money;
    // The name argument labels the field in the exception thrown when the builder list is null or
    // holds a null. That can happen when a caller assigns the public builder field directly and so
    // skips the setter's check.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.track_inventory = builder.track_inventory;
    this.inventory_alert_type = builder.inventory_alert_type;
    this.inventory_alert_threshold = builder.inventory_alert_threshold;
    this.user_data = builder.user_data;
    this.service_duration = builder.service_duration;
    this.price_description = builder.price_description;
    this.available_for_booking = builder.available_for_booking;
    this.no_show_fee = builder.no_show_fee;
    this.transition_time = builder.transition_time;
    this.item_option_values = Internal.immutableCopyOf("item_option_values", builder.item_option_values);
    this.measurement_unit_id = builder.measurement_unit_id;
    this.intermissions = Internal.immutableCopyOf("intermissions", builder.intermissions);
    this.sellable = builder.sellable;
    this.stockable = builder.stockable;
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.team_member_ids = Internal.immutableCopyOf("team_member_ids", builder.team_member_ids);
    this.composition_id = builder.composition_id;
    this.stockable_conversion = builder.stockable_conversion;
    this.subscription_plan_ids = Internal.immutableCopyOf("subscription_plan_ids", builder.subscription_plan_ids);
    this.kitchen_name = builder.kitchen_name;
    this.contract_template_tokens = Internal.immutableCopyOf("contract_template_tokens", builder.contract_template_tokens);
    this.default_unit_cost = builder.default_unit_cost;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.item_variation_vendor_info_ids = Internal.immutableCopyOf("item_variation_vendor_info_ids", builder.item_variation_vendor_info_ids);
    this.item_variation_vendor_infos = Internal.immutableCopyOf("item_variation_vendor_infos", builder.item_variation_vendor_infos);
    this.bundle = builder.bundle;
    this.weight = builder.weight;
    this.credit_package_info = builder.credit_package_info;
    this.sale_prices = Internal.immutableCopyOf("sale_prices", builder.sale_prices);
    this.sale_price_references = Internal.immutableCopyOf("sale_price_references", builder.sale_price_references);
    this.service_cost = builder.service_cost;
    this.vendor_information = Internal.immutableCopyOf("vendor_information", builder.vendor_information);
    this.no_show_fee_percentage = builder.no_show_fee_percentage;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
    this.recipe = builder.recipe;
    this.deposit_amount = builder.deposit_amount;
    this.deposit_percentage = builder.deposit_percentage;
    this.cannot_be_discounted = builder.cannot_be_discounted;
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", builder.program_eligibilities);
  }

  /**
   * Starts an editable copy. Scalars and nested messages carry over as they are, lists become
   * fresh mutable copies, and the unknown fields are appended, so newBuilder().build() yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.name = name;
    builder.sku = sku;
    builder.upc = upc;
    builder.ordinal = ordinal;
    builder.pricing_type = pricing_type;
    builder.price_money = price_money;
    // Internal.copyOf gives the builder its own mutable list. Without it, decode-style add() calls
    // or Internal.redactElements on the builder would try to change this message's immutable list.
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.track_inventory = track_inventory;
    builder.inventory_alert_type = inventory_alert_type;
    builder.inventory_alert_threshold = inventory_alert_threshold;
    builder.user_data = user_data;
    builder.service_duration = service_duration;
    builder.price_description = price_description;
    builder.available_for_booking = available_for_booking;
    builder.no_show_fee = no_show_fee;
    builder.transition_time = transition_time;
    builder.item_option_values = Internal.copyOf(item_option_values);
    builder.measurement_unit_id = measurement_unit_id;
    builder.intermissions = Internal.copyOf(intermissions);
    builder.sellable = sellable;
    builder.stockable = stockable;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.team_member_ids = Internal.copyOf(team_member_ids);
    builder.composition_id = composition_id;
    builder.stockable_conversion = stockable_conversion;
    builder.subscription_plan_ids = Internal.copyOf(subscription_plan_ids);
    builder.kitchen_name = kitchen_name;
    builder.contract_template_tokens = Internal.copyOf(contract_template_tokens);
    builder.default_unit_cost = default_unit_cost;
    builder.channels = Internal.copyOf(channels);
    builder.item_variation_vendor_info_ids = Internal.copyOf(item_variation_vendor_info_ids);
    builder.item_variation_vendor_infos = Internal.copyOf(item_variation_vendor_infos);
    builder.bundle = bundle;
    builder.weight = weight;
    builder.credit_package_info = credit_package_info;
    builder.sale_prices = Internal.copyOf(sale_prices);
    builder.sale_price_references = Internal.copyOf(sale_price_references);
    builder.service_cost = service_cost;
    builder.vendor_information = Internal.copyOf(vendor_information);
    builder.no_show_fee_percentage = no_show_fee_percentage;
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.recipe = recipe;
    builder.deposit_amount = deposit_amount;
    builder.deposit_percentage = deposit_percentage;
    builder.cannot_be_discounted = cannot_be_discounted;
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    // Carries the unknown tag bytes across, so a message read under a newer schema keeps its extra
    // fields when edited and re-encoded. redact() later clears them on purpose.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown bytes first, then every field in declaration order. Internal.equals
   * handles a null on either side, and the list fields use List.equals directly because the
   * constructor keeps them non-null. Two messages that differ only in an absent versus an
   * explicitly defaulted field, such as sellable null versus true, are unequal.
   */
  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips the field-by-field walk when both references point to the same
    // object.
    if (other == this) return true;
    // instanceof also rejects null, and because the class is final no subclass can make the check
    // asymmetric.
    if (!(other instanceof CatalogItemVariation)) return false;
    CatalogItemVariation o = (CatalogItemVariation) other;
    // List equality is order-sensitive, so the same image IDs in a different order make two
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(name, o.name)
        && Internal.equals(sku, o.sku)
        && Internal.equals(upc, o.upc)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(price_money, o.price_money)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(track_inventory, o.track_inventory)
        && Internal.equals(inventory_alert_type, o.inventory_alert_type)
        && Internal.equals(inventory_alert_threshold, o.inventory_alert_threshold)
        && Internal.equals(user_data, o.user_data)
        && Internal.equals(service_duration, o.service_duration)
        && Internal.equals(price_description, o.price_description)
        && Internal.equals(available_for_booking, o.available_for_booking)
        && Internal.equals(no_show_fee, o.no_show_fee)
        && Internal.equals(transition_time, o.transition_time)
        && item_option_values.equals(o.item_option_values)
        && Internal.equals(measurement_unit_id, o.measurement_unit_id)
        && intermissions.equals(o.intermissions)
        && Internal.equals(sellable, o.sellable)
        && Internal.equals(stockable, o.stockable)
        && image_ids.equals(o.image_ids)
        && team_member_ids.equals(o.team_member_ids)
        && Internal.equals(composition_id, o.composition_id)
        && Internal.equals(stockable_conversion, o.stockable_conversion)
        && subscription_plan_ids.equals(o.subscription_plan_ids)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && contract_template_tokens.equals(o.contract_template_tokens)
        && Internal.equals(default_unit_cost, o.default_unit_cost)
        && channels.equals(o.channels)
        && item_variation_vendor_info_ids.equals(o.item_variation_vendor_info_ids)
        && item_variation_vendor_infos.equals(o.item_variation_vendor_infos)
        && Internal.equals(bundle, o.bundle)
        && Internal.equals(weight, o.weight)
        && Internal.equals(credit_package_info, o.credit_package_info)
        && sale_prices.equals(o.sale_prices)
        && sale_price_references.equals(o.sale_price_references)
        && Internal.equals(service_cost, o.service_cost)
        && vendor_information.equals(o.vendor_information)
        && Internal.equals(no_show_fee_percentage, o.no_show_fee_percentage)
        && channel_integrations.equals(o.channel_integrations)
        && Internal.equals(recipe, o.recipe)
        && Internal.equals(deposit_amount, o.deposit_amount)
        && Internal.equals(deposit_percentage, o.deposit_percentage)
        && Internal.equals(cannot_be_discounted, o.cannot_be_discounted)
        && program_eligibilities.equals(o.program_eligibilities);
  }

  /**
   * Computes the hash once and caches it in Message's hashCode field. Each step multiplies by 37
   * and adds the next field's hash (0 for null), so field order matters. For example, if
   * unknownFields hashes to 2 and item_id to 7, the result after item_id is 2*37+7 = 81, and a
   * null name then gives 81*37+0 = 2997. Overflow simply wraps in int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks a hash that is not yet computed. A message whose real hash happens to be 0 is
    // therefore recomputed on every call; the answer is the same, but the cache gives no benefit.
    if (result == 0) {
      // Starting from the unknown bytes keeps hashCode consistent with equals, which also compares
      // them.
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (upc != null ? upc.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      // List hashes need no null guard because the lists are never null. An empty list contributes
      // 1, the List contract's hash for zero elements, rather than 0.
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (track_inventory != null ? track_inventory.hashCode() : 0);
      result = result * 37 + (inventory_alert_type != null ? inventory_alert_type.hashCode() : 0);
      result = result * 37 + (inventory_alert_threshold != null ? inventory_alert_threshold.hashCode() : 0);
      result = result * 37 + (user_data != null ? user_data.hashCode() : 0);
      result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
      result = result * 37 + (price_description != null ? price_description.hashCode() : 0);
      result = result * 37 + (available_for_booking != null ? available_for_booking.hashCode() : 0);
      result = result * 37 + (no_show_fee != null ? no_show_fee.hashCode() : 0);
      result = result * 37 + (transition_time != null ? transition_time.hashCode() : 0);
      result = result * 37 + item_option_values.hashCode();
      result = result * 37 + (measurement_unit_id != null ? measurement_unit_id.hashCode() : 0);
      result = result * 37 + intermissions.hashCode();
      result = result * 37 + (sellable != null ? sellable.hashCode() : 0);
      result = result * 37 + (stockable != null ? stockable.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + team_member_ids.hashCode();
      result = result * 37 + (composition_id != null ? composition_id.hashCode() : 0);
      result = result * 37 + (stockable_conversion != null ? stockable_conversion.hashCode() : 0);
      result = result * 37 + subscription_plan_ids.hashCode();
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + contract_template_tokens.hashCode();
      result = result * 37 + (default_unit_cost != null ? default_unit_cost.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + item_variation_vendor_info_ids.hashCode();
      result = result * 37 + item_variation_vendor_infos.hashCode();
      result = result * 37 + (bundle != null ? bundle.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (credit_package_info != null ? credit_package_info.hashCode() : 0);
      result = result * 37 + sale_prices.hashCode();
      result = result * 37 + sale_price_references.hashCode();
      result = result * 37 + (service_cost != null ? service_cost.hashCode() : 0);
      result = result * 37 + vendor_information.hashCode();
      result = result * 37 + (no_show_fee_percentage != null ? no_show_fee_percentage.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + (recipe != null ? recipe.hashCode() : 0);
      result = result * 37 + (deposit_amount != null ? deposit_amount.hashCode() : 0);
      result = result * 37 + (deposit_percentage != null ? deposit_percentage.hashCode() : 0);
      result = result * 37 + (cannot_be_discounted != null ? cannot_be_discounted.hashCode() : 0);
      result = result * 37 + program_eligibilities.hashCode();
      // Stores the result for later calls. If two threads race here, both derive the same value,
      // so the race only repeats work.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize escapes characters such as commas and braces, so a value containing them
    // cannot be mistaken for the separators around it.
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    // name is one of five redacted fields, with sku, upc, user_data and price_description. The
    // output shows only whether it is set, never its text, and redact() nulls the same five.
    if (name != null) builder.append(", name=██");
    if (sku != null) builder.append(", sku=██");
    if (upc != null) builder.append(", upc=██");
    // Numbers, booleans and enum constants are appended unsanitized, since their text holds no
    // separator characters.
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (price_money != null) builder.append(", price_money=").append(price_money);
    // A list appears only when it has at least one element, so a list with zero elements leaves no
    // entry at all.
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (track_inventory != null) builder.append(", track_inventory=").append(track_inventory);
    if (inventory_alert_type != null) builder.append(", inventory_alert_type=").append(inventory_alert_type);
    if (inventory_alert_threshold != null) builder.append(", inventory_alert_threshold=").append(inventory_alert_threshold);
    if (user_data != null) builder.append(", user_data=██");
    if (service_duration != null) builder.append(", service_duration=").append(service_duration);
    if (price_description != null) builder.append(", price_description=██");
    if (available_for_booking != null) builder.append(", available_for_booking=").append(available_for_booking);
    if (no_show_fee != null) builder.append(", no_show_fee=").append(no_show_fee);
    if (transition_time != null) builder.append(", transition_time=").append(transition_time);
    if (!item_option_values.isEmpty()) builder.append(", item_option_values=").append(item_option_values);
    if (measurement_unit_id != null) builder.append(", measurement_unit_id=").append(Internal.sanitize(measurement_unit_id));
    if (!intermissions.isEmpty()) builder.append(", intermissions=").append(intermissions);
    if (sellable != null) builder.append(", sellable=").append(sellable);
    if (stockable != null) builder.append(", stockable=").append(stockable);
    // Lists of strings go through the list form of Internal.sanitize. Lists of messages rely on
    // each element's own toString.
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (!team_member_ids.isEmpty()) builder.append(", team_member_ids=").append(Internal.sanitize(team_member_ids));
    if (composition_id != null) builder.append(", composition_id=").append(Internal.sanitize(composition_id));
    if (stockable_conversion != null) builder.append(", stockable_conversion=").append(stockable_conversion);
    if (!subscription_plan_ids.isEmpty()) builder.append(", subscription_plan_ids=").append(Internal.sanitize(subscription_plan_ids));
    if (kitchen_name != null) builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (!contract_template_tokens.isEmpty()) builder.append(", contract_template_tokens=").append(Internal.sanitize(contract_template_tokens));
    if (default_unit_cost != null) builder.append(", default_unit_cost=").append(default_unit_cost);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (!item_variation_vendor_info_ids.isEmpty()) builder.append(", item_variation_vendor_info_ids=").append(Internal.sanitize(item_variation_vendor_info_ids));
    if (!item_variation_vendor_infos.isEmpty()) builder.append(", item_variation_vendor_infos=").append(item_variation_vendor_infos);
    if (bundle != null) builder.append(", bundle=").append(bundle);
    if (weight != null) builder.append(", weight=").append(weight);
    if (credit_package_info != null) builder.append(", credit_package_info=").append(credit_package_info);
    if (!sale_prices.isEmpty()) builder.append(", sale_prices=").append(sale_prices);
    if (!sale_price_references.isEmpty()) builder.append(", sale_price_references=").append(sale_price_references);
    if (service_cost != null) builder.append(", service_cost=").append(service_cost);
    if (!vendor_information.isEmpty()) builder.append(", vendor_information=").append(vendor_information);
    if (no_show_fee_percentage != null) builder.append(", no_show_fee_percentage=").append(no_show_fee_percentage);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (recipe != null) builder.append(", recipe=").append(recipe);
    if (deposit_amount != null) builder.append(", deposit_amount=").append(deposit_amount);
    if (deposit_percentage != null) builder.append(", deposit_percentage=").append(Internal.sanitize(deposit_percentage));
    if (cannot_be_discounted != null) builder.append(", cannot_be_discounted=").append(cannot_be_discounted);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    // Every appended entry starts with ", ", so replacing the first two characters with the type
    // name removes the leading separator. With item_id "abc" and ordinal 3, ", item_id=abc,
    // ordinal=3" becomes "CatalogItemVariation{item_id=abc, ordinal=3}". With nothing set the
    // buffer is empty, replace clamps its end index, and the result is "CatalogItemVariation{}".
    return builder.replace(0, 2, "CatalogItemVariation{").append('}').toString();
  }

  /**
   * Mutable staging area for a CatalogItemVariation. Its fields are public and can be set directly
   * or through the chaining setters. Each build() call constructs a new message from the builder's
   * state at that moment.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariation, Builder> {
    /**
     * Builder fields start null, meaning absent. A direct assignment to a public field is
     * unchecked, so a null list assigned this way fails only later, inside build().
     */
    public String item_id;

    public String name;

    public String sku;

    public String upc;

    public Integer ordinal;

    public CatalogPricingType pricing_type;

    public Money price_money;

    public List<ItemVariationLocationOverrides> location_overrides;

    public Boolean track_inventory;

    public InventoryAlertType inventory_alert_type;

    public Long inventory_alert_threshold;

    public String user_data;

    public Long service_duration;

    public String price_description;

    public Boolean available_for_booking;

    public Money no_show_fee;

    public Long transition_time;

    public List<CatalogItemOptionValueForItemVariation> item_option_values;

    public String measurement_unit_id;

    public List<Intermission> intermissions;

    public Boolean sellable;

    public Boolean stockable;

    public List<String> image_ids;

    public List<String> team_member_ids;

    public String composition_id;

    public CatalogStockConversion stockable_conversion;

    public List<String> subscription_plan_ids;

    public String kitchen_name;

    public List<String> contract_template_tokens;

    public Money default_unit_cost;

    public List<String> channels;

    public List<String> item_variation_vendor_info_ids;

    public List<CatalogObject> item_variation_vendor_infos;

    public CatalogBundle bundle;

    public ItemVariationWeight weight;

    public CreditPackageInfo credit_package_info;

    public List<CatalogObject> sale_prices;

    public List<CatalogObjectReference> sale_price_references;

    public ServiceCost service_cost;

    public List<CatalogItemVariationVendorInformation> vendor_information;

    public Integer no_show_fee_percentage;

    public List<ChannelIntegration> channel_integrations;

    public CatalogRecipe recipe;

    public Money deposit_amount;

    public String deposit_percentage;

    public Boolean cannot_be_discounted;

    public List<ProgramEligibility> program_eligibilities;

    /**
     * Every repeated field starts as an empty mutable list, so decode() can append to it directly
     * and a fresh builder never hands build() a null list. Scalar fields stay null, so a builder
     * with no calls builds a message with every field absent.
     */
    public Builder() {
      location_overrides = Internal.newMutableList();
      item_option_values = Internal.newMutableList();
      intermissions = Internal.newMutableList();
      image_ids = Internal.newMutableList();
      team_member_ids = Internal.newMutableList();
      subscription_plan_ids = Internal.newMutableList();
      contract_template_tokens = Internal.newMutableList();
      channels = Internal.newMutableList();
      item_variation_vendor_info_ids = Internal.newMutableList();
      item_variation_vendor_infos = Internal.newMutableList();
      sale_prices = Internal.newMutableList();
      sale_price_references = Internal.newMutableList();
      vendor_information = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
    }

    /**
     * ID of the item this variation belongs to.
     */
    public Builder item_id(String item_id) {
      // Setters store the value, null included, and return this for chaining. Passing null clears
      // the field, which then drops out of encoding and toString.
      this.item_id = item_id;
      return this;
    }

    /**
     * PII MAYBE : User-defined item variation name. For a variable-priced item, this can be used
     * to define the variation, for example, "small", "medium", "large".
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * PII: User-defined item SKU. Optional.
     */
    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    /**
     * PII: User-defined item UPC. Optional.
     */
    public Builder upc(String upc) {
      this.upc = upc;
      return this;
    }

    /**
     * User-defined ordinal. Variations sort by their ordinal values. Optional.
     */
    public Builder ordinal(Integer ordinal) {
      // Any int is accepted. A negative ordinal is legal but encodes as a ten-byte varint under
      // INT32, so -1 costs ten bytes plus its one-byte tag.
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Indicates whether the price of the item is fixed or variable.
     */
    public Builder pricing_type(CatalogPricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    /**
     * Base price for the item variation. Optional.
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    /**
     * Per-location overrides. Optional.
     */
    public Builder location_overrides(List<ItemVariationLocationOverrides> location_overrides) {
      // Rejects a null list, or one holding a null, before storing it. The list is kept by
      // reference, not copied, so changes the caller makes to it before build() show up in the
      // built message and changes after build() do not.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    /**
     * Enables inventory tracking for this item variation. Optional.
     */
    public Builder track_inventory(Boolean track_inventory) {
      this.track_inventory = track_inventory;
      return this;
    }

    /**
     * Indicates whether the seller is alerted when the inventory count of the variation is low.
     */
    @Deprecated
    public Builder inventory_alert_type(InventoryAlertType inventory_alert_type) {
      // The deprecated setter still works fully: the value is stored, encoded at tag 8 and
      // compared like any other field.
      this.inventory_alert_type = inventory_alert_type;
      return this;
    }

    /**
     * The inventory alert threshold of the variation. Optional.
     */
    @Deprecated
    public Builder inventory_alert_threshold(Long inventory_alert_threshold) {
      // Deprecated like its field, but the value is still encoded at tag 9 as INT64 whenever it is
      // non-null.
      this.inventory_alert_threshold = inventory_alert_threshold;
      return this;
    }

    /**
     * PII MAYBE : User-defined variation data.
     */
    public Builder user_data(String user_data) {
      this.user_data = user_data;
      return this;
    }

    /**
     * The duration of the service being booked.
     */
    public Builder service_duration(Long service_duration) {
      this.service_duration = service_duration;
      return this;
    }

    /**
     * Arbitrary text describing how the price is calculated. Can be an empty field.
     */
    public Builder price_description(String price_description) {
      // price_description is redacted: toString masks it and redact() removes it, so it does not
      // survive in a redacted copy.
      this.price_description = price_description;
      return this;
    }

    /**
     * Indicates whether the service is bookable.
     */
    public Builder available_for_booking(Boolean available_for_booking) {
      this.available_for_booking = available_for_booking;
      return this;
    }

    /**
     * The fee charged when a customer does not attend an appointment.
     */
    public Builder no_show_fee(Money no_show_fee) {
      // The Money value is shared by reference. redact() later replaces it with Money.ADAPTER's
      // redacted form rather than dropping it.
      this.no_show_fee = no_show_fee;
      return this;
    }

    /**
     * The time between the original service booking ending and the next booking starting
     */
    public Builder transition_time(Long transition_time) {
      this.transition_time = transition_time;
      return this;
    }

    /**
     * Values for the item options used for this item variation.
     */
    public Builder item_option_values(List<CatalogItemOptionValueForItemVariation> item_option_values) {
      // Like every list setter, this checks the elements before storing. decode() bypasses the
      // setter and appends to the existing list instead.
      Internal.checkElementsNotNull(item_option_values);
      this.item_option_values = item_option_values;
      return this;
    }

    /**
     * The ID of the measurement unit applied to this item variation.
     */
    public Builder measurement_unit_id(String measurement_unit_id) {
      this.measurement_unit_id = measurement_unit_id;
      return this;
    }

    /**
     * Details about the availability and duration of intermission breaks in a service booking.
     */
    public Builder intermissions(List<Intermission> intermissions) {
      Internal.checkElementsNotNull(intermissions);
      this.intermissions = intermissions;
      return this;
    }

    /**
     * Whether this item variation can be sold. Defaults to true.
     */
    public Builder sellable(Boolean sellable) {
      // An explicit false stays distinct from null, which matters because the schema default is
      // true (DEFAULT_SELLABLE).
      this.sellable = sellable;
      return this;
    }

    /**
     * Whether this item variation can be stocked. Defaults to true.
     */
    public Builder stockable(Boolean stockable) {
      this.stockable = stockable;
      return this;
    }

    /**
     * The IDs of any images associated with this CatalogItemVariation instance.
     */
    public Builder image_ids(List<String> image_ids) {
      // IDs are not checked for duplicates or format. An ID given twice stays twice and is encoded
      // twice at tag 27.
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    /**
     * TeamMember IDs associated with this item variation.
     */
    public Builder team_member_ids(List<String> team_member_ids) {
      Internal.checkElementsNotNull(team_member_ids);
      this.team_member_ids = team_member_ids;
      return this;
    }

    /**
     * The ID of this item variation's composition, if any.
     */
    public Builder composition_id(String composition_id) {
      this.composition_id = composition_id;
      return this;
    }

    /**
     * If present, provides a conversion between physical and stockable versions of this
     * CatalogItemVariation.
     */
    public Builder stockable_conversion(CatalogStockConversion stockable_conversion) {
      this.stockable_conversion = stockable_conversion;
      return this;
    }

    /**
     * IDs of the subscription plans associated with this item variation.
     */
    public Builder subscription_plan_ids(List<String> subscription_plan_ids) {
      Internal.checkElementsNotNull(subscription_plan_ids);
      this.subscription_plan_ids = subscription_plan_ids;
      return this;
    }

    /**
     * The Kitchen Display System (KDS) name for this item variation.
     */
    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    /**
     * Contract template tokens for this item variation.
     */
    public Builder contract_template_tokens(List<String> contract_template_tokens) {
      Internal.checkElementsNotNull(contract_template_tokens);
      this.contract_template_tokens = contract_template_tokens;
      return this;
    }

    /**
     * The estimated unit cost of the item.
     */
    @Deprecated
    public Builder default_unit_cost(Money default_unit_cost) {
      // Deprecated but still carried: it is encoded at tag 33 and passed through
      // Money.ADAPTER.redact in redact().
      this.default_unit_cost = default_unit_cost;
      return this;
    }

    /**
     * Channels that this item variation is currently positively or negatively visible to.
     */
    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    /**
     * IDs of per-vendor details about this item variation.
     */
    @Deprecated
    public Builder item_variation_vendor_info_ids(List<String> item_variation_vendor_info_ids) {
      // Deprecated string list, encoded at tag 35 and left unchanged by redact() because strings
      // in it are not marked redacted.
      Internal.checkElementsNotNull(item_variation_vendor_info_ids);
      this.item_variation_vendor_info_ids = item_variation_vendor_info_ids;
      return this;
    }

    /**
     * Per-vendor details about this item variation.
     */
    @Deprecated
    public Builder item_variation_vendor_infos(List<CatalogObject> item_variation_vendor_infos) {
      // Holds full CatalogObject messages at tag 38, the same element type as sale_prices at tag
      // 42. Only their tags keep the two lists apart.
      Internal.checkElementsNotNull(item_variation_vendor_infos);
      this.item_variation_vendor_infos = item_variation_vendor_infos;
      return this;
    }

    /**
     * Bundle details for this item variation.
     */
    public Builder bundle(CatalogBundle bundle) {
      this.bundle = bundle;
      return this;
    }

    /**
     * The weight of this item variation.
     */
    public Builder weight(ItemVariationWeight weight) {
      this.weight = weight;
      return this;
    }

    /**
     * Credit package details for this item variation.
     */
    public Builder credit_package_info(CreditPackageInfo credit_package_info) {
      this.credit_package_info = credit_package_info;
      return this;
    }

    /**
     * Scheduled sale prices for this item variation.
     */
    public Builder sale_prices(List<CatalogObject> sale_prices) {
      Internal.checkElementsNotNull(sale_prices);
      this.sale_prices = sale_prices;
      return this;
    }

    /**
     * References to sale prices for this item variation.
     */
    public Builder sale_price_references(List<CatalogObjectReference> sale_price_references) {
      // References to sale prices live at tag 47, independent of the sale_prices objects. Nothing
      // here checks that the two lists correspond.
      Internal.checkElementsNotNull(sale_price_references);
      this.sale_price_references = sale_price_references;
      return this;
    }

    /**
     * The cost associated with providing the service.
     */
    public Builder service_cost(ServiceCost service_cost) {
      this.service_cost = service_cost;
      return this;
    }

    /**
     * Vendor information for this item variation. One variation can have several vendors.
     */
    public Builder vendor_information(List<CatalogItemVariationVendorInformation> vendor_information) {
      Internal.checkElementsNotNull(vendor_information);
      this.vendor_information = vendor_information;
      return this;
    }

    /**
     * The no-show fee as a percentage.
     */
    public Builder no_show_fee_percentage(Integer no_show_fee_percentage) {
      // An Integer with no range check, so values outside 0–100 are stored and encoded as given.
      this.no_show_fee_percentage = no_show_fee_percentage;
      return this;
    }

    /**
     * The channel integrations for this CatalogItemVariation.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    /**
     * The recipe of the item variation.
     */
    public Builder recipe(CatalogRecipe recipe) {
      this.recipe = recipe;
      return this;
    }

    /**
     * The deposit amount as a lump sum.
     */
    public Builder deposit_amount(Money deposit_amount) {
      this.deposit_amount = deposit_amount;
      return this;
    }

    /**
     * The deposit amount as a percentage.
     */
    public Builder deposit_percentage(String deposit_percentage) {
      // Stored as the caller's text without parsing. deposit_amount and deposit_percentage can
      // both be set, since nothing here makes them exclusive.
      this.deposit_percentage = deposit_percentage;
      return this;
    }

    /**
     * Whether this catalog item variation cannot be discounted.
     */
    public Builder cannot_be_discounted(Boolean cannot_be_discounted) {
      this.cannot_be_discounted = cannot_be_discounted;
      return this;
    }

    /**
     * Program participation statuses for this variation.
     */
    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    @Override
    public CatalogItemVariation build() {
      // Hands this builder to the message constructor, which copies the lists. The unknown bytes
      // collected so far by addUnknownField or addUnknownFields go with it.
      return new CatalogItemVariation(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for CatalogItemVariation. encodedSize, encode and the reverse encode must cover the same
   * fields with the same tags and adapters. When this message is nested and written through
   * ProtoWriter, the size computed here becomes the length prefix in front of the bytes encode
   * produces, so any mismatch corrupts the framing. decode maps each tag back to its builder
   * field.
   */
  private static final class ProtoAdapter_CatalogItemVariation extends ProtoAdapter<CatalogItemVariation> {
    public ProtoAdapter_CatalogItemVariation() {
      // Declares the message length-delimited when nested, binds it to this class, and gives the
      // type URL used when packing it into an Any. It also selects proto2 rules, passes no
      // identity value (so no field is skipped for equalling one), and records the schema file
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums each field's tagged size plus the unknown bytes, with null fields and empty lists
     * adding 0. For example, ordinal 3 adds 2 bytes (a tag byte for tag 4 and one varint byte).
     * item_id "abc" adds 5 bytes (a tag byte, a length byte and three UTF-8 bytes).
     */
    @Override
    public int encodedSize(CatalogItemVariation value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku);
      result += ProtoAdapter.STRING.encodedSizeWithTag(13, value.upc);
      result += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal);
      result += CatalogPricingType.ADAPTER.encodedSizeWithTag(5, value.pricing_type);
      result += Money.ADAPTER.encodedSizeWithTag(6, value.price_money);
      // For repeated message fields, asRepeated sizes each element with its own tag and length
      // prefix. Message elements are never packed, so n elements cost n tags.
      result += ItemVariationLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(12, value.location_overrides);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.track_inventory);
      result += InventoryAlertType.ADAPTER.encodedSizeWithTag(8, value.inventory_alert_type);
      result += ProtoAdapter.INT64.encodedSizeWithTag(9, value.inventory_alert_threshold);
      result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.user_data);
      result += ProtoAdapter.INT64.encodedSizeWithTag(14, value.service_duration);
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.price_description);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.available_for_booking);
      result += Money.ADAPTER.encodedSizeWithTag(17, value.no_show_fee);
      result += ProtoAdapter.INT64.encodedSizeWithTag(18, value.transition_time);
      result += CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(22, value.item_option_values);
      result += ProtoAdapter.STRING.encodedSizeWithTag(21, value.measurement_unit_id);
      result += Intermission.ADAPTER.asRepeated().encodedSizeWithTag(23, value.intermissions);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.sellable);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.stockable);
      // Repeated strings are also written as one tagged entry per element. Tag 27 needs two varint
      // bytes because 27×8+2 = 218 exceeds 127, so ["a","b"] adds 2 × (2+1+1) = 8 bytes.
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.image_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(28, value.team_member_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(26, value.composition_id);
      result += CatalogStockConversion.ADAPTER.encodedSizeWithTag(29, value.stockable_conversion);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(30, value.subscription_plan_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(31, value.kitchen_name);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(32, value.contract_template_tokens);
      result += Money.ADAPTER.encodedSizeWithTag(33, value.default_unit_cost);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(34, value.channels);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(35, value.item_variation_vendor_info_ids);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(38, value.item_variation_vendor_infos);
      result += CatalogBundle.ADAPTER.encodedSizeWithTag(36, value.bundle);
      result += ItemVariationWeight.ADAPTER.encodedSizeWithTag(37, value.weight);
      result += CreditPackageInfo.ADAPTER.encodedSizeWithTag(40, value.credit_package_info);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(42, value.sale_prices);
      result += CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(47, value.sale_price_references);
      result += ServiceCost.ADAPTER.encodedSizeWithTag(43, value.service_cost);
      result += CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodedSizeWithTag(44, value.vendor_information);
      result += ProtoAdapter.INT32.encodedSizeWithTag(45, value.no_show_fee_percentage);
      result += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(48, value.channel_integrations);
      result += CatalogRecipe.ADAPTER.encodedSizeWithTag(49, value.recipe);
      result += Money.ADAPTER.encodedSizeWithTag(50, value.deposit_amount);
      result += ProtoAdapter.STRING.encodedSizeWithTag(51, value.deposit_percentage);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(52, value.cannot_be_discounted);
      result += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(53, value.program_eligibilities);
      // Unknown bytes are counted raw, because they are stored already tagged and are written back
      // verbatim.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes fields in declaration order, which is not strictly tag order: upc at 13 follows sku
     * at 3, tag 22 precedes 21, and 38 precedes 36. Protobuf readers accept any order, and decode
     * here does too. Null fields and empty lists write nothing, and the unknown bytes go last.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogItemVariation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.upc);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      // Each location override is written as its own tag-12 record through the element adapter,
      // which supplies that record's length from its own encodedSize.
      ItemVariationLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.location_overrides);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.track_inventory);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 8, value.inventory_alert_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.inventory_alert_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.user_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.available_for_booking);
      Money.ADAPTER.encodeWithTag(writer, 17, value.no_show_fee);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.transition_time);
      CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.item_option_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.measurement_unit_id);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.intermissions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.sellable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.stockable);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.image_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 28, value.team_member_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.composition_id);
      CatalogStockConversion.ADAPTER.encodeWithTag(writer, 29, value.stockable_conversion);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 30, value.subscription_plan_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.kitchen_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 32, value.contract_template_tokens);
      Money.ADAPTER.encodeWithTag(writer, 33, value.default_unit_cost);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.channels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 35, value.item_variation_vendor_info_ids);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 38, value.item_variation_vendor_infos);
      CatalogBundle.ADAPTER.encodeWithTag(writer, 36, value.bundle);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 37, value.weight);
      CreditPackageInfo.ADAPTER.encodeWithTag(writer, 40, value.credit_package_info);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.sale_prices);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 47, value.sale_price_references);
      ServiceCost.ADAPTER.encodeWithTag(writer, 43, value.service_cost);
      CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.vendor_information);
      ProtoAdapter.INT32.encodeWithTag(writer, 45, value.no_show_fee_percentage);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.channel_integrations);
      CatalogRecipe.ADAPTER.encodeWithTag(writer, 49, value.recipe);
      Money.ADAPTER.encodeWithTag(writer, 50, value.deposit_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 51, value.deposit_percentage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.cannot_be_discounted);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.program_eligibilities);
      // Writing the unknown bytes after the known fields keeps them in the stream, so a reader
      // with a newer schema can still decode them.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end toward the front, so this method visits the
     * fields in exactly the reverse of encode(ProtoWriter). Writing the unknown bytes first and
     * item_id last yields the forward byte order, with the unknown bytes at the end. A field added
     * to one encoder has to be added to the other at the mirrored position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.program_eligibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.cannot_be_discounted);
      ProtoAdapter.STRING.encodeWithTag(writer, 51, value.deposit_percentage);
      Money.ADAPTER.encodeWithTag(writer, 50, value.deposit_amount);
      CatalogRecipe.ADAPTER.encodeWithTag(writer, 49, value.recipe);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.channel_integrations);
      ProtoAdapter.INT32.encodeWithTag(writer, 45, value.no_show_fee_percentage);
      CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.vendor_information);
      ServiceCost.ADAPTER.encodeWithTag(writer, 43, value.service_cost);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 47, value.sale_price_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.sale_prices);
      CreditPackageInfo.ADAPTER.encodeWithTag(writer, 40, value.credit_package_info);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 37, value.weight);
      CatalogBundle.ADAPTER.encodeWithTag(writer, 36, value.bundle);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 38, value.item_variation_vendor_infos);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 35, value.item_variation_vendor_info_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.channels);
      Money.ADAPTER.encodeWithTag(writer, 33, value.default_unit_cost);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 32, value.contract_template_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.kitchen_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 30, value.subscription_plan_ids);
      CatalogStockConversion.ADAPTER.encodeWithTag(writer, 29, value.stockable_conversion);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.composition_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 28, value.team_member_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.image_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.stockable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.sellable);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.intermissions);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.measurement_unit_id);
      CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.item_option_values);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.transition_time);
      Money.ADAPTER.encodeWithTag(writer, 17, value.no_show_fee);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.available_for_booking);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.user_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.inventory_alert_threshold);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 8, value.inventory_alert_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.track_inventory);
      ItemVariationLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.location_overrides);
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.upc);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      // Written last so it lands first in the output, matching the forward encoder, where item_id
      // leads.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
    }

    /**
     * Reads tags until the message ends and routes each one to the builder: scalars through
     * setters, repeated fields by appending, enums with a fallback for unknown numbers, and any
     * other tag into the unknown bytes. build() then freezes the result. Missing fields stay null
     * or empty, so an input with no bytes decodes to a message with nothing set.
     */
    @Override
    public CatalogItemVariation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close the same
      // nesting level and return the unknown bytes gathered inside it. The two calls must stay
      // paired.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag that appears more than once simply overwrites: with item_id "a" then "b"
          // on the wire, the result is "b".
          case 1: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.upc(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no matching constant throws EnumConstantNotFoundException. The
          // decode does not fail; the number is kept as an unknown field under tag 5 instead.
          // pricing_type keeps its earlier value (null if none), and re-encoding still emits the
          // original number.
          case 5: {
            try {
              builder.pricing_type(CatalogPricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The number is recorded as a VARINT, the wire type an enum uses, so the bytes
              // written back are equivalent to what was read.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.price_money(Money.ADAPTER.decode(reader)); break;
          // Each occurrence of a repeated tag appends one element, so two tag-12 records read as a
          // two-element list in wire order. Appending to the builder's list directly skips the
          // setter's null check.
          case 12: builder.location_overrides.add(ItemVariationLocationOverrides.ADAPTER.decode(reader)); break;
          case 7: builder.track_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          // Same fallback as tag 5, applied to the deprecated alert type at tag 8.
          case 8: {
            try {
              builder.inventory_alert_type(InventoryAlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.inventory_alert_threshold(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.user_data(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.price_description(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.available_for_booking(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.no_show_fee(Money.ADAPTER.decode(reader)); break;
          case 18: builder.transition_time(ProtoAdapter.INT64.decode(reader)); break;
          case 22: builder.item_option_values.add(CatalogItemOptionValueForItemVariation.ADAPTER.decode(reader)); break;
          case 21: builder.measurement_unit_id(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.intermissions.add(Intermission.ADAPTER.decode(reader)); break;
          case 24: builder.sellable(ProtoAdapter.BOOL.decode(reader)); break;
          case 25: builder.stockable(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-27 string is one image ID. Strings cannot be packed, so every ID arrives with
          // its own tag.
          case 27: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.team_member_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.composition_id(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.stockable_conversion(CatalogStockConversion.ADAPTER.decode(reader)); break;
          case 30: builder.subscription_plan_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.contract_template_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 33: builder.default_unit_cost(Money.ADAPTER.decode(reader)); break;
          case 34: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.item_variation_vendor_info_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.item_variation_vendor_infos.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 36: builder.bundle(CatalogBundle.ADAPTER.decode(reader)); break;
          case 37: builder.weight(ItemVariationWeight.ADAPTER.decode(reader)); break;
          case 40: builder.credit_package_info(CreditPackageInfo.ADAPTER.decode(reader)); break;
          case 42: builder.sale_prices.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 47: builder.sale_price_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          case 43: builder.service_cost(ServiceCost.ADAPTER.decode(reader)); break;
          case 44: builder.vendor_information.add(CatalogItemVariationVendorInformation.ADAPTER.decode(reader)); break;
          case 45: builder.no_show_fee_percentage(ProtoAdapter.INT32.decode(reader)); break;
          case 48: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 49: builder.recipe(CatalogRecipe.ADAPTER.decode(reader)); break;
          case 50: builder.deposit_amount(Money.ADAPTER.decode(reader)); break;
          case 51: builder.deposit_percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 52: builder.cannot_be_discounted(ProtoAdapter.BOOL.decode(reader)); break;
          case 53: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          // Tags not listed here, including those from a newer schema, are read and kept by the
          // reader rather than dropped. They come back through endMessageAndGetUnknownFields
          // below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown bytes gathered during the loop, including enum numbers recorded above,
      // into the builder before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() copies the lists into immutable ones, so the decoding builder can be discarded
      // without aliasing the result.
      return builder.build();
    }

    /**
     * Returns a copy with the redacted content removed. The five redacted string fields become
     * null, and each nested message or list of messages is replaced by its own adapter's redacted
     * form. Unknown bytes are cleared. ID strings, numbers, booleans, enums and string lists pass
     * through unchanged, because none is marked redacted.
     */
    @Override
    public CatalogItemVariation redact(CatalogItemVariation value) {
      // Works on newBuilder's copy, whose lists are mutable copies, so the input message is left
      // untouched.
      Builder builder = value.newBuilder();
      // Null removes the field entirely, so encoding the result omits tag 2 rather than writing an
      // empty value.
      builder.name = null;
      builder.sku = null;
      builder.upc = null;
      // The null guard leaves an absent price_money absent. A present one is replaced by
      // Money.ADAPTER's redacted version.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      // redactElements replaces each element in the builder's mutable list with its redacted form,
      // keeping the list's size and order.
      Internal.redactElements(builder.location_overrides, ItemVariationLocationOverrides.ADAPTER);
      builder.user_data = null;
      builder.price_description = null;
      if (builder.no_show_fee != null) builder.no_show_fee = Money.ADAPTER.redact(builder.no_show_fee);
      Internal.redactElements(builder.item_option_values, CatalogItemOptionValueForItemVariation.ADAPTER);
      Internal.redactElements(builder.intermissions, Intermission.ADAPTER);
      if (builder.stockable_conversion != null) builder.stockable_conversion = CatalogStockConversion.ADAPTER.redact(builder.stockable_conversion);
      if (builder.default_unit_cost != null) builder.default_unit_cost = Money.ADAPTER.redact(builder.default_unit_cost);
      Internal.redactElements(builder.item_variation_vendor_infos, CatalogObject.ADAPTER);
      if (builder.bundle != null) builder.bundle = CatalogBundle.ADAPTER.redact(builder.bundle);
      if (builder.weight != null) builder.weight = ItemVariationWeight.ADAPTER.redact(builder.weight);
      if (builder.credit_package_info != null) builder.credit_package_info = CreditPackageInfo.ADAPTER.redact(builder.credit_package_info);
      Internal.redactElements(builder.sale_prices, CatalogObject.ADAPTER);
      Internal.redactElements(builder.sale_price_references, CatalogObjectReference.ADAPTER);
      if (builder.service_cost != null) builder.service_cost = ServiceCost.ADAPTER.redact(builder.service_cost);
      Internal.redactElements(builder.vendor_information, CatalogItemVariationVendorInformation.ADAPTER);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      if (builder.recipe != null) builder.recipe = CatalogRecipe.ADAPTER.redact(builder.recipe);
      if (builder.deposit_amount != null) builder.deposit_amount = Money.ADAPTER.redact(builder.deposit_amount);
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      // Unknown bytes may hold fields this class cannot inspect, including ones a newer schema
      // marks redacted, so they are dropped rather than passed through.
      builder.clearUnknownFields();
      // Builds a fresh message. It differs from the input whenever a redacted string field or any
      // unknown byte was present.
      return builder.build();
    }
  }
}
