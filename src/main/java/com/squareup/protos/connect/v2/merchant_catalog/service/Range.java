/*
 * Holds an optional pair of text bounds, min and max, as an immutable protobuf message with its
 * own binary codec. Builder collects values and passes its buffered unknown fields to the
 * constructor in build(), while newBuilder() copies a message back into an editable Builder.
 * ProtoAdapter_Range converts between the message and its wire form, with min under tag 1 and max
 * under tag 2, and carries unrecognised tags through unchanged in unknownFields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class Range extends Message<Range, Range.Builder> {
  public static final ProtoAdapter<Range> ADAPTER = new ProtoAdapter_Range();

  private static final long serialVersionUID = 0L;

  /**
   * These empty-string defaults are only exposed as constants; the fields themselves stay null
   * when unset, and toString and hashCode treat null as absent.
   */
  public static final String DEFAULT_MIN = "";

  public static final String DEFAULT_MAX = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String min;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String max;

  public Range(String min, String max) {
    this(min, max, ByteString.EMPTY);
  }

  public Range(String min, String max, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.min = min;
    this.max = max;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.min = min;
    builder.max = max;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Range)) return false;
    Range o = (Range) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(min, o.min)
        && Internal.equals(max, o.max);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, where 0 means not yet computed, so a message
    // whose hash truly comes out as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (min != null ? min.hashCode() : 0);
      result = result * 37 + (max != null ? max.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (min != null) builder.append(", min=").append(Internal.sanitize(min));
    if (max != null) builder.append(", max=").append(Internal.sanitize(max));
    // Each present field is appended with a leading comma and space, and replacing the first two
    // characters swaps that prefix for the class name: for min "a" and no max, ", min=a" becomes
    // "Range{min=a}", and with neither set the empty buffer becomes "Range{}".
    return builder.replace(0, 2, "Range{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Range, Builder> {
    public String min;

    public String max;

    public Builder() {
    }

    public Builder min(String min) {
      this.min = min;
      return this;
    }

    public Builder max(String max) {
      this.max = max;
      return this;
    }

    @Override
    public Range build() {
      return new Range(min, max, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Range extends ProtoAdapter<Range> {
    public ProtoAdapter_Range() {
      super(FieldEncoding.LENGTH_DELIMITED, Range.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.Range", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    @Override
    public int encodedSize(Range value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.min);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.max);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Range value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Range value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
    }

    @Override
    public Range decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a repeated tag overwrites the earlier
      // value, so the last min or max read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.min(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.max(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Range redact(Range value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
