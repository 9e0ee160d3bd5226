package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludeOptions;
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
 * SearchCatalogObjectsRequest is the request object passed into a SearchCatalogObjects call to retrieve
 * catalog objects matching the specified filters.
 */
public final class SearchCatalogObjectsRequest extends Message<SearchCatalogObjectsRequest, SearchCatalogObjectsRequest.Builder> {
  /**
   * The constructor passes this adapter to Message, so it must be initialised before any instance
   * is built. It appears first among the static fields for that reason.
   */
  public static final ProtoAdapter<SearchCatalogObjectsRequest> ADAPTER = new ProtoAdapter_SearchCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructor or the builder. A field that
   * was never set stays null, and callers must substitute the default themselves.
   */
  public static final String DEFAULT_CURSOR = "";

  public static final Boolean DEFAULT_INCLUDE_DELETED_OBJECTS = false;

  public static final Boolean DEFAULT_INCLUDE_RELATED_OBJECTS = false;

  public static final String DEFAULT_BEGIN_TIME = "";

  /**
   * A limit of 0 is the proto2 zero value. Nothing here shows what a limit of 0 or a negative
   * limit means to a caller.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  public static final String DEFAULT_END_TIME = "";

  public static final Boolean DEFAULT_INCLUDE_COUNTS = false;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  /**
   * Unlike the other defaults, this one is not the zero value. An unset include_nested_objects is
   * documented to mean INLINE_ALL, not "none".
   */
  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_PATH_TO_ROOT = false;

  public static final Boolean DEFAULT_QUERY_MATCH_ANY = false;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_ENABLEMENTS_FOR_COMBOS = false;

  public static final Boolean DEFAULT_FOLLOW_NESTED_CATEGORIES = false;

