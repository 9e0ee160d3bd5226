/*
 * Models a request message that declares no fields, so an instance carries only unknown-field
 * bytes. The adapter's decode sends every tag to the unknown-field store, and both encode methods
 * write those bytes back, so content from a sender with more fields survives a round trip.
 * Equality, hashing and the Builder all work on that single byte string alone.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class CatalogConfigurationRequest extends Message<CatalogConfigurationRequest, CatalogConfigurationRequest.Builder> {
  public static final ProtoAdapter<CatalogConfigurationRequest> ADAPTER = new ProtoAdapter_CatalogConfigurationRequest();

  private static final long serialVersionUID = 0L;

  public CatalogConfigurationRequest() {
    this(ByteString.EMPTY);
  }

  /**
   * Constructor used by the Builder and by decode; the no-argument constructor passes
   * ByteString.EMPTY here.
   */
  public CatalogConfigurationRequest(ByteString unknownFields) {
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
    if (!(other instanceof CatalogConfigurationRequest)) return false;
    CatalogConfigurationRequest o = (CatalogConfigurationRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // With no fields to mix in, the hash is just that of the unknown-field bytes, and it is not
    // cached.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty here, so replace clamps its end index and the result is always
    // "CatalogConfigurationRequest{}"; unknown fields are not shown.
    return builder.replace(0, 2, "CatalogConfigurationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfigurationRequest, Builder> {
    @Override
    public CatalogConfigurationRequest build() {
      return new CatalogConfigurationRequest(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogConfigurationRequest extends ProtoAdapter<CatalogConfigurationRequest> {
    public ProtoAdapter_CatalogConfigurationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfigurationRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfigurationRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfigurationRequest value) {
      int result = 0;
      // The size is exactly the unknown-field byte count, matching what both encode methods write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfigurationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfigurationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogConfigurationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Every tag falls through to default, and the reader keeps it as an unknown field until
      // nextTag returns -1.
      while ((tag = reader.nextTag()) != -1) {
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
    public CatalogConfigurationRequest redact(CatalogConfigurationRequest value) {
      // Redaction drops all unknown fields, so the result equals a request made with the
      // no-argument constructor.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
