/*
 * Immutable protobuf message for a catalog item search response: errors, matched catalog objects,
 * a paging cursor, matched variation IDs, an approximate count and included resources. Callers
 * fill a Builder, whose build() hands its lists and buffered unknown fields to the constructor.
 * The nested adapter turns messages into proto2 bytes and back; decoding reads tag by tag into a
 * fresh Builder and then builds. Fields with tags the adapter does not recognise are kept as
 * unknownFields and written back on encode, so such data is not lost when a message is decoded and
 * re-encoded.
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

/**
 * Defines the fields that are included in the response body of
 * a SearchCatalogItems request.
 */
public final class SearchCatalogItemsResponse extends Message<SearchCatalogItemsResponse, SearchCatalogItemsResponse.Builder> {
  /**
   * Shared adapter for this message type; it is passed to the Message superclass and does all
   * encoding, decoding and redaction.
   */
  public static final ProtoAdapter<SearchCatalogItemsResponse> ADAPTER = new ProtoAdapter_SearchCatalogItemsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Default values for the optional scalars. The constructor stores its arguments as given, so an
   * unset cursor or count stays null rather than taking these values.
   */
  public static final String DEFAULT_CURSOR = "";

  public static final Long DEFAULT_APPROXIMATE_COUNT = 0L;

  /**
   * The errors that occurred during the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * The CatalogItems retrieved from the CatalogObjects returned in the response.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> items;

  /**
   * The pagination cursor for retrieving the next page of entities.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * The variation IDs that matched the search.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> matched_variation_ids;

  /**
   * An approximate number of CatalogItems matching the request criteria.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long approximate_count;

  /**
   * Objects referenced by ID in the CatalogObjects returned in the response.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludedResources#ADAPTER"
  )
  public final IncludedResources included_resources;

  public SearchCatalogItemsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, List<CatalogObject> items, String cursor, List<String> matched_variation_ids, Long approximate_count, IncludedResources included_resources) {
    // Convenience form for messages built in code, with no unknown fields carried along.
    this(errors, items, cursor, matched_variation_ids, approximate_count, included_resources, ByteString.EMPTY);
  }

  /**
   * The three repeated fields go through Internal.immutableCopyOf with their field name, while the
   * string, count and nested message are stored as given, with null meaning unset.
   */
  public SearchCatalogItemsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, List<CatalogObject> items, String cursor, List<String> matched_variation_ids, Long approximate_count, IncludedResources included_resources, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.items = Internal.immutableCopyOf("items", items);
    this.cursor = cursor;
    this.matched_variation_ids = Internal.immutableCopyOf("matched_variation_ids", matched_variation_ids);
    this.approximate_count = approximate_count;
    this.included_resources = included_resources;
  }

  /**
   * Returns a builder preloaded with this message's values. Its lists come from Internal.copyOf,
   * and redact later modifies those lists in place.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(errors);
    builder.items = Internal.copyOf(items);
    builder.cursor = cursor;
    builder.matched_variation_ids = Internal.copyOf(matched_variation_ids);
    builder.approximate_count = approximate_count;
    builder.included_resources = included_resources;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are not equal. Internal.equals is used for the nullable fields.
    if (other == this) return true;
    if (!(other instanceof SearchCatalogItemsResponse)) return false;
    SearchCatalogItemsResponse o = (SearchCatalogItemsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && items.equals(o.items)
        && Internal.equals(cursor, o.cursor)
        && matched_variation_ids.equals(o.matched_variation_ids)
        && Internal.equals(approximate_count, o.approximate_count)
        && Internal.equals(included_resources, o.included_resources);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed. Each field
    // folds in as result * 37 + hash, and a null field adds 0. For example, a running value of 2
    // followed by a field hashing to 5 gives 2 * 37 + 5 = 79.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + items.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + matched_variation_ids.hashCode();
      result = result * 37 + (approximate_count != null ? approximate_count.hashCode() : 0);
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!items.isEmpty()) builder.append(", items=").append(items);
    // String values pass through Internal.sanitize before they are appended.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!matched_variation_ids.isEmpty()) builder.append(", matched_variation_ids=").append(Internal.sanitize(matched_variation_ids));
    if (approximate_count != null) builder.append(", approximate_count=").append(approximate_count);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    // Replacing the first two characters swaps the leading ", " for the class prefix. With only a
    // count of 7 set, ", approximate_count=7" becomes
    // "SearchCatalogItemsResponse{approximate_count=7}". With nothing set, the empty builder
    // becomes "SearchCatalogItemsResponse{}".
    return builder.replace(0, 2, "SearchCatalogItemsResponse{").append('}').toString();
  }

  /**
   * The fields are public and mutable. decode appends to the lists directly, bypassing the setters
   * and their null-element checks.
   */
  public static final class Builder extends Message.Builder<SearchCatalogItemsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<CatalogObject> items;

    public String cursor;

    public List<String> matched_variation_ids;

    public Long approximate_count;

    public IncludedResources included_resources;

    /**
     * The lists start empty and non-null, so decode can add to them without checking for null
     * first.
     */
    public Builder() {
      errors = Internal.newMutableList();
      items = Internal.newMutableList();
      matched_variation_ids = Internal.newMutableList();
    }

    /**
     * The errors that occurred during the request.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects null elements, then keeps the caller's list itself. Changes the caller makes to
      // that list before build() are therefore still picked up.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The CatalogItems retrieved from the CatalogObjects returned in the response.
     */
    public Builder items(List<CatalogObject> items) {
      Internal.checkElementsNotNull(items);
      this.items = items;
      return this;
    }

    /**
     * The pagination cursor for retrieving the next page of entities.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * The variation IDs that matched the search.
     */
    public Builder matched_variation_ids(List<String> matched_variation_ids) {
      Internal.checkElementsNotNull(matched_variation_ids);
      this.matched_variation_ids = matched_variation_ids;
      return this;
    }

    /**
     * An approximate number of CatalogItems matching the request criteria.
     */
    public Builder approximate_count(Long approximate_count) {
      this.approximate_count = approximate_count;
      return this;
    }

    /**
     * Objects referenced by ID in the CatalogObjects returned in the response.
     */
    public Builder included_resources(IncludedResources included_resources) {
      this.included_resources = included_resources;
      return this;
    }

    @Override
    public SearchCatalogItemsResponse build() {
      // Passes along any unknown fields added through addUnknownFields, for example those
      // collected by decode.
      return new SearchCatalogItemsResponse(errors, items, cursor, matched_variation_ids, approximate_count, included_resources, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchCatalogItemsResponse extends ProtoAdapter<SearchCatalogItemsResponse> {
    public ProtoAdapter_SearchCatalogItemsResponse() {
      // Declares length-delimited wire encoding, the type URL, proto2 syntax and the source .proto
      // path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogItemsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    @Override
    public int encodedSize(SearchCatalogItemsResponse value) {
      int result = 0;
      // Each field's size includes its tag bytes, and the raw unknown bytes are added on top. The
      // total has to equal what encode writes for the same value.
      result += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.matched_variation_ids);
      result += ProtoAdapter.INT64.encodedSizeWithTag(5, value.approximate_count);
      result += IncludedResources.ADAPTER.encodedSizeWithTag(6, value.included_resources);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogItemsResponse value) throws IOException {
      // Writes the known fields in tag order from 1 to 6 and appends the unknown bytes last.
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.matched_variation_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.approximate_count);
      IncludedResources.ADAPTER.encodeWithTag(writer, 6, value.included_resources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogItemsResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards. Writing unknown bytes first
      // and then tags 6 down to 1 therefore produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      IncludedResources.ADAPTER.encodeWithTag(writer, 6, value.included_resources);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.approximate_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.matched_variation_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SearchCatalogItemsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields. nextTag returns -1 once the message's
      // bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of a repeated tag appends one element. A second tag 3 overwrites the
          // cursor, so when "a" and then "b" arrive, the cursor ends up as "b".
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.items.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.matched_variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.approximate_count(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.included_resources(IncludedResources.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read by the reader and kept; the bytes collected this way are
          // returned when the message ends and added to the builder.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogItemsResponse redact(SearchCatalogItemsResponse value) {
      // Errors and items are redacted element by element, and included_resources only when it is
      // present. The cursor, variation IDs and count are kept, and unknown fields are dropped, so
      // the result can hold only the known fields.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      Internal.redactElements(builder.items, CatalogObject.ADAPTER);
      if (builder.included_resources != null) builder.included_resources = IncludedResources.ADAPTER.redact(builder.included_resources);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
