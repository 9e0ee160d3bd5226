/*
 * Models one custom field of a checkout link, with an identifier, an ordinal position and a
 * display name, as an immutable proto2 message on the Wire runtime. Construction goes through the
 * constructors or the Builder, and the adapter's decode fills a Builder tag by tag before
 * building. Null fields count as absent and are left out of the encoding, the printed form and the
 * hash. Unrecognized tags are kept as unknown fields, which take part in equality and re-encoding
 * but are stripped, together with the name, by redact.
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

public final class CheckoutLinkCustomField extends Message<CheckoutLinkCustomField, CheckoutLinkCustomField.Builder> {
  public static final ProtoAdapter<CheckoutLinkCustomField> ADAPTER = new ProtoAdapter_CheckoutLinkCustomField();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UID = "";

  /**
   * The constructor does not apply these defaults, so a missing ordinal stays null rather than
   * becoming 0.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  public static final String DEFAULT_NAME = "";

  /**
   * Identifier of this custom field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The ordinal position of this custom field in the associated ordered custom field set.  Use
   * this value to indicate the order in which the custom fields are presented.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  /**
   * The name to be displayed as the label for the custom field
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
   */
  public CheckoutLinkCustomField(String uid, Long ordinal, String name) {
    this(uid, ordinal, name, ByteString.EMPTY);
  }

  public CheckoutLinkCustomField(String uid, Long ordinal, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.ordinal = ordinal;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.ordinal = ordinal;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkCustomField)) return false;
    CheckoutLinkCustomField o = (CheckoutLinkCustomField) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the superclass field, which is sound because all
    // fields are final. A null field adds 0, so a message with only uid set hashes like the
    // unknown fields' hash times 37 plus the uid's hash, then times 37 twice more.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Only a mask is printed for the name because the field is marked redacted; uid is passed
    // through Internal.sanitize and ordinal is printed as a number.
    if (name != null) builder.append(", name=██");
    return builder.replace(0, 2, "CheckoutLinkCustomField{").append('}').toString();
  }

  /**
   * Setters accept null and return the same Builder for chaining. build performs no checks, so
   * uniqueness of uid or order of ordinals is not enforced here.
   */
  public static final class Builder extends Message.Builder<CheckoutLinkCustomField, Builder> {
    public String uid;

    public Long ordinal;

    public String name;

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CheckoutLinkCustomField build() {
      return new CheckoutLinkCustomField(uid, ordinal, name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckoutLinkCustomField extends ProtoAdapter<CheckoutLinkCustomField> {
    public ProtoAdapter_CheckoutLinkCustomField() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkCustomField.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkCustomField", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkCustomField value) {
      // INT64 uses a plain varint, so the size depends on the value: ordinal 3 costs 1 tag byte
      // plus 1 byte, 2 in all. Ordinal -1 is sign-extended to 64 bits and costs 1 plus 10, 11 in
      // all.
      return (value.uid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0)
          + (value.ordinal != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal) : 0)
          + (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkCustomField value) throws IOException {
      if (value.uid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (value.ordinal != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkCustomField value) throws IOException {
      // Unknown fields are written first and the tags in descending order because this writer
      // prepends; the result matches the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (value.ordinal != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      if (value.uid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CheckoutLinkCustomField decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1. A uid, ordinal or name seen twice keeps the last
      // value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage closes this message's bounds, and the call returns the bytes
      // of any tags that were read past, so they survive a decode and re-encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Nulls the name and clears unknown fields, while uid and ordinal are kept as they were.
     */
    @Override
    public CheckoutLinkCustomField redact(CheckoutLinkCustomField value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
