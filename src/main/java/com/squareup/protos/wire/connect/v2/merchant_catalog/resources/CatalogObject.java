/*
 * Holds one catalog entry as an immutable proto2 message. It has a set of common fields (type,
 * ids, string persistence fields, version, flags, location id lists, custom attributes) and one
 * optional nested payload message per kind of entry, each under its own tag. Values are gathered
 * in the mutable Builder, either through its setters or through the adapter's decode loop. build()
 * hands them to the constructor, which freezes the collections, and newBuilder() goes the other
 * way with mutable copies. The static ADAPTER measures, writes, reads and redacts instances, and
 * encodedSize must agree with both encode methods field for field.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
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
import java.util.Map;

import okio.ByteString;

/**
 * Represents a single CatalogObject
 */
public final class CatalogObject extends Message<CatalogObject, CatalogObject.Builder> {
  /**
   * Shared codec for this message. The constructor hands it to the Message superclass, which Wire
   * uses for the instance's own encode calls. Because it is created during class initialisation,
   * it exists before any instance can be built.
   */
  public static final ProtoAdapter<CatalogObject> ADAPTER = new ProtoAdapter_CatalogObject();

  /**
   * Fixed serial version for Java serialization of this Message subclass, so instances serialized
   * by one build of the class can be read by another.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Declared proto2 default for type. The constructor copies builder.type unchanged, so an
   * instance built without calling type(...) holds null, not this constant; code reading the field
   * has to apply the default itself.
   */
  public static final CatalogObjectType DEFAULT_TYPE = CatalogObjectType.CATALOG_OBJECT_TYPE_DO_NOT_USE;

  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_UPDATED_AT = "";

  public static final String DEFAULT_CREATED_AT = "";

  /**
   * Default for version. As with the other DEFAULT_ constants, nothing in this class writes it
   * into a field. A null version adds no bytes to the encoding, while an explicit 0L is written,
   * because proto2 encodes every non-null value.
   */
  public static final Long DEFAULT_VERSION = 0L;

  public static final Boolean DEFAULT_IS_DELETED = false;

  public static final Boolean DEFAULT_IS_PARTIAL = false;

  /**
   * Unlike the boolean defaults above, which are false, the declared default here is true. A null
   * field and an explicit false therefore mean different things to code that applies the default.
   */
  public static final Boolean DEFAULT_PRESENT_AT_ALL_LOCATIONS = true;

  public static final String DEFAULT_IMAGE_ID = "";

  public static final String DEFAULT_ORCHESTRATION_ENTITY_ID = "";

  public static final String DEFAULT_CENTRAL_CATALOG_ID = "";

