/*
 * Carries a vendor link, a vendor code and a unit cost for a catalog item variation as an
 * immutable Wire proto2 message, with a Builder for assembly and a private adapter for binary
 * conversion. Decoding reads tags into a fresh Builder and then calls build(), while newBuilder
 * goes the other way for edits. Of the three fields only vendor_code is marked redacted.
 * Unrecognised tags travel along as unknown bytes until redaction clears them.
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
 * This message stores information about a vendor for a catalog item variation: vendor id,
 * vendor code and unit cost.
 */
public final class CatalogItemVariationVendorInformation extends Message<CatalogItemVariationVendorInformation, CatalogItemVariationVendorInformation.Builder> {
  /**
   * Shared by all instances through the constructor; size, both encode paths, decode and redact
   * all go through it.
   */
  public static final ProtoAdapter<CatalogItemVariationVendorInformation> ADAPTER = new ProtoAdapter_CatalogItemVariationVendorInformation();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are declared only; nothing in this class fills a null field with them.
   */
  public static final String DEFAULT_VENDOR_ID = "";

  public static final String DEFAULT_VENDOR_CODE = "";

  /**
   * Vendor id (link to the vendor object)
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String vendor_id;

  /**
   * Vendor code
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String vendor_code;

  /**
   * Unit cost for the item variation
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money unit_cost_money;

  /**
   * Null arguments mean absent fields; this overload starts with empty unknown fields.
   */
  public CatalogItemVariationVendorInformation(String vendor_id, String vendor_code,
      Money unit_cost_money) {
    this(vendor_id, vendor_code, unit_cost_money, ByteString.EMPTY);
  }

  public CatalogItemVariationVendorInformation(String vendor_id, String vendor_code,
      Money unit_cost_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vendor_id = vendor_id;
    this.vendor_code = vendor_code;
    this.unit_cost_money = unit_cost_money;
  }

  /**
   * Reuses the same field references and unknown bytes, so editing one field and building leaves
   * the original message unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vendor_id = vendor_id;
    builder.vendor_code = vendor_code;
    builder.unit_cost_money = unit_cost_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared before the three fields, and a difference in either makes the
   * messages unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemVariationVendorInformation)) return false;
    CatalogItemVariationVendorInformation o = (CatalogItemVariationVendorInformation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(vendor_id, o.vendor_id)
        && Internal.equals(vendor_code, o.vendor_code)
        && Internal.equals(unit_cost_money, o.unit_cost_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached lazily in the inherited field. With all three fields null the result is
    // the unknown-fields hash times 37 cubed (50653), with int overflow. Because 0 marks an empty
    // cache, a computed 0 is recalculated each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (vendor_id != null ? vendor_id.hashCode() : 0);
      result = result * 37 + (vendor_code != null ? vendor_code.hashCode() : 0);
      result = result * 37 + (unit_cost_money != null ? unit_cost_money.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // vendor_code is masked as redacted and vendor_id passes through Internal.sanitize. replace
    // then trims the first ", ", so a message with only vendor_id "v1" prints as
    // "CatalogItemVariationVendorInformation{vendor_id=v1}".
    StringBuilder builder = new StringBuilder();
    if (vendor_id != null) builder.append(", vendor_id=").append(Internal.sanitize(vendor_id));
    if (vendor_code != null) builder.append(", vendor_code=██");
    if (unit_cost_money != null) builder.append(", unit_cost_money=").append(unit_cost_money);
    return builder.replace(0, 2, "CatalogItemVariationVendorInformation{").append('}').toString();
  }

  /**
   * Fields are public and can be set directly or through setters that return this for chaining.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariationVendorInformation, Builder> {
    public String vendor_id;

    public String vendor_code;

    public Money unit_cost_money;

    public Builder() {
    }

    public Builder vendor_id(String vendor_id) {
      this.vendor_id = vendor_id;
      return this;
    }

    public Builder vendor_code(String vendor_code) {
      this.vendor_code = vendor_code;
      return this;
    }

    public Builder unit_cost_money(Money unit_cost_money) {
      this.unit_cost_money = unit_cost_money;
      return this;
    }

    @Override
    public CatalogItemVariationVendorInformation build() {
      // No field is checked or defaulted; the unknown bytes gathered on this builder are attached
      // as they are.
      return new CatalogItemVariationVendorInformation(vendor_id, vendor_code, unit_cost_money, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogItemVariationVendorInformation extends ProtoAdapter<CatalogItemVariationVendorInformation> {
    public ProtoAdapter_CatalogItemVariationVendorInformation() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariationVendorInformation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInformation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemVariationVendorInformation value) {
      // Must equal the byte count encode produces, including unknown bytes, because an enclosing
      // message's length prefix relies on it.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.vendor_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.vendor_code);
      result += Money.ADAPTER.encodedSizeWithTag(3, value.unit_cost_money);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemVariationVendorInformation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vendor_code);
      Money.ADAPTER.encodeWithTag(writer, 3, value.unit_cost_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariationVendorInformation value) throws IOException {
      // Written back to front: unknown bytes first, then tag 3 down to 1. The finished buffer
      // therefore reads 1, 2, 3, unknown, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 3, value.unit_cost_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vendor_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
    }

    @Override
    public CatalogItemVariationVendorInformation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nested message so that endMessageAndGetUnknownFields can close it and
      // return the bytes of unmatched tags.
      long token = reader.beginMessage();
      int tag;
      // Loops until nextTag returns -1; a tag seen twice is overwritten through the setter, so the
      // last value wins.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.vendor_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.vendor_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_cost_money(Money.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemVariationVendorInformation redact(CatalogItemVariationVendorInformation value) {
      // Keeps vendor_id, sets vendor_code to null, redacts unit_cost_money through Money's adapter
      // and drops all unknown fields.
      Builder builder = value.newBuilder();
      if (builder.vendor_code != null) builder.vendor_code = null;
      if (builder.unit_cost_money != null) builder.unit_cost_money = Money.ADAPTER.redact(builder.unit_cost_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
