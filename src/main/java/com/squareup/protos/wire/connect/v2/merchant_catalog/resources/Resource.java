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
 * Declares no fields, so any field read is kept as unknown bytes and survives decode and encode
 * unchanged.
 */
public final class Resource extends Message<Resource, Resource.Builder> {
  public static final ProtoAdapter<Resource> ADAPTER = new ProtoAdapter_Resource();

  private static final long serialVersionUID = 0L;

  public Resource() {
    this(ByteString.EMPTY);
  }

  public Resource(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Keeps the unknown fields so that newBuilder().build() equals this message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Resource)) return false;
    Resource o = (Resource) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed; a real hash of 0 is recomputed on each call.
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
    // The empty builder makes replace clamp, so the text is always "Resource{}".
    return builder.replace(0, 2, "Resource{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Resource, Builder> {
    public Builder() {
    }

    @Override
    public Resource build() {
      return new Resource(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Resource extends ProtoAdapter<Resource> {
    public ProtoAdapter_Resource() {
      // LENGTH_DELIMITED means it is length-prefixed when nested; the URL names the type when
      // packed in an Any.
      super(FieldEncoding.LENGTH_DELIMITED, Resource.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Resource", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Resource value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Resource value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Resource value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Resource decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // The token from beginMessage closes this message and returns every field skipped in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Resource redact(Resource value) {
      Builder builder = value.newBuilder();
      // All data sits in unknown fields, so redacting empties the message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
