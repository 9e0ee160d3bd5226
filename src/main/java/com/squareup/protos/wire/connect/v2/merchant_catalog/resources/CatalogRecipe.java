/*
 * An immutable proto2 message for a recipe: an optional QuantityRatio, an ordered list of
 * CatalogIngredient entries, and any unrecognized bytes. Values go in through the constructors or
 * the Builder. The constructor freezes the ingredient list as an immutable copy, and newBuilder
 * gives back a mutable copy for changes. The nested adapter handles the wire form and passes each
 * nested message to its own adapter, so a recipe's size and bytes depend on how QuantityRatio and
 * CatalogIngredient encode.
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

public final class CatalogRecipe extends Message<CatalogRecipe, CatalogRecipe.Builder> {
  public static final ProtoAdapter<CatalogRecipe> ADAPTER = new ProtoAdapter_CatalogRecipe();

  private static final long serialVersionUID = 0L;

  /**
   * Nullable. When set, it is written under tag 1 as an embedded message with a length prefix.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  /**
   * All the ingredients used in this recipe.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogIngredient#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogIngredient> ingredients;

  public CatalogRecipe(QuantityRatio quantity_ratio, List<CatalogIngredient> ingredients) {
    this(quantity_ratio, ingredients, ByteString.EMPTY);
  }

  public CatalogRecipe(QuantityRatio quantity_ratio, List<CatalogIngredient> ingredients,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity_ratio = quantity_ratio;
    // Copying keeps the message's list apart from the caller's, so later edits to the list passed
    // in do not reach this recipe.
    this.ingredients = Internal.immutableCopyOf("ingredients", ingredients);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity_ratio = quantity_ratio;
    // A mutable copy, so edits made through the builder leave this recipe's list unchanged.
    builder.ingredients = Internal.copyOf(ingredients);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogRecipe)) return false;
    CatalogRecipe o = (CatalogRecipe) other;
    // Ingredients are compared in order, so the same ingredients listed differently make two
    // recipes unequal. Differing unknown bytes do too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && ingredients.equals(o.ingredients);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 as "not computed". A null quantity_ratio adds 0, and the
    // ingredient list, which is never null once built, adds its element-wise hash.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + ingredients.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    // An empty ingredient list is omitted, so a recipe with nothing set prints as
    // "CatalogRecipe{}".
    if (!ingredients.isEmpty()) builder.append(", ingredients=").append(ingredients);
    return builder.replace(0, 2, "CatalogRecipe{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogRecipe, Builder> {
    public QuantityRatio quantity_ratio;

    public List<CatalogIngredient> ingredients;

    public Builder() {
      // Starts empty so that decode can add ingredients one by one without a null check.
      ingredients = Internal.newMutableList();
    }

    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    /**
     * All the ingredients used in this recipe.
     */
    public Builder ingredients(List<CatalogIngredient> ingredients) {
      // Rejects a list containing a null element. The list is kept by reference until build copies
      // it.
      Internal.checkElementsNotNull(ingredients);
      this.ingredients = ingredients;
      return this;
    }

    @Override
    public CatalogRecipe build() {
      return new CatalogRecipe(quantity_ratio, ingredients, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogRecipe extends ProtoAdapter<CatalogRecipe> {
    public ProtoAdapter_CatalogRecipe() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogRecipe.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogRecipe", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogRecipe value) {
      int result = 0;
      result += QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity_ratio);
      // Each ingredient adds its own key, length prefix and bytes. An empty list adds 0, as does a
      // null quantity_ratio.
      result += CatalogIngredient.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ingredients);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogRecipe value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
      CatalogIngredient.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ingredients);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogRecipe value) throws IOException {
      // Written back to front so that the reverse-filled buffer ends in the same tag order as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogIngredient.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ingredients);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
    }

    @Override
    public CatalogRecipe decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 replaces any earlier QuantityRatio instead of merging with it.
          case 1: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          // Each tag 2 entry is appended in the order read, so ingredient order on the wire is
          // kept.
          case 2: builder.ingredients.add(CatalogIngredient.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogRecipe redact(CatalogRecipe value) {
      Builder builder = value.newBuilder();
      // The null check is needed because quantity_ratio may be unset. The ingredient list is
      // redacted in place on the builder's own copy, and unknown fields are then dropped.
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      Internal.redactElements(builder.ingredients, CatalogIngredient.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
