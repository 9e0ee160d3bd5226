/*
 * Immutable protobuf message pairing a weight amount, held as text, with a unit enum, together
 * with a Builder and a binary adapter. Decoding runs through ADAPTER into a Builder, whose build()
 * makes the immutable instance; newBuilder() goes the other way for edits. A field that is null is
 * treated as absent and skipped on encode, and bytes for tags the adapter does not know are kept
 * as unknown fields so they are written back out on re-encode.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationWeightUnit;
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

public final class ItemVariationWeight extends Message<ItemVariationWeight, ItemVariationWeight.Builder> {
  public static final ProtoAdapter<ItemVariationWeight> ADAPTER = new ProtoAdapter_ItemVariationWeight();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by this class: a field missing from the input stays
   * null after decode and after build().
   */
  public static final String DEFAULT_AMOUNT = "";

  public static final CatalogItemVariationWeightUnit DEFAULT_WEIGHT_UNIT = CatalogItemVariationWeightUnit.INVALID_WEIGHT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationWeightUnit#ADAPTER"
  )
  public final CatalogItemVariationWeightUnit weight_unit;

  public ItemVariationWeight(String amount, CatalogItemVariationWeightUnit weight_unit) {
    this(amount, weight_unit, ByteString.EMPTY);
  }

  public ItemVariationWeight(String amount, CatalogItemVariationWeightUnit weight_unit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.weight_unit = weight_unit;
  }

  @Override
  public ItemVariationWeight.Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.weight_unit = weight_unit;
    // Carrying over the unknown bytes lets a message rebuilt from this builder re-encode them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariationWeight)) return false;
    ItemVariationWeight o = (ItemVariationWeight) other;
    // Unknown fields take part in equality, so two messages with the same amount and unit but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(weight_unit, o.weight_unit);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not computed yet, so a hash that
    // really comes out as 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (weight_unit != null ? weight_unit.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amount != null) builder.append(", amount=").append(Internal.sanitize(amount));
    if (weight_unit != null) builder.append(", weight_unit=").append(weight_unit);
    // Each part starts with ", ", so the first two characters are swapped for the type prefix;
    // with both fields null the empty builder becomes ItemVariationWeight{}.
    return builder.replace(0, 2, "ItemVariationWeight{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemVariationWeight, Builder> {
    public String amount;

    public CatalogItemVariationWeightUnit weight_unit;

    public Builder() {
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder weight_unit(CatalogItemVariationWeightUnit weight_unit) {
      this.weight_unit = weight_unit;
      return this;
    }

    @Override
    public ItemVariationWeight build() {
      return new ItemVariationWeight(amount, weight_unit, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ItemVariationWeight extends ProtoAdapter<ItemVariationWeight> {
    public ProtoAdapter_ItemVariationWeight() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemVariationWeight.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemVariationWeight", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ItemVariationWeight value) {
      int size = 0;
      // A null field adds zero bytes here and is skipped by encode, so this sum must cover the
      // same fields as both encode methods.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount);
      size += CatalogItemVariationWeightUnit.ADAPTER.encodedSizeWithTag(2, value.weight_unit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ItemVariationWeight value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
      CatalogItemVariationWeightUnit.ADAPTER.encodeWithTag(writer, 2, value.weight_unit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemVariationWeight value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending order to come
      // out as tag 1, tag 2, then unknown bytes, the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogItemVariationWeightUnit.ADAPTER.encodeWithTag(writer, 2, value.weight_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
    }

    @Override
    public ItemVariationWeight decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.weight_unit(CatalogItemVariationWeightUnit.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // readUnknownField records the field in the reader, and endMessageAndGetUnknownFields
            // hands those bytes back to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemVariationWeight redact(ItemVariationWeight value) {
      // Only unknown fields are removed; amount and weight_unit are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
