/*
 * Holds one optional catalog configuration under tag 1 and converts it to and from protocol buffer
 * bytes. Instances are immutable: the nested Builder collects the field and any leftover unknown
 * bytes, and build() creates the message. The private adapter, exposed as ADAPTER, computes sizes,
 * writes the field followed by unknown bytes, reads tags back into a Builder, and makes redacted
 * copies. Unrecognised tags met while decoding are kept as unknown fields, so they are written out
 * again when the message is re-encoded.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UpdateCatalogConfigurationRequest extends Message<UpdateCatalogConfigurationRequest, UpdateCatalogConfigurationRequest.Builder> {
  /**
   * Every constructor passes this adapter to the superclass, so encoding any instance goes through
   * it.
   */
  public static final ProtoAdapter<UpdateCatalogConfigurationRequest> ADAPTER = new ProtoAdapter_UpdateCatalogConfigurationRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  public UpdateCatalogConfigurationRequest(CatalogConfiguration catalog_configuration) {
    // Uses ByteString.EMPTY, so a request built this way carries no unknown fields.
    this(catalog_configuration, ByteString.EMPTY);
  }

  public UpdateCatalogConfigurationRequest(CatalogConfiguration catalog_configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_configuration = catalog_configuration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_configuration = catalog_configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCatalogConfigurationRequest)) return false;
    UpdateCatalogConfigurationRequest o = (UpdateCatalogConfigurationRequest) other;
    // Unknown fields count toward equality, so two requests with equal configurations but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_configuration, o.catalog_configuration);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // The hash is cached in the superclass field, where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and a null configuration, the result is u * 37 + 0.
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    // Each present field adds a leading ", " that replace(0, 2, ...) swaps for the class name and
    // brace. With no field set the builder is empty, replace clamps the end to its length, and the
    // output is UpdateCatalogConfigurationRequest{}.
    return builder.replace(0, 2, "UpdateCatalogConfigurationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCatalogConfigurationRequest, Builder> {
    public CatalogConfiguration catalog_configuration;

    public Builder() {
    }

    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    @Override
    public UpdateCatalogConfigurationRequest build() {
      // Moves the unknown bytes gathered through addUnknownFields into the new message. The
      // configuration may still be null because nothing here checks it.
      return new UpdateCatalogConfigurationRequest(catalog_configuration, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpdateCatalogConfigurationRequest extends ProtoAdapter<UpdateCatalogConfigurationRequest> {
    public ProtoAdapter_UpdateCatalogConfigurationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCatalogConfigurationRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpdateCatalogConfigurationRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/update-catalog-configuration.proto");
    }

    @Override
    public int encodedSize(UpdateCatalogConfigurationRequest value) {
      int result = 0;
      // A null configuration adds no bytes, matching encode, which writes nothing for it.
      result += CatalogConfiguration.ADAPTER.encodedSizeWithTag(1, value.catalog_configuration);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCatalogConfigurationRequest value) throws IOException {
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 1, value.catalog_configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCatalogConfigurationRequest value) throws IOException {
      // The reverse writer fills its output from the back, so the steps run opposite to the
      // forward encode and produce the same byte layout.
      writer.writeBytes(value.unknownFields());
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 1, value.catalog_configuration);
    }

    @Override
    public UpdateCatalogConfigurationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A second tag-1 entry replaces the earlier
      // configuration through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          // The reader keeps the skipped field, and it reaches the builder through
          // endMessageAndGetUnknownFields after the loop.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCatalogConfigurationRequest redact(UpdateCatalogConfigurationRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested configuration is redacted, and the unknown fields are then dropped from
      // the copy.
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
