/*
 * Represents an item's membership in a category as a proto2 message holding an optional category
 * ID, an ordinal for ordering, and the unknown fields kept from decoding. Instances are made
 * directly, through Builder, or by the nested ProtoAdapter's decode, which fills a Builder tag by
 * tag; newBuilder copies the values back for edits. Both fields are nullable. A null field is left
 * out when encoding, compares equal to another null, and is omitted by toString.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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

/**
 * A category to which an item belongs.
 */
public final class CatalogObjectCategory extends Message<CatalogObjectCategory, CatalogObjectCategory.Builder> {
  public static final ProtoAdapter<CatalogObjectCategory> ADAPTER = new ProtoAdapter_CatalogObjectCategory();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ID = "";

  /**
   * Defaults for the two fields; the Builder and decode never substitute them, so absent fields
   * stay null.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * The ID of the CatalogCategory this item is a member of.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The location of this item within the category, used to order it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  public CatalogObjectCategory(String id, Long ordinal) {
    this(id, ordinal, ByteString.EMPTY);
  }

  /**
   * No validation is done: the ordinal may be null or negative, and the ID null or empty.
   */
  public CatalogObjectCategory(String id, Long ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectCategory)) return false;
    CatalogObjectCategory o = (CatalogObjectCategory) other;
    // Unknown bytes take part in equality, so two messages with the same id and ordinal differ if
    // only one carried an unrecognized tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      // For example, with id null, ordinal 5 (Long hash 5) and unknown-bytes hash u, the result is
      // (u*37 + 0)*37 + 5 = u*1369 + 5; a result of 0 is never cached.
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // With only ordinal 3 set, this yields CatalogObjectCategory{ordinal=3}, and with neither
    // field set it yields CatalogObjectCategory{}.
    return builder.replace(0, 2, "CatalogObjectCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectCategory, Builder> {
    public String id;

    public Long ordinal;

    public Builder() {
    }

    /**
     * The ID of the CatalogCategory this item is a member of.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The location of this item within the category, used to order it.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogObjectCategory build() {
      return new CatalogObjectCategory(id, ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogObjectCategory extends ProtoAdapter<CatalogObjectCategory> {
    public ProtoAdapter_CatalogObjectCategory() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectCategory.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectCategory", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectCategory value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      // INT64 is a plain varint, so ordinal 5 costs 1 tag byte plus 1 value byte, while any
      // negative ordinal costs 1 + 10 = 11; id "abc" costs 1+1+3 = 5.
      result += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectCategory value) throws IOException {
      // Mirrors the forward encode in reverse because ReverseProtoWriter fills from the end, which
      // yields the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public CatalogObjectCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag calls the setter again, so the last value read wins.
          case 2: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Any other tag is buffered by the reader and later attached as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectCategory redact(CatalogObjectCategory value) {
      // Neither field is marked for redaction, so the id and ordinal are kept and only the unknown
      // bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
