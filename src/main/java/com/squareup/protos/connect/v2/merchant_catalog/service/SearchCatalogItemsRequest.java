/*
 * Defines an immutable search request for catalog items, plus its Builder, the enums and nested
 * filter message it uses, and the Wire ProtoAdapter that turns it into and out of protobuf bytes.
 * Callers fill a Builder, whose list setters reject null elements. build() hands the builder and
 * its buffered unknown fields to the constructor, which freezes every list, and newBuilder() goes
 * back the other way with mutable copies. The adapter's decode() fills a fresh Builder tag by tag
 * and keeps unknown tags and unrecognized enum numbers as unknown fields. redact() strips the
 * field marked redacted, redacted data inside nested messages, and all unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.ArchivedState;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SellableValue;
import com.squareup.protos.connect.v2.merchant_catalog.resources.StockableValue;
import com.squareup.protos.wire.connect.v2.common.SortOrder;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludeOptions;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility;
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
 * Request for a list of catalog items and their nested objects (modifier lists,
 * modifiers, and item variations) based on the specified filtering conditions.
 */
public final class SearchCatalogItemsRequest extends Message<SearchCatalogItemsRequest, SearchCatalogItemsRequest.Builder> {
  /**
   * The single codec instance handed to the Message base class by every constructor call. An
   * instance's encoding and redaction therefore go through ProtoAdapter_SearchCatalogItemsRequest,
   * and other adapters reach this message through this field.
   */
  public static final ProtoAdapter<SearchCatalogItemsRequest> ADAPTER = new ProtoAdapter_SearchCatalogItemsRequest();

  /**
   * Fixed Java serialization version for the class. Changing it would stop streams written under
   * the old value from being read back.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT constants record schema defaults, but nothing in this class applies them. The
   * constructor copies builder fields as they are, so an unset text_filter stays null rather than
   * taking this value, and code that reads the field must substitute the default itself.
   */
  public static final String DEFAULT_TEXT_FILTER = "";

  /**
   * An unset cursor is null, not this default. equals() and hashCode() treat null and the default
   * as different values, so two requests that look alike may still compare unequal.
   */
  public static final String DEFAULT_CURSOR = "";

  /**
   * An unset limit is null and the adapter writes nothing for tag 7. An explicit 0 taken from this
   * constant is non-null, so it is sized and written. The two requests decode back to different
   * objects: one with null, one with 0.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  /**
   * ASC is the declared default, but sort_order stays null when it is never set. An absent sort
   * order and an explicit ASC differ both on the wire and in equals().
   */
  public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

  /**
   * This and the other Boolean fields have three states: null when never set, or an explicit true
   * or false. Only the non-null states are encoded, compared as values, and printed by toString().
   */
  public static final Boolean DEFAULT_HAS_VENDOR_CODE = false;

  public static final Boolean DEFAULT_SOLD_OUT = false;

  /**
   * INLINE_ALL is the schema default for tag 15. A request built without calling
   * include_nested_objects() still holds null here and sends no tag 15 at all.
   */
  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_STOCKABLE_FILTER = false;

  /**
   * As with the other enum defaults, archived_state is left null when unset instead of taking this
   * constant.
   */
  public static final ArchivedState DEFAULT_ARCHIVED_STATE = ArchivedState.ARCHIVED_STATE_NOT_ARCHIVED;

  public static final Boolean DEFAULT_HAS_SALE_PRICE = false;

  public static final Boolean DEFAULT_INCLUDE_APPROXIMATE_COUNT = false;

  /**
   * The declared default for tag 26 is 3000. An unset include_approximate_count_limit remains null
   * and is not encoded, so any reader that needs a number must fall back to this value itself.
   */
  public static final Long DEFAULT_INCLUDE_APPROXIMATE_COUNT_LIMIT = 3000L;

  /**
   * The defaults for tags 29 and 30 are the DO_NOT_USE-named constants of their enums. The
   * sellable and stockable fields themselves stay null when unset.
   */
  public static final SellableValue DEFAULT_SELLABLE = SellableValue.SELLABLE_VALUE_DO_NOT_USE;

  public static final StockableValue DEFAULT_STOCKABLE = StockableValue.STOCKABLE_VALUE_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_ALCOHOLIC = false;

  /**
   * This Boolean default is true, unlike the others. An unset include_inventory is still null, so
   * code that reads null as false reaches the opposite of the declared default.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  public static final Boolean DEFAULT_CANNOT_BE_DISCOUNTED = false;

  /**
   * Declared default for tag 39. An unset semantic_text_filter stays null and is left out of the
   * encoded bytes.
   */
  public static final String DEFAULT_SEMANTIC_TEXT_FILTER = "";

  public static final Boolean DEFAULT_IS_ORCHESTRATED = false;

