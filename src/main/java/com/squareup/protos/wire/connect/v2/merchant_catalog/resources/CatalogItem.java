/*
 * Holds a catalog item as an immutable protocol-buffer message on the Wire runtime, together with
 * nested messages for food and beverage details, dietary preferences, ingredients, combo slots and
 * slot price adjustments. Each message pairs with a mutable Builder and a private ProtoAdapter.
 * Decoding reads tags into a fresh Builder, and build then freezes the lists into the message.
 * Encoding writes the same fields in a fixed order, and newBuilder copies a message back into a
 * Builder for edits. Each adapter's redact returns a copy without the fields marked redacted and
 * without unknown fields, and toString masks those same fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemTippableSettingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Immutable message whose fields are all final and are set once by the constructor from a Builder.
 * Optional scalars and messages are boxed and hold null when absent. Repeated fields are never
 * null, only empty. To change an item, call newBuilder, edit the builder and build a new instance.
 * The only mutable state is the hash cache inherited from Message.
 */
public final class CatalogItem extends Message<CatalogItem, CatalogItem.Builder> {
  public static final ProtoAdapter<CatalogItem> ADAPTER = new ProtoAdapter_CatalogItem();

  /**
   * Fixes the Java serialization version of this message class at 0.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Declared proto2 default for name. The constructor does not fill unset fields from these
   * constants, so an unset name stays null. Code that wants the declared default must fall back to
   * the matching DEFAULT_ constant itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DESCRIPTION = "";

  public static final String DEFAULT_ABBREVIATION = "";

  public static final String DEFAULT_LABEL_COLOR = "";

  /**
   * Default for is_taxable is false. Because the field is a boxed Boolean, three states are
   * possible: null (tag 5 absent), false and true. equals and hashCode treat null as different
   * from false.
   */
  public static final Boolean DEFAULT_IS_TAXABLE = false;

  public static final String DEFAULT_CATEGORY_ID = "";

  public static final String DEFAULT_BUYER_FACING_NAME = "";

  /**
   * Default display order is 0. The ordinal field is an INT32, so negative values are legal on the
   * wire and take ten bytes each, because protobuf sign-extends int32 varints to 64 bits.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_IMAGE_URL = "";

  /**
   * Default product type is the REGULAR constant. Decode leaves product_type null when tag 17 is
   * missing, and it also leaves it null when tag 17 carries a number the enum does not know. Only
   * a null check tells whether a known value arrived.
   */
  public static final CatalogItemProductType DEFAULT_PRODUCT_TYPE = CatalogItemProductType.REGULAR;

  public static final Boolean DEFAULT_SKIP_MODIFIER_SCREEN = false;

  public static final String DEFAULT_ECOM_URI = "";

  public static final Boolean DEFAULT_ECOM_AVAILABLE = false;

  public static final String DEFAULT_ECOM_BUY_BUTTON_TEXT = "";

  /**
   * Default visibility is UNINDEXED. A visibility number the enum does not recognise is not
   * replaced with this default; decode keeps it as an unknown varint field under tag 25 instead.
   */
  public static final EcomVisibility DEFAULT_ECOM_VISIBILITY = EcomVisibility.UNINDEXED;

  public static final String DEFAULT_SORT_NAME = "";

  public static final String DEFAULT_DESCRIPTION_HTML = "";

  public static final String DEFAULT_DESCRIPTION_PLAINTEXT = "";

  public static final String DEFAULT_KITCHEN_NAME = "";

  public static final Boolean DEFAULT_ECOM_ALLOW_ORDER_ITEM_QUANTITIES = false;

  /**
   * Default maximum order quantity is 0, for the INT32 field at tag 39.
   */
  public static final Integer DEFAULT_ECOM_ORDER_ITEM_MAX_QUANTITY = 0;

  public static final Boolean DEFAULT_IS_ARCHIVED = false;

  public static final Boolean DEFAULT_REQUIRES_SUBSCRIPTION_TO_SELL = false;

  public static final String DEFAULT_AGE_RESTRICTION_ID = "";

  public static final String DEFAULT_POS_DISPLAY_NAME = "";

  public static final String DEFAULT_CUSTOM_SHIPPING_BOX_ID = "";

  public static final Boolean DEFAULT_IS_ALCOHOLIC = false;

  public static final Boolean DEFAULT_PRESELECT_FIRST_VARIATION = false;

  public static final Boolean DEFAULT_CANNOT_BE_DISCOUNTED = false;

  public static final Boolean DEFAULT_USE_LOCATION_FULFILLMENT_METHODS = false;

  /**
   * The doubled word comes from prefixing DEFAULT_ to the field name default_course_uid. Every
   * constant here follows the same pattern: DEFAULT_ plus the upper-cased field name.
   */
  public static final String DEFAULT_DEFAULT_COURSE_UID = "";

  public static final String DEFAULT_ALCOHOL_BY_VOLUME = "";

  /**
   * Default tipping setting is TIP_SETTING_NOT_SET. Field 65, the highest tag in the message,
   * decodes like the other enum fields and keeps unrecognised numbers as unknown fields.
   */
  public static final CatalogItemTippableSettingType DEFAULT_TIPPABLE_SETTING_TYPE = CatalogItemTippableSettingType.TIP_SETTING_NOT_SET;

