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
 * Has no declared fields. Equality, hashing and encoding depend only on the unknown-field bytes.
 */
public final class TaxIds extends Message<TaxIds, TaxIds.Builder> {
  public static final ProtoAdapter<TaxIds> ADAPTER = new ProtoAdapter_TaxIds();

  private static final long serialVersionUID = 0L;

  public TaxIds() {
    this(ByteString.EMPTY);
  }

  public TaxIds(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields lets newBuilder().build() produce a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaxIds)) return false;
    TaxIds o = (TaxIds) other;
    // Two instances are equal only when their preserved unknown bytes match exactly.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Caching holds because ByteString is immutable and the message has no other state.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "TaxIds{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TaxIds, Builder> {
    public Builder() {
    }

    @Override
    public TaxIds build() {
      return new TaxIds(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TaxIds extends ProtoAdapter<TaxIds> {
    public ProtoAdapter_TaxIds() {
      super(FieldEncoding.LENGTH_DELIMITED, TaxIds.class, "type.googleapis.com/squareup.connect.v2.resources.TaxIds", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(TaxIds value) {
      int size = 0;
      // The size is just the raw unknown bytes. It must match exactly what encode writes.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TaxIds value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TaxIds value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TaxIds decode(ProtoReader reader) throws IOException {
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
    public TaxIds redact(TaxIds value) {
      Builder builder = value.newBuilder();
      // Redaction strips every unknown field, so the result always equals new TaxIds().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
