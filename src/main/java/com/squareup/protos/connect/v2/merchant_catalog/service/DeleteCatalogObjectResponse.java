/*
 * Represents the reply to a catalog delete as an immutable Wire protobuf message. It holds a list
 * of Error messages, the deleted IDs as strings and a deletion time string. Callers fill a
 * Builder, whose lists start empty and can be changed, and build. ADAPTER writes and reads the
 * fields as tags 1 to 3, appending each repeated occurrence to the builder's lists while decoding.
 * Unrecognized fields are kept as raw bytes through every step, and redaction clears them and
 * redacts each error.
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
import java.util.List;

import okio.ByteString;

public final class DeleteCatalogObjectResponse extends Message<DeleteCatalogObjectResponse, DeleteCatalogObjectResponse.Builder> {
  public static final ProtoAdapter<DeleteCatalogObjectResponse> ADAPTER = new ProtoAdapter_DeleteCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_DELETED_AT = "";

  /**
   * Information on any errors encountered.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * The IDs of the deleted catalog objects.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> deleted_object_ids;

  /**
   * The time of this deletion.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String deleted_at;

  public DeleteCatalogObjectResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      List<String> deleted_object_ids, String deleted_at) {
    this(errors, deleted_object_ids, deleted_at, ByteString.EMPTY);
  }

  public DeleteCatalogObjectResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      List<String> deleted_object_ids, String deleted_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf gives the message its own unmodifiable lists, so changing the
    // builder's or the caller's list after construction does not change this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.deleted_object_ids = Internal.immutableCopyOf("deleted_object_ids", deleted_object_ids);
    this.deleted_at = deleted_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets lists it can change, which redact needs because it rewrites builder.errors
    // in place.
    builder.errors = Internal.copyOf(errors);
    builder.deleted_object_ids = Internal.copyOf(deleted_object_ids);
    builder.deleted_at = deleted_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteCatalogObjectResponse)) return false;
    DeleteCatalogObjectResponse o = (DeleteCatalogObjectResponse) other;
    // The lists are compared with List.equals, so element order counts. deleted_at goes through
    // Internal.equals so that two null values match.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && deleted_object_ids.equals(o.deleted_object_ids)
        && Internal.equals(deleted_at, o.deleted_at);
  }

  @Override
  public int hashCode() {
    // The hash is cached the same way as in the request, where 0 means not yet computed. Each
    // field folds in with a factor of 37, and a null deleted_at adds 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + deleted_object_ids.hashCode();
      result = result * 37 + (deleted_at != null ? deleted_at.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and a null time are left out. For example, only deleted_object_ids ["X","Y"]
    // gives "DeleteCatalogObjectResponse{deleted_object_ids=...}" once the leading ", " is
    // replaced, and nothing set gives "DeleteCatalogObjectResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!deleted_object_ids.isEmpty()) builder.append(", deleted_object_ids=").append(Internal.sanitize(deleted_object_ids));
    if (deleted_at != null) builder.append(", deleted_at=").append(Internal.sanitize(deleted_at));
    return builder.replace(0, 2, "DeleteCatalogObjectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteCatalogObjectResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<String> deleted_object_ids;

    public String deleted_at;

    public Builder() {
      // The lists start empty and can be changed, so decode can call add on builder.errors and
      // builder.deleted_object_ids directly without a setter.
      errors = Internal.newMutableList();
      deleted_object_ids = Internal.newMutableList();
    }

    /**
     * Information on any errors encountered.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // A null element is rejected here when set, rather than later. The given list itself is
      // stored, so changes the caller makes before build still take effect.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The IDs of the deleted catalog objects.
     */
    public Builder deleted_object_ids(List<String> deleted_object_ids) {
      Internal.checkElementsNotNull(deleted_object_ids);
      this.deleted_object_ids = deleted_object_ids;
      return this;
    }

    /**
     * The time of this deletion.
     */
    public Builder deleted_at(String deleted_at) {
      this.deleted_at = deleted_at;
      return this;
    }

    @Override
    public DeleteCatalogObjectResponse build() {
      // This constructor makes the immutable copies, so the builder can go on being changed after
      // build without affecting the built message.
      return new DeleteCatalogObjectResponse(errors, deleted_object_ids, deleted_at, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeleteCatalogObjectResponse extends ProtoAdapter<DeleteCatalogObjectResponse> {
    public ProtoAdapter_DeleteCatalogObjectResponse() {
      // Same framing as the request: a length-delimited proto2 message tied to the same proto
      // file, and no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, DeleteCatalogObjectResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.DeleteCatalogObjectResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/delete-catalog-obj.proto");
    }

    @Override
    public int encodedSize(DeleteCatalogObjectResponse value) {
      int size = 0;
      // Repeated fields write one tagged entry per element, so an empty list adds nothing. Each
      // Error adds its own nested encoded size along with its tag.
      size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.deleted_object_ids);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.deleted_at);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DeleteCatalogObjectResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteCatalogObjectResponse value) throws IOException {
      // The fields run from last to first for the back-to-front writer, which gives forward tag
      // order 1, 2, 3 in the final bytes, with the unknown fields after them.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deleted_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.deleted_object_ids);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public DeleteCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 or tag 2 adds one element, so for example three tag-2 entries give a list
          // of three IDs in the order they came. A repeated tag 3 keeps the last time seen.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.deleted_object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.deleted_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are collected here when the message is closed, then
      // passed on to the built response.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteCatalogObjectResponse redact(DeleteCatalogObjectResponse value) {
      Builder builder = value.newBuilder();
      // Each Error is replaced by its adapter's redacted form, while the deleted IDs and the time
      // stay as they are.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
