package com.squareup.protos.common.time;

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
import okio.ByteString;

/**
 * All three fields are optional. tz_name is never null on a built message and is empty when no
 * name is present.
 */
public final class DateTime extends Message<DateTime, DateTime.Builder> {
  public static final ProtoAdapter<DateTime> ADAPTER = new ProtoAdapter_DateTime();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long instant_usec;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer timezone_offset_min;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tz_name;

  public DateTime(Long instant_usec, Integer timezone_offset_min, List<String> tz_name) {
    this(instant_usec, timezone_offset_min, tz_name, ByteString.EMPTY);
  }

  public DateTime(Long instant_usec, Integer timezone_offset_min, List<String> tz_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.instant_usec = instant_usec;
    this.timezone_offset_min = timezone_offset_min;
    // tz_name is stored as an immutable copy, and equals, hashCode and toString rely on it being
    // non-null.
    this.tz_name = Internal.immutableCopyOf("tz_name", tz_name);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.instant_usec = instant_usec;
    builder.timezone_offset_min = timezone_offset_min;
    // The builder gets its own mutable copy, so edits to the builder's list do not reach this
    // message.
    builder.tz_name = Internal.copyOf(tz_name);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DateTime)) return false;
    DateTime o = (DateTime) other;
    // tz_name is compared in order, so the same names in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(instant_usec, o.instant_usec)
        && Internal.equals(timezone_offset_min, o.timezone_offset_min)
        && tz_name.equals(o.tz_name);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.instant_usec != null ? this.instant_usec.hashCode() : 0);
      result = result * 37 + (this.timezone_offset_min != null ? this.timezone_offset_min.hashCode() : 0);
      result = result * 37 + this.tz_name.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (instant_usec != null) builder.append(", instant_usec=").append(instant_usec);
    if (timezone_offset_min != null) builder.append(", timezone_offset_min=").append(timezone_offset_min);
    // An empty list is left out of the output, just like null scalar fields.
    if (!tz_name.isEmpty()) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
    return builder.replace(0, 2, "DateTime{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DateTime, Builder> {
    public Long instant_usec;

    public Integer timezone_offset_min;

    public List<String> tz_name;

    public Builder() {
      // The builder starts with an empty mutable list, which decode appends to one element at a
      // time.
      tz_name = Internal.newMutableList();
    }

    public Builder instant_usec(Long instant_usec) {
      this.instant_usec = instant_usec;
      return this;
    }

    public Builder timezone_offset_min(Integer timezone_offset_min) {
      this.timezone_offset_min = timezone_offset_min;
      return this;
    }

    /**
     * Null elements are rejected, and then the given list itself is kept, not copied. Changes made
     * to it before build() still show up.
     */
    public Builder tz_name(List<String> tz_name) {
      Internal.checkElementsNotNull(tz_name);
      this.tz_name = tz_name;
      return this;
    }

    @Override
    public DateTime build() {
      return new DateTime(instant_usec, timezone_offset_min, tz_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DateTime extends ProtoAdapter<DateTime> {
    public ProtoAdapter_DateTime() {
      super(FieldEncoding.LENGTH_DELIMITED, DateTime.class, "type.googleapis.com/squareup.common.time.DateTime", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(DateTime value) {
      int size = 0;
      // INT64 is a varint. A negative instant_usec therefore takes 10 bytes plus the tag byte, 11
      // in all.
      size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.instant_usec);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.timezone_offset_min);
      // Each element becomes its own tag-3 entry, and an empty list costs 0. For example,
      // ["a","b"] costs 2 × (1 tag + 1 length + 1 data) = 6 bytes.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.tz_name);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DateTime value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.instant_usec);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.timezone_offset_min);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.tz_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DateTime value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Tags are written in descending order after the unknown fields, so the finished bytes match
      // the forward encode.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.tz_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.timezone_offset_min);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.instant_usec);
    }

    @Override
    public DateTime decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.instant_usec(ProtoAdapter.INT64.decode(reader));
            break;
          case 2:
            builder.timezone_offset_min(ProtoAdapter.INT32.decode(reader));
            break;
          case 3:
            // Every tag-3 occurrence appends, so names keep their wire order. For tags 1 and 2 the
            // last occurrence wins.
            builder.tz_name.add(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DateTime redact(DateTime value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
