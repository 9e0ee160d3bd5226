/*
 * Holds a pair of IDs linking a client-supplied object ID to a catalog object ID as an immutable
 * protocol buffer message, with a Builder for construction and a nested adapter for the wire
 * format. Either ID may be null, meaning absent. Decoding fills a Builder from tags 1 and 2 and
 * keeps any other tag as unknown bytes, which encoding writes back after the two IDs.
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
 * A mapping between a client-supplied object ID and its catalog object ID.
 */
public final class CatalogIdMapping extends Message<CatalogIdMapping, CatalogIdMapping.Builder> {
  public static final ProtoAdapter<CatalogIdMapping> ADAPTER = new ProtoAdapter_CatalogIdMapping();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are declared but never applied here; an unset ID stays null rather than
   * becoming the empty string.
   */
  public static final String DEFAULT_CLIENT_OBJECT_ID = "";

  public static final String DEFAULT_OBJECT_ID = "";

  /**
   * Object ID provided by the client, mapped to `object_id`.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_object_id;

  /**
   * The unique ID for the catalog object.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  public CatalogIdMapping(String client_object_id, String object_id) {
    this(client_object_id, object_id, ByteString.EMPTY);
  }

  /**
   * Stores both IDs without checks; an empty string and null are distinct values here, and equals
   * tells them apart.
   */
  public CatalogIdMapping(String client_object_id, String object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_object_id = client_object_id;
    this.object_id = object_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_object_id = client_object_id;
    builder.object_id = object_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogIdMapping)) return false;
    CatalogIdMapping o = (CatalogIdMapping) other;
    // Unknown bytes are compared too, so two mappings with the same IDs but different extra tags
    // from their payloads are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_object_id, o.client_object_id)
        && Internal.equals(object_id, o.object_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Cached after the first non-zero result; with both IDs null the value is
    // unknownFields().hashCode() multiplied by 37 twice.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_object_id != null ? client_object_id.hashCode() : 0);
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_object_id != null) builder.append(", client_object_id=").append(Internal.sanitize(client_object_id));
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    // Drops the leading comma-space; e.g. with object_id 'a' alone the buffer ', object_id=a'
    // becomes 'CatalogIdMapping{object_id=a}'.
    return builder.replace(0, 2, "CatalogIdMapping{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogIdMapping, Builder> {
    public String client_object_id;

    public String object_id;

    public Builder() {
    }

    /**
     * Object ID provided by the client, mapped to `object_id`.
     */
    public Builder client_object_id(String client_object_id) {
      this.client_object_id = client_object_id;
      return this;
    }

    /**
     * The unique ID for the catalog object.
     */
    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    @Override
    public CatalogIdMapping build() {
      // Snapshots the current IDs plus the unknown bytes gathered by addUnknownFields into a new
      // message.
      return new CatalogIdMapping(client_object_id, object_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogIdMapping extends ProtoAdapter<CatalogIdMapping> {
    public ProtoAdapter_CatalogIdMapping() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogIdMapping.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogIdMapping", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogIdMapping value) {
      int size = 0;
      // A null ID adds 0 bytes; otherwise it costs a tag byte, a length varint and its UTF-8
      // bytes, e.g. 'abc' under tag 1 costs 1 + 1 + 3 = 5.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_object_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.object_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogIdMapping value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogIdMapping value) throws IOException {
      // The reverse writer prepends, so the unknown bytes and then tag 2 go in first in order to
      // end up after tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_object_id);
    }

    @Override
    public CatalogIdMapping decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, and unrecognised tags go to readUnknownField
      // to be collected when the message ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogIdMapping redact(CatalogIdMapping value) {
      // Keeps both IDs, since neither is marked for redaction, and removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
