/*
 * Models an age restriction as an optional name, a default minimum buyer age and a list of
 * per-location overrides, with protobuf encoding, decoding and redaction done by the nested
 * adapter in ADAPTER. The override list is never null on a built message: Builder starts it empty
 * and the constructor stores it as an immutable list, while newBuilder hands back a mutable copy
 * that decode and redact can add to or edit. The name field is marked redacted, so toString masks
 * it and redact removes it, while each override goes through its own adapter's redact. Unknown
 * tags survive decode and encode and count in equals and hashCode.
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
import java.util.List;

import okio.ByteString;

/**
 * Connect v2 specific merchant_catalog age restriction.
 */
public final class CatalogAgeRestriction extends Message<CatalogAgeRestriction, CatalogAgeRestriction.Builder> {
  /**
   * Optional. A human friendly name for this merchant_catalog age restriction. e.g. "21+ age 
   * restriction".
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The default minimum age for the age verification.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer minimum_buyer_age;

  /**
   * Optional. If the restriction has specified locations where the minimum buyer age will differ 
   * from the default, those minimum buyer ages are specified here.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogAgeRestrictionLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides;

  public CatalogAgeRestriction(String name, Integer minimum_buyer_age, List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides) {
    this(name, minimum_buyer_age, minimum_buyer_age_overrides, ByteString.EMPTY);
  }

  public CatalogAgeRestriction(String name, Integer minimum_buyer_age, List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.minimum_buyer_age = minimum_buyer_age;
    // immutableCopyOf rejects a null list with a NullPointerException naming this field, so
    // callers must pass an empty list when there are no overrides.
    this.minimum_buyer_age_overrides = Internal.immutableCopyOf("minimum_buyer_age_overrides", minimum_buyer_age_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.minimum_buyer_age = minimum_buyer_age;
    // copyOf gives the builder its own mutable list, so adding overrides or redacting them in
    // place on the builder leaves this message's immutable list untouched.
    builder.minimum_buyer_age_overrides = Internal.copyOf(minimum_buyer_age_overrides);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAgeRestriction)) return false;
    CatalogAgeRestriction o = (CatalogAgeRestriction) other;
    // The list compares by content and order, so the same overrides in another order make messages
    // unequal; it needs no null check because the constructor never stores a null list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(minimum_buyer_age, o.minimum_buyer_age)
        && minimum_buyer_age_overrides.equals(o.minimum_buyer_age_overrides);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (minimum_buyer_age != null ? minimum_buyer_age.hashCode() : 0);
      // With u, n, m and l as the unknown-field, name, age and list hashes the result is ((u*37 +
      // n)*37 + m)*37 + l, cached in super.hashCode, where 0 means not yet computed; the list hash
      // needs no null case.
      result = result * 37 + minimum_buyer_age_overrides.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is redacted, so only a mask is printed, never its value, though whether it is set
    // still shows.
    if (name != null) builder.append(", name=██");
    if (minimum_buyer_age != null) builder.append(", minimum_buyer_age=").append(minimum_buyer_age);
    // An empty list is skipped like a null scalar, so a message with nothing set prints
    // "CatalogAgeRestriction{}".
    if (!minimum_buyer_age_overrides.isEmpty()) builder.append(", minimum_buyer_age_overrides=").append(minimum_buyer_age_overrides);
    return builder.replace(0, 2, "CatalogAgeRestriction{").append('}').toString();
  }

  public static final ProtoAdapter<CatalogAgeRestriction> ADAPTER = new ProtoAdapter_CatalogAgeRestriction();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_MINIMUM_BUYER_AGE = 0;

  public static final class Builder extends Message.Builder<CatalogAgeRestriction, Builder> {
    public String name;

    public Integer minimum_buyer_age;

    public List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides;

    public Builder() {
      // Starting with an empty mutable list lets decode append overrides one at a time; without it
      // that add would throw.
      minimum_buyer_age_overrides = Internal.newMutableList();
    }

    /**
     * Optional. A human friendly name for this merchant_catalog age restriction. e.g. "21+ age 
     * restriction".
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The default minimum age for the age verification.
     */
    public Builder minimum_buyer_age(Integer minimum_buyer_age) {
      this.minimum_buyer_age = minimum_buyer_age;
      return this;
    }

    /**
     * Optional. If the restriction has specified locations where the minimum buyer age will differ 
     * from the default, those minimum buyer ages are specified here.
     */
    public Builder minimum_buyer_age_overrides(List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides) {
      // Throws a NullPointerException if the list or any element is null. The builder keeps the
      // caller's list itself, so edits to it before build() show up in the built message.
      Internal.checkElementsNotNull(minimum_buyer_age_overrides);
      this.minimum_buyer_age_overrides = minimum_buyer_age_overrides;
      return this;
    }

    @Override
    public CatalogAgeRestriction build() {
      return new CatalogAgeRestriction(name, minimum_buyer_age, minimum_buyer_age_overrides, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogAgeRestriction extends ProtoAdapter<CatalogAgeRestriction> {
    public ProtoAdapter_CatalogAgeRestriction() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAgeRestriction.class, 
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAgeRestriction", 
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAgeRestriction value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.minimum_buyer_age);
      // asRepeated writes one tagged, length-delimited entry per element, so an empty list adds 0
      // bytes, just as a null name or age does.
      size += CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(3, value.minimum_buyer_age_overrides);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAgeRestriction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minimum_buyer_age);
      CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.minimum_buyer_age_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAgeRestriction value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order for the back-to-front writer: unknown fields, then tags 3, 2 and 1, so the
      // bytes match the forward encode.
      CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.minimum_buyer_age_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minimum_buyer_age);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogAgeRestriction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.minimum_buyer_age(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-3 entry appends one override, so several entries, even identical ones, all
          // accumulate in wire order, whereas a repeated tag 1 or 2 overwrites the earlier value.
          case 3: builder.minimum_buyer_age_overrides.add(CatalogAgeRestrictionLocationOverrides.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields after the loop, keyed to the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAgeRestriction redact(CatalogAgeRestriction value) {
      Builder builder = value.newBuilder();
      // Nulled because the field is marked redacted; minimum_buyer_age is not marked, so it is
      // kept.
      builder.name = null;
      // Replaces each element of the builder's mutable copy with its redacted form, in place.
      Internal.redactElements(builder.minimum_buyer_age_overrides, CatalogAgeRestrictionLocationOverrides.ADAPTER);
      // Unknown fields are dropped since they cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
