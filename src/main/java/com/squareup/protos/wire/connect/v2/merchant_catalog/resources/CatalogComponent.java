/*
 * Represents one catalog component as an immutable protobuf message: a nested QuantityRatio under
 * tag 1, then string variation and composition ids under tags 2 and 3, with unrecognized tags kept
 * as unknown bytes. Builder gathers values, build() freezes them, and newBuilder reverses that
 * step so a copy can be edited. All serialization goes through the shared ADAPTER, whose decode
 * fills a Builder field by field and whose redact rebuilds a copy with the quantity redacted and
 * unknown fields removed. Equality and hashing cover the three fields together with the unknown
 * bytes.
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

public final class CatalogComponent extends Message<CatalogComponent, CatalogComponent.Builder> {
  /**
   * Every instance passes this single adapter to the Message superclass, and the static decode
   * path also builds instances through it.
   */
  public static final ProtoAdapter<CatalogComponent> ADAPTER = new ProtoAdapter_CatalogComponent();

  private static final long serialVersionUID = 0L;

  /**
   * Only exposed as constants. The constructors never substitute these values, so a field that was
   * never set reads as null.
   */
  public static final String DEFAULT_VARIATION_ID = "";

  public static final String DEFAULT_COMPOSITION_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String composition_id;

  public CatalogComponent(QuantityRatio quantity, String variation_id, String composition_id) {
    // Supplies ByteString.EMPTY so messages built without decoding start with no unknown bytes and
    // not with null.
    this(quantity, variation_id, composition_id, ByteString.EMPTY);
  }

  public CatalogComponent(QuantityRatio quantity, String variation_id, String composition_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.variation_id = variation_id;
    this.composition_id = composition_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    builder.variation_id = variation_id;
    builder.composition_id = composition_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogComponent)) return false;
    CatalogComponent o = (CatalogComponent) other;
    // The unknown bytes take part in equality, so two messages with equal fields but different
    // unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(variation_id, o.variation_id)
        && Internal.equals(composition_id, o.composition_id);
  }

  @Override
  public int hashCode() {
    // A result of 0 in the cached field means nothing has been stored yet, so a message whose
    // computed hash is truly 0 is recomputed each time. Because the fields are final, the cached
    // value never goes stale.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (variation_id != null ? variation_id.hashCode() : 0);
      result = result * 37 + (composition_id != null ? composition_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (variation_id != null) builder.append(", variation_id=").append(Internal.sanitize(variation_id));
    if (composition_id != null) builder.append(", composition_id=").append(Internal.sanitize(composition_id));
    // Absent fields are left out entirely. The first ", " is replaced by the class name and brace,
    // so a message with only variation_id "v" prints "CatalogComponent{variation_id=v}", and an
    // empty one prints "CatalogComponent{}".
    return builder.replace(0, 2, "CatalogComponent{").append('}').toString();
  }

  /**
   * Holds values before a message is built. The public fields are written directly by newBuilder,
   * decode and redact, and the setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<CatalogComponent, Builder> {
    public QuantityRatio quantity;

    public String variation_id;

    public String composition_id;

    public Builder() {
    }

    public Builder quantity(QuantityRatio quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder variation_id(String variation_id) {
      this.variation_id = variation_id;
      return this;
    }

    public Builder composition_id(String composition_id) {
      this.composition_id = composition_id;
      return this;
    }

    @Override
    public CatalogComponent build() {
      // Collects any unknown bytes added through addUnknownFields, which is how decode and
      // newBuilder pass them on to the built message.
      return new CatalogComponent(quantity, variation_id, composition_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogComponent extends ProtoAdapter<CatalogComponent> {
    public ProtoAdapter_CatalogComponent() {
      // PROTO_2 syntax lets the fields stay null when they are absent. The message is written
      // length-delimited because it is nested inside other messages as a byte run.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogComponent.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogComponent", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogComponent value) {
      // Each null field sizes to 0, matching the encoders, which skip null fields. The unknown
      // bytes count at their raw length because they are copied out unchanged.
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.variation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.composition_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogComponent value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.composition_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogComponent value) throws IOException {
      // The reverse writer builds output back to front, so writing the unknown fields first and
      // tag 1 last leaves the final bytes in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.composition_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogComponent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token is handed back to endMessageAndGetUnknownFields after the loop to close this
      // message and collect the skipped tags.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated occurrence of a tag overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(QuantityRatio.ADAPTER.decode(reader)); break;
          case 2: builder.variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.composition_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are preserved so that data added under tags this schema does not know
            // survives a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogComponent redact(CatalogComponent value) {
      Builder builder = value.newBuilder();
      // Only the nested QuantityRatio is redacted through its adapter, and the plain string ids
      // pass through unchanged. The unknown bytes are cleared because they cannot be checked for
      // sensitive data.
      if (builder.quantity != null) builder.quantity = QuantityRatio.ADAPTER.redact(builder.quantity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
