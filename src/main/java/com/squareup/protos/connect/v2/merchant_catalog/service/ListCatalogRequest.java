/*
 * Defines an immutable protobuf message for a catalog list request: seven optional fields, a
 * mutable Builder that assembles or edits it, and a ProtoAdapter that turns it into bytes and
 * back. Decoding fills a Builder tag by tag and then calls build. newBuilder copies an existing
 * message's fields back into a Builder, so every change is done as copy, set, build. Tags the
 * decoder does not recognise are kept as unknownFields and written out again on encode. The
 * DEFAULT_ constants are not applied by the constructor, the Builder or the decoder, so an unset
 * field stays null.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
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

public final class ListCatalogRequest extends Message<ListCatalogRequest, ListCatalogRequest.Builder> {
  /**
   * The one shared adapter; every instance passes it to the Message superclass, which uses it for
   * serialization.
   */
  public static final ProtoAdapter<ListCatalogRequest> ADAPTER = new ProtoAdapter_ListCatalogRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Schema defaults. No code in this class puts them in place of null, so a caller who wants the
   * default for an absent field has to read these constants itself.
   */
  public static final String DEFAULT_CURSOR = "";

  public static final String DEFAULT_TYPES = "";

  public static final Boolean DEFAULT_INCLUDE_COUNTS = false;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  public static final Integer DEFAULT_LIMIT = 0;

  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String types;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_counts;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  public ListCatalogRequest(String cursor, String types, Boolean include_counts, Long catalog_version, Integer limit, InlineTypes include_nested_objects, Boolean include_inventory) {
    // Convenience constructor for messages built in code, which carry no unknown fields.
    this(cursor, types, include_counts, catalog_version, limit, include_nested_objects, include_inventory, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given with no null checks, so any field may be null, meaning absent.
   */
  public ListCatalogRequest(String cursor, String types, Boolean include_counts, Long catalog_version, Integer limit, InlineTypes include_nested_objects, Boolean include_inventory, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cursor = cursor;
    this.types = types;
    this.include_counts = include_counts;
    this.catalog_version = catalog_version;
    this.limit = limit;
    this.include_nested_objects = include_nested_objects;
    this.include_inventory = include_inventory;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cursor = cursor;
    builder.types = types;
    builder.include_counts = include_counts;
    builder.catalog_version = catalog_version;
    builder.limit = limit;
    builder.include_nested_objects = include_nested_objects;
    builder.include_inventory = include_inventory;
    // Unknown fields are carried into the Builder, so a copy, set and build round trip keeps bytes
    // this class cannot interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCatalogRequest)) return false;
    ListCatalogRequest o = (ListCatalogRequest) other;
    // Unknown fields take part in equality, so two requests with the same seven fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(types, o.types)
        && Internal.equals(include_counts, o.include_counts)
        && Internal.equals(catalog_version, o.catalog_version)
        && Internal.equals(limit, o.limit)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(include_inventory, o.include_inventory);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means it has not been computed yet. A
    // message whose hash really is 0 is rehashed on every call, which is still correct because all
    // fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field adding 0. For example, if unknown fields hash to h and only cursor is set, the
      // result starts as h*37 + cursor.hashCode() and then gets a further multiply by 37 for each
      // of the remaining six fields.
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (types != null ? types.hashCode() : 0);
      result = result * 37 + (include_counts != null ? include_counts.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The string fields go through Internal.sanitize before they are appended.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (types != null) builder.append(", types=").append(Internal.sanitize(types));
    if (include_counts != null) builder.append(", include_counts=").append(include_counts);
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    if (limit != null) builder.append(", limit=").append(limit);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    // Each part starts with ", ", and replace swaps those first two characters for the class
    // prefix. With only limit set to 5, ", limit=5" becomes "ListCatalogRequest{limit=5}". With
    // nothing set, the buffer is empty and the result is "ListCatalogRequest{}".
    return builder.replace(0, 2, "ListCatalogRequest{").append('}').toString();
  }

  /**
   * Mutable staging object with public fields. Each setter assigns one field and returns this, so
   * calls can be chained before build.
   */
  public static final class Builder extends Message.Builder<ListCatalogRequest, Builder> {
    public String cursor;

    public String types;

    public Boolean include_counts;

    public Long catalog_version;

    public Integer limit;

    public InlineTypes include_nested_objects;

    public Boolean include_inventory;

    public Builder() {
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder types(String types) {
      this.types = types;
      return this;
    }

    public Builder include_counts(Boolean include_counts) {
      this.include_counts = include_counts;
      return this;
    }

    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    @Override
    public ListCatalogRequest build() {
      // Passes every field through unchanged, nulls included, along with any unknown fields
      // gathered through addUnknownField or addUnknownFields.
      return new ListCatalogRequest(cursor, types, include_counts, catalog_version, limit, include_nested_objects, include_inventory, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListCatalogRequest extends ProtoAdapter<ListCatalogRequest> {
    public ProtoAdapter_ListCatalogRequest() {
      // Registers the message as length-delimited, with its type URL, proto2 syntax and source
      // .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ListCatalogRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.ListCatalogRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/list-catalog.proto");
    }

    @Override
    public int encodedSize(ListCatalogRequest value) {
      // Adds up each field's tagged size, where a null field adds nothing, then adds the raw
      // unknown bytes. The total has to match exactly what encode writes.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cursor);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.types);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_counts);
      size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.catalog_version);
      size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.limit);
      size += InlineTypes.ADAPTER.encodedSizeWithTag(6, value.include_nested_objects);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_inventory);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListCatalogRequest value) throws IOException {
      // Writes fields in tag order from 1 to 7, then appends the unknown bytes unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_counts);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.catalog_version);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit);
      InlineTypes.ADAPTER.encodeWithTag(writer, 6, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_inventory);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListCatalogRequest value) throws IOException {
      // A reverse writer fills its buffer from the end, so the steps run in mirror order: unknown
      // bytes first, then tag 7 down to tag 1. The finished bytes read the same as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_inventory);
      InlineTypes.ADAPTER.encodeWithTag(writer, 6, value.include_nested_objects);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_counts);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.types);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
    }

    @Override
    public ListCatalogRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed to endMessageAndGetUnknownFields, which
      // closes this message and returns the unknown fields buffered while it was read.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag occurs more than once, each setter call replaces the earlier value, so the
          // last occurrence wins.
          case 1: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.types(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.include_counts(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 6: {
            try {
              // An enum number with no InlineTypes constant throws here. The catch stores the raw
              // number as a varint unknown field under tag 6, so it is written back on re-encode
              // and not lost. For example, a number 99 with no matching constant leaves
              // include_nested_objects null and keeps 99 in unknownFields.
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListCatalogRequest redact(ListCatalogRequest value) {
      // Keeps all seven fields and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
