/*
 * Represents a catalog delete request carrying a single optional string ID, as an immutable Wire
 * protobuf message. Callers set the ID on the Builder and build, or get a message from
 * ADAPTER.decode. ADAPTER turns the message into tag-1 bytes and back, and keeps any unrecognized
 * fields. Those raw bytes ride along through newBuilder, build, equals, hashCode and encoding, so
 * a round trip does not drop fields this class does not know.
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

public final class DeleteCatalogObjectRequest extends Message<DeleteCatalogObjectRequest, DeleteCatalogObjectRequest.Builder> {
  /**
   * Shared by every instance and passed to the superclass, so Message's own encoding and
   * serialization use this adapter.
   */
  public static final ProtoAdapter<DeleteCatalogObjectRequest> ADAPTER = new ProtoAdapter_DeleteCatalogObjectRequest();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_OBJECT_ID = "";

  /**
   * The ID of the object to delete.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  public DeleteCatalogObjectRequest(String object_id) {
    this(object_id, ByteString.EMPTY);
  }

  /**
   * Unknown fields are passed in as bytes already encoded, so they can be written back out
   * unchanged.
   */
  public DeleteCatalogObjectRequest(String object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.object_id = object_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.object_id = object_id;
    // Copying the unknown fields lets a message rebuilt from this builder keep them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteCatalogObjectRequest)) return false;
    DeleteCatalogObjectRequest o = (DeleteCatalogObjectRequest) other;
    // Two requests are equal only when both the ID and the unknown-field bytes match, and
    // Internal.equals treats two null IDs as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(object_id, o.object_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means not yet computed, so a hash that
    // really is 0 is worked out again on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field is prefixed with ", ", and the replace below swaps the first two characters
    // for the class name. For example, object_id "A" gives
    // "DeleteCatalogObjectRequest{object_id=A}", and a null ID gives
    // "DeleteCatalogObjectRequest{}".
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    return builder.replace(0, 2, "DeleteCatalogObjectRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteCatalogObjectRequest, Builder> {
    public String object_id;

    public Builder() {
    }

    /**
     * The ID of the object to delete.
     */
    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    @Override
    public DeleteCatalogObjectRequest build() {
      // Unknown fields gathered on the builder, for example during decode, are packed into the new
      // message here.
      return new DeleteCatalogObjectRequest(object_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeleteCatalogObjectRequest extends ProtoAdapter<DeleteCatalogObjectRequest> {
    public ProtoAdapter_DeleteCatalogObjectRequest() {
      // Declares a length-delimited proto2 message along with its type URL and source proto path,
      // and gives no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, DeleteCatalogObjectRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.DeleteCatalogObjectRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/delete-catalog-obj.proto");
    }

    @Override
    public int encodedSize(DeleteCatalogObjectRequest value) {
      int size = 0;
      // A null object_id adds nothing to the size and is not written, so the size counts only the
      // fields that are present plus the raw unknown bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.object_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DeleteCatalogObjectRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteCatalogObjectRequest value) throws IOException {
      // The reverse writer fills its buffer from back to front, so the fields are given in
      // reverse. This way the output has tag 1 before the unknown fields, the same as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
    }

    @Override
    public DeleteCatalogObjectRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the last
      // value wins, and any other tag is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be closed here so the reader can collect the unknown
      // fields it skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteCatalogObjectRequest redact(DeleteCatalogObjectRequest value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed, and the object ID is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