  /**
   * object type information.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER"
  )
  public final CatalogObjectType type;

  /**
   * The object id.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * Persistence information: updated_at.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * Persistence information: created_at.
   */
  @WireField(
      tag = 132,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * Persistence information: object version.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version;

  /**
   * Persistence information: deleted.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_deleted;

  /**
   * Indicates the object is partial.
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_partial;

  /**
   * Custom attribute values on this object.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes;

  /**
   * The custom attributes associated with a Catalog object.
   */
  @WireField(
      tag = 15,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER"
  )
  public final Map<String, CatalogCustomAttributeValue> custom_attribute_values;

  /**
   * V1Ids for this object.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogV1Id#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogV1Id> catalog_v1_ids;

  /**
   * Whether the object is present at all of the merchant's locations.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean present_at_all_locations;

  /**
   * Ids of the locations where this object is present.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> present_at_location_ids;

  /**
   * Ids of the locations where this object is not present.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> absent_at_location_ids;

  /**
   * The id of the image associated with this object.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  /**
   * Orchestration service entity id.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String orchestration_entity_id;

  /**
   * The id from the central catalog storage service.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String central_catalog_id;

  /**
   * First of the payload fields. Each field from tag 101 upward holds one nested message and stays
   * null unless set. They are plain optional fields, not a oneof, so nothing in this class stops
   * several being set at once or checks the set one against type. Every non-null payload is
   * encoded, compared, hashed and printed.
   */
  @WireField(
      tag = 101,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem#ADAPTER"
  )
  public final CatalogItem item_data;

  @WireField(
      tag = 104,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCategory#ADAPTER"
  )
  public final CatalogCategory category_data;

  @WireField(
      tag = 105,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemVariation#ADAPTER"
  )
  public final CatalogItemVariation item_variation_data;

  @WireField(
      tag = 106,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTax#ADAPTER"
  )
  public final CatalogTax tax_data;

  @WireField(
      tag = 108,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogDiscount#ADAPTER"
  )
  public final CatalogDiscount discount_data;

  @WireField(
      tag = 110,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogModifierList#ADAPTER"
  )
  public final CatalogModifierList modifier_list_data;

  @WireField(
      tag = 112,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogModifier#ADAPTER"
  )
  public final CatalogModifier modifier_data;

  @WireField(
      tag = 113,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTimePeriod#ADAPTER"
  )
  public final CatalogTimePeriod time_period_data;

  @WireField(
      tag = 114,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogProductSet#ADAPTER"
  )
  public final CatalogProductSet product_set_data;

  @WireField(
      tag = 115,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogPricingRule#ADAPTER"
  )
  public final CatalogPricingRule pricing_rule_data;

  @WireField(
      tag = 116,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogImage#ADAPTER"
  )
  public final CatalogImage image_data;

  @WireField(
      tag = 117,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit#ADAPTER"
  )
  public final CatalogMeasurementUnit measurement_unit_data;

  @WireField(
      tag = 118,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan#ADAPTER"
  )
  public final CatalogSubscriptionPlan subscription_plan_data;

  @WireField(
      tag = 119,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemOption#ADAPTER"
  )
  public final CatalogItemOption item_option_data;

  @WireField(
      tag = 120,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemOptionValue#ADAPTER"
  )
  public final CatalogItemOptionValue item_option_value_data;

  @WireField(
      tag = 121,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition#ADAPTER"
  )
  public final CatalogCustomAttributeDefinition custom_attribute_definition_data;

  @WireField(
      tag = 122,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings#ADAPTER"
  )
  public final CatalogQuickAmountsSettings quick_amounts_settings_data;

  @WireField(
      tag = 123,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTaxExemption#ADAPTER"
  )
  public final CatalogTaxExemption tax_exemption_data;

  @WireField(
      tag = 124,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogDiningOption#ADAPTER"
  )
  public final CatalogDiningOption dining_option_data;

  /**
   * Tag 125 is followed by 127, with no field at 126. Likewise 102, 103, 107, 109, 111, 133, 136,
   * 150 and 155 have no field here, so decode keeps any such tag it meets as an unknown field
   * instead of dropping it.
   */
  @WireField(
      tag = 125,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.Resource#ADAPTER"
  )
  public final Resource resource_data;

  /**
   * Deprecated only for Java callers. The adapter still measures, writes, reads and redacts it
   * exactly like the other payloads, and the same holds for component_data,
   * item_variation_vendor_info_data and configuration_data.
   */
  @WireField(
      tag = 127,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogComposition#ADAPTER"
  )
  @Deprecated
  public final CatalogComposition composition_data;

  @WireField(
      tag = 128,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogComponent#ADAPTER"
  )
  @Deprecated
  public final CatalogComponent component_data;

  @WireField(
      tag = 129,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogServiceCharge#ADAPTER"
  )
  public final CatalogServiceCharge service_charge_data;

  /**
   * Declared between tags 129 and 130 although its own tag is 159, so encode writes it in that
   * position and the forward byte order is not ascending by tag. decode switches on the tag and
   * accepts any order, so this placement only affects byte layout.
   */
  @WireField(
      tag = 159,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCreditCardSurcharge#ADAPTER"
  )
  public final CatalogCreditCardSurcharge credit_card_surcharge_data;

  @WireField(
      tag = 130,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCheckoutLink#ADAPTER"
  )
  public final CatalogCheckoutLink checkout_link_data;

  @WireField(
      tag = 131,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogAddress#ADAPTER"
  )
  public final CatalogAddress address_data;

  @WireField(
      tag = 134,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTicketTemplate#ADAPTER"
  )
  public final CatalogTicketTemplate ticket_template_data;

  @WireField(
      tag = 135,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogVoidReason#ADAPTER"
  )
  public final CatalogVoidReason void_reason_data;

  @WireField(
      tag = 137,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogMenu#ADAPTER"
  )
  public final CatalogMenu menu_data;

  @WireField(
      tag = 138,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogMenuGroup#ADAPTER"
  )
  public final CatalogMenuGroup menu_group_data;

  @WireField(
      tag = 139,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogPage#ADAPTER"
  )
  public final CatalogPage page_data;

  @WireField(
      tag = 140,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogPageTile#ADAPTER"
  )
  public final CatalogPageTile page_tile_data;

  @WireField(
      tag = 141,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogPlaceholder#ADAPTER"
  )
  public final CatalogPlaceholder placeholder_data;

  @WireField(
      tag = 142,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTag#ADAPTER"
  )
  public final CatalogTag tag_data;

  @WireField(
      tag = 143,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo#ADAPTER"
  )
  @Deprecated
  public final CatalogItemVariationVendorInfo item_variation_vendor_info_data;

  @WireField(
      tag = 144,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogConfiguration#ADAPTER"
  )
  @Deprecated
  public final CatalogConfiguration configuration_data;

  @WireField(
      tag = 145,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation#ADAPTER"
  )
  public final CatalogSubscriptionPlanVariation subscription_plan_variation_data;

  @WireField(
      tag = 146,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogAvailabilityPeriod#ADAPTER"
  )
  public final CatalogAvailabilityPeriod availability_period_data;

  @WireField(
      tag = 147,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTicketGroup#ADAPTER"
  )
  public final CatalogTicketGroup ticket_group_data;

  @WireField(
      tag = 148,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogFloorPlan#ADAPTER"
  )
  public final CatalogFloorPlan floor_plan_data;

  @WireField(
      tag = 149,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogFloorPlanTile#ADAPTER"
  )
  public final CatalogFloorPlanTile floor_plan_tile_data;

  @WireField(
      tag = 151,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCreditRedemptionPolicy#ADAPTER"
  )
  public final CatalogCreditRedemptionPolicy credit_redemption_policy_data;

  @WireField(
      tag = 152,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogAgeRestriction#ADAPTER"
  )
  public final CatalogAgeRestriction age_restriction_data;

  @WireField(
      tag = 153,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogFavoritesListPosition#ADAPTER"
  )
  public final CatalogFavoritesListPosition favorites_list_position_data;

  @WireField(
      tag = 154,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogSalePrice#ADAPTER"
  )
  public final CatalogSalePrice sale_price_data;

  @WireField(
      tag = 157,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogSettings#ADAPTER"
  )
  public final CatalogSettings settings_data;

  /**
   * Last declared field, with tag 158. Reverse encoding starts from here and walks back up the
   * declarations, so it begins with tag 158 rather than the highest tag, 159.
   */
  @WireField(
      tag = 158,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTranslations#ADAPTER"
  )
  public final CatalogTranslations translations_data;

  /**
   * Takes a snapshot of the builder. Scalar and nested-message fields are taken by reference. The
   * five collection fields go through Internal.immutableCopyOf, so later edits to the builder's
   * lists or map do not reach this instance. Usually called from Builder.build() with the
   * builder's accumulated unknown fields, but it is public and accepts any builder.
   */
  public CatalogObject(Builder builder, ByteString unknownFields) {
    // Passing ADAPTER and the unknown-field bytes to Message first lets the superclass serve
    // unknownFields() and encoding for this instance.
    super(ADAPTER, unknownFields);
    this.type = builder.type;
    this.id = builder.id;
    this.updated_at = builder.updated_at;
    this.created_at = builder.created_at;
    this.version = builder.version;
    this.is_deleted = builder.is_deleted;
    this.is_partial = builder.is_partial;
    // The field name is passed so that any error Wire raises for this collection can name it.
    // After this line the field is non-null, and equals(), hashCode() and toString() depend on
    // that when they call methods on it without null checks.
    this.DEPRECATED_custom_attributes = Internal.immutableCopyOf("DEPRECATED_custom_attributes", builder.DEPRECATED_custom_attributes);
    // The map becomes immutable like the lists. Decode merges entries with putAll, so a key
    // repeated in the input appears here once, with its last value.
    this.custom_attribute_values = Internal.immutableCopyOf("custom_attribute_values", builder.custom_attribute_values);
    this.catalog_v1_ids = Internal.immutableCopyOf("catalog_v1_ids", builder.catalog_v1_ids);
    this.present_at_all_locations = builder.present_at_all_locations;
    this.present_at_location_ids = Internal.immutableCopyOf("present_at_location_ids", builder.present_at_location_ids);
    this.absent_at_location_ids = Internal.immutableCopyOf("absent_at_location_ids", builder.absent_at_location_ids);
    this.image_id = builder.image_id;
    this.orchestration_entity_id = builder.orchestration_entity_id;
    this.central_catalog_id = builder.central_catalog_id;
    // Payload messages are stored by reference, so the instance and the builder it came from point
    // at the same nested objects.
    this.item_data = builder.item_data;
    this.category_data = builder.category_data;
    this.item_variation_data = builder.item_variation_data;
    this.tax_data = builder.tax_data;
    this.discount_data = builder.discount_data;
    this.modifier_list_data = builder.modifier_list_data;
    this.modifier_data = builder.modifier_data;
    this.time_period_data = builder.time_period_data;
    this.product_set_data = builder.product_set_data;
    this.pricing_rule_data = builder.pricing_rule_data;
    this.image_data = builder.image_data;
    this.measurement_unit_data = builder.measurement_unit_data;
    this.subscription_plan_data = builder.subscription_plan_data;
    this.item_option_data = builder.item_option_data;
    this.item_option_value_data = builder.item_option_value_data;
    this.custom_attribute_definition_data = builder.custom_attribute_definition_data;
    this.quick_amounts_settings_data = builder.quick_amounts_settings_data;
    this.tax_exemption_data = builder.tax_exemption_data;
    this.dining_option_data = builder.dining_option_data;
    this.resource_data = builder.resource_data;
    this.composition_data = builder.composition_data;
    this.component_data = builder.component_data;
    this.service_charge_data = builder.service_charge_data;
    this.credit_card_surcharge_data = builder.credit_card_surcharge_data;
    this.checkout_link_data = builder.checkout_link_data;
    this.address_data = builder.address_data;
    this.ticket_template_data = builder.ticket_template_data;
    this.void_reason_data = builder.void_reason_data;
    this.menu_data = builder.menu_data;
    this.menu_group_data = builder.menu_group_data;
    this.page_data = builder.page_data;
    this.page_tile_data = builder.page_tile_data;
    this.placeholder_data = builder.placeholder_data;
    this.tag_data = builder.tag_data;
    this.item_variation_vendor_info_data = builder.item_variation_vendor_info_data;
    this.configuration_data = builder.configuration_data;
    this.subscription_plan_variation_data = builder.subscription_plan_variation_data;
    this.availability_period_data = builder.availability_period_data;
    this.ticket_group_data = builder.ticket_group_data;
    this.floor_plan_data = builder.floor_plan_data;
    this.floor_plan_tile_data = builder.floor_plan_tile_data;
    this.credit_redemption_policy_data = builder.credit_redemption_policy_data;
    this.age_restriction_data = builder.age_restriction_data;
    this.favorites_list_position_data = builder.favorites_list_position_data;
    this.sale_price_data = builder.sale_price_data;
    this.settings_data = builder.settings_data;
    this.translations_data = builder.translations_data;
  }

  /**
   * Returns a new Builder primed with every field of this instance, the inverse of the
   * constructor. Building it unchanged gives an instance equal to this one, unknown fields
   * included. redact() relies on it to get an editable copy before replacing nested messages.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.id = id;
    builder.updated_at = updated_at;
    builder.created_at = created_at;
    builder.version = version;
    builder.is_deleted = is_deleted;
    builder.is_partial = is_partial;
    // The immutable collections cannot be handed back for editing, so Internal.copyOf gives the
    // builder its own mutable copies. Adding to builder.DEPRECATED_custom_attributes afterwards
    // leaves this instance untouched.
    builder.DEPRECATED_custom_attributes = Internal.copyOf(DEPRECATED_custom_attributes);
    builder.custom_attribute_values = Internal.copyOf(custom_attribute_values);
    builder.catalog_v1_ids = Internal.copyOf(catalog_v1_ids);
    builder.present_at_all_locations = present_at_all_locations;
    builder.present_at_location_ids = Internal.copyOf(present_at_location_ids);
    builder.absent_at_location_ids = Internal.copyOf(absent_at_location_ids);
    builder.image_id = image_id;
    builder.orchestration_entity_id = orchestration_entity_id;
    builder.central_catalog_id = central_catalog_id;
    // Nested messages go back by reference; the setters and redact() replace them whole instead of
    // editing them.
    builder.item_data = item_data;
    builder.category_data = category_data;
    builder.item_variation_data = item_variation_data;
    builder.tax_data = tax_data;
    builder.discount_data = discount_data;
    builder.modifier_list_data = modifier_list_data;
    builder.modifier_data = modifier_data;
    builder.time_period_data = time_period_data;
    builder.product_set_data = product_set_data;
    builder.pricing_rule_data = pricing_rule_data;
    builder.image_data = image_data;
    builder.measurement_unit_data = measurement_unit_data;
    builder.subscription_plan_data = subscription_plan_data;
    builder.item_option_data = item_option_data;
    builder.item_option_value_data = item_option_value_data;
    builder.custom_attribute_definition_data = custom_attribute_definition_data;
    builder.quick_amounts_settings_data = quick_amounts_settings_data;
    builder.tax_exemption_data = tax_exemption_data;
    builder.dining_option_data = dining_option_data;
    builder.resource_data = resource_data;
    builder.composition_data = composition_data;
    builder.component_data = component_data;
    builder.service_charge_data = service_charge_data;
    builder.credit_card_surcharge_data = credit_card_surcharge_data;
    builder.checkout_link_data = checkout_link_data;
    builder.address_data = address_data;
    builder.ticket_template_data = ticket_template_data;
    builder.void_reason_data = void_reason_data;
    builder.menu_data = menu_data;
    builder.menu_group_data = menu_group_data;
    builder.page_data = page_data;
    builder.page_tile_data = page_tile_data;
    builder.placeholder_data = placeholder_data;
    builder.tag_data = tag_data;
    builder.item_variation_vendor_info_data = item_variation_vendor_info_data;
    builder.configuration_data = configuration_data;
    builder.subscription_plan_variation_data = subscription_plan_variation_data;
    builder.availability_period_data = availability_period_data;
    builder.ticket_group_data = ticket_group_data;
    builder.floor_plan_data = floor_plan_data;
    builder.floor_plan_tile_data = floor_plan_tile_data;
    builder.credit_redemption_policy_data = credit_redemption_policy_data;
    builder.age_restriction_data = age_restriction_data;
    builder.favorites_list_position_data = favorites_list_position_data;
    builder.sale_price_data = sale_price_data;
    builder.settings_data = settings_data;
    builder.translations_data = translations_data;
    // Carries over the bytes of fields this class did not recognise, so rebuilt instances and
    // re-encodings keep them. redact() clears them afterwards on its own copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field plus the raw unknown-field bytes, so two instances decoded
   * from encodings that differ only in an unrecognised field are unequal. A null value and an
   * explicit default differ: version null is not equal to version 0L. Any object that is not a
   * CatalogObject, including null, gives false.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObject)) return false;
    CatalogObject o = (CatalogObject) other;
    // Unknown fields are compared first. Singular fields use the null-safe Internal.equals, while
    // collections use their own equals because the constructor never leaves them null. List
    // comparison is order-sensitive, so the same location ids in another order make instances
    // unequal; the map comparison ignores entry order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(id, o.id)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(version, o.version)
        && Internal.equals(is_deleted, o.is_deleted)
        && Internal.equals(is_partial, o.is_partial)
        && this.DEPRECATED_custom_attributes.equals(o.DEPRECATED_custom_attributes)
        && this.custom_attribute_values.equals(o.custom_attribute_values)
        && this.catalog_v1_ids.equals(o.catalog_v1_ids)
        && Internal.equals(present_at_all_locations, o.present_at_all_locations)
        && this.present_at_location_ids.equals(o.present_at_location_ids)
        && this.absent_at_location_ids.equals(o.absent_at_location_ids)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(orchestration_entity_id, o.orchestration_entity_id)
        && Internal.equals(central_catalog_id, o.central_catalog_id)
        && Internal.equals(item_data, o.item_data)
        && Internal.equals(category_data, o.category_data)
        && Internal.equals(item_variation_data, o.item_variation_data)
        && Internal.equals(tax_data, o.tax_data)
        && Internal.equals(discount_data, o.discount_data)
        && Internal.equals(modifier_list_data, o.modifier_list_data)
        && Internal.equals(modifier_data, o.modifier_data)
        && Internal.equals(time_period_data, o.time_period_data)
        && Internal.equals(product_set_data, o.product_set_data)
        && Internal.equals(pricing_rule_data, o.pricing_rule_data)
        && Internal.equals(image_data, o.image_data)
        && Internal.equals(measurement_unit_data, o.measurement_unit_data)
        && Internal.equals(subscription_plan_data, o.subscription_plan_data)
        && Internal.equals(item_option_data, o.item_option_data)
        && Internal.equals(item_option_value_data, o.item_option_value_data)
        && Internal.equals(custom_attribute_definition_data, o.custom_attribute_definition_data)
        && Internal.equals(quick_amounts_settings_data, o.quick_amounts_settings_data)
        && Internal.equals(tax_exemption_data, o.tax_exemption_data)
        && Internal.equals(dining_option_data, o.dining_option_data)
        && Internal.equals(resource_data, o.resource_data)
        && Internal.equals(composition_data, o.composition_data)
        && Internal.equals(component_data, o.component_data)
        && Internal.equals(service_charge_data, o.service_charge_data)
        && Internal.equals(credit_card_surcharge_data, o.credit_card_surcharge_data)
        && Internal.equals(checkout_link_data, o.checkout_link_data)
        && Internal.equals(address_data, o.address_data)
        && Internal.equals(ticket_template_data, o.ticket_template_data)
        && Internal.equals(void_reason_data, o.void_reason_data)
        && Internal.equals(menu_data, o.menu_data)
        && Internal.equals(menu_group_data, o.menu_group_data)
        && Internal.equals(page_data, o.page_data)
        && Internal.equals(page_tile_data, o.page_tile_data)
        && Internal.equals(placeholder_data, o.placeholder_data)
        && Internal.equals(tag_data, o.tag_data)
        && Internal.equals(item_variation_vendor_info_data, o.item_variation_vendor_info_data)
        && Internal.equals(configuration_data, o.configuration_data)
        && Internal.equals(subscription_plan_variation_data, o.subscription_plan_variation_data)
        && Internal.equals(availability_period_data, o.availability_period_data)
        && Internal.equals(ticket_group_data, o.ticket_group_data)
        && Internal.equals(floor_plan_data, o.floor_plan_data)
        && Internal.equals(floor_plan_tile_data, o.floor_plan_tile_data)
        && Internal.equals(credit_redemption_policy_data, o.credit_redemption_policy_data)
        && Internal.equals(age_restriction_data, o.age_restriction_data)
        && Internal.equals(favorites_list_position_data, o.favorites_list_position_data)
        && Internal.equals(sale_price_data, o.sale_price_data)
        && Internal.equals(settings_data, o.settings_data)
        && Internal.equals(translations_data, o.translations_data);
  }

  /**
   * Computes the hash once and caches it in the hashCode field inherited from Message; every field
   * is final, so the cached value stays valid. It combines the same members equals() compares, in
   * declaration order, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero also means "not computed yet", so an instance whose hash happens to come out as 0
    // recomputes it on every call, getting the same value each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 when the
      // field is null. For example, if unknownFields hashed to 2 and type were null, this line
      // would give 2 * 37 + 0 = 74. int overflow simply wraps around.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (is_deleted != null ? is_deleted.hashCode() : 0);
      result = result * 37 + (is_partial != null ? is_partial.hashCode() : 0);
      // Collections are hashed without a null check because the constructor always sets them. An
      // empty list still contributes its hash, which by the java.util.List contract is 1.
      result = result * 37 + DEPRECATED_custom_attributes.hashCode();
      result = result * 37 + custom_attribute_values.hashCode();
      result = result * 37 + catalog_v1_ids.hashCode();
      result = result * 37 + (present_at_all_locations != null ? present_at_all_locations.hashCode() : 0);
      result = result * 37 + present_at_location_ids.hashCode();
      result = result * 37 + absent_at_location_ids.hashCode();
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37 + (orchestration_entity_id != null ? orchestration_entity_id.hashCode() : 0);
      result = result * 37 + (central_catalog_id != null ? central_catalog_id.hashCode() : 0);
      result = result * 37 + (item_data != null ? item_data.hashCode() : 0);
      result = result * 37 + (category_data != null ? category_data.hashCode() : 0);
      result = result * 37 + (item_variation_data != null ? item_variation_data.hashCode() : 0);
      result = result * 37 + (tax_data != null ? tax_data.hashCode() : 0);
      result = result * 37 + (discount_data != null ? discount_data.hashCode() : 0);
      result = result * 37 + (modifier_list_data != null ? modifier_list_data.hashCode() : 0);
      result = result * 37 + (modifier_data != null ? modifier_data.hashCode() : 0);
      result = result * 37 + (time_period_data != null ? time_period_data.hashCode() : 0);
      result = result * 37 + (product_set_data != null ? product_set_data.hashCode() : 0);
      result = result * 37 + (pricing_rule_data != null ? pricing_rule_data.hashCode() : 0);
      result = result * 37 + (image_data != null ? image_data.hashCode() : 0);
      result = result * 37 + (measurement_unit_data != null ? measurement_unit_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_data != null ? subscription_plan_data.hashCode() : 0);
      result = result * 37 + (item_option_data != null ? item_option_data.hashCode() : 0);
      result = result * 37 + (item_option_value_data != null ? item_option_value_data.hashCode() : 0);
      result = result * 37 + (custom_attribute_definition_data != null ? custom_attribute_definition_data.hashCode() : 0);
      result = result * 37 + (quick_amounts_settings_data != null ? quick_amounts_settings_data.hashCode() : 0);
      result = result * 37 + (tax_exemption_data != null ? tax_exemption_data.hashCode() : 0);
      result = result * 37 + (dining_option_data != null ? dining_option_data.hashCode() : 0);
      result = result * 37 + (resource_data != null ? resource_data.hashCode() : 0);
      result = result * 37 + (composition_data != null ? composition_data.hashCode() : 0);
      result = result * 37 + (component_data != null ? component_data.hashCode() : 0);
      result = result * 37 + (service_charge_data != null ? service_charge_data.hashCode() : 0);
      result = result * 37 + (credit_card_surcharge_data != null ? credit_card_surcharge_data.hashCode() : 0);
      result = result * 37 + (checkout_link_data != null ? checkout_link_data.hashCode() : 0);
      result = result * 37 + (address_data != null ? address_data.hashCode() : 0);
      result = result * 37 + (ticket_template_data != null ? ticket_template_data.hashCode() : 0);
      result = result * 37 + (void_reason_data != null ? void_reason_data.hashCode() : 0);
      result = result * 37 + (menu_data != null ? menu_data.hashCode() : 0);
      result = result * 37 + (menu_group_data != null ? menu_group_data.hashCode() : 0);
      result = result * 37 + (page_data != null ? page_data.hashCode() : 0);
      result = result * 37 + (page_tile_data != null ? page_tile_data.hashCode() : 0);
      result = result * 37 + (placeholder_data != null ? placeholder_data.hashCode() : 0);
      result = result * 37 + (tag_data != null ? tag_data.hashCode() : 0);
      result = result * 37 + (item_variation_vendor_info_data != null ? item_variation_vendor_info_data.hashCode() : 0);
      result = result * 37 + (configuration_data != null ? configuration_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_variation_data != null ? subscription_plan_variation_data.hashCode() : 0);
      result = result * 37 + (availability_period_data != null ? availability_period_data.hashCode() : 0);
      result = result * 37 + (ticket_group_data != null ? ticket_group_data.hashCode() : 0);
      result = result * 37 + (floor_plan_data != null ? floor_plan_data.hashCode() : 0);
      result = result * 37 + (floor_plan_tile_data != null ? floor_plan_tile_data.hashCode() : 0);
      result = result * 37 + (credit_redemption_policy_data != null ? credit_redemption_policy_data.hashCode() : 0);
      result = result * 37 + (age_restriction_data != null ? age_restriction_data.hashCode() : 0);
      result = result * 37 + (favorites_list_position_data != null ? favorites_list_position_data.hashCode() : 0);
      result = result * 37 + (sale_price_data != null ? sale_price_data.hashCode() : 0);
      result = result * 37 + (settings_data != null ? settings_data.hashCode() : 0);
      result = result * 37 + (translations_data != null ? translations_data.hashCode() : 0);
      // Stores the result in the inherited cache field, so later calls return straight after the
      // check above.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds a compact listing that names only fields that are non-null or, for collections,
   * non-empty. An unset field is simply absent from the text, while an explicit default such as
   * is_deleted=false is shown.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // String values and string lists pass through Internal.sanitize. Enums, numbers, booleans and
    // nested messages are appended with their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (version != null) builder.append(", version=").append(version);
    if (is_deleted != null) builder.append(", is_deleted=").append(is_deleted);
    if (is_partial != null) builder.append(", is_partial=").append(is_partial);
    // Collections are tested for emptiness rather than null, since the constructor guarantees a
    // value; an empty list is left out entirely.
    if (!DEPRECATED_custom_attributes.isEmpty()) builder.append(", DEPRECATED_custom_attributes=").append(DEPRECATED_custom_attributes);
    if (!custom_attribute_values.isEmpty()) builder.append(", custom_attribute_values=").append(custom_attribute_values);
    if (!catalog_v1_ids.isEmpty()) builder.append(", catalog_v1_ids=").append(catalog_v1_ids);
    if (present_at_all_locations != null) builder.append(", present_at_all_locations=").append(present_at_all_locations);
    if (!present_at_location_ids.isEmpty()) builder.append(", present_at_location_ids=").append(Internal.sanitize(present_at_location_ids));
    if (!absent_at_location_ids.isEmpty()) builder.append(", absent_at_location_ids=").append(Internal.sanitize(absent_at_location_ids));
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    if (orchestration_entity_id != null) builder.append(", orchestration_entity_id=").append(Internal.sanitize(orchestration_entity_id));
    if (central_catalog_id != null) builder.append(", central_catalog_id=").append(Internal.sanitize(central_catalog_id));
    if (item_data != null) builder.append(", item_data=").append(item_data);
    if (category_data != null) builder.append(", category_data=").append(category_data);
    if (item_variation_data != null) builder.append(", item_variation_data=").append(item_variation_data);
    if (tax_data != null) builder.append(", tax_data=").append(tax_data);
    if (discount_data != null) builder.append(", discount_data=").append(discount_data);
    if (modifier_list_data != null) builder.append(", modifier_list_data=").append(modifier_list_data);
    if (modifier_data != null) builder.append(", modifier_data=").append(modifier_data);
    if (time_period_data != null) builder.append(", time_period_data=").append(time_period_data);
    if (product_set_data != null) builder.append(", product_set_data=").append(product_set_data);
    if (pricing_rule_data != null) builder.append(", pricing_rule_data=").append(pricing_rule_data);
    if (image_data != null) builder.append(", image_data=").append(image_data);
    if (measurement_unit_data != null) builder.append(", measurement_unit_data=").append(measurement_unit_data);
    if (subscription_plan_data != null) builder.append(", subscription_plan_data=").append(subscription_plan_data);
    if (item_option_data != null) builder.append(", item_option_data=").append(item_option_data);
    if (item_option_value_data != null) builder.append(", item_option_value_data=").append(item_option_value_data);
    if (custom_attribute_definition_data != null) builder.append(", custom_attribute_definition_data=").append(custom_attribute_definition_data);
    if (quick_amounts_settings_data != null) builder.append(", quick_amounts_settings_data=").append(quick_amounts_settings_data);
    if (tax_exemption_data != null) builder.append(", tax_exemption_data=").append(tax_exemption_data);
    if (dining_option_data != null) builder.append(", dining_option_data=").append(dining_option_data);
    if (resource_data != null) builder.append(", resource_data=").append(resource_data);
    if (composition_data != null) builder.append(", composition_data=").append(composition_data);
    if (component_data != null) builder.append(", component_data=").append(component_data);
    if (service_charge_data != null) builder.append(", service_charge_data=").append(service_charge_data);
    if (credit_card_surcharge_data != null) builder.append(", credit_card_surcharge_data=").append(credit_card_surcharge_data);
    if (checkout_link_data != null) builder.append(", checkout_link_data=").append(checkout_link_data);
    if (address_data != null) builder.append(", address_data=").append(address_data);
    if (ticket_template_data != null) builder.append(", ticket_template_data=").append(ticket_template_data);
    if (void_reason_data != null) builder.append(", void_reason_data=").append(void_reason_data);
    if (menu_data != null) builder.append(", menu_data=").append(menu_data);
    if (menu_group_data != null) builder.append(", menu_group_data=").append(menu_group_data);
    if (page_data != null) builder.append(", page_data=").append(page_data);
    if (page_tile_data != null) builder.append(", page_tile_data=").append(page_tile_data);
    if (placeholder_data != null) builder.append(", placeholder_data=").append(placeholder_data);
    if (tag_data != null) builder.append(", tag_data=").append(tag_data);
    if (item_variation_vendor_info_data != null) builder.append(", item_variation_vendor_info_data=").append(item_variation_vendor_info_data);
    if (configuration_data != null) builder.append(", configuration_data=").append(configuration_data);
    if (subscription_plan_variation_data != null) builder.append(", subscription_plan_variation_data=").append(subscription_plan_variation_data);
    if (availability_period_data != null) builder.append(", availability_period_data=").append(availability_period_data);
    if (ticket_group_data != null) builder.append(", ticket_group_data=").append(ticket_group_data);
    if (floor_plan_data != null) builder.append(", floor_plan_data=").append(floor_plan_data);
    if (floor_plan_tile_data != null) builder.append(", floor_plan_tile_data=").append(floor_plan_tile_data);
    if (credit_redemption_policy_data != null) builder.append(", credit_redemption_policy_data=").append(credit_redemption_policy_data);
    if (age_restriction_data != null) builder.append(", age_restriction_data=").append(age_restriction_data);
    if (favorites_list_position_data != null) builder.append(", favorites_list_position_data=").append(favorites_list_position_data);
    if (sale_price_data != null) builder.append(", sale_price_data=").append(sale_price_data);
    if (settings_data != null) builder.append(", settings_data=").append(settings_data);
    if (translations_data != null) builder.append(", translations_data=").append(translations_data);
    // Every appended piece starts with ", ", so the first two characters are replaced by the class
    // name and an opening brace. With only version 3 and is_deleted true, ", version=3,
    // is_deleted=true" becomes "CatalogObject{version=3, is_deleted=true}". With nothing set the
    // buffer is empty; StringBuilder.replace clamps the end index to the length, giving
    // "CatalogObject{}".
    return builder.replace(0, 2, "CatalogObject{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields and chainable setters. decode fills it one tag at a
   * time, and build() turns it into an immutable instance. A builder can be changed and built
   * again, and each build copies the collections as they are at that moment.
   */
  public static final class Builder extends Message.Builder<CatalogObject, Builder> {
    public CatalogObjectType type;

    public String id;

    public String updated_at;

    public String created_at;

    public Long version;

    public Boolean is_deleted;

    public Boolean is_partial;

    /**
     * Repeated and map fields start as the mutable collections created in the constructor below.
     * decode appends to them directly instead of calling the setters, which would replace the
     * whole collection.
     */
    public List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes;

    public Map<String, CatalogCustomAttributeValue> custom_attribute_values;

    public List<CatalogV1Id> catalog_v1_ids;

    public Boolean present_at_all_locations;

    public List<String> present_at_location_ids;

    public List<String> absent_at_location_ids;

    public String image_id;

    public String orchestration_entity_id;

    public String central_catalog_id;

    public CatalogItem item_data;

    public CatalogCategory category_data;

    public CatalogItemVariation item_variation_data;

    public CatalogTax tax_data;

    public CatalogDiscount discount_data;

    public CatalogModifierList modifier_list_data;

    public CatalogModifier modifier_data;

    public CatalogTimePeriod time_period_data;

    public CatalogProductSet product_set_data;

    public CatalogPricingRule pricing_rule_data;

    public CatalogImage image_data;

    public CatalogMeasurementUnit measurement_unit_data;

    public CatalogSubscriptionPlan subscription_plan_data;

    public CatalogItemOption item_option_data;

    public CatalogItemOptionValue item_option_value_data;

    public CatalogCustomAttributeDefinition custom_attribute_definition_data;

    public CatalogQuickAmountsSettings quick_amounts_settings_data;

    public CatalogTaxExemption tax_exemption_data;

    public CatalogDiningOption dining_option_data;

    public Resource resource_data;

    public CatalogComposition composition_data;

    public CatalogComponent component_data;

    public CatalogServiceCharge service_charge_data;

    public CatalogCreditCardSurcharge credit_card_surcharge_data;

    public CatalogCheckoutLink checkout_link_data;

    public CatalogAddress address_data;

    public CatalogTicketTemplate ticket_template_data;

    public CatalogVoidReason void_reason_data;

    public CatalogMenu menu_data;

    public CatalogMenuGroup menu_group_data;

    public CatalogPage page_data;

    public CatalogPageTile page_tile_data;

    public CatalogPlaceholder placeholder_data;

    public CatalogTag tag_data;

    public CatalogItemVariationVendorInfo item_variation_vendor_info_data;

    public CatalogConfiguration configuration_data;

    public CatalogSubscriptionPlanVariation subscription_plan_variation_data;

    public CatalogAvailabilityPeriod availability_period_data;

    public CatalogTicketGroup ticket_group_data;

    public CatalogFloorPlan floor_plan_data;

    public CatalogFloorPlanTile floor_plan_tile_data;

    public CatalogCreditRedemptionPolicy credit_redemption_policy_data;

    public CatalogAgeRestriction age_restriction_data;

    public CatalogFavoritesListPosition favorites_list_position_data;

    public CatalogSalePrice sale_price_data;

    public CatalogSettings settings_data;

    public CatalogTranslations translations_data;

    /**
     * Pre-creates the five collections so that build() on an untouched builder gives empty, not
     * null, lists and map, and so decode can call add and putAll without null checks. Singular
     * fields start out null.
     */
    public Builder() {
      this.DEPRECATED_custom_attributes = Internal.newMutableList();
      this.custom_attribute_values = Internal.newMutableMap();
      this.catalog_v1_ids = Internal.newMutableList();
      this.present_at_location_ids = Internal.newMutableList();
      this.absent_at_location_ids = Internal.newMutableList();
    }

    /**
     * object type information.
     */
    public Builder type(CatalogObjectType type) {
      // Stores the value as given, including null; no default is substituted.
      this.type = type;
      return this;
    }

    /**
     * The object id.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Persistence information: updated_at.
     */
    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * Persistence information: created_at.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * Persistence information: object version.
     */
    public Builder version(Long version) {
      // The last call wins. decode relies on this, so if tag 4 appears twice in the input the
      // second value replaces the first.
      this.version = version;
      return this;
    }

    /**
     * Persistence information: deleted.
     */
    public Builder is_deleted(Boolean is_deleted) {
      this.is_deleted = is_deleted;
      return this;
    }

    /**
     * Indicates the object is partial.
     */
    public Builder is_partial(Boolean is_partial) {
      this.is_partial = is_partial;
      return this;
    }

    /**
     * Custom attribute values on this object.
     */
    public Builder DEPRECATED_custom_attributes(List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes) {
      // Wire's null-element check runs before the list is stored. The list itself is kept by
      // reference, so later edits by the caller show up in the builder until build() copies it.
      Internal.checkElementsNotNull(DEPRECATED_custom_attributes);
      this.DEPRECATED_custom_attributes = DEPRECATED_custom_attributes;
      return this;
    }

    /**
     * The custom attributes associated with a Catalog object.
     */
    public Builder custom_attribute_values(Map<String, CatalogCustomAttributeValue> custom_attribute_values) {
      // The same null check is applied to the map before the caller's map is stored by reference.
      // decode never calls this setter; it merges entries into the existing map instead.
      Internal.checkElementsNotNull(custom_attribute_values);
      this.custom_attribute_values = custom_attribute_values;
      return this;
    }

    /**
     * V1Ids for this object.
     */
    public Builder catalog_v1_ids(List<CatalogV1Id> catalog_v1_ids) {
      Internal.checkElementsNotNull(catalog_v1_ids);
      this.catalog_v1_ids = catalog_v1_ids;
      return this;
    }

    /**
     * Whether the object is present at all of the merchant's locations.
     */
    public Builder present_at_all_locations(Boolean present_at_all_locations) {
      this.present_at_all_locations = present_at_all_locations;
      return this;
    }

    /**
     * Ids of the locations where this object is present.
     */
    public Builder present_at_location_ids(List<String> present_at_location_ids) {
      // Replacing the list discards ids added earlier, including any that decode appended. To
      // extend the list instead, add to the public present_at_location_ids field.
      Internal.checkElementsNotNull(present_at_location_ids);
      this.present_at_location_ids = present_at_location_ids;
      return this;
    }

    /**
     * Ids of the locations where this object is not present.
     */
    public Builder absent_at_location_ids(List<String> absent_at_location_ids) {
      Internal.checkElementsNotNull(absent_at_location_ids);
      this.absent_at_location_ids = absent_at_location_ids;
      return this;
    }

    /**
     * The id of the image associated with this object.
     */
    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    /**
     * Orchestration service entity id.
     */
    public Builder orchestration_entity_id(String orchestration_entity_id) {
      this.orchestration_entity_id = orchestration_entity_id;
      return this;
    }

    /**
     * The id from the central catalog storage service.
     */
    public Builder central_catalog_id(String central_catalog_id) {
      this.central_catalog_id = central_catalog_id;
      return this;
    }

    /**
     * Payload setters store the nested message as given. Setting a second payload does not clear
     * the first.
     */
    public Builder item_data(CatalogItem item_data) {
      this.item_data = item_data;
      return this;
    }

    public Builder category_data(CatalogCategory category_data) {
      this.category_data = category_data;
      return this;
    }

    public Builder item_variation_data(CatalogItemVariation item_variation_data) {
      this.item_variation_data = item_variation_data;
      return this;
    }

    public Builder tax_data(CatalogTax tax_data) {
      this.tax_data = tax_data;
      return this;
    }

    public Builder discount_data(CatalogDiscount discount_data) {
      this.discount_data = discount_data;
      return this;
    }

    public Builder modifier_list_data(CatalogModifierList modifier_list_data) {
      this.modifier_list_data = modifier_list_data;
      return this;
    }

    public Builder modifier_data(CatalogModifier modifier_data) {
      this.modifier_data = modifier_data;
      return this;
    }

    public Builder time_period_data(CatalogTimePeriod time_period_data) {
      this.time_period_data = time_period_data;
      return this;
    }

    public Builder product_set_data(CatalogProductSet product_set_data) {
      this.product_set_data = product_set_data;
      return this;
    }

    public Builder pricing_rule_data(CatalogPricingRule pricing_rule_data) {
      this.pricing_rule_data = pricing_rule_data;
      return this;
    }

    public Builder image_data(CatalogImage image_data) {
      this.image_data = image_data;
      return this;
    }

    public Builder measurement_unit_data(CatalogMeasurementUnit measurement_unit_data) {
      this.measurement_unit_data = measurement_unit_data;
      return this;
    }

    public Builder subscription_plan_data(CatalogSubscriptionPlan subscription_plan_data) {
      this.subscription_plan_data = subscription_plan_data;
      return this;
    }

    public Builder item_option_data(CatalogItemOption item_option_data) {
      this.item_option_data = item_option_data;
      return this;
    }

    public Builder item_option_value_data(CatalogItemOptionValue item_option_value_data) {
      this.item_option_value_data = item_option_value_data;
      return this;
    }

    public Builder custom_attribute_definition_data(CatalogCustomAttributeDefinition custom_attribute_definition_data) {
      this.custom_attribute_definition_data = custom_attribute_definition_data;
      return this;
    }

    public Builder quick_amounts_settings_data(CatalogQuickAmountsSettings quick_amounts_settings_data) {
      this.quick_amounts_settings_data = quick_amounts_settings_data;
      return this;
    }

    public Builder tax_exemption_data(CatalogTaxExemption tax_exemption_data) {
      this.tax_exemption_data = tax_exemption_data;
      return this;
    }

    public Builder dining_option_data(CatalogDiningOption dining_option_data) {
      this.dining_option_data = dining_option_data;
      return this;
    }

    public Builder resource_data(Resource resource_data) {
      this.resource_data = resource_data;
      return this;
    }

    /**
     * Using it compiles with a deprecation warning; otherwise it behaves like the other payload
     * setters.
     */
    @Deprecated
    public Builder composition_data(CatalogComposition composition_data) {
      this.composition_data = composition_data;
      return this;
    }

    @Deprecated
    public Builder component_data(CatalogComponent component_data) {
      this.component_data = component_data;
      return this;
    }

    public Builder service_charge_data(CatalogServiceCharge service_charge_data) {
      this.service_charge_data = service_charge_data;
      return this;
    }

    public Builder credit_card_surcharge_data(CatalogCreditCardSurcharge credit_card_surcharge_data) {
      this.credit_card_surcharge_data = credit_card_surcharge_data;
      return this;
    }

    public Builder checkout_link_data(CatalogCheckoutLink checkout_link_data) {
      this.checkout_link_data = checkout_link_data;
      return this;
    }

    public Builder address_data(CatalogAddress address_data) {
      this.address_data = address_data;
      return this;
    }

    public Builder ticket_template_data(CatalogTicketTemplate ticket_template_data) {
      this.ticket_template_data = ticket_template_data;
      return this;
    }

    public Builder void_reason_data(CatalogVoidReason void_reason_data) {
      this.void_reason_data = void_reason_data;
      return this;
    }

    public Builder menu_data(CatalogMenu menu_data) {
      this.menu_data = menu_data;
      return this;
    }

    public Builder menu_group_data(CatalogMenuGroup menu_group_data) {
      this.menu_group_data = menu_group_data;
      return this;
    }

    public Builder page_data(CatalogPage page_data) {
      this.page_data = page_data;
      return this;
    }

    public Builder page_tile_data(CatalogPageTile page_tile_data) {
      this.page_tile_data = page_tile_data;
      return this;
    }

    public Builder placeholder_data(CatalogPlaceholder placeholder_data) {
      this.placeholder_data = placeholder_data;
      return this;
    }

    public Builder tag_data(CatalogTag tag_data) {
      this.tag_data = tag_data;
      return this;
    }

    @Deprecated
    public Builder item_variation_vendor_info_data(CatalogItemVariationVendorInfo item_variation_vendor_info_data) {
      this.item_variation_vendor_info_data = item_variation_vendor_info_data;
      return this;
    }

    @Deprecated
    public Builder configuration_data(CatalogConfiguration configuration_data) {
      this.configuration_data = configuration_data;
      return this;
    }

    public Builder subscription_plan_variation_data(CatalogSubscriptionPlanVariation subscription_plan_variation_data) {
      this.subscription_plan_variation_data = subscription_plan_variation_data;
      return this;
    }

    public Builder availability_period_data(CatalogAvailabilityPeriod availability_period_data) {
      this.availability_period_data = availability_period_data;
      return this;
    }

    public Builder ticket_group_data(CatalogTicketGroup ticket_group_data) {
      this.ticket_group_data = ticket_group_data;
      return this;
    }

    public Builder floor_plan_data(CatalogFloorPlan floor_plan_data) {
      this.floor_plan_data = floor_plan_data;
      return this;
    }

    public Builder floor_plan_tile_data(CatalogFloorPlanTile floor_plan_tile_data) {
      this.floor_plan_tile_data = floor_plan_tile_data;
      return this;
    }

    public Builder credit_redemption_policy_data(CatalogCreditRedemptionPolicy credit_redemption_policy_data) {
      this.credit_redemption_policy_data = credit_redemption_policy_data;
      return this;
    }

    public Builder age_restriction_data(CatalogAgeRestriction age_restriction_data) {
      this.age_restriction_data = age_restriction_data;
      return this;
    }

    public Builder favorites_list_position_data(CatalogFavoritesListPosition favorites_list_position_data) {
      this.favorites_list_position_data = favorites_list_position_data;
      return this;
    }

    public Builder sale_price_data(CatalogSalePrice sale_price_data) {
      this.sale_price_data = sale_price_data;
      return this;
    }

    public Builder settings_data(CatalogSettings settings_data) {
      this.settings_data = settings_data;
      return this;
    }

    public Builder translations_data(CatalogTranslations translations_data) {
      this.translations_data = translations_data;
      return this;
    }

    /**
     * Attaches the unknown fields the builder has collected, from newBuilder() or from decode's
     * addUnknownField and addUnknownFields calls, and passes everything to the constructor.
     */
    @Override
    public CatalogObject build() {
      return new CatalogObject(this, super.buildUnknownFields());
    }
  }

  /**
   * Wire codec for CatalogObject: it computes sizes, writes in forward and reverse order, reads
   * from a ProtoReader and produces redacted copies. Its only state is the lazily built map
   * adapter.
   */
  private static final class ProtoAdapter_CatalogObject extends ProtoAdapter<CatalogObject> {
    /**
     * Cache for the tag-15 map adapter; it stays null until custom_attribute_valuesAdapter() first
     * runs.
     */
    private ProtoAdapter<Map<String, CatalogCustomAttributeValue>> custom_attribute_values;

    /**
     * Declares a length-delimited message type with its type URL, proto2 syntax and .proto source
     * path; the identity argument is passed as null.
     */
    public ProtoAdapter_CatalogObject() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObject.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObject", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must give exactly the number of bytes encode writes, because an enclosing message writes
     * this figure as the length prefix of a nested CatalogObject. A field added to encode but not
     * here would give that prefix the wrong length.
     */
    @Override
    public int encodedSize(CatalogObject value) {
      int result = 0;
      // Each encodedSizeWithTag returns 0 for a null value, so unset fields cost nothing. A set
      // field costs its tag key, plus a length prefix for strings and messages, plus the payload.
      result += CatalogObjectType.ADAPTER.encodedSizeWithTag(1, value.type);
      // For example, id "abc" under tag 2 costs 5 bytes: a one-byte key (2 << 3 | 2 = 18), a
      // one-byte length of 3, and the three characters.
      result += STRING.encodedSizeWithTag(2, value.id);
      result += STRING.encodedSizeWithTag(3, value.updated_at);
      // Tags of 16 and above need a two-byte key. Here 132 << 3 | 2 = 1058 does not fit in one
      // 7-bit varint byte, so even an empty created_at costs 3 bytes.
      result += STRING.encodedSizeWithTag(132, value.created_at);
      result += INT64.encodedSizeWithTag(4, value.version);
      result += BOOL.encodedSizeWithTag(5, value.is_deleted);
      // A boolean is one varint byte, so is_partial costs 3 bytes whenever it is non-null, whether
      // true or false: two for the key 156 << 3 | 0 = 1248 and one for the value.
      result += BOOL.encodedSizeWithTag(156, value.is_partial);
      // Repeated adapters add one tagged, length-delimited record per element, and nothing for an
      // empty list.
      result += CatalogCustomAttributeValue.ADAPTER.asRepeated().encodedSizeWithTag(14, value.DEPRECATED_custom_attributes);
      // The map adapter sizes one tag-15 entry per key, each holding the key and the value
      // message, matching what encode writes through the same cached adapter.
      result += custom_attribute_valuesAdapter().encodedSizeWithTag(15, value.custom_attribute_values);
      result += CatalogV1Id.ADAPTER.asRepeated().encodedSizeWithTag(8, value.catalog_v1_ids);
      result += BOOL.encodedSizeWithTag(9, value.present_at_all_locations);
      result += STRING.asRepeated().encodedSizeWithTag(10, value.present_at_location_ids);
      result += STRING.asRepeated().encodedSizeWithTag(11, value.absent_at_location_ids);
      result += STRING.encodedSizeWithTag(12, value.image_id);
      result += STRING.encodedSizeWithTag(16, value.orchestration_entity_id);
      result += STRING.encodedSizeWithTag(17, value.central_catalog_id);
      result += CatalogItem.ADAPTER.encodedSizeWithTag(101, value.item_data);
      result += CatalogCategory.ADAPTER.encodedSizeWithTag(104, value.category_data);
      result += CatalogItemVariation.ADAPTER.encodedSizeWithTag(105, value.item_variation_data);
      result += CatalogTax.ADAPTER.encodedSizeWithTag(106, value.tax_data);
      result += CatalogDiscount.ADAPTER.encodedSizeWithTag(108, value.discount_data);
      result += CatalogModifierList.ADAPTER.encodedSizeWithTag(110, value.modifier_list_data);
      result += CatalogModifier.ADAPTER.encodedSizeWithTag(112, value.modifier_data);
      result += CatalogTimePeriod.ADAPTER.encodedSizeWithTag(113, value.time_period_data);
      result += CatalogProductSet.ADAPTER.encodedSizeWithTag(114, value.product_set_data);
      result += CatalogPricingRule.ADAPTER.encodedSizeWithTag(115, value.pricing_rule_data);
      result += CatalogImage.ADAPTER.encodedSizeWithTag(116, value.image_data);
      result += CatalogMeasurementUnit.ADAPTER.encodedSizeWithTag(117, value.measurement_unit_data);
      result += CatalogSubscriptionPlan.ADAPTER.encodedSizeWithTag(118, value.subscription_plan_data);
      result += CatalogItemOption.ADAPTER.encodedSizeWithTag(119, value.item_option_data);
      result += CatalogItemOptionValue.ADAPTER.encodedSizeWithTag(120, value.item_option_value_data);
      result += CatalogCustomAttributeDefinition.ADAPTER.encodedSizeWithTag(121, value.custom_attribute_definition_data);
      result += CatalogQuickAmountsSettings.ADAPTER.encodedSizeWithTag(122, value.quick_amounts_settings_data);
      result += CatalogTaxExemption.ADAPTER.encodedSizeWithTag(123, value.tax_exemption_data);
      result += CatalogDiningOption.ADAPTER.encodedSizeWithTag(124, value.dining_option_data);
      result += Resource.ADAPTER.encodedSizeWithTag(125, value.resource_data);
      result += CatalogComposition.ADAPTER.encodedSizeWithTag(127, value.composition_data);
      result += CatalogComponent.ADAPTER.encodedSizeWithTag(128, value.component_data);
      result += CatalogServiceCharge.ADAPTER.encodedSizeWithTag(129, value.service_charge_data);
      // Summation order does not change the size; this list mirrors encode so the two can be
      // checked against each other line by line.
      result += CatalogCreditCardSurcharge.ADAPTER.encodedSizeWithTag(159, value.credit_card_surcharge_data);
      result += CatalogCheckoutLink.ADAPTER.encodedSizeWithTag(130, value.checkout_link_data);
      result += CatalogAddress.ADAPTER.encodedSizeWithTag(131, value.address_data);
      result += CatalogTicketTemplate.ADAPTER.encodedSizeWithTag(134, value.ticket_template_data);
      result += CatalogVoidReason.ADAPTER.encodedSizeWithTag(135, value.void_reason_data);
      result += CatalogMenu.ADAPTER.encodedSizeWithTag(137, value.menu_data);
      result += CatalogMenuGroup.ADAPTER.encodedSizeWithTag(138, value.menu_group_data);
      result += CatalogPage.ADAPTER.encodedSizeWithTag(139, value.page_data);
      result += CatalogPageTile.ADAPTER.encodedSizeWithTag(140, value.page_tile_data);
      result += CatalogPlaceholder.ADAPTER.encodedSizeWithTag(141, value.placeholder_data);
      result += CatalogTag.ADAPTER.encodedSizeWithTag(142, value.tag_data);
      result += CatalogItemVariationVendorInfo.ADAPTER.encodedSizeWithTag(143, value.item_variation_vendor_info_data);
      result += CatalogConfiguration.ADAPTER.encodedSizeWithTag(144, value.configuration_data);
      result += CatalogSubscriptionPlanVariation.ADAPTER.encodedSizeWithTag(145, value.subscription_plan_variation_data);
      result += CatalogAvailabilityPeriod.ADAPTER.encodedSizeWithTag(146, value.availability_period_data);
      result += CatalogTicketGroup.ADAPTER.encodedSizeWithTag(147, value.ticket_group_data);
      result += CatalogFloorPlan.ADAPTER.encodedSizeWithTag(148, value.floor_plan_data);
      result += CatalogFloorPlanTile.ADAPTER.encodedSizeWithTag(149, value.floor_plan_tile_data);
      result += CatalogCreditRedemptionPolicy.ADAPTER.encodedSizeWithTag(151, value.credit_redemption_policy_data);
      result += CatalogAgeRestriction.ADAPTER.encodedSizeWithTag(152, value.age_restriction_data);
      result += CatalogFavoritesListPosition.ADAPTER.encodedSizeWithTag(153, value.favorites_list_position_data);
      result += CatalogSalePrice.ADAPTER.encodedSizeWithTag(154, value.sale_price_data);
      result += CatalogSettings.ADAPTER.encodedSizeWithTag(157, value.settings_data);
      result += CatalogTranslations.ADAPTER.encodedSizeWithTag(158, value.translations_data);
      // Unknown fields are kept already encoded, so their byte count is added as is.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes fields in declaration order, which is not strictly ascending by tag (132 follows 3,
     * 156 follows 5, 8 follows 15, 159 follows 129); protobuf readers accept fields in any order.
     * Null fields write nothing, and unknown fields go last.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogObject value) throws IOException {
      // type goes first with tag 1; when it holds a constant, the enum adapter writes that
      // constant's number as a varint.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
      STRING.encodeWithTag(writer, 2, value.id);
      STRING.encodeWithTag(writer, 3, value.updated_at);
      STRING.encodeWithTag(writer, 132, value.created_at);
      INT64.encodeWithTag(writer, 4, value.version);
      BOOL.encodeWithTag(writer, 5, value.is_deleted);
      BOOL.encodeWithTag(writer, 156, value.is_partial);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.DEPRECATED_custom_attributes);
      // Goes through the cached map adapter rather than building a new one for each call.
      custom_attribute_valuesAdapter().encodeWithTag(writer, 15, value.custom_attribute_values);
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.catalog_v1_ids);
      BOOL.encodeWithTag(writer, 9, value.present_at_all_locations);
      STRING.asRepeated().encodeWithTag(writer, 10, value.present_at_location_ids);
      STRING.asRepeated().encodeWithTag(writer, 11, value.absent_at_location_ids);
      STRING.encodeWithTag(writer, 12, value.image_id);
      STRING.encodeWithTag(writer, 16, value.orchestration_entity_id);
      STRING.encodeWithTag(writer, 17, value.central_catalog_id);
      CatalogItem.ADAPTER.encodeWithTag(writer, 101, value.item_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 104, value.category_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 106, value.tax_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 108, value.discount_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 110, value.modifier_list_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 112, value.modifier_data);
      CatalogTimePeriod.ADAPTER.encodeWithTag(writer, 113, value.time_period_data);
      CatalogProductSet.ADAPTER.encodeWithTag(writer, 114, value.product_set_data);
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 115, value.pricing_rule_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 116, value.image_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 117, value.measurement_unit_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 118, value.subscription_plan_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 119, value.item_option_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 120, value.item_option_value_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 121, value.custom_attribute_definition_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 122, value.quick_amounts_settings_data);
      CatalogTaxExemption.ADAPTER.encodeWithTag(writer, 123, value.tax_exemption_data);
      CatalogDiningOption.ADAPTER.encodeWithTag(writer, 124, value.dining_option_data);
      Resource.ADAPTER.encodeWithTag(writer, 125, value.resource_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 127, value.composition_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 128, value.component_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 129, value.service_charge_data);
      CatalogCreditCardSurcharge.ADAPTER.encodeWithTag(writer, 159, value.credit_card_surcharge_data);
      CatalogCheckoutLink.ADAPTER.encodeWithTag(writer, 130, value.checkout_link_data);
      CatalogAddress.ADAPTER.encodeWithTag(writer, 131, value.address_data);
      CatalogTicketTemplate.ADAPTER.encodeWithTag(writer, 134, value.ticket_template_data);
      CatalogVoidReason.ADAPTER.encodeWithTag(writer, 135, value.void_reason_data);
      CatalogMenu.ADAPTER.encodeWithTag(writer, 137, value.menu_data);
      CatalogMenuGroup.ADAPTER.encodeWithTag(writer, 138, value.menu_group_data);
      CatalogPage.ADAPTER.encodeWithTag(writer, 139, value.page_data);
      CatalogPageTile.ADAPTER.encodeWithTag(writer, 140, value.page_tile_data);
      CatalogPlaceholder.ADAPTER.encodeWithTag(writer, 141, value.placeholder_data);
      CatalogTag.ADAPTER.encodeWithTag(writer, 142, value.tag_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 143, value.item_variation_vendor_info_data);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 144, value.configuration_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 145, value.subscription_plan_variation_data);
      CatalogAvailabilityPeriod.ADAPTER.encodeWithTag(writer, 146, value.availability_period_data);
      CatalogTicketGroup.ADAPTER.encodeWithTag(writer, 147, value.ticket_group_data);
      CatalogFloorPlan.ADAPTER.encodeWithTag(writer, 148, value.floor_plan_data);
      CatalogFloorPlanTile.ADAPTER.encodeWithTag(writer, 149, value.floor_plan_tile_data);
      CatalogCreditRedemptionPolicy.ADAPTER.encodeWithTag(writer, 151, value.credit_redemption_policy_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 152, value.age_restriction_data);
      CatalogFavoritesListPosition.ADAPTER.encodeWithTag(writer, 153, value.favorites_list_position_data);
      CatalogSalePrice.ADAPTER.encodeWithTag(writer, 154, value.sale_price_data);
      CatalogSettings.ADAPTER.encodeWithTag(writer, 157, value.settings_data);
      CatalogTranslations.ADAPTER.encodeWithTag(writer, 158, value.translations_data);
      // Appends the preserved unknown bytes unchanged after all known fields. A round trip keeps
      // them, though possibly at a different position than where they appeared in the decoded
      // input.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Variant for Wire's ReverseProtoWriter, which fills its buffer from the end backwards.
     * Writing the fields in exactly the reverse order of encode(ProtoWriter) makes both methods
     * produce the same bytes, so any change to the order in one must be mirrored, reversed, in the
     * other.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogObject value) throws IOException {
      // Written first so that it ends up last, matching the forward method's final writeBytes.
      writer.writeBytes(value.unknownFields());
      CatalogTranslations.ADAPTER.encodeWithTag(writer, 158, value.translations_data);
      CatalogSettings.ADAPTER.encodeWithTag(writer, 157, value.settings_data);
      CatalogSalePrice.ADAPTER.encodeWithTag(writer, 154, value.sale_price_data);
      CatalogFavoritesListPosition.ADAPTER.encodeWithTag(writer, 153, value.favorites_list_position_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 152, value.age_restriction_data);
      CatalogCreditRedemptionPolicy.ADAPTER.encodeWithTag(writer, 151, value.credit_redemption_policy_data);
      CatalogFloorPlanTile.ADAPTER.encodeWithTag(writer, 149, value.floor_plan_tile_data);
      CatalogFloorPlan.ADAPTER.encodeWithTag(writer, 148, value.floor_plan_data);
      CatalogTicketGroup.ADAPTER.encodeWithTag(writer, 147, value.ticket_group_data);
      CatalogAvailabilityPeriod.ADAPTER.encodeWithTag(writer, 146, value.availability_period_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 145, value.subscription_plan_variation_data);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 144, value.configuration_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 143, value.item_variation_vendor_info_data);
      CatalogTag.ADAPTER.encodeWithTag(writer, 142, value.tag_data);
      CatalogPlaceholder.ADAPTER.encodeWithTag(writer, 141, value.placeholder_data);
      CatalogPageTile.ADAPTER.encodeWithTag(writer, 140, value.page_tile_data);
      CatalogPage.ADAPTER.encodeWithTag(writer, 139, value.page_data);
      CatalogMenuGroup.ADAPTER.encodeWithTag(writer, 138, value.menu_group_data);
      CatalogMenu.ADAPTER.encodeWithTag(writer, 137, value.menu_data);
      CatalogVoidReason.ADAPTER.encodeWithTag(writer, 135, value.void_reason_data);
      CatalogTicketTemplate.ADAPTER.encodeWithTag(writer, 134, value.ticket_template_data);
      CatalogAddress.ADAPTER.encodeWithTag(writer, 131, value.address_data);
      CatalogCheckoutLink.ADAPTER.encodeWithTag(writer, 130, value.checkout_link_data);
      // Tag 159 sits between 130 and 129 here because it mirrors its declared position, not its
      // numeric tag.
      CatalogCreditCardSurcharge.ADAPTER.encodeWithTag(writer, 159, value.credit_card_surcharge_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 129, value.service_charge_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 128, value.component_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 127, value.composition_data);
      Resource.ADAPTER.encodeWithTag(writer, 125, value.resource_data);
      CatalogDiningOption.ADAPTER.encodeWithTag(writer, 124, value.dining_option_data);
      CatalogTaxExemption.ADAPTER.encodeWithTag(writer, 123, value.tax_exemption_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 122, value.quick_amounts_settings_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 121, value.custom_attribute_definition_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 120, value.item_option_value_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 119, value.item_option_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 118, value.subscription_plan_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 117, value.measurement_unit_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 116, value.image_data);
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 115, value.pricing_rule_data);
      CatalogProductSet.ADAPTER.encodeWithTag(writer, 114, value.product_set_data);
      CatalogTimePeriod.ADAPTER.encodeWithTag(writer, 113, value.time_period_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 112, value.modifier_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 110, value.modifier_list_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 108, value.discount_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 106, value.tax_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 104, value.category_data);
      CatalogItem.ADAPTER.encodeWithTag(writer, 101, value.item_data);
      STRING.encodeWithTag(writer, 17, value.central_catalog_id);
      STRING.encodeWithTag(writer, 16, value.orchestration_entity_id);
      STRING.encodeWithTag(writer, 12, value.image_id);
      STRING.asRepeated().encodeWithTag(writer, 11, value.absent_at_location_ids);
      STRING.asRepeated().encodeWithTag(writer, 10, value.present_at_location_ids);
      BOOL.encodeWithTag(writer, 9, value.present_at_all_locations);
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.catalog_v1_ids);
      custom_attribute_valuesAdapter().encodeWithTag(writer, 15, value.custom_attribute_values);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.DEPRECATED_custom_attributes);
      BOOL.encodeWithTag(writer, 156, value.is_partial);
      BOOL.encodeWithTag(writer, 5, value.is_deleted);
      INT64.encodeWithTag(writer, 4, value.version);
      STRING.encodeWithTag(writer, 132, value.created_at);
      STRING.encodeWithTag(writer, 3, value.updated_at);
      STRING.encodeWithTag(writer, 2, value.id);
      // Written last so that tag 1 comes out first, as in the forward encoding.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    /**
     * Reads one message into a new Builder and builds it. Fields may arrive in any order and more
     * than once. A repeated singular tag overwrites the earlier value, a repeated list tag
     * appends, and map entries merge, with the later value winning for a repeated key. Fields
     * absent from the input stay null or empty.
     */
    @Override
    public CatalogObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Marks the start of this message's bytes. The token must be handed back to
      // endMessageAndGetUnknownFields below to close the same message and collect what
      // readUnknownField kept.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            // An enum number with no CatalogObjectType constant raises
            // EnumConstantNotFoundException here instead of yielding a value; the catch below
            // handles it.
            case 1: builder.type(CatalogObjectType.ADAPTER.decode(reader)); break;
            case 2: builder.id(STRING.decode(reader)); break;
            case 3: builder.updated_at(STRING.decode(reader)); break;
            case 132: builder.created_at(STRING.decode(reader)); break;
            // INT64 reads the varint as a signed 64-bit value, so negative versions decode
            // unchanged.
            case 4: builder.version(INT64.decode(reader)); break;
            case 5: builder.is_deleted(BOOL.decode(reader)); break;
            case 156: builder.is_partial(BOOL.decode(reader)); break;
            // Each tag-14 record is one element, so two such records in the input produce a
            // two-element list in the order read.
            case 14: builder.DEPRECATED_custom_attributes.add(CatalogCustomAttributeValue.ADAPTER.decode(reader)); break;
            // The map adapter decodes the single entry in each tag-15 record and returns it as a
            // map. putAll merges it into the builder's map, so if key "a" appears twice, the later
            // value replaces the earlier one.
            case 15: builder.custom_attribute_values.putAll(custom_attribute_valuesAdapter().decode(reader)); break;
            case 8: builder.catalog_v1_ids.add(CatalogV1Id.ADAPTER.decode(reader)); break;
            case 9: builder.present_at_all_locations(BOOL.decode(reader)); break;
            // Each tag-10 record holds one id, which is appended to the builder's list.
            case 10: builder.present_at_location_ids.add(STRING.decode(reader)); break;
            case 11: builder.absent_at_location_ids.add(STRING.decode(reader)); break;
            case 12: builder.image_id(STRING.decode(reader)); break;
            case 16: builder.orchestration_entity_id(STRING.decode(reader)); break;
            case 17: builder.central_catalog_id(STRING.decode(reader)); break;
            // Nested payloads are decoded by their own adapters from a length-delimited record. If
            // the same payload tag occurs twice, the second decoded message replaces the first
            // through the setter instead of being merged with it.
            case 101: builder.item_data(CatalogItem.ADAPTER.decode(reader)); break;
            case 104: builder.category_data(CatalogCategory.ADAPTER.decode(reader)); break;
            case 105: builder.item_variation_data(CatalogItemVariation.ADAPTER.decode(reader)); break;
            case 106: builder.tax_data(CatalogTax.ADAPTER.decode(reader)); break;
            case 108: builder.discount_data(CatalogDiscount.ADAPTER.decode(reader)); break;
            case 110: builder.modifier_list_data(CatalogModifierList.ADAPTER.decode(reader)); break;
            case 112: builder.modifier_data(CatalogModifier.ADAPTER.decode(reader)); break;
            case 113: builder.time_period_data(CatalogTimePeriod.ADAPTER.decode(reader)); break;
            case 114: builder.product_set_data(CatalogProductSet.ADAPTER.decode(reader)); break;
            case 115: builder.pricing_rule_data(CatalogPricingRule.ADAPTER.decode(reader)); break;
            case 116: builder.image_data(CatalogImage.ADAPTER.decode(reader)); break;
            case 117: builder.measurement_unit_data(CatalogMeasurementUnit.ADAPTER.decode(reader)); break;
            case 118: builder.subscription_plan_data(CatalogSubscriptionPlan.ADAPTER.decode(reader)); break;
            case 119: builder.item_option_data(CatalogItemOption.ADAPTER.decode(reader)); break;
            case 120: builder.item_option_value_data(CatalogItemOptionValue.ADAPTER.decode(reader)); break;
            case 121: builder.custom_attribute_definition_data(CatalogCustomAttributeDefinition.ADAPTER.decode(reader)); break;
            case 122: builder.quick_amounts_settings_data(CatalogQuickAmountsSettings.ADAPTER.decode(reader)); break;
            case 123: builder.tax_exemption_data(CatalogTaxExemption.ADAPTER.decode(reader)); break;
            case 124: builder.dining_option_data(CatalogDiningOption.ADAPTER.decode(reader)); break;
            case 125: builder.resource_data(Resource.ADAPTER.decode(reader)); break;
            case 127: builder.composition_data(CatalogComposition.ADAPTER.decode(reader)); break;
            case 128: builder.component_data(CatalogComponent.ADAPTER.decode(reader)); break;
            case 129: builder.service_charge_data(CatalogServiceCharge.ADAPTER.decode(reader)); break;
            case 159: builder.credit_card_surcharge_data(CatalogCreditCardSurcharge.ADAPTER.decode(reader)); break;
            case 130: builder.checkout_link_data(CatalogCheckoutLink.ADAPTER.decode(reader)); break;
            case 131: builder.address_data(CatalogAddress.ADAPTER.decode(reader)); break;
            case 134: builder.ticket_template_data(CatalogTicketTemplate.ADAPTER.decode(reader)); break;
            case 135: builder.void_reason_data(CatalogVoidReason.ADAPTER.decode(reader)); break;
            case 137: builder.menu_data(CatalogMenu.ADAPTER.decode(reader)); break;
            case 138: builder.menu_group_data(CatalogMenuGroup.ADAPTER.decode(reader)); break;
            case 139: builder.page_data(CatalogPage.ADAPTER.decode(reader)); break;
            case 140: builder.page_tile_data(CatalogPageTile.ADAPTER.decode(reader)); break;
            case 141: builder.placeholder_data(CatalogPlaceholder.ADAPTER.decode(reader)); break;
            case 142: builder.tag_data(CatalogTag.ADAPTER.decode(reader)); break;
            case 143: builder.item_variation_vendor_info_data(CatalogItemVariationVendorInfo.ADAPTER.decode(reader)); break;
            case 144: builder.configuration_data(CatalogConfiguration.ADAPTER.decode(reader)); break;
            case 145: builder.subscription_plan_variation_data(CatalogSubscriptionPlanVariation.ADAPTER.decode(reader)); break;
            case 146: builder.availability_period_data(CatalogAvailabilityPeriod.ADAPTER.decode(reader)); break;
            case 147: builder.ticket_group_data(CatalogTicketGroup.ADAPTER.decode(reader)); break;
            case 148: builder.floor_plan_data(CatalogFloorPlan.ADAPTER.decode(reader)); break;
            case 149: builder.floor_plan_tile_data(CatalogFloorPlanTile.ADAPTER.decode(reader)); break;
            case 151: builder.credit_redemption_policy_data(CatalogCreditRedemptionPolicy.ADAPTER.decode(reader)); break;
            case 152: builder.age_restriction_data(CatalogAgeRestriction.ADAPTER.decode(reader)); break;
            case 153: builder.favorites_list_position_data(CatalogFavoritesListPosition.ADAPTER.decode(reader)); break;
            case 154: builder.sale_price_data(CatalogSalePrice.ADAPTER.decode(reader)); break;
            case 157: builder.settings_data(CatalogSettings.ADAPTER.decode(reader)); break;
            case 158: builder.translations_data(CatalogTranslations.ADAPTER.decode(reader)); break;
            default: {
              // Any tag not listed, including the gaps in the 101 to 159 range, is read and kept
              // by the reader for the unknown-field bytes collected after the loop.
              reader.readUnknownField(tag);
            }
          }
        } catch (EnumConstantNotFoundException e) {
          // Keeps the unrecognised enum number as a varint unknown field under its own tag, so the
          // value survives re-encoding. The builder's type keeps whatever it held before, which is
          // null if tag 1 had not appeared yet.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      // Adds the bytes that readUnknownField gathered. Together with the enum numbers added in the
      // catch, these become the built message's unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() runs the constructor's immutable copies, so the returned instance no longer shares
      // the lists that decode appended to.
      return builder.build();
    }

    /**
     * Returns a copy in which every nested message, list element and map value has been passed
     * through its own adapter's redact. This message's own strings, booleans, version, type and
     * string id lists are kept unchanged, and unknown fields are dropped entirely.
     */
    @Override
    public CatalogObject redact(CatalogObject value) {
      // Works on a builder from newBuilder(), whose collections are mutable copies, so the
      // in-place redactElements calls below leave the input instance untouched.
      Builder builder = value.newBuilder();
      // Redacts each element in place in the builder's copy; for the map, each value is redacted
      // and the keys are kept as they are.
      Internal.redactElements(builder.DEPRECATED_custom_attributes, CatalogCustomAttributeValue.ADAPTER);
      Internal.redactElements(builder.custom_attribute_values, CatalogCustomAttributeValue.ADAPTER);
      Internal.redactElements(builder.catalog_v1_ids, CatalogV1Id.ADAPTER);
      // Null payloads are skipped; each present one is replaced by its adapter's redacted copy.
      if (builder.item_data != null) builder.item_data = CatalogItem.ADAPTER.redact(builder.item_data);
      if (builder.category_data != null) builder.category_data = CatalogCategory.ADAPTER.redact(builder.category_data);
      if (builder.item_variation_data != null) builder.item_variation_data = CatalogItemVariation.ADAPTER.redact(builder.item_variation_data);
      if (builder.tax_data != null) builder.tax_data = CatalogTax.ADAPTER.redact(builder.tax_data);
      if (builder.discount_data != null) builder.discount_data = CatalogDiscount.ADAPTER.redact(builder.discount_data);
      if (builder.modifier_list_data != null) builder.modifier_list_data = CatalogModifierList.ADAPTER.redact(builder.modifier_list_data);
      if (builder.modifier_data != null) builder.modifier_data = CatalogModifier.ADAPTER.redact(builder.modifier_data);
      if (builder.time_period_data != null) builder.time_period_data = CatalogTimePeriod.ADAPTER.redact(builder.time_period_data);
      if (builder.product_set_data != null) builder.product_set_data = CatalogProductSet.ADAPTER.redact(builder.product_set_data);
      if (builder.pricing_rule_data != null) builder.pricing_rule_data = CatalogPricingRule.ADAPTER.redact(builder.pricing_rule_data);
      if (builder.image_data != null) builder.image_data = CatalogImage.ADAPTER.redact(builder.image_data);
      if (builder.measurement_unit_data != null) builder.measurement_unit_data = CatalogMeasurementUnit.ADAPTER.redact(builder.measurement_unit_data);
      if (builder.subscription_plan_data != null) builder.subscription_plan_data = CatalogSubscriptionPlan.ADAPTER.redact(builder.subscription_plan_data);
      if (builder.item_option_data != null) builder.item_option_data = CatalogItemOption.ADAPTER.redact(builder.item_option_data);
      if (builder.item_option_value_data != null) builder.item_option_value_data = CatalogItemOptionValue.ADAPTER.redact(builder.item_option_value_data);
      if (builder.custom_attribute_definition_data != null) builder.custom_attribute_definition_data = CatalogCustomAttributeDefinition.ADAPTER.redact(builder.custom_attribute_definition_data);
      if (builder.quick_amounts_settings_data != null) builder.quick_amounts_settings_data = CatalogQuickAmountsSettings.ADAPTER.redact(builder.quick_amounts_settings_data);
      if (builder.tax_exemption_data != null) builder.tax_exemption_data = CatalogTaxExemption.ADAPTER.redact(builder.tax_exemption_data);
      if (builder.dining_option_data != null) builder.dining_option_data = CatalogDiningOption.ADAPTER.redact(builder.dining_option_data);
      if (builder.resource_data != null) builder.resource_data = Resource.ADAPTER.redact(builder.resource_data);
      if (builder.composition_data != null) builder.composition_data = CatalogComposition.ADAPTER.redact(builder.composition_data);
      if (builder.component_data != null) builder.component_data = CatalogComponent.ADAPTER.redact(builder.component_data);
      if (builder.service_charge_data != null) builder.service_charge_data = CatalogServiceCharge.ADAPTER.redact(builder.service_charge_data);
      if (builder.credit_card_surcharge_data != null) builder.credit_card_surcharge_data = CatalogCreditCardSurcharge.ADAPTER.redact(builder.credit_card_surcharge_data);
      if (builder.checkout_link_data != null) builder.checkout_link_data = CatalogCheckoutLink.ADAPTER.redact(builder.checkout_link_data);
      if (builder.address_data != null) builder.address_data = CatalogAddress.ADAPTER.redact(builder.address_data);
      if (builder.ticket_template_data != null) builder.ticket_template_data = CatalogTicketTemplate.ADAPTER.redact(builder.ticket_template_data);
      if (builder.void_reason_data != null) builder.void_reason_data = CatalogVoidReason.ADAPTER.redact(builder.void_reason_data);
      if (builder.menu_data != null) builder.menu_data = CatalogMenu.ADAPTER.redact(builder.menu_data);
      if (builder.menu_group_data != null) builder.menu_group_data = CatalogMenuGroup.ADAPTER.redact(builder.menu_group_data);
      if (builder.page_data != null) builder.page_data = CatalogPage.ADAPTER.redact(builder.page_data);
      if (builder.page_tile_data != null) builder.page_tile_data = CatalogPageTile.ADAPTER.redact(builder.page_tile_data);
      if (builder.placeholder_data != null) builder.placeholder_data = CatalogPlaceholder.ADAPTER.redact(builder.placeholder_data);
      if (builder.tag_data != null) builder.tag_data = CatalogTag.ADAPTER.redact(builder.tag_data);
      if (builder.item_variation_vendor_info_data != null) builder.item_variation_vendor_info_data = CatalogItemVariationVendorInfo.ADAPTER.redact(builder.item_variation_vendor_info_data);
      if (builder.configuration_data != null) builder.configuration_data = CatalogConfiguration.ADAPTER.redact(builder.configuration_data);
      if (builder.subscription_plan_variation_data != null) builder.subscription_plan_variation_data = CatalogSubscriptionPlanVariation.ADAPTER.redact(builder.subscription_plan_variation_data);
      if (builder.availability_period_data != null) builder.availability_period_data = CatalogAvailabilityPeriod.ADAPTER.redact(builder.availability_period_data);
      if (builder.ticket_group_data != null) builder.ticket_group_data = CatalogTicketGroup.ADAPTER.redact(builder.ticket_group_data);
      if (builder.floor_plan_data != null) builder.floor_plan_data = CatalogFloorPlan.ADAPTER.redact(builder.floor_plan_data);
      if (builder.floor_plan_tile_data != null) builder.floor_plan_tile_data = CatalogFloorPlanTile.ADAPTER.redact(builder.floor_plan_tile_data);
      if (builder.credit_redemption_policy_data != null) builder.credit_redemption_policy_data = CatalogCreditRedemptionPolicy.ADAPTER.redact(builder.credit_redemption_policy_data);
      if (builder.age_restriction_data != null) builder.age_restriction_data = CatalogAgeRestriction.ADAPTER.redact(builder.age_restriction_data);
      if (builder.favorites_list_position_data != null) builder.favorites_list_position_data = CatalogFavoritesListPosition.ADAPTER.redact(builder.favorites_list_position_data);
      if (builder.sale_price_data != null) builder.sale_price_data = CatalogSalePrice.ADAPTER.redact(builder.sale_price_data);
      if (builder.settings_data != null) builder.settings_data = CatalogSettings.ADAPTER.redact(builder.settings_data);
      if (builder.translations_data != null) builder.translations_data = CatalogTranslations.ADAPTER.redact(builder.translations_data);
      // Cleared after the copy from newBuilder(), so the redacted message carries no unknown
      // fields even if the input did.
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Returns the tag-15 map adapter, building it on the first call and storing it in the field
     * for reuse by encodedSize, both encode methods and decode. Concurrent first calls may each
     * build one. They are built identically, and the last one stored is kept.
     */
    private ProtoAdapter<Map<String, CatalogCustomAttributeValue>> custom_attribute_valuesAdapter() {
      ProtoAdapter<Map<String, CatalogCustomAttributeValue>> result = custom_attribute_values;
      if (result==null) {
        // newMapAdapter is the factory inherited from ProtoAdapter. Keys use STRING, matching the
        // keyAdapter declared on the field's @WireField, and values use
        // CatalogCustomAttributeValue.ADAPTER.
        result = newMapAdapter(STRING,CatalogCustomAttributeValue.ADAPTER);
        custom_attribute_values = result;
      }
      return result;
    }
  }
}
