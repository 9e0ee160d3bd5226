/*
 * Defines a protobuf message for a floor plan with a name and int32 height, width and ordinal,
 * plus a Builder and a private ProtoAdapter for proto2 wire encoding. A decoded message is
 * assembled through the Builder, and any tag other than 1 to 4 is kept as an unknown field, so it
 * is written back out on encode. The name field is marked redacted, which changes two paths:
 * toString masks its value, and redact removes it. Equality and the cached hash include the
 * unknown fields.
 */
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

import okio.ByteString;

public final class CatalogFloorPlan extends Message<CatalogFloorPlan, CatalogFloorPlan.Builder> {
  public static final ProtoAdapter<CatalogFloorPlan> ADAPTER = new ProtoAdapter_CatalogFloorPlan();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  /**
   * Neither this default of 1 nor any other DEFAULT_ constant is applied by the constructor or the
   * builder, so an unset height stays null.
   */
  public static final Integer DEFAULT_HEIGHT = 1;

  public static final Integer DEFAULT_WIDTH = 1;

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * Name of the floor plan; redacted
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Height of floor plan
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  /**
   * Width of floor plan
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  /**
   * Ordinal of the floor plan
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  public CatalogFloorPlan(String name, Integer height, Integer width, Integer ordinal) {
    this(name, height, width, ordinal, ByteString.EMPTY);
  }

  public CatalogFloorPlan(String name, Integer height, Integer width, Integer ordinal,
      ByteString unknownFields) {
    // The unknown fields hold tags this class does not declare, so they come back out when the
    // message is re-encoded.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.height = height;
    this.width = width;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.height = height;
    builder.width = width;
    builder.ordinal = ordinal;
    // Copying the unknown fields lets a rebuilt copy still encode the tags it did not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogFloorPlan)) return false;
    CatalogFloorPlan o = (CatalogFloorPlan) other;
    // Because unknown fields are compared too, equal declared fields are not enough for two plans
    // to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that really is 0 is worked out
    // again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Because name is marked redacted, only two block characters are shown in place of its value,
    // and only when name is non-null.
    if (name != null) builder.append(", name=\u2588\u2588");
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // The first ", " is swapped for the class name, so a plan with only height 2 set prints
    // "CatalogFloorPlan{height=2}".
    return builder.replace(0, 2, "CatalogFloorPlan{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogFloorPlan, Builder> {
    public String name;

    public Integer height;

    public Integer width;

    public Integer ordinal;

    public Builder() {
    }

    /**
     * Name of the floor plan; redacted
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Height of floor plan
     */
    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    /**
     * Width of floor plan
     */
    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    /**
     * Ordinal of the floor plan
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogFloorPlan build() {
      // super.buildUnknownFields gathers the bytes added through addUnknownFields so that build
      // can attach them.
      return new CatalogFloorPlan(name, height, width, ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogFloorPlan extends ProtoAdapter<CatalogFloorPlan> {
    public ProtoAdapter_CatalogFloorPlan() {
      // LENGTH_DELIMITED suits a nested message, and the type URL and proto path name its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFloorPlan.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFloorPlan", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFloorPlan value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.height);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.width);
      size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal);
      // The unknown bytes are stored already encoded, so their byte count is added directly.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFloorPlan value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFloorPlan value) throws IOException {
      // The reverse writer writes from the end backward, so fields go in descending tag order and
      // the output matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogFloorPlan decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields, and a tag of -1 ends the
      // loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader keeps the skipped field's bytes until endMessageAndGetUnknownFields
            // returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFloorPlan redact(CatalogFloorPlan value) {
      Builder builder = value.newBuilder();
      // name is the only field marked redacted, so it alone is cleared, and height, width and
      // ordinal are kept.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
