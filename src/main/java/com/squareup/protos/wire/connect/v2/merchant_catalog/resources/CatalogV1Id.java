/*
 * Models an immutable proto2 message with two optional strings. Instances are built through the
 * nested Builder and turned to and from wire bytes by the one shared ADAPTER. Decoding sends each
 * known tag into a Builder and keeps other tags as unknown-field bytes, which newBuilder copies
 * and both encode paths write back, so a decode-then-encode round trip keeps them. equals and
 * hashCode also compare those unknown fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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

public final class CatalogV1Id extends Message<CatalogV1Id, CatalogV1Id.Builder> {
  public static final ProtoAdapter<CatalogV1Id> ADAPTER = new ProtoAdapter_CatalogV1Id();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are never filled in: a field that is missing from the input or unset on the Builder
   * stays null.
   */
  public static final String DEFAULT_CATALOG_V1_ID = "";

  public static final String DEFAULT_LOCATION_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_v1_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  public CatalogV1Id(String catalog_v1_id, String location_id) {
    this(catalog_v1_id, location_id, ByteString.EMPTY);
  }

  public CatalogV1Id(String catalog_v1_id, String location_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_v1_id = catalog_v1_id;
    this.location_id = location_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_v1_id = catalog_v1_id;
    builder.location_id = location_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogV1Id)) return false;
    CatalogV1Id o = (CatalogV1Id) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_v1_id, o.catalog_v1_id)
        && Internal.equals(location_id, o.location_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means "not yet computed" in the cached field, so a message whose real hash is 0 is
    // recomputed on each call; the fields are final, so a cached value never goes stale.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (catalog_v1_id != null ? catalog_v1_id.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (catalog_v1_id != null) builder.append(", catalog_v1_id=").append(Internal.sanitize(catalog_v1_id));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    // Each present field is appended behind ", ", and replace(0, 2, ...) swaps that leading
    // separator for the header; with both fields null the buffer is empty, end is clamped to 0,
    // and the result is "CatalogV1Id{}".
    return builder.replace(0, 2, "CatalogV1Id{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogV1Id, Builder> {
    public String catalog_v1_id;

    public String location_id;

    public Builder catalog_v1_id(String catalog_v1_id) {
      this.catalog_v1_id = catalog_v1_id;
      return this;
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    @Override
    public CatalogV1Id build() {
      return new CatalogV1Id(catalog_v1_id, location_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogV1Id extends ProtoAdapter<CatalogV1Id> {
    public ProtoAdapter_CatalogV1Id() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogV1Id.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogV1Id", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Null fields add no bytes; for example catalog_v1_id "abc" alone costs 1 tag byte + 1 length
     * byte + 3 string bytes = 5, plus any unknown fields.
     */
    @Override
    public int encodedSize(CatalogV1Id value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_v1_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogV1Id value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_v1_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills from the end, so writing unknown fields first and tags in
     * descending order gives the same byte layout as the forward encode: tag 1, tag 2, then
     * unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogV1Id value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_v1_id);
    }

    @Override
    public CatalogV1Id decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value through the Builder setter, so the last one
      // wins; nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.catalog_v1_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped by readUnknownField in the loop are gathered by the reader and attached here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Neither field is marked redacted, so redaction only drops unknown fields, whose content
     * cannot be inspected.
     */
    @Override
    public CatalogV1Id redact(CatalogV1Id value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
