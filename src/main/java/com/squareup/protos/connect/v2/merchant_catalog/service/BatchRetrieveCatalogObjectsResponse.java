/*
 * Defines an immutable Wire protocol-buffer message that holds the result of a batch catalog
 * lookup. It carries error entries, the requested catalog objects, related objects, per-category
 * combo enablement entries, an optional included-resources block, and any unknown fields read from
 * the wire. The nested Builder collects values, and build() passes them to the full constructor.
 * newBuilder() goes the other way, copying a message's fields back into a new Builder. The nested
 * adapter turns messages into bytes and back, using the Builder while decoding and newBuilder()
 * while redacting. ADAPTER is the shared instance handed to the base Message.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludedResources;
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

public final class BatchRetrieveCatalogObjectsResponse extends Message<BatchRetrieveCatalogObjectsResponse, BatchRetrieveCatalogObjectsResponse.Builder> {
  /**
   * Shared codec for this message; the constructor passes it to the base class, and other adapters
   * refer to it by the name given in their field annotations.
   */
  public static final ProtoAdapter<BatchRetrieveCatalogObjectsResponse> ADAPTER = new ProtoAdapter_BatchRetrieveCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag numbers 1 to 5 in these annotations must match the cases in the adapter's decode switch
   * and the tags passed when sizing and encoding; a mismatch would place values under the wrong
   * field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryEnablementForCombos> category_enablements_for_combos;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludedResources#ADAPTER"
  )
  public final IncludedResources included_resources;

  public BatchRetrieveCatalogObjectsResponse(List<Error> errors, List<CatalogObject> objects, List<CatalogObject> related_objects, List<CategoryEnablementForCombos> category_enablements_for_combos, IncludedResources included_resources) {
    // Convenience form for messages built in code, which carry no unknown fields.
    this(errors, objects, related_objects, category_enablements_for_combos, included_resources, ByteString.EMPTY);
  }

  public BatchRetrieveCatalogObjectsResponse(List<Error> errors, List<CatalogObject> objects, List<CatalogObject> related_objects, List<CategoryEnablementForCombos> category_enablements_for_combos, IncludedResources included_resources, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes, which encoding appends after
    // the known fields.
    super(ADAPTER, unknownFields);
    // Each list is passed with its field name to Internal.immutableCopyOf; included_resources is
    // an optional single value and is stored as given, so it may be null.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.category_enablements_for_combos = Internal.immutableCopyOf("category_enablements_for_combos", category_enablements_for_combos);
    this.included_resources = included_resources;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Lists pass through Internal.copyOf before going to the Builder, whose lists redact then
    // edits in place; unknown fields are carried over as well, so a rebuilt message keeps them.
    builder.errors = Internal.copyOf(errors);
    builder.objects = Internal.copyOf(objects);
    builder.related_objects = Internal.copyOf(related_objects);
    builder.category_enablements_for_combos = Internal.copyOf(category_enablements_for_combos);
    builder.included_resources = included_resources;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchRetrieveCatalogObjectsResponse)) return false;
    BatchRetrieveCatalogObjectsResponse o = (BatchRetrieveCatalogObjectsResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal; included_resources may be null, hence
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && objects.equals(o.objects)
        && related_objects.equals(o.related_objects)
        && category_enablements_for_combos.equals(o.category_enablements_for_combos)
        && Internal.equals(included_resources, o.included_resources);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really comes out as 0 is recomputed on each call. Each step multiplies by 37 and
    // adds the next part; for example, a running value of 2 and an errors hash of 1 gives 2*37+1 =
    // 75.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + objects.hashCode();
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + category_enablements_for_combos.hashCode();
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-empty lists and a non-null included_resources are printed, each prefixed with ", ".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (!category_enablements_for_combos.isEmpty()) builder.append(", category_enablements_for_combos=").append(category_enablements_for_combos);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    // The first two characters, the leading ", ", are replaced with the class name and brace. With
    // no field printed the builder is empty, replace clamps the end to length 0, and the result is
    // BatchRetrieveCatalogObjectsResponse{}.
    return builder.replace(0, 2, "BatchRetrieveCatalogObjectsResponse{").append('}').toString();
  }

  /**
   * Mutable counterpart used to assemble a message; its fields are public so decode and redact can
   * work on the lists directly.
   */
  public static final class Builder extends Message.Builder<BatchRetrieveCatalogObjectsResponse, Builder> {
    public List<Error> errors;

    public List<CatalogObject> objects;

    public List<CatalogObject> related_objects;

    public List<CategoryEnablementForCombos> category_enablements_for_combos;

    public IncludedResources included_resources;

    /**
     * Lists start as empty mutable lists so decode can add to them one element at a time;
     * included_resources starts null.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      related_objects = Internal.newMutableList();
      category_enablements_for_combos = Internal.newMutableList();
    }

    /**
     * Each list setter checks the elements with Internal.checkElementsNotNull and then keeps the
     * caller's list object itself, so changes to that list before build() are seen by the built
     * message.
     */
    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder objects(List<CatalogObject> objects) {
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    public Builder related_objects(List<CatalogObject> related_objects) {
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    public Builder category_enablements_for_combos(List<CategoryEnablementForCombos> category_enablements_for_combos) {
      Internal.checkElementsNotNull(category_enablements_for_combos);
      this.category_enablements_for_combos = category_enablements_for_combos;
      return this;
    }

    public Builder included_resources(IncludedResources included_resources) {
      this.included_resources = included_resources;
      return this;
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse build() {
      // super.buildUnknownFields() supplies the unknown bytes gathered through addUnknownFields,
      // such as those added while decoding or by newBuilder().
      return new BatchRetrieveCatalogObjectsResponse(errors, objects, related_objects, category_enablements_for_combos, included_resources, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BatchRetrieveCatalogObjectsResponse extends ProtoAdapter<BatchRetrieveCatalogObjectsResponse> {
    public ProtoAdapter_BatchRetrieveCatalogObjectsResponse() {
      // LENGTH_DELIMITED is how this message is framed when nested in another; the type URL,
      // PROTO_2 syntax and schema path describe the message to Wire.
      super(FieldEncoding.LENGTH_DELIMITED, BatchRetrieveCatalogObjectsResponse.class,
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsResponse",
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchRetrieveCatalogObjectsResponse value) {
      // Adds up each field's tagged size plus the raw unknown bytes; this must agree, field for
      // field, with what encode writes.
      int result = 0;
      result += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.related_objects);
      result += CategoryEnablementForCombos.ADAPTER.asRepeated().encodedSizeWithTag(4, value.category_enablements_for_combos);
      result += IncludedResources.ADAPTER.encodedSizeWithTag(5, value.included_resources);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BatchRetrieveCatalogObjectsResponse value) throws IOException {
      // Fields are written in tag order 1 to 5, then the unknown bytes are copied as they were
      // read.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.category_enablements_for_combos);
      IncludedResources.ADAPTER.encodeWithTag(writer, 5, value.included_resources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchRetrieveCatalogObjectsResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so fields go in reverse order with the
      // unknown bytes first. This leaves the same byte order as the forward encode: tags 1 to 5
      // followed by unknown fields.
      writer.writeBytes(value.unknownFields());
      IncludedResources.ADAPTER.encodeWithTag(writer, 5, value.included_resources);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.category_enablements_for_combos);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds; endMessageAndGetUnknownFields
      // needs it to close the message and return the unknown fields kept along the way.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Repeated tags 1 to 4 append one element per
      // occurrence, so two tag-2 entries yield a two-item objects list; tag 5 replaces any earlier
      // value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.category_enablements_for_combos.add(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          case 5: builder.included_resources(IncludedResources.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is kept through readUnknownField rather than dropped, so re-encoding
            // keeps fields this class does not declare.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse redact(BatchRetrieveCatalogObjectsResponse value) {
      // Starts from a builder of the message, redacts every element of each message list with its
      // own adapter, redacts included_resources if present, and then drops all unknown fields.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.category_enablements_for_combos, CategoryEnablementForCombos.ADAPTER);
      if (builder.included_resources != null) builder.included_resources = IncludedResources.ADAPTER.redact(builder.included_resources);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
