package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.wire.connect.v2.common.SortOrder;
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

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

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

    public CheckoutLinksForItems(List<String> item_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The constructor takes an immutable copy, so later edits to the caller's or the builder's
      // list can't change a built message. The name labels the error raised for bad input.
      this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets its own mutable copy, so editing it never touches this message's
      // immutable list.
      builder.item_ids = Internal.copyOf(item_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CheckoutLinksForItems)) return false;
      CheckoutLinksForItems o = (CheckoutLinksForItems) other;
      // Unknown fields take part in equality. Two messages with the same ids but different
      // retained unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && item_ids.equals(o.item_ids);
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached in the inherited field, with 0 meaning "not yet
      // computed". A message whose hash really comes out as 0 is recomputed on every call, which
      // is correct but not cached. Each step multiplies by 37 before adding the next field, so the
      // same ids in a different order give a different hash.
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
      if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
      // Every field appends with a leading ", ", and replace(0, 2, ...) swaps the first of those
      // for the type name. With an empty list nothing was appended, and replace on the empty
      // builder just inserts the name, giving "CheckoutLinksForItems{}".
      return builder.replace(0, 2, "CheckoutLinksForItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckoutLinksForItems, Builder> {
      public List<String> item_ids;

      public Builder() {
        // The list starts empty and mutable so decode can add to it directly and build never
        // receives null.
        item_ids = Internal.newMutableList();
      }

      public Builder item_ids(List<String> item_ids) {
        // Null elements are rejected here. The list itself is stored, not copied, so changes the
        // caller makes to it before build are still picked up.
        Internal.checkElementsNotNull(item_ids);
        this.item_ids = item_ids;
        return this;
      }

      @Override
      public CheckoutLinksForItems build() {
        return new CheckoutLinksForItems(item_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CheckoutLinksForItems extends ProtoAdapter<CheckoutLinksForItems> {
      public ProtoAdapter_CheckoutLinksForItems() {
        // Proto2 syntax means an absent field stays null rather than taking a zero value. The type
        // URL and the .proto path identify this message when it is packed or looked up by name.
        super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinksForItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CheckoutLinksForItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CheckoutLinksForItems value) {
        int result = 0;
        // This must count everything encode writes, including the retained unknown-field bytes, or
        // length prefixes of enclosing messages will be wrong. An empty list adds 0.
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
        // Unknown fields go last, after the known tags, to keep the same layout as the reverse
        // encode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        // A reverse writer emits bytes back to front, so the unknown fields are written first here
        // to land after field 1 in the output. The result matches the forward encode byte for
        // byte.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
      }

      @Override
      public CheckoutLinksForItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. Field 1 may appear any number of times,
        // and each occurrence appends one string in wire order.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Tags this class doesn't know are read and kept rather than dropped. They are
              // re-emitted on encode, so a round trip through an older schema loses nothing.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here. It closes this nested message and
        // returns the unknown bytes gathered while reading it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CheckoutLinksForItems redact(CheckoutLinksForItems value) {
        Builder builder = value.newBuilder();
        // Redaction only drops unknown fields, because they can't be inspected. The ids have no
        // redacted flag and are kept as they are.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same shape and wire rules as CheckoutLinksForItems, with variation ids on tag 1.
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

    public BundlesForVariations(List<String> variation_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.variation_ids = Internal.immutableCopyOf("variation_ids", variation_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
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
        result = result * 37 + variation_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!variation_ids.isEmpty()) builder.append(", variation_ids=").append(Internal.sanitize(variation_ids));
      return builder.replace(0, 2, "BundlesForVariations{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BundlesForVariations, Builder> {
      public List<String> variation_ids;

      public Builder() {
        variation_ids = Internal.newMutableList();
      }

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
        // Written first so that, with the reverse writer, it ends up after field 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.variation_ids);
      }

      @Override
      public BundlesForVariations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags collected while decoding are kept on the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BundlesForVariations redact(BundlesForVariations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    public enum NullableAttribute implements WireEnum {
      VENDOR_TOKEN(1);

      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      private final int value;

      NullableAttribute(int value) {
        this.value = value;
      }

      public static NullableAttribute fromValue(int value) {
        switch (value) {
          case 1: return VENDOR_TOKEN;
          // A number this enum doesn't list maps to null. The adapter uses that to signal an
          // unrecognised value instead of inventing a constant.
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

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

    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructor or the builder. An unset field stays null,
     * and toString and equals treat it as absent.
     */
    public static final String DEFAULT_TEXT_FILTER = "";

    public static final Boolean DEFAULT_SEARCH_VENDOR_CODE = false;

    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Marked redacted, so toString masks this value and a redacting adapter may clear it.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String text_filter;

    /**
     * Tags are fixed on the wire and need not follow the Java field order. Tag 9 was placed after
     * tag 1 here, and renumbering any field breaks compatibility with encoded data.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean search_vendor_code;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> category_ids;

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

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogItemProductType> product_types;

    @WireField(
            tag = 7,
            adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<CustomAttributeFilter> custom_attribute_filters;

    @WireField(
            tag = 8,
            adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$NullableAttribute#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<NullableAttribute> does_not_exist;

    /**
     * Tag 10 is the highest in this message. A null sort order means it was not set.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    public FilteredItems(String text_filter, Boolean search_vendor_code, List<String> category_ids,
                         List<StockLevel> stock_levels, List<String> enabled_location_ids, List<String> vendor_ids,
                         List<CatalogItemProductType> product_types, List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist, SortOrder sort_order) {
      this(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, ByteString.EMPTY);
    }

    public FilteredItems(String text_filter, Boolean search_vendor_code, List<String> category_ids,
                         List<StockLevel> stock_levels, List<String> enabled_location_ids, List<String> vendor_ids,
                         List<CatalogItemProductType> product_types, List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist, SortOrder sort_order, ByteString unknownFields) {
      // Scalars are stored as given, including null. Each list is copied into an immutable one
      // under its own field name for error reporting.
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
      // Internal.equals is null-safe for the optional scalars. The lists are never null because
      // the constructor copies them.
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
        result = unknownFields().hashCode();
        // A null scalar contributes 0, the same as its absent case in equals through
        // Internal.equals.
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
      // Only the presence of the text filter is shown, never its content.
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
       * Every repeated field starts as an empty mutable list so decoding can append and build
       * never sees null. The scalars start as null, which means unset.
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

      @Override
      public FilteredItems build() {
        return new FilteredItems(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, super.buildUnknownFields());
      }
    }
  }
}
