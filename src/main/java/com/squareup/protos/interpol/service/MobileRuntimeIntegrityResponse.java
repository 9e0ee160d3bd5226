/*
 * Defines a proto2 message that declares no fields, so its whole content is whatever unknown-field
 * bytes arrive with it. The Builder, equality, hashing and the ADAPTER all work only on those
 * bytes: decode stores every tag as unknown, encode writes the bytes back unchanged, and redact
 * empties them.
 */
package com.squareup.protos.interpol.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class MobileRuntimeIntegrityResponse extends Message<MobileRuntimeIntegrityResponse, MobileRuntimeIntegrityResponse.Builder> {
  public static final ProtoAdapter<MobileRuntimeIntegrityResponse> ADAPTER = new ProtoAdapter_MobileRuntimeIntegrityResponse();

  private static final long serialVersionUID = 0L;

  public MobileRuntimeIntegrityResponse() {
    this(ByteString.EMPTY);
  }

  public MobileRuntimeIntegrityResponse(ByteString unknownFields) {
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
    if (!(other instanceof MobileRuntimeIntegrityResponse)) return false;
    MobileRuntimeIntegrityResponse o = (MobileRuntimeIntegrityResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Hashes the single ByteString directly, without the caching that messages with fields use.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so replace(0, 2, ...) only inserts the prefix, and the result
    // is always MobileRuntimeIntegrityResponse{}, even when unknown fields are present.
    return builder.replace(0, 2, "MobileRuntimeIntegrityResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MobileRuntimeIntegrityResponse, Builder> {
    public Builder() {
    }

    @Override
    public MobileRuntimeIntegrityResponse build() {
      return new MobileRuntimeIntegrityResponse(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MobileRuntimeIntegrityResponse extends ProtoAdapter<MobileRuntimeIntegrityResponse> {
    public ProtoAdapter_MobileRuntimeIntegrityResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, MobileRuntimeIntegrityResponse.class, "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(MobileRuntimeIntegrityResponse value) {
      int result = 0;
      // Unknown fields are stored already encoded, so their length is the full size of the body.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MobileRuntimeIntegrityResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MobileRuntimeIntegrityResponse value) throws IOException {
      // A single block of bytes has no field order to reverse, so both encode paths write the same
      // thing.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MobileRuntimeIntegrityResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // There are no case labels, so every tag read goes through readUnknownField, whatever its
        // number, and ends up in the returned message's unknown fields.
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MobileRuntimeIntegrityResponse redact(MobileRuntimeIntegrityResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so every redacted response equals new
      // MobileRuntimeIntegrityResponse().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
