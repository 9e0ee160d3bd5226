/*
 * Defines the immutable search-catalog response message: four repeated lists, two strings and one
 * nested IncludedResources, each bound to a protobuf tag from 1 to 7. Messages are built either
 * directly through the constructors or through Builder, whose build() feeds the full constructor.
 * The private adapter sizes, writes and reads the binary form field by field. Decoding fills a
 * fresh Builder and then calls build(). Unknown tags are kept as raw bytes and written back after
 * the known fields. Redaction rebuilds the message with nested elements redacted and unknown bytes
 * dropped.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class SearchCatalogObjectsResponse extends Message<SearchCatalogObjectsResponse, SearchCatalogObjectsResponse.Builder> {
  /**
   * Shared adapter used by the Message base for encoding and by other messages that embed this
   * one.
   */
  public static final ProtoAdapter<SearchCatalogObjectsResponse> ADAPTER = new ProtoAdapter_SearchCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Builder never applies this or DEFAULT_LATEST_TIME, so an unset cursor stays null in the built
   * message.
   */
  public static final String DEFAULT_CURSOR = "";

  public static final String DEFAULT_LATEST_TIME = "";

  /**
   * Repeated tag 1; each element is a separate length-delimited Error entry on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Tags 3 and 4 use the same CatalogObject adapter and differ only by tag, so the decoder puts
   * each entry into the list that matches its tag.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String latest_time;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryEnablementForCombos> category_enablements_for_combos;

  /**
   * Singular nested message; null means absent, and it is then skipped by encoding, equals,
   * hashCode and toString.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludedResources#ADAPTER"
  )
  public final IncludedResources included_resources;

  /**
   * Convenience form for callers with no unknown bytes to carry.
   */
  public SearchCatalogObjectsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, String cursor, List<CatalogObject> objects, List<CatalogObject> related_objects, String latest_time, List<CategoryEnablementForCombos> category_enablements_for_combos, IncludedResources included_resources) {
    this(errors, cursor, objects, related_objects, latest_time, category_enablements_for_combos, included_resources, ByteString.EMPTY);
  }

  /**
   * Lists go through Internal.immutableCopyOf under their field names, while the strings and
   * included_resources are stored as given.
   */
  public SearchCatalogObjectsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, String cursor, List<CatalogObject> objects, List<CatalogObject> related_objects, String latest_time, List<CategoryEnablementForCombos> category_enablements_for_combos, IncludedResources included_resources, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.cursor = cursor;
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.latest_time = latest_time;
    this.category_enablements_for_combos = Internal.immutableCopyOf("category_enablements_for_combos", category_enablements_for_combos);
    this.included_resources = included_resources;
  }

  /**
   * Lists pass through Internal.copyOf so the builder can edit them, and the unknown bytes are
   * copied over, so build() on an unchanged builder gives an equal message.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(errors);
    builder.cursor = cursor;
    builder.objects = Internal.copyOf(objects);
    builder.related_objects = Internal.copyOf(related_objects);
    builder.latest_time = latest_time;
    builder.category_enablements_for_combos = Internal.copyOf(category_enablements_for_combos);
    builder.included_resources = included_resources;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unread tags are not equal; the nullable fields use the null-tolerant Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogObjectsResponse)) return false;
    SearchCatalogObjectsResponse o = (SearchCatalogObjectsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(cursor, o.cursor)
        && objects.equals(o.objects)
        && related_objects.equals(o.related_objects)
        && Internal.equals(latest_time, o.latest_time)
        && category_enablements_for_combos.equals(o.category_enablements_for_combos)
        && Internal.equals(included_resources, o.included_resources);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the base class, and 0 means "not yet computed", so a message whose
    // hash really is 0 recomputes on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, so order matters; a null string or message
      // adds 0 at its step.
      result = result * 37 + errors.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + objects.hashCode();
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + (latest_time != null ? latest_time.hashCode() : 0);
      result = result * 37 + category_enablements_for_combos.hashCode();
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Only non-empty lists and non-null values are printed, and strings go through
   * Internal.sanitize.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (latest_time != null) builder.append(", latest_time=").append(Internal.sanitize(latest_time));
    if (!category_enablements_for_combos.isEmpty()) builder.append(", category_enablements_for_combos=").append(category_enablements_for_combos);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    // Every part starts with ", ", so replacing the first two chars swaps that separator for the
    // prefix; with no parts the buffer is empty, replace clamps its end to 0, and the result is
    // "SearchCatalogObjectsResponse{}".
    return builder.replace(0, 2, "SearchCatalogObjectsResponse{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields are read directly by decode and redact as well as by
   * build().
   */
  public static final class Builder extends Message.Builder<SearchCatalogObjectsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public String cursor;

    public List<CatalogObject> objects;

    public List<CatalogObject> related_objects;

    public String latest_time;

    public List<CategoryEnablementForCombos> category_enablements_for_combos;

    public IncludedResources included_resources;

    /**
     * Lists start as mutable empty lists because decode appends to them with add(); the scalar
     * fields start null.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      related_objects = Internal.newMutableList();
      category_enablements_for_combos = Internal.newMutableList();
    }

    /**
     * Rejects null elements up front but stores the caller's list itself, so later edits to that
     * list show in this builder.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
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

    public Builder related_objects(List<CatalogObject> related_objects) {
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    public Builder latest_time(String latest_time) {
      this.latest_time = latest_time;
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
    public SearchCatalogObjectsResponse build() {
      // Passes the builder's lists to the full constructor, where they go through
      // Internal.immutableCopyOf.
      return new SearchCatalogObjectsResponse(errors, cursor, objects, related_objects, latest_time, category_enablements_for_combos, included_resources, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchCatalogObjectsResponse extends ProtoAdapter<SearchCatalogObjectsResponse> {
    public ProtoAdapter_SearchCatalogObjectsResponse() {
      // Length-delimited, proto2 syntax; the string arguments name the type URL and the schema
      // source path used for this message type.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-obj.proto");
    }

    @Override
    public int encodedSize(SearchCatalogObjectsResponse value) {
      int result = 0;
      result += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.objects);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(4, value.related_objects);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.latest_time);
      result += CategoryEnablementForCombos.ADAPTER.asRepeated().encodedSizeWithTag(6, value.category_enablements_for_combos);
      result += IncludedResources.ADAPTER.encodedSizeWithTag(7, value.included_resources);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.latest_time);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.category_enablements_for_combos);
      IncludedResources.ADAPTER.encodeWithTag(writer, 7, value.included_resources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      IncludedResources.ADAPTER.encodeWithTag(writer, 7, value.included_resources);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.category_enablements_for_combos);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.latest_time);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SearchCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, ending the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append, so three tag-1 entries give a list of three Errors in wire
          // order.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          // Singular fields go through the setter, so if tag 2 appears twice the later value
          // replaces the earlier one.
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 5: builder.latest_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.category_enablements_for_combos.add(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          case 7: builder.included_resources(IncludedResources.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read off and buffered by the reader rather than dropped, which
            // lets re-encoding keep them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogObjectsResponse redact(SearchCatalogObjectsResponse value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.category_enablements_for_combos, CategoryEnablementForCombos.ADAPTER);
      // Redacts the nested message only when one is present.
      if (builder.included_resources != null) builder.included_resources = IncludedResources.ADAPTER.redact(builder.included_resources);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
