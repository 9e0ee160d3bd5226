/*
 * Holds an immutable catalog-configuration response and converts it to and from the protobuf wire
 * format. It carries a repeated error list, an optional configuration, an optional catalog object
 * and any unrecognised wire bytes. Instances come from the constructors, from Builder.build, or
 * from the nested adapter's decode, which fills a Builder tag by tag. The shared ADAPTER sizes,
 * encodes in forward or reverse order, decodes and redacts, and it is also handed to the Message
 * superclass. newBuilder copies state out, so a changed copy can be built without touching the
 * original.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject;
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

/**
 * Response message for retrieval and creation of catalog configuration
 */
public final class CatalogConfigurationResponse extends Message<CatalogConfigurationResponse, CatalogConfigurationResponse.Builder> {
  /**
   * One adapter instance is shared by every message of this type; the constructor passes it to the
   * superclass, so serialization of any instance routes through it.
   */
  public static final ProtoAdapter<CatalogConfigurationResponse> ADAPTER = new ProtoAdapter_CatalogConfigurationResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Errors encountered, if any.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * A Catalog Configuration Entity
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  /**
   * A Catalog Object
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject object;

  public CatalogConfigurationResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, CatalogConfiguration catalog_configuration, CatalogObject object) {
    // Form for values built in code, which carry no unknown fields.
    this(errors, catalog_configuration, object, ByteString.EMPTY);
  }

  public CatalogConfigurationResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, CatalogConfiguration catalog_configuration, CatalogObject object, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is replaced by an immutable copy, so later changes to the caller's list do not
    // reach this message; a null list or a null element is rejected here.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_configuration = catalog_configuration;
    this.object = object;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to builder.errors leaves this message's list untouched.
    builder.errors = Internal.copyOf(errors);
    builder.catalog_configuration = catalog_configuration;
    builder.object = object;
    // Carrying unknown fields over keeps unrecognised wire bytes through a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfigurationResponse)) return false;
    CatalogConfigurationResponse o = (CatalogConfigurationResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are unequal; the list comparison is order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_configuration, o.catalog_configuration)
        && Internal.equals(object, o.object);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with zero meaning not yet computed; a message
    // whose computed hash is zero recomputes it on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      result = result * 37 + (object != null ? object.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    if (object != null) builder.append(", object=").append(object);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the type name: with only object set the result is
    // "CatalogConfigurationResponse{object=...}", and with nothing set the empty buffer becomes
    // "CatalogConfigurationResponse{}".
    return builder.replace(0, 2, "CatalogConfigurationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfigurationResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public CatalogConfiguration catalog_configuration;

    public CatalogObject object;

    public Builder() {
      errors = Internal.newMutableList();
    }

    /**
     * Errors encountered, if any.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Null elements are rejected now, but the list itself is kept by reference until build makes
      // its immutable copy.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * A Catalog Configuration Entity
     */
    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    /**
     * A Catalog Object
     */
    public Builder object(CatalogObject object) {
      this.object = object;
      return this;
    }

    @Override
    public CatalogConfigurationResponse build() {
      return new CatalogConfigurationResponse(errors, catalog_configuration, object, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogConfigurationResponse extends ProtoAdapter<CatalogConfigurationResponse> {
    public ProtoAdapter_CatalogConfigurationResponse() {
      // Registers the type as length-delimited proto2, with its type URL and the .proto source
      // path it came from.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfigurationResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfigurationResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfigurationResponse value) {
      int size = 0;
      // Null singular fields and empty lists add nothing, so the total covers only the fields
      // present plus the raw unknown bytes.
      size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += CatalogConfiguration.ADAPTER.encodedSizeWithTag(2, value.catalog_configuration);
      size += CatalogObject.ADAPTER.encodedSizeWithTag(3, value.object);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfigurationResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      CatalogObject.ADAPTER.encodeWithTag(writer, 3, value.object);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfigurationResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogObject.ADAPTER.encodeWithTag(writer, 3, value.object);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public CatalogConfigurationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 1 occurrence appends one error,
      // while a repeated tag 2 or 3 replaces the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          case 3: builder.object(CatalogObject.ADAPTER.decode(reader)); break;
          // Unrecognised tags are buffered rather than dropped, and the buffer is attached to the
          // builder once the message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfigurationResponse redact(CatalogConfigurationResponse value) {
      Builder builder = value.newBuilder();
      // Each error and each nested message is passed through its own adapter's redact, and unknown
      // fields are cleared because their content cannot be inspected.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      if (builder.object != null) builder.object = CatalogObject.ADAPTER.redact(builder.object);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
