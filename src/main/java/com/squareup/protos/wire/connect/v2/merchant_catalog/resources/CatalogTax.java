/*
 * Holds an immutable protobuf message describing a catalog tax, with a mutable Builder and a Wire
 * ProtoAdapter that converts it to and from the wire format. Callers either set fields on a
 * Builder and call build(), or pass bytes to ADAPTER, which fills a Builder tag by tag and builds
 * once the message ends. Unrecognized tags and unknown enum numbers are kept as unknown-field
 * bytes, and those bytes travel through newBuilder, equals, hashCode and re-encoding. Two fields,
 * name and tax_type_name, are marked redacted, so toString masks them and redact clears them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.TaxCalculationPhase;
import com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType;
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

public final class CatalogTax extends Message<CatalogTax, CatalogTax.Builder> {
  /**
   * Shared adapter that every instance hands to Message; it does the size, encode, decode and
   * redact work for this type.
   */
  public static final ProtoAdapter<CatalogTax> ADAPTER = new ProtoAdapter_CatalogTax();

  private static final long serialVersionUID = 0L;

  /**
   * These proto2 defaults are not filled in by the constructor or the builder, so a field that was
   * never set or decoded reads as null rather than as the constant.
   */
  public static final String DEFAULT_NAME = "";

  public static final TaxCalculationPhase DEFAULT_CALCULATION_PHASE = TaxCalculationPhase.TAX_SUBTOTAL_PHASE;

  public static final TaxInclusionType DEFAULT_INCLUSION_TYPE = TaxInclusionType.ADDITIVE;

  public static final String DEFAULT_PERCENTAGE = "";

  /**
   * Unlike the string defaults, both boolean defaults here are true, so code that treats a null
   * applies_to_custom_amounts or enabled as false disagrees with the declared default.
   */
  public static final Boolean DEFAULT_APPLIES_TO_CUSTOM_AMOUNTS = true;

  public static final Boolean DEFAULT_ENABLED = true;

  public static final String DEFAULT_TAX_TYPE_ID = "";

  public static final String DEFAULT_TAX_TYPE_NAME = "";

  public static final String DEFAULT_APPLIES_TO_PRODUCT_SET_ID = "";

  public static final Boolean DEFAULT_IS_SECONDARY_TAX = false;

  /**
   * The tax's name
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Determines whether the tax is applied before or after discounts.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxCalculationPhase#ADAPTER"
  )
  public final TaxCalculationPhase calculation_phase;

  /**
   * Determines whether the tax is added to the item price.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType#ADAPTER"
  )
  public final TaxInclusionType inclusion_type;

  /**
   * The percentage of the tax, as a string.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * Whether this tax is included in custom amounts.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean applies_to_custom_amounts;

  /**
   * Whether this tax is enabled.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * Tag 8 holds a plain string that toString prints through Internal.sanitize.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tax_type_id;

  /**
   * Tag 9 is redacted: toString prints a placeholder instead of its value, and ADAPTER.redact sets
   * it to null.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String tax_type_name;

  /**
   * The ID of a `CatalogProductSet` that specifies the items to which the tax applies.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String applies_to_product_set_id;

  /**
   * Tag 12; tags 4 and 10 are not declared, so on decode they fall to the default branch and
   * survive only as unknown fields.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_secondary_tax;

  /**
   * Convenience form for building a message in code, with no unknown fields.
   */
  public CatalogTax(String name, TaxCalculationPhase calculation_phase,
      TaxInclusionType inclusion_type, String percentage, Boolean applies_to_custom_amounts,
      Boolean enabled, String tax_type_id, String tax_type_name,
      String applies_to_product_set_id, Boolean is_secondary_tax) {
    this(name, calculation_phase, inclusion_type, percentage, applies_to_custom_amounts, enabled, tax_type_id, tax_type_name, applies_to_product_set_id, is_secondary_tax, ByteString.EMPTY);
  }

  public CatalogTax(String name, TaxCalculationPhase calculation_phase,
      TaxInclusionType inclusion_type, String percentage, Boolean applies_to_custom_amounts,
      Boolean enabled, String tax_type_id, String tax_type_name,
      String applies_to_product_set_id, Boolean is_secondary_tax, ByteString unknownFields) {
    // The Message base keeps the adapter and the unknown-field bytes, which later feed
    // unknownFields(), equality and encoding.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.calculation_phase = calculation_phase;
    this.inclusion_type = inclusion_type;
    this.percentage = percentage;
    this.applies_to_custom_amounts = applies_to_custom_amounts;
    this.enabled = enabled;
    this.tax_type_id = tax_type_id;
    this.tax_type_name = tax_type_name;
    this.applies_to_product_set_id = applies_to_product_set_id;
    this.is_secondary_tax = is_secondary_tax;
  }

  /**
   * Copies every field, unknown fields included, so calling build() on an untouched copy yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.calculation_phase = calculation_phase;
    builder.inclusion_type = inclusion_type;
    builder.percentage = percentage;
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.enabled = enabled;
    builder.tax_type_id = tax_type_id;
    builder.tax_type_name = tax_type_name;
    builder.applies_to_product_set_id = applies_to_product_set_id;
    builder.is_secondary_tax = is_secondary_tax;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTax)) return false;
    CatalogTax o = (CatalogTax) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(inclusion_type, o.inclusion_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(tax_type_id, o.tax_type_id)
        && Internal.equals(tax_type_name, o.tax_type_name)
        && Internal.equals(applies_to_product_set_id, o.applies_to_product_set_id)
        && Internal.equals(is_secondary_tax, o.is_secondary_tax);
  }

  @Override
  public int hashCode() {
    // The base field caches the hash, and 0 means not yet computed; a hash that really is 0 is
    // recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field hash, or 0 if the field is
      // null; with all fields null and empty unknown fields, the result is 37 times itself ten
      // times over the empty-bytes hash.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (tax_type_id != null ? tax_type_id.hashCode() : 0);
      result = result * 37 + (tax_type_name != null ? tax_type_name.hashCode() : 0);
      result = result * 37 + (applies_to_product_set_id != null ? applies_to_product_set_id.hashCode() : 0);
      result = result * 37 + (is_secondary_tax != null ? is_secondary_tax.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A fixed placeholder is printed for redacted fields so their contents never reach logs via
    // toString.
    if (name != null) builder.append(", name=██");
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
    // Unredacted strings go through Internal.sanitize before being appended; only non-null fields
    // appear at all.
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (tax_type_id != null) builder.append(", tax_type_id=").append(Internal.sanitize(tax_type_id));
    if (tax_type_name != null) builder.append(", tax_type_name=██");
    if (applies_to_product_set_id != null) builder.append(", applies_to_product_set_id=").append(Internal.sanitize(applies_to_product_set_id));
    if (is_secondary_tax != null) builder.append(", is_secondary_tax=").append(is_secondary_tax);
    // Each entry starts with ", ", so replacing the first two characters turns the list into
    // "CatalogTax{...}"; with every field null the buffer is empty, replace clamps its end to
    // length zero, and the result is "CatalogTax{}".
    return builder.replace(0, 2, "CatalogTax{").append('}').toString();
  }

  /**
   * Mutable accumulator used by both callers and decode; its public fields may be assigned
   * directly, as redact does, or through the chained setters.
   */
  public static final class Builder extends Message.Builder<CatalogTax, Builder> {
    public String name;

    public TaxCalculationPhase calculation_phase;

    public TaxInclusionType inclusion_type;

    public String percentage;

    public Boolean applies_to_custom_amounts;

    public Boolean enabled;

    public String tax_type_id;

    public String tax_type_name;

    public String applies_to_product_set_id;

    public Boolean is_secondary_tax;

    public Builder() {
    }

    /**
     * The tax's name
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Determines whether the tax is applied before or after discounts.
     */
    public Builder calculation_phase(TaxCalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    /**
     * Determines whether the tax is added to the item price.
     */
    public Builder inclusion_type(TaxInclusionType inclusion_type) {
      this.inclusion_type = inclusion_type;
      return this;
    }

    /**
     * The percentage of the tax, as a string.
     */
    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    /**
     * Whether this tax is included in custom amounts.
     */
    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    /**
     * Whether this tax is enabled.
     */
    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Setters without docs behave like the others: they store the value, null included, and return
     * this for chaining.
     */
    public Builder tax_type_id(String tax_type_id) {
      this.tax_type_id = tax_type_id;
      return this;
    }

    public Builder tax_type_name(String tax_type_name) {
      this.tax_type_name = tax_type_name;
      return this;
    }

    /**
     * The ID of a `CatalogProductSet` that specifies the items to which the tax applies.
     */
    public Builder applies_to_product_set_id(String applies_to_product_set_id) {
      this.applies_to_product_set_id = applies_to_product_set_id;
      return this;
    }

    public Builder is_secondary_tax(Boolean is_secondary_tax) {
      this.is_secondary_tax = is_secondary_tax;
      return this;
    }

    /**
     * Passes the collected unknown fields along, so bytes added during decode or copied by
     * newBuilder are preserved in the new message.
     */
    @Override
    public CatalogTax build() {
      return new CatalogTax(name, calculation_phase, inclusion_type, percentage, applies_to_custom_amounts, enabled, tax_type_id, tax_type_name, applies_to_product_set_id, is_secondary_tax, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogTax extends ProtoAdapter<CatalogTax> {
    public ProtoAdapter_CatalogTax() {
      // Registers the message as length-delimited when nested, together with its type URL, proto2
      // syntax and source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTax.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTax", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Adds the tagged size of each field plus the raw unknown bytes; the Wire adapters count a
     * null field as zero bytes, so unset fields cost nothing.
     */
    @Override
    public int encodedSize(CatalogTax value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += TaxCalculationPhase.ADAPTER.encodedSizeWithTag(2, value.calculation_phase);
      result += TaxInclusionType.ADAPTER.encodedSizeWithTag(3, value.inclusion_type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.percentage);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.applies_to_custom_amounts);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enabled);
      result += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tax_type_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.tax_type_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.applies_to_product_set_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_secondary_tax);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes known fields in ascending tag order and then appends the unknown bytes verbatim; the
     * bytes counted by encodedSize must match what is written here.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogTax value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      TaxCalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_type_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tax_type_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.applies_to_product_set_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_secondary_tax);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end, so unknown bytes are written first and
     * fields in descending tag order, giving the same final byte layout as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogTax value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_secondary_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.applies_to_product_set_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tax_type_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_type_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage);
      TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type);
      TaxCalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTax decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began; it must be handed back to
      // endMessageAndGetUnknownFields so the reader can close the message and return any skipped
      // fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; when a tag repeats, the setter overwrites
      // the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // An enum number not known to TaxCalculationPhase throws instead of returning; the
              // catch stores it as a varint unknown field under tag 2, so decoding tag 2 with
              // value 99 keeps (2, VARINT, 99) for re-encoding while calculation_phase stays null.
              builder.calculation_phase(TaxCalculationPhase.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              // Same fallback as tag 2: an unrecognized inclusion type number becomes a varint
              // unknown field under tag 3.
              builder.inclusion_type(TaxInclusionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.tax_type_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.tax_type_name(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.applies_to_product_set_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.is_secondary_tax(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader records the skipped field itself, and it is returned later by
            // endMessageAndGetUnknownFields rather than added to the builder here.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges everything the reader skipped into the builder, after any unknown enum values
      // already added in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy that is safe to expose: the redacted fields are set to null and all unknown
     * fields are dropped.
     */
    @Override
    public CatalogTax redact(CatalogTax value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.tax_type_name = null;
      // Unknown fields are cleared because their contents are opaque and could include data that
      // would otherwise escape redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
