package com.squareup.protos.qrcodes.model;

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
 * Holds an optional side length in pixels, where null means unset. No range check is made, so zero
 * or negative values pass through unchanged.
 */
public final class QrCodeConfiguration extends Message<QrCodeConfiguration, QrCodeConfiguration.Builder> {
  public static final ProtoAdapter<QrCodeConfiguration> ADAPTER = new ProtoAdapter_QrCodeConfiguration();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer length_pixels;

  public QrCodeConfiguration(Integer length_pixels) {
    this(length_pixels, ByteString.EMPTY);
  }

  public QrCodeConfiguration(Integer length_pixels, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.length_pixels = length_pixels;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.length_pixels = length_pixels;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QrCodeConfiguration)) return false;
    QrCodeConfiguration o = (QrCodeConfiguration) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(length_pixels, o.length_pixels);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null length adds 0 but still shifts the unknown-field hash by 37.
      result = result * 37 + (this.length_pixels != null ? this.length_pixels.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (length_pixels != null) builder.append(", length_pixels=").append(length_pixels);
    return builder.replace(0, 2, "QrCodeConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QrCodeConfiguration, Builder> {
    public Integer length_pixels;

    public Builder() {
    }

    public Builder length_pixels(Integer length_pixels) {
      this.length_pixels = length_pixels;
      return this;
    }

    @Override
    public QrCodeConfiguration build() {
      return new QrCodeConfiguration(length_pixels, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QrCodeConfiguration extends ProtoAdapter<QrCodeConfiguration> {
    public ProtoAdapter_QrCodeConfiguration() {
      super(FieldEncoding.LENGTH_DELIMITED, QrCodeConfiguration.class, "type.googleapis.com/squareup.qrcodes.model.QrCodeConfiguration", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(QrCodeConfiguration value) {
      int size = 0;
      // INT32 is written as a varint. For example, 300 costs 1 tag byte plus 2 bytes, 3 in all. A
      // negative value sign-extends to 10 bytes, 11 in all. Null adds 0.
      size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.length_pixels);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, QrCodeConfiguration value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.length_pixels);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QrCodeConfiguration value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order here yields tag 1 before unknown fields, as in the forward encode.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.length_pixels);
    }

    @Override
    public QrCodeConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // A repeated tag 1 leaves the last value read.
            builder.length_pixels(ProtoAdapter.INT32.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QrCodeConfiguration redact(QrCodeConfiguration value) {
      Builder builder = value.newBuilder();
      // length_pixels is kept, and only unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
