package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.wire.connect.v2.common.SortOrder;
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

import okio.ByteString;

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * One sort key for a catalog query: the attribute name, the value to start from, the direction,
   * and whether objects lacking the attribute are included.
   */
  public static final class SortedAttribute extends Message<SortedAttribute, SortedAttribute.Builder> {
    public static final ProtoAdapter<SortedAttribute> ADAPTER = new ProtoAdapter_SortedAttribute();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are never applied by the constructor or by decode. A field absent on
     * the wire stays null, and callers must fall back to these values themselves.
     */
    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_INITIAL_ATTRIBUTE_VALUE = "";

    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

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
     * Starts with no unknown fields.
     */
    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute) {
      this(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, ByteString.EMPTY);
    }

    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.initial_attribute_value = initial_attribute_value;
      this.sort_order = sort_order;
      this.include_objects_missing_attribute = include_objects_missing_attribute;
    }

    /**
     * Copies every field and the unknown fields, so build() on an unchanged builder gives a
     * message equal to this one.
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

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedAttribute)) return false;
      SortedAttribute o = (SortedAttribute) other;
      // Unknown fields take part in equality. Two messages with equal known fields but different
      // unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(initial_attribute_value, o.initial_attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(include_objects_missing_attribute, o.include_objects_missing_attribute);
    }

    @Override
    public int hashCode() {
      // Caches the hash in the message's hashCode slot, where 0 means not yet computed. A message
      // whose hash really is 0 is recomputed on every call. Caching is sound only because every
      // field is final.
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

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // The value is never printed, only a mask, because the field is marked redacted.
      if (initial_attribute_value != null) builder.append(", initial_attribute_value=██");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (include_objects_missing_attribute != null) builder.append(", include_objects_missing_attribute=").append(include_objects_missing_attribute);
      // Each field appends ", name=value", and the first two characters are then swapped for the
      // opening brace. For example, ", sort_order=ASC" becomes "SortedAttribute{sort_order=ASC}".
      // With no fields set, the builder is empty and the result is "SortedAttribute{}".
      return builder.replace(0, 2, "SortedAttribute{").append('}').toString();
    }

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

      @Override
      public SortedAttribute build() {
        // Fields left unset stay null. No field is required, so build() never rejects input.
        return new SortedAttribute(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SortedAttribute extends ProtoAdapter<SortedAttribute> {
      public ProtoAdapter_SortedAttribute() {
        // Proto2 message whose type URL names the squareup.connect.v2 package, not the Java
        // package. Changing it breaks Any packing.
        super(FieldEncoding.LENGTH_DELIMITED, SortedAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Must agree byte for byte with both encode methods. A null field adds 0, because it is not
       * written at all.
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

      @Override
      public void encode(ProtoWriter writer, SortedAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes fields in descending tag order, with unknown fields first, because the reverse
       * writer fills its buffer from the end. The finished bytes then match the forward encode:
       * tags 1 to 4, then unknown fields.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public SortedAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // When a tag repeats, the builder setter overwrites it, so the last value on the wire
        // wins. nextTag returns -1 at the end of this message's bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.initial_attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            // An enum number that SortOrder does not know is not dropped. It is kept as a VARINT
            // unknown field under tag 3, so re-encoding the message writes the same number back
            // out.
            case 3: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.include_objects_missing_attribute(ProtoAdapter.BOOL.decode(reader)); break;
            // Unknown tags are skipped here but kept by the reader, and
            // endMessageAndGetUnknownFields returns them. A newer schema's fields therefore
            // survive a decode and encode round trip.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy that is safe to log. The redacted field is nulled, and unknown fields are
       * cleared too, since their contents cannot be checked for redacted data.
       */
      @Override
      public SortedAttribute redact(SortedAttribute value) {
        Builder builder = value.newBuilder();
        builder.initial_attribute_value = null;
        // Without this, the copy would keep the unknown fields carried over by newBuilder.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout as SortedAttribute, but tag 2 is a string start value and tag 4 is a 64-bit
   * integer start value. Only tag 2 is redacted.
   */
  public static final class SortedStringIntAttribute extends Message<SortedStringIntAttribute, SortedStringIntAttribute.Builder> {
    public static final ProtoAdapter<SortedStringIntAttribute> ADAPTER = new ProtoAdapter_SortedStringIntAttribute();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_ATTRIBUTE_VALUE = "";

    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * The INT64 wire type carries the full signed long range, and negative values encode as
     * 10-byte varints.
     */
    public static final Long DEFAULT_INITIAL_INT_VALUE = 0L;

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
    public final String attribute_value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long initial_int_value;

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

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Masked for the same reason as the redacted field in SortedAttribute.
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
       * Reverse order here too, so the bytes match the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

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
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Preserves an unrecognised sort order number, as SortedAttribute does.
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

      @Override
      public SortedStringIntAttribute redact(SortedStringIntAttribute value) {
        Builder builder = value.newBuilder();
        // Only attribute_value is cleared; initial_int_value is not marked redacted and is kept.
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
