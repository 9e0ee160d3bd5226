/*
 * Defines an immutable proto2 message for a sale price on a catalog item variation, with a Builder
 * for assembly and a ProtoAdapter that converts it to and from the wire format. Values flow from
 * Builder setters into build(), which calls the full constructor; newBuilder() reverses that for
 * edits. The adapter decodes into a Builder and encodes straight from the message's public fields.
 * Tags the adapter does not recognise are kept as unknown fields and written back out after the
 * known ones, so a decode-then-encode round trip keeps them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSalePriceType;
import com.squareup.protos.wire.connect.v2.common.Money;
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

public final class CatalogSalePrice extends Message<CatalogSalePrice, CatalogSalePrice.Builder> {
  /**
   * Shared adapter used by the Message base for serialization; the constructor passes it to super,
   * so it must be initialised before any instance is created.
   */
  public static final ProtoAdapter<CatalogSalePrice> ADAPTER = new ProtoAdapter_CatalogSalePrice();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ITEM_VARIATION_ID = "";

  public static final CatalogSalePriceType DEFAULT_SALE_PRICE_TYPE = CatalogSalePriceType.SALE_PRICE_TYPE_FIXED_AMOUNT;

  public static final String DEFAULT_PERCENTAGE = "";

  public static final String DEFAULT_VALID_FROM_DATE = "";

  public static final String DEFAULT_VALID_UNTIL_DATE = "";

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSalePriceType#ADAPTER"
  )
  public final CatalogSalePriceType sale_price_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_date;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_date;

  /**
   * Convenience form for messages built in code, with no unknown fields to carry.
   */
  public CatalogSalePrice(String item_variation_id, CatalogSalePriceType sale_price_type,
      String percentage, Money amount_money, String valid_from_date, String valid_until_date) {
    this(item_variation_id, sale_price_type, percentage, amount_money, valid_from_date, valid_until_date, ByteString.EMPTY);
  }

  /**
   * Every field may be null, meaning absent; unknownFields holds raw bytes of unrecognised tags so
   * they can be re-emitted on encode.
   */
  public CatalogSalePrice(String item_variation_id, CatalogSalePriceType sale_price_type,
      String percentage, Money amount_money, String valid_from_date, String valid_until_date,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_variation_id = item_variation_id;
    this.sale_price_type = sale_price_type;
    this.percentage = percentage;
    this.amount_money = amount_money;
    this.valid_from_date = valid_from_date;
    this.valid_until_date = valid_until_date;
  }

  /**
   * Copies each field reference and the unknown fields into a fresh Builder, so build() on it
   * without changes yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_variation_id = item_variation_id;
    builder.sale_price_type = sale_price_type;
    builder.percentage = percentage;
    builder.amount_money = amount_money;
    builder.valid_from_date = valid_from_date;
    builder.valid_until_date = valid_until_date;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * preserved extra bytes are not equal; Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSalePrice)) return false;
    CatalogSalePrice o = (CatalogSalePrice) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_variation_id, o.item_variation_id)
        && Internal.equals(sale_price_type, o.sale_price_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(valid_from_date, o.valid_from_date)
        && Internal.equals(valid_until_date, o.valid_until_date);
  }

  /**
   * Caches the hash in the base class field, using 0 to mean not yet computed.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // If the combined hash happens to be 0 it is recomputed on every call, which costs time but
    // gives the same answer.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, with null contributing 0, so field order
      // affects the value.
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      result = result * 37 + (sale_price_type != null ? sale_price_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (valid_from_date != null ? valid_from_date.hashCode() : 0);
      result = result * 37 + (valid_until_date != null ? valid_until_date.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are listed, each prefixed by ", "; string fields pass through
   * Internal.sanitize before being appended.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    if (sale_price_type != null) builder.append(", sale_price_type=").append(sale_price_type);
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (valid_from_date != null) builder.append(", valid_from_date=").append(Internal.sanitize(valid_from_date));
    if (valid_until_date != null) builder.append(", valid_until_date=").append(Internal.sanitize(valid_until_date));
    // Swaps the first two characters for the class name and brace; with only percentage "10" set,
    // ", percentage=10" becomes "CatalogSalePrice{percentage=10}", and with no fields set the
    // empty buffer becomes "CatalogSalePrice{}".
    return builder.replace(0, 2, "CatalogSalePrice{").append('}').toString();
  }

  /**
   * Mutable, chainable holder; fields are public so the adapter's redact can rewrite them
   * directly.
   */
  public static final class Builder extends Message.Builder<CatalogSalePrice, Builder> {
    public String item_variation_id;

    public CatalogSalePriceType sale_price_type;

    public String percentage;

    public Money amount_money;

    public String valid_from_date;

    public String valid_until_date;

    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    public Builder sale_price_type(CatalogSalePriceType sale_price_type) {
      this.sale_price_type = sale_price_type;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    public Builder valid_from_date(String valid_from_date) {
      this.valid_from_date = valid_from_date;
      return this;
    }

    public Builder valid_until_date(String valid_until_date) {
      this.valid_until_date = valid_until_date;
      return this;
    }

    /**
     * Bundles the accumulated unknown fields from the base Builder into the new message.
     */
    @Override
    public CatalogSalePrice build() {
      return new CatalogSalePrice(item_variation_id, sale_price_type, percentage, amount_money, valid_from_date, valid_until_date, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogSalePrice extends ProtoAdapter<CatalogSalePrice> {
    public ProtoAdapter_CatalogSalePrice() {
      // Length-delimited encoding because this is an embedded message; the proto2 syntax marker
      // matches the nullable, presence-based fields.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSalePrice.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSalePrice", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must agree byte for byte with encode; null fields add nothing because the tagged size of an
     * absent value is zero.
     */
    @Override
    public int encodedSize(CatalogSalePrice value) {
      return 0
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_variation_id)
          + CatalogSalePriceType.ADAPTER.encodedSizeWithTag(3, value.sale_price_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(5, value.amount_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.valid_from_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.valid_until_date)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order, then appends preserved unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogSalePrice value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_variation_id);
      CatalogSalePriceType.ADAPTER.encodeWithTag(writer, 3, value.sale_price_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.valid_until_date);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer builds output back to front, so steps run in the opposite order to yield
     * the same layout as the forward encode: tags 2 through 7, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogSalePrice value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_from_date);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      CatalogSalePriceType.ADAPTER.encodeWithTag(writer, 3, value.sale_price_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_variation_id);
    }

    /**
     * Fields may arrive in any order and repeat; for a repeated tag the later value overwrites the
     * earlier one in the Builder.
     */
    @Override
    public CatalogSalePrice decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, ending the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.sale_price_type(CatalogSalePriceType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.valid_from_date(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.valid_until_date(ProtoAdapter.STRING.decode(reader)); break;
          // Skips an unrecognised tag while the reader records its bytes, which
          // endMessageAndGetUnknownFields then returns.
          default: reader.readUnknownField(tag); break;
        }
      }
      // token ties this call to the matching beginMessage, so nested messages end in the right
      // place.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy safe for logging as far as this adapter decides: the money amount is
     * redacted through its own adapter, and every other field is kept as is.
     */
    @Override
    public CatalogSalePrice redact(CatalogSalePrice value) {
      Builder builder = value.newBuilder();
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      // Unknown fields are dropped because their content cannot be inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
