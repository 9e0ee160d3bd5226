/*
 * Carries the result of a configuration update: a repeated list of errors under tag 1 and the
 * resulting catalog configuration under tag 2, with conversion to and from protocol buffer bytes.
 * Messages are made through the nested Builder, whose error list starts empty and grows by one
 * element for each decoded tag-1 entry. The private adapter behind ADAPTER sizes, writes and reads
 * both fields plus any unknown bytes. Its redact method redacts every error and the configuration
 * and drops the unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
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
import java.util.List;

import okio.ByteString;

public final class UpdateCatalogConfigurationResponse extends Message<UpdateCatalogConfigurationResponse, UpdateCatalogConfigurationResponse.Builder> {
  public static final ProtoAdapter<UpdateCatalogConfigurationResponse> ADAPTER = new ProtoAdapter_UpdateCatalogConfigurationResponse();

  private static final long serialVersionUID = 0L;

  /**
   * On the wire each error is its own tag-1 entry, and an empty list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  public UpdateCatalogConfigurationResponse(List<Error> errors, CatalogConfiguration catalog_configuration) {
    this(errors, catalog_configuration, ByteString.EMPTY);
  }

  public UpdateCatalogConfigurationResponse(List<Error> errors, CatalogConfiguration catalog_configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // equals, hashCode and toString all call methods on errors without a null check, so this field
    // must end up non-null.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_configuration = catalog_configuration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(errors);
    builder.catalog_configuration = catalog_configuration;
    // Carrying the unknown fields over means a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCatalogConfigurationResponse)) return false;
    UpdateCatalogConfigurationResponse o = (UpdateCatalogConfigurationResponse) other;
    // List equality depends on order, so the same errors in a different order make two responses
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_configuration, o.catalog_configuration);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      // Example: with unknown-field hash u, errors hash e and a null configuration, the result is
      // (u * 37 + e) * 37.
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty error list is left out of the text, just as a null configuration is.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    return builder.replace(0, 2, "UpdateCatalogConfigurationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCatalogConfigurationResponse, Builder> {
    public List<Error> errors;

    public CatalogConfiguration catalog_configuration;

    public Builder() {
      // Starting with an empty mutable list lets decode append errors directly without a null
      // check.
      errors = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements are rejected. The list object itself is stored as given, so changes the
      // caller makes to it before build() appear in the built message.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    @Override
    public UpdateCatalogConfigurationResponse build() {
      return new UpdateCatalogConfigurationResponse(errors, catalog_configuration, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpdateCatalogConfigurationResponse extends ProtoAdapter<UpdateCatalogConfigurationResponse> {
    public ProtoAdapter_UpdateCatalogConfigurationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCatalogConfigurationResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpdateCatalogConfigurationResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/update-catalog-configuration.proto");
    }

    @Override
    public int encodedSize(UpdateCatalogConfigurationResponse value) {
      int result = 0;
      // The repeated adapter adds up the tagged size of each error, so n errors contribute n tag
      // headers plus their bodies.
      result += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += CatalogConfiguration.ADAPTER.encodedSizeWithTag(2, value.catalog_configuration);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCatalogConfigurationResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCatalogConfigurationResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer prepends, so tag 2 is written before tag 1 to end up in the same order
      // as the forward encode.
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public UpdateCatalogConfigurationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry decodes one Error and appends it, which keeps the errors in wire
          // order. A repeated tag 2 instead replaces the earlier configuration.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCatalogConfigurationResponse redact(UpdateCatalogConfigurationResponse value) {
      Builder builder = value.newBuilder();
      // Replaces each error in the builder's own list with its redacted form before build() runs.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