  /**
   * When provided, only returns catalog items whose searchable fields contain
   * the words in the text filter. Redacted in logs.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String text_filter;

  /**
   * When provided, only returns catalog items that belong to the specified
   * categories.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> category_ids;

  /**
   * When provided, only returns catalog items whose inventory matches the
   * listed stock levels.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$StockLevel#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StockLevel> stock_levels;

  /**
   * When provided, only returns catalog items that are enabled at the
   * specified locations.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> enabled_location_ids;

  /**
   * When provided, only returns catalog items that are sold by the specified
   * vendors.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> vendor_ids;

  /**
   * Pagination token to retrieve the next set of results for the original
   * query for catalog items.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Maximum number of catalog item objects to be returned in a page.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  /**
   * The order in which results from a request are returned.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
  )
  public final SortOrder sort_order;

  /**
   * When provided, only returns catalog items whose `product_type` values
   * match the specified types.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemProductType> product_types;

  /**
   * When provided, only returns catalog items that have null values for
   * the specified nullable fields.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$NullableField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NullableField> null_field_filters;

  /**
   * When provided, only returns catalog items that have a `vendor_code`.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_vendor_code;

  /**
   * Filters on the custom attributes of the catalog items.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CustomAttributeFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CustomAttributeFilter> custom_attribute_filters;

  /**
   * When provided, only returns catalog items that are sold out.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  /**
   * Specifies whether to include nested objects in the response.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  /**
   * Optional bool at tag 16, kept apart from the enum-valued stockable field at tag 30. Null means
   * the sender did not set it, and the adapter then writes nothing for this tag.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean stockable_filter;

  /**
   * When provided, only returns catalog items whose ecom_visibility attribute
   * matches any of the listed values.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EcomVisibility> ecom_visibilities;

  /**
   * When provided, excludes catalog items whose `product_type` values
   * match the specified types.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemProductType> exclude_product_types;

  /**
   * Filters the objects returned in the result by the values of
   * their `archived_state` field.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ArchivedState#ADAPTER"
  )
  public final ArchivedState archived_state;

  /**
   * Filters that determine which channel an item is associated with.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  /**
   * Filters the catalog items in the result by whether the item has a
   * sale price.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_sale_price;

  /**
   * Filters the catalog items in the result by the stock quantity of the items.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.Range#ADAPTER"
  )
  public final Range stock_quantity;

  /**
   * Filters the catalog items in the result by the IDs of the
   * items.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> item_ids;

  /**
   * Filters the catalog items that should be excluded from the result by the
   * IDs of the items.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> exclude_item_ids;

  /**
   * Optional bool at tag 25. The field include_approximate_count_limit at tag 26 is set, encoded
   * and compared on its own, so setting either one leaves the other unchanged.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_approximate_count;

  /**
   * When provided, specifies the approximate count limit.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long include_approximate_count_limit;

  /**
   * Filters the catalog items in the result by the item variation counts of the
   * items.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.Range#ADAPTER"
  )
  public final Range item_variation_count;

  /**
   * When provided, searches for catalog items based on text in several of
   * their fields.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MultiFieldTextFilter> text_search_filter;

  /**
   * Filters the catalog items in the result based on whether the searched item
   * (or its variations) is sellable or not.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SellableValue#ADAPTER"
  )
  public final SellableValue sellable;

  /**
   * Filters the catalog items in the result based on whether the searched item
   * (or its variations) is stockable or not.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.StockableValue#ADAPTER"
  )
  public final StockableValue stockable;

  /**
   * Filters the catalog items in the result based on
   * item's fulfillment methods.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$EnabledFulfillmentMethodsFilter#ADAPTER"
  )
  public final EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter;

  /**
   * Filters the catalog items in the result based on whether the searched item is an
   * alcoholic item.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_alcoholic;

  /**
   * Specifies whether to include inventory details in the response.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  /**
   * Repeated nested messages at tag 34. Each element is written and read as its own tag-34 entry,
   * and redact() passes every element through ProgramEligibility's adapter.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  /**
   * Specifies which nested expanded resources to include in the response.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludeOptions#ADAPTER"
  )
  public final IncludeOptions include_options;

  /**
   * When provided, only returns items that are disabled at the specified
   * locations.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> disabled_location_ids;

  /**
   * When provided, only returns catalog items that are NOT associated with any of
   * the provided channels.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> exclude_channels;

  /**
   * Filters the catalog items in the result based on whether the searched item is an
   * item that cannot be discounted.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cannot_be_discounted;

  /**
   * When provided, searches for items using semantic search.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String semantic_text_filter;

  /**
   * Filters the catalog items in the result based on whether the item is
   * orchestrated.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_orchestrated;

  /**
   * Freezes the builder's state. Each list goes through Internal.immutableCopyOf, which rejects a
   * null list or a null element and uses the given field name in the error, and returns a list
   * that cannot be modified. Changes made to the builder after build() therefore never reach this
   * instance. Scalar and nested message fields are stored by reference as they are.
   */
  public SearchCatalogItemsRequest(Builder builder, ByteString unknownFields) {
    // Passes the shared adapter and the unknown bytes to Message. Message keeps them for
    // unknownFields(), encoding and equality.
    super(ADAPTER, unknownFields);
    this.text_filter = builder.text_filter;
    this.category_ids = Internal.immutableCopyOf("category_ids", builder.category_ids);
    this.stock_levels = Internal.immutableCopyOf("stock_levels", builder.stock_levels);
    this.enabled_location_ids = Internal.immutableCopyOf("enabled_location_ids", builder.enabled_location_ids);
    this.vendor_ids = Internal.immutableCopyOf("vendor_ids", builder.vendor_ids);
    this.cursor = builder.cursor;
    this.limit = builder.limit;
    this.sort_order = builder.sort_order;
    this.product_types = Internal.immutableCopyOf("product_types", builder.product_types);
    this.null_field_filters = Internal.immutableCopyOf("null_field_filters", builder.null_field_filters);
    this.has_vendor_code = builder.has_vendor_code;
    this.custom_attribute_filters = Internal.immutableCopyOf("custom_attribute_filters", builder.custom_attribute_filters);
    this.sold_out = builder.sold_out;
    this.include_nested_objects = builder.include_nested_objects;
    this.stockable_filter = builder.stockable_filter;
    this.ecom_visibilities = Internal.immutableCopyOf("ecom_visibilities", builder.ecom_visibilities);
    this.exclude_product_types = Internal.immutableCopyOf("exclude_product_types", builder.exclude_product_types);
    this.archived_state = builder.archived_state;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.has_sale_price = builder.has_sale_price;
    this.stock_quantity = builder.stock_quantity;
    this.item_ids = Internal.immutableCopyOf("item_ids", builder.item_ids);
    this.exclude_item_ids = Internal.immutableCopyOf("exclude_item_ids", builder.exclude_item_ids);
    this.include_approximate_count = builder.include_approximate_count;
    this.include_approximate_count_limit = builder.include_approximate_count_limit;
    this.item_variation_count = builder.item_variation_count;
    this.text_search_filter = Internal.immutableCopyOf("text_search_filter", builder.text_search_filter);
    this.sellable = builder.sellable;
    this.stockable = builder.stockable;
    this.enabled_fulfillment_methods_filter = builder.enabled_fulfillment_methods_filter;
    this.is_alcoholic = builder.is_alcoholic;
    this.include_inventory = builder.include_inventory;
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", builder.program_eligibilities);
    this.include_options = builder.include_options;
    this.disabled_location_ids = Internal.immutableCopyOf("disabled_location_ids", builder.disabled_location_ids);
    this.exclude_channels = Internal.immutableCopyOf("exclude_channels", builder.exclude_channels);
    this.cannot_be_discounted = builder.cannot_be_discounted;
    this.semantic_text_filter = builder.semantic_text_filter;
    this.is_orchestrated = builder.is_orchestrated;
  }

