package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;
import okio.ByteString;

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  /**
   * This is the adapter named by ProtoAdapter for this message. The superclass constructor
   * receives it, so it must be initialised before any instance is created.
   */
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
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
   * Declared between tags 2 and 3 but numbered 13. The tag, not the position in this file, is what
   * identifies the field when encoded, so existing tag numbers must not change or be reused.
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
   * Tag 11. It is one of the few fields here whose name does not end in _query, and that name is
   * what appears in toString output.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$CustomAttributeUsage#ADAPTER"
  )
  public final CustomAttributeUsage custom_attribute_usage;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$PricingObjectsForProducts#ADAPTER"
  )
  public final PricingObjectsForProducts pricing_objects_for_products_query;

  /**
   * The field name is singular (checkout_link_for_items) while its type is CheckoutLinksForItems.
   * Both the builder setter and toString use the field name.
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

  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$PresentAtLocations#ADAPTER"
  )
  public final PresentAtLocations present_at_locations_query;

  /**
   * This is the only repeated field, so it holds a list instead of a nullable value. An absent
   * field decodes as an empty list, not null.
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
   * Every single-valued field is copied as given, including null for unset. No check is made on
   * how many query kinds are set at once.
   */
  public CatalogQuery(Builder builder, ByteString unknownFields) {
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
    // The builder's list is copied into an immutable list, so later edits to the builder, or to a
    // list passed to its setter, do not reach this message. The field name is passed so a failure
    // names this field.
    this.boolean_attribute_query = Internal.immutableCopyOf("boolean_attribute_query", builder.boolean_attribute_query);
    this.bundles_for_variations = builder.bundles_for_variations;
    this.modifiers_for_child_list_query = builder.modifiers_for_child_list_query;
  }

  /**
   * Single-valued fields are shared with the builder and not copied. This relies on those nested
   * messages being immutable.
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
    // The builder gets a mutable copy, because the message's own list is immutable and the
    // builder's callers may add to it.
    builder.boolean_attribute_query = Internal.copyOf(boolean_attribute_query);
    builder.bundles_for_variations = bundles_for_variations;
    builder.modifiers_for_child_list_query = modifiers_for_child_list_query;
    // Carrying over unknown fields keeps unrecognised tags when a message is rebuilt and
    // re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity is checked first so that comparing a message with itself skips the field-by-field
    // comparison.
    if (other == this) return true;
    // Builders and other Message types are never equal to a CatalogQuery, even with the same field
    // values.
    if (!(other instanceof CatalogQuery)) return false;
    CatalogQuery o = (CatalogQuery) other;
    // Unknown fields take part in equality. Two queries with the same known fields but different
    // unrecognised tags are not equal. Nullable single fields go through Internal.equals so that
    // two nulls compare equal.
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

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. A message whose real hash is 0 is recomputed on
    // every call, which is slower but still correct. Concurrent callers may each compute it, but
    // all fields are final, so they store the same value.
    int result = super.hashCode;
    // The fields are combined in declaration order with multiplier 37. Reordering these lines
    // changes every hash value but keeps hashCode consistent with equals, as long as every field
    // that equals compares stays included.
    if (result == 0) {
      result = unknownFields().hashCode();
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
      // No null check is needed because the constructor always stores a non-null list. An empty
      // list contributes its own hash, not 0.
      result = result * 37 + boolean_attribute_query.hashCode();
      result = result * 37 + (bundles_for_variations != null ? bundles_for_variations.hashCode() : 0);
      result = result * 37 + (modifiers_for_child_list_query != null ? modifiers_for_child_list_query.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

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
    // The repeated field is shown only when non-empty, so an empty list and the other unset fields
    // print alike.
    if (!boolean_attribute_query.isEmpty()) builder.append(", boolean_attribute_query=").append(boolean_attribute_query);
    if (bundles_for_variations != null) builder.append(", bundles_for_variations=").append(bundles_for_variations);
    if (modifiers_for_child_list_query != null) builder.append(", modifiers_for_child_list_query=").append(modifiers_for_child_list_query);
    // Every appended piece starts with ", ", and this swaps the first two characters for the class
    // prefix. For example, ", exact_query=X" becomes "CatalogQuery{exact_query=X}". With every
    // field unset, the buffer is empty, the replace end is clamped to length 0, and the result is
    // "CatalogQuery{}".
    return builder.replace(0, 2, "CatalogQuery{").append('}').toString();
  }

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

    public List<BooleanAttribute> boolean_attribute_query;

    public BundlesForVariations bundles_for_variations;

    public ModifiersForChildList modifiers_for_child_list_query;

    /**
     * The list starts empty so that build never sees null unless the public field is assigned null
     * directly.
     */
    public Builder() {
      boolean_attribute_query = Internal.newMutableList();
    }

    /**
     * Query an atrributes values across all of the objects with that attribute.
     */
    public Builder sorted_attribute_query(SortedAttribute sorted_attribute_query) {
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
     * Sets tag 13. Passing null clears the field, as with every single-valued setter here.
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
     * Passing null leaves custom_attribute_usage unset, and it then drops out of encoding and
     * toString.
     */
    public Builder custom_attribute_usage(
        CustomAttributeUsage custom_attribute_usage) {
      this.custom_attribute_usage = custom_attribute_usage;
      return this;
    }

    public Builder pricing_objects_for_products_query(
        PricingObjectsForProducts pricing_objects_for_products_query) {
      this.pricing_objects_for_products_query = pricing_objects_for_products_query;
      return this;
    }

    public Builder checkout_link_for_items(
        CheckoutLinksForItems checkout_link_for_items) {
      this.checkout_link_for_items = checkout_link_for_items;
      return this;
    }

    /**
     * Query objects that have a legacy_id.
     */
    public Builder legacy_ids_query(LegacyIds legacy_ids_query) {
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
     * Like the other single-valued setters, this replaces any earlier value. It does not merge
     * with it.
     */
    public Builder present_at_locations_query(PresentAtLocations present_at_locations_query) {
      this.present_at_locations_query = present_at_locations_query;
      return this;
    }

    /**
     * The caller's list is stored as is, not copied, so the caller's later edits are visible until
     * build copies it. Null elements are rejected here, before build.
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
      this.bundles_for_variations = bundles_for_variations;
      return this;
    }

    /**
     * Retrieves all MODIFIERs that contains ModifierList with
     * the provided modifier_list_ids.
     */
    public Builder modifiers_for_child_list_query(
        ModifiersForChildList modifiers_for_child_list_query) {
      this.modifiers_for_child_list_query = modifiers_for_child_list_query;
      return this;
    }

    @Override
    public CatalogQuery build() {
      // Unknown fields collected while building are attached to the new message. The builder
      // itself stays reusable after this call.
      return new CatalogQuery(this, super.buildUnknownFields());
    }

  }
}
