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
 * No declared fields: whatever this message carries is kept as unknown fields and written back
 * unchanged.
 */
public final class CatalogStockConversion extends Message<CatalogStockConversion, CatalogStockConversion.Builder> {
  public static final ProtoAdapter<CatalogStockConversion> ADAPTER = new ProtoAdapter_CatalogStockConversion();

  private static final long serialVersionUID = 0L;

  public CatalogStockConversion() {
    this(ByteString.EMPTY);
  }

  public CatalogStockConversion(ByteString unknownFields) {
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
    if (!(other instanceof CatalogStockConversion)) return false;
    CatalogStockConversion o = (CatalogStockConversion) other;
    // Equal only when the unknown field bytes are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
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
    // Always "CatalogStockConversion{}". The builder starts empty, so replace(0, 2, ...) only
    // inserts the prefix, and unknown fields never appear.
    return builder.replace(0, 2, "CatalogStockConversion{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogStockConversion, Builder> {
    public Builder() {
    }

    @Override
    public CatalogStockConversion build() {
      return new CatalogStockConversion(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogStockConversion extends ProtoAdapter<CatalogStockConversion> {
    public ProtoAdapter_CatalogStockConversion() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogStockConversion.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogStockConversion", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CatalogStockConversion value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogStockConversion value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogStockConversion value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogStockConversion decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default and is kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // Must run after the loop, with the token from beginMessage, to collect the kept bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogStockConversion redact(CatalogStockConversion value) {
      // With the unknown fields cleared, the result is an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
