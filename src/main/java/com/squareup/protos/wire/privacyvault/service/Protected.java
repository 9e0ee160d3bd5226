package com.squareup.protos.wire.privacyvault.service;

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
 * Declares no fields. Every field read is held as unknown bytes, and equality, hash and encoding
 * depend on them alone.
 */
public final class Protected extends Message<Protected, Protected.Builder> {
  public static final ProtoAdapter<Protected> ADAPTER = new ProtoAdapter_Protected();

  private static final long serialVersionUID = 0L;

  public Protected() {
    this(ByteString.EMPTY);
  }

  public Protected(ByteString unknownFields) {
    // unknownFields is the whole content; ByteString.EMPTY gives the empty message.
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
    if (!(other instanceof Protected)) return false;
    Protected o = (Protected) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed yet; a real hash of 0 is recomputed each time.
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
    // replace clamps to the empty builder, so this always prints "Protected{}" and never the bytes
    // held.
    return builder.replace(0, 2, "Protected{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Protected, Builder> {
    public Builder() {
    }

    @Override
    public Protected build() {
      return new Protected(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Protected extends ProtoAdapter<Protected> {
    public ProtoAdapter_Protected() {
      super(FieldEncoding.LENGTH_DELIMITED, Protected.class, "type.googleapis.com/squareup.privacyvault.service.Protected", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Protected value) {
      int size = 0;
      // The stored bytes include their own tags and lengths, so their count is the full size.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Protected value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Protected value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Protected decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // The token from beginMessage must come back here; it returns all the bytes read in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Protected redact(Protected value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing unknown fields removes everything, leaving a message
      // equal to new Protected().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