  /**
   * This default is true, unlike the other Boolean defaults, which are false.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  /**
   * Cursor represents a reference to a page of resources. An empty cursor represents
   * the first page.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * ObjectTypes further specifies the filter output by object type. If this is empty,
   * all object types are included in the results.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectType> object_types;

  /**
   * Whether to include IsDeleted objects.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_deleted_objects;

  /**
   * Whether to include objects related to the search objects in the response of this
   * call.
   * Related objects include components (i.e. menu items that comprised a menu) and
   * more.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_related_objects;

  /**
   * BeginTime represents the timestamp to start the search from.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String begin_time;

  /**
   * Query allows the caller to configure filters for the search results.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery#ADAPTER"
  )
  public final CatalogQuery query;

  /**
   * Limit defines the maximum number of objects to return in the ListObjectsResult.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  /**
   * returns objects with last update time less than end_time. See begin_time for format information.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Whether to return related counter information in the included objects.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_counts;

  /**
   * Return results from a specific catalog version. If unspecified, the current catalog version will be returned.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  /**
   * Whether to include nested objects and which types.
   * defaults to `INLINE_ALL`
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  /**
   * Whether we should return the chain of all ancestors of the `ITEM` or `CATEGORY`
   * type in the response payload.
   * default false
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_path_to_root;

  /**
   * Will match catalog objects where the query_matcher string provided is
   * one of the matched values (logical OR behavior), as opposed to matching ALL
   * match values (logical AND behavior) provided for the catalog object attribute.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean query_match_any;

  /**
   * Whether we should include the category enablements needed for combos. If set to false no combo enablement will be
   * filled in and included in the response.
   * default false
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_enablements_for_combos;

  /**
   * Will elevate useful items within nested tier to top-level.
   * default false
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean follow_nested_categories;

  /**
   * Whether to also return inventory counts. Default True
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  /**
   * Options to include/exclude special details from the response.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludeOptions#ADAPTER"
  )
  public final IncludeOptions include_options;

  public SearchCatalogObjectsRequest(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cursor = builder.cursor;
    // A snapshot of the builder's list is taken, so changing the builder after build() does not
    // change this message. The copy is unmodifiable.
    this.object_types = Internal.immutableCopyOf("object_types", builder.object_types);
    this.include_deleted_objects = builder.include_deleted_objects;
    this.include_related_objects = builder.include_related_objects;
    this.begin_time = builder.begin_time;
    this.query = builder.query;
    this.limit = builder.limit;
    this.end_time = builder.end_time;
    this.include_counts = builder.include_counts;
    this.catalog_version = builder.catalog_version;
    this.include_nested_objects = builder.include_nested_objects;
    this.include_category_path_to_root = builder.include_category_path_to_root;
    this.query_match_any = builder.query_match_any;
    this.include_category_enablements_for_combos = builder.include_category_enablements_for_combos;
    this.follow_nested_categories = builder.follow_nested_categories;
    this.include_inventory = builder.include_inventory;
    this.include_options = builder.include_options;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cursor = cursor;
    // A mutable copy is made so that edits through the builder cannot reach this message's list.
    builder.object_types = Internal.copyOf(object_types);
    builder.include_deleted_objects = include_deleted_objects;
    builder.include_related_objects = include_related_objects;
    builder.begin_time = begin_time;
    builder.query = query;
    builder.limit = limit;
    builder.end_time = end_time;
    builder.include_counts = include_counts;
    builder.catalog_version = catalog_version;
    builder.include_nested_objects = include_nested_objects;
    builder.include_category_path_to_root = include_category_path_to_root;
    builder.query_match_any = query_match_any;
    builder.include_category_enablements_for_combos = include_category_enablements_for_combos;
    builder.follow_nested_categories = follow_nested_categories;
    builder.include_inventory = include_inventory;
    builder.include_options = include_options;
    // Unknown fields travel with the builder, so newBuilder().build() keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogObjectsRequest)) return false;
    SearchCatalogObjectsRequest o = (SearchCatalogObjectsRequest) other;
    // Unknown fields are part of equality, so two requests with the same known fields but
    // different unknown bytes are not equal. hashCode mixes them in the same way.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cursor, o.cursor)
        && object_types.equals(o.object_types)
        && Internal.equals(include_deleted_objects, o.include_deleted_objects)
        && Internal.equals(include_related_objects, o.include_related_objects)
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(include_counts, o.include_counts)
        && Internal.equals(catalog_version, o.catalog_version)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(include_category_path_to_root, o.include_category_path_to_root)
        && Internal.equals(query_match_any, o.query_match_any)
        && Internal.equals(include_category_enablements_for_combos, o.include_category_enablements_for_combos)
        && Internal.equals(follow_nested_categories, o.follow_nested_categories)
        && Internal.equals(include_inventory, o.include_inventory)
        && Internal.equals(include_options, o.include_options);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, with 0 meaning "not computed yet". A message whose
    // hash really comes out as 0 is recomputed on every call. This is correct, only slower. The
    // cache relies on every field being final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + object_types.hashCode();
      result = result * 37 + (include_deleted_objects != null ? include_deleted_objects.hashCode() : 0);
      result = result * 37 + (include_related_objects != null ? include_related_objects.hashCode() : 0);
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (include_counts != null ? include_counts.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (include_category_path_to_root != null ? include_category_path_to_root.hashCode() : 0);
      result = result * 37 + (query_match_any != null ? query_match_any.hashCode() : 0);
      result = result * 37 + (include_category_enablements_for_combos != null ? include_category_enablements_for_combos.hashCode() : 0);
      result = result * 37 + (follow_nested_categories != null ? follow_nested_categories.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      result = result * 37 + (include_options != null ? include_options.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields go through Internal.sanitize before being appended, unlike the Boolean and
    // number fields.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    // An empty object_types list is left out of the text, just as null fields are.
    if (!object_types.isEmpty()) builder.append(", object_types=").append(object_types);
    if (include_deleted_objects != null) builder.append(", include_deleted_objects=").append(include_deleted_objects);
    if (include_related_objects != null) builder.append(", include_related_objects=").append(include_related_objects);
    if (begin_time != null) builder.append(", begin_time=").append(Internal.sanitize(begin_time));
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    if (end_time != null) builder.append(", end_time=").append(Internal.sanitize(end_time));
    if (include_counts != null) builder.append(", include_counts=").append(include_counts);
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (include_category_path_to_root != null) builder.append(", include_category_path_to_root=").append(include_category_path_to_root);
    if (query_match_any != null) builder.append(", query_match_any=").append(query_match_any);
    if (include_category_enablements_for_combos != null) builder.append(", include_category_enablements_for_combos=").append(include_category_enablements_for_combos);
    if (follow_nested_categories != null) builder.append(", follow_nested_categories=").append(follow_nested_categories);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    if (include_options != null) builder.append(", include_options=").append(include_options);
    // Each present field is appended with a leading ", ", and the first two characters are
    // replaced by the opening brace. With nothing set, the text becomes
    // "SearchCatalogObjectsRequest{}", because replace clamps the end to the empty length.
    return builder.replace(0, 2, "SearchCatalogObjectsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchCatalogObjectsRequest, Builder> {
    public String cursor;

    public List<CatalogObjectType> object_types;

    public Boolean include_deleted_objects;

    public Boolean include_related_objects;

    public String begin_time;

    public CatalogQuery query;

    public Integer limit;

    public String end_time;

    public Boolean include_counts;

    public Long catalog_version;

    public InlineTypes include_nested_objects;

    public Boolean include_category_path_to_root;

    public Boolean query_match_any;

    public Boolean include_category_enablements_for_combos;

    public Boolean follow_nested_categories;

    public Boolean include_inventory;

    public IncludeOptions include_options;

    public Builder() {
      // This starts as an empty mutable list, so decode can append to it directly and a request
      // built without object_types holds an empty list rather than null.
      object_types = Internal.newMutableList();
    }

    /**
     * Cursor represents a reference to a page of resources. An empty cursor represents
     * the first page.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * ObjectTypes further specifies the filter output by object type. If this is empty,
     * all object types are included in the results.
     */
    public Builder object_types(List<CatalogObjectType> object_types) {
      // Each element is checked for null, but the list itself is stored without a copy. Changes
      // the caller makes to it before build() are seen, and build() copies it only at that point.
      Internal.checkElementsNotNull(object_types);
      this.object_types = object_types;
      return this;
    }

