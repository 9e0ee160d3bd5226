package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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

/**
 * Immutable catalog query message. Each nested query kind has its own field and tag. Every
 * singular field may be null, meaning not set.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  /**
   * Single adapter used to size, write, read and redact every CatalogQuery. Nested types are
   * reached through their own ADAPTER fields.
   */
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$SortedAttribute#ADAPTER"
  )
  public final SortedAttribute sorted_attribute_query;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Exact#ADAPTER"
  )
  public final Exact exact_query;

  /**
   * Tag 13 follows tag 2 here, and this order is kept throughout. Tags must never be renumbered or
   * reused, or older encoded data will be read into the wrong field.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Set#ADAPTER"
  )
  public final Set set_query;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Prefix#ADAPTER"
  )
  public final Prefix prefix_query;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Range#ADAPTER"
  )
  public final Range range_query;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$Text#ADAPTER"
  )
  public final Text text_query;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForTax#ADAPTER"
  )
  public final ItemsForTax items_for_tax_query;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForModifierList#ADAPTER"
  )
  public final ItemsForModifierList items_for_modifier_list_query;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForItemOptions#ADAPTER"
  )
  public final ItemsForItemOptions items_for_item_options_query;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ItemVariationsForItemOptionValues#ADAPTER"
  )
  public final ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems#ADAPTER"
  )
  public final FilteredItems filtered_items_query;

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

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$CheckoutLinksForItems#ADAPTER"
  )
  public final CheckoutLinksForItems checkout_link_for_items;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIds#ADAPTER"
  )
  public final LegacyIds legacy_ids_query;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$SortedStringIntAttribute#ADAPTER"
  )
  public final SortedStringIntAttribute sorted_string_int_attribute_query;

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
   * Repeated field holding zero or more entries. An empty list is written as nothing.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$BooleanAttribute#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BooleanAttribute> boolean_attribute_query;

  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$BundlesForVariations#ADAPTER"
  )
  public final BundlesForVariations bundles_for_variations;

  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$ModifiersForChildList#ADAPTER"
  )
  public final ModifiersForChildList modifiers_for_child_list_query;

  /**
   * Wire adapter for CatalogQuery. Every method covers the same fields with the same tags.
   */
  private static final class ProtoAdapter_CatalogQuery extends ProtoAdapter<CatalogQuery> {
    public ProtoAdapter_CatalogQuery() {
      // Messages are length-delimited on the wire. The type URL names this message when packed in
      // an Any, and the last argument is the .proto file it comes from. Under proto2 syntax, unset
      // optional fields are omitted from the output.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must add up exactly what encode(ProtoWriter) writes, field for field with the same tags. A
     * field added to one method and not the other gives a wrong length prefix when this message is
     * nested. A null field adds 0.
     */
    @Override
    public int encodedSize(CatalogQuery value) {
      int result = 0;
      result += SortedAttribute.ADAPTER.encodedSizeWithTag(1, value.sorted_attribute_query);
      result += Exact.ADAPTER.encodedSizeWithTag(2, value.exact_query);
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
      result += BooleanAttribute.ADAPTER.asRepeated().encodedSizeWithTag(21, value.boolean_attribute_query);
      result += BundlesForVariations.ADAPTER.encodedSizeWithTag(22, value.bundles_for_variations);
      result += ModifiersForChildList.ADAPTER.encodedSizeWithTag(23, value.modifiers_for_child_list_query);
      // Unknown fields are written back as raw bytes, so their size counts in full.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Null fields and an empty repeated list write nothing, so only set fields appear in the
     * output.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogQuery value) throws IOException {
      SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
      Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
      // Tag 13 sits between tags 2 and 3 in every pass of this adapter. Output follows declaration
      // order, not tag order, and readers accept fields in any order, so this is valid. Keep it
      // consistent across encodedSize, both encoders, decode and redact.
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
      BooleanAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.boolean_attribute_query);
      BundlesForVariations.ADAPTER.encodeWithTag(writer, 22, value.bundles_for_variations);
      ModifiersForChildList.ADAPTER.encodeWithTag(writer, 23, value.modifiers_for_child_list_query);
      // Raw bytes of tags this class does not know, appended after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writes the same bytes as the forward encoder, but back to front. Unknown fields go first
     * here because they end up last in the output. Each field here must be the exact mirror of
     * encode(ProtoWriter), or the two writers will produce different bytes for the same message.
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
      Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
      Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
      SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
    }

    @Override
    public CatalogQuery decode(ProtoReader reader) throws IOException {
      // Decoded values are collected in a Builder and turned into an immutable message only after
      // the last tag is read.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop. An empty input
      // yields a message with every field unset.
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
          // Tag 21 is the only repeated field. Each occurrence appends one element, so element
          // order matches wire order, and an absent tag leaves the list empty.
          case 21: builder.boolean_attribute_query.add(BooleanAttribute.ADAPTER.decode(reader)); break;
          case 22: builder.bundles_for_variations(BundlesForVariations.ADAPTER.decode(reader)); break;
          case 23: builder.modifiers_for_child_list_query(ModifiersForChildList.ADAPTER.decode(reader)); break;
          // Any tag without a case, including 12 and 16, is skipped here but recorded. It comes
          // back from endMessageAndGetUnknownFields and is written out again on encode, so a round
          // trip keeps fields this class does not know.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here. This closes this message's
      // length-delimited span and collects the unknown fields gathered while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy for logging or display. Nested messages are redacted through their own
     * adapters, and this message itself has no field marked for removal.
     */
    @Override
    public CatalogQuery redact(CatalogQuery value) {
      Builder builder = value.newBuilder();
      // A field is redacted only when it is set, so unset fields stay null in the result.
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
      if (builder.filtered_items_query != null) builder.filtered_items_query = FilteredItems.ADAPTER.redact(builder.filtered_items_query);
      if (builder.custom_attribute_usage != null) builder.custom_attribute_usage = CustomAttributeUsage.ADAPTER.redact(builder.custom_attribute_usage);
      if (builder.pricing_objects_for_products_query != null) builder.pricing_objects_for_products_query = PricingObjectsForProducts.ADAPTER.redact(builder.pricing_objects_for_products_query);
      if (builder.checkout_link_for_items != null) builder.checkout_link_for_items = CheckoutLinksForItems.ADAPTER.redact(builder.checkout_link_for_items);
      if (builder.legacy_ids_query != null) builder.legacy_ids_query = LegacyIds.ADAPTER.redact(builder.legacy_ids_query);
      if (builder.sorted_string_int_attribute_query != null) builder.sorted_string_int_attribute_query = SortedStringIntAttribute.ADAPTER.redact(builder.sorted_string_int_attribute_query);
      if (builder.does_not_exist_query != null) builder.does_not_exist_query = DoesNotExist.ADAPTER.redact(builder.does_not_exist_query);
      if (builder.present_at_locations_query != null) builder.present_at_locations_query = PresentAtLocations.ADAPTER.redact(builder.present_at_locations_query);
      // The list is never null, so no guard is needed. Each element is replaced by its redacted
      // form in the builder's list.
      Internal.redactElements(builder.boolean_attribute_query, BooleanAttribute.ADAPTER);
      if (builder.bundles_for_variations != null) builder.bundles_for_variations = BundlesForVariations.ADAPTER.redact(builder.bundles_for_variations);
      if (builder.modifiers_for_child_list_query != null) builder.modifiers_for_child_list_query = ModifiersForChildList.ADAPTER.redact(builder.modifiers_for_child_list_query);
      // Unknown fields are dropped rather than kept, since their content cannot be checked for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
