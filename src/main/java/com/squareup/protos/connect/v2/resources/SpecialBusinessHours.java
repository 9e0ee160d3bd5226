package com.squareup.protos.connect.v2.resources;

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
 * Carries no declared fields. Every byte decoded for it is kept as unknown fields, so a decode
 * followed by an encode gives back the same bytes.
 */
public final class SpecialBusinessHours extends Message<SpecialBusinessHours, SpecialBusinessHours.Builder> {
  public static final ProtoAdapter<SpecialBusinessHours> ADAPTER = new ProtoAdapter_SpecialBusinessHours();

  private static final long serialVersionUID = 0L;

  public SpecialBusinessHours() {
    this(ByteString.EMPTY);
  }

  public SpecialBusinessHours(ByteString unknownFields) {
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
    if (!(other instanceof SpecialBusinessHours)) return false;
    SpecialBusinessHours o = (SpecialBusinessHours) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed, so a hash that really comes out as 0 is recomputed
    // on each call.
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
    // With no fields the builder is empty, so replace only inserts the prefix and the result is
    // always "SpecialBusinessHours{}".
    return builder.replace(0, 2, "SpecialBusinessHours{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SpecialBusinessHours, Builder> {
    public Builder() {
    }

    @Override
    public SpecialBusinessHours build() {
      return new SpecialBusinessHours(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SpecialBusinessHours extends ProtoAdapter<SpecialBusinessHours> {
    public ProtoAdapter_SpecialBusinessHours() {
      super(FieldEncoding.LENGTH_DELIMITED, SpecialBusinessHours.class, "type.googleapis.com/squareup.connect.v2.resources.SpecialBusinessHours", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(SpecialBusinessHours value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SpecialBusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SpecialBusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SpecialBusinessHours decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message's bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            // Every tag lands here and is buffered rather than dropped.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SpecialBusinessHours redact(SpecialBusinessHours value) {
      Builder builder = value.newBuilder();
      // Unknown bytes cannot be inspected field by field, so redaction discards all of them and
      // leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
