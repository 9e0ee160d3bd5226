/*
 * Defines the reply message for upserting a catalog object, holding a list of errors, one optional
 * catalog object and a list of id mappings. Instances are immutable and are made through the
 * nested Builder, which the adapter's decode also fills and newBuilder refills from an existing
 * instance. The private adapter turns instances into protobuf bytes and back by field tag, and
 * keeps any tags it does not recognise as unknown fields so they survive a round trip. Its redact
 * copies the message, redacts each nested value with that value's own adapter and drops the
 * unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogIdMapping;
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

public final class UpsertCatalogObjectResponse extends Message<UpsertCatalogObjectResponse, UpsertCatalogObjectResponse.Builder> {
  /**
   * One shared adapter instance serves the constructor's super call, encoding, decoding and
   * redaction.
   */
  public static final ProtoAdapter<UpsertCatalogObjectResponse> ADAPTER = new ProtoAdapter_UpsertCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated tag 1, with one wire entry for each list element.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * Optional tag 2; null means the field is absent, and encoding then writes nothing for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject catalog_object;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogIdMapping#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogIdMapping> id_mappings;

  public UpsertCatalogObjectResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, CatalogObject catalog_object, List<CatalogIdMapping> id_mappings) {
    // Delegates with no unknown fields, the usual path for code that builds a fresh message.
    this(errors, catalog_object, id_mappings, ByteString.EMPTY);
  }

  public UpsertCatalogObjectResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, CatalogObject catalog_object, List<CatalogIdMapping> id_mappings, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists are stored as unmodifiable copies, so later changes to the caller's list cannot
    // alter this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_object = catalog_object;
    this.id_mappings = Internal.immutableCopyOf("id_mappings", id_mappings);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets mutable copies, so editing the builder never changes this already built
    // instance.
    builder.errors = Internal.copyOf(errors);
    builder.catalog_object = catalog_object;
    builder.id_mappings = Internal.copyOf(id_mappings);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertCatalogObjectResponse)) return false;
    UpsertCatalogObjectResponse o = (UpsertCatalogObjectResponse) other;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_object, o.catalog_object)
        && id_mappings.equals(o.id_mappings);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks the hash as not yet computed; once computed it is cached in the inherited field,
    // because the message cannot change.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (catalog_object != null ? catalog_object.hashCode() : 0);
      result = result * 37 + id_mappings.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_object != null) builder.append(", catalog_object=").append(catalog_object);
    if (!id_mappings.isEmpty()) builder.append(", id_mappings=").append(id_mappings);
    // Each present part starts with ", " and the first two characters are replaced by the header;
    // with only catalog_object set this gives "UpsertCatalogObjectResponse{catalog_object=...}",
    // and with nothing set the replace on an empty buffer gives "UpsertCatalogObjectResponse{}".
    return builder.replace(0, 2, "UpsertCatalogObjectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertCatalogObjectResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public CatalogObject catalog_object;

    public List<CatalogIdMapping> id_mappings;

    public Builder() {
      // Lists start empty and mutable, because decode appends to them directly.
      errors = Internal.newMutableList();
      id_mappings = Internal.newMutableList();
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects null elements; the list is kept by reference until build copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder catalog_object(CatalogObject catalog_object) {
      this.catalog_object = catalog_object;
      return this;
    }

    public Builder id_mappings(List<CatalogIdMapping> id_mappings) {
      Internal.checkElementsNotNull(id_mappings);
      this.id_mappings = id_mappings;
      return this;
    }

    @Override
    public UpsertCatalogObjectResponse build() {
      return new UpsertCatalogObjectResponse(errors, catalog_object, id_mappings, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpsertCatalogObjectResponse extends ProtoAdapter<UpsertCatalogObjectResponse> {
    public ProtoAdapter_UpsertCatalogObjectResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpsertCatalogObjectResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpsertCatalogObjectResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/upsert-catalog-object.proto");
    }

    @Override
    public int encodedSize(UpsertCatalogObjectResponse value) {
      int size = 0;
      size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += CatalogObject.ADAPTER.encodedSizeWithTag(2, value.catalog_object);
      size += CatalogIdMapping.ADAPTER.asRepeated().encodedSizeWithTag(3, value.id_mappings);
      // Unknown field bytes are written back out verbatim, so their size counts as well.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UpsertCatalogObjectResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.catalog_object);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.id_mappings);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertCatalogObjectResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first, which yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.id_mappings);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.catalog_object);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public UpsertCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          // A repeated tag 2 overwrites the earlier value, so the last occurrence wins.
          case 2: builder.catalog_object(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.id_mappings.add(CatalogIdMapping.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and gathered when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpsertCatalogObjectResponse redact(UpsertCatalogObjectResponse value) {
      Builder builder = value.newBuilder();
      // Each list element is replaced by its redacted form, in place in the builder's copied list.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.catalog_object != null) builder.catalog_object = CatalogObject.ADAPTER.redact(builder.catalog_object);
      Internal.redactElements(builder.id_mappings, CatalogIdMapping.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