  /**
   * Rebuilds a Builder from this message. Internal.copyOf gives each list field a mutable copy, so
   * adding to the builder's lists leaves this immutable message unchanged. The unknown fields are
   * copied across too. That way build() on an untouched builder yields a message equal to this
   * one, since equals() also compares unknown fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text_filter = text_filter;
    builder.category_ids = Internal.copyOf(category_ids);
    builder.stock_levels = Internal.copyOf(stock_levels);
    builder.enabled_location_ids = Internal.copyOf(enabled_location_ids);
    builder.vendor_ids = Internal.copyOf(vendor_ids);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.sort_order = sort_order;
    builder.product_types = Internal.copyOf(product_types);
    builder.null_field_filters = Internal.copyOf(null_field_filters);
    builder.has_vendor_code = has_vendor_code;
    builder.custom_attribute_filters = Internal.copyOf(custom_attribute_filters);
    builder.sold_out = sold_out;
    builder.include_nested_objects = include_nested_objects;
    builder.stockable_filter = stockable_filter;
    builder.ecom_visibilities = Internal.copyOf(ecom_visibilities);
    builder.exclude_product_types = Internal.copyOf(exclude_product_types);
    builder.archived_state = archived_state;
    builder.channels = Internal.copyOf(channels);
    builder.has_sale_price = has_sale_price;
    builder.stock_quantity = stock_quantity;
    builder.item_ids = Internal.copyOf(item_ids);
    builder.exclude_item_ids = Internal.copyOf(exclude_item_ids);
    builder.include_approximate_count = include_approximate_count;
    builder.include_approximate_count_limit = include_approximate_count_limit;
    builder.item_variation_count = item_variation_count;
    builder.text_search_filter = Internal.copyOf(text_search_filter);
    builder.sellable = sellable;
    builder.stockable = stockable;
    builder.enabled_fulfillment_methods_filter = enabled_fulfillment_methods_filter;
    builder.is_alcoholic = is_alcoholic;
    builder.include_inventory = include_inventory;
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    builder.include_options = include_options;
    builder.disabled_location_ids = Internal.copyOf(disabled_location_ids);
    builder.exclude_channels = Internal.copyOf(exclude_channels);
    builder.cannot_be_discounted = cannot_be_discounted;
    builder.semantic_text_filter = semantic_text_filter;
    builder.is_orchestrated = is_orchestrated;
    // Without this step a round trip through newBuilder().build() would lose the unrecognized tags
    // and the result would no longer equal the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality covers every field plus the unknown bytes, so two requests with the same known fields
   * but different unrecognized tags are unequal. Repeated fields call equals() directly because
   * the constructor ensures they are never null; optional fields go through the null-safe
   * Internal.equals. List comparison depends on order: category_ids [a, b] and [b, a] are
   * different.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogItemsRequest)) return false;
    SearchCatalogItemsRequest o = (SearchCatalogItemsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text_filter, o.text_filter)
        && category_ids.equals(o.category_ids)
        && stock_levels.equals(o.stock_levels)
        && enabled_location_ids.equals(o.enabled_location_ids)
        && vendor_ids.equals(o.vendor_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(sort_order, o.sort_order)
        && product_types.equals(o.product_types)
        && null_field_filters.equals(o.null_field_filters)
        && Internal.equals(has_vendor_code, o.has_vendor_code)
        && custom_attribute_filters.equals(o.custom_attribute_filters)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(stockable_filter, o.stockable_filter)
        && ecom_visibilities.equals(o.ecom_visibilities)
        && exclude_product_types.equals(o.exclude_product_types)
        && Internal.equals(archived_state, o.archived_state)
        && channels.equals(o.channels)
        && Internal.equals(has_sale_price, o.has_sale_price)
        && Internal.equals(stock_quantity, o.stock_quantity)
        && item_ids.equals(o.item_ids)
        && exclude_item_ids.equals(o.exclude_item_ids)
        && Internal.equals(include_approximate_count, o.include_approximate_count)
        && Internal.equals(include_approximate_count_limit, o.include_approximate_count_limit)
        && Internal.equals(item_variation_count, o.item_variation_count)
        && text_search_filter.equals(o.text_search_filter)
        && Internal.equals(sellable, o.sellable)
        && Internal.equals(stockable, o.stockable)
        && Internal.equals(enabled_fulfillment_methods_filter, o.enabled_fulfillment_methods_filter)
        && Internal.equals(is_alcoholic, o.is_alcoholic)
        && Internal.equals(include_inventory, o.include_inventory)
        && program_eligibilities.equals(o.program_eligibilities)
        && Internal.equals(include_options, o.include_options)
        && disabled_location_ids.equals(o.disabled_location_ids)
        && exclude_channels.equals(o.exclude_channels)
        && Internal.equals(cannot_be_discounted, o.cannot_be_discounted)
        && Internal.equals(semantic_text_filter, o.semantic_text_filter)
        && Internal.equals(is_orchestrated, o.is_orchestrated);
  }

  /**
   * Computes the hash once and caches it in Message's hashCode field; a stored 0 means not yet
   * computed. A message whose real hash happens to be 0 is therefore rehashed on every call. Each
   * step multiplies by 37 and adds the next field's hash, and a null optional field adds 0: a
   * running value of 2 followed by a field hashing to 5 gives 2 * 37 + 5 = 79. Overflow wraps
   * around, which a hash can tolerate.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Only fields that equals() also compares may be folded in here. Otherwise two equal
      // requests could produce different hashes.
      result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
      result = result * 37 + category_ids.hashCode();
      result = result * 37 + stock_levels.hashCode();
      result = result * 37 + enabled_location_ids.hashCode();
      result = result * 37 + vendor_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      result = result * 37 + product_types.hashCode();
      result = result * 37 + null_field_filters.hashCode();
      result = result * 37 + (has_vendor_code != null ? has_vendor_code.hashCode() : 0);
      result = result * 37 + custom_attribute_filters.hashCode();
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (stockable_filter != null ? stockable_filter.hashCode() : 0);
      result = result * 37 + ecom_visibilities.hashCode();
      result = result * 37 + exclude_product_types.hashCode();
      result = result * 37 + (archived_state != null ? archived_state.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + (has_sale_price != null ? has_sale_price.hashCode() : 0);
      result = result * 37 + (stock_quantity != null ? stock_quantity.hashCode() : 0);
      result = result * 37 + item_ids.hashCode();
      result = result * 37 + exclude_item_ids.hashCode();
      result = result * 37 + (include_approximate_count != null ? include_approximate_count.hashCode() : 0);
      result = result * 37 + (include_approximate_count_limit != null ? include_approximate_count_limit.hashCode() : 0);
      result = result * 37 + (item_variation_count != null ? item_variation_count.hashCode() : 0);
      result = result * 37 + text_search_filter.hashCode();
      result = result * 37 + (sellable != null ? sellable.hashCode() : 0);
      result = result * 37 + (stockable != null ? stockable.hashCode() : 0);
      result = result * 37 + (enabled_fulfillment_methods_filter != null ? enabled_fulfillment_methods_filter.hashCode() : 0);
      result = result * 37 + (is_alcoholic != null ? is_alcoholic.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      result = result * 37 + program_eligibilities.hashCode();
      result = result * 37 + (include_options != null ? include_options.hashCode() : 0);
      result = result * 37 + disabled_location_ids.hashCode();
      result = result * 37 + exclude_channels.hashCode();
      result = result * 37 + (cannot_be_discounted != null ? cannot_be_discounted.hashCode() : 0);
      result = result * 37 + (semantic_text_filter != null ? semantic_text_filter.hashCode() : 0);
      result = result * 37 + (is_orchestrated != null ? is_orchestrated.hashCode() : 0);
      // Caching is valid because every field is final and every list is immutable, so the value
      // cannot go stale.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set; null optional fields and empty lists are skipped. Each
   * entry is appended with a leading comma and space, and the final replace(0, 2, ...) turns the
   * first of those into the class name and an opening brace. String values and string lists go
   * through Internal.sanitize. Enums, booleans, numbers and nested messages are appended through
   * their own toString().
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // text_filter is the field marked redacted. Its presence is shown, but its content is replaced
    // by a fixed mask, so the search text never appears in output from this method.
    if (text_filter != null) builder.append(", text_filter=██");
    if (!category_ids.isEmpty()) builder.append(", category_ids=").append(Internal.sanitize(category_ids));
    if (!stock_levels.isEmpty()) builder.append(", stock_levels=").append(stock_levels);
    if (!enabled_location_ids.isEmpty()) builder.append(", enabled_location_ids=").append(Internal.sanitize(enabled_location_ids));
    if (!vendor_ids.isEmpty()) builder.append(", vendor_ids=").append(Internal.sanitize(vendor_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    if (!product_types.isEmpty()) builder.append(", product_types=").append(product_types);
    if (!null_field_filters.isEmpty()) builder.append(", null_field_filters=").append(null_field_filters);
    if (has_vendor_code != null) builder.append(", has_vendor_code=").append(has_vendor_code);
    if (!custom_attribute_filters.isEmpty()) builder.append(", custom_attribute_filters=").append(custom_attribute_filters);
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (stockable_filter != null) builder.append(", stockable_filter=").append(stockable_filter);
    if (!ecom_visibilities.isEmpty()) builder.append(", ecom_visibilities=").append(ecom_visibilities);
    if (!exclude_product_types.isEmpty()) builder.append(", exclude_product_types=").append(exclude_product_types);
    if (archived_state != null) builder.append(", archived_state=").append(archived_state);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (has_sale_price != null) builder.append(", has_sale_price=").append(has_sale_price);
    if (stock_quantity != null) builder.append(", stock_quantity=").append(stock_quantity);
    if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
    if (!exclude_item_ids.isEmpty()) builder.append(", exclude_item_ids=").append(Internal.sanitize(exclude_item_ids));
    if (include_approximate_count != null) builder.append(", include_approximate_count=").append(include_approximate_count);
    if (include_approximate_count_limit != null) builder.append(", include_approximate_count_limit=").append(include_approximate_count_limit);
    if (item_variation_count != null) builder.append(", item_variation_count=").append(item_variation_count);
    if (!text_search_filter.isEmpty()) builder.append(", text_search_filter=").append(text_search_filter);
    if (sellable != null) builder.append(", sellable=").append(sellable);
    if (stockable != null) builder.append(", stockable=").append(stockable);
    if (enabled_fulfillment_methods_filter != null) builder.append(", enabled_fulfillment_methods_filter=").append(enabled_fulfillment_methods_filter);
    if (is_alcoholic != null) builder.append(", is_alcoholic=").append(is_alcoholic);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    if (include_options != null) builder.append(", include_options=").append(include_options);
    if (!disabled_location_ids.isEmpty()) builder.append(", disabled_location_ids=").append(Internal.sanitize(disabled_location_ids));
    if (!exclude_channels.isEmpty()) builder.append(", exclude_channels=").append(Internal.sanitize(exclude_channels));
    if (cannot_be_discounted != null) builder.append(", cannot_be_discounted=").append(cannot_be_discounted);
    // semantic_text_filter is not marked redacted, so unlike text_filter its sanitized content is
    // printed in full.
    if (semantic_text_filter != null) builder.append(", semantic_text_filter=").append(Internal.sanitize(semantic_text_filter));
    if (is_orchestrated != null) builder.append(", is_orchestrated=").append(is_orchestrated);
    // With only limit = 5 set, the buffer holds ", limit=5" and becomes
    // "SearchCatalogItemsRequest{limit=5}". With nothing set the buffer is empty, replace clamps
    // to the empty range, and the result is the class name followed by empty braces.
    return builder.replace(0, 2, "SearchCatalogItemsRequest{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields and fluent setters. Its constructor starts every list
   * empty so that decode() can add to the lists directly. build() passes this builder to the
   * message constructor, which copies and freezes its state. Scalars that are never set stay null
   * and are treated as absent throughout.
   */
  public static final class Builder extends Message.Builder<SearchCatalogItemsRequest, Builder> {
    public String text_filter;

