/*
 * Defines an immutable protobuf message for the reply to a catalog list request: repeated errors,
 * a cursor string and repeated catalog objects, together with a Builder and a ProtoAdapter. The
 * two lists are not null in a built message: the Builder starts them as empty lists, decode
 * appends one element each time tag 1 or tag 3 occurs, and the constructor stores immutable
 * copies. newBuilder gives out mutable copies of the lists, so editing a Builder leaves the
 * original message unchanged.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class ListCatalogResponse extends Message<ListCatalogResponse, ListCatalogResponse.Builder> {
  public static final ProtoAdapter<ListCatalogResponse> ADAPTER = new ProtoAdapter_ListCatalogResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for cursor. Nothing here applies it, so an absent cursor is null.
   */
  public static final String DEFAULT_CURSOR = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  public ListCatalogResponse(List<Error> errors, String cursor, List<CatalogObject> objects) {
    this(errors, cursor, objects, ByteString.EMPTY);
  }

  public ListCatalogResponse(List<Error> errors, String cursor, List<CatalogObject> objects, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The lists are kept as immutable copies, so later changes to the caller's lists do not reach
    // the message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.cursor = cursor;
    this.objects = Internal.immutableCopyOf("objects", objects);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies let the Builder's lists be edited, for example by redact, without touching
    // this message's immutable ones.
    builder.errors = Internal.copyOf(errors);
    builder.cursor = cursor;
    builder.objects = Internal.copyOf(objects);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCatalogResponse)) return false;
    ListCatalogResponse o = (ListCatalogResponse) other;
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(cursor, o.cursor)
        && objects.equals(o.objects);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The lists are hashed without null checks because the constructor always stores a list.
      result = result * 37 + errors.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + objects.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, like null fields. With nothing set, the replace on the empty
    // buffer gives "ListCatalogResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    return builder.replace(0, 2, "ListCatalogResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListCatalogResponse, Builder> {
    public List<Error> errors;

    public String cursor;

    public List<CatalogObject> objects;

    public Builder() {
      // The lists start empty and mutable so that decode can append to them directly.
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Rejects lists that contain null elements but keeps the caller's list object itself; build
      // makes the immutable copy.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder objects(List<CatalogObject> objects) {
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    @Override
    public ListCatalogResponse build() {
      return new ListCatalogResponse(errors, cursor, objects, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListCatalogResponse extends ProtoAdapter<ListCatalogResponse> {
    public ProtoAdapter_ListCatalogResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListCatalogResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.ListCatalogResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/list-catalog.proto");
    }

    @Override
    public int encodedSize(ListCatalogResponse value) {
      int size = 0;
      // The repeated adapter sizes each element with its own tag 1 prefix, and an empty list adds
      // 0.
      size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor);
      size += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.objects);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListCatalogResponse value) throws IOException {
      // Forward order matches encodedSize: errors, cursor, objects, then unknown bytes.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListCatalogResponse value) throws IOException {
      // Mirror order for the reverse writer, so the output reads the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public ListCatalogResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence appends one element, so wire order is kept even when tags interleave.
          // For example, the sequence 3, 1, 3 gives two objects in order and one error.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListCatalogResponse redact(ListCatalogResponse value) {
      Builder builder = value.newBuilder();
      // Each element is replaced with the redacted form from its own adapter. The cursor is kept,
      // and the unknown fields are then dropped.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
