package com.squareup.protos.consentsys.service;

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
 * No declared fields. Its content exists only as unknown-field bytes, which are carried through
 * decode, the builder and encode.
 */
public final class CopyParameters extends Message<CopyParameters, CopyParameters.Builder> {
  public static final ProtoAdapter<CopyParameters> ADAPTER = new ProtoAdapter_CopyParameters();

  private static final long serialVersionUID = 0L;

  public CopyParameters() {
    // An empty ByteString means no unknown fields, so this yields the default instance.
    this(ByteString.EMPTY);
  }

  public CopyParameters(ByteString unknownFields) {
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
    if (!(other instanceof CopyParameters)) return false;
    CopyParameters o = (CopyParameters) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The result is stored in the base-class field so later calls skip recomputing it. A value
      // of 0 is treated as unset.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so replace(0, 2, ...) is a pure insert. The output is always
    // "CopyParameters{}" and never shows the unknown bytes.
    return builder.replace(0, 2, "CopyParameters{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CopyParameters, Builder> {
    public Builder() {
    }

    @Override
    public CopyParameters build() {
      return new CopyParameters(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CopyParameters extends ProtoAdapter<CopyParameters> {
    public ProtoAdapter_CopyParameters() {
      super(FieldEncoding.LENGTH_DELIMITED, CopyParameters.class, "type.googleapis.com/squareup.consentsys.service.CopyParameters", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CopyParameters value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CopyParameters value) throws IOException {
      // Writing the unknown fields keeps bytes from newer senders when the message is re-encoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CopyParameters value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CopyParameters decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // The buffered unknown fields are attached before build so they reach the constructor.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CopyParameters redact(CopyParameters value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
