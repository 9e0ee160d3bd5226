/*
 * Immutable protobuf message for a product set. It holds a masked name, two repeated lists of
 * product ids, exact, minimum and maximum quantities, three flags, a repeated list of line item
 * types, and the raw bytes of any unrecognised fields. Values are collected in the nested Builder
 * and passed to the constructor, and newBuilder goes the other way when a message needs editing.
 * The private adapter, exposed as ADAPTER, computes the encoded size, writes the fields in tag
 * order through forward or reverse writers, and reads them back into a Builder. Unknown tags and
 * unknown enum values are kept, so they survive a decode and re-encode.
 */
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

public final class CatalogProductSet extends Message<CatalogProductSet, CatalogProductSet.Builder> {
  /**
   * One shared adapter instance, handed to every message through super in the constructor and used
   * by callers to encode and decode this type.
   */
  public static final ProtoAdapter<CatalogProductSet> ADAPTER = new ProtoAdapter_CatalogProductSet();

  private static final long serialVersionUID = 0L;

  /**
   * Fallback values for absent fields. Neither the constructor nor build substitutes them, so an
   * unset field stays null and readers must apply these themselves.
   */
  public static final String DEFAULT_NAME = "";

  public static final Long DEFAULT_QUANTITY_EXACT = 0L;

  public static final Long DEFAULT_QUANTITY_MIN = 0L;

  public static final Long DEFAULT_QUANTITY_MAX = 0L;

  public static final Boolean DEFAULT_ALL_PRODUCTS = false;

  public static final Boolean DEFAULT_MATCH_CUSTOM_AMOUNTS = false;

  public static final Boolean DEFAULT_IS_PRODUCT_ALL_TOKENS_BEEN_CASCADE_DELETE = false;

  /**
   * Tag 1 is marked redacted, which is why toString masks it and the adapter's redact clears it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_ids_any;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_ids_all;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long quantity_exact;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long quantity_min;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long quantity_max;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean all_products;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean match_custom_amounts;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_product_all_tokens_been_cascade_delete;

  /**
   * On decode, a value that CatalogProductSetLineItemType.ADAPTER cannot map is left out of this
   * list and stored among the unknown fields as its raw number.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogProductSetLineItemType> line_item_types;

  /**
   * Same as the full constructor with ByteString.EMPTY for unknown fields, so only the listed
   * fields get encoded.
   */
  public CatalogProductSet(String name, List<String> product_ids_any, List<String> product_ids_all,
      Long quantity_exact, Long quantity_min, Long quantity_max, Boolean all_products,
      Boolean match_custom_amounts, Boolean is_product_all_tokens_been_cascade_delete,
      List<CatalogProductSetLineItemType> line_item_types) {
    this(name, product_ids_any, product_ids_all, quantity_exact, quantity_min, quantity_max, all_products, match_custom_amounts, is_product_all_tokens_been_cascade_delete, line_item_types, ByteString.EMPTY);
  }

  /**
   * The three list arguments go through Internal.immutableCopyOf before being stored. Scalar
   * fields are kept exactly as given, with null meaning the field is absent.
   */
  public CatalogProductSet(String name, List<String> product_ids_any, List<String> product_ids_all,
      Long quantity_exact, Long quantity_min, Long quantity_max, Boolean all_products,
      Boolean match_custom_amounts, Boolean is_product_all_tokens_been_cascade_delete,
      List<CatalogProductSetLineItemType> line_item_types, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.product_ids_any = Internal.immutableCopyOf("product_ids_any", product_ids_any);
    this.product_ids_all = Internal.immutableCopyOf("product_ids_all", product_ids_all);
    this.quantity_exact = quantity_exact;
    this.quantity_min = quantity_min;
    this.quantity_max = quantity_max;
    this.all_products = all_products;
    this.match_custom_amounts = match_custom_amounts;
    this.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
    this.line_item_types = Internal.immutableCopyOf("line_item_types", line_item_types);
  }

