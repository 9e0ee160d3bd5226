/*
 * Holds one vendor record for a catalog item variation as an immutable Wire protobuf message with
 * six optional fields, and converts it to and from the proto2 wire format. Instances come from the
 * constructors, from Builder.build(), or from the nested adapter's decode, which fills a Builder
 * tag by tag. newBuilder copies an instance back into a Builder for edits. The shared ADAPTER
 * handles size, both encode directions, decode and redaction, and every constructor hands it to
 * the superclass. Unrecognised tags are kept as unknown-field bytes and survive a decode-encode
 * round trip, but redaction drops them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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

/**
 * This message stores information about a vendor for a catalog item variation.
 */
public final class CatalogItemVariationVendorInfo extends Message<CatalogItemVariationVendorInfo, CatalogItemVariationVendorInfo.Builder> {
  /**
   * Single shared adapter; every constructor passes it to Message, so serialization of any
   * instance goes through this object.
   */
  public static final ProtoAdapter<CatalogItemVariationVendorInfo> ADAPTER = new ProtoAdapter_CatalogItemVariationVendorInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are not substituted anywhere in this class: a field that is absent
   * stays null after build() or decode().
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_SKU = "";

  public static final String DEFAULT_ITEM_VARIATION_ID = "";

  public static final String DEFAULT_VENDOR_ID = "";

  /**
   * Tags 1 and 3 are marked redacted, which is why toString masks them and the adapter's redact
   * sets them to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sku;

  /**
   * Money value
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Item variation ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String vendor_id;

  /**
   * Convenience form that starts with no unknown fields; any argument may be null, meaning that
   * field is absent.
   */
  public CatalogItemVariationVendorInfo(String name, Integer ordinal, String sku, Money price_money,
      String item_variation_id, String vendor_id) {
    this(name, ordinal, sku, price_money, item_variation_id, vendor_id, ByteString.EMPTY);
  }

  public CatalogItemVariationVendorInfo(String name, Integer ordinal, String sku, Money price_money,
      String item_variation_id, String vendor_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.sku = sku;
    this.price_money = price_money;
    this.item_variation_id = item_variation_id;
    this.vendor_id = vendor_id;
  }

  /**
   * Copies every field reference plus the unknown-field bytes, so calling build() on an untouched
   * copy yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.sku = sku;
    builder.price_money = price_money;
    builder.item_variation_id = item_variation_id;
    builder.vendor_id = vendor_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality: two messages with identical known fields but different
   * unrecognised bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemVariationVendorInfo)) return false;
    CatalogItemVariationVendorInfo o = (CatalogItemVariationVendorInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(sku, o.sku)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(item_variation_id, o.item_variation_id)
        && Internal.equals(vendor_id, o.vendor_id);
  }

  @Override
  public int hashCode() {
    // Zero in the inherited cache means not yet computed. Each field folds in as result*37 plus
    // its hash, with null counting 0; for example, a previous 5 and a field hash of 2 give 187. A
    // true hash of 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      result = result * 37 + (vendor_id != null ? vendor_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a leading ", ", and replace(0, 2, ...) swaps the first one for
    // the class name. With no fields set the builder is empty, replace clamps its end to length 0,
    // and the result is "CatalogItemVariationVendorInfo{}".
    StringBuilder builder = new StringBuilder();
    // Redacted fields print only a fixed placeholder, never their value; the ID fields go through
    // Internal.sanitize instead.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (sku != null) builder.append(", sku=██");
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    if (vendor_id != null) builder.append(", vendor_id=").append(Internal.sanitize(vendor_id));
    return builder.replace(0, 2, "CatalogItemVariationVendorInfo{").append('}').toString();
  }

  /**
   * Mutable holder with no synchronization; fields can be set directly or through setters that
   * return this for chaining.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariationVendorInfo, Builder> {
    public String name;

    public Integer ordinal;

    public String sku;

    public Money price_money;

    public String item_variation_id;

    public String vendor_id;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    public Builder vendor_id(String vendor_id) {
      this.vendor_id = vendor_id;
      return this;
    }

    @Override
    public CatalogItemVariationVendorInfo build() {
      // Nothing is validated here; unset fields stay null and the unknown bytes gathered on this
      // builder are attached.
      return new CatalogItemVariationVendorInfo(name, ordinal, sku, price_money, item_variation_id, vendor_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogItemVariationVendorInfo extends ProtoAdapter<CatalogItemVariationVendorInfo> {
    public ProtoAdapter_CatalogItemVariationVendorInfo() {
      // Length-delimited because the message is written as a sized byte block inside any parent;
      // the strings give its type URL and source .proto file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariationVendorInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemVariationVendorInfo value) {
      // The total must match exactly what encode writes, including the raw unknown bytes, because
      // a parent's length prefix is computed from it.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku);
      result += Money.ADAPTER.encodedSizeWithTag(4, value.price_money);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.item_variation_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.vendor_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemVariationVendorInfo value) throws IOException {
      // Fields go out in tag order 1 to 6 with unknown bytes last; keep this in step with
      // encodedSize and the reverse encoder.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.item_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.vendor_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariationVendorInfo value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and then
      // tags 6 down to 1 yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.vendor_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.item_variation_id);
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogItemVariationVendorInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here is needed by endMessageAndGetUnknownFields to close this nested
      // scope and collect bytes for unmatched tags.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through the setter, so the last occurrence wins.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.vendor_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unmatched tags are kept by the reader rather than discarded, and come back below as
            // unknown-field bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemVariationVendorInfo redact(CatalogItemVariationVendorInfo value) {
      Builder builder = value.newBuilder();
      if (builder.name != null) builder.name = null;
      if (builder.sku != null) builder.sku = null;
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