    /**
     * The fields are public, so decode() and callers can assign them directly and skip the
     * null-element checks that the list setters run. A list assigned this way is only checked when
     * build() copies it, and a null list or element then fails there.
     */
    public List<String> category_ids;

    public List<StockLevel> stock_levels;

    public List<String> enabled_location_ids;

    public List<String> vendor_ids;

    public String cursor;

    public Integer limit;

    public SortOrder sort_order;

    public List<CatalogItemProductType> product_types;

    public List<NullableField> null_field_filters;

    public Boolean has_vendor_code;

    public List<CustomAttributeFilter> custom_attribute_filters;

    public Boolean sold_out;

    public InlineTypes include_nested_objects;

    public Boolean stockable_filter;

    public List<EcomVisibility> ecom_visibilities;

    public List<CatalogItemProductType> exclude_product_types;

    public ArchivedState archived_state;

    public List<String> channels;

    public Boolean has_sale_price;

    public Range stock_quantity;

    public List<String> item_ids;

    public List<String> exclude_item_ids;

    public Boolean include_approximate_count;

    public Long include_approximate_count_limit;

    public Range item_variation_count;

    public List<MultiFieldTextFilter> text_search_filter;

    public SellableValue sellable;

    public StockableValue stockable;

    public EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter;

    public Boolean is_alcoholic;

    public Boolean include_inventory;

    public List<ProgramEligibility> program_eligibilities;

    public IncludeOptions include_options;

    public List<String> disabled_location_ids;

    public List<String> exclude_channels;

    public Boolean cannot_be_discounted;

    public String semantic_text_filter;

    public Boolean is_orchestrated;

    /**
     * Starts each repeated field as an empty mutable list. decode() depends on this because it
     * calls add() on these lists without checking for null. Non-list fields start as null, which
     * means unset.
     */
    public Builder() {
      category_ids = Internal.newMutableList();
      stock_levels = Internal.newMutableList();
      enabled_location_ids = Internal.newMutableList();
      vendor_ids = Internal.newMutableList();
      product_types = Internal.newMutableList();
      null_field_filters = Internal.newMutableList();
      custom_attribute_filters = Internal.newMutableList();
      ecom_visibilities = Internal.newMutableList();
      exclude_product_types = Internal.newMutableList();
      channels = Internal.newMutableList();
      item_ids = Internal.newMutableList();
      exclude_item_ids = Internal.newMutableList();
      text_search_filter = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
      disabled_location_ids = Internal.newMutableList();
      exclude_channels = Internal.newMutableList();
    }

    /**
     * Accepts null, which clears the field. The content and length are not checked here.
     */
    public Builder text_filter(String text_filter) {
      this.text_filter = text_filter;
      return this;
    }

    /**
     * Checks the list for null elements up front, then keeps the caller's list itself rather than
     * a copy. Edits the caller makes to that list before build() appear in the built message.
     * Edits made after build() do not, because the constructor copies the list.
     */
    public Builder category_ids(List<String> category_ids) {
      Internal.checkElementsNotNull(category_ids);
      this.category_ids = category_ids;
      return this;
    }

    /**
     * Enum list at tag 3. A null element fails here. A decoded number outside the enum never
     * reaches this list; it becomes an unknown field instead.
     */
    public Builder stock_levels(List<StockLevel> stock_levels) {
      Internal.checkElementsNotNull(stock_levels);
      this.stock_levels = stock_levels;
      return this;
    }

    public Builder enabled_location_ids(List<String> enabled_location_ids) {
      Internal.checkElementsNotNull(enabled_location_ids);
      this.enabled_location_ids = enabled_location_ids;
      return this;
    }