  /**
   * Carries every field and the unknown fields over to a fresh Builder, so that calling build on
   * it without changes gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.product_ids_any = Internal.copyOf(product_ids_any);
    builder.product_ids_all = Internal.copyOf(product_ids_all);
    builder.quantity_exact = quantity_exact;
    builder.quantity_min = quantity_min;
    builder.quantity_max = quantity_max;
    builder.all_products = all_products;
    builder.match_custom_amounts = match_custom_amounts;
    builder.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
    builder.line_item_types = Internal.copyOf(line_item_types);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogProductSet)) return false;
    CatalogProductSet o = (CatalogProductSet) other;
    // Unknown fields take part in the comparison, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && product_ids_any.equals(o.product_ids_any)
        && product_ids_all.equals(o.product_ids_all)
        && Internal.equals(quantity_exact, o.quantity_exact)
        && Internal.equals(quantity_min, o.quantity_min)
        && Internal.equals(quantity_max, o.quantity_max)
        && Internal.equals(all_products, o.all_products)
        && Internal.equals(match_custom_amounts, o.match_custom_amounts)
        && Internal.equals(is_product_all_tokens_been_cascade_delete, o.is_product_all_tokens_been_cascade_delete)
        && line_item_types.equals(o.line_item_types);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash happens to be 0 is therefore recomputed on every call, though it still
    // returns the same value.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + its hash, with 0 for null. Order matters:
      // swapping the values of quantity_min and quantity_max usually changes the result, because
      // earlier terms are multiplied by 37 more times.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + product_ids_any.hashCode();
      result = result * 37 + product_ids_all.hashCode();
      result = result * 37 + (quantity_exact != null ? quantity_exact.hashCode() : 0);
      result = result * 37 + (quantity_min != null ? quantity_min.hashCode() : 0);
      result = result * 37 + (quantity_max != null ? quantity_max.hashCode() : 0);
      result = result * 37 + (all_products != null ? all_products.hashCode() : 0);
      result = result * 37 + (match_custom_amounts != null ? match_custom_amounts.hashCode() : 0);
      result = result * 37 + (is_product_all_tokens_been_cascade_delete != null ? is_product_all_tokens_been_cascade_delete.hashCode() : 0);
      result = result * 37 + line_item_types.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name's content is never printed. Only a fixed marker shows that the field is set.
    if (name != null) builder.append(", name=██");
    // List contents pass through Internal.sanitize before being appended, and empty lists are left
    // out entirely.
    if (!product_ids_any.isEmpty()) builder.append(", product_ids_any=").append(Internal.sanitize(product_ids_any));
    if (!product_ids_all.isEmpty()) builder.append(", product_ids_all=").append(Internal.sanitize(product_ids_all));
    if (quantity_exact != null) builder.append(", quantity_exact=").append(quantity_exact);
    if (quantity_min != null) builder.append(", quantity_min=").append(quantity_min);
    if (quantity_max != null) builder.append(", quantity_max=").append(quantity_max);
    if (all_products != null) builder.append(", all_products=").append(all_products);
    if (match_custom_amounts != null) builder.append(", match_custom_amounts=").append(match_custom_amounts);
    if (is_product_all_tokens_been_cascade_delete != null) builder.append(", is_product_all_tokens_been_cascade_delete=").append(is_product_all_tokens_been_cascade_delete);
    if (!line_item_types.isEmpty()) builder.append(", line_item_types=").append(line_item_types);
    // Every part starts with ", ", so the first two characters are replaced by the class prefix.
    // For example, name set and quantity_min=3 gives ", name=<marker>, quantity_min=3", which
    // becomes "CatalogProductSet{name=<marker>, quantity_min=3}". With nothing set, the empty
    // buffer becomes "CatalogProductSet{}".
    return builder.replace(0, 2, "CatalogProductSet{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters. A
   * single Builder is not meant for concurrent use.
   */
  public static final class Builder extends Message.Builder<CatalogProductSet, Builder> {
    public String name;

    public List<String> product_ids_any;

    public List<String> product_ids_all;

    public Long quantity_exact;

    public Long quantity_min;

    public Long quantity_max;

    public Boolean all_products;

    public Boolean match_custom_amounts;

    public Boolean is_product_all_tokens_been_cascade_delete;

    public List<CatalogProductSetLineItemType> line_item_types;

