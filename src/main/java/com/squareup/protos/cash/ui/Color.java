package com.squareup.protos.cash.ui;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

/**
 * Message with no declared fields. Its whole content is whatever unknown fields were read, so
 * equality, hashing, size and encoding all reduce to those retained bytes.
 */
public final class Color extends Message<Color, Color.Builder> {
  public static final ProtoAdapter<Color> ADAPTER = new ProtoAdapter_Color();

  private static final long serialVersionUID = 0L;

  public Color() {
    this(ByteString.EMPTY);
  }

  public Color(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Color)) return false;
    Color o = (Color) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field. A computed hash of 0 looks the same as "not yet
    // computed", so it is recomputed on every call; the result is still correct.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No field is ever appended, so the builder is empty. StringBuilder.replace clamps the end
    // index to the length, so the output is always "Color{}".
    return builder.replace(0, 2, "Color{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Color, Builder> {
    public Builder() {
    }

    @Override
    public Color build() {
      return new Color(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Color extends ProtoAdapter<Color> {
    public ProtoAdapter_Color() {
      // The type URL is what identifies this message when it is packed into google.protobuf.Any,
      // so it must follow the proto package and message name.
      super(FieldEncoding.LENGTH_DELIMITED, Color.class, "type.googleapis.com/squareup.cash.ui.Color", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Color value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Color value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Color value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Color decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Color redact(Color value) {
      // Only unknown fields are dropped. With no declared fields, a redacted Color is always
      // empty.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