    public Builder vendor_ids(List<String> vendor_ids) {
      Internal.checkElementsNotNull(vendor_ids);
      this.vendor_ids = vendor_ids;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Stores the value as given without any range check. Negative or zero limits are accepted and
     * encoded exactly as sent.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder sort_order(SortOrder sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    /**
     * The same CatalogItemProductType values can also be placed in exclude_product_types. This
     * class does not check whether the two lists overlap; both are sent as they are.
     */
    public Builder product_types(List<CatalogItemProductType> product_types) {
      Internal.checkElementsNotNull(product_types);
      this.product_types = product_types;
      return this;
    }

    /**
     * Each element must be a NullableField constant. On decode, a number with no matching
     * constant, including 0, ends up in the unknown fields and not in this list.
     */
    public Builder null_field_filters(
        List<NullableField> null_field_filters) {
      Internal.checkElementsNotNull(null_field_filters);
      this.null_field_filters = null_field_filters;
      return this;
    }

    public Builder has_vendor_code(Boolean has_vendor_code) {
      this.has_vendor_code = has_vendor_code;
      return this;
    }

    /**
     * The elements are nested messages, and redact() runs each one through CustomAttributeFilter's
     * adapter. Whatever that adapter treats as redacted inside them is removed when the whole
     * request is redacted.
     */
    public Builder custom_attribute_filters(
        List<CustomAttributeFilter> custom_attribute_filters) {
      Internal.checkElementsNotNull(custom_attribute_filters);
      this.custom_attribute_filters = custom_attribute_filters;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    /**
     * Passing null removes the setting. The field is then absent from the encoded message even
     * though the declared default is INLINE_ALL.
     */
    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    public Builder stockable_filter(Boolean stockable_filter) {
      this.stockable_filter = stockable_filter;
      return this;
    }

    public Builder ecom_visibilities(List<EcomVisibility> ecom_visibilities) {
      Internal.checkElementsNotNull(ecom_visibilities);
      this.ecom_visibilities = ecom_visibilities;
      return this;
    }

    public Builder exclude_product_types(
        List<CatalogItemProductType> exclude_product_types) {
      Internal.checkElementsNotNull(exclude_product_types);
      this.exclude_product_types = exclude_product_types;
      return this;
    }

    public Builder archived_state(ArchivedState archived_state) {
      this.archived_state = archived_state;
      return this;
    }

    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder has_sale_price(Boolean has_sale_price) {
      this.has_sale_price = has_sale_price;
      return this;
    }

    /**
     * Takes a nested Range message. If tag 22 appears more than once on the wire, decode() keeps
     * only the last Range; earlier ones are replaced, not merged.
     */
    public Builder stock_quantity(Range stock_quantity) {
      this.stock_quantity = stock_quantity;
      return this;
    }

    /**
     * Nothing here stops an ID from appearing in both item_ids and exclude_item_ids. Both lists
     * are sent exactly as given, duplicates included.
     */
    public Builder item_ids(List<String> item_ids) {
      Internal.checkElementsNotNull(item_ids);
      this.item_ids = item_ids;
      return this;
    }

    public Builder exclude_item_ids(List<String> exclude_item_ids) {
      Internal.checkElementsNotNull(exclude_item_ids);
      this.exclude_item_ids = exclude_item_ids;
      return this;
    }

    public Builder include_approximate_count(Boolean include_approximate_count) {
      this.include_approximate_count = include_approximate_count;
      return this;
    }

    /**
     * Stored as a Long and encoded as INT64 at tag 26. Null leaves the tag out even though the
     * declared default is 3000.
     */
    public Builder include_approximate_count_limit(Long include_approximate_count_limit) {
      this.include_approximate_count_limit = include_approximate_count_limit;
      return this;
    }

    public Builder item_variation_count(Range item_variation_count) {
      this.item_variation_count = item_variation_count;
      return this;
    }

    /**
     * Elements are MultiFieldTextFilter messages. redact() passes each one through its adapter,
     * unlike the plain text_filter string, which redact() sets to null outright.
     */
    public Builder text_search_filter(List<MultiFieldTextFilter> text_search_filter) {
      Internal.checkElementsNotNull(text_search_filter);
      this.text_search_filter = text_search_filter;
      return this;
    }

    public Builder sellable(SellableValue sellable) {
      this.sellable = sellable;
      return this;
    }

    public Builder stockable(StockableValue stockable) {
      this.stockable = stockable;
      return this;
    }

    /**
     * Takes a whole filter message, which is immutable. To change one part of an existing filter,
     * call its newBuilder(), edit the copy, and set the rebuilt filter here.
     */
    public Builder enabled_fulfillment_methods_filter(
        EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter) {
      this.enabled_fulfillment_methods_filter = enabled_fulfillment_methods_filter;
      return this;
    }

    public Builder is_alcoholic(Boolean is_alcoholic) {
      this.is_alcoholic = is_alcoholic;
      return this;
    }

    /**
     * Null means unset, which differs from the declared default of true. Pass Boolean.TRUE
     * explicitly to have the value written at tag 33.
     */
    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    public Builder include_options(IncludeOptions include_options) {
      this.include_options = include_options;
      return this;
    }

    public Builder disabled_location_ids(List<String> disabled_location_ids) {
      Internal.checkElementsNotNull(disabled_location_ids);
      this.disabled_location_ids = disabled_location_ids;
      return this;
    }

    public Builder exclude_channels(List<String> exclude_channels) {
      Internal.checkElementsNotNull(exclude_channels);
      this.exclude_channels = exclude_channels;
      return this;
    }

    public Builder cannot_be_discounted(Boolean cannot_be_discounted) {
      this.cannot_be_discounted = cannot_be_discounted;
      return this;
    }

    /**
     * Unlike text_filter, this string is kept by redact() and printed by toString().
     */
    public Builder semantic_text_filter(String semantic_text_filter) {
      this.semantic_text_filter = semantic_text_filter;
      return this;
    }

    public Builder is_orchestrated(Boolean is_orchestrated) {
      this.is_orchestrated = is_orchestrated;
      return this;
    }

    /**
     * Hands this builder and the unknown fields collected so far to the constructor. All list
     * freezing and null checks happen there, so build() throws if a list field was assigned null
     * or holds a null element.
     */
    @Override
    public SearchCatalogItemsRequest build() {
      return new SearchCatalogItemsRequest(this, super.buildUnknownFields());
    }
  }

  /**
   * Numeric values 0 to 2 are the wire form. getValue() gives the number that is written, and
   * fromValue() maps a number back, returning null for anything else so the adapter can report
   * that number as unknown. The zero entry is the constant that ProtoAdapter_StockLevel registers
   * as its identity value.
   */
  public enum StockLevel implements WireEnum {
    STOCK_LEVEL_DO_NOT_USE(0),

    /**
     * Items that are out of stock.
     */
    OUT(1),

    /**
     * Items whose stock is low.
     */
    LOW(2);

    /**
     * Used by the request adapter to size, write and read tag 3, one varint per list element.
     */
    public static final ProtoAdapter<StockLevel> ADAPTER = new ProtoAdapter_StockLevel();

    private final int value;

    StockLevel(int value) {
      this.value = value;
    }

    /**
     * Example: 2 maps to LOW, while 3 or -1 returns null.
     */
    public static StockLevel fromValue(int value) {
      switch (value) {
        case 0: return STOCK_LEVEL_DO_NOT_USE;
        case 1: return OUT;
        case 2: return LOW;
        // A null here is the signal that EnumAdapter turns into EnumConstantNotFoundException,
        // which the decode methods catch and record as an unknown field.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Connects Wire's enum reading to fromValue(). The constructor records the enum class, proto2
     * syntax and the zero constant.
     */
    private static final class ProtoAdapter_StockLevel extends EnumAdapter<StockLevel> {
      ProtoAdapter_StockLevel() {
        super(StockLevel.class, Syntax.PROTO_2, StockLevel.STOCK_LEVEL_DO_NOT_USE);
      }

      @Override
      protected StockLevel fromValue(int value) {
        return StockLevel.fromValue(value);
      }
    }
  }

  /**
   * Enabled fulfillment methods
   */
  public enum EnabledFulfillmentMethod implements WireEnum {
    /**
     * Values 0 to 4 are written as varints inside EnabledFulfillmentMethodsFilter's tag 1 list. An
     * unmapped number such as 9 becomes an unknown field of that nested filter, not of the outer
     * request.
     */
    ENABLED_FULFILLMENT_METHOD_DO_NOT_USE(0),

    PICKUP(1),

    DELIVERY(2),

    DINE_IN(3),

    SHIPPING(4);

    public static final ProtoAdapter<EnabledFulfillmentMethod> ADAPTER = new ProtoAdapter_EnabledFulfillmentMethod();

    private final int value;

    EnabledFulfillmentMethod(int value) {
      this.value = value;
    }

    /**
     * Example: 3 maps to DINE_IN; 5 or any negative number returns null and triggers the
     * unknown-field path in the filter's decode().
     */
    public static EnabledFulfillmentMethod fromValue(int value) {
      switch (value) {
        case 0: return ENABLED_FULFILLMENT_METHOD_DO_NOT_USE;
        case 1: return PICKUP;
        case 2: return DELIVERY;
        case 3: return DINE_IN;
        case 4: return SHIPPING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Registers the zero entry as the identity constant and defers number lookup to fromValue().
     */
    private static final class ProtoAdapter_EnabledFulfillmentMethod extends EnumAdapter<EnabledFulfillmentMethod> {
      ProtoAdapter_EnabledFulfillmentMethod() {
        super(EnabledFulfillmentMethod.class, Syntax.PROTO_2, EnabledFulfillmentMethod.ENABLED_FULFILLMENT_METHOD_DO_NOT_USE);
      }

      @Override
      protected EnabledFulfillmentMethod fromValue(int value) {
        return EnabledFulfillmentMethod.fromValue(value);
      }
    }
  }

  /**
   * Filter Type.
   */
  public enum FilterType implements WireEnum {
    /**
     * The match type of an enabled fulfillment methods filter, written as 1 or 2, with 0 as the
     * DO_NOT_USE entry. EnabledFulfillmentMethodsFilter declares MATCH_ALL as its default but does
     * not apply it.
     */
    FILTER_TYPE_DO_NOT_USE(0),

    MATCH_ALL(1),

    MATCH_ANY(2);

    public static final ProtoAdapter<FilterType> ADAPTER = new ProtoAdapter_FilterType();

    private final int value;

    FilterType(int value) {
      this.value = value;
    }

    /**
     * Example: 1 gives MATCH_ALL and 2 gives MATCH_ANY; 3 returns null and the value is then kept
     * as an unknown field.
     */
    public static FilterType fromValue(int value) {
      switch (value) {
        case 0: return FILTER_TYPE_DO_NOT_USE;
        case 1: return MATCH_ALL;
        case 2: return MATCH_ANY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_FilterType extends EnumAdapter<FilterType> {
      ProtoAdapter_FilterType() {
        super(FilterType.class, Syntax.PROTO_2, FilterType.FILTER_TYPE_DO_NOT_USE);
      }

      @Override
      protected FilterType fromValue(int value) {
        return FilterType.fromValue(value);
      }
    }
  }

  /**
   * Has no entry for 0; numbering starts at 1. fromValue(0) therefore returns null, and a zero
   * read for tag 10 is kept as an unknown field instead of being added to null_field_filters.
   */
  public enum NullableField implements WireEnum {
    /**
     * Filters items returned in the response by null vendor_id.
     */
    VENDOR_ID(1),

    /**
     * Filters items returned in the response by null SKU.
     */
    SKU(2),

    /**
     * Filters items returned in the response by null category_id.
     */
    CATEGORY_ID(3),

    /**
     * Filters items returned in the response by null regular category.
     */
    REGULAR_CATEGORY_ID(4),

    /**
     * Filters items returned in the response by null enabled fulfillment
     * methods.
     */
    FULFILLMENT_METHODS(5);

    public static final ProtoAdapter<NullableField> ADAPTER = new ProtoAdapter_NullableField();

    private final int value;

    NullableField(int value) {
      this.value = value;
    }

    /**
     * Example: 4 maps to REGULAR_CATEGORY_ID, while 0 and 6 both return null.
     */
    public static NullableField fromValue(int value) {
      switch (value) {
        case 1: return VENDOR_ID;
        case 2: return SKU;
        case 3: return CATEGORY_ID;
        case 4: return REGULAR_CATEGORY_ID;
        case 5: return FULFILLMENT_METHODS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_NullableField extends EnumAdapter<NullableField> {
      ProtoAdapter_NullableField() {
        // Passes null as the identity constant because no entry has the value 0.
        super(NullableField.class, Syntax.PROTO_2, null);
      }

      @Override
      protected NullableField fromValue(int value) {
        return NullableField.fromValue(value);
      }
    }
  }

  /**
   * Nested message carried at tag 31 that pairs a list of fulfillment methods with a match type.
   * It follows the same pattern as the outer request: final fields, a Builder, and its own adapter
   * for sizing, encoding, decoding and redaction, with unrecognized enum numbers kept as unknown
   * fields.
   */
  public static final class EnabledFulfillmentMethodsFilter extends Message<EnabledFulfillmentMethodsFilter, EnabledFulfillmentMethodsFilter.Builder> {
    public static final ProtoAdapter<EnabledFulfillmentMethodsFilter> ADAPTER = new ProtoAdapter_EnabledFulfillmentMethodsFilter();

    private static final long serialVersionUID = 0L;

    /**
     * MATCH_ALL is declared as the default, but filter_type stays null when it is not set and is
     * then omitted from the encoded bytes.
     */
    public static final FilterType DEFAULT_FILTER_TYPE = FilterType.MATCH_ALL;

    /**
     * List of enabled fulfillment methods.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$EnabledFulfillmentMethod#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<EnabledFulfillmentMethod> enabled_fulfillment_methods;

    /**
     * Match type for enabled fulfillment methods filter.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$FilterType#ADAPTER"
    )
    public final FilterType filter_type;

    /**
     * Convenience constructor for callers with no unknown bytes; it delegates with
     * ByteString.EMPTY.
     */
    public EnabledFulfillmentMethodsFilter(
        List<EnabledFulfillmentMethod> enabled_fulfillment_methods,
        FilterType filter_type) {
      this(enabled_fulfillment_methods, filter_type, ByteString.EMPTY);
    }

    /**
     * Freezes the list through Internal.immutableCopyOf, which rejects a null list or a null
     * element. filter_type may be null and is stored as given.
     */
    public EnabledFulfillmentMethodsFilter(
        List<EnabledFulfillmentMethod> enabled_fulfillment_methods,
        FilterType filter_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enabled_fulfillment_methods = Internal.immutableCopyOf("enabled_fulfillment_methods", enabled_fulfillment_methods);
      this.filter_type = filter_type;
    }

    /**
     * Gives the builder a mutable copy of the method list and carries the unknown fields over.
     * Building it again without edits therefore yields an equal filter.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enabled_fulfillment_methods = Internal.copyOf(enabled_fulfillment_methods);
      builder.filter_type = filter_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares unknown bytes, the method list in order, and the match type, which may be null on
     * either side.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EnabledFulfillmentMethodsFilter)) return false;
      EnabledFulfillmentMethodsFilter o = (EnabledFulfillmentMethodsFilter) other;
      return unknownFields().equals(o.unknownFields())
          && enabled_fulfillment_methods.equals(o.enabled_fulfillment_methods)
          && Internal.equals(filter_type, o.filter_type);
    }

    /**
     * Uses the same cached, multiply-by-37 scheme as the outer request. A null filter_type adds 0.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + enabled_fulfillment_methods.hashCode();
        result = result * 37 + (filter_type != null ? filter_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * With both fields empty the result is the class name with empty braces. A filter holding
     * [PICKUP] with MATCH_ANY prints enabled_fulfillment_methods=[PICKUP], filter_type=MATCH_ANY
     * inside the braces.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!enabled_fulfillment_methods.isEmpty()) builder.append(", enabled_fulfillment_methods=").append(enabled_fulfillment_methods);
      if (filter_type != null) builder.append(", filter_type=").append(filter_type);
      return builder.replace(0, 2, "EnabledFulfillmentMethodsFilter{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EnabledFulfillmentMethodsFilter, Builder> {
      public List<EnabledFulfillmentMethod> enabled_fulfillment_methods;

      public FilterType filter_type;

      /**
       * Starts the method list empty so that decode() can add to it directly.
       */
      public Builder() {
        enabled_fulfillment_methods = Internal.newMutableList();
      }

      /**
       * Keeps the caller's list after rejecting null elements. The copy is made only when build()
       * runs.
       */
      public Builder enabled_fulfillment_methods(
          List<EnabledFulfillmentMethod> enabled_fulfillment_methods) {
        Internal.checkElementsNotNull(enabled_fulfillment_methods);
        this.enabled_fulfillment_methods = enabled_fulfillment_methods;
        return this;
      }

      public Builder filter_type(FilterType filter_type) {
        this.filter_type = filter_type;
        return this;
      }

      /**
       * Passes the current list, match type and buffered unknown fields to the three-argument
       * constructor, which performs the null checks.
       */
      @Override
      public EnabledFulfillmentMethodsFilter build() {
        return new EnabledFulfillmentMethodsFilter(enabled_fulfillment_methods, filter_type, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec for the filter. The constructor arguments register its type URL,
     * proto2 syntax and schema path, with no identity value.
     */
    private static final class ProtoAdapter_EnabledFulfillmentMethodsFilter extends ProtoAdapter<EnabledFulfillmentMethodsFilter> {
      public ProtoAdapter_EnabledFulfillmentMethodsFilter() {
        super(FieldEncoding.LENGTH_DELIMITED, EnabledFulfillmentMethodsFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest.EnabledFulfillmentMethodsFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
      }

      /**
       * Adds up the tagged sizes of both fields plus the raw unknown bytes; an empty list and a
       * null filter_type add nothing, so an empty filter has size 0. The total must match encode()
       * byte for byte, because it becomes the length prefix when the filter is written inside tag
       * 31 of the request.
       */
      @Override
      public int encodedSize(EnabledFulfillmentMethodsFilter value) {
        int result = 0;
        // asRepeated writes each method as its own tag-1 varint rather than as one packed block.
        // The size is the sum of those entries.
        result += EnabledFulfillmentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.enabled_fulfillment_methods);
        result += FilterType.ADAPTER.encodedSizeWithTag(2, value.filter_type);
        result += value.unknownFields().size();
        return result;
      }

      /**
       * Writes the fields in ascending tag order and then the unknown bytes, so retained unknown
       * data follows the known fields.
       */
      @Override
      public void encode(ProtoWriter writer, EnabledFulfillmentMethodsFilter value) throws IOException {
        EnabledFulfillmentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_fulfillment_methods);
        FilterType.ADAPTER.encodeWithTag(writer, 2, value.filter_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end backwards. These steps therefore run in
       * exactly the reverse order of the forward encode(), and both methods produce the same
       * bytes. Unknown fields are written first so that they end up last.
       */
      @Override
      public void encode(ReverseProtoWriter writer, EnabledFulfillmentMethodsFilter value) throws IOException {
        writer.writeBytes(value.unknownFields());
        FilterType.ADAPTER.encodeWithTag(writer, 2, value.filter_type);
        EnabledFulfillmentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_fulfillment_methods);
      }

      /**
       * Reads tags until nextTag() returns -1 at the end of this message's bytes. Each tag-1 entry
       * is appended to the list, and a repeated tag 2 overwrites the earlier match type.
       */
      @Override
      public EnabledFulfillmentMethodsFilter decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.enabled_fulfillment_methods.add(EnabledFulfillmentMethod.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // An enum number outside the known constants is recorded as a varint unknown field
                // under the same tag, so it is written back on re-encoding instead of being
                // dropped. For example, tag 1 carrying 9 leaves the list unchanged and adds
                // unknown field 1 = 9.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.filter_type(FilterType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Any other tag is skipped by the reader, which buffers its bytes so that
              // endMessageAndGetUnknownFields can return them.
              reader.readUnknownField(tag);
            }
          }
        }
        // The buffered unknown tags are added after any enum values recorded in the catch blocks
        // above. Unknown bytes can therefore end up in a different order than they arrived.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither field is marked redacted, so redaction only drops the unknown fields, whose
       * content this adapter cannot inspect.
       */
      @Override
      public EnabledFulfillmentMethodsFilter redact(EnabledFulfillmentMethodsFilter value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the whole request. Its methods must stay in step with one another: encodedSize() and
   * encode() have to cover the same tags, the reverse encode() must list them in exactly the
   * opposite order, and decode() needs a case for each tag that the encoders write.
   */
  private static final class ProtoAdapter_SearchCatalogItemsRequest extends ProtoAdapter<SearchCatalogItemsRequest> {
    public ProtoAdapter_SearchCatalogItemsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogItemsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    /**
     * Adds each field's tagged size, where a null optional field or an empty list contributes 0,
     * then the unknown bytes. The result must equal what encode() writes, because it serves as the
     * length prefix whenever this request is written as a length-delimited value.
     */
    @Override
    public int encodedSize(SearchCatalogItemsRequest value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.category_ids);
      result += StockLevel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stock_levels);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_location_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.vendor_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cursor);
      // A limit of 0 still counts: any non-null value, the default included, is sized and written.
      result += ProtoAdapter.INT32.encodedSizeWithTag(7, value.limit);
      result += SortOrder.ADAPTER.encodedSizeWithTag(8, value.sort_order);
      result += CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(9, value.product_types);
      result += NullableField.ADAPTER.asRepeated().encodedSizeWithTag(10, value.null_field_filters);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.has_vendor_code);
      // No field uses tag 12; the numbering runs from 11 straight to 13, and the encoders and
      // decoder all skip it the same way.
      result += CustomAttributeFilter.ADAPTER.asRepeated().encodedSizeWithTag(13, value.custom_attribute_filters);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.sold_out);
      result += InlineTypes.ADAPTER.encodedSizeWithTag(15, value.include_nested_objects);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.stockable_filter);
      result += EcomVisibility.ADAPTER.asRepeated().encodedSizeWithTag(17, value.ecom_visibilities);
      result += CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(18, value.exclude_product_types);
      result += ArchivedState.ADAPTER.encodedSizeWithTag(19, value.archived_state);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.channels);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.has_sale_price);
      result += Range.ADAPTER.encodedSizeWithTag(22, value.stock_quantity);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(23, value.item_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.exclude_item_ids);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.include_approximate_count);
      result += ProtoAdapter.INT64.encodedSizeWithTag(26, value.include_approximate_count_limit);
      result += Range.ADAPTER.encodedSizeWithTag(27, value.item_variation_count);
      result += MultiFieldTextFilter.ADAPTER.asRepeated().encodedSizeWithTag(28, value.text_search_filter);
      result += SellableValue.ADAPTER.encodedSizeWithTag(29, value.sellable);
      result += StockableValue.ADAPTER.encodedSizeWithTag(30, value.stockable);
      result += EnabledFulfillmentMethodsFilter.ADAPTER.encodedSizeWithTag(31, value.enabled_fulfillment_methods_filter);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(32, value.is_alcoholic);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(33, value.include_inventory);
      result += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(34, value.program_eligibilities);
      result += IncludeOptions.ADAPTER.encodedSizeWithTag(35, value.include_options);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(36, value.disabled_location_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(37, value.exclude_channels);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(38, value.cannot_be_discounted);
      result += ProtoAdapter.STRING.encodedSizeWithTag(39, value.semantic_text_filter);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(40, value.is_orchestrated);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes the fields in ascending tag order and then the retained unknown bytes. Every repeated
     * field uses asRepeated, so each list element is written under its own tag rather than packed.
     */
    @Override
    public void encode(ProtoWriter writer, SearchCatalogItemsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
      StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      SortOrder.ADAPTER.encodeWithTag(writer, 8, value.sort_order);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.product_types);
      NullableField.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.null_field_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_vendor_code);
      CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.custom_attribute_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.sold_out);
      InlineTypes.ADAPTER.encodeWithTag(writer, 15, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.stockable_filter);
      EcomVisibility.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.ecom_visibilities);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.exclude_product_types);
      ArchivedState.ADAPTER.encodeWithTag(writer, 19, value.archived_state);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.has_sale_price);
      Range.ADAPTER.encodeWithTag(writer, 22, value.stock_quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.exclude_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.include_approximate_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 26, value.include_approximate_count_limit);
      Range.ADAPTER.encodeWithTag(writer, 27, value.item_variation_count);
      MultiFieldTextFilter.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.text_search_filter);
      SellableValue.ADAPTER.encodeWithTag(writer, 29, value.sellable);
      StockableValue.ADAPTER.encodeWithTag(writer, 30, value.stockable);
      EnabledFulfillmentMethodsFilter.ADAPTER.encodeWithTag(writer, 31, value.enabled_fulfillment_methods_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.is_alcoholic);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.include_inventory);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.program_eligibilities);
      IncludeOptions.ADAPTER.encodeWithTag(writer, 35, value.include_options);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 36, value.disabled_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 37, value.exclude_channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.cannot_be_discounted);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.semantic_text_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.is_orchestrated);
      // Appending the unknown fields last preserves tags this class does not model, so a
      // decode-then-encode round trip passes them through.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter builds the output from the end toward the start. The unknown bytes go
     * first, then the tags from 40 down to 1, so the finished buffer matches the forward encode()
     * exactly. Any field added to one encoder must also be added to the other in the mirrored
     * position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogItemsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.is_orchestrated);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.semantic_text_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.cannot_be_discounted);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 37, value.exclude_channels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 36, value.disabled_location_ids);
      IncludeOptions.ADAPTER.encodeWithTag(writer, 35, value.include_options);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.program_eligibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.is_alcoholic);
      EnabledFulfillmentMethodsFilter.ADAPTER.encodeWithTag(writer, 31, value.enabled_fulfillment_methods_filter);
      StockableValue.ADAPTER.encodeWithTag(writer, 30, value.stockable);
      SellableValue.ADAPTER.encodeWithTag(writer, 29, value.sellable);
      MultiFieldTextFilter.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.text_search_filter);
      Range.ADAPTER.encodeWithTag(writer, 27, value.item_variation_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 26, value.include_approximate_count_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.include_approximate_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.exclude_item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.item_ids);
      Range.ADAPTER.encodeWithTag(writer, 22, value.stock_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.has_sale_price);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.channels);
      ArchivedState.ADAPTER.encodeWithTag(writer, 19, value.archived_state);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.exclude_product_types);
      EcomVisibility.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.ecom_visibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.stockable_filter);
      InlineTypes.ADAPTER.encodeWithTag(writer, 15, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.sold_out);
      CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.custom_attribute_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_vendor_code);
      NullableField.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.null_field_filters);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.product_types);
      SortOrder.ADAPTER.encodeWithTag(writer, 8, value.sort_order);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
      StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
    }

    /**
     * Builds the request from one Builder by switching on each tag. Scalar and single-message tags
     * call the setter, so a field repeated on the wire keeps its last value. Repeated tags call
     * add() on the list the Builder constructor created, so each occurrence appends one element.
     * Only enum-valued tags are wrapped in try/catch.
     */
    @Override
    public SearchCatalogItemsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unrecognized StockLevel number, say 7, is saved as unknown field 3 = 7 instead
              // of being lost, and it reappears when the request is encoded again.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 8: {
            try {
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.null_field_filters.add(NullableField.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Here even a 0 lands in the catch, because NullableField has no zero entry, and it
              // is kept as unknown field 10 = 0.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.has_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-13 occurrence decodes one nested CustomAttributeFilter from its own
          // length-delimited bytes and appends it.
          case 13: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
          case 14: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: {
            try {
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 16: builder.stockable_filter(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: {
            try {
              builder.ecom_visibilities.add(EcomVisibility.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: {
            try {
              builder.exclude_product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 19: {
            try {
              builder.archived_state(ArchivedState.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.has_sale_price(ProtoAdapter.BOOL.decode(reader)); break;
          // A second tag-22 occurrence replaces the first Range; the two are not merged. Tag 27
          // behaves the same way for item_variation_count.
          case 22: builder.stock_quantity(Range.ADAPTER.decode(reader)); break;
          case 23: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.exclude_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.include_approximate_count(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.include_approximate_count_limit(ProtoAdapter.INT64.decode(reader)); break;
          case 27: builder.item_variation_count(Range.ADAPTER.decode(reader)); break;
          case 28: builder.text_search_filter.add(MultiFieldTextFilter.ADAPTER.decode(reader)); break;
          case 29: {
            try {
              builder.sellable(SellableValue.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: {
            try {
              builder.stockable(StockableValue.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The nested filter is decoded by its own adapter. Unknown enum numbers inside it stay
          // in that filter's unknown fields, not in this request's.
          case 31: builder.enabled_fulfillment_methods_filter(EnabledFulfillmentMethodsFilter.ADAPTER.decode(reader)); break;
          case 32: builder.is_alcoholic(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          case 35: builder.include_options(IncludeOptions.ADAPTER.decode(reader)); break;
          case 36: builder.disabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 37: builder.exclude_channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.cannot_be_discounted(ProtoAdapter.BOOL.decode(reader)); break;
          case 39: builder.semantic_text_filter(ProtoAdapter.STRING.decode(reader)); break;
          case 40: builder.is_orchestrated(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags not listed in this switch, tag 12 among them, are skipped by the reader and
            // collected as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped tags collected by the reader. build() then runs the constructor,
      // which freezes the lists filled above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with redacted content removed. text_filter, the field marked redacted, is set
     * to null. Nested messages and message lists go through their own adapters so their redacted
     * parts are cleared too. Unknown fields are dropped because their content cannot be checked.
     * Plain strings such as cursor, the ID lists, channels and semantic_text_filter are kept
     * unchanged.
     */
    @Override
    public SearchCatalogItemsRequest redact(SearchCatalogItemsRequest value) {
      Builder builder = value.newBuilder();
      builder.text_filter = null;
      Internal.redactElements(builder.custom_attribute_filters, CustomAttributeFilter.ADAPTER);
      // Nested messages are redacted only when present, so a null Range stays null rather than
      // being replaced by an empty one.
      if (builder.stock_quantity != null) builder.stock_quantity = Range.ADAPTER.redact(builder.stock_quantity);
      if (builder.item_variation_count != null) builder.item_variation_count = Range.ADAPTER.redact(builder.item_variation_count);
      Internal.redactElements(builder.text_search_filter, MultiFieldTextFilter.ADAPTER);
      if (builder.enabled_fulfillment_methods_filter != null) builder.enabled_fulfillment_methods_filter = EnabledFulfillmentMethodsFilter.ADAPTER.redact(builder.enabled_fulfillment_methods_filter);
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      if (builder.include_options != null) builder.include_options = IncludeOptions.ADAPTER.redact(builder.include_options);
      // Clearing the unknown fields also discards enum numbers that decode() could not map, since
      // they were stored as unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