    /**
     * Whether to include IsDeleted objects.
     */
    public Builder include_deleted_objects(Boolean include_deleted_objects) {
      this.include_deleted_objects = include_deleted_objects;
      return this;
    }

    /**
     * Whether to include objects related to the search objects in the response of this
     * call.
     * Related objects include components (i.e. menu items that comprised a menu) and
     * more.
     */
    public Builder include_related_objects(Boolean include_related_objects) {
      this.include_related_objects = include_related_objects;
      return this;
    }

    /**
     * BeginTime represents the timestamp to start the search from.
     */
    public Builder begin_time(String begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    /**
     * Query allows the caller to configure filters for the search results.
     */
    public Builder query(CatalogQuery query) {
      this.query = query;
      return this;
    }

    /**
     * Limit defines the maximum number of objects to return in the ListObjectsResult.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * returns objects with last update time less than end_time. See begin_time for format information.
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Whether to return related counter information in the included objects.
     */
    public Builder include_counts(Boolean include_counts) {
      this.include_counts = include_counts;
      return this;
    }

    /**
     * Return results from a specific catalog version. If unspecified, the current catalog version will be returned.
     */
    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    /**
     * Whether to include nested objects and which types.
     * defaults to `INLINE_ALL`
     */
    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    /**
     * Whether we should return the chain of all ancestors of the `ITEM` or `CATEGORY`
     * type in the response payload.
     * default false
     */
    public Builder include_category_path_to_root(Boolean include_category_path_to_root) {
      this.include_category_path_to_root = include_category_path_to_root;
      return this;
    }

    /**
     * Will match catalog objects where the query_matcher string provided is
     * one of the matched values (logical OR behavior), as opposed to matching ALL
     * match values (logical AND behavior) provided for the catalog object attribute.
     */
    public Builder query_match_any(Boolean query_match_any) {
      this.query_match_any = query_match_any;
      return this;
    }

    /**
     * Whether we should include the category enablements needed for combos. If set to false no combo enablement will be
     * filled in and included in the response.
     * default false
     */
    public Builder include_category_enablements_for_combos(
        Boolean include_category_enablements_for_combos) {
      this.include_category_enablements_for_combos = include_category_enablements_for_combos;
      return this;
    }

    /**
     * Will elevate useful items within nested tier to top-level.
     * default false
     */
    public Builder follow_nested_categories(Boolean follow_nested_categories) {
      this.follow_nested_categories = follow_nested_categories;
      return this;
    }

    /**
     * Whether to also return inventory counts. Default True
     */
    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    /**
     * Options to include/exclude special details from the response.
     */
    public Builder include_options(IncludeOptions include_options) {
      this.include_options = include_options;
      return this;
    }

    @Override
    public SearchCatalogObjectsRequest build() {
      // Unknown fields gathered on the builder are fixed into the message at this point.
      return new SearchCatalogObjectsRequest(this, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchCatalogObjectsRequest extends ProtoAdapter<SearchCatalogObjectsRequest> {
    public ProtoAdapter_SearchCatalogObjectsRequest() {
      // The message is length-delimited, and proto2 rules apply, so presence is tracked through
      // null fields. The type URL and the source path identify the schema, for example when the
      // message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-obj.proto");
    }

    @Override
    public int encodedSize(SearchCatalogObjectsRequest value) {
      // This must count exactly what encode writes, field for field, including unknown fields. A
      // field added to encode but not here gives a wrong length prefix when this message is
      // nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cursor)
          + CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.object_types)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_deleted_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_related_objects)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.begin_time)
          + CatalogQuery.ADAPTER.encodedSizeWithTag(6, value.query)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_counts)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.catalog_version)
          + InlineTypes.ADAPTER.encodedSizeWithTag(11, value.include_nested_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.include_category_path_to_root)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.query_match_any)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.include_category_enablements_for_combos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.follow_nested_categories)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.include_inventory)
          + IncludeOptions.ADAPTER.encodedSizeWithTag(17, value.include_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogObjectsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.begin_time);
      CatalogQuery.ADAPTER.encodeWithTag(writer, 6, value.query);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_counts);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.catalog_version);
      InlineTypes.ADAPTER.encodeWithTag(writer, 11, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.include_category_path_to_root);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.query_match_any);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.follow_nested_categories);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.include_inventory);
      IncludeOptions.ADAPTER.encodeWithTag(writer, 17, value.include_options);
      // Unknown fields are written after all known tags, so fields this version does not recognise
      // pass through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writes the same bytes as the forward encode. A reverse writer fills its buffer from the end,
     * so unknown fields go first and tags follow from 17 down to 1. The result still reads tag 1
     * first and unknown fields last. Keep the two encode methods in mirror order when adding a
     * field.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogObjectsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      IncludeOptions.ADAPTER.encodeWithTag(writer, 17, value.include_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.follow_nested_categories);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.query_match_any);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.include_category_path_to_root);
      InlineTypes.ADAPTER.encodeWithTag(writer, 11, value.include_nested_objects);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_counts);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      CatalogQuery.ADAPTER.encodeWithTag(writer, 6, value.query);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.begin_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
    }

    @Override
    public SearchCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's unknown-field buffer to the call to
      // endMessageAndGetUnknownFields below. Both must come from the same reader.
      long token = reader.beginMessage();
      // Tags are read until nextTag returns -1 at the end of this message. For a scalar field that
      // repeats, the last occurrence wins, because each one calls the setter again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // Every occurrence of tag 2 adds one element, so the list collects values across
              // repeated entries in the order they appear on the wire.
              builder.object_types.add(CatalogObjectType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The value is a number that CatalogObjectType does not know. It is kept as an
              // unknown VARINT field under tag 2, so re-encoding still emits it. Because of this,
              // a list read from the wire can be shorter than the values that were sent.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.include_deleted_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.include_related_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.query(CatalogQuery.ADAPTER.decode(reader)); break;
          case 7: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.include_counts(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          case 11: {
            try {
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An include_nested_objects value that InlineTypes does not know is kept as an
              // unknown VARINT field. The field itself stays null rather than taking any default,
              // and the raw number survives a round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.include_category_path_to_root(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.query_match_any(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.include_category_enablements_for_combos(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.follow_nested_categories(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.include_options(IncludeOptions.ADAPTER.decode(reader)); break;
          default: {
            // Tags this class does not know are not dropped. The reader buffers them, and
            // endMessageAndGetUnknownFields returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adding these after the loop puts them behind any unknown enum values that were recorded
      // during decoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogObjectsRequest redact(SearchCatalogObjectsRequest value) {
      // Redaction works on a copy and leaves the original message untouched.
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters. Any rules inside CatalogQuery and
      // IncludeOptions apply to them, while the scalar fields here are kept as they are.
      if (builder.query != null) builder.query = CatalogQuery.ADAPTER.redact(builder.query);
      if (builder.include_options != null) builder.include_options = IncludeOptions.ADAPTER.redact(builder.include_options);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
