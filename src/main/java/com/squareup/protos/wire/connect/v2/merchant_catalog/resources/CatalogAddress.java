/*
 * Holds an immutable pair of an Address message and a Coordinates message, either of which may be
 * null, and converts it to and from protobuf bytes through the nested adapter kept in ADAPTER.
 * Messages are made through Builder or the constructors, and newBuilder copies one back into a
 * Builder; decode fills a Builder tag by tag and then calls build. Bytes under tags other than 1
 * and 2 are kept as unknown fields, so a decode followed by an encode keeps them, and they take
 * part in equals and hashCode. redact returns a copy whose nested messages are redacted by their
 * own adapters and whose unknown fields are dropped.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.resources.Address;
import com.squareup.protos.wire.connect.v2.common.Coordinates;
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

public final class CatalogAddress extends Message<CatalogAddress, CatalogAddress.Builder> {
  /**
   * The address to be associated with this merchant_catalog object.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER"
  )
  public final Address address;

  /**
   * Optional. The coordinates to be associated with this merchant_catalog object.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Coordinates#ADAPTER"
  )
  public final Coordinates coordinates;

  public CatalogAddress(Address address, Coordinates coordinates) {
    // Delegates with no unknown fields, so such a message never equals a decoded one that carried
    // extra tags.
    this(address, coordinates, ByteString.EMPTY);
  }

  public CatalogAddress(Address address, Coordinates coordinates, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address = address;
    this.coordinates = coordinates;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address = address;
    builder.coordinates = coordinates;
    // Carries the unknown fields over so a message rebuilt from this builder keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAddress)) return false;
    CatalogAddress o = (CatalogAddress) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address, o.address)
        && Internal.equals(coordinates, o.coordinates);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on each call. With unknown-field hash u, address hash a and
    // coordinates hash c the result is (u*37 + a)*37 + c, a null field adding 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address != null) builder.append(", address=").append(address);
    if (coordinates != null) builder.append(", coordinates=").append(coordinates);
    // Each set field adds a leading ", name=value", and replace swaps the first two characters for
    // the class prefix: with only address set, ", address=A" becomes "CatalogAddress{address=A}".
    // With no field set the buffer is empty, replace clamps its end, and the result is
    // "CatalogAddress{}".
    return builder.replace(0, 2, "CatalogAddress{").append('}').toString();
  }

  public static final ProtoAdapter<CatalogAddress> ADAPTER = new ProtoAdapter_CatalogAddress();

  private static final long serialVersionUID = 0L;

  public static final class Builder extends Message.Builder<CatalogAddress, Builder> {
    public Address address;

    public Coordinates coordinates;

    public Builder() {
    }

    /**
     * The address to be associated with this merchant_catalog object.
     */
    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * Optional. The coordinates to be associated with this merchant_catalog object.
     */
    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    @Override
    public CatalogAddress build() {
      // Unknown fields gathered through addUnknownFields, such as those from newBuilder or decode,
      // are collected here.
      return new CatalogAddress(address, coordinates, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogAddress extends ProtoAdapter<CatalogAddress> {
    public ProtoAdapter_CatalogAddress() {
      // Length-delimited because a nested message is written as a prefixed run of bytes; proto2
      // syntax keeps unset fields null and leaves them out of the encoding.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAddress.class, 
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAddress", 
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAddress value) {
      int size = 0;
      // encodedSizeWithTag gives 0 for a null field, matching encode, which writes nothing for it;
      // this total must equal the bytes encode writes, since an enclosing message uses it as the
      // length prefix.
      size += Address.ADAPTER.encodedSizeWithTag(1, value.address);
      size += Coordinates.ADAPTER.encodedSizeWithTag(2, value.coordinates);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAddress value) throws IOException {
      Address.ADAPTER.encodeWithTag(writer, 1, value.address);
      Coordinates.ADAPTER.encodeWithTag(writer, 2, value.coordinates);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAddress value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse: unknown fields
      // first, then tag 2, then tag 1, which leaves the output in the same order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      Coordinates.ADAPTER.encodeWithTag(writer, 2, value.coordinates);
      Address.ADAPTER.encodeWithTag(writer, 1, value.address);
    }

    @Override
    public CatalogAddress decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated tag 1 or 2 replaces the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.address(Address.ADAPTER.decode(reader)); break;
          case 2: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read and buffered by the reader rather than lost;
            // endMessageAndGetUnknownFields hands them back after the loop, and it needs the token
            // from beginMessage to close this nesting level.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAddress redact(CatalogAddress value) {
      Builder builder = value.newBuilder();
      if (builder.address != null) builder.address = Address.ADAPTER.redact(builder.address);
      if (builder.coordinates != null) builder.coordinates = Coordinates.ADAPTER.redact(builder.coordinates);
      // Unknown bytes cannot be redacted field by field, so a redacted copy never carries them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
