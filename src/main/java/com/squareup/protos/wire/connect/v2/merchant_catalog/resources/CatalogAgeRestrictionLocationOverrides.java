/*
 * Represents one location's override of the default minimum buyer age: an optional location id
 * string and an age held as a 64-bit integer, both nullable. The nested adapter in ADAPTER writes
 * and reads them as protobuf tags 1 and 2, keeping any other tags as unknown fields that survive a
 * round trip and take part in equals and hashCode. Builder collects values, newBuilder copies a
 * message back into one, and decode fills a Builder before calling build. Neither field is marked
 * redacted, so redact only strips unknown fields.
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

public final class CatalogAgeRestrictionLocationOverrides extends Message<CatalogAgeRestrictionLocationOverrides, CatalogAgeRestrictionLocationOverrides.Builder> {
  /**
   * Optional. The location ID where this age restriction has a different 
   * CatalogAgeRestriction#minimum_buyer_age.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The minimum age for buyers to access the restricted products at this particular 
   * location.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long minimum_buyer_age;

  public CatalogAgeRestrictionLocationOverrides(String location_id, Long minimum_buyer_age) {
    this(location_id, minimum_buyer_age, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given with no range check, so a null, zero or negative age is accepted.
   */
  public CatalogAgeRestrictionLocationOverrides(String location_id, Long minimum_buyer_age, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.minimum_buyer_age = minimum_buyer_age;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.minimum_buyer_age = minimum_buyer_age;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAgeRestrictionLocationOverrides)) return false;
    CatalogAgeRestrictionLocationOverrides o = (CatalogAgeRestrictionLocationOverrides) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(minimum_buyer_age, o.minimum_buyer_age);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      // The result is (u*37 + l)*37 + a for the unknown-field, location id and age hashes, with 0
      // for a null field; super.hashCode caches it, 0 meaning not yet computed.
      result = result * 37 + (minimum_buyer_age != null ? minimum_buyer_age.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize escapes characters in the id that would blur the brace-and-comma layout of
    // the output; the numeric age needs no such step.
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (minimum_buyer_age != null) builder.append(", minimum_buyer_age=").append(minimum_buyer_age);
    // With id "A" and age 21 the buffer ", location_id=A, minimum_buyer_age=21" becomes
    // "CatalogAgeRestrictionLocationOverrides{location_id=A, minimum_buyer_age=21}" once replace
    // swaps the two leading characters.
    return builder.replace(0, 2, "CatalogAgeRestrictionLocationOverrides{").append('}').toString();
  }

  public static final ProtoAdapter<CatalogAgeRestrictionLocationOverrides> ADAPTER = new ProtoAdapter_CatalogAgeRestrictionLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCATION_ID = "";

  public static final Long DEFAULT_MINIMUM_BUYER_AGE = 0L;

  public static final class Builder extends Message.Builder<CatalogAgeRestrictionLocationOverrides, Builder> {
    public String location_id;

    public Long minimum_buyer_age;

    public Builder() {
    }

    /**
     * Optional. The location ID where this age restriction has a different 
     * CatalogAgeRestriction#minimum_buyer_age.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The minimum age for buyers to access the restricted products at this particular 
     * location.
     */
    public Builder minimum_buyer_age(Long minimum_buyer_age) {
      this.minimum_buyer_age = minimum_buyer_age;
      return this;
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides build() {
      // buildUnknownFields returns what addUnknownFields gathered, such as bytes from decode or
      // newBuilder.
      return new CatalogAgeRestrictionLocationOverrides(location_id, minimum_buyer_age, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogAgeRestrictionLocationOverrides extends ProtoAdapter<CatalogAgeRestrictionLocationOverrides> {
    public ProtoAdapter_CatalogAgeRestrictionLocationOverrides() {
      // Length-delimited as a nested message; proto2 syntax means an unset field stays null and is
      // left out of the encoding.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAgeRestrictionLocationOverrides.class, 
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAgeRestrictionLocationOverrides", 
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAgeRestrictionLocationOverrides value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      // INT64 encodes as a varint, so an age of 21 takes one byte plus one for the tag, while a
      // negative value takes the full ten bytes; a null field adds nothing.
      size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.minimum_buyer_age);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAgeRestrictionLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.minimum_buyer_age);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAgeRestrictionLocationOverrides value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order for the back-to-front writer, so tag 1 ends up first in the output, as in
      // the forward encode.
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.minimum_buyer_age);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last occurrence wins; unknown tags
          // fall through to the default branch.
          case 2: builder.minimum_buyer_age(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message's nesting level and returns the unknown
      // tags buffered during the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides redact(CatalogAgeRestrictionLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed, since they cannot be redacted field by field; both
      // known fields are kept because neither is marked redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
