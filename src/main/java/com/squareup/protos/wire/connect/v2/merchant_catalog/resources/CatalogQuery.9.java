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

  /**
   * Nested proto2 message. The tag numbers below are its wire identity and must not change, though
   * the fields may be renamed.
   */
  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> category_ids;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$NullableAttribute#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<NullableAttribute> does_not_exist;

    /**
     * Marked redacted, so redact() sets it to null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    /**
     * Matches for this text
     */
    public final String text_filter;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean search_vendor_code;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * Filters to apply to any custom attributes
     */
    public final List<CustomAttributeFilter> custom_attribute_filters;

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
        tag = 10,
        adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    public enum NullableAttribute implements WireEnum {
      /**
       * The number in parentheses is the wire value. Constants may be reordered, but changing 1
       * changes what is encoded and decoded.
       */
      VENDOR_TOKEN(1),
      ;

      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      private final int value;

      NullableAttribute(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static NullableAttribute fromValue(int value) {
        // Every other number, including 0, maps to null, and the adapter reports that as a missing
        // constant.
        switch(value) {
          case 1: return VENDOR_TOKEN;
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

    private static final class ProtoAdapter_FilteredItems extends ProtoAdapter<FilteredItems> {
      public ProtoAdapter_FilteredItems() {
        // The type URL names this message when it is packed in google.protobuf.Any, so it must
        // stay stable.
        super(FieldEncoding.LENGTH_DELIMITED, FilteredItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * This must equal the byte count written by both encode methods, including the unknown field
       * bytes carried through from decode.
       */
      @Override
      public int encodedSize(FilteredItems value) {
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

      @Override
      public void encode(ProtoWriter writer, FilteredItems value) throws IOException {
        // Fields go out in this order, not in tag order; protobuf readers accept fields in any
        // order.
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
       * ReverseProtoWriter fills its buffer from the end, so the fields are written here in the
       * exact reverse of the forward encode above, with unknown fields first. The two methods then
       * produce the same bytes. A field added to one method needs the mirrored position in the
       * other.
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

      @Override
      public FilteredItems decode(ProtoReader reader) throws IOException {
        FilteredItems.Builder builder = new FilteredItems.Builder();
        // The token from beginMessage must go to endMessageAndGetUnknownFields, which returns the
        // unknown fields read in between; nextTag returns -1 at the end of this message.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A scalar tag seen more than once keeps its last value, while repeated tags such as 2
            // append each occurrence.
            case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              // A number this build has no constant for raises EnumConstantNotFoundException. The
              // raw number is kept as an unknown varint under the same tag, so re-encoding still
              // carries it instead of dropping it.
              try {
                builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 6: {
              // Unknown product type numbers are kept as unknown fields, as for tag 3.
              try {
                builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 7: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
            case 8: {
              // Only 1 is known here; any other number is kept as an unknown field, as for tag 3.
              try {
                builder.does_not_exist.add(NullableAttribute.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.search_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: {
              // An unknown sort order leaves sort_order unchanged and keeps the raw number as an
              // unknown field.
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
       * text_filter is marked redacted, so it is dropped. Each custom attribute filter is redacted
       * through its own adapter. Unknown fields are cleared because nothing shows whether they
       * hold redacted data.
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

  public static final class CustomAttributeUsage extends Message<CustomAttributeUsage, CustomAttributeUsage.Builder> {
    public static final ProtoAdapter<CustomAttributeUsage> ADAPTER = new ProtoAdapter_CustomAttributeUsage();

    private static final long serialVersionUID = 0L;

    public static final Boolean DEFAULT_HAS_VALUE = true;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> custom_attribute_definition_ids;

    /**
     * This stays null when tag 2 is absent from the input. Null, true and false are all distinct
     * in equals and hashCode.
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

    public CustomAttributeUsage(List<String> custom_attribute_definition_ids, Boolean has_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
      this.has_value = has_value;
    }

    @Override
    public CustomAttributeUsage.Builder newBuilder() {
      CustomAttributeUsage.Builder builder = new CustomAttributeUsage.Builder();
      // The builder gets its own mutable list, so edits through it leave this message unchanged.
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
      return unknownFields().equals(o.unknownFields())
          && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
          && Internal.equals(has_value, o.has_value);
    }

    @Override
    public int hashCode() {
      // The hash is cached in super.hashCode, with 0 meaning not yet computed. A hash that really
      // is 0 is recomputed on every call. The cache is only correct because the fields never
      // change after construction.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The result is h(unknownFields) * 37 + h(ids), then * 37 + h(has_value). A null has_value
        // adds 0.
        result = result * 37 + custom_attribute_definition_ids.hashCode();
        result = result * 37 + (has_value != null ? has_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each part begins with ", ", and replace(0, 2, ...) swaps the first separator for the
      // prefix. With only has_value=true set, ", has_value=true" becomes
      // "CustomAttributeUsage{has_value=true}". With nothing set, the builder is empty and the
      // result is "CustomAttributeUsage{}".
      if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
      if (has_value != null) builder.append(", has_value=").append(has_value);
      return builder.replace(0, 2, "CustomAttributeUsage{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CustomAttributeUsage, CustomAttributeUsage.Builder> {
      public List<String> custom_attribute_definition_ids = Internal.newMutableList();

      public Boolean has_value;

      /**
       * Null elements are rejected here. The caller's list is stored by reference, not copied, so
       * later edits to it still show up at build().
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
        // buildUnknownFields includes fields added during decode or carried over by newBuilder.
        return new CustomAttributeUsage(custom_attribute_definition_ids, has_value, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CustomAttributeUsage extends ProtoAdapter<CustomAttributeUsage> {
      public ProtoAdapter_CustomAttributeUsage() {
        super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeUsage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CustomAttributeUsage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CustomAttributeUsage value) {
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
            case 1: builder.custom_attribute_definition_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // Repeated tag 2 entries overwrite each other; the last value read wins.
            case 2: builder.has_value(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so only the unknown fields are removed.
       */
      @Override
      public CustomAttributeUsage redact(CustomAttributeUsage value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
