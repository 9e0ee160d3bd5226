/*
 * Describes how a credit is redeemed: a quantity together with the catalog ids of a pricing rule
 * and an item variation, carried as an immutable proto2 message. Instances come either from the
 * constructors, from Builder.build, or from the private adapter, which decodes into a Builder and
 * then builds it. Every field may be null, which means absent, and absent fields are skipped when
 * encoding. Bytes for tags this class does not know are kept in the unknown-field buffer. That
 * buffer counts in equals and hashCode and is re-emitted on encode, so newer senders' data
 * survives a decode and encode round trip.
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

public final class CatalogCreditRedemptionPolicy extends Message<CatalogCreditRedemptionPolicy, CatalogCreditRedemptionPolicy.Builder> {
  public static final ProtoAdapter<CatalogCreditRedemptionPolicy> ADAPTER = new ProtoAdapter_CatalogCreditRedemptionPolicy();

  private static final long serialVersionUID = 0L;

  /**
   * Like the other defaults, this is not applied automatically: an absent quantity is null, not 0.
   */
  public static final Integer DEFAULT_QUANTITY = 0;

  public static final String DEFAULT_PRICING_RULE_ID = "";

  public static final String DEFAULT_ITEM_VARIATION_ID = "";

  /**
   * Encoded as a plain int32 varint, so a negative quantity costs 10 bytes on the wire rather than
   * a zigzag-packed short form.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer quantity;

  /**
   * The catalog object-id of the pricing rule this credit applies to
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pricing_rule_id;

  /**
   * The catalog object-id of the item variation this credit applies to
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  /**
   * Convenience form with an empty unknown-field buffer; use the four-argument form to preserve
   * unknown bytes read elsewhere.
   */
  public CatalogCreditRedemptionPolicy(Integer quantity, String pricing_rule_id,
      String item_variation_id) {
    this(quantity, pricing_rule_id, item_variation_id, ByteString.EMPTY);
  }

  public CatalogCreditRedemptionPolicy(Integer quantity, String pricing_rule_id,
      String item_variation_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.pricing_rule_id = pricing_rule_id;
    this.item_variation_id = item_variation_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    builder.pricing_rule_id = pricing_rule_id;
    builder.item_variation_id = item_variation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCreditRedemptionPolicy)) return false;
    CatalogCreditRedemptionPolicy o = (CatalogCreditRedemptionPolicy) other;
    // Unknown bytes are compared first; two policies with equal fields but different unknown bytes
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(pricing_rule_id, o.pricing_rule_id)
        && Internal.equals(item_variation_id, o.item_variation_id);
  }

  @Override
  public int hashCode() {
    // Hash folds the unknown bytes and then each field in tag order with multiplier 37, where null
    // adds 0, and caches the result unless it comes out 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (pricing_rule_id != null ? pricing_rule_id.hashCode() : 0);
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    // The id strings go through Internal.sanitize before being appended; the leading ", " of the
    // first part present is then replaced by the class-name prefix.
    if (pricing_rule_id != null) builder.append(", pricing_rule_id=").append(Internal.sanitize(pricing_rule_id));
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    return builder.replace(0, 2, "CatalogCreditRedemptionPolicy{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogCreditRedemptionPolicy, Builder> {
    public Integer quantity;

    public String pricing_rule_id;

    public String item_variation_id;

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * The catalog object-id of the pricing rule this credit applies to
     */
    public Builder pricing_rule_id(String pricing_rule_id) {
      this.pricing_rule_id = pricing_rule_id;
      return this;
    }

    /**
     * The catalog object-id of the item variation this credit applies to
     */
    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    @Override
    public CatalogCreditRedemptionPolicy build() {
      return new CatalogCreditRedemptionPolicy(quantity, pricing_rule_id, item_variation_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogCreditRedemptionPolicy extends ProtoAdapter<CatalogCreditRedemptionPolicy> {
    public ProtoAdapter_CatalogCreditRedemptionPolicy() {
      // Registers this message's type URL, proto2 syntax and source schema file with the adapter
      // base class.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCreditRedemptionPolicy.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCreditRedemptionPolicy", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCreditRedemptionPolicy value) {
      // Worked size: quantity=3 and pricing_rule_id="abc" gives 2 bytes (key 8, value 3) plus 5
      // bytes (key 18, length 3, three characters), for 7 in total before unknown bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pricing_rule_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_variation_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCreditRedemptionPolicy value) throws IOException {
      // Fields are written in ascending tag order, and null fields are omitted.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pricing_rule_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_variation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCreditRedemptionPolicy value) throws IOException {
      // Reverse writing prepends, so unknown bytes go in first and tags are written in descending
      // order, giving the same final layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pricing_rule_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogCreditRedemptionPolicy decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1 marks the end of this message; fields may arrive in any order, and a
      // repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.pricing_rule_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag this class does not know is skipped here; the reader retains its raw bytes
            // for the unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, since the token from beginMessage closes this message's scope
      // and returns the unknown bytes it gathered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCreditRedemptionPolicy redact(CatalogCreditRedemptionPolicy value) {
      // No field is marked redacted, so the redacted copy keeps quantity and both ids and only
      // loses unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
