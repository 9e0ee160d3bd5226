/*
 * Carries an idempotency key string under tag 1 and one CatalogObject under tag 2, and converts
 * them to and from protocol buffer bytes. The nested Builder collects both fields and any unknown
 * bytes, and build() creates the immutable message without checking either field. The private
 * adapter behind ADAPTER sizes, writes and reads the fields plus unknown bytes. Its redact method
 * keeps the key, redacts the object and clears the unknown fields.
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

import okio.ByteString;

public final class UpsertCatalogObjectRequest extends Message<UpsertCatalogObjectRequest, UpsertCatalogObjectRequest.Builder> {
  public static final ProtoAdapter<UpsertCatalogObjectRequest> ADAPTER = new ProtoAdapter_UpsertCatalogObjectRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default, so an unset key stays null rather than becoming
   * the empty string.
   */
  public static final String DEFAULT_IDEMPOTENCY_KEY = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject object;

  public UpsertCatalogObjectRequest(String idempotency_key, CatalogObject object) {
    // Starting from ByteString.EMPTY means the request carries no unknown fields.
    this(idempotency_key, object, ByteString.EMPTY);
  }

  public UpsertCatalogObjectRequest(String idempotency_key, CatalogObject object, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.idempotency_key = idempotency_key;
    this.object = object;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.idempotency_key = idempotency_key;
    builder.object = object;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertCatalogObjectRequest)) return false;
    UpsertCatalogObjectRequest o = (UpsertCatalogObjectRequest) other;
    // Internal.equals treats two nulls as equal, so two requests with neither field set and the
    // same unknown bytes compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(object, o.object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and both fields null, the result is u * 37 * 37.
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (object != null ? object.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (object != null) builder.append(", object=").append(object);
    return builder.replace(0, 2, "UpsertCatalogObjectRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertCatalogObjectRequest, Builder> {
    public String idempotency_key;

    public CatalogObject object;

    public Builder() {
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder object(CatalogObject object) {
      this.object = object;
      return this;
    }

    @Override
    public UpsertCatalogObjectRequest build() {
      // Either field may be null here, and such a request then encodes only its unknown bytes.
      return new UpsertCatalogObjectRequest(idempotency_key, object, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpsertCatalogObjectRequest extends ProtoAdapter<UpsertCatalogObjectRequest> {
    public ProtoAdapter_UpsertCatalogObjectRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpsertCatalogObjectRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpsertCatalogObjectRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/upsert-catalog-object.proto");
    }

    @Override
    public int encodedSize(UpsertCatalogObjectRequest value) {
      int result = 0;
      // A null key or object adds no bytes, so a request with neither field set has the size of
      // its unknown fields alone.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key);
      result += CatalogObject.ADAPTER.encodedSizeWithTag(2, value.object);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UpsertCatalogObjectRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertCatalogObjectRequest value) throws IOException {
      // The reverse writer prepends, so unknown bytes go first and tag 1 last to reproduce the
      // forward layout of tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
    }

    @Override
    public UpsertCatalogObjectRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ProtoAdapter.STRING decodes the length-delimited bytes as UTF-8 text. A repeated tag
          // replaces the earlier value because the setters overwrite.
          case 1: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.object(CatalogObject.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpsertCatalogObjectRequest redact(UpsertCatalogObjectRequest value) {
      Builder builder = value.newBuilder();
      // The idempotency key passes through unchanged, because only the object is sent through its
      // adapter's redact.
      if (builder.object != null) builder.object = CatalogObject.ADAPTER.redact(builder.object);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
