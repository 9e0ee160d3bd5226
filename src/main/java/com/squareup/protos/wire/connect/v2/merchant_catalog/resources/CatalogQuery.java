/*
 * Defines the immutable CatalogQuery protocol-buffer message, its nested query messages and enums,
 * and for each one a builder and a ProtoAdapter that sizes, encodes, decodes and redacts it with
 * the Wire runtime. A caller fills a Builder through chained setters. build() then passes the
 * builder's fields and its collected unknown fields to the message constructor, which turns every
 * list into an immutable copy. Decoding runs the other way: an adapter reads tags into a fresh
 * Builder, keeps unrecognised tags and enum numbers as unknown fields, and then calls build(). The
 * top-level adapter hands each message-typed field to that nested type's ADAPTER, so sizing,
 * encoding and redaction recurse through the tree. Redaction blanks fields marked redacted and
 * drops unknown fields, and toString masks the same redacted values.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType;
import com.squareup.protos.wire.connect.v2.common.SortOrder;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import java.util.Collections;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;
import okio.ByteString;

/**
 * Root query message with twenty single-valued sub-query fields, each a nested message under its
 * own tag, plus one repeated list of BooleanAttribute entries. Nothing in this class limits how
 * many sub-queries are set. Any combination survives building, encoding and decoding unchanged, so
 * choosing among them is left to whatever reads the query.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  /**
   * Single shared adapter for the type. The Message superclass receives it in the constructor, and
   * Message-level calls such as encode() and redaction dispatch through it to
   * ProtoAdapter_CatalogQuery.
   */
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Fixed at zero so Java serialization of this class does not depend on a computed class hash;
   * changing it would stop previously serialized instances from being read back.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Query an atrributes values across all of the objects with that attribute.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$SortedAttribute#ADAPTER"
  )
  public final SortedAttribute sorted_attribute_query;

  /**
   * Results matching or not matching a text_value.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Exact#ADAPTER"
  )
  public final Exact exact_query;

  /**
   * Tag 13 is declared out of numeric order, between tags 2 and 3. The adapter's encoders follow
   * this declaration order, so in the encoded bytes the set query comes before the prefix query
   * even though its tag number is larger. Decoding does not depend on that order.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Set#ADAPTER"
  )
  public final Set set_query;

  /**
   * Results with a value that starts with prefix or not with prefix.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Prefix#ADAPTER"
  )
  public final Prefix prefix_query;

  /**
   * Results with an integer_value between bounds.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Range#ADAPTER"
  )
  public final Range range_query;

  /**
   * Heavy-weight text matching queries. May not be able to filter all matching text_valued objects due to being a locally scoped search.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Text#ADAPTER"
  )
  public final Text text_query;

  /**
   * ========= Predefined functional queries
   * Items using a specific tax.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForTax#ADAPTER"
  )
  public final ItemsForTax items_for_tax_query;

  /**
   * Items with a specific modifier_list.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForModifierList#ADAPTER"
  )
  public final ItemsForModifierList items_for_modifier_list_query;

  /**
   * Items for specific item_options.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForItemOptions#ADAPTER"
  )
  public final ItemsForItemOptions items_for_item_options_query;

  /**
   * Item_Variation for specific item_options and corresponding values
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemVariationsForItemOptionValues#ADAPTER"
  )
  public final ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

  /**
   * Query specific Items based on the ids, returned Items not matching the item_ids
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems#ADAPTER"
  )
  public final FilteredItems filtered_items_query;

  /**
   * Tag 11. Unlike most neighbouring fields the name has no _query suffix, and the builder setter
   * and the decoder's case 11 use that same bare name.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$CustomAttributeUsage#ADAPTER"
  )
  public final CustomAttributeUsage custom_attribute_usage;

  /**
   * Tag 14. No field in this message uses tag 12, so bytes that arrive under tag 12 are kept only
   * as unknown fields by the decoder and written back out verbatim.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$PricingObjectsForProducts#ADAPTER"
  )
  public final PricingObjectsForProducts pricing_objects_for_products_query;

  /**
   * Tag 15. The field is named in the singular, checkout_link_for_items, while its type is
   * CheckoutLinksForItems. Tag 16 is also unused here, so the next declared field jumps to 17.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$CheckoutLinksForItems#ADAPTER"
  )
  public final CheckoutLinksForItems checkout_link_for_items;

  /**
   * Query objects that have a legacy_id.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIds#ADAPTER"
  )
  public final LegacyIds legacy_ids_query;

  /**
   * Results with a string_int_value start @ string_int_range.min_int
   * to end @ string_int_range.max_int (inclusive)
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$SortedStringIntAttribute#ADAPTER"
  )
  public final SortedStringIntAttribute sorted_string_int_attribute_query;

  /**
   * Criterias can be used to filter results to only Catalog Objects <b>NOT</b> having
   * one of the specified CatalogAttributes (or options). Filters cannot
   * operate on nested/child fields.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$DoesNotExist#ADAPTER"
  )
  public final DoesNotExist does_not_exist_query;

  /**
   * Tag 20; holds a PresentAtLocations message, which wraps a list of location ids. It is null
   * when absent and is then left out of encoding and toString.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$PresentAtLocations#ADAPTER"
  )
  public final PresentAtLocations present_at_locations_query;

  /**
   * The only repeated field of CatalogQuery. It is never null on a built message, because the
   * builder starts it as an empty mutable list and the constructor replaces it with an immutable
   * copy. That is why equals, hashCode and toString use it without null checks, while every other
   * field here is guarded.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$BooleanAttribute#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BooleanAttribute> boolean_attribute_query;

  /**
   * Retrieves all ITEMs that contains Item_Variations with
   * the provided _variation_ids.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$BundlesForVariations#ADAPTER"
  )
  public final BundlesForVariations bundles_for_variations;

  /**
   * Retrieves all MODIFIERs that contains ModifierList with
   * the provided modifier_list_ids.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ModifiersForChildList#ADAPTER"
  )
  public final ModifiersForChildList modifiers_for_child_list_query;

  /**
   * Reads every field from the builder. Nested sub-query messages are shared by reference, since
   * they are immutable themselves. The one list is copied, so later edits to the builder's list
   * cannot reach the built query.
   */
  public CatalogQuery(Builder builder, ByteString unknownFields) {
    // Hands the adapter and the unknown-field bytes to Message, which keeps them for
    // unknownFields(), for re-encoding and for the hash cache slot used by hashCode below.
    super(ADAPTER, unknownFields);
    this.sorted_attribute_query = builder.sorted_attribute_query;
    this.exact_query = builder.exact_query;
    this.set_query = builder.set_query;
    this.prefix_query = builder.prefix_query;
    this.range_query = builder.range_query;
    this.text_query = builder.text_query;
    this.items_for_tax_query = builder.items_for_tax_query;
    this.items_for_modifier_list_query = builder.items_for_modifier_list_query;
    this.items_for_item_options_query = builder.items_for_item_options_query;
    this.item_variations_for_item_option_values_query = builder.item_variations_for_item_option_values_query;
    this.filtered_items_query = builder.filtered_items_query;
    this.custom_attribute_usage = builder.custom_attribute_usage;
    this.pricing_objects_for_products_query = builder.pricing_objects_for_products_query;
    this.checkout_link_for_items = builder.checkout_link_for_items;
    this.legacy_ids_query = builder.legacy_ids_query;
    this.sorted_string_int_attribute_query = builder.sorted_string_int_attribute_query;
    this.does_not_exist_query = builder.does_not_exist_query;
    this.present_at_locations_query = builder.present_at_locations_query;
    // Internal.immutableCopyOf takes the field name so that, if it rejects the list, its failure
    // can name the offending field. The result cannot be modified, so any attempt to add to
    // boolean_attribute_query on a built message fails.
    this.boolean_attribute_query = Internal.immutableCopyOf("boolean_attribute_query", builder.boolean_attribute_query);
    this.bundles_for_variations = builder.bundles_for_variations;
    this.modifiers_for_child_list_query = builder.modifiers_for_child_list_query;
  }

  /**
   * Returns an editable copy of this query. Message fields are shared, the list is copied into a
   * fresh mutable list, and unknown fields are carried over so that rebuilding without changes
   * yields an equal message. redact() depends on this to change a copy while leaving the original
   * untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sorted_attribute_query = sorted_attribute_query;
    builder.exact_query = exact_query;
    builder.set_query = set_query;
    builder.prefix_query = prefix_query;
    builder.range_query = range_query;
    builder.text_query = text_query;
    builder.items_for_tax_query = items_for_tax_query;
    builder.items_for_modifier_list_query = items_for_modifier_list_query;
    builder.items_for_item_options_query = items_for_item_options_query;
    builder.item_variations_for_item_option_values_query = item_variations_for_item_option_values_query;
    builder.filtered_items_query = filtered_items_query;
    builder.custom_attribute_usage = custom_attribute_usage;
    builder.pricing_objects_for_products_query = pricing_objects_for_products_query;
    builder.checkout_link_for_items = checkout_link_for_items;
    builder.legacy_ids_query = legacy_ids_query;
    builder.sorted_string_int_attribute_query = sorted_string_int_attribute_query;
    builder.does_not_exist_query = does_not_exist_query;
    builder.present_at_locations_query = present_at_locations_query;
    // Internal.copyOf gives a mutable list, so code that calls add on
    // builder.boolean_attribute_query works on the copy instead of failing on the immutable
    // original.
    builder.boolean_attribute_query = Internal.copyOf(boolean_attribute_query);
    builder.bundles_for_variations = bundles_for_variations;
    builder.modifiers_for_child_list_query = modifiers_for_child_list_query;
    // Without this step the bytes of unrecognised tags would be lost whenever a query is turned
    // back into a builder and rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two queries are equal only when their unknown-field bytes match and every declared field
   * matches. Identity returns early, and any non-CatalogQuery object, including null, fails the
   * instanceof test.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogQuery)) return false;
    CatalogQuery o = (CatalogQuery) other;
    // Internal.equals treats two nulls as equal, so an unset sub-query equals an unset one. The
    // list field uses List.equals directly because it is never null; that comparison is
    // order-sensitive, so the same BooleanAttribute entries in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sorted_attribute_query, o.sorted_attribute_query)
        && Internal.equals(exact_query, o.exact_query)
        && Internal.equals(set_query, o.set_query)
        && Internal.equals(prefix_query, o.prefix_query)
        && Internal.equals(range_query, o.range_query)
        && Internal.equals(text_query, o.text_query)
        && Internal.equals(items_for_tax_query, o.items_for_tax_query)
        && Internal.equals(items_for_modifier_list_query, o.items_for_modifier_list_query)
        && Internal.equals(items_for_item_options_query, o.items_for_item_options_query)
        && Internal.equals(item_variations_for_item_option_values_query, o.item_variations_for_item_option_values_query)
        && Internal.equals(filtered_items_query, o.filtered_items_query)
        && Internal.equals(custom_attribute_usage, o.custom_attribute_usage)
        && Internal.equals(pricing_objects_for_products_query, o.pricing_objects_for_products_query)
        && Internal.equals(checkout_link_for_items, o.checkout_link_for_items)
        && Internal.equals(legacy_ids_query, o.legacy_ids_query)
        && Internal.equals(sorted_string_int_attribute_query, o.sorted_string_int_attribute_query)
        && Internal.equals(does_not_exist_query, o.does_not_exist_query)
        && Internal.equals(present_at_locations_query, o.present_at_locations_query)
        && boolean_attribute_query.equals(o.boolean_attribute_query)
        && Internal.equals(bundles_for_variations, o.bundles_for_variations)
        && Internal.equals(modifiers_for_child_list_query, o.modifiers_for_child_list_query);
  }

  /**
   * Caches the hash in the inherited hashCode slot, where zero means not computed yet. A query
   * whose computed hash happens to be exactly zero is therefore recomputed on every call. The
   * result is still correct; only the caching is lost.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Example: if unknown fields hash to h and only exact_query is set, with hash
      // e, the value is h*37 after sorted_attribute_query and h*37*37+e after exact_query. Each
      // later field multiplies by 37 again, and boolean_attribute_query adds 1 even when empty,
      // because an empty List hashes to 1.
      result = result * 37 + (sorted_attribute_query != null ? sorted_attribute_query.hashCode() : 0);
      result = result * 37 + (exact_query != null ? exact_query.hashCode() : 0);
      result = result * 37 + (set_query != null ? set_query.hashCode() : 0);
      result = result * 37 + (prefix_query != null ? prefix_query.hashCode() : 0);
      result = result * 37 + (range_query != null ? range_query.hashCode() : 0);
      result = result * 37 + (text_query != null ? text_query.hashCode() : 0);
      result = result * 37 + (items_for_tax_query != null ? items_for_tax_query.hashCode() : 0);
      result = result * 37 + (items_for_modifier_list_query != null ? items_for_modifier_list_query.hashCode() : 0);
      result = result * 37 + (items_for_item_options_query != null ? items_for_item_options_query.hashCode() : 0);
      result = result * 37 + (item_variations_for_item_option_values_query != null ? item_variations_for_item_option_values_query.hashCode() : 0);
      result = result * 37 + (filtered_items_query != null ? filtered_items_query.hashCode() : 0);
      result = result * 37 + (custom_attribute_usage != null ? custom_attribute_usage.hashCode() : 0);
      result = result * 37 + (pricing_objects_for_products_query != null ? pricing_objects_for_products_query.hashCode() : 0);
      result = result * 37 + (checkout_link_for_items != null ? checkout_link_for_items.hashCode() : 0);
      result = result * 37 + (legacy_ids_query != null ? legacy_ids_query.hashCode() : 0);
      result = result * 37 + (sorted_string_int_attribute_query != null ? sorted_string_int_attribute_query.hashCode() : 0);
      result = result * 37 + (does_not_exist_query != null ? does_not_exist_query.hashCode() : 0);
      result = result * 37 + (present_at_locations_query != null ? present_at_locations_query.hashCode() : 0);
      result = result * 37 + boolean_attribute_query.hashCode();
      result = result * 37 + (bundles_for_variations != null ? bundles_for_variations.hashCode() : 0);
      result = result * 37 + (modifiers_for_child_list_query != null ? modifiers_for_child_list_query.hashCode() : 0);
      // Stores the result so later calls return at once. All fields are final, so the cached value
      // cannot go stale.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is appended with a leading ", " separator, and the final replace swaps the
   * first two characters for the class-name prefix. With nothing set the buffer is empty; replace
   * clamps its end index to the length, so the result is just CatalogQuery{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sorted_attribute_query != null) builder.append(", sorted_attribute_query=").append(sorted_attribute_query);
    if (exact_query != null) builder.append(", exact_query=").append(exact_query);
    if (set_query != null) builder.append(", set_query=").append(set_query);
    if (prefix_query != null) builder.append(", prefix_query=").append(prefix_query);
    if (range_query != null) builder.append(", range_query=").append(range_query);
    if (text_query != null) builder.append(", text_query=").append(text_query);
    if (items_for_tax_query != null) builder.append(", items_for_tax_query=").append(items_for_tax_query);
    if (items_for_modifier_list_query != null) builder.append(", items_for_modifier_list_query=").append(items_for_modifier_list_query);
    if (items_for_item_options_query != null) builder.append(", items_for_item_options_query=").append(items_for_item_options_query);
    if (item_variations_for_item_option_values_query != null) builder.append(", item_variations_for_item_option_values_query=").append(item_variations_for_item_option_values_query);
    if (filtered_items_query != null) builder.append(", filtered_items_query=").append(filtered_items_query);
    if (custom_attribute_usage != null) builder.append(", custom_attribute_usage=").append(custom_attribute_usage);
    if (pricing_objects_for_products_query != null) builder.append(", pricing_objects_for_products_query=").append(pricing_objects_for_products_query);
    if (checkout_link_for_items != null) builder.append(", checkout_link_for_items=").append(checkout_link_for_items);
    if (legacy_ids_query != null) builder.append(", legacy_ids_query=").append(legacy_ids_query);
    if (sorted_string_int_attribute_query != null) builder.append(", sorted_string_int_attribute_query=").append(sorted_string_int_attribute_query);
    if (does_not_exist_query != null) builder.append(", does_not_exist_query=").append(does_not_exist_query);
    if (present_at_locations_query != null) builder.append(", present_at_locations_query=").append(present_at_locations_query);
    // The list is printed only when non-empty, just as the single fields are skipped when null, so
    // an unset query stays compact in logs.
    if (!boolean_attribute_query.isEmpty()) builder.append(", boolean_attribute_query=").append(boolean_attribute_query);
    if (bundles_for_variations != null) builder.append(", bundles_for_variations=").append(bundles_for_variations);
    if (modifiers_for_child_list_query != null) builder.append(", modifiers_for_child_list_query=").append(modifiers_for_child_list_query);
    // Example: with only range_query set, the buffer holds ", range_query=Range{...}", and
    // replacing its first two characters yields "CatalogQuery{range_query=Range{...}}". Nested
    // sub-queries print through their own toString, so their redacted values are already masked.
    return builder.replace(0, 2, "CatalogQuery{").append('}').toString();
  }

  /**
   * Mutable staging object with public fields and chained setters; it has no synchronization.
   * Unknown fields collected during decoding, or added by newBuilder, accumulate in the
   * Message.Builder base until build() collects them. Because build() copies the list, one builder
   * can produce several messages.
   */
  public static final class Builder extends Message.Builder<CatalogQuery, Builder> {
    public SortedAttribute sorted_attribute_query;

    public Exact exact_query;

    public Set set_query;

    public Prefix prefix_query;

    public Range range_query;

    public Text text_query;

    public ItemsForTax items_for_tax_query;

    public ItemsForModifierList items_for_modifier_list_query;

    public ItemsForItemOptions items_for_item_options_query;

    public ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

    public FilteredItems filtered_items_query;

    public CustomAttributeUsage custom_attribute_usage;

    public PricingObjectsForProducts pricing_objects_for_products_query;

    public CheckoutLinksForItems checkout_link_for_items;

    public LegacyIds legacy_ids_query;

    public SortedStringIntAttribute sorted_string_int_attribute_query;

    public DoesNotExist does_not_exist_query;

    public PresentAtLocations present_at_locations_query;

    /**
     * Unlike the message's field, this list is mutable. The setter may replace it with a caller's
     * list, and the decoder appends to it directly, one element per tag-21 entry.
     */
    public List<BooleanAttribute> boolean_attribute_query;

    public BundlesForVariations bundles_for_variations;

    public ModifiersForChildList modifiers_for_child_list_query;

    /**
     * Starts the repeated field as an empty mutable list, so the decoder can append to it straight
     * away and build() never receives null.
     */
    public Builder() {
      boolean_attribute_query = Internal.newMutableList();
    }

    /**
     * Query an atrributes values across all of the objects with that attribute.
     */
    public Builder sorted_attribute_query(SortedAttribute sorted_attribute_query) {
      // Replaces any earlier value. Passing null clears this sub-query, so it is then left out of
      // encoding and toString.
      this.sorted_attribute_query = sorted_attribute_query;
      return this;
    }

    /**
     * Results matching or not matching a text_value.
     */
    public Builder exact_query(Exact exact_query) {
      this.exact_query = exact_query;
      return this;
    }

    /**
     * Like every single-value setter here, it replaces the previous value. A second call, or a
     * second tag-13 entry during decoding, overwrites the earlier set query instead of merging
     * with it.
     */
    public Builder set_query(Set set_query) {
      this.set_query = set_query;
      return this;
    }

    /**
     * Results with a value that starts with prefix or not with prefix.
     */
    public Builder prefix_query(Prefix prefix_query) {
      this.prefix_query = prefix_query;
      return this;
    }

    /**
     * Results with an integer_value between bounds.
     */
    public Builder range_query(Range range_query) {
      // Stores the Range reference as given. Its bounds are not checked here or in Range itself.
      this.range_query = range_query;
      return this;
    }

    /**
     * Heavy-weight text matching queries. May not be able to filter all matching text_valued objects due to being a locally scoped search.
     */
    public Builder text_query(Text text_query) {
      this.text_query = text_query;
      return this;
    }

    /**
     * ========= Predefined functional queries
     * Items using a specific tax.
     */
    public Builder items_for_tax_query(ItemsForTax items_for_tax_query) {
      this.items_for_tax_query = items_for_tax_query;
      return this;
    }

    /**
     * Items with a specific modifier_list.
     */
    public Builder items_for_modifier_list_query(
        ItemsForModifierList items_for_modifier_list_query) {
      // Overwrites any earlier modifier-list sub-query. The decoder calls this for tag 7, so the
      // last occurrence in the input wins.
      this.items_for_modifier_list_query = items_for_modifier_list_query;
      return this;
    }

    /**
     * Items for specific item_options.
     */
    public Builder items_for_item_options_query(
        ItemsForItemOptions items_for_item_options_query) {
      this.items_for_item_options_query = items_for_item_options_query;
      return this;
    }

    /**
     * Item_Variation for specific item_options and corresponding values
     */
    public Builder item_variations_for_item_option_values_query(
        ItemVariationsForItemOptionValues item_variations_for_item_option_values_query) {
      this.item_variations_for_item_option_values_query = item_variations_for_item_option_values_query;
      return this;
    }

    /**
     * Query specific Items based on the ids, returned Items not matching the item_ids
     */
    public Builder filtered_items_query(FilteredItems filtered_items_query) {
      this.filtered_items_query = filtered_items_query;
      return this;
    }

    /**
     * Plain assignment; null clears the field, and a decoded tag-11 value passes through here.
     */
    public Builder custom_attribute_usage(
        CustomAttributeUsage custom_attribute_usage) {
      this.custom_attribute_usage = custom_attribute_usage;
      return this;
    }

    /**
     * Stores the pricing sub-query by reference. Its own lists were already made immutable when it
     * was built, so sharing it is enough.
     */
    public Builder pricing_objects_for_products_query(
        PricingObjectsForProducts pricing_objects_for_products_query) {
      this.pricing_objects_for_products_query = pricing_objects_for_products_query;
      return this;
    }

    /**
     * Sets the tag-15 field. The decoder also routes through this method, so a later value
     * replaces an earlier one.
     */
    public Builder checkout_link_for_items(
        CheckoutLinksForItems checkout_link_for_items) {
      this.checkout_link_for_items = checkout_link_for_items;
      return this;
    }

    /**
     * Query objects that have a legacy_id.
     */
    public Builder legacy_ids_query(LegacyIds legacy_ids_query) {
      // Holds a LegacyIds message. Its nested LegacyIdsAtLocation entries are redacted element by
      // element when the whole query is redacted.
      this.legacy_ids_query = legacy_ids_query;
      return this;
    }

    /**
     * Results with a string_int_value start @ string_int_range.min_int
     * to end @ string_int_range.max_int (inclusive)
     */
    public Builder sorted_string_int_attribute_query(
        SortedStringIntAttribute sorted_string_int_attribute_query) {
      this.sorted_string_int_attribute_query = sorted_string_int_attribute_query;
      return this;
    }

    /**
     * Criterias can be used to filter results to only Catalog Objects <b>NOT</b> having
     * one of the specified CatalogAttributes (or options). Filters cannot
     * operate on nested/child fields.
     */
    public Builder does_not_exist_query(DoesNotExist does_not_exist_query) {
      this.does_not_exist_query = does_not_exist_query;
      return this;
    }

    /**
     * Overwrites the location sub-query. A null argument removes it from the encoded form.
     */
    public Builder present_at_locations_query(PresentAtLocations present_at_locations_query) {
      this.present_at_locations_query = present_at_locations_query;
      return this;
    }

    /**
     * Rejects a list containing null elements up front, then keeps the caller's list object itself
     * rather than a copy. Any change the caller makes to that list before build() will therefore
     * show up in the built query. Passing null itself is not caught here, and is left to the
     * constructor's copy.
     */
    public Builder boolean_attribute_query(List<BooleanAttribute> boolean_attribute_query) {
      Internal.checkElementsNotNull(boolean_attribute_query);
      this.boolean_attribute_query = boolean_attribute_query;
      return this;
    }

    /**
     * Retrieves all ITEMs that contains Item_Variations with
     * the provided _variation_ids.
     */
    public Builder bundles_for_variations(BundlesForVariations bundles_for_variations) {
      // Replaces any bundle sub-query already set; during decoding the last tag-22 entry wins.
      this.bundles_for_variations = bundles_for_variations;
      return this;
    }

    /**
     * Retrieves all MODIFIERs that contains ModifierList with
     * the provided modifier_list_ids.
     */
    public Builder modifiers_for_child_list_query(
        ModifiersForChildList modifiers_for_child_list_query) {
      // Sets the tag-23 sub-query, which is the highest tag in CatalogQuery and so the first field
      // the reverse encoder writes after unknown fields.
      this.modifiers_for_child_list_query = modifiers_for_child_list_query;
      return this;
    }

    /**
     * Collects the unknown fields gathered so far and passes the builder itself to the
     * constructor, which reads each field and copies the list. The builder stays usable after this
     * call.
     */
    @Override
    public CatalogQuery build() {
      return new CatalogQuery(this, super.buildUnknownFields());
    }

  }



  /**
   * Sub-query naming one attribute to order by, an optional starting value, a sort direction and
   * whether objects lacking the attribute are included. The starting value is the one redacted
   * field: redact() blanks it and toString masks it.
   */
  public static final class SortedAttribute extends Message<SortedAttribute, SortedAttribute.Builder> {
    public static final ProtoAdapter<SortedAttribute> ADAPTER = new ProtoAdapter_SortedAttribute();

    private static final long serialVersionUID = 0L;

    /**
     * Published default for callers to fall back on. The constructor does not apply it, so an
     * attribute_name that was never set stays null on the built message and is not encoded.
     */
    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_INITIAL_ATTRIBUTE_VALUE = "";

    /**
     * ASC is only the published default. A null sort_order stays null and is absent from the
     * encoded bytes; reading it back gives null, not ASC.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Callers reading a null include_objects_missing_attribute can treat it as this false default.
     * The message itself keeps null.
     */
    public static final Boolean DEFAULT_INCLUDE_OBJECTS_MISSING_ATTRIBUTE = false;

    /**
     * Name of the attribute to sort on.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Starting attribute value to sort on.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String initial_attribute_value;

    /**
     * The order in which results are returned.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    /**
     * Include objects missing the specified attribute.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_objects_missing_attribute;

    /**
     * Convenience constructor for building the message directly without a builder. It supplies an
     * empty unknown-field buffer.
     */
    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute) {
      this(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given. All four may be null, and nothing is validated.
     */
    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.initial_attribute_value = initial_attribute_value;
      this.sort_order = sort_order;
      this.include_objects_missing_attribute = include_objects_missing_attribute;
    }

    /**
     * Copies all four fields and the unknown-field bytes into a new builder. redact() starts from
     * this copy before nulling the redacted value.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.initial_attribute_value = initial_attribute_value;
      builder.sort_order = sort_order;
      builder.include_objects_missing_attribute = include_objects_missing_attribute;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equality needs matching unknown fields and all four fields, with nulls matched by
     * Internal.equals. Identity short-circuits first.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedAttribute)) return false;
      SortedAttribute o = (SortedAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(initial_attribute_value, o.initial_attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(include_objects_missing_attribute, o.include_objects_missing_attribute);
    }

    /**
     * Same caching scheme as CatalogQuery.hashCode: the slot is zero until computed, and four
     * 37-multiplied steps follow the unknown-field hash.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (initial_attribute_value != null ? initial_attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (include_objects_missing_attribute != null ? include_objects_missing_attribute.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * attribute_name is passed through Internal.sanitize before printing. initial_attribute_value
     * is marked redacted, so only a fixed placeholder is appended, showing that a value exists
     * without showing it.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Appends the placeholder text only, never the value, so toString output can be logged
      // without revealing the starting value.
      if (initial_attribute_value != null) builder.append(", initial_attribute_value=██");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (include_objects_missing_attribute != null) builder.append(", include_objects_missing_attribute=").append(include_objects_missing_attribute);
      return builder.replace(0, 2, "SortedAttribute{").append('}').toString();
    }

    /**
     * Mutable builder for SortedAttribute. It has no list fields, so its default constructor
     * leaves every field null.
     */
    public static final class Builder extends Message.Builder<SortedAttribute, Builder> {
      public String attribute_name;

      public String initial_attribute_value;

      public SortOrder sort_order;

      public Boolean include_objects_missing_attribute;

      /**
       * Name of the attribute to sort on.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Starting attribute value to sort on.
       */
      public Builder initial_attribute_value(String initial_attribute_value) {
        this.initial_attribute_value = initial_attribute_value;
        return this;
      }

      /**
       * The order in which results are returned.
       */
      public Builder sort_order(SortOrder sort_order) {
        // Stores the direction; the decoder reaches this only when the enum number maps to a known
        // SortOrder constant.
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Include objects missing the specified attribute.
       */
      public Builder include_objects_missing_attribute(Boolean include_objects_missing_attribute) {
        this.include_objects_missing_attribute = include_objects_missing_attribute;
        return this;
      }

      /**
       * Passes the four fields and the collected unknown fields to the full constructor.
       */
      @Override
      public SortedAttribute build() {
        return new SortedAttribute(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, super.buildUnknownFields());
      }
    }

    /**
     * Adapter set up for length-delimited encoding and proto2 syntax, with no identity value, plus
     * the type URL and schema source path. CatalogQuery's adapter calls it for tag 1.
     */
    private static final class ProtoAdapter_SortedAttribute extends ProtoAdapter<SortedAttribute> {
      public ProtoAdapter_SortedAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, SortedAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sums each field's tagged size plus the raw unknown-field bytes; null fields add nothing,
       * so the total matches exactly what encode writes. Example: attribute_name "ab" alone costs
       * one key byte, one length byte and two data bytes, four in all.
       */
      @Override
      public int encodedSize(SortedAttribute value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_attribute_value);
        result += SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order);
        result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_objects_missing_attribute);
        result += value.unknownFields().size();
        return result;
      }

      /**
       * Writes fields in ascending tag order, then appends unknown fields verbatim so unrecognised
       * data survives a decode and re-encode cycle.
       */
      @Override
      public void encode(ProtoWriter writer, SortedAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so fields are written here in the
       * opposite order: unknown fields first and tag 1 last. The finished bytes then come out in
       * the same order as the forward encoder's, and the two methods must stay mirror images.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Reads tags until nextTag returns -1 and sends each known tag to the builder's setter, so a
       * repeated tag overwrites the earlier value. readUnknownField records any other tag, and
       * those bytes are collected again when the message ends.
       */
      @Override
      public SortedAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks where this message began. endMessageAndGetUnknownFields needs it to
        // close the right nesting level and to return the unknown bytes recorded inside it.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.initial_attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            // A number that SortOrder does not recognise raises EnumConstantNotFoundException.
            // Instead of failing the whole decode, the raw number is stored as a varint unknown
            // field under tag 3, so re-encoding reproduces it while sort_order stays null.
            case 3: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.include_objects_missing_attribute(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with initial_attribute_value removed and unknown fields dropped.
       * attribute_name, sort_order and the flag pass through unchanged.
       */
      @Override
      public SortedAttribute redact(SortedAttribute value) {
        Builder builder = value.newBuilder();
        builder.initial_attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query ordering by a string attribute, with an integer starting point and a direction.
   * attribute_value is the redacted field. initial_int_value is a 64-bit signed integer carried as
   * an INT64 varint.
   */
  public static final class SortedStringIntAttribute extends Message<SortedStringIntAttribute, SortedStringIntAttribute.Builder> {
    public static final ProtoAdapter<SortedStringIntAttribute> ADAPTER = new ProtoAdapter_SortedStringIntAttribute();

    private static final long serialVersionUID = 0L;

    /**
     * Defaults exist for callers only; the constructor keeps nulls as nulls.
     */
    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_ATTRIBUTE_VALUE = "";

    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Zero is the published default for the starting integer. An unset field stays null and costs
     * no bytes when encoded.
     */
    public static final Long DEFAULT_INITIAL_INT_VALUE = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Marked redacted, so redact() nulls it and toString prints only a placeholder in its place.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    /**
     * INT64 is written as a plain varint, so negative values always take ten bytes while small
     * non-negative ones take one or two.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long initial_int_value;

    /**
     * Shortcut constructor supplying an empty unknown-field buffer.
     */
    public SortedStringIntAttribute(String attribute_name, String attribute_value,
        SortOrder sort_order, Long initial_int_value) {
      this(attribute_name, attribute_value, sort_order, initial_int_value, ByteString.EMPTY);
    }

    public SortedStringIntAttribute(String attribute_name, String attribute_value,
        SortOrder sort_order, Long initial_int_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
      this.sort_order = sort_order;
      this.initial_int_value = initial_int_value;
    }

    /**
     * Carries all four fields and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.sort_order = sort_order;
      builder.initial_int_value = initial_int_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * All four fields and the unknown-field bytes must match. Internal.equals treats null on both
     * sides as equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedStringIntAttribute)) return false;
      SortedStringIntAttribute o = (SortedStringIntAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(initial_int_value, o.initial_int_value);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (initial_int_value != null ? initial_int_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Only attribute_name is sanitized and shown. attribute_value shows up as a placeholder, and
     * the integer and enum print as-is.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_value != null) builder.append(", attribute_value=██");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (initial_int_value != null) builder.append(", initial_int_value=").append(initial_int_value);
      return builder.replace(0, 2, "SortedStringIntAttribute{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SortedStringIntAttribute, Builder> {
      public String attribute_name;

      public String attribute_value;

      public SortOrder sort_order;

      public Long initial_int_value;

      /**
       * Plain assignment used both by callers and by the decoder for tag 1.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Accepts any Long, including null and negative values; there is no range check.
       */
      public Builder initial_int_value(Long initial_int_value) {
        this.initial_int_value = initial_int_value;
        return this;
      }

      @Override
      public SortedStringIntAttribute build() {
        return new SortedStringIntAttribute(attribute_name, attribute_value, sort_order, initial_int_value, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SortedStringIntAttribute extends ProtoAdapter<SortedStringIntAttribute> {
      public ProtoAdapter_SortedStringIntAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, SortedStringIntAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedStringIntAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Example: initial_int_value 300 alone costs one key byte plus a two-byte varint, three
       * bytes in total. A value of -1 would cost one key byte plus ten varint bytes.
       */
      @Override
      public int encodedSize(SortedStringIntAttribute value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value);
        result += SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order);
        result += ProtoAdapter.INT64.encodedSizeWithTag(4, value.initial_int_value);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encoder: unknown bytes first, then tags 4 down to 1, so the reversed
       * buffer reads in ascending order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Same loop as the other decoders. Tags 1, 2 and 4 go through setters, tag 3 is guarded
       * against unknown enum numbers, and anything else is recorded as unknown.
       */
      @Override
      public SortedStringIntAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                // Throws EnumConstantNotFoundException for a number with no SortOrder constant;
                // the catch below keeps that number.
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The cast widens the int carried by the exception to the long that
                // addUnknownField expects for a varint.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.initial_int_value(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Blanks only attribute_value and strips unknown fields; the name, direction and integer
       * remain.
       */
      @Override
      public SortedStringIntAttribute redact(SortedStringIntAttribute value) {
        Builder builder = value.newBuilder();
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  
  /**
   * Sub-query pairing an attribute name with one value to compare against. The value is the
   * redacted part.
   */
  public static final class Exact extends Message<Exact, Exact.Builder> {
    public static final ProtoAdapter<Exact> ADAPTER = new ProtoAdapter_Exact();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_ATTRIBUTE_VALUE = "";

    
    
    /**
     * The attribute being compared. It is not redacted, so it appears, sanitized, in toString and
     * survives redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    /**
     * Redacted: redact() sets it to null and toString masks it.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_value;

    /**
     * Shortcut constructor with empty unknown fields, for building an Exact without a builder.
     */
    public Exact(String attribute_name, String attribute_value) {
      this(attribute_name, attribute_value, ByteString.EMPTY);
    }

    public Exact(String attribute_name, String attribute_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Exact)) return false;
      Exact o = (Exact) other;
      // Unknown fields are compared first, then both strings, with nulls matching nulls.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        // Starts from the unknown-field hash and folds in the two strings with the multiplier 37,
        // storing the result in the cache slot.
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // The presence of a value is shown, but its content is replaced by the escaped placeholder
      // characters, so the match value never reaches a log line.
      if (attribute_value != null) builder.append(", attribute_value=\u2588\u2588");
      return builder.replace(0, 2, "Exact{").append('}').toString();
    }
    
    
    public static final class Builder extends Message.Builder<Exact, Builder> {
      public String attribute_name;

      public String attribute_value;

      /**
       * Nothing to initialise: Exact has no repeated fields, so both fields start null.
       */
      public Builder() {
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      @Override
      public Exact build() {
        // build() just forwards the two strings and the collected unknown fields to the full
        // constructor.
        return new Exact(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }
    
    /**
     * Adapter for Exact, used by CatalogQuery for tag 2 and set up with proto2 syntax and
     * length-delimited encoding.
     */
    private static final class ProtoAdapter_Exact extends ProtoAdapter<Exact> {
      public ProtoAdapter_Exact() {
        super(FieldEncoding.LENGTH_DELIMITED, Exact.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Exact", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Two optional strings plus unknown bytes. Example: name "x" and value "yz" cost 3 and 4
       * bytes, 7 in total.
       */
      @Override
      public int encodedSize(Exact value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Exact value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Exact value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Exact decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            // Unknown tags are recorded and the switch breaks out explicitly; the loop then reads
            // the next tag.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops attribute_value and unknown fields and keeps attribute_name, so a redacted Exact
       * still shows which attribute was queried.
       */
      @Override
      public Exact redact(Exact value) {
        Builder builder = value.newBuilder();
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  
  /**
   * Sub-query matching an attribute against a list of values, with the whole list redacted. Inside
   * CatalogQuery the simple name Set refers to this message, not java.util.Set, which this code
   * does not import.
   */
  public static final class Set extends Message<Set, Set.Builder> {
    public static final ProtoAdapter<Set> ADAPTER = new ProtoAdapter_Set();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    
    
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    /**
     * Repeated and redacted. Redaction empties the whole list rather than masking single entries,
     * and toString hides even how many values there are.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true
    )
    public final List<String> attribute_values;

    /**
     * Convenience constructor; the list passed in is still copied by the full constructor.
     */
    public Set(String attribute_name, List<String> attribute_values) {
      this(attribute_name, attribute_values, ByteString.EMPTY);
    }

    /**
     * Copies the list into an immutable one, so the caller's later changes do not alter the
     * message. Element order is kept.
     */
    public Set(String attribute_name, List<String> attribute_values, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_values = Internal.immutableCopyOf("attribute_values", attribute_values);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      // A mutable copy lets callers append values on the builder without affecting this message.
      builder.attribute_values = Internal.copyOf(attribute_values);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Set)) return false;
      Set o = (Set) other;
      // List equality is element-by-element and order-sensitive, so the same values in a different
      // order make two Set queries unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && attribute_values.equals(o.attribute_values);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        // List hashCode also depends on order; an empty list contributes 1, not 0.
        result = result * 37 + attribute_values.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // An empty list prints nothing. A non-empty one prints only the placeholder, never its count
      // or contents.
      if (!attribute_values.isEmpty()) builder.append(", attribute_values=\u2588\u2588");
      return builder.replace(0, 2, "Set{").append('}').toString();
    }
    
    
    public static final class Builder extends Message.Builder<Set, Builder> {
      public String attribute_name;

      public List<String> attribute_values;

      /**
       * Starts attribute_values as an empty mutable list so the decoder can append values and
       * build() never sees null.
       */
      public Builder() {
        attribute_values = Internal.newMutableList();
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      /**
       * Checks for null elements, then keeps the caller's list itself; it is copied only when
       * build() runs.
       */
      public Builder attribute_values(List<String> attribute_values) {
        Internal.checkElementsNotNull(attribute_values);
        this.attribute_values = attribute_values;
        return this;
      }

      @Override
      public Set build() {
        return new Set(attribute_name, attribute_values, super.buildUnknownFields());
      }
    }
    
    /**
     * Adapter used for CatalogQuery's tag 13.
     */
    private static final class ProtoAdapter_Set extends ProtoAdapter<Set> {
      public ProtoAdapter_Set() {
        super(FieldEncoding.LENGTH_DELIMITED, Set.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Set", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Repeated strings are sized one element at a time, each with its own key, since asRepeated
       * writes them unpacked. Example: values "a" and "bc" cost 3 + 4 = 7 bytes.
       */
      @Override
      public int encodedSize(Set value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.attribute_values);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Set value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        // Writes one tag-2 entry per value, in list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Set value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // In reverse order the list goes before the name, so the final bytes show name, then
        // values, then unknown fields.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Set decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-2 entry appends one value, so values come back in the order they appear in
            // the input.
            case 2: builder.attribute_values.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Swaps the values for an empty list. The constructor copies that, so a redacted Set has an
       * empty list, not null, and encodes with no tag-2 entries.
       */
      @Override
      public Set redact(Set value) {
        Builder builder = value.newBuilder();
        builder.attribute_values = Collections.emptyList();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  
  /**
   * Sub-query matching values that begin with attribute_prefix. The prefix is redacted and the
   * attribute name is not.
   */
  public static final class Prefix extends Message<Prefix, Prefix.Builder> {
    public static final ProtoAdapter<Prefix> ADAPTER = new ProtoAdapter_Prefix();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    /**
     * Published default only; a null prefix is kept as null and not encoded.
     */
    public static final String DEFAULT_ATTRIBUTE_PREFIX = "";

    
    
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_prefix;

    /**
     * Shortcut constructor that supplies empty unknown fields.
     */
    public Prefix(String attribute_name, String attribute_prefix) {
      this(attribute_name, attribute_prefix, ByteString.EMPTY);
    }

    public Prefix(String attribute_name, String attribute_prefix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_prefix = attribute_prefix;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_prefix = attribute_prefix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Prefix)) return false;
      Prefix o = (Prefix) other;
      // Both strings and the unknown bytes must match; two nulls count as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_prefix, o.attribute_prefix);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_prefix != null ? attribute_prefix.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // The prefix is masked whenever it is present. Even an empty prefix string is non-null and
      // so shows the placeholder.
      if (attribute_prefix != null) builder.append(", attribute_prefix=\u2588\u2588");
      return builder.replace(0, 2, "Prefix{").append('}').toString();
    }
    
    
    public static final class Builder extends Message.Builder<Prefix, Builder> {
      public String attribute_name;

      public String attribute_prefix;

      /**
       * No repeated fields, so there is nothing to initialise.
       */
      public Builder() {
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      public Builder attribute_prefix(String attribute_prefix) {
        this.attribute_prefix = attribute_prefix;
        return this;
      }

      @Override
      public Prefix build() {
        return new Prefix(attribute_name, attribute_prefix, super.buildUnknownFields());
      }
    }
    
    /**
     * Adapter for CatalogQuery tag 3. It shares the layout of Exact's adapter with a different
     * second field.
     */
    private static final class ProtoAdapter_Prefix extends ProtoAdapter<Prefix> {
      public ProtoAdapter_Prefix() {
        super(FieldEncoding.LENGTH_DELIMITED, Prefix.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Prefix", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Adds the two optional strings and the unknown bytes. A null prefix adds nothing.
       */
      @Override
      public int encodedSize(Prefix value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_prefix);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Prefix value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Prefix value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Decodes tag 1 as the name and tag 2 as the prefix; a repeated tag overwrites. Everything
       * else is recorded as unknown.
       */
      @Override
      public Prefix decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_prefix(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls the prefix and strips unknown fields; the attribute name is kept.
       */
      @Override
      public Prefix redact(Prefix value) {
        Builder builder = value.newBuilder();
        builder.attribute_prefix = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query bounding an integer attribute between attribute_min_value and attribute_max_value,
   * both 64-bit. The code only carries the bounds. It does not check that min is below max, and
   * gives a null bound no meaning of its own.
   */
  public static final class Range extends Message<Range, Range.Builder> {
    public static final ProtoAdapter<Range> ADAPTER = new ProtoAdapter_Range();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    /**
     * Both bound defaults are zero, but they are not applied. A missing bound stays null and is
     * not encoded.
     */
    public static final Long DEFAULT_ATTRIBUTE_MIN_VALUE = 0L;

    public static final Long DEFAULT_ATTRIBUTE_MAX_VALUE = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_min_value;

    /**
     * Upper bound, a nullable Long written as an INT64 varint under tag 3.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_max_value;

    /**
     * Shortcut constructor with empty unknown fields.
     */
    public Range(String attribute_name, Long attribute_min_value, Long attribute_max_value) {
      this(attribute_name, attribute_min_value, attribute_max_value, ByteString.EMPTY);
    }

    /**
     * Stores the name and both bounds as given, without ordering or range checks.
     */
    public Range(String attribute_name, Long attribute_min_value, Long attribute_max_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_min_value = attribute_min_value;
      this.attribute_max_value = attribute_max_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_min_value = attribute_min_value;
      builder.attribute_max_value = attribute_max_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Range)) return false;
      Range o = (Range) other;
      // Compares the name and both bounds with null-aware equality; the Long values are compared
      // by value, not by identity.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_min_value, o.attribute_min_value)
          && Internal.equals(attribute_max_value, o.attribute_max_value);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_min_value != null ? attribute_min_value.hashCode() : 0);
        result = result * 37 + (attribute_max_value != null ? attribute_max_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Both bounds print as plain numbers, since nothing in Range is marked redacted.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_min_value != null) builder.append(", attribute_min_value=").append(attribute_min_value);
      if (attribute_max_value != null) builder.append(", attribute_max_value=").append(attribute_max_value);
      return builder.replace(0, 2, "Range{").append('}').toString();
    }

    /**
     * Builder with three nullable fields and no list to initialise.
     */
    public static final class Builder extends Message.Builder<Range, Builder> {
      public String attribute_name;

      public Long attribute_min_value;

      public Long attribute_max_value;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_min_value(Long attribute_min_value) {
        this.attribute_min_value = attribute_min_value;
        return this;
      }

      public Builder attribute_max_value(Long attribute_max_value) {
        this.attribute_max_value = attribute_max_value;
        return this;
      }

      @Override
      public Range build() {
        return new Range(attribute_name, attribute_min_value, attribute_max_value, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 4.
     */
    private static final class ProtoAdapter_Range extends ProtoAdapter<Range> {
      public ProtoAdapter_Range() {
        super(FieldEncoding.LENGTH_DELIMITED, Range.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Range", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Example: min -1 costs one key byte plus ten varint bytes (11), and max 100 costs one key
       * byte plus one varint byte (2), so a Range with just those two bounds takes 13 bytes.
       */
      @Override
      public int encodedSize(Range value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.attribute_min_value);
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.attribute_max_value);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Range value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Range value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order: unknown bytes, then tag 3, tag 2 and tag 1, so the output reads 1, 2, 3
        // and then the unknown bytes.
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Decodes with a while loop; tags 1 to 3 go through setters and anything else is recorded as
       * unknown.
       */
      @Override
      public Range decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_min_value(ProtoAdapter.INT64.decode(reader)); break;
            case 3: builder.attribute_max_value(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Range has no redacted fields, so redaction only drops unknown fields and keeps both
       * bounds.
       */
      @Override
      public Range redact(Range value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Entry type for CatalogQuery's repeated boolean_attribute_query: an attribute name paired with
   * a true or false value. A query can hold several entries, each encoded as its own tag-21
   * message.
   */
  public static final class BooleanAttribute extends Message<BooleanAttribute, BooleanAttribute.Builder> {
    public static final ProtoAdapter<BooleanAttribute> ADAPTER = new ProtoAdapter_BooleanAttribute();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    /**
     * false is only the published default. A null attribute_value stays null and is not encoded.
     */
    public static final Boolean DEFAULT_ATTRIBUTE_VALUE = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean attribute_value;

    /**
     * Shortcut constructor with empty unknown fields.
     */
    public BooleanAttribute(String attribute_name, Boolean attribute_value) {
      this(attribute_name, attribute_value, ByteString.EMPTY);
    }

    public BooleanAttribute(String attribute_name, Boolean attribute_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BooleanAttribute)) return false;
      BooleanAttribute o = (BooleanAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    /**
     * Boolean hashes are fixed: true is 1231 and false is 1237. Example: starting from
     * unknown-field hash h, a null name and value true give (h*37+0)*37+1231.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Neither field is redacted; the name is sanitized and the Boolean printed directly.
      if (attribute_value != null) builder.append(", attribute_value=").append(attribute_value);
      return builder.replace(0, 2, "BooleanAttribute{").append('}').toString();
    }

    /**
     * Builder with two nullable fields.
     */
    public static final class Builder extends Message.Builder<BooleanAttribute, Builder> {
      public String attribute_name;

      public Boolean attribute_value;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_value(Boolean attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      @Override
      public BooleanAttribute build() {
        return new BooleanAttribute(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for one entry. CatalogQuery wraps it with asRepeated so that each list element
     * becomes its own tag-21 message.
     */
    private static final class ProtoAdapter_BooleanAttribute extends ProtoAdapter<BooleanAttribute> {
      public ProtoAdapter_BooleanAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, BooleanAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.BooleanAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * A set bool costs two bytes: one key byte and one varint byte holding 0 or 1.
       */
      @Override
      public int encodedSize(BooleanAttribute value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.attribute_value);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BooleanAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BooleanAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public BooleanAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are removed; the name and value survive redaction.
       */
      @Override
      public BooleanAttribute redact(BooleanAttribute value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Keyword sub-query. The keyword list is redacted, so redact() empties it and toString hides it.
   */
  public static final class Text extends Message<Text, Text.Builder> {
    public static final ProtoAdapter<Text> ADAPTER = new ProtoAdapter_Text();

    private static final long serialVersionUID = 0L;

    /**
     * Each keyword is written as its own tag-1 entry, unpacked, in list order.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true
    )
    public final List<String> keywords;

    /**
     * Convenience constructor; the list is still copied immutably by the full constructor.
     */
    public Text(List<String> keywords) {
      this(keywords, ByteString.EMPTY);
    }

    public Text(List<String> keywords, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.keywords = Internal.immutableCopyOf("keywords", keywords);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.keywords = Internal.copyOf(keywords);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Text)) return false;
      Text o = (Text) other;
      // Keyword order matters for equality, since List.equals compares position by position.
      return unknownFields().equals(o.unknownFields())
          && keywords.equals(o.keywords);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + keywords.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Shows only that keywords exist, never the words or their count.
      if (!keywords.isEmpty()) builder.append(", keywords=██");
      return builder.replace(0, 2, "Text{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Text, Builder> {
      public List<String> keywords;

      /**
       * The empty mutable list lets the decoder append one keyword per tag.
       */
      public Builder() {
        keywords = Internal.newMutableList();
      }

      /**
       * Rejects null elements and then keeps the caller's list object until build() copies it.
       */
      public Builder keywords(List<String> keywords) {
        Internal.checkElementsNotNull(keywords);
        this.keywords = keywords;
        return this;
      }

      @Override
      public Text build() {
        return new Text(keywords, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 5.
     */
    private static final class ProtoAdapter_Text extends ProtoAdapter<Text> {
      public ProtoAdapter_Text() {
        super(FieldEncoding.LENGTH_DELIMITED, Text.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Text", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Text value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.keywords);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Text value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Text value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
      }

      @Override
      public Text decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            // Appends each decoded keyword in the order it arrives.
            case 1: builder.keywords.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Swaps the keywords for an empty list, so the redacted Text encodes to nothing but its own
       * length prefix in the parent.
       */
      @Override
      public Text redact(Text value) {
        Builder builder = value.newBuilder();
        builder.keywords = Collections.emptyList();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query carrying a list of tax ids. Nothing in it is redacted, so the ids appear, sanitized,
   * in toString and survive redaction.
   */
  public static final class ItemsForTax extends Message<ItemsForTax, ItemsForTax.Builder> {
    public static final ProtoAdapter<ItemsForTax> ADAPTER = new ProtoAdapter_ItemsForTax();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> tax_ids;

    /**
     * Shortcut constructor with empty unknown fields; the list is copied.
     */
    public ItemsForTax(List<String> tax_ids) {
      this(tax_ids, ByteString.EMPTY);
    }

    /**
     * Copies tax_ids into an immutable list and keeps their order.
     */
    public ItemsForTax(List<String> tax_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tax_ids = Internal.immutableCopyOf("tax_ids", tax_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tax_ids = Internal.copyOf(tax_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForTax)) return false;
      ItemsForTax o = (ItemsForTax) other;
      return unknownFields().equals(o.unknownFields())
          && tax_ids.equals(o.tax_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // An empty tax_ids list contributes 1 here, because that is the hash of an empty List.
        result = result * 37 + tax_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Ids are passed through Internal.sanitize before printing; an empty list prints nothing.
      if (!tax_ids.isEmpty()) builder.append(", tax_ids=").append(Internal.sanitize(tax_ids));
      return builder.replace(0, 2, "ItemsForTax{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForTax, Builder> {
      public List<String> tax_ids;

      /**
       * The empty mutable list is where the decoder collects tag-1 ids.
       */
      public Builder() {
        tax_ids = Internal.newMutableList();
      }

      /**
       * Null elements are rejected; the caller's list is kept as is until build().
       */
      public Builder tax_ids(List<String> tax_ids) {
        Internal.checkElementsNotNull(tax_ids);
        this.tax_ids = tax_ids;
        return this;
      }

      @Override
      public ItemsForTax build() {
        return new ItemsForTax(tax_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 6.
     */
    private static final class ProtoAdapter_ItemsForTax extends ProtoAdapter<ItemsForTax> {
      public ProtoAdapter_ItemsForTax() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForTax.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForTax", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForTax value) {
        int size = 0;
        // Example: two ids of 10 characters each cost 2 × (1 key + 1 length + 10) = 24 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.tax_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForTax value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForTax value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
      }

      @Override
      public ItemsForTax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            // One id is appended per tag-1 entry, so duplicates in the input are kept as
            // duplicates.
            case 1: builder.tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No redacted fields, so only unknown fields are dropped and the ids are kept.
       */
      @Override
      public ItemsForTax redact(ItemsForTax value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query holding a list of child modifier-list ids. Its shape matches ItemsForTax: one
   * repeated, unredacted string field under tag 1.
   */
  public static final class ModifiersForChildList extends Message<ModifiersForChildList, ModifiersForChildList.Builder> {
    public static final ProtoAdapter<ModifiersForChildList> ADAPTER = new ProtoAdapter_ModifiersForChildList();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> child_modifier_list_ids;

    public ModifiersForChildList(List<String> child_modifier_list_ids) {
      this(child_modifier_list_ids, ByteString.EMPTY);
    }

    /**
     * Copies the id list immutably; null here is left to Internal.immutableCopyOf to handle.
     */
    public ModifiersForChildList(List<String> child_modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.child_modifier_list_ids = Internal.immutableCopyOf("child_modifier_list_ids", child_modifier_list_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Gives the builder a mutable copy so ids can be appended without touching this message.
      builder.child_modifier_list_ids = Internal.copyOf(child_modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifiersForChildList)) return false;
      ModifiersForChildList o = (ModifiersForChildList) other;
      return unknownFields().equals(o.unknownFields())
          && child_modifier_list_ids.equals(o.child_modifier_list_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Folds the list hash into the unknown-field hash. An empty list adds 1, not 0.
        result = result * 37 + child_modifier_list_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!child_modifier_list_ids.isEmpty()) builder.append(", child_modifier_list_ids=").append(Internal.sanitize(child_modifier_list_ids));
      return builder.replace(0, 2, "ModifiersForChildList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ModifiersForChildList, Builder> {
      public List<String> child_modifier_list_ids;

      /**
       * Initial empty list used by the decoder and by callers who append instead of replacing.
       */
      public Builder() {
        child_modifier_list_ids = Internal.newMutableList();
      }

      /**
       * Null elements are rejected here; the list is copied only at build() time.
       */
      public Builder child_modifier_list_ids(List<String> child_modifier_list_ids) {
        Internal.checkElementsNotNull(child_modifier_list_ids);
        this.child_modifier_list_ids = child_modifier_list_ids;
        return this;
      }

      @Override
      public ModifiersForChildList build() {
        return new ModifiersForChildList(child_modifier_list_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 23, the highest tag in the parent message.
     */
    private static final class ProtoAdapter_ModifiersForChildList extends ProtoAdapter<ModifiersForChildList> {
      public ProtoAdapter_ModifiersForChildList() {
        super(FieldEncoding.LENGTH_DELIMITED, ModifiersForChildList.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ModifiersForChildList",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ModifiersForChildList value) {
        int size = 0;
        // Each id is sized with its own key byte, since the repeated strings are not packed.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.child_modifier_list_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ModifiersForChildList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.child_modifier_list_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ModifiersForChildList value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.child_modifier_list_ids);
      }

      /**
       * Appends one id per tag-1 entry and records any other tag as unknown.
       */
      @Override
      public ModifiersForChildList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.child_modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps the ids and drops only unknown fields.
       */
      @Override
      public ModifiersForChildList redact(ModifiersForChildList value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query holding a list of modifier-list ids, laid out the same way as ModifiersForChildList
   * but sent under CatalogQuery tag 7.
   */
  public static final class ItemsForModifierList extends Message<ItemsForModifierList, ItemsForModifierList.Builder> {
    public static final ProtoAdapter<ItemsForModifierList> ADAPTER = new ProtoAdapter_ItemsForModifierList();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_list_ids;

    public ItemsForModifierList(List<String> modifier_list_ids) {
      this(modifier_list_ids, ByteString.EMPTY);
    }

    /**
     * Makes the stored list immutable, so the built message cannot be changed through this field.
     */
    public ItemsForModifierList(List<String> modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier_list_ids = Internal.immutableCopyOf("modifier_list_ids", modifier_list_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // A mutable copy for editing; the message's own list remains unmodifiable.
      builder.modifier_list_ids = Internal.copyOf(modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForModifierList)) return false;
      ItemsForModifierList o = (ItemsForModifierList) other;
      // The ids must match in order, along with the unknown-field bytes.
      return unknownFields().equals(o.unknownFields())
          && modifier_list_ids.equals(o.modifier_list_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + modifier_list_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Sanitized ids are shown; the field is not redacted.
      if (!modifier_list_ids.isEmpty()) builder.append(", modifier_list_ids=").append(Internal.sanitize(modifier_list_ids));
      return builder.replace(0, 2, "ItemsForModifierList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForModifierList, Builder> {
      public List<String> modifier_list_ids;

      /**
       * The empty mutable list lets decoding append without a null check.
       */
      public Builder() {
        modifier_list_ids = Internal.newMutableList();
      }

      /**
       * Stores the caller's list after checking for null elements; later caller edits before
       * build() are picked up.
       */
      public Builder modifier_list_ids(List<String> modifier_list_ids) {
        Internal.checkElementsNotNull(modifier_list_ids);
        this.modifier_list_ids = modifier_list_ids;
        return this;
      }

      @Override
      public ItemsForModifierList build() {
        return new ItemsForModifierList(modifier_list_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 7.
     */
    private static final class ProtoAdapter_ItemsForModifierList extends ProtoAdapter<ItemsForModifierList> {
      public ProtoAdapter_ItemsForModifierList() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForModifierList.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForModifierList",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForModifierList value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modifier_list_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForModifierList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForModifierList value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
      }

      @Override
      public ItemsForModifierList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 entry adds one id; the order and any duplicates of the input are kept.
            case 1: builder.modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are removed, so the ids are still visible after redaction.
       */
      @Override
      public ItemsForModifierList redact(ItemsForModifierList value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query listing item-option value ids, sent under CatalogQuery tag 9. It is one repeated,
   * unredacted string field.
   */
  public static final class ItemVariationsForItemOptionValues extends Message<ItemVariationsForItemOptionValues, ItemVariationsForItemOptionValues.Builder> {
    public static final ProtoAdapter<ItemVariationsForItemOptionValues> ADAPTER = new ProtoAdapter_ItemVariationsForItemOptionValues();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_value_ids;

    /**
     * Shortcut constructor that supplies empty unknown fields.
     */
    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids) {
      this(item_option_value_ids, ByteString.EMPTY);
    }

    /**
     * Copies the ids immutably; the two-line signature has no other effect.
     */
    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_value_ids = Internal.immutableCopyOf("item_option_value_ids", item_option_value_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Copy-on-edit: the builder receives a fresh mutable list.
      builder.item_option_value_ids = Internal.copyOf(item_option_value_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariationsForItemOptionValues)) return false;
      ItemVariationsForItemOptionValues o = (ItemVariationsForItemOptionValues) other;
      return unknownFields().equals(o.unknownFields())
          && item_option_value_ids.equals(o.item_option_value_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Hash is the unknown-field hash times 37 plus the list hash.
        result = result * 37 + item_option_value_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Ids print after Internal.sanitize; an empty list leaves the output as just the class name
      // and braces.
      if (!item_option_value_ids.isEmpty()) builder.append(", item_option_value_ids=").append(Internal.sanitize(item_option_value_ids));
      return builder.replace(0, 2, "ItemVariationsForItemOptionValues{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemVariationsForItemOptionValues, Builder> {
      public List<String> item_option_value_ids;

      public Builder() {
        // Decoder target list, created empty.
        item_option_value_ids = Internal.newMutableList();
      }

      /**
       * Null elements are rejected; otherwise the list is kept by reference until build().
       */
      public Builder item_option_value_ids(List<String> item_option_value_ids) {
        Internal.checkElementsNotNull(item_option_value_ids);
        this.item_option_value_ids = item_option_value_ids;
        return this;
      }

      @Override
      public ItemVariationsForItemOptionValues build() {
        return new ItemVariationsForItemOptionValues(item_option_value_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 9.
     */
    private static final class ProtoAdapter_ItemVariationsForItemOptionValues extends ProtoAdapter<ItemVariationsForItemOptionValues> {
      public ProtoAdapter_ItemVariationsForItemOptionValues() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariationsForItemOptionValues.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemVariationsForItemOptionValues",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemVariationsForItemOptionValues value) {
        int size = 0;
        // Example: one id of 3 characters costs 1 + 1 + 3 = 5 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_value_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
      }

      @Override
      public ItemVariationsForItemOptionValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Standard decode loop: ids are appended for tag 1 and everything else becomes unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_option_value_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps the ids and clears unknown fields.
       */
      @Override
      public ItemVariationsForItemOptionValues redact(ItemVariationsForItemOptionValues value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query listing item-option ids, sent under CatalogQuery tag 8.
   */
  public static final class ItemsForItemOptions extends Message<ItemsForItemOptions, ItemsForItemOptions.Builder> {
    public static final ProtoAdapter<ItemsForItemOptions> ADAPTER = new ProtoAdapter_ItemsForItemOptions();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_ids;

    public ItemsForItemOptions(List<String> item_option_ids) {
      this(item_option_ids, ByteString.EMPTY);
    }

    /**
     * The list is copied into an immutable list and null elements are refused.
     */
    public ItemsForItemOptions(List<String> item_option_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_ids = Internal.immutableCopyOf("item_option_ids", item_option_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets a mutable copy of item_option_ids.
      builder.item_option_ids = Internal.copyOf(item_option_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForItemOptions)) return false;
      ItemsForItemOptions o = (ItemsForItemOptions) other;
      // Equality needs identical ids in the same order, plus equal unknown bytes.
      return unknownFields().equals(o.unknownFields())
          && item_option_ids.equals(o.item_option_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_option_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints sanitized ids only when there is at least one.
      if (!item_option_ids.isEmpty()) builder.append(", item_option_ids=").append(Internal.sanitize(item_option_ids));
      return builder.replace(0, 2, "ItemsForItemOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForItemOptions, Builder> {
      public List<String> item_option_ids;

      public Builder() {
        // Starts empty so decoding can append right away.
        item_option_ids = Internal.newMutableList();
      }

      /**
       * Keeps the caller's list after checking its elements for null.
       */
      public Builder item_option_ids(List<String> item_option_ids) {
        Internal.checkElementsNotNull(item_option_ids);
        this.item_option_ids = item_option_ids;
        return this;
      }

      @Override
      public ItemsForItemOptions build() {
        return new ItemsForItemOptions(item_option_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 8.
     */
    private static final class ProtoAdapter_ItemsForItemOptions extends ProtoAdapter<ItemsForItemOptions> {
      public ProtoAdapter_ItemsForItemOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForItemOptions.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForItemOptions",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForItemOptions value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForItemOptions value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForItemOptions value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
      }

      @Override
      public ItemsForItemOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // One id per tag-1 entry, kept in wire order.
            case 1: builder.item_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Unknown fields are cleared and the ids are left alone.
       */
      @Override
      public ItemsForItemOptions redact(ItemsForItemOptions value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * A query to fetch pricing rules, discounts, taxes,
   * and products for a set of products.
   */
  public static final class PricingObjectsForProducts extends Message<PricingObjectsForProducts, PricingObjectsForProducts.Builder> {
    /**
     * Adapter for this pricing sub-query. CatalogQuery uses it for tag 14.
     */
    public static final ProtoAdapter<PricingObjectsForProducts> ADAPTER = new ProtoAdapter_PricingObjectsForProducts();

    private static final long serialVersionUID = 0L;

    /**
     * Flag defaults are published only. A flag that was never set stays null in the message, and
     * readers must apply these constants themselves.
     */
    public static final Boolean DEFAULT_INCLUDE_PRODUCTS = false;

    public static final Boolean DEFAULT_INCLUDE_DISCOUNT_OBJECTS = false;

    public static final Boolean DEFAULT_INCLUDE_TAX_OBJECTS = false;

    /**
     * Unlike the other flags, custom-amount and all-product objects default to true. A null field
     * therefore means something different from an explicit false, depending on which default the
     * reader applies.
     */
    public static final Boolean DEFAULT_INCLUDE_CUSTOM_AMOUNT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_ALL_PRODUCT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_CATEGORY_ANCESTORS = false;

    public static final Boolean DEFAULT_ENABLE_PRODUCT_ID_RETRIEVAL = false;

    /**
     * Published default for unit_token; the field itself stays null when unset.
     */
    public static final String DEFAULT_UNIT_TOKEN = "";

    /**
     * Product ids, repeated and unredacted. They are printed sanitized and survive redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> product_ids;

    /**
     * Pricing rule ids, a second independent repeated string list under tag 2.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> pricing_rule_ids;

    /**
     * Tag 3 flag with no description in the schema; it is nullable and its published default is
     * false.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_products;

    /**
     * Whether discounts should be fetched. If a pricing rule applies to the specified
     * product ids, all associated discounts will be returned.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_discount_objects;

    /**
     * Whether taxes should be fetch. If a pricing rule applies to the specified
     * product ids, all associated taxes will be returned.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_tax_objects;

    /**
     * Whether custom amounts should be fetched. If a pricing rule applies to the
     * specified products ids, all associated custom amounts will be returned.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_custom_amount_objects;

    /**
     * Fetch pricing rules & object for all products. If included,
     * product_ids query terms are overridden.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_all_product_objects;

    /**
     * Filter rules for the set of specified line item types.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogProductSetLineItemType> include_line_item_types;

    /**
     * Whether category ancestors should be fetched for each product.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_category_ancestors;

    /**
     * If true, skips the product object check and immediately
     * assumes product ids are valid.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enable_product_id_retrieval;

    /**
     * The store's unit identifier. Should be specified if the catalog is shared
     * by multiple stores.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String unit_token;

    /**
     * Shortcut constructor for all eleven fields, supplying empty unknown fields.
     */
    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval,
        String unit_token) {
      this(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, ByteString.EMPTY);
    }

    /**
     * The three list arguments are each copied into immutable lists. The seven Booleans and
     * unit_token are stored as given and may be null.
     */
    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval,
        String unit_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_ids = Internal.immutableCopyOf("product_ids", product_ids);
      this.pricing_rule_ids = Internal.immutableCopyOf("pricing_rule_ids", pricing_rule_ids);
      this.include_products = include_products;
      this.include_discount_objects = include_discount_objects;
      this.include_tax_objects = include_tax_objects;
      this.include_custom_amount_objects = include_custom_amount_objects;
      this.include_all_product_objects = include_all_product_objects;
      this.include_line_item_types = Internal.immutableCopyOf("include_line_item_types", include_line_item_types);
      this.include_category_ancestors = include_category_ancestors;
      this.enable_product_id_retrieval = enable_product_id_retrieval;
      this.unit_token = unit_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Each list is copied into a mutable one for the builder, while scalar values are shared.
      builder.product_ids = Internal.copyOf(product_ids);
      builder.pricing_rule_ids = Internal.copyOf(pricing_rule_ids);
      builder.include_products = include_products;
      builder.include_discount_objects = include_discount_objects;
      builder.include_tax_objects = include_tax_objects;
      builder.include_custom_amount_objects = include_custom_amount_objects;
      builder.include_all_product_objects = include_all_product_objects;
      builder.include_line_item_types = Internal.copyOf(include_line_item_types);
      builder.include_category_ancestors = include_category_ancestors;
      builder.enable_product_id_retrieval = enable_product_id_retrieval;
      builder.unit_token = unit_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingObjectsForProducts)) return false;
      PricingObjectsForProducts o = (PricingObjectsForProducts) other;
      // All eleven fields must match. The three lists are compared with order-sensitive
      // List.equals, and the rest with null-aware Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && product_ids.equals(o.product_ids)
          && pricing_rule_ids.equals(o.pricing_rule_ids)
          && Internal.equals(include_products, o.include_products)
          && Internal.equals(include_discount_objects, o.include_discount_objects)
          && Internal.equals(include_tax_objects, o.include_tax_objects)
          && Internal.equals(include_custom_amount_objects, o.include_custom_amount_objects)
          && Internal.equals(include_all_product_objects, o.include_all_product_objects)
          && include_line_item_types.equals(o.include_line_item_types)
          && Internal.equals(include_category_ancestors, o.include_category_ancestors)
          && Internal.equals(enable_product_id_retrieval, o.enable_product_id_retrieval)
          && Internal.equals(unit_token, o.unit_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Lists contribute their own hashes, each non-zero even when empty, while null Booleans
        // contribute 0.
        result = result * 37 + product_ids.hashCode();
        result = result * 37 + pricing_rule_ids.hashCode();
        result = result * 37 + (include_products != null ? include_products.hashCode() : 0);
        result = result * 37 + (include_discount_objects != null ? include_discount_objects.hashCode() : 0);
        result = result * 37 + (include_tax_objects != null ? include_tax_objects.hashCode() : 0);
        result = result * 37 + (include_custom_amount_objects != null ? include_custom_amount_objects.hashCode() : 0);
        result = result * 37 + (include_all_product_objects != null ? include_all_product_objects.hashCode() : 0);
        result = result * 37 + include_line_item_types.hashCode();
        result = result * 37 + (include_category_ancestors != null ? include_category_ancestors.hashCode() : 0);
        result = result * 37 + (enable_product_id_retrieval != null ? enable_product_id_retrieval.hashCode() : 0);
        result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * String lists and unit_token are sanitized. include_line_item_types prints enum names
     * directly, and the Boolean flags print as true or false.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!product_ids.isEmpty()) builder.append(", product_ids=").append(Internal.sanitize(product_ids));
      if (!pricing_rule_ids.isEmpty()) builder.append(", pricing_rule_ids=").append(Internal.sanitize(pricing_rule_ids));
      if (include_products != null) builder.append(", include_products=").append(include_products);
      if (include_discount_objects != null) builder.append(", include_discount_objects=").append(include_discount_objects);
      if (include_tax_objects != null) builder.append(", include_tax_objects=").append(include_tax_objects);
      if (include_custom_amount_objects != null) builder.append(", include_custom_amount_objects=").append(include_custom_amount_objects);
      if (include_all_product_objects != null) builder.append(", include_all_product_objects=").append(include_all_product_objects);
      if (!include_line_item_types.isEmpty()) builder.append(", include_line_item_types=").append(include_line_item_types);
      if (include_category_ancestors != null) builder.append(", include_category_ancestors=").append(include_category_ancestors);
      if (enable_product_id_retrieval != null) builder.append(", enable_product_id_retrieval=").append(enable_product_id_retrieval);
      if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
      return builder.replace(0, 2, "PricingObjectsForProducts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PricingObjectsForProducts, Builder> {
      public List<String> product_ids;

      public List<String> pricing_rule_ids;

      public Boolean include_products;

      public Boolean include_discount_objects;

      public Boolean include_tax_objects;

      public Boolean include_custom_amount_objects;

      public Boolean include_all_product_objects;

      public List<CatalogProductSetLineItemType> include_line_item_types;

      public Boolean include_category_ancestors;

      public Boolean enable_product_id_retrieval;

      public String unit_token;

      /**
       * All three repeated fields start as empty mutable lists, so the decoder can append to any
       * of them.
       */
      public Builder() {
        product_ids = Internal.newMutableList();
        pricing_rule_ids = Internal.newMutableList();
        include_line_item_types = Internal.newMutableList();
      }

      /**
       * Null elements are rejected; the caller's list is kept until build() copies it.
       */
      public Builder product_ids(List<String> product_ids) {
        Internal.checkElementsNotNull(product_ids);
        this.product_ids = product_ids;
        return this;
      }

      public Builder pricing_rule_ids(List<String> pricing_rule_ids) {
        Internal.checkElementsNotNull(pricing_rule_ids);
        this.pricing_rule_ids = pricing_rule_ids;
        return this;
      }

      public Builder include_products(Boolean include_products) {
        this.include_products = include_products;
        return this;
      }

      /**
       * Whether discounts should be fetched. If a pricing rule applies to the specified
       * product ids, all associated discounts will be returned.
       */
      public Builder include_discount_objects(Boolean include_discount_objects) {
        this.include_discount_objects = include_discount_objects;
        return this;
      }

      /**
       * Whether taxes should be fetch. If a pricing rule applies to the specified
       * product ids, all associated taxes will be returned.
       */
      public Builder include_tax_objects(Boolean include_tax_objects) {
        this.include_tax_objects = include_tax_objects;
        return this;
      }

      /**
       * Whether custom amounts should be fetched. If a pricing rule applies to the
       * specified products ids, all associated custom amounts will be returned.
       */
      public Builder include_custom_amount_objects(Boolean include_custom_amount_objects) {
        this.include_custom_amount_objects = include_custom_amount_objects;
        return this;
      }

      /**
       * Fetch pricing rules & object for all products. If included,
       * product_ids query terms are overridden.
       */
      public Builder include_all_product_objects(Boolean include_all_product_objects) {
        this.include_all_product_objects = include_all_product_objects;
        return this;
      }

      /**
       * Filter rules for the set of specified line item types.
       */
      public Builder include_line_item_types(List<CatalogProductSetLineItemType> include_line_item_types) {
        // Same null-element check for the enum list before it is stored by reference.
        Internal.checkElementsNotNull(include_line_item_types);
        this.include_line_item_types = include_line_item_types;
        return this;
      }

      /**
       * Whether category ancestors should be fetched for each product.
       */
      public Builder include_category_ancestors(Boolean include_category_ancestors) {
        this.include_category_ancestors = include_category_ancestors;
        return this;
      }

      /**
       * If true, skips the product object check and immediately
       * assumes product ids are valid.
       */
      public Builder enable_product_id_retrieval(Boolean enable_product_id_retrieval) {
        this.enable_product_id_retrieval = enable_product_id_retrieval;
        return this;
      }

      /**
       * The store's unit identifier. Should be specified if the catalog is shared
       * by multiple stores.
       */
      public Builder unit_token(String unit_token) {
        this.unit_token = unit_token;
        return this;
      }

      /**
       * Passes every field plus the collected unknown fields to the full constructor, which makes
       * the three lists immutable.
       */
      @Override
      public PricingObjectsForProducts build() {
        return new PricingObjectsForProducts(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for the pricing sub-query, with proto2 syntax and length-delimited encoding.
     */
    private static final class ProtoAdapter_PricingObjectsForProducts extends ProtoAdapter<PricingObjectsForProducts> {
      public ProtoAdapter_PricingObjectsForProducts() {
        super(FieldEncoding.LENGTH_DELIMITED, PricingObjectsForProducts.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PricingObjectsForProducts", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Written as one sum instead of an accumulator. Its terms must stay in step with encode,
       * because an enclosing message writes this size as the length prefix before the bytes encode
       * produces.
       */
      @Override
      public int encodedSize(PricingObjectsForProducts value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_ids)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pricing_rule_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_products)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_discount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_tax_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_custom_amount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_all_product_objects)
            + CatalogProductSetLineItemType.ADAPTER.asRepeated().encodedSizeWithTag(8, value.include_line_item_types)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_category_ancestors)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.enable_product_id_retrieval)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.unit_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PricingObjectsForProducts value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        // Repeated enums are written one tag per element, not packed, matching how decode reads
        // them one at a time under tag 8.
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encoder, from tag 11 down to tag 1, so the finished buffer lists
       * tags in ascending order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PricingObjectsForProducts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
      }

      /**
       * Tags 1, 2 and 8 append to lists; the other tags go through setters, where the last value
       * wins. Anything else is recorded as unknown.
       */
      @Override
      public PricingObjectsForProducts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pricing_rule_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.include_products(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.include_discount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.include_tax_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_custom_amount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.include_all_product_objects(ProtoAdapter.BOOL.decode(reader)); break;
            // An unrecognised line-item type number is stored as an unknown varint under tag 8
            // instead of being appended. The list then holds only known constants, while the
            // number is still written back out on re-encode.
            case 8: {
              try {
                builder.include_line_item_types.add(CatalogProductSetLineItemType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.include_category_ancestors(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.enable_product_id_retrieval(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
            // The last branch has no break, but none is needed because the switch ends here.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field is redacted, so only unknown fields are removed.
       */
      @Override
      public PricingObjectsForProducts redact(PricingObjectsForProducts value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query listing item ids under CatalogQuery tag 15; one repeated, unredacted string field.
   */
  public static final class CheckoutLinksForItems extends Message<CheckoutLinksForItems, CheckoutLinksForItems.Builder> {
    public static final ProtoAdapter<CheckoutLinksForItems> ADAPTER = new ProtoAdapter_CheckoutLinksForItems();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_ids;

    public CheckoutLinksForItems(List<String> item_ids) {
      this(item_ids, ByteString.EMPTY);
    }

    /**
     * The ids become an immutable list in their original order.
     */
    public CheckoutLinksForItems(List<String> item_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_ids = Internal.copyOf(item_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CheckoutLinksForItems)) return false;
      CheckoutLinksForItems o = (CheckoutLinksForItems) other;
      // Ids must match element by element, in order.
      return unknownFields().equals(o.unknownFields())
          && item_ids.equals(o.item_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints sanitized ids when present.
      if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
      return builder.replace(0, 2, "CheckoutLinksForItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckoutLinksForItems, Builder> {
      public List<String> item_ids;

      /**
       * Empty mutable list for the decoder and for callers who append.
       */
      public Builder() {
        item_ids = Internal.newMutableList();
      }

      /**
       * Rejects null elements; the list reference is copied only at build().
       */
      public Builder item_ids(List<String> item_ids) {
        Internal.checkElementsNotNull(item_ids);
        this.item_ids = item_ids;
        return this;
      }

      @Override
      public CheckoutLinksForItems build() {
        return new CheckoutLinksForItems(item_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 15.
     */
    private static final class ProtoAdapter_CheckoutLinksForItems extends ProtoAdapter<CheckoutLinksForItems> {
      public ProtoAdapter_CheckoutLinksForItems() {
        super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinksForItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CheckoutLinksForItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CheckoutLinksForItems value) {
        int result = 0;
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
      }

      @Override
      public CheckoutLinksForItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 entry appends one id. The default branch below falls out of the switch
            // without a break.
            case 1: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps item_ids and drops unknown fields.
       */
      @Override
      public CheckoutLinksForItems redact(CheckoutLinksForItems value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query listing variation ids under CatalogQuery tag 22; one repeated, unredacted string
   * field.
   */
  public static final class BundlesForVariations extends Message<BundlesForVariations, BundlesForVariations.Builder> {
    public static final ProtoAdapter<BundlesForVariations> ADAPTER = new ProtoAdapter_BundlesForVariations();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> variation_ids;

    public BundlesForVariations(List<String> variation_ids) {
      this(variation_ids, ByteString.EMPTY);
    }

    /**
     * Copies variation_ids immutably and keeps their order.
     */
    public BundlesForVariations(List<String> variation_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.variation_ids = Internal.immutableCopyOf("variation_ids", variation_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder receives a mutable copy of the ids.
      builder.variation_ids = Internal.copyOf(variation_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BundlesForVariations)) return false;
      BundlesForVariations o = (BundlesForVariations) other;
      return unknownFields().equals(o.unknownFields())
          && variation_ids.equals(o.variation_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The list hash is folded in after the unknown-field hash.
        result = result * 37 + variation_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Ids are shown sanitized; nothing here is masked.
      if (!variation_ids.isEmpty()) builder.append(", variation_ids=").append(Internal.sanitize(variation_ids));
      return builder.replace(0, 2, "BundlesForVariations{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BundlesForVariations, Builder> {
      public List<String> variation_ids;

      /**
       * Starts with an empty list so build() never receives null.
       */
      public Builder() {
        variation_ids = Internal.newMutableList();
      }

      /**
       * Null elements are rejected; otherwise the caller's list is held by reference.
       */
      public Builder variation_ids(List<String> variation_ids) {
        Internal.checkElementsNotNull(variation_ids);
        this.variation_ids = variation_ids;
        return this;
      }

      @Override
      public BundlesForVariations build() {
        return new BundlesForVariations(variation_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 22.
     */
    private static final class ProtoAdapter_BundlesForVariations extends ProtoAdapter<BundlesForVariations> {
      public ProtoAdapter_BundlesForVariations() {
        super(FieldEncoding.LENGTH_DELIMITED, BundlesForVariations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.BundlesForVariations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(BundlesForVariations value) {
        int result = 0;
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.variation_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BundlesForVariations value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.variation_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BundlesForVariations value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.variation_ids);
      }

      @Override
      public BundlesForVariations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Appends one variation id per tag-1 entry.
            case 1: builder.variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps variation_ids and removes unknown fields.
       */
      @Override
      public BundlesForVariations redact(BundlesForVariations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query listing custom attribute definition ids together with a has_value flag, under
   * CatalogQuery tag 11.
   */
  public static final class CustomAttributeUsage extends Message<CustomAttributeUsage, CustomAttributeUsage.Builder> {
    public static final ProtoAdapter<CustomAttributeUsage> ADAPTER = new ProtoAdapter_CustomAttributeUsage();

    private static final long serialVersionUID = 0L;

    /**
     * Defaults to true, but only as a published constant; has_value stays null on the message when
     * unset.
     */
    public static final Boolean DEFAULT_HAS_VALUE = true;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> custom_attribute_definition_ids;

    /**
     * Declared with an explicit OPTIONAL label, which is what a non-repeated field gets anyway, so
     * it behaves like the other single fields.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OPTIONAL
    )
    public final Boolean has_value;

    public CustomAttributeUsage(List<String> custom_attribute_definition_ids, Boolean has_value) {
      this(custom_attribute_definition_ids, has_value, ByteString.EMPTY);
    }

    /**
     * Copies the id list immutably and stores the flag as given.
     */
    public CustomAttributeUsage(List<String> custom_attribute_definition_ids, Boolean has_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
      this.has_value = has_value;
    }

    /**
     * Written with qualified names, but it builds the same kind of copy as the other newBuilder
     * methods: a mutable list copy, the shared flag and the unknown bytes.
     */
    @Override
    public CustomAttributeUsage.Builder newBuilder() {
      CustomAttributeUsage.Builder builder = new CustomAttributeUsage.Builder();
      builder.custom_attribute_definition_ids = Internal.copyOf(custom_attribute_definition_ids);
      builder.has_value = has_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CustomAttributeUsage)) return false;
      CustomAttributeUsage o = (CustomAttributeUsage) other;
      // Ids are compared in order, and the flag with null-aware equality.
      return unknownFields().equals(o.unknownFields())
          && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
          && Internal.equals(has_value, o.has_value);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + custom_attribute_definition_ids.hashCode();
        result = result * 37 + (has_value != null ? has_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Sanitized ids and the plain flag; nothing is masked.
      if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
      if (has_value != null) builder.append(", has_value=").append(has_value);
      return builder.replace(0, 2, "CustomAttributeUsage{").append('}').toString();
    }

    /**
     * The list is initialised in the field declaration instead of a constructor, so a new builder
     * still starts with an empty mutable list.
     */
    public static final class Builder extends Message.Builder<CustomAttributeUsage, CustomAttributeUsage.Builder> {
      public List<String> custom_attribute_definition_ids = Internal.newMutableList();

      public Boolean has_value;

      /**
       * Null elements are rejected and the caller's list is kept until build().
       */
      public Builder custom_attribute_definition_ids(List<String> custom_attribute_definition_ids) {
        Internal.checkElementsNotNull(custom_attribute_definition_ids);
        this.custom_attribute_definition_ids = custom_attribute_definition_ids;
        return this;
      }

      public Builder has_value(Boolean has_value) {
        this.has_value = has_value;
        return this;
      }

      @Override
      public CustomAttributeUsage build() {
        return new CustomAttributeUsage(custom_attribute_definition_ids, has_value, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 11.
     */
    private static final class ProtoAdapter_CustomAttributeUsage extends ProtoAdapter<CustomAttributeUsage> {
      public ProtoAdapter_CustomAttributeUsage() {
        super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeUsage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CustomAttributeUsage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CustomAttributeUsage value) {
        // A single expression: list size plus flag size plus unknown bytes. A set flag adds two
        // bytes.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.custom_attribute_definition_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CustomAttributeUsage value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CustomAttributeUsage value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
      }

      @Override
      public CustomAttributeUsage decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Tag 1 appends an id and tag 2 sets the flag, with the last value winning; other tags
            // become unknown.
            case 1: builder.custom_attribute_definition_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.has_value(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps both fields and drops unknown fields.
       */
      @Override
      public CustomAttributeUsage redact(CustomAttributeUsage value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * One location id paired with a list of legacy ids. It appears only as the repeated element type
   * inside LegacyIds.
   */
  public static final class LegacyIdsAtLocation extends Message<LegacyIdsAtLocation, LegacyIdsAtLocation.Builder> {
    public static final ProtoAdapter<LegacyIdsAtLocation> ADAPTER = new ProtoAdapter_LegacyIdsAtLocation();

    private static final long serialVersionUID = 0L;

    /**
     * Published default for location_id; unset stays null.
     */
    public static final String DEFAULT_LOCATION_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> legacy_ids;

    public LegacyIdsAtLocation(String location_id, List<String> legacy_ids) {
      this(location_id, legacy_ids, ByteString.EMPTY);
    }

    /**
     * Stores the location id and copies the legacy ids into an immutable list.
     */
    public LegacyIdsAtLocation(String location_id, List<String> legacy_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_id = location_id;
      this.legacy_ids = Internal.immutableCopyOf("legacy_ids", legacy_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_id = location_id;
      // The builder gets a mutable copy of legacy_ids and the shared location_id.
      builder.legacy_ids = Internal.copyOf(legacy_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIdsAtLocation)) return false;
      LegacyIdsAtLocation o = (LegacyIdsAtLocation) other;
      // Location id and the ordered id list must both match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(location_id, o.location_id)
          && legacy_ids.equals(o.legacy_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        result = result * 37 + legacy_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Both the location id and the legacy ids are printed sanitized; neither is redacted.
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      if (!legacy_ids.isEmpty()) builder.append(", legacy_ids=").append(Internal.sanitize(legacy_ids));
      return builder.replace(0, 2, "LegacyIdsAtLocation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LegacyIdsAtLocation, Builder> {
      public String location_id;

      public List<String> legacy_ids;

      /**
       * Starts legacy_ids empty so decoding can append.
       */
      public Builder() {
        legacy_ids = Internal.newMutableList();
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      /**
       * Rejects null elements; the caller's list is kept by reference until build().
       */
      public Builder legacy_ids(List<String> legacy_ids) {
        Internal.checkElementsNotNull(legacy_ids);
        this.legacy_ids = legacy_ids;
        return this;
      }

      @Override
      public LegacyIdsAtLocation build() {
        return new LegacyIdsAtLocation(location_id, legacy_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for the location entry, called once per element by LegacyIds' adapter.
     */
    private static final class ProtoAdapter_LegacyIdsAtLocation extends ProtoAdapter<LegacyIdsAtLocation> {
      public ProtoAdapter_LegacyIdsAtLocation() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIdsAtLocation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIdsAtLocation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(LegacyIdsAtLocation value) {
        // Example: location id "L" with legacy ids "a" and "b" costs 3 + 3 + 3 = 9 bytes.
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.legacy_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      }

      @Override
      public LegacyIdsAtLocation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tag 1 replaces the location id and tag 2 appends a legacy id.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.legacy_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nothing is redacted, so only unknown fields are removed.
       */
      @Override
      public LegacyIdsAtLocation redact(LegacyIdsAtLocation value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query wrapping a list of per-location legacy id groups. Its only field uses tag 11, so
   * tags 1 to 10 of this message are all treated as unknown.
   */
  public static final class LegacyIds extends Message<LegacyIds, LegacyIds.Builder> {
    public static final ProtoAdapter<LegacyIds> ADAPTER = new ProtoAdapter_LegacyIds();

    private static final long serialVersionUID = 0L;

    /**
     * Each element is a whole LegacyIdsAtLocation message, encoded as its own tag-11 entry.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIdsAtLocation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LegacyIdsAtLocation> legacy_ids_at_location;

    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location) {
      this(legacy_ids_at_location, ByteString.EMPTY);
    }

    /**
     * Copies the element list immutably; the elements themselves are immutable messages and are
     * shared.
     */
    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.legacy_ids_at_location = Internal.immutableCopyOf("legacy_ids_at_location", legacy_ids_at_location);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The mutable copy is what redact() later rewrites in place with redacted elements.
      builder.legacy_ids_at_location = Internal.copyOf(legacy_ids_at_location);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIds)) return false;
      LegacyIds o = (LegacyIds) other;
      return unknownFields().equals(o.unknownFields())
          && legacy_ids_at_location.equals(o.legacy_ids_at_location);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + legacy_ids_at_location.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Elements print through their own toString, which sanitizes their ids.
      if (!legacy_ids_at_location.isEmpty()) builder.append(", legacy_ids_at_location=").append(legacy_ids_at_location);
      return builder.replace(0, 2, "LegacyIds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LegacyIds, Builder> {
      public List<LegacyIdsAtLocation> legacy_ids_at_location;

      /**
       * Starts empty; the decoder appends one decoded element per tag-11 entry.
       */
      public Builder() {
        legacy_ids_at_location = Internal.newMutableList();
      }

      /**
       * Null elements are rejected; the list is held by reference until build().
       */
      public Builder legacy_ids_at_location(List<LegacyIdsAtLocation> legacy_ids_at_location) {
        Internal.checkElementsNotNull(legacy_ids_at_location);
        this.legacy_ids_at_location = legacy_ids_at_location;
        return this;
      }

      @Override
      public LegacyIds build() {
        return new LegacyIds(legacy_ids_at_location, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 17.
     */
    private static final class ProtoAdapter_LegacyIds extends ProtoAdapter<LegacyIds> {
      public ProtoAdapter_LegacyIds() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIds.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIds", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(LegacyIds value) {
        int result = 0;
        // Each element's size includes its own key byte and length prefix, because asRepeated
        // writes every message separately.
        result += LegacyIdsAtLocation.ADAPTER.asRepeated().encodedSizeWithTag(11, value.legacy_ids_at_location);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LegacyIds value) throws IOException {
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LegacyIds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
      }

      @Override
      public LegacyIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Decodes one full nested message per tag-11 entry and appends it.
            case 11: builder.legacy_ids_at_location.add(LegacyIdsAtLocation.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Works on the builder's mutable copy: redactElements replaces each entry with its redacted
       * form. Unknown fields are then cleared at this level too.
       */
      @Override
      public LegacyIds redact(LegacyIds value) {
        Builder builder = value.newBuilder();
        // The adapter passed in decides how each element is redacted. For LegacyIdsAtLocation that
        // removes only nested unknown fields.
        Internal.redactElements(builder.legacy_ids_at_location, LegacyIdsAtLocation.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query naming a single attribute, under CatalogQuery tag 19. The name is not redacted.
   */
  public static final class DoesNotExist extends Message<DoesNotExist, DoesNotExist.Builder> {
    public static final ProtoAdapter<DoesNotExist> ADAPTER = new ProtoAdapter_DoesNotExist();

    private static final long serialVersionUID = 0L;

    /**
     * Published default only; the constructor keeps null when the name is unset.
     */
    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    public DoesNotExist(String attribute_name) {
      this(attribute_name, ByteString.EMPTY);
    }

    /**
     * Stores the name as given with no validation.
     */
    public DoesNotExist(String attribute_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DoesNotExist)) return false;
      DoesNotExist o = (DoesNotExist) other;
      // Matches on the name and the unknown bytes only.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The name is sanitized and printed. An unset name yields DoesNotExist{}.
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      return builder.replace(0, 2, "DoesNotExist{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DoesNotExist, Builder> {
      public String attribute_name;

      /**
       * No lists, so the constructor does nothing.
       */
      public Builder() {
      }

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      @Override
      public DoesNotExist build() {
        return new DoesNotExist(attribute_name, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 19.
     */
    private static final class ProtoAdapter_DoesNotExist extends ProtoAdapter<DoesNotExist> {
      public ProtoAdapter_DoesNotExist() {
        super(FieldEncoding.LENGTH_DELIMITED, DoesNotExist.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.DoesNotExist", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(DoesNotExist value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DoesNotExist value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DoesNotExist value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public DoesNotExist decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Tag 1 sets the name, and a repeated tag overwrites it; other tags become unknown.
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps the name and clears unknown fields.
       */
      @Override
      public DoesNotExist redact(DoesNotExist value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Sub-query carrying a list of location ids under CatalogQuery tag 20.
   */
  public static final class PresentAtLocations extends Message<PresentAtLocations, PresentAtLocations.Builder> {
    public static final ProtoAdapter<PresentAtLocations> ADAPTER = new ProtoAdapter_PresentAtLocations();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> location_ids;

    public PresentAtLocations(List<String> location_ids) {
      this(location_ids, ByteString.EMPTY);
    }

    /**
     * The location ids are copied into an immutable list.
     */
    public PresentAtLocations(List<String> location_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder receives a mutable copy of location_ids.
      builder.location_ids = Internal.copyOf(location_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PresentAtLocations)) return false;
      PresentAtLocations o = (PresentAtLocations) other;
      // Ids must match in order.
      return unknownFields().equals(o.unknownFields())
          && location_ids.equals(o.location_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + location_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Sanitized ids are shown only when present.
      if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
      return builder.replace(0, 2, "PresentAtLocations{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PresentAtLocations, Builder> {
      public List<String> location_ids;

      public Builder() {
        // Starts with an empty list for decoding.
        location_ids = Internal.newMutableList();
      }

      /**
       * Checks for null elements and keeps the caller's list until build().
       */
      public Builder location_ids(List<String> location_ids) {
        Internal.checkElementsNotNull(location_ids);
        this.location_ids = location_ids;
        return this;
      }

      @Override
      public PresentAtLocations build() {
        return new PresentAtLocations(location_ids, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for CatalogQuery tag 20.
     */
    private static final class ProtoAdapter_PresentAtLocations extends ProtoAdapter<PresentAtLocations> {
      public ProtoAdapter_PresentAtLocations() {
        super(FieldEncoding.LENGTH_DELIMITED, PresentAtLocations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PresentAtLocations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(PresentAtLocations value) {
        int result = 0;
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, PresentAtLocations value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PresentAtLocations value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      }

      @Override
      public PresentAtLocations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // One id is appended per tag-1 entry.
            case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Ids remain; only unknown fields are removed.
       */
      @Override
      public PresentAtLocations redact(PresentAtLocations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }



  /**
   * Adapter for the root message. It hands each sub-query to the nested type's adapter and lists
   * the fields in declaration order, with tag 13 placed between tags 2 and 3.
   */
  private static final class ProtoAdapter_CatalogQuery extends ProtoAdapter<CatalogQuery> {
    public ProtoAdapter_CatalogQuery() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Adds each sub-query's tagged size, which includes the nested message's length prefix, plus
     * unknown bytes. Unset sub-queries add nothing, so an empty query costs only its unknown
     * fields.
     */
    @Override
    public int encodedSize(CatalogQuery value) {
      int result = 0;
      result += SortedAttribute.ADAPTER.encodedSizeWithTag(1, value.sorted_attribute_query);
      result += Exact.ADAPTER.encodedSizeWithTag(2, value.exact_query);
      // Listed in the same position as in encode. The order does not change the total, but keeping
      // it matched makes it easy to check the two against each other.
      result += Set.ADAPTER.encodedSizeWithTag(13, value.set_query);
      result += Prefix.ADAPTER.encodedSizeWithTag(3, value.prefix_query);
      result += Range.ADAPTER.encodedSizeWithTag(4, value.range_query);
      result += Text.ADAPTER.encodedSizeWithTag(5, value.text_query);
      result += ItemsForTax.ADAPTER.encodedSizeWithTag(6, value.items_for_tax_query);
      result += ItemsForModifierList.ADAPTER.encodedSizeWithTag(7, value.items_for_modifier_list_query);
      result += ItemsForItemOptions.ADAPTER.encodedSizeWithTag(8, value.items_for_item_options_query);
      result += ItemVariationsForItemOptionValues.ADAPTER.encodedSizeWithTag(9, value.item_variations_for_item_option_values_query);
      result += FilteredItems.ADAPTER.encodedSizeWithTag(10, value.filtered_items_query);
      result += CustomAttributeUsage.ADAPTER.encodedSizeWithTag(11, value.custom_attribute_usage);
      result += PricingObjectsForProducts.ADAPTER.encodedSizeWithTag(14, value.pricing_objects_for_products_query);
      result += CheckoutLinksForItems.ADAPTER.encodedSizeWithTag(15, value.checkout_link_for_items);
      result += LegacyIds.ADAPTER.encodedSizeWithTag(17, value.legacy_ids_query);
      result += SortedStringIntAttribute.ADAPTER.encodedSizeWithTag(18, value.sorted_string_int_attribute_query);
      result += DoesNotExist.ADAPTER.encodedSizeWithTag(19, value.does_not_exist_query);
      result += PresentAtLocations.ADAPTER.encodedSizeWithTag(20, value.present_at_locations_query);
      // The repeated BooleanAttribute list is sized as one tagged message per element, so three
      // entries add three keys and three length prefixes.
      result += BooleanAttribute.ADAPTER.asRepeated().encodedSizeWithTag(21, value.boolean_attribute_query);
      result += BundlesForVariations.ADAPTER.encodedSizeWithTag(22, value.bundles_for_variations);
      result += ModifiersForChildList.ADAPTER.encodedSizeWithTag(23, value.modifiers_for_child_list_query);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes each present sub-query in declaration order: tags 1, 2, 13, 3, 4 and so on. Unknown
     * bytes are appended last.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogQuery value) throws IOException {
      SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
      Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
      Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
      Prefix.ADAPTER.encodeWithTag(writer, 3, value.prefix_query);
      Range.ADAPTER.encodeWithTag(writer, 4, value.range_query);
      Text.ADAPTER.encodeWithTag(writer, 5, value.text_query);
      ItemsForTax.ADAPTER.encodeWithTag(writer, 6, value.items_for_tax_query);
      ItemsForModifierList.ADAPTER.encodeWithTag(writer, 7, value.items_for_modifier_list_query);
      ItemsForItemOptions.ADAPTER.encodeWithTag(writer, 8, value.items_for_item_options_query);
      ItemVariationsForItemOptionValues.ADAPTER.encodeWithTag(writer, 9, value.item_variations_for_item_option_values_query);
      FilteredItems.ADAPTER.encodeWithTag(writer, 10, value.filtered_items_query);
      CustomAttributeUsage.ADAPTER.encodeWithTag(writer, 11, value.custom_attribute_usage);
      PricingObjectsForProducts.ADAPTER.encodeWithTag(writer, 14, value.pricing_objects_for_products_query);
      CheckoutLinksForItems.ADAPTER.encodeWithTag(writer, 15, value.checkout_link_for_items);
      LegacyIds.ADAPTER.encodeWithTag(writer, 17, value.legacy_ids_query);
      SortedStringIntAttribute.ADAPTER.encodeWithTag(writer, 18, value.sorted_string_int_attribute_query);
      DoesNotExist.ADAPTER.encodeWithTag(writer, 19, value.does_not_exist_query);
      PresentAtLocations.ADAPTER.encodeWithTag(writer, 20, value.present_at_locations_query);
      // Each list entry becomes its own tag-21 message, in list order.
      BooleanAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.boolean_attribute_query);
      BundlesForVariations.ADAPTER.encodeWithTag(writer, 22, value.bundles_for_variations);
      ModifiersForChildList.ADAPTER.encodeWithTag(writer, 23, value.modifiers_for_child_list_query);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Exact reverse of the forward encoder, starting with unknown bytes and ending with tag 1, so
     * the finished buffer has the same field order, including tag 13 before tag 3.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogQuery value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ModifiersForChildList.ADAPTER.encodeWithTag(writer, 23, value.modifiers_for_child_list_query);
      BundlesForVariations.ADAPTER.encodeWithTag(writer, 22, value.bundles_for_variations);
      BooleanAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.boolean_attribute_query);
      PresentAtLocations.ADAPTER.encodeWithTag(writer, 20, value.present_at_locations_query);
      DoesNotExist.ADAPTER.encodeWithTag(writer, 19, value.does_not_exist_query);
      SortedStringIntAttribute.ADAPTER.encodeWithTag(writer, 18, value.sorted_string_int_attribute_query);
      LegacyIds.ADAPTER.encodeWithTag(writer, 17, value.legacy_ids_query);
      CheckoutLinksForItems.ADAPTER.encodeWithTag(writer, 15, value.checkout_link_for_items);
      PricingObjectsForProducts.ADAPTER.encodeWithTag(writer, 14, value.pricing_objects_for_products_query);
      CustomAttributeUsage.ADAPTER.encodeWithTag(writer, 11, value.custom_attribute_usage);
      FilteredItems.ADAPTER.encodeWithTag(writer, 10, value.filtered_items_query);
      ItemVariationsForItemOptionValues.ADAPTER.encodeWithTag(writer, 9, value.item_variations_for_item_option_values_query);
      ItemsForItemOptions.ADAPTER.encodeWithTag(writer, 8, value.items_for_item_options_query);
      ItemsForModifierList.ADAPTER.encodeWithTag(writer, 7, value.items_for_modifier_list_query);
      ItemsForTax.ADAPTER.encodeWithTag(writer, 6, value.items_for_tax_query);
      Text.ADAPTER.encodeWithTag(writer, 5, value.text_query);
      Range.ADAPTER.encodeWithTag(writer, 4, value.range_query);
      Prefix.ADAPTER.encodeWithTag(writer, 3, value.prefix_query);
      // Written between tags 3 and 2 here so that, once reversed, it sits right after tag 2 just
      // as in the forward output.
      Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
      Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
      SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
    }

    /**
     * Tags 12 and 16 have no case, and neither does any tag above 23, so they fall to the default
     * branch and are kept as unknown fields. Each single sub-query is replaced by a later
     * occurrence, while tag 21 accumulates entries.
     */
    @Override
    public CatalogQuery decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sorted_attribute_query(SortedAttribute.ADAPTER.decode(reader)); break;
          case 2: builder.exact_query(Exact.ADAPTER.decode(reader)); break;
          case 13: builder.set_query(Set.ADAPTER.decode(reader)); break;
          case 3: builder.prefix_query(Prefix.ADAPTER.decode(reader)); break;
          case 4: builder.range_query(Range.ADAPTER.decode(reader)); break;
          case 5: builder.text_query(Text.ADAPTER.decode(reader)); break;
          case 6: builder.items_for_tax_query(ItemsForTax.ADAPTER.decode(reader)); break;
          case 7: builder.items_for_modifier_list_query(ItemsForModifierList.ADAPTER.decode(reader)); break;
          case 8: builder.items_for_item_options_query(ItemsForItemOptions.ADAPTER.decode(reader)); break;
          case 9: builder.item_variations_for_item_option_values_query(ItemVariationsForItemOptionValues.ADAPTER.decode(reader)); break;
          case 10: builder.filtered_items_query(FilteredItems.ADAPTER.decode(reader)); break;
          case 11: builder.custom_attribute_usage(CustomAttributeUsage.ADAPTER.decode(reader)); break;
          case 14: builder.pricing_objects_for_products_query(PricingObjectsForProducts.ADAPTER.decode(reader)); break;
          case 15: builder.checkout_link_for_items(CheckoutLinksForItems.ADAPTER.decode(reader)); break;
          case 17: builder.legacy_ids_query(LegacyIds.ADAPTER.decode(reader)); break;
          case 18: builder.sorted_string_int_attribute_query(SortedStringIntAttribute.ADAPTER.decode(reader)); break;
          case 19: builder.does_not_exist_query(DoesNotExist.ADAPTER.decode(reader)); break;
          case 20: builder.present_at_locations_query(PresentAtLocations.ADAPTER.decode(reader)); break;
          // Each tag-21 entry decodes a complete BooleanAttribute and appends it, unlike the
          // single sub-query cases, which go through overwriting setters.
          case 21: builder.boolean_attribute_query.add(BooleanAttribute.ADAPTER.decode(reader)); break;
          case 22: builder.bundles_for_variations(BundlesForVariations.ADAPTER.decode(reader)); break;
          case 23: builder.modifiers_for_child_list_query(ModifiersForChildList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Starts from newBuilder's copy and redacts each present sub-query with that sub-query's own
     * adapter, which clears its redacted values and its unknown fields. Null sub-queries are
     * skipped because every redact method here calls newBuilder on its argument.
     */
    @Override
    public CatalogQuery redact(CatalogQuery value) {
      Builder builder = value.newBuilder();
      if (builder.sorted_attribute_query != null) builder.sorted_attribute_query = SortedAttribute.ADAPTER.redact(builder.sorted_attribute_query);
      if (builder.exact_query != null) builder.exact_query = Exact.ADAPTER.redact(builder.exact_query);
      if (builder.set_query != null) builder.set_query = Set.ADAPTER.redact(builder.set_query);
      if (builder.prefix_query != null) builder.prefix_query = Prefix.ADAPTER.redact(builder.prefix_query);
      if (builder.range_query != null) builder.range_query = Range.ADAPTER.redact(builder.range_query);
      if (builder.text_query != null) builder.text_query = Text.ADAPTER.redact(builder.text_query);
      if (builder.items_for_tax_query != null) builder.items_for_tax_query = ItemsForTax.ADAPTER.redact(builder.items_for_tax_query);
      if (builder.items_for_modifier_list_query != null) builder.items_for_modifier_list_query = ItemsForModifierList.ADAPTER.redact(builder.items_for_modifier_list_query);
      if (builder.items_for_item_options_query != null) builder.items_for_item_options_query = ItemsForItemOptions.ADAPTER.redact(builder.items_for_item_options_query);
      if (builder.item_variations_for_item_option_values_query != null) builder.item_variations_for_item_option_values_query = ItemVariationsForItemOptionValues.ADAPTER.redact(builder.item_variations_for_item_option_values_query);
      // FilteredItems' redact nulls its text filter and redacts each of its custom attribute
      // filters, so this call reaches two levels down.
      if (builder.filtered_items_query != null) builder.filtered_items_query = FilteredItems.ADAPTER.redact(builder.filtered_items_query);
      if (builder.custom_attribute_usage != null) builder.custom_attribute_usage = CustomAttributeUsage.ADAPTER.redact(builder.custom_attribute_usage);
      if (builder.pricing_objects_for_products_query != null) builder.pricing_objects_for_products_query = PricingObjectsForProducts.ADAPTER.redact(builder.pricing_objects_for_products_query);
      if (builder.checkout_link_for_items != null) builder.checkout_link_for_items = CheckoutLinksForItems.ADAPTER.redact(builder.checkout_link_for_items);
      if (builder.legacy_ids_query != null) builder.legacy_ids_query = LegacyIds.ADAPTER.redact(builder.legacy_ids_query);
      if (builder.sorted_string_int_attribute_query != null) builder.sorted_string_int_attribute_query = SortedStringIntAttribute.ADAPTER.redact(builder.sorted_string_int_attribute_query);
      if (builder.does_not_exist_query != null) builder.does_not_exist_query = DoesNotExist.ADAPTER.redact(builder.does_not_exist_query);
      if (builder.present_at_locations_query != null) builder.present_at_locations_query = PresentAtLocations.ADAPTER.redact(builder.present_at_locations_query);
      // redactElements replaces each list entry with its redacted copy inside the builder's
      // mutable list, so the original query's immutable list is left as it was.
      Internal.redactElements(builder.boolean_attribute_query, BooleanAttribute.ADAPTER);
      if (builder.bundles_for_variations != null) builder.bundles_for_variations = BundlesForVariations.ADAPTER.redact(builder.bundles_for_variations);
      if (builder.modifiers_for_child_list_query != null) builder.modifiers_for_child_list_query = ModifiersForChildList.ADAPTER.redact(builder.modifiers_for_child_list_query);
      // Drops the root's own unknown fields last, so no unrecognised data survives anywhere in the
      // redacted tree.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Sub-query filtering items by free text, category, stock level, location, vendor, product type,
   * custom-attribute filters and attributes that must be absent, with a sort order. text_filter is
   * redacted, and each CustomAttributeFilter carries redacted values of its own.
   */
  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    /**
     * Enum with a single constant numbered 1 and no zero entry. Any other number read under
     * FilteredItems tag 8 has no constant to map to.
     */
    public enum NullableAttribute implements WireEnum {
      VENDOR_TOKEN(1);

      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      private final int value;

      NullableAttribute(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number except 1. EnumAdapter turns that null into
       * EnumConstantNotFoundException, which the FilteredItems decoder catches.
       */
      public static NullableAttribute fromValue(int value) {
        switch (value) {
          case 1: return VENDOR_TOKEN;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Its adapter passes null as the third constructor argument, where StockLevel's adapter
       * passes its zero constant.
       */
      private static final class ProtoAdapter_NullableAttribute extends EnumAdapter<NullableAttribute> {
        ProtoAdapter_NullableAttribute() {
          super(NullableAttribute.class, Syntax.PROTO_2, null);
        }

        @Override
        protected NullableAttribute fromValue(int value) {
          return NullableAttribute.fromValue(value);
        }
      }
    }

    /**
     * Adapter for this sub-query, used by CatalogQuery for tag 10.
     */
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_TEXT_FILTER = "";

    /**
     * Published default for search_vendor_code; unset stays null.
     */
    public static final Boolean DEFAULT_SEARCH_VENDOR_CODE = false;

    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Redacted free-text filter: redact() nulls it and toString masks it.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String text_filter;

    /**
     * Declared second but numbered 9. The encoders keep this declaration order, so tag 9 is
     * written right after tag 1.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean search_vendor_code;

    /**
     * Category ids, repeated and unredacted.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> category_ids;

    /**
     * Stock-level enum list; unknown numbers are diverted to unknown fields during decoding.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$StockLevel#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<StockLevel> stock_levels;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> enabled_location_ids;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> vendor_ids;

    /**
     * Product types come from an imported enum. Decoding unrecognised numbers is handled the same
     * way as for stock levels.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogItemProductType> product_types;

    /**
     * Nested filter messages whose own redacted values are cleared by redactElements during
     * redaction.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<CustomAttributeFilter> custom_attribute_filters;

    /**
     * List of attributes that must be absent, using the one-constant NullableAttribute enum.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$NullableAttribute#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<NullableAttribute> does_not_exist;

    /**
     * Sort direction under tag 10, the highest tag in FilteredItems.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    /**
     * Shortcut constructor supplying empty unknown fields for all ten fields.
     */
    public FilteredItems(String text_filter, Boolean search_vendor_code, List<String> category_ids,
                         List<StockLevel> stock_levels, List<String> enabled_location_ids, List<String> vendor_ids,
                         List<CatalogItemProductType> product_types, List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist, SortOrder sort_order) {
      this(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, ByteString.EMPTY);
    }

    /**
     * Seven list arguments are each copied into an immutable list, while text_filter,
     * search_vendor_code and sort_order are stored as given.
     */
    public FilteredItems(String text_filter, Boolean search_vendor_code, List<String> category_ids,
                         List<StockLevel> stock_levels, List<String> enabled_location_ids, List<String> vendor_ids,
                         List<CatalogItemProductType> product_types, List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist, SortOrder sort_order, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.text_filter = text_filter;
      this.search_vendor_code = search_vendor_code;
      this.category_ids = Internal.immutableCopyOf("category_ids", category_ids);
      this.stock_levels = Internal.immutableCopyOf("stock_levels", stock_levels);
      this.enabled_location_ids = Internal.immutableCopyOf("enabled_location_ids", enabled_location_ids);
      this.vendor_ids = Internal.immutableCopyOf("vendor_ids", vendor_ids);
      this.product_types = Internal.immutableCopyOf("product_types", product_types);
      this.custom_attribute_filters = Internal.immutableCopyOf("custom_attribute_filters", custom_attribute_filters);
      this.does_not_exist = Internal.immutableCopyOf("does_not_exist", does_not_exist);
      this.sort_order = sort_order;
    }

    @Override
    public Builder newBuilder() {
      // Every list is copied into a mutable one for the builder, and scalars are shared.
      Builder builder = new Builder();
      builder.text_filter = text_filter;
      builder.search_vendor_code = search_vendor_code;
      builder.category_ids = Internal.copyOf(category_ids);
      builder.stock_levels = Internal.copyOf(stock_levels);
      builder.enabled_location_ids = Internal.copyOf(enabled_location_ids);
      builder.vendor_ids = Internal.copyOf(vendor_ids);
      builder.product_types = Internal.copyOf(product_types);
      builder.custom_attribute_filters = Internal.copyOf(custom_attribute_filters);
      builder.does_not_exist = Internal.copyOf(does_not_exist);
      builder.sort_order = sort_order;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FilteredItems)) return false;
      FilteredItems o = (FilteredItems) other;
      // All ten fields plus the unknown bytes must match. Lists are compared in order, and
      // nullable scalars with Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(text_filter, o.text_filter)
          && Internal.equals(search_vendor_code, o.search_vendor_code)
          && category_ids.equals(o.category_ids)
          && stock_levels.equals(o.stock_levels)
          && enabled_location_ids.equals(o.enabled_location_ids)
          && vendor_ids.equals(o.vendor_ids)
          && product_types.equals(o.product_types)
        && custom_attribute_filters.equals(o.custom_attribute_filters)
        && does_not_exist.equals(o.does_not_exist)
        && Internal.equals(sort_order, o.sort_order);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        // Ten 37-multiplied steps. Each of the seven lists adds at least 1, even when empty.
        result = unknownFields().hashCode();
        result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
        result = result * 37 + (search_vendor_code != null ? search_vendor_code.hashCode() : 0);
        result = result * 37 + category_ids.hashCode();
        result = result * 37 + stock_levels.hashCode();
        result = result * 37 + enabled_location_ids.hashCode();
        result = result * 37 + vendor_ids.hashCode();
        result = result * 37 + product_types.hashCode();
        result = result * 37 + custom_attribute_filters.hashCode();
        result = result * 37 + does_not_exist.hashCode();
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text filter shows only as a placeholder. Id lists are sanitized, while enum lists and
      // nested filters print through their own toString.
      if (text_filter != null) builder.append(", text_filter=\u2588\u2588");
      if (search_vendor_code != null) builder.append(", search_vendor_code=").append(search_vendor_code);
      if (!category_ids.isEmpty()) builder.append(", category_ids=").append(Internal.sanitize(category_ids));
      if (!stock_levels.isEmpty()) builder.append(", stock_levels=").append(stock_levels);
      if (!enabled_location_ids.isEmpty()) builder.append(", enabled_location_ids=").append(Internal.sanitize(enabled_location_ids));
      if (!vendor_ids.isEmpty()) builder.append(", vendor_ids=").append(Internal.sanitize(vendor_ids));
      if (!product_types.isEmpty()) builder.append(", product_types=").append(product_types);
      if (!custom_attribute_filters.isEmpty()) builder.append(", custom_attribute_filters=").append(custom_attribute_filters);
      if (!does_not_exist.isEmpty()) builder.append(", does_not_exist=").append(does_not_exist);
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      return builder.replace(0, 2, "FilteredItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FilteredItems, Builder> {
      public String text_filter;

      public Boolean search_vendor_code;

      public List<String> category_ids;

      public List<StockLevel> stock_levels;

      public List<String> enabled_location_ids;

      public List<String> vendor_ids;

      public List<CatalogItemProductType> product_types;

      public List<CustomAttributeFilter> custom_attribute_filters;

      public List<NullableAttribute> does_not_exist;

      public SortOrder sort_order;

      /**
       * Creates all seven repeated fields as empty mutable lists, so the decoder can append to any
       * of them without a null check.
       */
      public Builder() {
        category_ids = Internal.newMutableList();
        stock_levels = Internal.newMutableList();
        enabled_location_ids = Internal.newMutableList();
        vendor_ids = Internal.newMutableList();
        product_types = Internal.newMutableList();
        does_not_exist = Internal.newMutableList();
        custom_attribute_filters = Internal.newMutableList();
      }

      public Builder text_filter(String text_filter) {
        this.text_filter = text_filter;
        return this;
      }

      public Builder search_vendor_code(Boolean search_vendor_code) {
        this.search_vendor_code = search_vendor_code;
        return this;
      }

      /**
       * Each list setter rejects null elements, then keeps the caller's list by reference until
       * build().
       */
      public Builder category_ids(List<String> category_ids) {
        Internal.checkElementsNotNull(category_ids);
        this.category_ids = category_ids;
        return this;
      }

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

      public Builder product_types(List<CatalogItemProductType> product_types) {
        Internal.checkElementsNotNull(product_types);
        this.product_types = product_types;
        return this;
      }

      /**
       * Stores the nested filter list after the null-element check; the filters themselves are
       * immutable messages.
       */
      public Builder custom_attribute_filters(List<CustomAttributeFilter> custom_attribute_filters) {
        Internal.checkElementsNotNull(custom_attribute_filters);
        this.custom_attribute_filters = custom_attribute_filters;
        return this;
      }

      public Builder does_not_exist(List<NullableAttribute> does_not_exist) {
        Internal.checkElementsNotNull(does_not_exist);
        this.does_not_exist = does_not_exist;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Passes the ten fields and collected unknown fields to the full constructor, which copies
       * the seven lists.
       */
      @Override
      public FilteredItems build() {
        return new FilteredItems(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, super.buildUnknownFields());
      }
    }
  


        /**
         * Stock-level enum whose zero value is a placeholder constant. fromValue maps 0, 1 and 2
         * and returns null for anything else.
         */
        public enum StockLevel implements WireEnum {
            STOCK_LEVEL_DO_NOT_USE(0),
            OUT(1),
            LOW(2);

            public static final ProtoAdapter<CatalogQuery.FilteredItems.StockLevel> ADAPTER = new ProtoAdapter_StockLevel();
            private final int value;

            private StockLevel(int value) {
                this.value = value;
            }

            /**
             * Null for any number outside 0 to 2, which EnumAdapter reports as an unknown constant
             * during decoding.
             */
            public static StockLevel fromValue(int value) {
                switch(value) {
                    case 0:
                        return STOCK_LEVEL_DO_NOT_USE;
                    case 1:
                        return OUT;
                    case 2:
                        return LOW;
                    default:
                        return null;
                }
            }

            public int getValue() {
                return this.value;
            }

            /**
             * Passes the zero constant as the third argument, unlike NullableAttribute's adapter,
             * which passes null.
             */
            private static final class ProtoAdapter_StockLevel extends EnumAdapter<CatalogQuery.FilteredItems.StockLevel> {
                ProtoAdapter_StockLevel() {
                    super(CatalogQuery.FilteredItems.StockLevel.class, Syntax.PROTO_2, CatalogQuery.FilteredItems.StockLevel.STOCK_LEVEL_DO_NOT_USE);
                }

                protected CatalogQuery.FilteredItems.StockLevel fromValue(int value) {
                    return CatalogQuery.FilteredItems.StockLevel.fromValue(value);
                }
            }
        }



        /**
         * One custom-attribute condition: a filter type, the definition ids it applies to, and
         * exact, prefix, minimum and maximum values. Only the exact and prefix values are
         * redacted; the bounds are stored as strings and printed sanitized.
         */
        public static final class CustomAttributeFilter extends Message<CatalogQuery.FilteredItems.CustomAttributeFilter, CatalogQuery.FilteredItems.CustomAttributeFilter.Builder> {
            public static final ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();
            private static final long serialVersionUID = 0L;
            /**
             * The default filter type is the zero placeholder constant, but an unset filter_type
             * still stays null on the message.
             */
            public static final CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType DEFAULT_FILTER_TYPE = CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_VALUE_EXACT = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_VALUE_PREFIX = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_MIN_VALUE = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_MAX_VALUE = "";
            @WireField( tag = 1, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter$FilterType#ADAPTER" )
            public final CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filter_type;
            /**
             * Definition ids the condition targets; repeated and unredacted.
             */
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2, label = WireField.Label.REPEATED )
            public final List<String> custom_attribute_definition_ids;
            /**
             * Exact match value, redacted.
             */
            @WireField( tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true )
            public final String custom_attribute_value_exact;
            @WireField( tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true )
            public final String custom_attribute_value_prefix;
            /**
             * Lower bound kept as a string, not a number, so any ordering depends on how a reader
             * interprets it. It is not redacted.
             */
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5 )
            public final String custom_attribute_min_value;
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6 )
            public final String custom_attribute_max_value;

            /**
             * Shortcut constructor supplying empty unknown fields; parameters use camelCase but
             * map one-to-one onto the snake_case fields.
             */
            public CustomAttributeFilter( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType, List<String> customAttributeDefinitionIds, String customAttributeValueExact, String customAttributeValuePrefix, String customAttributeMinValue, String customAttributeMaxValue ) {
                this(filterType, customAttributeDefinitionIds, customAttributeValueExact, customAttributeValuePrefix, customAttributeMinValue, customAttributeMaxValue, ByteString.EMPTY);
            }

            /**
             * Copies the definition ids immutably and stores the five other values as given.
             */
            public CustomAttributeFilter(CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType, List<String> customAttributeDefinitionIds, String customAttributeValueExact, String customAttributeValuePrefix, String customAttributeMinValue, String customAttributeMaxValue, ByteString unknownFields) {
                super(ADAPTER, unknownFields);
                this.filter_type = filterType;
                this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", customAttributeDefinitionIds);
                this.custom_attribute_value_exact = customAttributeValueExact;
                this.custom_attribute_value_prefix = customAttributeValuePrefix;
                this.custom_attribute_min_value = customAttributeMinValue;
                this.custom_attribute_max_value = customAttributeMaxValue;
            }

            /**
             * Builds an editable copy with a mutable id list and the unknown bytes; redact()
             * starts from it.
             */
            public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder newBuilder() {
                CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = new CatalogQuery.FilteredItems.CustomAttributeFilter.Builder();
                builder.filter_type = this.filter_type;
                builder.custom_attribute_definition_ids = Internal.copyOf(this.custom_attribute_definition_ids);
                builder.custom_attribute_value_exact = this.custom_attribute_value_exact;
                builder.custom_attribute_value_prefix = this.custom_attribute_value_prefix;
                builder.custom_attribute_min_value = this.custom_attribute_min_value;
                builder.custom_attribute_max_value = this.custom_attribute_max_value;
                builder.addUnknownFields(this.unknownFields());
                return builder;
            }

            public boolean equals( Object other ) {
                if (other == this) {
                    return true;
                } else if (!(other instanceof CatalogQuery.FilteredItems.CustomAttributeFilter)) {
                    return false;
                } else {
                    CatalogQuery.FilteredItems.CustomAttributeFilter o = (CatalogQuery.FilteredItems.CustomAttributeFilter)other;
                    // All six fields plus unknown bytes must match, with the id list compared in
                    // order.
                    return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.filter_type, o.filter_type) && this.custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids) && Internal.equals(this.custom_attribute_value_exact, o.custom_attribute_value_exact) && Internal.equals(this.custom_attribute_value_prefix, o.custom_attribute_value_prefix) && Internal.equals(this.custom_attribute_min_value, o.custom_attribute_min_value) && Internal.equals(this.custom_attribute_max_value, o.custom_attribute_max_value);
                }
            }

            public int hashCode() {
                // Same caching scheme as the other messages: six steps of 37 after the
                // unknown-field hash.
                int result = super.hashCode;
                if (result == 0) {
                    result = this.unknownFields().hashCode();
                    result = result * 37 + (this.filter_type != null ? this.filter_type.hashCode() : 0);
                    result = result * 37 + this.custom_attribute_definition_ids.hashCode();
                    result = result * 37 + (this.custom_attribute_value_exact != null ? this.custom_attribute_value_exact.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_value_prefix != null ? this.custom_attribute_value_prefix.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_min_value != null ? this.custom_attribute_min_value.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_max_value != null ? this.custom_attribute_max_value.hashCode() : 0);
                    super.hashCode = result;
                }

                return result;
            }

            /**
             * filter_type prints as an enum name. Ids and both bounds are sanitized, and the exact
             * and prefix values show only a placeholder.
             */
            public String toString() {
                StringBuilder builder = new StringBuilder();
                if (this.filter_type != null) {
                    builder.append(", filter_type=").append(this.filter_type);
                }

                if (!this.custom_attribute_definition_ids.isEmpty()) {
                    builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(this.custom_attribute_definition_ids));
                }

                if (this.custom_attribute_value_exact != null) {
                    builder.append(", custom_attribute_value_exact=██");
                }

                if (this.custom_attribute_value_prefix != null) {
                    builder.append(", custom_attribute_value_prefix=██");
                }

                if (this.custom_attribute_min_value != null) {
                    builder.append(", custom_attribute_min_value=").append(Internal.sanitize(this.custom_attribute_min_value));
                }

                if (this.custom_attribute_max_value != null) {
                    builder.append(", custom_attribute_max_value=").append(Internal.sanitize(this.custom_attribute_max_value));
                }

                return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
            }

            /**
             * Builder whose id list is initialised in its field declaration, so a fresh builder
             * can be appended to straight away.
             */
            public static final class Builder extends Message.Builder<CatalogQuery.FilteredItems.CustomAttributeFilter, CatalogQuery.FilteredItems.CustomAttributeFilter.Builder> {
                public CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filter_type;
                public List<String> custom_attribute_definition_ids = Internal.newMutableList();
                public String custom_attribute_value_exact;
                public String custom_attribute_value_prefix;
                public String custom_attribute_min_value;
                public String custom_attribute_max_value;

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder filter_type( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType ) {
                    this.filter_type = filterType;
                    return this;
                }

                /**
                 * Rejects null elements and keeps the caller's list until build().
                 */
                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_definition_ids( List<String> customAttributeDefinitionIds ) {
                    Internal.checkElementsNotNull(customAttributeDefinitionIds);
                    this.custom_attribute_definition_ids = customAttributeDefinitionIds;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_value_exact( String customAttributeValueExact ) {
                    this.custom_attribute_value_exact = customAttributeValueExact;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_value_prefix( String customAttributeValuePrefix ) {
                    this.custom_attribute_value_prefix = customAttributeValuePrefix;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_min_value( String customAttributeMinValue ) {
                    this.custom_attribute_min_value = customAttributeMinValue;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_max_value( String customAttributeMaxValue ) {
                    this.custom_attribute_max_value = customAttributeMaxValue;
                    return this;
                }

                /**
                 * Passes the six fields and collected unknown fields to the full constructor.
                 */
                public CatalogQuery.FilteredItems.CustomAttributeFilter build() {
                    return new CatalogQuery.FilteredItems.CustomAttributeFilter(this.filter_type, this.custom_attribute_definition_ids, this.custom_attribute_value_exact, this.custom_attribute_value_prefix, this.custom_attribute_min_value, this.custom_attribute_max_value, super.buildUnknownFields());
                }
            }

            /**
             * Filter kinds numbered 0 to 4, with 0 as the placeholder constant.
             */
            public static enum FilterType implements WireEnum {
                CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE(0),
                EXACT(1),
                PREFIX(2),
                RANGE(3),
                BOOLEAN(4);

                public static final ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType> ADAPTER = new ProtoAdapter_FilterType();
                private final int value;

                private FilterType( int value ) {
                    this.value = value;
                }

                /**
                 * Maps 0 to 4 to constants and returns null for any other number, which the
                 * decoder then keeps as an unknown field.
                 */
                public static CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType fromValue( int value ) {
                    switch ( value ) {
                        case 0:
                            return CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
                        case 1:
                            return EXACT;
                        case 2:
                            return PREFIX;
                        case 3:
                            return RANGE;
                        case 4:
                            return BOOLEAN;
                        default:
                            return null;
                    }
                }

                public int getValue() {
                    return this.value;
                }

                /**
                 * Like StockLevel's adapter, it passes its zero constant as the third argument.
                 */
                private static final class ProtoAdapter_FilterType extends EnumAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType> {
                    ProtoAdapter_FilterType() {
                        super(CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.class, Syntax.PROTO_2, CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE);
                    }

                    protected CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType fromValue( int value ) {
                        return CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.fromValue(value);
                    }
                }
            }

            /**
             * Adapter for one filter, used element by element by FilteredItems for tag 7.
             */
            private static final class ProtoAdapter_CustomAttributeFilter extends ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter> {
                public ProtoAdapter_CustomAttributeFilter() {
                    super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.FilteredItems.CustomAttributeFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems.CustomAttributeFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
                }

                /**
                 * Example: filter_type EXACT (1) alone costs one key byte plus one varint byte,
                 * two bytes in total.
                 */
                public int encodedSize( CatalogQuery.FilteredItems.CustomAttributeFilter value ) {
                    int result = 0;
                    result += CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodedSizeWithTag(1, value.filter_type);
                    result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.custom_attribute_definition_ids);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_attribute_value_exact);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_value_prefix);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.custom_attribute_min_value);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.custom_attribute_max_value);
                    result += value.unknownFields().size();
                    return result;
                }

                public void encode( ProtoWriter writer, CatalogQuery.FilteredItems.CustomAttributeFilter value ) throws IOException {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
                    writer.writeBytes(value.unknownFields());
                }

                /**
                 * Mirror of the forward encoder, from tag 6 down to 1, so the output is in
                 * ascending order.
                 */
                public void encode( ReverseProtoWriter writer, CatalogQuery.FilteredItems.CustomAttributeFilter value ) throws IOException {
                    writer.writeBytes(value.unknownFields());
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
                    CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
                }

                /**
                 * Decodes with a while loop. Tag 2 appends ids, the other known tags go through
                 * setters, and anything else is recorded as unknown.
                 */
                public CatalogQuery.FilteredItems.CustomAttributeFilter decode( ProtoReader reader ) throws IOException {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = new CatalogQuery.FilteredItems.CustomAttributeFilter.Builder();
                    long token = reader.beginMessage();

                    int tag;
                    while ((tag = reader.nextTag()) != -1) {
                        switch (tag) {
                            case 1:
                                // An unknown filter-type number is kept as a varint unknown field
                                // under tag 1 instead of failing the decode; filter_type then
                                // stays null.
                                try {
                                    builder.filter_type( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.decode( reader ) );
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                }
                                break;
                            case 2:
                                builder.custom_attribute_definition_ids.add( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 3:
                                builder.custom_attribute_value_exact( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 4:
                                builder.custom_attribute_value_prefix( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 5:
                                builder.custom_attribute_min_value( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 6:
                                builder.custom_attribute_max_value( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            // Last branch of the switch, so it needs no break.
                            default:
                                reader.readUnknownField(tag);
                        }
                    }

                    builder.addUnknownFields( reader.endMessageAndGetUnknownFields( token ) );
                    return builder.build();
                }

                /**
                 * Nulls the exact and prefix values and clears unknown fields; the filter type,
                 * ids and both bounds remain.
                 */
                public CatalogQuery.FilteredItems.CustomAttributeFilter redact( CatalogQuery.FilteredItems.CustomAttributeFilter value ) {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = value.newBuilder();
                    builder.custom_attribute_value_exact = null;
                    builder.custom_attribute_value_prefix = null;
                    builder.clearUnknownFields();
                    return builder.build();
                }
            }
        }



    /**
     * Adapter for FilteredItems with proto2 syntax and length-delimited encoding.
     */
    private static final class ProtoAdapter_FilteredItems extends ProtoAdapter<FilteredItems> {
      public ProtoAdapter_FilteredItems() {
        super(FieldEncoding.LENGTH_DELIMITED, FilteredItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(FilteredItems value) {
        // Terms follow the encoder's order, 1, 9, 2 through 8, then 10, so the two can be checked
        // against each other. The total itself does not depend on the order.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.search_vendor_code)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.category_ids)
            + StockLevel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stock_levels)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_location_ids)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.vendor_ids)
            + CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(6, value.product_types)
            + CustomAttributeFilter.ADAPTER.asRepeated().encodedSizeWithTag(7, value.custom_attribute_filters)
            + NullableAttribute.ADAPTER.asRepeated().encodedSizeWithTag(8, value.does_not_exist)
            + SortOrder.ADAPTER.encodedSizeWithTag(10, value.sort_order)
            + value.unknownFields().size();
      }

      /**
       * Writes tag 1, then tag 9, then tags 2 through 8 and tag 10, followed by unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, FilteredItems value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact reverse of that order, ending with tag 9 and then tag 1, so the final bytes match
       * the forward encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FilteredItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      }

      /**
       * Tags 2 to 8 append to their lists, while tags 1, 9 and 10 go through setters, where the
       * last value wins. Tags 3, 6, 8 and 10 guard against unknown enum numbers.
       */
      @Override
      public FilteredItems decode(ProtoReader reader) throws IOException {
        FilteredItems.Builder builder = new FilteredItems.Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // An unknown stock-level number becomes a varint unknown field under tag 3 instead of
            // a list entry.
            case 3: {
              try {
                builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // The same diversion for product-type numbers under tag 6.
            case 6: {
              try {
                builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 7: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
            // Numbers other than 1 cannot map to NullableAttribute and are kept as unknown under
            // tag 8.
            case 8: {
              try {
                builder.does_not_exist.add(NullableAttribute.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.search_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
            // An unknown sort direction is kept as unknown under tag 10, and sort_order stays
            // null.
            case 10: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls the text filter, redacts each custom attribute filter inside the builder's mutable
       * copy, and clears unknown fields. Ids, enum lists and the sort order are kept.
       */
      @Override
      public FilteredItems redact(FilteredItems value) {
        FilteredItems.Builder builder = value.newBuilder();
        builder.text_filter = null;
        Internal.redactElements(builder.custom_attribute_filters, CustomAttributeFilter.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
