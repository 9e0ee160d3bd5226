package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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
 * Declares no fields. Every field read is kept as unknown bytes and written back as they came.
 */
public final class IncludedResources extends Message<IncludedResources, IncludedResources.Builder> {
  public static final ProtoAdapter<IncludedResources> ADAPTER = new ProtoAdapter_IncludedResources();

  private static final long serialVersionUID = 0L;

  public IncludedResources() {
    this(ByteString.EMPTY);
  }

  public IncludedResources(ByteString unknownFields) {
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
    if (!(other instanceof IncludedResources)) return false;
    IncludedResources o = (IncludedResources) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed each time, which is harmless.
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
    // replace clamps to the empty builder's length, giving "IncludedResources{}"; unknown fields
    // stay out of the text.
    return builder.replace(0, 2, "IncludedResources{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IncludedResources, Builder> {
    public Builder() {
    }

    @Override
    public IncludedResources build() {
      return new IncludedResources(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IncludedResources extends ProtoAdapter<IncludedResources> {
    public ProtoAdapter_IncludedResources() {
      super(FieldEncoding.LENGTH_DELIMITED, IncludedResources.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.IncludedResources", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(IncludedResources value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, IncludedResources value) throws IOException {
      // Writes the stored bytes as they are, tags included, in the order they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IncludedResources value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IncludedResources decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            // Every tag lands here; readUnknownField keeps its bytes for
            // endMessageAndGetUnknownFields to return.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IncludedResources redact(IncludedResources value) {
      Builder builder = value.newBuilder();
      // No declared fields means nothing survives, so the result equals new IncludedResources().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
