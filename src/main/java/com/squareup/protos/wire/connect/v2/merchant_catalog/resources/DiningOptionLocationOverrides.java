/*
 * Holds a location override for a dining option, an optional location id string and an optional
 * int32 ordinal, as an immutable protobuf message with binary encoding. The nested Builder
 * collects both fields and any unknown fields, and build() passes them to the three-argument
 * constructor, while newBuilder() copies a message back into a Builder. The private adapter reads
 * tags 1 and 2 into a fresh Builder, keeps any other tags as unknown fields, and writes those back
 * after the known ones.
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

/**
 * Information for locations to override the `DiningOption`.
 */
public final class DiningOptionLocationOverrides extends Message<DiningOptionLocationOverrides, DiningOptionLocationOverrides.Builder> {
  public static final ProtoAdapter<DiningOptionLocationOverrides> ADAPTER = new ProtoAdapter_DiningOptionLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCATION_ID = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The dining option is valid at this `Location`.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The ordinal value overriding the one in the dining option.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  public DiningOptionLocationOverrides(String location_id, Integer ordinal) {
    this(location_id, ordinal, ByteString.EMPTY);
  }

  public DiningOptionLocationOverrides(String location_id, Integer ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    // Either field may be null, meaning it was absent on the wire or never set; both types are
    // immutable, so no copy is taken.
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiningOptionLocationOverrides)) return false;
    DiningOptionLocationOverrides o = (DiningOptionLocationOverrides) other;
    // Internal.equals treats two nulls as equal, so two messages with neither field set and no
    // unknown bytes are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // Zero in the cached field means not yet computed; null fields contribute 0 to the running
    // total before the factor 37 is applied.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Replaces the leading ", " of the first present field with the class name, so ordinal 3 alone
    // gives DiningOptionLocationOverrides{ordinal=3}.
    return builder.replace(0, 2, "DiningOptionLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DiningOptionLocationOverrides, Builder> {
    public String location_id;

    public Integer ordinal;

    public Builder() {
    }

    /**
     * The dining option is valid at this `Location`.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The ordinal value overriding the one in the dining option.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public DiningOptionLocationOverrides build() {
      return new DiningOptionLocationOverrides(location_id, ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DiningOptionLocationOverrides extends ProtoAdapter<DiningOptionLocationOverrides> {
    public ProtoAdapter_DiningOptionLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, DiningOptionLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.DiningOptionLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(DiningOptionLocationOverrides value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      // INT32 writes negative values sign-extended to ten varint bytes, so ordinal -1 costs 11
      // bytes with its one-byte key while ordinal 5 costs 2.
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DiningOptionLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DiningOptionLocationOverrides value) throws IOException {
      // Written back to front so the finished bytes match the forward encode: tag 1, tag 2, then
      // unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public DiningOptionLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields once the loop ends, to close
      // this message and collect its unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated tag overwrites the earlier value, so the last one read is kept.
            builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          }
          case 2: {
            builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          }
          default: {
            // Other tags are kept by the reader and attached as unknown fields after the loop.
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DiningOptionLocationOverrides redact(DiningOptionLocationOverrides value) {
      // Neither field is redacted; the copy only loses its unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
