/*
 * Models a credit card surcharge as an immutable proto2 message with a redacted name, a percentage
 * kept as text, and a taxable flag. The nested Builder and the private adapter work together:
 * decode fills a Builder field by field, build produces the frozen object, and newBuilder reverses
 * that for making edited copies. Unknown wire fields are kept alongside the three known ones, so
 * they take part in equality and hashing and are written back out on encode. Redaction and
 * toString both keep the name's value out of the output.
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

public final class CatalogCreditCardSurcharge extends Message<CatalogCreditCardSurcharge, CatalogCreditCardSurcharge.Builder> {
  public static final ProtoAdapter<CatalogCreditCardSurcharge> ADAPTER = new ProtoAdapter_CatalogCreditCardSurcharge();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PERCENTAGE = "";

  /**
   * The default is true, but this is documentation only: an absent taxable field decodes to null,
   * not true.
   */
  public static final Boolean DEFAULT_TAXABLE = true;

  /**
   * Marked redacted, so toString masks it and redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The percentage is held as a string, and no parsing or range check happens in this class.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * Whether the credit card surcharge is taxable.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean taxable;

  public CatalogCreditCardSurcharge(String name, String percentage, Boolean taxable) {
    this(name, percentage, taxable, ByteString.EMPTY);
  }

  public CatalogCreditCardSurcharge(String name, String percentage, Boolean taxable,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.percentage = percentage;
    this.taxable = taxable;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.percentage = percentage;
    builder.taxable = taxable;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCreditCardSurcharge)) return false;
    CatalogCreditCardSurcharge o = (CatalogCreditCardSurcharge) other;
    // Comparison covers the unknown bytes and all three fields, and null fields count as equal
    // only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(taxable, o.taxable);
  }

  @Override
  public int hashCode() {
    // Hash is computed lazily once and cached in the superclass field; a computed value of 0 is
    // indistinguishable from "not cached".
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of a name is shown, never its contents.
    if (name != null) builder.append(", name=██");
    // Percentage text is passed through Internal.sanitize before being appended to the output.
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (taxable != null) builder.append(", taxable=").append(taxable);
    return builder.replace(0, 2, "CatalogCreditCardSurcharge{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogCreditCardSurcharge, Builder> {
    public String name;

    public String percentage;

    /**
     * Whether the credit card surcharge is taxable.
     */
    public Boolean taxable;

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder taxable(Boolean taxable) {
      this.taxable = taxable;
      return this;
    }

    @Override
    public CatalogCreditCardSurcharge build() {
      return new CatalogCreditCardSurcharge(name, percentage, taxable, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogCreditCardSurcharge extends ProtoAdapter<CatalogCreditCardSurcharge> {
    public ProtoAdapter_CatalogCreditCardSurcharge() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCreditCardSurcharge.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCreditCardSurcharge", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCreditCardSurcharge value) {
      // Null fields contribute zero bytes. For example, taxable=true alone costs 2 bytes: key
      // (3<<3)|0 = 24 in one byte plus a one-byte varint 1.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.taxable)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCreditCardSurcharge value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.taxable);
      // Unknown bytes go after the known fields, so re-encoding keeps them but may move them
      // relative to the original order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCreditCardSurcharge value) throws IOException {
      // The reverse writer builds the output from the end, so the fields are written in descending
      // tag order to match the forward layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogCreditCardSurcharge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last occurrence
          // wins.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.taxable(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any tag other than 1–3 is skipped here, and the reader keeps its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCreditCardSurcharge redact(CatalogCreditCardSurcharge value) {
      Builder builder = value.newBuilder();
      // Clearing the name here, along with the unknown bytes, makes the redacted copy safe to log.
      // Percentage and taxable stay as they were.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
