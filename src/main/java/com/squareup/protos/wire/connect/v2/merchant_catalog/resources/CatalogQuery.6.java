package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType;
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
 * Wrapper holding the nested query type PricingObjectsForProducts and the adapter for this outer
 * message.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * A query to fetch pricing rules, discounts, taxes,
   * and products for a set of products.
   */
  public static final class PricingObjectsForProducts extends Message<PricingObjectsForProducts, PricingObjectsForProducts.Builder> {
    /**
     * The single shared adapter used by the constructor and by any field that nests this message.
     */
    public static final ProtoAdapter<PricingObjectsForProducts> ADAPTER = new ProtoAdapter_PricingObjectsForProducts();

    /**
     * Serialized with a fixed UID of 0.
     */
    private static final long serialVersionUID = 0L;

    /**
     * These defaults are never applied by the constructor, the builder or decode. A field absent
     * on the wire stays null, and callers must treat null as the default themselves. Note that
     * custom amounts and all-product objects default to true while the rest default to false.
     */
    public static final Boolean DEFAULT_INCLUDE_PRODUCTS = false;

    public static final Boolean DEFAULT_INCLUDE_DISCOUNT_OBJECTS = false;

    public static final Boolean DEFAULT_INCLUDE_TAX_OBJECTS = false;

    public static final Boolean DEFAULT_INCLUDE_CUSTOM_AMOUNT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_ALL_PRODUCT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_CATEGORY_ANCESTORS = false;

    public static final Boolean DEFAULT_ENABLE_PRODUCT_ID_RETRIEVAL = false;

    public static final String DEFAULT_UNIT_TOKEN = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> product_ids;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> pricing_rule_ids;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_products;

    /**
     * Whether discounts should be fetched. If a pricing rule applies to the specified
     * product ids, all associated discounts will be returned.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_discount_objects;

    /**
     * Whether taxes should be fetch. If a pricing rule applies to the specified
     * product ids, all associated taxes will be returned.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_tax_objects;

    /**
     * Whether custom amounts should be fetched. If a pricing rule applies to the
     * specified products ids, all associated custom amounts will be returned.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_custom_amount_objects;

    /**
     * Fetch pricing rules & object for all products. If included,
     * product_ids query terms are overridden.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_all_product_objects;

    /**
     * Filter rules for the set of specified line item types.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogProductSetLineItemType> include_line_item_types;

    /**
     * Whether category ancestors should be fetched for each product.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_category_ancestors;

    /**
     * If true, skips the product object check and immediately
     * assumes product ids are valid.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enable_product_id_retrieval;

    /**
     * The store's unit identifier. Should be specified if the catalog is shared
     * by multiple stores.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String unit_token;

    /**
     * Convenience form with no unknown fields; delegates with ByteString.EMPTY.
     */
    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval,
        String unit_token) {
      this(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, ByteString.EMPTY);
    }

    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval,
        String unit_token, ByteString unknownFields) {
      // Unknown fields are handed to the base Message so that they are re-emitted by both encode
      // methods and counted by encodedSize.
      super(ADAPTER, unknownFields);
      // Each list is copied into an immutable list here. Later changes to a builder's list do not
      // reach a built message, and the message's lists cannot be modified.
      this.product_ids = Internal.immutableCopyOf("product_ids", product_ids);
      this.pricing_rule_ids = Internal.immutableCopyOf("pricing_rule_ids", pricing_rule_ids);
      this.include_products = include_products;
      this.include_discount_objects = include_discount_objects;
      this.include_tax_objects = include_tax_objects;
      this.include_custom_amount_objects = include_custom_amount_objects;
      this.include_all_product_objects = include_all_product_objects;
      this.include_line_item_types = Internal.immutableCopyOf("include_line_item_types", include_line_item_types);
      this.include_category_ancestors = include_category_ancestors;
      this.enable_product_id_retrieval = enable_product_id_retrieval;
      this.unit_token = unit_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Internal.copyOf gives the builder its own mutable lists, so editing the builder never
      // touches this message.
      builder.product_ids = Internal.copyOf(product_ids);
      builder.pricing_rule_ids = Internal.copyOf(pricing_rule_ids);
      builder.include_products = include_products;
      builder.include_discount_objects = include_discount_objects;
      builder.include_tax_objects = include_tax_objects;
      builder.include_custom_amount_objects = include_custom_amount_objects;
      builder.include_all_product_objects = include_all_product_objects;
      builder.include_line_item_types = Internal.copyOf(include_line_item_types);
      builder.include_category_ancestors = include_category_ancestors;
      builder.enable_product_id_retrieval = enable_product_id_retrieval;
      builder.unit_token = unit_token;
      // Unknown fields are carried into the builder so that a rebuilt message keeps them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingObjectsForProducts)) return false;
      PricingObjectsForProducts o = (PricingObjectsForProducts) other;
      // Lists are compared with equals directly, while the nullable scalar fields go through
      // Internal.equals so that two nulls match. Unknown fields take part, so two messages with
      // the same known fields can still differ.
      return unknownFields().equals(o.unknownFields())
          && product_ids.equals(o.product_ids)
          && pricing_rule_ids.equals(o.pricing_rule_ids)
          && Internal.equals(include_products, o.include_products)
          && Internal.equals(include_discount_objects, o.include_discount_objects)
          && Internal.equals(include_tax_objects, o.include_tax_objects)
          && Internal.equals(include_custom_amount_objects, o.include_custom_amount_objects)
          && Internal.equals(include_all_product_objects, o.include_all_product_objects)
          && include_line_item_types.equals(o.include_line_item_types)
          && Internal.equals(include_category_ancestors, o.include_category_ancestors)
          && Internal.equals(enable_product_id_retrieval, o.enable_product_id_retrieval)
          && Internal.equals(unit_token, o.unit_token);
    }

    @Override
    public int hashCode() {
      // The hash is cached in super.hashCode, and 0 means not yet computed. A message whose hash
      // really comes out as 0 is recomputed on every call, which is correct but not cached.
      int result = super.hashCode;
      // The multiplier 37 folds fields in declaration order, so reordering these lines changes
      // every hash.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + product_ids.hashCode();
        result = result * 37 + pricing_rule_ids.hashCode();
        result = result * 37 + (include_products != null ? include_products.hashCode() : 0);
        result = result * 37 + (include_discount_objects != null ? include_discount_objects.hashCode() : 0);
        result = result * 37 + (include_tax_objects != null ? include_tax_objects.hashCode() : 0);
        result = result * 37 + (include_custom_amount_objects != null ? include_custom_amount_objects.hashCode() : 0);
        result = result * 37 + (include_all_product_objects != null ? include_all_product_objects.hashCode() : 0);
        result = result * 37 + include_line_item_types.hashCode();
        result = result * 37 + (include_category_ancestors != null ? include_category_ancestors.hashCode() : 0);
        result = result * 37 + (enable_product_id_retrieval != null ? enable_product_id_retrieval.hashCode() : 0);
        result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!product_ids.isEmpty()) builder.append(", product_ids=").append(Internal.sanitize(product_ids));
      if (!pricing_rule_ids.isEmpty()) builder.append(", pricing_rule_ids=").append(Internal.sanitize(pricing_rule_ids));
      if (include_products != null) builder.append(", include_products=").append(include_products);
      if (include_discount_objects != null) builder.append(", include_discount_objects=").append(include_discount_objects);
      if (include_tax_objects != null) builder.append(", include_tax_objects=").append(include_tax_objects);
      if (include_custom_amount_objects != null) builder.append(", include_custom_amount_objects=").append(include_custom_amount_objects);
      if (include_all_product_objects != null) builder.append(", include_all_product_objects=").append(include_all_product_objects);
      if (!include_line_item_types.isEmpty()) builder.append(", include_line_item_types=").append(include_line_item_types);
      if (include_category_ancestors != null) builder.append(", include_category_ancestors=").append(include_category_ancestors);
      if (enable_product_id_retrieval != null) builder.append(", enable_product_id_retrieval=").append(enable_product_id_retrieval);
      if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
      // Every appended part starts with ", ", so replacing the first two characters swaps the
      // leading separator for the type name. With nothing set, the builder is empty, replace
      // clamps to length 0, and the result is "PricingObjectsForProducts{}".
      return builder.replace(0, 2, "PricingObjectsForProducts{").append('}').toString();
    }

    /**
     * Mutable, unsynchronized holder. Setters return this for chaining, and each build() takes a
     * fresh copy of the lists.
     */
    public static final class Builder extends Message.Builder<PricingObjectsForProducts, Builder> {
      public List<String> product_ids;

      public List<String> pricing_rule_ids;

      public Boolean include_products;

      public Boolean include_discount_objects;

      public Boolean include_tax_objects;

      public Boolean include_custom_amount_objects;

      public Boolean include_all_product_objects;

      public List<CatalogProductSetLineItemType> include_line_item_types;

      public Boolean include_category_ancestors;

      public Boolean enable_product_id_retrieval;

      public String unit_token;

      /**
       * List fields start as empty mutable lists because decode appends to them with add() without
       * a null check.
       */
      public Builder() {
        product_ids = Internal.newMutableList();
        pricing_rule_ids = Internal.newMutableList();
        include_line_item_types = Internal.newMutableList();
      }

      /**
       * Elements are checked for null, but the list itself is stored by reference and only copied
       * in build(). Changes made to it by the caller before build() are therefore included.
       */
      public Builder product_ids(List<String> product_ids) {
        Internal.checkElementsNotNull(product_ids);
        this.product_ids = product_ids;
        return this;
      }

      public Builder pricing_rule_ids(List<String> pricing_rule_ids) {
        Internal.checkElementsNotNull(pricing_rule_ids);
        this.pricing_rule_ids = pricing_rule_ids;
        return this;
      }

      public Builder include_products(Boolean include_products) {
        this.include_products = include_products;
        return this;
      }

      /**
       * Whether discounts should be fetched. If a pricing rule applies to the specified
       * product ids, all associated discounts will be returned.
       */
      public Builder include_discount_objects(Boolean include_discount_objects) {
        this.include_discount_objects = include_discount_objects;
        return this;
      }

      /**
       * Whether taxes should be fetch. If a pricing rule applies to the specified
       * product ids, all associated taxes will be returned.
       */
      public Builder include_tax_objects(Boolean include_tax_objects) {
        this.include_tax_objects = include_tax_objects;
        return this;
      }

      /**
       * Whether custom amounts should be fetched. If a pricing rule applies to the
       * specified products ids, all associated custom amounts will be returned.
       */
      public Builder include_custom_amount_objects(Boolean include_custom_amount_objects) {
        this.include_custom_amount_objects = include_custom_amount_objects;
        return this;
      }

      /**
       * Fetch pricing rules & object for all products. If included,
       * product_ids query terms are overridden.
       */
      public Builder include_all_product_objects(Boolean include_all_product_objects) {
        this.include_all_product_objects = include_all_product_objects;
        return this;
      }

      /**
       * Filter rules for the set of specified line item types.
       */
      public Builder include_line_item_types(List<CatalogProductSetLineItemType> include_line_item_types) {
        Internal.checkElementsNotNull(include_line_item_types);
        this.include_line_item_types = include_line_item_types;
        return this;
      }

      /**
       * Whether category ancestors should be fetched for each product.
       */
      public Builder include_category_ancestors(Boolean include_category_ancestors) {
        this.include_category_ancestors = include_category_ancestors;
        return this;
      }

      /**
       * If true, skips the product object check and immediately
       * assumes product ids are valid.
       */
      public Builder enable_product_id_retrieval(Boolean enable_product_id_retrieval) {
        this.enable_product_id_retrieval = enable_product_id_retrieval;
        return this;
      }

      /**
       * The store's unit identifier. Should be specified if the catalog is shared
       * by multiple stores.
       */
      public Builder unit_token(String unit_token) {
        this.unit_token = unit_token;
        return this;
      }

      /**
       * Passes super.buildUnknownFields(), so unknown fields added by newBuilder or decode carry
       * into the new message.
       */
      @Override
      public PricingObjectsForProducts build() {
        return new PricingObjectsForProducts(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes the wire form. Tag numbers 1 to 11 here must match the WireField tags on
     * the fields.
     */
    private static final class ProtoAdapter_PricingObjectsForProducts extends ProtoAdapter<PricingObjectsForProducts> {
      public ProtoAdapter_PricingObjectsForProducts() {
        // LENGTH_DELIMITED because this message is written as a length-prefixed nested field.
        // PROTO_2 syntax means presence is tracked, which is why every scalar field is nullable.
        super(FieldEncoding.LENGTH_DELIMITED, PricingObjectsForProducts.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PricingObjectsForProducts", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Must sum exactly the fields that encode writes, in any order, plus the unknown-field
       * bytes. Null scalars and empty lists contribute nothing.
       */
      @Override
      public int encodedSize(PricingObjectsForProducts value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_ids)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pricing_rule_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_products)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_discount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_tax_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_custom_amount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_all_product_objects)
            + CatalogProductSetLineItemType.ADAPTER.asRepeated().encodedSizeWithTag(8, value.include_line_item_types)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_category_ancestors)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.enable_product_id_retrieval)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.unit_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PricingObjectsForProducts value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        // Unknown fields are written last, after all known tags.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes the same bytes as the forward encode, but a ReverseProtoWriter fills its buffer
       * from the end toward the start. So unknown fields go first and tags run from 11 down to 1.
       * Adding a field means adding it here at the mirrored position and in the other encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PricingObjectsForProducts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
      }

      @Override
      public PricingObjectsForProducts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields. That call
        // closes this message's bounds and returns every field skipped by readUnknownField.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Repeated tags append one element per occurrence.
            case 1: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pricing_rule_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // For scalar tags that occur more than once, the setter overwrites, so the last value
            // read wins.
            case 3: builder.include_products(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.include_discount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.include_tax_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_custom_amount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.include_all_product_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: {
              try {
                builder.include_line_item_types.add(CatalogProductSetLineItemType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A value with no CatalogProductSetLineItemType constant is kept as a raw varint
                // unknown field under tag 8 rather than dropped. It therefore survives a decode
                // and re-encode, and it is not added to include_line_item_types.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.include_category_ancestors(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.enable_product_id_retrieval(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
            // Tags this class does not know are consumed here and collected by the token for
            // re-encoding.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops unknown fields and keeps every
       * known value.
       */
      @Override
      public PricingObjectsForProducts redact(PricingObjectsForProducts value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
