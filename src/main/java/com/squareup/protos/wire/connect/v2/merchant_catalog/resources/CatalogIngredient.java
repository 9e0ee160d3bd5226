/*
 * Immutable protocol buffer message tying an ingredient's uid and variation ID, both strings, to a
 * nested QuantityRatio message, with tags 1 to 3. The nested Builder collects fields for the
 * constructor, and newBuilder copies an instance back into one. The nested adapter serializes and
 * parses instances, delegating tag 2 wholly to QuantityRatio.ADAPTER for size, encoding, decoding
 * and redaction, so that type's wire layout is handled there rather than here.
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
 * An ingredient of a catalog item.
 */
public final class CatalogIngredient extends Message<CatalogIngredient, CatalogIngredient.Builder> {
  public static final ProtoAdapter<CatalogIngredient> ADAPTER = new ProtoAdapter_CatalogIngredient();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_VARIATION_ID = "";

  /**
   * Unique identifier for this ingredient.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The quantity ratio of the ingredient
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  /**
   * The ID of a catalog item variation representing the ingredient.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_id;

  public CatalogIngredient(String uid, QuantityRatio quantity_ratio, String variation_id) {
    // Uses the empty byte string when no unknown fields were captured.
    this(uid, quantity_ratio, variation_id, ByteString.EMPTY);
  }

  public CatalogIngredient(String uid, QuantityRatio quantity_ratio, String variation_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.quantity_ratio = quantity_ratio;
    this.variation_id = variation_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Fields are assigned by reference, so the builder holds the same QuantityRatio instance as
    // this message.
    builder.uid = uid;
    builder.quantity_ratio = quantity_ratio;
    builder.variation_id = variation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogIngredient)) return false;
    CatalogIngredient o = (CatalogIngredient) other;
    // Equality includes unknown fields and compares quantity_ratio through its own equals;
    // Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && Internal.equals(variation_id, o.variation_id);
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash, so a true hash of 0 is recomputed on every call. With
    // unknown-field hash h, uid hash a and the other two fields null, the result is
    // ((h*37+a)*37+0)*37+0 = 50653h + 1369a, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + (variation_id != null ? variation_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // The nested message is appended through its own toString, so whatever that prints, masked or
    // not, appears here.
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    if (variation_id != null) builder.append(", variation_id=").append(Internal.sanitize(variation_id));
    // Drops the leading ", " of the first entry; when every field is null the buffer is empty and
    // the output is CatalogIngredient{}.
    return builder.replace(0, 2, "CatalogIngredient{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogIngredient, Builder> {
    public String uid;

    public QuantityRatio quantity_ratio;

    public String variation_id;

    public Builder() {
    }

    /**
     * Unique identifier for this ingredient.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The quantity ratio of the ingredient
     */
    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    /**
     * The ID of a catalog item variation representing the ingredient.
     */
    public Builder variation_id(String variation_id) {
      this.variation_id = variation_id;
      return this;
    }

    @Override
    public CatalogIngredient build() {
      // No field is required, so a builder with nothing set still builds, carrying any unknown
      // fields added to it.
      return new CatalogIngredient(uid, quantity_ratio, variation_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogIngredient extends ProtoAdapter<CatalogIngredient> {
    public ProtoAdapter_CatalogIngredient() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogIngredient.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogIngredient", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogIngredient value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      // A null ratio adds zero bytes; otherwise the nested adapter counts its tag, length prefix
      // and body.
      size += QuantityRatio.ADAPTER.encodedSizeWithTag(2, value.quantity_ratio);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.variation_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogIngredient value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogIngredient value) throws IOException {
      // Fields go in reverse of the forward encode because this writer prepends, which gives
      // identical bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CatalogIngredient decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          // The nested message is parsed by its own adapter from the current length-delimited
          // field; if tag 2 appears twice, the later ratio replaces the earlier one rather than
          // being merged with it.
          case 2: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          case 3: builder.variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader and reattached below, so they survive a
            // decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogIngredient redact(CatalogIngredient value) {
      Builder builder = value.newBuilder();
      // uid and variation_id are kept; only the nested ratio is redacted, through its own adapter,
      // and a null ratio is left as null. Unknown fields are then cleared.
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
