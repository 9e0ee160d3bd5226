/*
 * Identifies a catalog object by a string id under tag 1 and a 64-bit version under tag 2, as an
 * immutable protobuf message with a Builder and a nested ProtoAdapter. The constructor passes
 * ADAPTER to the Message superclass. decode reads tags into a Builder and builds from it, while
 * encode and encodedSize read the public final fields back. Unrecognized tags are carried as raw
 * bytes from decode through newBuilder to encode, and they count in equals and hashCode.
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

/**
 * Reference to a catalog object, made of its object id and catalog version.
 */
public final class CatalogObjectReference extends Message<CatalogObjectReference, CatalogObjectReference.Builder> {
  public static final ProtoAdapter<CatalogObjectReference> ADAPTER = new ProtoAdapter_CatalogObjectReference();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_OBJECT_ID = "";

  /**
   * The field is boxed so it can be null, and null differs from 0: equals tells the two apart, and
   * encode writes an explicit 0 but skips null.
   */
  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  public CatalogObjectReference(String object_id, Long catalog_version) {
    this(object_id, catalog_version, ByteString.EMPTY);
  }

  /**
   * Values are stored as given with no defaulting; unknownFields is the raw bytes of unrecognized
   * tags, empty when the two-argument constructor is used.
   */
  public CatalogObjectReference(String object_id, Long catalog_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.object_id = object_id;
    this.catalog_version = catalog_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.object_id = object_id;
    builder.catalog_version = catalog_version;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectReference)) return false;
    CatalogObjectReference o = (CatalogObjectReference) other;
    // Unknown bytes are compared too, so two references with the same id and version but different
    // retained unknown fields are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(object_id, o.object_id)
        && Internal.equals(catalog_version, o.catalog_version);
  }

  @Override
  public int hashCode() {
    // Cached after the first computation; a computed 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      // A null version and version 0 both add 0 here. That is allowed because equals still
      // separates them.
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    // The version is appended as a plain number; only the string id goes through sanitize.
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    return builder.replace(0, 2, "CatalogObjectReference{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectReference, Builder> {
    public String object_id;

    public Long catalog_version;

    public Builder() {
    }

    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    @Override
    public CatalogObjectReference build() {
      return new CatalogObjectReference(object_id, catalog_version, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogObjectReference extends ProtoAdapter<CatalogObjectReference> {
    public ProtoAdapter_CatalogObjectReference() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectReference.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectReference", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectReference value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.object_id);
      // INT64 is a plain varint, so a negative version takes ten bytes. For example, version 5
      // under tag 2 takes one tag byte plus one value byte.
      result += ProtoAdapter.INT64.encodedSizeWithTag(2, value.catalog_version);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectReference value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectReference value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written back to front so the output matches the forward encode: id, then version, then
      // unknown bytes.
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
    }

    @Override
    public CatalogObjectReference decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag keeps its last value, and other tags
      // are buffered by readUnknownField for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectReference redact(CatalogObjectReference value) {
      // Id and version are kept; only unknown fields are removed, because neither field is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
