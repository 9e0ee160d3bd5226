/*
 * Carries the result of fetching one catalog object as an immutable protobuf message: an error
 * list, the requested object, related objects and a category-enablement block, under tags 1 to 4.
 * The constructor stores immutable copies of both lists, while Builder and newBuilder() work on
 * mutable lists so that decoding can append elements one at a time. The nested adapter computes
 * sizes, writes forward or in reverse, decodes by dispatching on the tag, and redacts by recursing
 * into each nested message's own adapter. Unrecognised tags survive a decode and re-encode round
 * trip through unknownFields.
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

public final class RetrieveCatalogObjectResponse extends Message<RetrieveCatalogObjectResponse, RetrieveCatalogObjectResponse.Builder> {
  public static final ProtoAdapter<RetrieveCatalogObjectResponse> ADAPTER = new ProtoAdapter_RetrieveCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject object;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER"
  )
  public final CategoryEnablementForCombos category_enablement_for_combos;

  public RetrieveCatalogObjectResponse(List<Error> errors, CatalogObject object,
      List<CatalogObject> related_objects,
      CategoryEnablementForCombos category_enablement_for_combos) {
    this(errors, object, related_objects, category_enablement_for_combos, ByteString.EMPTY);
  }

  public RetrieveCatalogObjectResponse(List<Error> errors, CatalogObject object,
      List<CatalogObject> related_objects,
      CategoryEnablementForCombos category_enablement_for_combos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The lists are copied into immutable form here, so later changes to a Builder's lists or to
    // the caller's lists cannot alter this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.object = object;
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.category_enablement_for_combos = category_enablement_for_combos;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // newBuilder() hands out mutable copies because the message's own lists are immutable, and the
    // Builder and decode add to them in place.
    builder.errors = Internal.copyOf(errors);
    builder.object = object;
    builder.related_objects = Internal.copyOf(related_objects);
    builder.category_enablement_for_combos = category_enablement_for_combos;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveCatalogObjectResponse)) return false;
    RetrieveCatalogObjectResponse o = (RetrieveCatalogObjectResponse) other;
    // The lists are compared with equals directly because the constructor always stores a copied
    // list, while the single-valued fields may be null and go through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(object, o.object)
        && related_objects.equals(o.related_objects)
        && Internal.equals(category_enablement_for_combos, o.category_enablement_for_combos);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; each list
    // contributes its element-wise hash.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (object != null ? object.hashCode() : 0);
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + (category_enablement_for_combos != null ? category_enablement_for_combos.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are skipped in the same way as null singular fields, so a response that holds
    // only an object prints as RetrieveCatalogObjectResponse{object=...}.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (object != null) builder.append(", object=").append(object);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (category_enablement_for_combos != null) builder.append(", category_enablement_for_combos=").append(category_enablement_for_combos);
    return builder.replace(0, 2, "RetrieveCatalogObjectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveCatalogObjectResponse, Builder> {
    public List<Error> errors;

    public CatalogObject object;

    public List<CatalogObject> related_objects;

    public CategoryEnablementForCombos category_enablement_for_combos;

    public Builder() {
      // Both lists start empty and mutable so that decode can call add on them without checking
      // for null.
      errors = Internal.newMutableList();
      related_objects = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements are rejected when the list is assigned; the list itself is kept by
      // reference, and it is copied only when build() runs the constructor.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder object(CatalogObject object) {
      this.object = object;
      return this;
    }

    public Builder related_objects(List<CatalogObject> related_objects) {
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    public Builder category_enablement_for_combos(
        CategoryEnablementForCombos category_enablement_for_combos) {
      this.category_enablement_for_combos = category_enablement_for_combos;
      return this;
    }

    @Override
    public RetrieveCatalogObjectResponse build() {
      return new RetrieveCatalogObjectResponse(errors, object, related_objects, category_enablement_for_combos, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RetrieveCatalogObjectResponse extends ProtoAdapter<RetrieveCatalogObjectResponse> {
    public ProtoAdapter_RetrieveCatalogObjectResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveCatalogObjectResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.RetrieveCatalogObjectResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(RetrieveCatalogObjectResponse value) {
      int size = 0;
      // For a repeated message field the size includes a tag and length prefix for every element,
      // so a list of two errors counts two prefixes plus both bodies.
      size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += CatalogObject.ADAPTER.encodedSizeWithTag(2, value.object);
      size += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.related_objects);
      size += CategoryEnablementForCombos.ADAPTER.encodedSizeWithTag(4, value.category_enablement_for_combos);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveCatalogObjectResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CategoryEnablementForCombos.ADAPTER.encodeWithTag(writer, 4, value.category_enablement_for_combos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveCatalogObjectResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CategoryEnablementForCombos.ADAPTER.encodeWithTag(writer, 4, value.category_enablement_for_combos);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public RetrieveCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags 1 and 3 append one decoded element per occurrence, so three tag-3
          // entries give a three-element related_objects list; tags 2 and 4 go through the
          // setters, so only the last occurrence is kept.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.object(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.category_enablement_for_combos(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are collected by the reader between beginMessage and this
      // call and stored on the builder, so they reappear when the message is encoded again.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveCatalogObjectResponse redact(RetrieveCatalogObjectResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses: each list element and each non-null nested message is replaced by the
      // redacted form from its own adapter, and afterwards the unknown fields are dropped because
      // their content cannot be checked.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.object != null) builder.object = CatalogObject.ADAPTER.redact(builder.object);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      if (builder.category_enablement_for_combos != null) builder.category_enablement_for_combos = CategoryEnablementForCombos.ADAPTER.redact(builder.category_enablement_for_combos);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