    /**
     * The list fields start as empty mutable lists, because decode appends to them directly
     * instead of going through the list setters.
     */
    public Builder() {
      product_ids_any = Internal.newMutableList();
      product_ids_all = Internal.newMutableList();
      line_item_types = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects a list that contains null elements, then stores the caller's list itself. Later
     * changes the caller makes to that list, before build, are seen by the Builder.
     */
    public Builder product_ids_any(List<String> product_ids_any) {
      Internal.checkElementsNotNull(product_ids_any);
      this.product_ids_any = product_ids_any;
      return this;
    }

    public Builder product_ids_all(List<String> product_ids_all) {
      Internal.checkElementsNotNull(product_ids_all);
      this.product_ids_all = product_ids_all;
      return this;
    }

    public Builder quantity_exact(Long quantity_exact) {
      this.quantity_exact = quantity_exact;
      return this;
    }

    public Builder quantity_min(Long quantity_min) {
      this.quantity_min = quantity_min;
      return this;
    }

    public Builder quantity_max(Long quantity_max) {
      this.quantity_max = quantity_max;
      return this;
    }

    public Builder all_products(Boolean all_products) {
      this.all_products = all_products;
      return this;
    }

    public Builder match_custom_amounts(Boolean match_custom_amounts) {
      this.match_custom_amounts = match_custom_amounts;
      return this;
    }

    public Builder is_product_all_tokens_been_cascade_delete(
        Boolean is_product_all_tokens_been_cascade_delete) {
      this.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
      return this;
    }

    /**
     * Same rule as the other list setters: no null elements, and the list reference is kept as
     * given.
     */
    public Builder line_item_types(List<CatalogProductSetLineItemType> line_item_types) {
      Internal.checkElementsNotNull(line_item_types);
      this.line_item_types = line_item_types;
      return this;
    }

    @Override
    public CatalogProductSet build() {
      // Unknown fields collected through addUnknownField or addUnknownFields are attached here, so
      // decode must add them before calling build.
      return new CatalogProductSet(name, product_ids_any, product_ids_all, quantity_exact, quantity_min, quantity_max, all_products, match_custom_amounts, is_product_all_tokens_been_cascade_delete, line_item_types, super.buildUnknownFields());
    }
  }

  /**
   * Turns CatalogProductSet values into protobuf bytes and back, field by field, with each tag
   * number matching the WireField annotations above.
   */
  private static final class ProtoAdapter_CatalogProductSet extends ProtoAdapter<CatalogProductSet> {
    public ProtoAdapter_CatalogProductSet() {
      // Declares the message as length-delimited, proto2 syntax, and records its type URL and
      // source file name for lookups by type.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogProductSet.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogProductSet", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogProductSet value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.product_ids_any);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.product_ids_all);
      size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.quantity_exact);
      size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.quantity_min);
      size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.quantity_max);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.all_products);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.match_custom_amounts);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_product_all_tokens_been_cascade_delete);
      size += CatalogProductSetLineItemType.ADAPTER.asRepeated().encodedSizeWithTag(10, value.line_item_types);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogProductSet value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.product_ids_any);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.product_ids_all);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.quantity_exact);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quantity_min);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.quantity_max);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.all_products);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.match_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_product_all_tokens_been_cascade_delete);
      CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.line_item_types);
      // Unrecognised fields go last, as raw bytes, after all known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogProductSet value) throws IOException {
      // A reverse writer fills its output from the back, so the steps run in the opposite order.
      // Unknown fields are written first and tag 1 last, which leaves the final bytes in the same
      // order the forward encode produces.
      writer.writeBytes(value.unknownFields());
      CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.line_item_types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_product_all_tokens_been_cascade_delete);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.match_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.all_products);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.quantity_max);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quantity_min);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.quantity_exact);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.product_ids_all);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.product_ids_any);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogProductSet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the loop
      // ends, or the message boundary and its unknown fields are not resolved.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag that appears more than once is decoded each time, and the setter
          // overwrites the earlier value, so the last occurrence wins.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated string tags add one element per occurrence, in the order they appear on the
          // wire.
          case 2: builder.product_ids_any.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_ids_all.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.quantity_exact(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.quantity_min(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.quantity_max(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.all_products(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.match_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.is_product_all_tokens_been_cascade_delete(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: {
            try {
              builder.line_item_types.add(CatalogProductSetLineItemType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number outside the known constants is kept as a varint unknown field under
              // tag 10. It is therefore written out again on re-encode instead of being dropped.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags this message does not define are read by the reader and end up in the set
            // returned by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches whatever the reader kept from unknown tags, which build then includes in the
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogProductSet redact(CatalogProductSet value) {
      // Produces a copy with the redacted name removed and all unknown fields dropped, leaving
      // every other field as it was.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