  /**
   * The human-readable name of the Item.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * A description of the item.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * A short abbreviation of the item name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String abbreviation;

  /**
   * The color of the item label in the POS.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * Is this item taxable
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_taxable;

  /**
   * The category the item is classified under.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  /**
   * The name of the item as it appears on buyer-facing itemized receipts.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String buyer_facing_name;

  /**
   * The display order of this item.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * The taxes attached to the catalog item
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tax_ids;

  /**
   * The modifier lists attached to this item
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemModifierListInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemModifierListInfo> modifier_list_info;

  /**
   * Optional string at tag 15. It is not marked redacted, so toString prints it after
   * Internal.sanitize and redact leaves it in place, unlike name, description and abbreviation.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * Repeated tag 16 carrying whole CatalogObject messages. Decode appends one element per
   * occurrence in wire order, and redact runs each element through CatalogObject's adapter.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> variations;

  /**
   * References to the item's variations.
   */
  @WireField(
      tag = 56,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> variation_references;

  /**
   * Enum at tag 17. When the enum adapter meets a number with no constant, decode stores that
   * number as a varint unknown field under tag 17 rather than failing. The value therefore
   * survives a decode and re-encode, but it reads as null here.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER"
  )
  public final CatalogItemProductType product_type;

  /**
   * Optional BOOL at tag 18. Null means the tag was absent, which equals and hashCode treat as
   * different from an explicit false.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean skip_modifier_screen;

  /**
   * Repeated messages at tag 19. When the item is redacted, each element is replaced by the
   * redacted copy from CatalogItemOptionForItem's adapter.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItemOptionForItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemOptionForItem> item_options;

  @Deprecated
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ecom_uri;

  /**
   * Deprecated repeated strings at tag 21. toString prints them through Internal.sanitize, and
   * redact keeps them.
   */
  @Deprecated
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> ecom_image_uris;

  /**
   * Optional BOOL at tag 22. Tag 23 has no case in decode, so a field with that number falls to
   * the default branch and is kept among the unknown fields.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ecom_available;

  /**
   * Marked redacted: toString shows only a placeholder when it is set, and redact sets it to null.
   * The value still goes over the wire in full at tag 24.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String ecom_buy_button_text;

  /**
   * Enum at tag 25, read through EcomVisibility's adapter. It uses the same fallback as
   * product_type, keeping an unrecognised number as an unknown field.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER"
  )
  public final EcomVisibility ecom_visibility;

  /**
   * Repeated strings at tag 26, kept in wire order. Strings are never packed, so each id is its
   * own tagged, length-prefixed record.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * Repeated strings at tag 27. This list is independent of tax_ids at tag 13; the two are
   * encoded, compared and hashed separately, and nothing here keeps them in step.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> legacy_tax_ids;

  /**
   * Redacted string at tag 28, masked in toString and set to null by redact.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sort_name;

  /**
   * Singular nested message at tag 30. Each occurrence replaces the builder's value instead of
   * merging with it, so the last occurrence wins. Redact swaps a non-null event for Event's
   * redacted copy.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.Event#ADAPTER"
  )
  public final Event event;

  /**
   * Repeated CatalogObjectCategory messages at tag 31. The same message type also backs the
   * singular reporting_category at tag 51.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectCategory> categories;

  /**
   * Redacted string at tag 35. Tags 32 to 34 have no case in decode and end up among the unknown
   * fields.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description_html;

  /**
   * Redacted string at tag 36, handled like description_html in toString and in redact.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description_plaintext;

  /**
   * Unredacted string at tag 37, printed through Internal.sanitize and kept by redact.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kitchen_name;

  /**
   * Optional BOOL at tag 38. Like every boolean here it costs two bytes on the wire when set, one
   * for the key and one for the value.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ecom_allow_order_item_quantities;

  /**
   * INT32 at tag 39. The key for tag 39 is (39 << 3) = 312, which needs two varint bytes. A value
   * of 5 therefore costs 3 bytes, while -1 costs 12, because negative int32 values are written as
   * ten-byte varints.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ecom_order_item_max_quantity;

  /**
   * Repeated strings at tag 40, appended one per occurrence by decode and printed sanitized by
   * toString.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  /**
   * Repeated messages at tag 41. Redact processes each element through ItemLocationOverrides'
   * adapter.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ItemLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemLocationOverrides> location_overrides;

  /**
   * Optional BOOL at tag 44. Tags 42 and 43 have no case in decode, so any such fields are kept as
   * unknown bytes.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_archived;

  /**
   * Whether selling the item requires a subscription.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean requires_subscription_to_sell;

  /**
   * The ID of the age restriction applied to this item, if any.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String age_restriction_id;

  /**
   * SEO meta data for items being listed at ecom
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogEcomSeoData#ADAPTER"
  )
  public final CatalogEcomSeoData ecom_seo_data;

  /**
   * Human readable alternative name for POS
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String pos_display_name;

  /**
   * Singular nested message at tag 49, defined below in this class. When it is non-null, redact
   * replaces it with the copy from its own adapter, which removes the custom names inside it.
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails#ADAPTER"
  )
  public final FoodAndBeverageDetails food_and_beverage_details;

  /**
   * Singular nested message at tag 50, defined below. Redaction reaches down to each combo slot's
   * name.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails#ADAPTER"
  )
  public final CatalogItemComboTypeDetails combo_type_details;

  /**
   * Singular category at tag 51, sharing its message type with the repeated categories at tag 31.
   * It is redacted only when non-null.
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER"
  )
  public final CatalogObjectCategory reporting_category;

  /**
   * Singular nested message at tag 52. Redact replaces it with CatalogOpenGraphData's redacted
   * copy when present.
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogOpenGraphData#ADAPTER"
  )
  public final CatalogOpenGraphData open_graph_data;

  /**
   * The ID of the custom shipping box for the item, if any.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String custom_shipping_box_id;

  /**
   * Optional BOOL at tag 55. Tag 54 has no case in decode and is kept as an unknown field.
   */
  @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_alcoholic;

  /**
   * Repeated messages at tag 57, redacted element by element.
   */
  @WireField(
      tag = 57,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * Repeated messages at tag 58, redacted element by element.
   */
  @WireField(
      tag = 58,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  /**
   * Whether the first variation is preselected as default.
   */
  @WireField(
      tag = 59,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean preselect_first_variation;

  /**
   * Optional BOOL at tag 60, distinct from null when set to false.
   */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cannot_be_discounted;

  /**
   * Optional BOOL at tag 61.
   */
  @WireField(
      tag = 61,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_location_fulfillment_methods;

  /**
   * Optional string at tag 63. Tag 62 has no case in decode and falls through to the unknown
   * fields.
   */
  @WireField(
      tag = 63,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String default_course_uid;

  /**
   * Held as a string at tag 64, not as a number. Nothing here parses it or checks its range, so
   * its format is left to whoever writes and reads it.
   */
  @WireField(
      tag = 64,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String alcohol_by_volume;

  /**
   * Enum at tag 65, the highest tag. Its key is (65 << 3) = 520, which takes two varint bytes, so
   * a set value costs at least three bytes.
   */
  @WireField(
      tag = 65,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemTippableSettingType#ADAPTER"
  )
  public final CatalogItemTippableSettingType tippable_setting_type;

  /**
   * Copies every value from the builder. Scalars and nested messages are taken as they are, and
   * each list goes through Internal.immutableCopyOf, so later edits to the builder's lists cannot
   * reach this message. The builder is not reset and can be built again.
   */
  public CatalogItem(Builder builder, ByteString unknownFields) {
    // Passes the adapter and the unknown-field bytes to Message, which stores them for
    // unknownFields(), for encoding and for the hash.
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.description = builder.description;
    this.abbreviation = builder.abbreviation;
    this.label_color = builder.label_color;
    this.is_taxable = builder.is_taxable;
    this.category_id = builder.category_id;
    this.buyer_facing_name = builder.buyer_facing_name;
    this.ordinal = builder.ordinal;
    // The string argument names the field in any error Internal raises while copying the list.
    this.tax_ids = Internal.immutableCopyOf("tax_ids", builder.tax_ids);
    this.modifier_list_info = Internal.immutableCopyOf("modifier_list_info", builder.modifier_list_info);
    this.image_url = builder.image_url;
    this.variations = Internal.immutableCopyOf("variations", builder.variations);
    this.variation_references = Internal.immutableCopyOf("variation_references", builder.variation_references);
    this.product_type = builder.product_type;
    this.skip_modifier_screen = builder.skip_modifier_screen;
    this.item_options = Internal.immutableCopyOf("item_options", builder.item_options);
    this.ecom_uri = builder.ecom_uri;
    this.ecom_image_uris = Internal.immutableCopyOf("ecom_image_uris", builder.ecom_image_uris);
    this.ecom_available = builder.ecom_available;
    this.ecom_buy_button_text = builder.ecom_buy_button_text;
    this.ecom_visibility = builder.ecom_visibility;
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.legacy_tax_ids = Internal.immutableCopyOf("legacy_tax_ids", builder.legacy_tax_ids);
    this.sort_name = builder.sort_name;
    this.event = builder.event;
    this.categories = Internal.immutableCopyOf("categories", builder.categories);
    this.description_html = builder.description_html;
    this.description_plaintext = builder.description_plaintext;
    this.kitchen_name = builder.kitchen_name;
    this.ecom_allow_order_item_quantities = builder.ecom_allow_order_item_quantities;
    this.ecom_order_item_max_quantity = builder.ecom_order_item_max_quantity;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.is_archived = builder.is_archived;
    this.requires_subscription_to_sell = builder.requires_subscription_to_sell;
    this.age_restriction_id = builder.age_restriction_id;
    this.ecom_seo_data = builder.ecom_seo_data;
    this.pos_display_name = builder.pos_display_name;
    this.food_and_beverage_details = builder.food_and_beverage_details;
    this.combo_type_details = builder.combo_type_details;
    this.reporting_category = builder.reporting_category;
    this.open_graph_data = builder.open_graph_data;
    this.custom_shipping_box_id = builder.custom_shipping_box_id;
    this.is_alcoholic = builder.is_alcoholic;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", builder.program_eligibilities);
    this.preselect_first_variation = builder.preselect_first_variation;
    this.cannot_be_discounted = builder.cannot_be_discounted;
    this.use_location_fulfillment_methods = builder.use_location_fulfillment_methods;
    this.default_course_uid = builder.default_course_uid;
    this.alcohol_by_volume = builder.alcohol_by_volume;
    this.tippable_setting_type = builder.tippable_setting_type;
  }

  /**
   * Returns a Builder filled with this message's values. It is the way to derive a modified copy,
   * and every adapter's redact starts from it.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.description = description;
    builder.abbreviation = abbreviation;
    builder.label_color = label_color;
    builder.is_taxable = is_taxable;
    builder.category_id = category_id;
    builder.buyer_facing_name = buyer_facing_name;
    builder.ordinal = ordinal;
    // Each list goes through Internal.copyOf because the message's own lists are immutable. This
    // gives the builder lists that decode-style add calls and redactElements can change.
    builder.tax_ids = Internal.copyOf(tax_ids);
    builder.modifier_list_info = Internal.copyOf(modifier_list_info);
    builder.image_url = image_url;
    builder.variations = Internal.copyOf(variations);
    builder.variation_references = Internal.copyOf(variation_references);
    builder.product_type = product_type;
    builder.skip_modifier_screen = skip_modifier_screen;
    builder.item_options = Internal.copyOf(item_options);
    builder.ecom_uri = ecom_uri;
    builder.ecom_image_uris = Internal.copyOf(ecom_image_uris);
    builder.ecom_available = ecom_available;
    builder.ecom_buy_button_text = ecom_buy_button_text;
    builder.ecom_visibility = ecom_visibility;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.legacy_tax_ids = Internal.copyOf(legacy_tax_ids);
    builder.sort_name = sort_name;
    builder.event = event;
    builder.categories = Internal.copyOf(categories);
    builder.description_html = description_html;
    builder.description_plaintext = description_plaintext;
    builder.kitchen_name = kitchen_name;
    builder.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
    builder.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
    builder.channels = Internal.copyOf(channels);
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.is_archived = is_archived;
    builder.requires_subscription_to_sell = requires_subscription_to_sell;
    builder.age_restriction_id = age_restriction_id;
    builder.ecom_seo_data = ecom_seo_data;
    builder.pos_display_name = pos_display_name;
    builder.food_and_beverage_details = food_and_beverage_details;
    builder.combo_type_details = combo_type_details;
    builder.reporting_category = reporting_category;
    builder.open_graph_data = open_graph_data;
    builder.custom_shipping_box_id = custom_shipping_box_id;
    builder.is_alcoholic = is_alcoholic;
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    builder.preselect_first_variation = preselect_first_variation;
    builder.cannot_be_discounted = cannot_be_discounted;
    builder.use_location_fulfillment_methods = use_location_fulfillment_methods;
    builder.default_course_uid = default_course_uid;
    builder.alcohol_by_volume = alcohol_by_volume;
    builder.tippable_setting_type = tippable_setting_type;
    // Unknown fields are carried over as well, so newBuilder followed by build keeps fields this
    // class does not model. Redact clears them afterwards on its own builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality checks every field plus the unknown-field bytes, so two items with the same known
   * values but different unknown bytes are unequal. List comparison is order-sensitive: tax_ids
   * [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the field-by-field walk.
    if (other == this) return true;
    // instanceof also rejects null. Because the class is final, no subclass can make this
    // comparison asymmetric.
    if (!(other instanceof CatalogItem)) return false;
    CatalogItem o = (CatalogItem) other;
    // Unknown bytes are compared by content first. Optional fields then use the null-safe
    // Internal.equals, while lists, never null, call equals directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(label_color, o.label_color)
        && Internal.equals(is_taxable, o.is_taxable)
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(buyer_facing_name, o.buyer_facing_name)
        && Internal.equals(ordinal, o.ordinal)
        && tax_ids.equals(o.tax_ids)
        && modifier_list_info.equals(o.modifier_list_info)
        && Internal.equals(image_url, o.image_url)
        && variations.equals(o.variations)
        && variation_references.equals(o.variation_references)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(skip_modifier_screen, o.skip_modifier_screen)
        && item_options.equals(o.item_options)
        && Internal.equals(ecom_uri, o.ecom_uri)
        && ecom_image_uris.equals(o.ecom_image_uris)
        && Internal.equals(ecom_available, o.ecom_available)
        && Internal.equals(ecom_buy_button_text, o.ecom_buy_button_text)
        && Internal.equals(ecom_visibility, o.ecom_visibility)
        && image_ids.equals(o.image_ids)
        && legacy_tax_ids.equals(o.legacy_tax_ids)
        && Internal.equals(sort_name, o.sort_name)
        && Internal.equals(event, o.event)
        && categories.equals(o.categories)
        && Internal.equals(description_html, o.description_html)
        && Internal.equals(description_plaintext, o.description_plaintext)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && Internal.equals(ecom_allow_order_item_quantities, o.ecom_allow_order_item_quantities)
        && Internal.equals(ecom_order_item_max_quantity, o.ecom_order_item_max_quantity)
        && channels.equals(o.channels)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(is_archived, o.is_archived)
        && Internal.equals(requires_subscription_to_sell, o.requires_subscription_to_sell)
        && Internal.equals(age_restriction_id, o.age_restriction_id)
        && Internal.equals(ecom_seo_data, o.ecom_seo_data)
        && Internal.equals(pos_display_name, o.pos_display_name)
        && Internal.equals(food_and_beverage_details, o.food_and_beverage_details)
        && Internal.equals(combo_type_details, o.combo_type_details)
        && Internal.equals(reporting_category, o.reporting_category)
        && Internal.equals(open_graph_data, o.open_graph_data)
        && Internal.equals(custom_shipping_box_id, o.custom_shipping_box_id)
        && Internal.equals(is_alcoholic, o.is_alcoholic)
        && channel_integrations.equals(o.channel_integrations)
        && program_eligibilities.equals(o.program_eligibilities)
        && Internal.equals(preselect_first_variation, o.preselect_first_variation)
        && Internal.equals(cannot_be_discounted, o.cannot_be_discounted)
        && Internal.equals(use_location_fulfillment_methods, o.use_location_fulfillment_methods)
        && Internal.equals(default_course_uid, o.default_course_uid)
        && Internal.equals(alcohol_by_volume, o.alcohol_by_volume)
        && Internal.equals(tippable_setting_type, o.tippable_setting_type);
  }

  /**
   * Computes the hash once and caches it in Message's hashCode field. A stored 0 means not yet
   * computed, so an item whose real hash is 0 recomputes on every call, getting the same value
   * each time.
   */
  @Override
  public int hashCode() {
    // Reads the cache; a non-zero value is returned straight away.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. For example,
      // from unknown-field hash h, a null name gives 37h, and a description with hash d then gives
      // 37·37h + d. The order of these lines fixes the resulting values, and equals must stay
      // consistent with the fields used here.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (is_taxable != null ? is_taxable.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (buyer_facing_name != null ? buyer_facing_name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      // Lists are never null, so their hashCode is called directly. An empty list contributes 1,
      // the hash of any empty List.
      result = result * 37 + tax_ids.hashCode();
      result = result * 37 + modifier_list_info.hashCode();
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + variations.hashCode();
      result = result * 37 + variation_references.hashCode();
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (skip_modifier_screen != null ? skip_modifier_screen.hashCode() : 0);
      result = result * 37 + item_options.hashCode();
      result = result * 37 + (ecom_uri != null ? ecom_uri.hashCode() : 0);
      result = result * 37 + ecom_image_uris.hashCode();
      result = result * 37 + (ecom_available != null ? ecom_available.hashCode() : 0);
      result = result * 37 + (ecom_buy_button_text != null ? ecom_buy_button_text.hashCode() : 0);
      result = result * 37 + (ecom_visibility != null ? ecom_visibility.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + legacy_tax_ids.hashCode();
      result = result * 37 + (sort_name != null ? sort_name.hashCode() : 0);
      result = result * 37 + (event != null ? event.hashCode() : 0);
      result = result * 37 + categories.hashCode();
      result = result * 37 + (description_html != null ? description_html.hashCode() : 0);
      result = result * 37 + (description_plaintext != null ? description_plaintext.hashCode() : 0);
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + (ecom_allow_order_item_quantities != null ? ecom_allow_order_item_quantities.hashCode() : 0);
      result = result * 37 + (ecom_order_item_max_quantity != null ? ecom_order_item_max_quantity.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (is_archived != null ? is_archived.hashCode() : 0);
      result = result * 37 + (requires_subscription_to_sell != null ? requires_subscription_to_sell.hashCode() : 0);
      result = result * 37 + (age_restriction_id != null ? age_restriction_id.hashCode() : 0);
      result = result * 37 + (ecom_seo_data != null ? ecom_seo_data.hashCode() : 0);
      result = result * 37 + (pos_display_name != null ? pos_display_name.hashCode() : 0);
      result = result * 37 + (food_and_beverage_details != null ? food_and_beverage_details.hashCode() : 0);
      result = result * 37 + (combo_type_details != null ? combo_type_details.hashCode() : 0);
      result = result * 37 + (reporting_category != null ? reporting_category.hashCode() : 0);
      result = result * 37 + (open_graph_data != null ? open_graph_data.hashCode() : 0);
      result = result * 37 + (custom_shipping_box_id != null ? custom_shipping_box_id.hashCode() : 0);
      result = result * 37 + (is_alcoholic != null ? is_alcoholic.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + program_eligibilities.hashCode();
      result = result * 37 + (preselect_first_variation != null ? preselect_first_variation.hashCode() : 0);
      result = result * 37 + (cannot_be_discounted != null ? cannot_be_discounted.hashCode() : 0);
      result = result * 37 + (use_location_fulfillment_methods != null ? use_location_fulfillment_methods.hashCode() : 0);
      result = result * 37 + (default_course_uid != null ? default_course_uid.hashCode() : 0);
      result = result * 37 + (alcohol_by_volume != null ? alcohol_by_volume.hashCode() : 0);
      result = result * 37 + (tippable_setting_type != null ? tippable_setting_type.hashCode() : 0);
      // Stores the result for later calls; no lock is taken around the computation.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds text from set fields only: non-null scalars and non-empty lists, each prefixed by ", ".
   * The final replace swaps the first two characters for the type name and an opening brace. With
   * only is_taxable true, the result is CatalogItem{is_taxable=true}. With nothing set, replace
   * clamps its end to the empty buffer and gives CatalogItem{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields print a fixed placeholder in place of their value, so logs show that the
    // field is set but never what it holds.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (abbreviation != null) builder.append(", abbreviation=██");
    // Unredacted strings pass through Internal.sanitize before they are appended. Booleans,
    // numbers and enums are appended as they are.
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (is_taxable != null) builder.append(", is_taxable=").append(is_taxable);
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (buyer_facing_name != null) builder.append(", buyer_facing_name=").append(Internal.sanitize(buyer_facing_name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (!tax_ids.isEmpty()) builder.append(", tax_ids=").append(Internal.sanitize(tax_ids));
    // Nested messages and message lists print through their own toString, which applies their own
    // masking of redacted fields.
    if (!modifier_list_info.isEmpty()) builder.append(", modifier_list_info=").append(modifier_list_info);
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (!variations.isEmpty()) builder.append(", variations=").append(variations);
    if (!variation_references.isEmpty()) builder.append(", variation_references=").append(variation_references);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (skip_modifier_screen != null) builder.append(", skip_modifier_screen=").append(skip_modifier_screen);
    if (!item_options.isEmpty()) builder.append(", item_options=").append(item_options);
    if (ecom_uri != null) builder.append(", ecom_uri=").append(Internal.sanitize(ecom_uri));
    if (!ecom_image_uris.isEmpty()) builder.append(", ecom_image_uris=").append(Internal.sanitize(ecom_image_uris));
    if (ecom_available != null) builder.append(", ecom_available=").append(ecom_available);
    if (ecom_buy_button_text != null) builder.append(", ecom_buy_button_text=██");
    if (ecom_visibility != null) builder.append(", ecom_visibility=").append(ecom_visibility);
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (!legacy_tax_ids.isEmpty()) builder.append(", legacy_tax_ids=").append(Internal.sanitize(legacy_tax_ids));
    if (sort_name != null) builder.append(", sort_name=██");
    if (event != null) builder.append(", event=").append(event);
    if (!categories.isEmpty()) builder.append(", categories=").append(categories);
    if (description_html != null) builder.append(", description_html=██");
    if (description_plaintext != null) builder.append(", description_plaintext=██");
    if (kitchen_name != null) builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (ecom_allow_order_item_quantities != null) builder.append(", ecom_allow_order_item_quantities=").append(ecom_allow_order_item_quantities);
    if (ecom_order_item_max_quantity != null) builder.append(", ecom_order_item_max_quantity=").append(ecom_order_item_max_quantity);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (is_archived != null) builder.append(", is_archived=").append(is_archived);
    if (requires_subscription_to_sell != null) builder.append(", requires_subscription_to_sell=").append(requires_subscription_to_sell);
    if (age_restriction_id != null) builder.append(", age_restriction_id=").append(Internal.sanitize(age_restriction_id));
    if (ecom_seo_data != null) builder.append(", ecom_seo_data=").append(ecom_seo_data);
    if (pos_display_name != null) builder.append(", pos_display_name=██");
    if (food_and_beverage_details != null) builder.append(", food_and_beverage_details=").append(food_and_beverage_details);
    if (combo_type_details != null) builder.append(", combo_type_details=").append(combo_type_details);
    if (reporting_category != null) builder.append(", reporting_category=").append(reporting_category);
    if (open_graph_data != null) builder.append(", open_graph_data=").append(open_graph_data);
    if (custom_shipping_box_id != null) builder.append(", custom_shipping_box_id=").append(Internal.sanitize(custom_shipping_box_id));
    if (is_alcoholic != null) builder.append(", is_alcoholic=").append(is_alcoholic);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    if (preselect_first_variation != null) builder.append(", preselect_first_variation=").append(preselect_first_variation);
    if (cannot_be_discounted != null) builder.append(", cannot_be_discounted=").append(cannot_be_discounted);
    if (use_location_fulfillment_methods != null) builder.append(", use_location_fulfillment_methods=").append(use_location_fulfillment_methods);
    if (default_course_uid != null) builder.append(", default_course_uid=").append(Internal.sanitize(default_course_uid));
    if (alcohol_by_volume != null) builder.append(", alcohol_by_volume=").append(Internal.sanitize(alcohol_by_volume));
    if (tippable_setting_type != null) builder.append(", tippable_setting_type=").append(tippable_setting_type);
    // Replacing characters 0 to 2 removes the leading ", " of the first field and puts the type
    // name in front.
    return builder.replace(0, 2, "CatalogItem{").append('}').toString();
  }

  /**
   * Mutable staging object for CatalogItem, with no synchronisation. Its fields are public, so
   * they can be set directly or through the chaining setters. Decode fills one through the setters
   * and list add calls, then calls build.
   */
  public static final class Builder extends Message.Builder<CatalogItem, Builder> {
    /**
     * Builder fields mirror the message's fields. Assigning them directly skips the null-element
     * check that the list setters perform.
     */
    public String name;

    public String description;

    public String abbreviation;

    public String label_color;

    public Boolean is_taxable;

    public String category_id;

    public String buyer_facing_name;

    public Integer ordinal;

    public List<String> tax_ids;

    public List<CatalogItemModifierListInfo> modifier_list_info;

    public String image_url;

    public List<CatalogObject> variations;

    public List<CatalogObjectReference> variation_references;

    public CatalogItemProductType product_type;

    public Boolean skip_modifier_screen;

    public List<CatalogItemOptionForItem> item_options;

    public String ecom_uri;

    public List<String> ecom_image_uris;

    public Boolean ecom_available;

    public String ecom_buy_button_text;

    public EcomVisibility ecom_visibility;

    public List<String> image_ids;

    public List<String> legacy_tax_ids;

    public String sort_name;

    public Event event;

    public List<CatalogObjectCategory> categories;

    public String description_html;

    public String description_plaintext;

    public String kitchen_name;

    public Boolean ecom_allow_order_item_quantities;

    public Integer ecom_order_item_max_quantity;

    public List<String> channels;

    public List<ItemLocationOverrides> location_overrides;

    public Boolean is_archived;

    public Boolean requires_subscription_to_sell;

    public String age_restriction_id;

    public CatalogEcomSeoData ecom_seo_data;

    public String pos_display_name;

    public FoodAndBeverageDetails food_and_beverage_details;

    public CatalogItemComboTypeDetails combo_type_details;

    public CatalogObjectCategory reporting_category;

    public CatalogOpenGraphData open_graph_data;

    public String custom_shipping_box_id;

    public Boolean is_alcoholic;

    public List<ChannelIntegration> channel_integrations;

    public List<ProgramEligibility> program_eligibilities;

    public Boolean preselect_first_variation;

    public Boolean cannot_be_discounted;

    public Boolean use_location_fulfillment_methods;

    public String default_course_uid;

    public String alcohol_by_volume;

    public CatalogItemTippableSettingType tippable_setting_type;

    /**
     * Starts every repeated field as an empty mutable list, so decode can append with add() and
     * build never meets a null list. Scalar and message fields start as null, meaning unset.
     */
    public Builder() {
      tax_ids = Internal.newMutableList();
      modifier_list_info = Internal.newMutableList();
      variations = Internal.newMutableList();
      variation_references = Internal.newMutableList();
      item_options = Internal.newMutableList();
      ecom_image_uris = Internal.newMutableList();
      image_ids = Internal.newMutableList();
      legacy_tax_ids = Internal.newMutableList();
      categories = Internal.newMutableList();
      channels = Internal.newMutableList();
      location_overrides = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
    }

    /**
     * The human-readable name of the Item.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * A description of the item.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * A short abbreviation of the item name.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    /**
     * The color of the item label in the POS.
     */
    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    /**
     * Is this item taxable
     */
    public Builder is_taxable(Boolean is_taxable) {
      this.is_taxable = is_taxable;
      return this;
    }

    /**
     * The category the item is classified under.
     */
    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    /**
     * The name of the item as it appears on buyer-facing itemized receipts.
     */
    public Builder buyer_facing_name(String buyer_facing_name) {
      this.buyer_facing_name = buyer_facing_name;
      return this;
    }

    /**
     * The display order of this item.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The taxes attached to the catalog item
     */
    public Builder tax_ids(List<String> tax_ids) {
      // Rejects a list that contains a null element before storing it. The list is stored as
      // given, not copied, so caller changes made before build still take effect, and the
      // constructor copies it at build time.
      Internal.checkElementsNotNull(tax_ids);
      this.tax_ids = tax_ids;
      return this;
    }

    /**
     * The modifier lists attached to this item
     */
    public Builder modifier_list_info(List<CatalogItemModifierListInfo> modifier_list_info) {
      // Same check as tax_ids: a null element fails here, not later during encoding.
      Internal.checkElementsNotNull(modifier_list_info);
      this.modifier_list_info = modifier_list_info;
      return this;
    }

    /**
     * Stores the value without any check; passing null clears the field so it is not encoded.
     */
    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    public Builder variations(List<CatalogObject> variations) {
      // Each repeated setter replaces the whole list rather than appending. To add one element,
      // add to the public list field instead.
      Internal.checkElementsNotNull(variations);
      this.variations = variations;
      return this;
    }

    /**
     * References to the item's variations.
     */
    public Builder variation_references(List<CatalogObjectReference> variation_references) {
      Internal.checkElementsNotNull(variation_references);
      this.variation_references = variation_references;
      return this;
    }

    /**
     * Accepts any constant or null. Only decode produces the unknown-number case, and it records
     * that case as an unknown field rather than through this setter.
     */
    public Builder product_type(CatalogItemProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    public Builder skip_modifier_screen(Boolean skip_modifier_screen) {
      this.skip_modifier_screen = skip_modifier_screen;
      return this;
    }

    public Builder item_options(List<CatalogItemOptionForItem> item_options) {
      Internal.checkElementsNotNull(item_options);
      this.item_options = item_options;
      return this;
    }

    /**
     * Deprecated setter kept alongside the deprecated field. It stores the value like any other
     * string setter.
     */
    @Deprecated
    public Builder ecom_uri(String ecom_uri) {
      this.ecom_uri = ecom_uri;
      return this;
    }

    /**
     * Deprecated list setter. It still checks for null elements like the other list setters.
     */
    @Deprecated
    public Builder ecom_image_uris(List<String> ecom_image_uris) {
      Internal.checkElementsNotNull(ecom_image_uris);
      this.ecom_image_uris = ecom_image_uris;
      return this;
    }

    public Builder ecom_available(Boolean ecom_available) {
      this.ecom_available = ecom_available;
      return this;
    }

    public Builder ecom_buy_button_text(String ecom_buy_button_text) {
      this.ecom_buy_button_text = ecom_buy_button_text;
      return this;
    }

    public Builder ecom_visibility(EcomVisibility ecom_visibility) {
      this.ecom_visibility = ecom_visibility;
      return this;
    }

    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    public Builder legacy_tax_ids(List<String> legacy_tax_ids) {
      Internal.checkElementsNotNull(legacy_tax_ids);
      this.legacy_tax_ids = legacy_tax_ids;
      return this;
    }

    public Builder sort_name(String sort_name) {
      this.sort_name = sort_name;
      return this;
    }

    /**
     * Replaces the whole event message. Nothing merges with an earlier value, which matches how
     * decode lets the last tag 30 win.
     */
    public Builder event(Event event) {
      this.event = event;
      return this;
    }

    public Builder categories(List<CatalogObjectCategory> categories) {
      Internal.checkElementsNotNull(categories);
      this.categories = categories;
      return this;
    }

    public Builder description_html(String description_html) {
      this.description_html = description_html;
      return this;
    }

    public Builder description_plaintext(String description_plaintext) {
      this.description_plaintext = description_plaintext;
      return this;
    }

    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    public Builder ecom_allow_order_item_quantities(Boolean ecom_allow_order_item_quantities) {
      this.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
      return this;
    }

    public Builder ecom_order_item_max_quantity(Integer ecom_order_item_max_quantity) {
      this.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
      return this;
    }

    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder location_overrides(List<ItemLocationOverrides> location_overrides) {
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    public Builder is_archived(Boolean is_archived) {
      this.is_archived = is_archived;
      return this;
    }

    /**
     * Whether selling the item requires a subscription.
     */
    public Builder requires_subscription_to_sell(Boolean requires_subscription_to_sell) {
      this.requires_subscription_to_sell = requires_subscription_to_sell;
      return this;
    }

    /**
     * The ID of the age restriction applied to this item, if any.
     */
    public Builder age_restriction_id(String age_restriction_id) {
      this.age_restriction_id = age_restriction_id;
      return this;
    }

    /**
     * SEO meta data for items being listed at ecom
     */
    public Builder ecom_seo_data(CatalogEcomSeoData ecom_seo_data) {
      this.ecom_seo_data = ecom_seo_data;
      return this;
    }

    /**
     * Human readable alternative name for POS
     */
    public Builder pos_display_name(String pos_display_name) {
      this.pos_display_name = pos_display_name;
      return this;
    }

    /**
     * Stores the nested details message as given. The message is immutable, so sharing one
     * instance between items is harmless.
     */
    public Builder food_and_beverage_details(
        FoodAndBeverageDetails food_and_beverage_details) {
      this.food_and_beverage_details = food_and_beverage_details;
      return this;
    }

    public Builder combo_type_details(CatalogItemComboTypeDetails combo_type_details) {
      this.combo_type_details = combo_type_details;
      return this;
    }

    public Builder reporting_category(CatalogObjectCategory reporting_category) {
      this.reporting_category = reporting_category;
      return this;
    }

    public Builder open_graph_data(CatalogOpenGraphData open_graph_data) {
      this.open_graph_data = open_graph_data;
      return this;
    }

    /**
     * The ID of the custom shipping box for the item, if any.
     */
    public Builder custom_shipping_box_id(String custom_shipping_box_id) {
      this.custom_shipping_box_id = custom_shipping_box_id;
      return this;
    }

    public Builder is_alcoholic(Boolean is_alcoholic) {
      this.is_alcoholic = is_alcoholic;
      return this;
    }

    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    /**
     * Whether the first variation is preselected as default.
     */
    public Builder preselect_first_variation(Boolean preselect_first_variation) {
      this.preselect_first_variation = preselect_first_variation;
      return this;
    }

    public Builder cannot_be_discounted(Boolean cannot_be_discounted) {
      this.cannot_be_discounted = cannot_be_discounted;
      return this;
    }

    public Builder use_location_fulfillment_methods(Boolean use_location_fulfillment_methods) {
      this.use_location_fulfillment_methods = use_location_fulfillment_methods;
      return this;
    }

    public Builder default_course_uid(String default_course_uid) {
      this.default_course_uid = default_course_uid;
      return this;
    }

    public Builder alcohol_by_volume(String alcohol_by_volume) {
      this.alcohol_by_volume = alcohol_by_volume;
      return this;
    }

    /**
     * Accepts any tipping constant or null. Null leaves tag 65 out of the encoding entirely.
     */
    public Builder tippable_setting_type(
        CatalogItemTippableSettingType tippable_setting_type) {
      this.tippable_setting_type = tippable_setting_type;
      return this;
    }

    /**
     * Creates the message from the current builder state plus the unknown fields gathered through
     * addUnknownField and addUnknownFields. No field of CatalogItem is required, so an empty
     * builder builds a valid, empty item.
     */
    @Override
    public CatalogItem build() {
      return new CatalogItem(this, super.buildUnknownFields());
    }
  }

  /**
   * Food and beverage specific details of an item.
   */
  public static final class FoodAndBeverageDetails extends Message<FoodAndBeverageDetails, FoodAndBeverageDetails.Builder> {
    /**
     * Adapter for the nested details message, referenced by CatalogItem's field 49 and by its
     * adapter.
     */
    public static final ProtoAdapter<FoodAndBeverageDetails> ADAPTER = new ProtoAdapter_FoodAndBeverageDetails();

    /**
     * Fixes the Java serialization version of this nested message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Declared default calorie count of 0. An unset calorie_count stays null, which toString omits
     * and equals distinguishes from 0.
     */
    public static final Integer DEFAULT_CALORIE_COUNT = 0;

    /**
     * The calorie count for the food item.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer calorie_count;

    /**
     * Repeated DietaryPreference messages at tag 2. Redacting the details redacts each element,
     * which drops its custom_name.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreference#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<DietaryPreference> dietary_preferences;

    /**
     * The ingredients of the food item.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$Ingredient#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Ingredient> ingredients;

    /**
     * Convenience constructor for callers with no unknown fields; it delegates with
     * ByteString.EMPTY.
     */
    public FoodAndBeverageDetails(Integer calorie_count,
        List<DietaryPreference> dietary_preferences, List<Ingredient> ingredients) {
      this(calorie_count, dietary_preferences, ingredients, ByteString.EMPTY);
    }

    /**
     * Main constructor. It freezes both lists with immutableCopyOf and keeps calorie_count as
     * given, including null.
     */
    public FoodAndBeverageDetails(Integer calorie_count,
        List<DietaryPreference> dietary_preferences, List<Ingredient> ingredients,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.calorie_count = calorie_count;
      this.dietary_preferences = Internal.immutableCopyOf("dietary_preferences", dietary_preferences);
      this.ingredients = Internal.immutableCopyOf("ingredients", ingredients);
    }

    /**
     * Copies the values into a Builder. The lists go through Internal.copyOf so the builder, and
     * redact, can change them.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.calorie_count = calorie_count;
      builder.dietary_preferences = Internal.copyOf(dietary_preferences);
      builder.ingredients = Internal.copyOf(ingredients);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares unknown bytes, calorie_count with a null-safe check, and both lists in order.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FoodAndBeverageDetails)) return false;
      FoodAndBeverageDetails o = (FoodAndBeverageDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(calorie_count, o.calorie_count)
          && dietary_preferences.equals(o.dietary_preferences)
          && ingredients.equals(o.ingredients);
    }

    /**
     * Lazily caches the hash like CatalogItem. With unknown-field hash h, calorie_count 250 and
     * both lists empty, the result is ((37h + 250) · 37 + 1) · 37 + 1.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (calorie_count != null ? calorie_count.hashCode() : 0);
        result = result * 37 + dietary_preferences.hashCode();
        result = result * 37 + ingredients.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints only set parts. With calorie_count 250 and empty lists it yields
     * FoodAndBeverageDetails{calorie_count=250}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (calorie_count != null) builder.append(", calorie_count=").append(calorie_count);
      if (!dietary_preferences.isEmpty()) builder.append(", dietary_preferences=").append(dietary_preferences);
      if (!ingredients.isEmpty()) builder.append(", ingredients=").append(ingredients);
      return builder.replace(0, 2, "FoodAndBeverageDetails{").append('}').toString();
    }

    /**
     * Mutable builder for the details message. Its two list fields start out empty.
     */
    public static final class Builder extends Message.Builder<FoodAndBeverageDetails, Builder> {
      public Integer calorie_count;

      public List<DietaryPreference> dietary_preferences;

      public List<Ingredient> ingredients;

      /**
       * Creates both lists up front, so decode can append preference and ingredient entries
       * directly.
       */
      public Builder() {
        dietary_preferences = Internal.newMutableList();
        ingredients = Internal.newMutableList();
      }

      /**
       * The calorie count for the food item.
       */
      public Builder calorie_count(Integer calorie_count) {
        this.calorie_count = calorie_count;
        return this;
      }

      /**
       * Rejects null elements, then stores the caller's list itself.
       */
      public Builder dietary_preferences(List<DietaryPreference> dietary_preferences) {
        Internal.checkElementsNotNull(dietary_preferences);
        this.dietary_preferences = dietary_preferences;
        return this;
      }

      /**
       * The ingredients of the food item.
       */
      public Builder ingredients(List<Ingredient> ingredients) {
        Internal.checkElementsNotNull(ingredients);
        this.ingredients = ingredients;
        return this;
      }

      /**
       * Builds with the accumulated unknown fields. Nothing here is required.
       */
      @Override
      public FoodAndBeverageDetails build() {
        return new FoodAndBeverageDetails(calorie_count, dietary_preferences, ingredients, super.buildUnknownFields());
      }
    }

    /**
     * Enum that gives the type field of both DietaryPreference and Ingredient. fromValue maps the
     * numbers 0 to 2 to constants and returns null for any other number.
     */
    public enum DietaryPreferenceType implements WireEnum {
      /**
       * Number 0, which the enum adapter receives as its default constant.
       */
      DIETARY_PREFERENCE_TYPE_DO_NOT_USE(0),

      /**
       * For predefined dietary preferences.
       */
      STANDARD(1),

      /**
       * For custom dietary preferences that sellers enter.
       */
      CUSTOM(2);

      /**
       * Adapter that writes getValue() as a varint and reads it back through fromValue.
       */
      public static final ProtoAdapter<DietaryPreferenceType> ADAPTER = new ProtoAdapter_DietaryPreferenceType();

      /**
       * The wire number for each constant, fixed by the constructor argument.
       */
      private final int value;

      DietaryPreferenceType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static DietaryPreferenceType fromValue(int value) {
        // Returns null for unknown numbers instead of throwing. EnumAdapter turns that null into
        // EnumConstantNotFoundException, which the message decoders below catch.
        switch (value) {
          case 0: return DIETARY_PREFERENCE_TYPE_DO_NOT_USE;
          case 1: return STANDARD;
          case 2: return CUSTOM;
          default: return null;
        }
      }

      /**
       * Returns the number that goes on the wire; for example, CUSTOM encodes as varint 2.
       */
      @Override
      public int getValue() {
        return value;
      }

      /**
       * Enum adapter declared with proto2 syntax, with number 0's constant passed as its default.
       */
      private static final class ProtoAdapter_DietaryPreferenceType extends EnumAdapter<DietaryPreferenceType> {
        ProtoAdapter_DietaryPreferenceType() {
          super(DietaryPreferenceType.class, Syntax.PROTO_2, DietaryPreferenceType.DIETARY_PREFERENCE_TYPE_DO_NOT_USE);
        }

        /**
         * Delegates to the enum's own switch, so adding a constant means updating fromValue as
         * well.
         */
        @Override
        protected DietaryPreferenceType fromValue(int value) {
          return DietaryPreferenceType.fromValue(value);
        }
      }
    }

    /**
     * One dietary preference: a type plus a standard enum name, a free-text custom name, or
     * neither. No code here ties the type to which name is set, so both names may be present at
     * once.
     */
    public static final class DietaryPreference extends Message<DietaryPreference, DietaryPreference.Builder> {
      public static final ProtoAdapter<DietaryPreference> ADAPTER = new ProtoAdapter_DietaryPreference();

      private static final long serialVersionUID = 0L;

      /**
       * Declared defaults for the three fields. Unset fields still hold null.
       */
      public static final DietaryPreferenceType DEFAULT_TYPE = DietaryPreferenceType.DIETARY_PREFERENCE_TYPE_DO_NOT_USE;

      public static final StandardDietaryPreference DEFAULT_STANDARD_NAME = StandardDietaryPreference.STANDARD_DIETARY_PREFERENCE_DO_NOT_USE;

      public static final String DEFAULT_CUSTOM_NAME = "";

      /**
       * The type of the dietary preference.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreferenceType#ADAPTER"
      )
      public final DietaryPreferenceType type;

      /**
       * If it's a predefined dietary preference.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreference$StandardDietaryPreference#ADAPTER"
      )
      public final StandardDietaryPreference standard_name;

      /**
       * If it's a custom dietary preference that sellers enter.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String custom_name;

      /**
       * Convenience constructor with empty unknown fields.
       */
      public DietaryPreference(DietaryPreferenceType type,
          StandardDietaryPreference standard_name, String custom_name) {
        this(type, standard_name, custom_name, ByteString.EMPTY);
      }

      /**
       * Stores all three values as given; there are no lists to copy.
       */
      public DietaryPreference(DietaryPreferenceType type,
          StandardDietaryPreference standard_name, String custom_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.standard_name = standard_name;
        this.custom_name = custom_name;
      }

      /**
       * Copies the three values and the unknown bytes into a fresh Builder.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.standard_name = standard_name;
        builder.custom_name = custom_name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Compares unknown bytes and all three fields with null-safe equality.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DietaryPreference)) return false;
        DietaryPreference o = (DietaryPreference) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(type, o.type)
            && Internal.equals(standard_name, o.standard_name)
            && Internal.equals(custom_name, o.custom_name);
      }

      /**
       * Cached 37-multiplier hash over unknown bytes, type, standard_name and custom_name, in that
       * order.
       */
      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (standard_name != null ? standard_name.hashCode() : 0);
          result = result * 37 + (custom_name != null ? custom_name.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      /**
       * custom_name is masked, while type and standard_name print as constant names, for example
       * DietaryPreference{type=STANDARD, standard_name=VEGAN}.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (standard_name != null) builder.append(", standard_name=").append(standard_name);
        if (custom_name != null) builder.append(", custom_name=██");
        return builder.replace(0, 2, "DietaryPreference{").append('}').toString();
      }

      /**
       * Builder with three public fields and no lists.
       */
      public static final class Builder extends Message.Builder<DietaryPreference, Builder> {
        public DietaryPreferenceType type;

        public StandardDietaryPreference standard_name;

        public String custom_name;

        /**
         * Nothing to set up, since there are no repeated fields and every field starts null.
         */
        public Builder() {
        }

        /**
         * The type of the dietary preference.
         */
        public Builder type(DietaryPreferenceType type) {
          this.type = type;
          return this;
        }

        /**
         * If it's a predefined dietary preference.
         */
        public Builder standard_name(StandardDietaryPreference standard_name) {
          this.standard_name = standard_name;
          return this;
        }

        /**
         * If it's a custom dietary preference that sellers enter.
         */
        public Builder custom_name(String custom_name) {
          this.custom_name = custom_name;
          return this;
        }

        /**
         * Builds with the accumulated unknown fields. No field is required.
         */
        @Override
        public DietaryPreference build() {
          return new DietaryPreference(type, standard_name, custom_name, super.buildUnknownFields());
        }
      }

      /**
       * Standard dietary preference names numbered 0 to 7. fromValue maps numbers outside that
       * range to null.
       */
      public enum StandardDietaryPreference implements WireEnum {
        /**
         * Number 0, given to the enum adapter as its default.
         */
        STANDARD_DIETARY_PREFERENCE_DO_NOT_USE(0),

        DAIRY_FREE(1),

        GLUTEN_FREE(2),

        HALAL(3),

        KOSHER(4),

        NUT_FREE(5),

        VEGAN(6),

        VEGETARIAN(7);

        public static final ProtoAdapter<StandardDietaryPreference> ADAPTER = new ProtoAdapter_StandardDietaryPreference();

        private final int value;

        StandardDietaryPreference(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static StandardDietaryPreference fromValue(int value) {
          // Each case must match the constructor number of its constant. For example, 6 maps to
          // VEGAN in both places.
          switch (value) {
            case 0: return STANDARD_DIETARY_PREFERENCE_DO_NOT_USE;
            case 1: return DAIRY_FREE;
            case 2: return GLUTEN_FREE;
            case 3: return HALAL;
            case 4: return KOSHER;
            case 5: return NUT_FREE;
            case 6: return VEGAN;
            case 7: return VEGETARIAN;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        /**
         * Varint enum adapter for the standard names, with proto2 syntax.
         */
        private static final class ProtoAdapter_StandardDietaryPreference extends EnumAdapter<StandardDietaryPreference> {
          ProtoAdapter_StandardDietaryPreference() {
            super(StandardDietaryPreference.class, Syntax.PROTO_2, StandardDietaryPreference.STANDARD_DIETARY_PREFERENCE_DO_NOT_USE);
          }

          @Override
          protected StandardDietaryPreference fromValue(int value) {
            return StandardDietaryPreference.fromValue(value);
          }
        }
      }

      /**
       * Sizes, writes, reads and redacts DietaryPreference. It is LENGTH_DELIMITED because the
       * message is embedded as a length-prefixed record, and the constructor also records the
       * message's type URL and source .proto path.
       */
      private static final class ProtoAdapter_DietaryPreference extends ProtoAdapter<DietaryPreference> {
        public ProtoAdapter_DietaryPreference() {
          super(FieldEncoding.LENGTH_DELIMITED, DietaryPreference.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails.DietaryPreference", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * Sums each field's tagged size plus the raw unknown bytes. A null field contributes 0.
         * With type STANDARD (1) and standard_name VEGAN (6), the result is 1+1 + 1+1 = 4 bytes.
         * The total must match what encode writes.
         */
        @Override
        public int encodedSize(DietaryPreference value) {
          int result = 0;
          result += DietaryPreferenceType.ADAPTER.encodedSizeWithTag(1, value.type);
          result += StandardDietaryPreference.ADAPTER.encodedSizeWithTag(2, value.standard_name);
          result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_name);
          result += value.unknownFields().size();
          return result;
        }

        /**
         * Writes tags in ascending order, then appends the unknown bytes unchanged. encodeWithTag
         * skips null values.
         */
        @Override
        public void encode(ProtoWriter writer, DietaryPreference value) throws IOException {
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
          StandardDietaryPreference.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * ReverseProtoWriter fills its buffer from the end, so fields go in last to first and the
         * unknown bytes go in first. The resulting bytes match the forward encoder's.
         */
        @Override
        public void encode(ReverseProtoWriter writer, DietaryPreference value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          StandardDietaryPreference.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message. A repeated singular tag
         * overwrites the earlier value, so the last one wins.
         */
        @Override
        public DietaryPreference decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                try {
                  builder.type(DietaryPreferenceType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 2: {
                try {
                  builder.standard_name(StandardDietaryPreference.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Same recovery for standard_name: an unknown number is kept under tag 2 and
                  // standard_name stays null.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 3: {
                builder.custom_name(ProtoAdapter.STRING.decode(reader));
                break;
              }
              // Unrecognised tags are read and recorded so that endMessageAndGetUnknownFields can
              // return them.
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          // Closes the nested message opened by beginMessage, using its token, and attaches the
          // bytes recorded for unknown tags.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Removes custom_name, the only redacted field, and all unknown fields, keeping type and
         * standard_name.
         */
        @Override
        public DietaryPreference redact(DietaryPreference value) {
          Builder builder = value.newBuilder();
          builder.custom_name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * One ingredient with the same three-field shape as DietaryPreference. It reuses
     * DietaryPreferenceType for its type, but its standard names come from StandardIngredient,
     * numbered 0 to 14.
     */
    public static final class Ingredient extends Message<Ingredient, Ingredient.Builder> {
      public static final ProtoAdapter<Ingredient> ADAPTER = new ProtoAdapter_Ingredient();

      private static final long serialVersionUID = 0L;

      /**
       * Declared defaults for the three fields; unset fields stay null.
       */
      public static final DietaryPreferenceType DEFAULT_TYPE = DietaryPreferenceType.DIETARY_PREFERENCE_TYPE_DO_NOT_USE;

      public static final StandardIngredient DEFAULT_STANDARD_NAME = StandardIngredient.STANDARD_INGREDIENT_DO_NOT_USE;

      public static final String DEFAULT_CUSTOM_NAME = "";

      /**
       * The type of the ingredient.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreferenceType#ADAPTER"
      )
      public final DietaryPreferenceType type;

      /**
       * If it's a predefined ingredient.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$Ingredient$StandardIngredient#ADAPTER"
      )
      public final StandardIngredient standard_name;

      /**
       * If it's a custom ingredient that sellers enter.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String custom_name;

      /**
       * Convenience constructor with empty unknown fields.
       */
      public Ingredient(DietaryPreferenceType type, StandardIngredient standard_name,
          String custom_name) {
        this(type, standard_name, custom_name, ByteString.EMPTY);
      }

      /**
       * Stores the three values as given.
       */
      public Ingredient(DietaryPreferenceType type, StandardIngredient standard_name,
          String custom_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.standard_name = standard_name;
        this.custom_name = custom_name;
      }

      /**
       * Copies the values and unknown bytes into a fresh Builder.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.standard_name = standard_name;
        builder.custom_name = custom_name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-safe equality over unknown bytes and all three fields.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Ingredient)) return false;
        Ingredient o = (Ingredient) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(type, o.type)
            && Internal.equals(standard_name, o.standard_name)
            && Internal.equals(custom_name, o.custom_name);
      }

      /**
       * Cached hash over unknown bytes, type, standard_name and custom_name.
       */
      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (standard_name != null ? standard_name.hashCode() : 0);
          result = result * 37 + (custom_name != null ? custom_name.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      /**
       * Masks custom_name and prints the two enums by constant name, for example
       * Ingredient{type=STANDARD, standard_name=SESAME}.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (standard_name != null) builder.append(", standard_name=").append(standard_name);
        if (custom_name != null) builder.append(", custom_name=██");
        return builder.replace(0, 2, "Ingredient{").append('}').toString();
      }

      /**
       * Builder with three public fields and no lists.
       */
      public static final class Builder extends Message.Builder<Ingredient, Builder> {
        public DietaryPreferenceType type;

        public StandardIngredient standard_name;

        public String custom_name;

        public Builder() {
        }

        /**
         * The type of the ingredient.
         */
        public Builder type(DietaryPreferenceType type) {
          this.type = type;
          return this;
        }

        /**
         * If it's a predefined ingredient.
         */
        public Builder standard_name(StandardIngredient standard_name) {
          this.standard_name = standard_name;
          return this;
        }

        /**
         * If it's a custom ingredient that sellers enter.
         */
        public Builder custom_name(String custom_name) {
          this.custom_name = custom_name;
          return this;
        }

        /**
         * Builds with the accumulated unknown fields; no field is required.
         */
        @Override
        public Ingredient build() {
          return new Ingredient(type, standard_name, custom_name, super.buildUnknownFields());
        }
      }

      /**
       * Standard ingredient names numbered 0 to 14. Numbers outside that range make fromValue
       * return null.
       */
      public enum StandardIngredient implements WireEnum {
        STANDARD_INGREDIENT_DO_NOT_USE(0),

        CELERY(1),

        CRUSTACEANS(2),

        EGGS(3),

        FISH(4),

        GLUTEN(5),

        LUPIN(6),

        MILK(7),

        MOLLUSCS(8),

        MUSTARD(9),

        PEANUTS(10),

        SESAME(11),

        SOY(12),

        SULPHITES(13),

        TREE_NUTS(14);

        public static final ProtoAdapter<StandardIngredient> ADAPTER = new ProtoAdapter_StandardIngredient();

        private final int value;

        StandardIngredient(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static StandardIngredient fromValue(int value) {
          // Each case must match the constant's constructor number. For example, 10 maps to
          // PEANUTS in both places.
          switch (value) {
            case 0: return STANDARD_INGREDIENT_DO_NOT_USE;
            case 1: return CELERY;
            case 2: return CRUSTACEANS;
            case 3: return EGGS;
            case 4: return FISH;
            case 5: return GLUTEN;
            case 6: return LUPIN;
            case 7: return MILK;
            case 8: return MOLLUSCS;
            case 9: return MUSTARD;
            case 10: return PEANUTS;
            case 11: return SESAME;
            case 12: return SOY;
            case 13: return SULPHITES;
            case 14: return TREE_NUTS;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        /**
         * Varint enum adapter for ingredient names, with proto2 syntax and constant 0 as its
         * default.
         */
        private static final class ProtoAdapter_StandardIngredient extends EnumAdapter<StandardIngredient> {
          ProtoAdapter_StandardIngredient() {
            super(StandardIngredient.class, Syntax.PROTO_2, StandardIngredient.STANDARD_INGREDIENT_DO_NOT_USE);
          }

          @Override
          protected StandardIngredient fromValue(int value) {
            return StandardIngredient.fromValue(value);
          }
        }
      }

      /**
       * Sizes, writes, reads and redacts Ingredient, following the same layout as the
       * DietaryPreference adapter.
       */
      private static final class ProtoAdapter_Ingredient extends ProtoAdapter<Ingredient> {
        public ProtoAdapter_Ingredient() {
          super(FieldEncoding.LENGTH_DELIMITED, Ingredient.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails.Ingredient", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * Worked size: type CUSTOM (2) and custom_name "Oat" give 1+1 for tag 1, plus 1 key + 1
         * length + 3 bytes for tag 3, for a total of 7.
         */
        @Override
        public int encodedSize(Ingredient value) {
          int result = 0;
          result += DietaryPreferenceType.ADAPTER.encodedSizeWithTag(1, value.type);
          result += StandardIngredient.ADAPTER.encodedSizeWithTag(2, value.standard_name);
          result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_name);
          result += value.unknownFields().size();
          return result;
        }

        /**
         * Forward write in tag order, followed by the unknown bytes.
         */
        @Override
        public void encode(ProtoWriter writer, Ingredient value) throws IOException {
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
          StandardIngredient.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse write, last field first, which yields the same bytes as the forward path.
         */
        @Override
        public void encode(ReverseProtoWriter writer, Ingredient value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          StandardIngredient.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
        }

        /**
         * Reads until the end of the message. The last occurrence of each tag wins, and unknown
         * tags are kept.
         */
        @Override
        public Ingredient decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                try {
                  builder.type(DietaryPreferenceType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // An unknown type number is kept under tag 1 as a varint, and type stays null.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 2: {
                try {
                  builder.standard_name(StandardIngredient.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // An unknown ingredient number is kept under tag 2 as a varint, and
                  // standard_name stays null.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 3: {
                builder.custom_name(ProtoAdapter.STRING.decode(reader));
                break;
              }
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Drops custom_name and the unknown fields, keeping both enums.
         */
        @Override
        public Ingredient redact(Ingredient value) {
          Builder builder = value.newBuilder();
          builder.custom_name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Adapter for FoodAndBeverageDetails. It delegates each list element to the DietaryPreference
     * and Ingredient adapters.
     */
    private static final class ProtoAdapter_FoodAndBeverageDetails extends ProtoAdapter<FoodAndBeverageDetails> {
      public ProtoAdapter_FoodAndBeverageDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FoodAndBeverageDetails.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * asRepeated sizes each element as its own tagged, length-prefixed record. For example, two
       * 4-byte preferences cost 2 × (1 key + 1 length + 4) = 12 bytes, plus the calorie count if
       * set.
       */
      @Override
      public int encodedSize(FoodAndBeverageDetails value) {
        int result = 0;
        result += ProtoAdapter.INT32.encodedSizeWithTag(1, value.calorie_count);
        result += DietaryPreference.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dietary_preferences);
        result += Ingredient.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ingredients);
        result += value.unknownFields().size();
        return result;
      }

      /**
       * Writes calorie_count, then every preference, then every ingredient, then the unknown
       * bytes.
       */
      @Override
      public void encode(ProtoWriter writer, FoodAndBeverageDetails value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.calorie_count);
        DietaryPreference.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dietary_preferences);
        Ingredient.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ingredients);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order, with ingredients before preferences, so the buffer read forward matches the
       * forward encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FoodAndBeverageDetails value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        Ingredient.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ingredients);
        DietaryPreference.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dietary_preferences);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.calorie_count);
      }

      /**
       * Repeated tags append to the builder's lists, so entries scattered through the input are
       * gathered in arrival order.
       */
      @Override
      public FoodAndBeverageDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Later calorie_count tags overwrite earlier ones.
            case 1: builder.calorie_count(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.dietary_preferences.add(DietaryPreference.ADAPTER.decode(reader)); break;
            case 3: builder.ingredients.add(Ingredient.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each element of the builder's copied lists in place, and keeps calorie_count
       * because it is not redacted.
       */
      @Override
      public FoodAndBeverageDetails redact(FoodAndBeverageDetails value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.dietary_preferences, DietaryPreference.ADAPTER);
        Internal.redactElements(builder.ingredients, Ingredient.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps an ordered list of combo slots at tag 1 and nothing else.
   */
  public static final class CatalogItemComboTypeDetails extends Message<CatalogItemComboTypeDetails, CatalogItemComboTypeDetails.Builder> {
    public static final ProtoAdapter<CatalogItemComboTypeDetails> ADAPTER = new ProtoAdapter_CatalogItemComboTypeDetails();

    /**
     * Fixes the Java serialization version of the combo details class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Repeated slot messages. Decode appends each one, and redaction nulls each slot's name.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails$CatalogComboSlot#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogComboSlot> slots;

    /**
     * Convenience constructor with empty unknown fields.
     */
    public CatalogItemComboTypeDetails(List<CatalogComboSlot> slots) {
      this(slots, ByteString.EMPTY);
    }

    /**
     * Freezes the slot list with immutableCopyOf.
     */
    public CatalogItemComboTypeDetails(List<CatalogComboSlot> slots, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.slots = Internal.immutableCopyOf("slots", slots);
    }

    /**
     * Copies the slots into a mutable list for the builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.slots = Internal.copyOf(slots);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and the ordered slot lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CatalogItemComboTypeDetails)) return false;
      CatalogItemComboTypeDetails o = (CatalogItemComboTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && slots.equals(o.slots);
    }

    /**
     * Cached hash. With unknown-field hash h and no slots it is 37h + 1, since an empty list
     * hashes to 1.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + slots.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints the slots when there are any. With none, the empty buffer becomes
     * CatalogItemComboTypeDetails{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!slots.isEmpty()) builder.append(", slots=").append(slots);
      return builder.replace(0, 2, "CatalogItemComboTypeDetails{").append('}').toString();
    }

    /**
     * Builder whose slot list starts empty.
     */
    public static final class Builder extends Message.Builder<CatalogItemComboTypeDetails, Builder> {
      public List<CatalogComboSlot> slots;

      /**
       * Creates the list that decode appends slots to.
       */
      public Builder() {
        slots = Internal.newMutableList();
      }

      /**
       * Rejects null slots and stores the given list itself.
       */
      public Builder slots(List<CatalogComboSlot> slots) {
        Internal.checkElementsNotNull(slots);
        this.slots = slots;
        return this;
      }

      /**
       * Builds with the accumulated unknown fields.
       */
      @Override
      public CatalogItemComboTypeDetails build() {
        return new CatalogItemComboTypeDetails(slots, super.buildUnknownFields());
      }
    }

    /**
     * One slot of a combo, with an id, a redacted name, a selection count, a category, candidate
     * item and variation ids, a default variation and price adjustments. No code here checks that
     * these fields agree with one another.
     */
    public static final class CatalogComboSlot extends Message<CatalogComboSlot, CatalogComboSlot.Builder> {
      public static final ProtoAdapter<CatalogComboSlot> ADAPTER = new ProtoAdapter_CatalogComboSlot();

      private static final long serialVersionUID = 0L;

      public static final String DEFAULT_UID = "";

      public static final String DEFAULT_NAME = "";

      /**
       * Declared default selection count of 0. num_selections stays null when tag 3 is absent.
       */
      public static final Integer DEFAULT_NUM_SELECTIONS = 0;

      public static final String DEFAULT_ITEM_ID = "";

      public static final String DEFAULT_CATEGORY_ID = "";

      public static final String DEFAULT_DEFAULT_ITEM_VARIATION_ID = "";

      /**
       * Unredacted string at tag 1, printed sanitized.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * Redacted name at tag 2. It is masked in toString and nulled by the adapter's redact.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String name;

      /**
       * UINT32 on the wire, held in a signed Integer. A wire value above 2147483647 reads back
       * negative: 3000000000 becomes -1294967296, and encoding that Integer writes 3000000000
       * again.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32"
      )
      public final Integer num_selections;

      /**
       * Deprecated single item id at tag 4, still encoded and decoded. The repeated item_ids at
       * tag 7 is a separate list.
       */
      @Deprecated
      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String item_id;

      /**
       * Optional string at tag 5.
       */
      @WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String category_id;

      /**
       * Optional string at tag 6, printed sanitized.
       */
      @WireField(
          tag = 6,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String default_item_variation_id;

      /**
       * Repeated strings at tag 7, one record per id in wire order.
       */
      @WireField(
          tag = 7,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> item_ids;

      /**
       * Repeated strings at tag 8, one record per id in wire order.
       */
      @WireField(
          tag = 8,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> item_variation_ids;

      /**
       * Repeated price adjustments at tag 9. Each element must carry its required fields, or
       * decoding it fails.
       */
      @WireField(
          tag = 9,
          adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails$CatalogComboSlot$CatalogPriceAdjustment#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<CatalogPriceAdjustment> price_adjustments;

      /**
       * Convenience constructor with empty unknown fields.
       */
      public CatalogComboSlot(String uid, String name, Integer num_selections, String item_id,
          String category_id, String default_item_variation_id, List<String> item_ids,
          List<String> item_variation_ids, List<CatalogPriceAdjustment> price_adjustments) {
        this(uid, name, num_selections, item_id, category_id, default_item_variation_id, item_ids, item_variation_ids, price_adjustments, ByteString.EMPTY);
      }

      /**
       * Stores the scalars as given and freezes the three lists with immutableCopyOf.
       */
      public CatalogComboSlot(String uid, String name, Integer num_selections, String item_id,
          String category_id, String default_item_variation_id, List<String> item_ids,
          List<String> item_variation_ids, List<CatalogPriceAdjustment> price_adjustments,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
        this.num_selections = num_selections;
        this.item_id = item_id;
        this.category_id = category_id;
        this.default_item_variation_id = default_item_variation_id;
        this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
        this.item_variation_ids = Internal.immutableCopyOf("item_variation_ids", item_variation_ids);
        this.price_adjustments = Internal.immutableCopyOf("price_adjustments", price_adjustments);
      }

      /**
       * Copies every value into a Builder, with the lists made mutable through Internal.copyOf.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.num_selections = num_selections;
        builder.item_id = item_id;
        builder.category_id = category_id;
        builder.default_item_variation_id = default_item_variation_id;
        builder.item_ids = Internal.copyOf(item_ids);
        builder.item_variation_ids = Internal.copyOf(item_variation_ids);
        builder.price_adjustments = Internal.copyOf(price_adjustments);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Compares the unknown bytes, the six scalars null-safely, and the three lists in order.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CatalogComboSlot)) return false;
        CatalogComboSlot o = (CatalogComboSlot) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name)
            && Internal.equals(num_selections, o.num_selections)
            && Internal.equals(item_id, o.item_id)
            && Internal.equals(category_id, o.category_id)
            && Internal.equals(default_item_variation_id, o.default_item_variation_id)
            && item_ids.equals(o.item_ids)
            && item_variation_ids.equals(o.item_variation_ids)
            && price_adjustments.equals(o.price_adjustments);
      }

      /**
       * Cached 37-multiplier hash over the unknown bytes and all nine fields in declaration order.
       */
      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
          result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
          result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
          result = result * 37 + (default_item_variation_id != null ? default_item_variation_id.hashCode() : 0);
          result = result * 37 + item_ids.hashCode();
          result = result * 37 + item_variation_ids.hashCode();
          result = result * 37 + price_adjustments.hashCode();
          super.hashCode = result;
        }
        return result;
      }

      /**
       * Masks name and prints the other set fields, sanitizing strings. A slot with only
       * num_selections 2 prints CatalogComboSlot{num_selections=2}.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (name != null) builder.append(", name=██");
        if (num_selections != null) builder.append(", num_selections=").append(num_selections);
        if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
        if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
        if (default_item_variation_id != null) builder.append(", default_item_variation_id=").append(Internal.sanitize(default_item_variation_id));
        if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
        if (!item_variation_ids.isEmpty()) builder.append(", item_variation_ids=").append(Internal.sanitize(item_variation_ids));
        if (!price_adjustments.isEmpty()) builder.append(", price_adjustments=").append(price_adjustments);
        return builder.replace(0, 2, "CatalogComboSlot{").append('}').toString();
      }

      /**
       * Builder for a slot, with three lists and six scalars.
       */
      public static final class Builder extends Message.Builder<CatalogComboSlot, Builder> {
        public String uid;

        public String name;

        public Integer num_selections;

        public String item_id;

        public String category_id;

        public String default_item_variation_id;

        public List<String> item_ids;

        public List<String> item_variation_ids;

        public List<CatalogPriceAdjustment> price_adjustments;

        /**
         * Pre-creates the three lists that decode appends to.
         */
        public Builder() {
          item_ids = Internal.newMutableList();
          item_variation_ids = Internal.newMutableList();
          price_adjustments = Internal.newMutableList();
        }

        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        public Builder name(String name) {
          this.name = name;
          return this;
        }

        public Builder num_selections(Integer num_selections) {
          this.num_selections = num_selections;
          return this;
        }

        /**
         * Deprecated setter for the deprecated item_id field.
         */
        @Deprecated
        public Builder item_id(String item_id) {
          this.item_id = item_id;
          return this;
        }

        public Builder category_id(String category_id) {
          this.category_id = category_id;
          return this;
        }

        public Builder default_item_variation_id(String default_item_variation_id) {
          this.default_item_variation_id = default_item_variation_id;
          return this;
        }

        /**
         * Rejects null ids and stores the given list.
         */
        public Builder item_ids(List<String> item_ids) {
          Internal.checkElementsNotNull(item_ids);
          this.item_ids = item_ids;
          return this;
        }

        public Builder item_variation_ids(List<String> item_variation_ids) {
          Internal.checkElementsNotNull(item_variation_ids);
          this.item_variation_ids = item_variation_ids;
          return this;
        }

        /**
         * Rejects null adjustments. Their own required fields were already checked when each
         * adjustment was built.
         */
        public Builder price_adjustments(List<CatalogPriceAdjustment> price_adjustments) {
          Internal.checkElementsNotNull(price_adjustments);
          this.price_adjustments = price_adjustments;
          return this;
        }

        /**
         * Builds with the accumulated unknown fields. The slot has no required field.
         */
        @Override
        public CatalogComboSlot build() {
          return new CatalogComboSlot(uid, name, num_selections, item_id, category_id, default_item_variation_id, item_ids, item_variation_ids, price_adjustments, super.buildUnknownFields());
        }
      }

      /**
       * Pairs a variation id with an INT32 amount, both proto2 required, plus an optional uid. The
       * required check is applied in Builder.build, which decode also uses.
       */
      public static final class CatalogPriceAdjustment extends Message<CatalogPriceAdjustment, CatalogPriceAdjustment.Builder> {
        public static final ProtoAdapter<CatalogPriceAdjustment> ADAPTER = new ProtoAdapter_CatalogPriceAdjustment();

        private static final long serialVersionUID = 0L;

        /**
         * Declared defaults. The required fields have no fallback in build, which throws if either
         * is missing.
         */
        public static final String DEFAULT_ITEM_VARIATION_ID = "";

        public static final Integer DEFAULT_AMOUNT = 0;

        public static final String DEFAULT_UID = "";

        /**
         * Required string at tag 1. equals, hashCode and toString dereference it without a null
         * check, so it must be set.
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
        )
        public final String item_variation_id;

        /**
         * Required INT32 at tag 2. A negative amount costs 11 bytes on the wire: 1 for the key and
         * 10 for the sign-extended varint.
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REQUIRED
        )
        public final Integer amount;

        /**
         * Optional string at tag 3, compared null-safely.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String uid;

        /**
         * Precondition: callers pass a non-null item_variation_id and amount, because equals,
         * hashCode and toString use them directly.
         */
        public CatalogPriceAdjustment(String item_variation_id, Integer amount, String uid) {
          this(item_variation_id, amount, uid, ByteString.EMPTY);
        }

        /**
         * Stores the three values as given.
         */
        public CatalogPriceAdjustment(String item_variation_id, Integer amount, String uid,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.item_variation_id = item_variation_id;
          this.amount = amount;
          this.uid = uid;
        }

        /**
         * Copies the values and unknown bytes into a fresh Builder.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.item_variation_id = item_variation_id;
          builder.amount = amount;
          builder.uid = uid;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        /**
         * Required fields compare through their own equals, relying on both being set; uid uses
         * the null-safe Internal.equals.
         */
        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof CatalogPriceAdjustment)) return false;
          CatalogPriceAdjustment o = (CatalogPriceAdjustment) other;
          return unknownFields().equals(o.unknownFields())
              && item_variation_id.equals(o.item_variation_id)
              && amount.equals(o.amount)
              && Internal.equals(uid, o.uid);
        }

        /**
         * Cached hash. Both required fields are hashed without null checks, while uid adds 0 when
         * null.
         */
        @Override
        public int hashCode() {
          int result = super.hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + item_variation_id.hashCode();
            result = result * 37 + amount.hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            super.hashCode = result;
          }
          return result;
        }

        /**
         * Always prints item_variation_id and amount, then uid only when set, so the output has at
         * least two entries.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
          builder.append(", amount=").append(amount);
          if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
          return builder.replace(0, 2, "CatalogPriceAdjustment{").append('}').toString();
        }

        /**
         * Builder whose fields all start null.
         */
        public static final class Builder extends Message.Builder<CatalogPriceAdjustment, Builder> {
          public String item_variation_id;

          public Integer amount;

          public String uid;

          public Builder() {
          }

          public Builder item_variation_id(String item_variation_id) {
            this.item_variation_id = item_variation_id;
            return this;
          }

          public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
          }

          public Builder uid(String uid) {
            this.uid = uid;
            return this;
          }

          /**
           * Fails when either required field is null. The thrown exception names the missing ones,
           * so a builder with only amount set reports item_variation_id.
           */
          @Override
          public CatalogPriceAdjustment build() {
            if (item_variation_id == null
                || amount == null) {
              throw Internal.missingRequiredFields(item_variation_id, "item_variation_id",
                  amount, "amount");
            }
            return new CatalogPriceAdjustment(item_variation_id, amount, uid, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for price adjustments, used for each element of a slot's tag 9.
         */
        private static final class ProtoAdapter_CatalogPriceAdjustment extends ProtoAdapter<CatalogPriceAdjustment> {
          public ProtoAdapter_CatalogPriceAdjustment() {
            super(FieldEncoding.LENGTH_DELIMITED, CatalogPriceAdjustment.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails.CatalogComboSlot.CatalogPriceAdjustment", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
          }

          /**
           * Worked size: item_variation_id of 5 ASCII characters and amount -150 give (1+1+5) +
           * (1+10) = 18 bytes, with no uid and no unknown fields.
           */
          @Override
          public int encodedSize(CatalogPriceAdjustment value) {
            int result = 0;
            result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_variation_id);
            result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount);
            result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid);
            result += value.unknownFields().size();
            return result;
          }

          /**
           * Forward write in tag order, followed by the unknown bytes.
           */
          @Override
          public void encode(ProtoWriter writer, CatalogPriceAdjustment value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_variation_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * Reverse write from uid down to item_variation_id, matching the forward byte layout.
           */
          @Override
          public void encode(ReverseProtoWriter writer, CatalogPriceAdjustment value)
              throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_variation_id);
          }

          /**
           * Reads all tags, then builds. Input without tag 1 or tag 2 makes build throw, so decode
           * rejects such data.
           */
          @Override
          public CatalogPriceAdjustment decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                // A later tag 1 overwrites an earlier one.
                case 1: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.amount(ProtoAdapter.INT32.decode(reader)); break;
                case 3: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * No field is redacted, so only the unknown fields are cleared. Both required values
           * carry over, so the build here passes.
           */
          @Override
          public CatalogPriceAdjustment redact(CatalogPriceAdjustment value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }

      /**
       * Adapter for combo slots. It delegates each price adjustment to that type's adapter.
       */
      private static final class ProtoAdapter_CatalogComboSlot extends ProtoAdapter<CatalogComboSlot> {
        public ProtoAdapter_CatalogComboSlot() {
          super(FieldEncoding.LENGTH_DELIMITED, CatalogComboSlot.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails.CatalogComboSlot", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * Sums the tagged sizes. num_selections uses the unsigned varint form, so even large
         * values never take the ten-byte negative encoding.
         */
        @Override
        public int encodedSize(CatalogComboSlot value) {
          int result = 0;
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
          result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
          result += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num_selections);
          result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.item_id);
          result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.category_id);
          result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.default_item_variation_id);
          result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.item_ids);
          result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.item_variation_ids);
          result += CatalogPriceAdjustment.ADAPTER.asRepeated().encodedSizeWithTag(9, value.price_adjustments);
          result += value.unknownFields().size();
          return result;
        }

        /**
         * Writes tags 1 to 9 in order, repeating tags 7 to 9 once per element, then the unknown
         * bytes.
         */
        @Override
        public void encode(ProtoWriter writer, CatalogComboSlot value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num_selections);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.default_item_variation_id);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          CatalogPriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse of the forward write, starting with the unknown bytes and ending with uid.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CatalogComboSlot value) throws IOException {
          writer.writeBytes(value.unknownFields());
          CatalogPriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.default_item_variation_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num_selections);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        /**
         * Reads scalars, letting the last occurrence win, and appends list entries in arrival
         * order. A malformed price adjustment makes the whole slot decode fail.
         */
        @Override
        public CatalogComboSlot decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              // Reads the value as unsigned 32-bit into an Integer, wrapping values above
              // 2147483647 to negatives.
              case 3: builder.num_selections(ProtoAdapter.UINT32.decode(reader)); break;
              case 4: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.default_item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
              case 7: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 8: builder.item_variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 9: builder.price_adjustments.add(CatalogPriceAdjustment.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Nulls name, redacts each price adjustment, which only drops its unknown fields, and
         * clears this slot's unknown fields.
         */
        @Override
        public CatalogComboSlot redact(CatalogComboSlot value) {
          Builder builder = value.newBuilder();
          builder.name = null;
          Internal.redactElements(builder.price_adjustments, CatalogPriceAdjustment.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Adapter for the combo details wrapper, delegating each slot to the slot adapter.
     */
    private static final class ProtoAdapter_CatalogItemComboTypeDetails extends ProtoAdapter<CatalogItemComboTypeDetails> {
      public ProtoAdapter_CatalogItemComboTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CatalogItemComboTypeDetails.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size is the sum of each slot record plus the unknown bytes. An empty slot list adds 0.
       */
      @Override
      public int encodedSize(CatalogItemComboTypeDetails value) {
        int result = 0;
        result += CatalogComboSlot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slots);
        result += value.unknownFields().size();
        return result;
      }

      /**
       * Writes each slot under tag 1, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, CatalogItemComboTypeDetails value) throws IOException {
        CatalogComboSlot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes the unknown bytes first and the slots after, because the writer fills backwards.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CatalogItemComboTypeDetails value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        CatalogComboSlot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
      }

      /**
       * Appends each tag 1 slot and keeps every other tag as unknown.
       */
      @Override
      public CatalogItemComboTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.slots.add(CatalogComboSlot.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each slot in the builder's copied list and clears the unknown fields.
       */
      @Override
      public CatalogItemComboTypeDetails redact(CatalogItemComboTypeDetails value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.slots, CatalogComboSlot.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Adapter for CatalogItem. It sizes, writes, reads and redacts every field by tag, and delegates
   * nested and repeated messages to their own adapters.
   */
  private static final class ProtoAdapter_CatalogItem extends ProtoAdapter<CatalogItem> {
    public ProtoAdapter_CatalogItem() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItem.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums each field's tagged size plus the unknown bytes. For example, name "Tea" adds 1 key + 1
     * length + 3 = 5 and is_taxable true adds 2, giving 7 for an item with only those two set. The
     * total must equal what encode writes, because an enclosing message uses it as the length
     * prefix.
     */
    @Override
    public int encodedSize(CatalogItem value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.abbreviation);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_color);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_taxable);
      result += ProtoAdapter.STRING.encodedSizeWithTag(10, value.category_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.buyer_facing_name);
      result += ProtoAdapter.INT32.encodedSizeWithTag(12, value.ordinal);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(13, value.tax_ids);
      result += CatalogItemModifierListInfo.ADAPTER.asRepeated().encodedSizeWithTag(14, value.modifier_list_info);
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.image_url);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(16, value.variations);
      // Tag 56 is sized right after tag 16, following the field declaration order rather than tag
      // order. Both encoders place it the same way.
      result += CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(56, value.variation_references);
      result += CatalogItemProductType.ADAPTER.encodedSizeWithTag(17, value.product_type);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.skip_modifier_screen);
      result += CatalogItemOptionForItem.ADAPTER.asRepeated().encodedSizeWithTag(19, value.item_options);
      result += ProtoAdapter.STRING.encodedSizeWithTag(20, value.ecom_uri);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.ecom_image_uris);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.ecom_available);
      result += ProtoAdapter.STRING.encodedSizeWithTag(24, value.ecom_buy_button_text);
      result += EcomVisibility.ADAPTER.encodedSizeWithTag(25, value.ecom_visibility);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.image_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.legacy_tax_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(28, value.sort_name);
      result += Event.ADAPTER.encodedSizeWithTag(30, value.event);
      result += CatalogObjectCategory.ADAPTER.asRepeated().encodedSizeWithTag(31, value.categories);
      result += ProtoAdapter.STRING.encodedSizeWithTag(35, value.description_html);
      result += ProtoAdapter.STRING.encodedSizeWithTag(36, value.description_plaintext);
      result += ProtoAdapter.STRING.encodedSizeWithTag(37, value.kitchen_name);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(38, value.ecom_allow_order_item_quantities);
      result += ProtoAdapter.INT32.encodedSizeWithTag(39, value.ecom_order_item_max_quantity);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(40, value.channels);
      result += ItemLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(41, value.location_overrides);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.is_archived);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(45, value.requires_subscription_to_sell);
      result += ProtoAdapter.STRING.encodedSizeWithTag(46, value.age_restriction_id);
      result += CatalogEcomSeoData.ADAPTER.encodedSizeWithTag(47, value.ecom_seo_data);
      result += ProtoAdapter.STRING.encodedSizeWithTag(48, value.pos_display_name);
      // A nested message's size includes its own key and length prefix, computed through its
      // adapter's encodedSize.
      result += FoodAndBeverageDetails.ADAPTER.encodedSizeWithTag(49, value.food_and_beverage_details);
      result += CatalogItemComboTypeDetails.ADAPTER.encodedSizeWithTag(50, value.combo_type_details);
      result += CatalogObjectCategory.ADAPTER.encodedSizeWithTag(51, value.reporting_category);
      result += CatalogOpenGraphData.ADAPTER.encodedSizeWithTag(52, value.open_graph_data);
      result += ProtoAdapter.STRING.encodedSizeWithTag(53, value.custom_shipping_box_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(55, value.is_alcoholic);
      result += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(57, value.channel_integrations);
      result += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(58, value.program_eligibilities);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(59, value.preselect_first_variation);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(60, value.cannot_be_discounted);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(61, value.use_location_fulfillment_methods);
      result += ProtoAdapter.STRING.encodedSizeWithTag(63, value.default_course_uid);
      result += ProtoAdapter.STRING.encodedSizeWithTag(64, value.alcohol_by_volume);
      // Tag 65 needs a two-byte key, since every tag from 16 up takes two bytes in the key's
      // varint.
      result += CatalogItemTippableSettingType.ADAPTER.encodedSizeWithTag(65, value.tippable_setting_type);
      // Unknown bytes are counted as they are, because encode writes them back unchanged.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes every field in a fixed order, skipping null scalars and empty lists, then appends the
     * unknown bytes. A reader that decodes by tag accepts any order.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.buyer_facing_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordinal);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.tax_ids);
      CatalogItemModifierListInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.modifier_list_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.image_url);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.variations);
      // variation_references (tag 56) is written between tags 16 and 17. Moving it would change
      // the byte output but not what decode produces.
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.variation_references);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 17, value.product_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.skip_modifier_screen);
      CatalogItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.item_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.ecom_uri);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.ecom_image_uris);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.ecom_available);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ecom_buy_button_text);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 25, value.ecom_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.image_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.legacy_tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.sort_name);
      Event.ADAPTER.encodeWithTag(writer, 30, value.event);
      CatalogObjectCategory.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.categories);
      ProtoAdapter.STRING.encodeWithTag(writer, 35, value.description_html);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.description_plaintext);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.kitchen_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.ecom_allow_order_item_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 39, value.ecom_order_item_max_quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 40, value.channels);
      ItemLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.location_overrides);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.is_archived);
      ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.requires_subscription_to_sell);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.age_restriction_id);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 47, value.ecom_seo_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.pos_display_name);
      FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 49, value.food_and_beverage_details);
      CatalogItemComboTypeDetails.ADAPTER.encodeWithTag(writer, 50, value.combo_type_details);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 51, value.reporting_category);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 52, value.open_graph_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.custom_shipping_box_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.is_alcoholic);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.channel_integrations);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.program_eligibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 59, value.preselect_first_variation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 60, value.cannot_be_discounted);
      ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.use_location_fulfillment_methods);
      ProtoAdapter.STRING.encodeWithTag(writer, 63, value.default_course_uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 64, value.alcohol_by_volume);
      CatalogItemTippableSettingType.ADAPTER.encodeWithTag(writer, 65, value.tippable_setting_type);
      // Unknown fields always come last in the forward output.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Fills the buffer backwards, so the calls run in exactly the opposite order of the forward
     * encoder to give identical bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogItem value) throws IOException {
      // Written first so that it ends up last, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      CatalogItemTippableSettingType.ADAPTER.encodeWithTag(writer, 65, value.tippable_setting_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 64, value.alcohol_by_volume);
      ProtoAdapter.STRING.encodeWithTag(writer, 63, value.default_course_uid);
      ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.use_location_fulfillment_methods);
      ProtoAdapter.BOOL.encodeWithTag(writer, 60, value.cannot_be_discounted);
      ProtoAdapter.BOOL.encodeWithTag(writer, 59, value.preselect_first_variation);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.program_eligibilities);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.channel_integrations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.is_alcoholic);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.custom_shipping_box_id);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 52, value.open_graph_data);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 51, value.reporting_category);
      CatalogItemComboTypeDetails.ADAPTER.encodeWithTag(writer, 50, value.combo_type_details);
      FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 49, value.food_and_beverage_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.pos_display_name);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 47, value.ecom_seo_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.age_restriction_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.requires_subscription_to_sell);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.is_archived);
      ItemLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.location_overrides);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 40, value.channels);
      ProtoAdapter.INT32.encodeWithTag(writer, 39, value.ecom_order_item_max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.ecom_allow_order_item_quantities);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.kitchen_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.description_plaintext);
      ProtoAdapter.STRING.encodeWithTag(writer, 35, value.description_html);
      CatalogObjectCategory.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.categories);
      Event.ADAPTER.encodeWithTag(writer, 30, value.event);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.sort_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.legacy_tax_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.image_ids);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 25, value.ecom_visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ecom_buy_button_text);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.ecom_available);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.ecom_image_uris);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.ecom_uri);
      CatalogItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.item_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.skip_modifier_screen);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 17, value.product_type);
      // Tag 56 comes just before tag 16 here, mirroring its place after 16 in the forward encoder.
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.variation_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.variations);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.image_url);
      CatalogItemModifierListInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.modifier_list_info);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.tax_ids);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.buyer_facing_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.category_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the message. Singular fields take the last
     * occurrence, repeated fields append in arrival order, and anything unrecognised is kept as
     * unknown bytes.
     */
    @Override
    public CatalogItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.is_taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.buyer_facing_name(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag 13 record adds one id, so ids spread across the input are gathered in their
          // original order.
          case 13: builder.tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.modifier_list_info.add(CatalogItemModifierListInfo.ADAPTER.decode(reader)); break;
          case 15: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.variations.add(CatalogObject.ADAPTER.decode(reader)); break;
          // The case order does not matter; a switch dispatches by tag value, so case 56 can sit
          // among the low tags.
          case 56: builder.variation_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          case 17: {
            try {
              builder.product_type(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown product type number becomes a varint unknown field under tag 17.
              // product_type stays null, and the number is re-emitted after the known fields on
              // the next encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.skip_modifier_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.item_options.add(CatalogItemOptionForItem.ADAPTER.decode(reader)); break;
          case 20: builder.ecom_uri(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.ecom_image_uris.add(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.ecom_available(ProtoAdapter.BOOL.decode(reader)); break;
          case 24: builder.ecom_buy_button_text(ProtoAdapter.STRING.decode(reader)); break;
          case 25: {
            try {
              builder.ecom_visibility(EcomVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same recovery for ecom_visibility. An unrecognised number is kept under tag 25
              // instead of failing the whole item.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 26: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.legacy_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.sort_name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 30 replaces the event already in the builder; nested messages are not merged.
          case 30: builder.event(Event.ADAPTER.decode(reader)); break;
          case 31: builder.categories.add(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 35: builder.description_html(ProtoAdapter.STRING.decode(reader)); break;
          case 36: builder.description_plaintext(ProtoAdapter.STRING.decode(reader)); break;
          case 37: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.ecom_allow_order_item_quantities(ProtoAdapter.BOOL.decode(reader)); break;
          case 39: builder.ecom_order_item_max_quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 40: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.location_overrides.add(ItemLocationOverrides.ADAPTER.decode(reader)); break;
          case 44: builder.is_archived(ProtoAdapter.BOOL.decode(reader)); break;
          case 45: builder.requires_subscription_to_sell(ProtoAdapter.BOOL.decode(reader)); break;
          case 46: builder.age_restriction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 47: builder.ecom_seo_data(CatalogEcomSeoData.ADAPTER.decode(reader)); break;
          case 48: builder.pos_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 49: builder.food_and_beverage_details(FoodAndBeverageDetails.ADAPTER.decode(reader)); break;
          case 50: builder.combo_type_details(CatalogItemComboTypeDetails.ADAPTER.decode(reader)); break;
          case 51: builder.reporting_category(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 52: builder.open_graph_data(CatalogOpenGraphData.ADAPTER.decode(reader)); break;
          case 53: builder.custom_shipping_box_id(ProtoAdapter.STRING.decode(reader)); break;
          case 55: builder.is_alcoholic(ProtoAdapter.BOOL.decode(reader)); break;
          case 57: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 58: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          case 59: builder.preselect_first_variation(ProtoAdapter.BOOL.decode(reader)); break;
          case 60: builder.cannot_be_discounted(ProtoAdapter.BOOL.decode(reader)); break;
          case 61: builder.use_location_fulfillment_methods(ProtoAdapter.BOOL.decode(reader)); break;
          case 63: builder.default_course_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 64: builder.alcohol_by_volume(ProtoAdapter.STRING.decode(reader)); break;
          case 65: {
            try {
              builder.tippable_setting_type(CatalogItemTippableSettingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same recovery for the tipping setting under tag 65.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Reads and records any tag without a case, such as 23, 42, 54 or 62, so it survives
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and attaches the unknown bytes recorded during
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Build cannot fail for a missing field because CatalogItem has none required. Nested
      // required fields were already enforced while the nested messages were decoded.
      return builder.build();
    }

    /**
     * Returns a copy with every redacted string set to null, every message field and message list
     * replaced by its adapter's redacted copy, and the unknown fields cleared. Unredacted strings
     * and all scalars are kept.
     */
    @Override
    public CatalogItem redact(CatalogItem value) {
      Builder builder = value.newBuilder();
      // Setting these fields to null removes them from encodings of the redacted copy as well as
      // from toString.
      builder.name = null;
      builder.description = null;
      builder.abbreviation = null;
      // Works on the builder's list copies from newBuilder, so the original message's immutable
      // lists are not touched.
      Internal.redactElements(builder.modifier_list_info, CatalogItemModifierListInfo.ADAPTER);
      Internal.redactElements(builder.variations, CatalogObject.ADAPTER);
      Internal.redactElements(builder.variation_references, CatalogObjectReference.ADAPTER);
      Internal.redactElements(builder.item_options, CatalogItemOptionForItem.ADAPTER);
      builder.ecom_buy_button_text = null;
      builder.sort_name = null;
      // Singular message fields are redacted only when present, because a null field has nothing
      // to redact.
      if (builder.event != null) builder.event = Event.ADAPTER.redact(builder.event);
      Internal.redactElements(builder.categories, CatalogObjectCategory.ADAPTER);
      builder.description_html = null;
      builder.description_plaintext = null;
      Internal.redactElements(builder.location_overrides, ItemLocationOverrides.ADAPTER);
      if (builder.ecom_seo_data != null) builder.ecom_seo_data = CatalogEcomSeoData.ADAPTER.redact(builder.ecom_seo_data);
      builder.pos_display_name = null;
      if (builder.food_and_beverage_details != null) builder.food_and_beverage_details = FoodAndBeverageDetails.ADAPTER.redact(builder.food_and_beverage_details);
      if (builder.combo_type_details != null) builder.combo_type_details = CatalogItemComboTypeDetails.ADAPTER.redact(builder.combo_type_details);
      if (builder.reporting_category != null) builder.reporting_category = CatalogObjectCategory.ADAPTER.redact(builder.reporting_category);
      if (builder.open_graph_data != null) builder.open_graph_data = CatalogOpenGraphData.ADAPTER.redact(builder.open_graph_data);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      // Unknown bytes are dropped because their content cannot be checked for fields that need
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
