/*
 * Holds an immutable request to fetch a batch of catalog objects by ID, with optional flags that
 * widen or narrow what the response carries, together with its Builder and a Wire ProtoAdapter for
 * the protobuf wire format. Callers fill a Builder, and its build() passes every field plus the
 * buffered unknown bytes to the full constructor. newBuilder() goes the other way, copying a
 * message into a fresh Builder. The adapter's decode fills a new Builder and its redact starts
 * from newBuilder(), so both produce messages through the Builder. Unset optional fields stay null
 * and do not take the DEFAULT_ values.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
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

public final class BatchRetrieveCatalogObjectsRequest extends Message<BatchRetrieveCatalogObjectsRequest, BatchRetrieveCatalogObjectsRequest.Builder> {
  /**
   * The single adapter instance that every message hands to its superclass constructor, so
   * encoding, decoding and redaction of any instance go through
   * ProtoAdapter_BatchRetrieveCatalogObjectsRequest below.
   */
  public static final ProtoAdapter<BatchRetrieveCatalogObjectsRequest> ADAPTER = new ProtoAdapter_BatchRetrieveCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these defaults: the constructor, build() and decode all leave an
   * absent field null, so code reading a request must substitute the default itself.
   */
  public static final Boolean DEFAULT_INCLUDE_RELATED_OBJECTS = false;

  public static final Boolean DEFAULT_INCLUDE_COUNTS = false;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  public static final Boolean DEFAULT_INCLUDE_DELETED_OBJECTS = false;

  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_PATH_TO_ROOT = false;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_ENABLEMENTS_FOR_COMBOS = false;

  /**
   * This is the only flag whose default is true, so a null include_inventory must be read as true,
   * while every other null flag here is read as false.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  /**
   * This list is never null in a constructed message, because the constructor always stores a copy
   * from Internal.immutableCopyOf and the Builder starts it as an empty list. As a repeated field,
   * each ID is written as its own tagged string.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> object_ids;

  /**
   * Indicates if the response should include the other objects referenced by those that appear in
   * `object_ids`.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_related_objects;

  /**
   * If true, retrieve the count time information along with the objects themselves.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_counts;

  /**
   * If nonzero, then the requested objects only include those that were updated
   * on or before this version.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  /**
   * Although it has tag 3, this field is declared after tag 6, and encodedSize and both encode
   * methods follow declaration order rather than tag order. Decode matches by tag, so the position
   * does not affect parsing. No field here uses tags 2 or 7, so those tags end up among the
   * unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_deleted_objects;

  /**
   * If `EXCLUDE`, the response includes only the ids of the nested objects.
   * Otherwise, the nested objects are also populated in the response.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  /**
   * If true, include the `path_to_root` field on `CategoryObject`s.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_path_to_root;

  /**
   * If true, include all CategoryEnablement for all Combos in the related objects.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_enablements_for_combos;

  /**
   * Set this flag to true if inventory data is desired.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  /**
   * Include options to further identify certain fields to include data in related objects.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.IncludeOptions#ADAPTER"
  )
  public final IncludeOptions include_options;

  /**
   * Use this constructor for a message with no unrecognized bytes. It passes ByteString.EMPTY as
   * the unknown fields.
   */
  public BatchRetrieveCatalogObjectsRequest(List<String> object_ids, Boolean include_related_objects, Boolean include_counts, Long catalog_version, Boolean include_deleted_objects, InlineTypes include_nested_objects, Boolean include_category_path_to_root, Boolean include_category_enablements_for_combos, Boolean include_inventory, IncludeOptions include_options) {
    this(object_ids, include_related_objects, include_counts, catalog_version, include_deleted_objects, include_nested_objects, include_category_path_to_root, include_category_enablements_for_combos, include_inventory, include_options, ByteString.EMPTY);
  }

  /**
   * Stores the flags and include_options exactly as given, including null. Only object_ids is
   * copied, so later changes to the caller's list cannot alter this message.
   */
  public BatchRetrieveCatalogObjectsRequest(List<String> object_ids, Boolean include_related_objects, Boolean include_counts, Long catalog_version, Boolean include_deleted_objects, InlineTypes include_nested_objects, Boolean include_category_path_to_root, Boolean include_category_enablements_for_combos, Boolean include_inventory, IncludeOptions include_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.object_ids = Internal.immutableCopyOf("object_ids", object_ids);
    this.include_related_objects = include_related_objects;
    this.include_counts = include_counts;
    this.catalog_version = catalog_version;
    this.include_deleted_objects = include_deleted_objects;
    this.include_nested_objects = include_nested_objects;
    this.include_category_path_to_root = include_category_path_to_root;
    this.include_category_enablements_for_combos = include_category_enablements_for_combos;
    this.include_inventory = include_inventory;
    this.include_options = include_options;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the Builder its own mutable list, so adding IDs to the builder leaves
    // this message unchanged. The remaining fields are immutable values and are shared, not
    // copied.
    builder.object_ids = Internal.copyOf(object_ids);
    builder.include_related_objects = include_related_objects;
    builder.include_counts = include_counts;
    builder.catalog_version = catalog_version;
    builder.include_deleted_objects = include_deleted_objects;
    builder.include_nested_objects = include_nested_objects;
    builder.include_category_path_to_root = include_category_path_to_root;
    builder.include_category_enablements_for_combos = include_category_enablements_for_combos;
    builder.include_inventory = include_inventory;
    builder.include_options = include_options;
    // Carrying the unknown fields over means that a message rebuilt from this builder still
    // re-encodes the bytes it could not parse.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchRetrieveCatalogObjectsRequest)) return false;
    BatchRetrieveCatalogObjectsRequest o = (BatchRetrieveCatalogObjectsRequest) other;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unrecognized bytes are not equal. Internal.equals treats null as a distinct value:
    // a null flag equals only another null, never false.
    return unknownFields().equals(o.unknownFields())
        && object_ids.equals(o.object_ids)
        && Internal.equals(include_related_objects, o.include_related_objects)
        && Internal.equals(include_counts, o.include_counts)
        && Internal.equals(catalog_version, o.catalog_version)
        && Internal.equals(include_deleted_objects, o.include_deleted_objects)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(include_category_path_to_root, o.include_category_path_to_root)
        && Internal.equals(include_category_enablements_for_combos, o.include_category_enablements_for_combos)
        && Internal.equals(include_inventory, o.include_inventory)
        && Internal.equals(include_options, o.include_options);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field, where 0 means not yet computed; a real hash of 0
    // is simply recomputed on every call. Each step multiplies by 37 and adds the next field's
    // hash, and a null field adds 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + object_ids.hashCode();
      // Null and false hash differently here: null adds 0, while Boolean.FALSE adds 1237 and
      // Boolean.TRUE adds 1231. An unset flag and an explicit false therefore usually produce
      // different hashes, consistent with equals.
      result = result * 37 + (include_related_objects != null ? include_related_objects.hashCode() : 0);
      result = result * 37 + (include_counts != null ? include_counts.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (include_deleted_objects != null ? include_deleted_objects.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (include_category_path_to_root != null ? include_category_path_to_root.hashCode() : 0);
      result = result * 37 + (include_category_enablements_for_combos != null ? include_category_enablements_for_combos.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      result = result * 37 + (include_options != null ? include_options.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", ". object_ids is skipped when the list is empty and is passed
    // through Internal.sanitize, while the other fields are appended as they are.
    if (!object_ids.isEmpty()) builder.append(", object_ids=").append(Internal.sanitize(object_ids));
    if (include_related_objects != null) builder.append(", include_related_objects=").append(include_related_objects);
    if (include_counts != null) builder.append(", include_counts=").append(include_counts);
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    if (include_deleted_objects != null) builder.append(", include_deleted_objects=").append(include_deleted_objects);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (include_category_path_to_root != null) builder.append(", include_category_path_to_root=").append(include_category_path_to_root);
    if (include_category_enablements_for_combos != null) builder.append(", include_category_enablements_for_combos=").append(include_category_enablements_for_combos);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    if (include_options != null) builder.append(", include_options=").append(include_options);
    // replace(0, 2, ...) swaps the leading ", " of the first part for the class name and brace.
    // For example, a request with only include_counts=true builds ", include_counts=true", which
    // becomes "BatchRetrieveCatalogObjectsRequest{include_counts=true}". With nothing set the
    // buffer is empty, replace clamps the end to length 0, and the result is
    // "BatchRetrieveCatalogObjectsRequest{}".
    return builder.replace(0, 2, "BatchRetrieveCatalogObjectsRequest{").append('}').toString();
  }

  /**
   * Fields can be set directly or through the fluent setters, which return this for chaining. Only
   * object_ids(List) checks its input, and build() accepts any field left null.
   */
  public static final class Builder extends Message.Builder<BatchRetrieveCatalogObjectsRequest, Builder> {
    public List<String> object_ids;

    public Boolean include_related_objects;

    public Boolean include_counts;

    public Long catalog_version;

    public Boolean include_deleted_objects;

    public InlineTypes include_nested_objects;

    public Boolean include_category_path_to_root;

    public Boolean include_category_enablements_for_combos;

    public Boolean include_inventory;

    public IncludeOptions include_options;

    public Builder() {
      // Starting with an empty mutable list lets decode append IDs one at a time with add. If a
      // list is supplied through object_ids(List), later adds go into the caller's list instead.
      object_ids = Internal.newMutableList();
    }

    /**
     * The IDs of the `CatalogObject`s to be retrieved.
     */
    public Builder object_ids(List<String> object_ids) {
      // Rejects null elements at once. The list itself is kept by reference, not copied, until
      // build() passes it to the constructor, which copies it.
      Internal.checkElementsNotNull(object_ids);
      this.object_ids = object_ids;
      return this;
    }

    /**
     * Indicates if the response should include the other objects referenced by those that appear in
     * `object_ids`.
     */
    public Builder include_related_objects(Boolean include_related_objects) {
      this.include_related_objects = include_related_objects;
      return this;
    }

    /**
     * If true, retrieve the count time information along with the objects themselves.
     */
    public Builder include_counts(Boolean include_counts) {
      this.include_counts = include_counts;
      return this;
    }

    /**
     * If nonzero, then the requested objects only include those that were updated
     * on or before this version.
     */
    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    public Builder include_deleted_objects(Boolean include_deleted_objects) {
      this.include_deleted_objects = include_deleted_objects;
      return this;
    }

    /**
     * If `EXCLUDE`, the response includes only the ids of the nested objects.
     * Otherwise, the nested objects are also populated in the response.
     */
    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    /**
     * If true, include the `path_to_root` field on `CategoryObject`s.
     */
    public Builder include_category_path_to_root(Boolean include_category_path_to_root) {
      this.include_category_path_to_root = include_category_path_to_root;
      return this;
    }

    /**
     * If true, include all CategoryEnablement for all Combos in the related objects.
     */
    public Builder include_category_enablements_for_combos(Boolean include_category_enablements_for_combos) {
      this.include_category_enablements_for_combos = include_category_enablements_for_combos;
      return this;
    }

    /**
     * Set this flag to true if inventory data is desired.
     */
    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    /**
     * Include options to further identify certain fields to include data in related objects.
     */
    public Builder include_options(IncludeOptions include_options) {
      this.include_options = include_options;
      return this;
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest build() {
      // Unknown tags collected through addUnknownField or addUnknownFields, for example during
      // decode, reach the message through buildUnknownFields. Each call creates a new message with
      // its own copy of object_ids, so the builder can be reused.
      return new BatchRetrieveCatalogObjectsRequest(object_ids, include_related_objects, include_counts, catalog_version, include_deleted_objects, include_nested_objects, include_category_path_to_root, include_category_enablements_for_combos, include_inventory, include_options, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BatchRetrieveCatalogObjectsRequest extends ProtoAdapter<BatchRetrieveCatalogObjectsRequest> {
    public ProtoAdapter_BatchRetrieveCatalogObjectsRequest() {
      // Uses length-delimited encoding, so a nested message is written as a byte-length prefix
      // followed by its body. Proto2 syntax matches this class's handling, where absent fields are
      // null and left off the wire.
      super(FieldEncoding.LENGTH_DELIMITED, BatchRetrieveCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchRetrieveCatalogObjectsRequest value) {
      // The size must equal what encode writes byte for byte, so each term uses the same adapter
      // and tag as encode. A null field contributes nothing, the list adds a tag and a
      // length-prefixed string for each ID, and unknown fields count at their raw size because
      // they are copied verbatim.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.object_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_related_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_counts)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.catalog_version)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_deleted_objects)
          + InlineTypes.ADAPTER.encodedSizeWithTag(8, value.include_nested_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_category_path_to_root)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.include_category_enablements_for_combos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.include_inventory)
          + IncludeOptions.ADAPTER.encodedSizeWithTag(12, value.include_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchRetrieveCatalogObjectsRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_counts);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      InlineTypes.ADAPTER.encodeWithTag(writer, 8, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_path_to_root);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_inventory);
      IncludeOptions.ADAPTER.encodeWithTag(writer, 12, value.include_options);
      // Unknown bytes go after all known fields, and the reverse writer below has to reproduce
      // that same order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchRetrieveCatalogObjectsRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so these calls run in the
      // exact reverse of the forward encode, unknown fields first and object_ids last, to produce
      // the same byte order. A new field must go in mirrored positions in both encode methods and
      // also in encodedSize.
      writer.writeBytes(value.unknownFields());
      IncludeOptions.ADAPTER.encodeWithTag(writer, 12, value.include_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_path_to_root);
      InlineTypes.ADAPTER.encodeWithTag(writer, 8, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_counts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop. nextTag returns -1 when this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one ID, so IDs spread through the input accumulate in
          // arrival order. For scalar tags, a later occurrence overwrites an earlier one, so the
          // last value wins.
          case 1: builder.object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.include_related_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.include_counts(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.include_deleted_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            // An enum number that InlineTypes does not know raises EnumConstantNotFoundException.
            // The raw number is then kept as an unknown varint field under tag 8, so it survives
            // re-encoding, and include_nested_objects keeps its previous value, which is null if
            // the tag had not appeared before.
            try {
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.include_category_path_to_root(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.include_category_enablements_for_combos(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.include_options(IncludeOptions.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag, including 2 and 7, is read and buffered by the reader. The buffered
            // bytes come back from endMessageAndGetUnknownFields and are attached to the builder
            // just before build().
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest redact(BatchRetrieveCatalogObjectsRequest value) {
      // Only the nested include_options goes through its own adapter's redact, and none of this
      // message's own fields are treated as redacted, so the IDs and flags are kept as they are.
      // Unknown fields are dropped because their contents cannot be examined.
      Builder builder = value.newBuilder();
      if (builder.include_options != null) builder.include_options = IncludeOptions.ADAPTER.redact(builder.include_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
