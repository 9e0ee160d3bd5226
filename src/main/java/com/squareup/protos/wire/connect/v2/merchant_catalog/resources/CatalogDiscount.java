/*
 * Holds a catalog discount record as an immutable message of ten optional fields and converts it
 * to and from the protobuf wire format. Callers build instances through the nested Builder, either
 * starting empty or copying an existing value with newBuilder. build then passes the builder's
 * fields and any collected unknown fields to the full constructor. The private adapter computes
 * encoded sizes and writes fields in tag order, or in reverse order for the reverse writer. It
 * also reads bytes back into a Builder and produces redacted copies. Bytes under tags it does not
 * recognise are kept as unknown fields, so a decode followed by an encode carries them through
 * unchanged.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountApplicationMethod;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountModifyTaxBasis;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountType;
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

public final class CatalogDiscount extends Message<CatalogDiscount, CatalogDiscount.Builder> {
  /**
   * One shared adapter instance; both constructors pass it to the superclass, and encoding,
   * decoding and redaction of this message all go through it.
   */
  public static final ProtoAdapter<CatalogDiscount> ADAPTER = new ProtoAdapter_CatalogDiscount();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply the DEFAULT_ constants, so an absent field stays
   * null. These values are for callers that need a concrete value when a field is null.
   */
  public static final String DEFAULT_NAME = "";

  public static final CatalogDiscountType DEFAULT_DISCOUNT_TYPE = CatalogDiscountType.FIXED_PERCENTAGE;

  public static final String DEFAULT_PERCENTAGE = "";

  public static final Boolean DEFAULT_PIN_REQUIRED = false;

  public static final String DEFAULT_LABEL_COLOR = "";

  public static final CatalogDiscountApplicationMethod DEFAULT_APPLICATION_METHOD = CatalogDiscountApplicationMethod.MANUALLY_APPLIED;

  public static final Integer DEFAULT_COMP_ORDINAL = 0;

  public static final CatalogDiscountModifyTaxBasis DEFAULT_MODIFY_TAX_BASIS = CatalogDiscountModifyTaxBasis.MODIFY_TAX_BASIS;

  /**
   * Marked redacted: toString prints only a mask for it, and redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountType#ADAPTER"
  )
  public final CatalogDiscountType discount_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * This field and maximum_amount_money (tag 10) are nested messages. redact runs them through
   * Money's own redaction instead of clearing them.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pin_required;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountApplicationMethod#ADAPTER"
  )
  public final CatalogDiscountApplicationMethod application_method;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer comp_ordinal;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountModifyTaxBasis#ADAPTER"
  )
  public final CatalogDiscountModifyTaxBasis modify_tax_basis;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money maximum_amount_money;

  /**
   * Same as the full constructor with no unknown fields, that is ByteString.EMPTY.
   */
  public CatalogDiscount(String name, CatalogDiscountType discount_type, String percentage,
      Money amount_money, Boolean pin_required, String label_color,
      CatalogDiscountApplicationMethod application_method, Integer comp_ordinal,
      CatalogDiscountModifyTaxBasis modify_tax_basis, Money maximum_amount_money) {
    this(name, discount_type, percentage, amount_money, pin_required, label_color, application_method, comp_ordinal, modify_tax_basis, maximum_amount_money, ByteString.EMPTY);
  }

  /**
   * Used by build and, through it, by decode. Every argument is stored as given, nulls included,
   * with no validation and no defaulting.
   */
  public CatalogDiscount(String name, CatalogDiscountType discount_type, String percentage,
      Money amount_money, Boolean pin_required, String label_color,
      CatalogDiscountApplicationMethod application_method, Integer comp_ordinal,
      CatalogDiscountModifyTaxBasis modify_tax_basis, Money maximum_amount_money,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.discount_type = discount_type;
    this.percentage = percentage;
    this.amount_money = amount_money;
    this.pin_required = pin_required;
    this.label_color = label_color;
    this.application_method = application_method;
    this.comp_ordinal = comp_ordinal;
    this.modify_tax_basis = modify_tax_basis;
    this.maximum_amount_money = maximum_amount_money;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, so calling build on an
   * unchanged copy gives an equal message. redact depends on this copy to change fields without
   * altering the original.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.discount_type = discount_type;
    builder.percentage = percentage;
    builder.amount_money = amount_money;
    builder.pin_required = pin_required;
    builder.label_color = label_color;
    builder.application_method = application_method;
    builder.comp_ordinal = comp_ordinal;
    builder.modify_tax_basis = modify_tax_basis;
    builder.maximum_amount_money = maximum_amount_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogDiscount)) return false;
    CatalogDiscount o = (CatalogDiscount) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal. Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(discount_type, o.discount_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(pin_required, o.pin_required)
        && Internal.equals(label_color, o.label_color)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(comp_ordinal, o.comp_ordinal)
        && Internal.equals(modify_tax_basis, o.modify_tax_basis)
        && Internal.equals(maximum_amount_money, o.maximum_amount_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means it has not been computed yet. A
    // message whose hash really comes out as 0 is therefore recomputed on every call. Fields are
    // folded in declaration order with factor 37, and null adds 0. For example, with only
    // comp_ordinal = 2 and unknown fields hashing to h, the result is (h·37^8 + 2)·37^2, wrapping
    // on int overflow.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (discount_type != null ? discount_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (pin_required != null ? pin_required.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (comp_ordinal != null ? comp_ordinal.hashCode() : 0);
      result = result * 37 + (modify_tax_basis != null ? modify_tax_basis.hashCode() : 0);
      result = result * 37 + (maximum_amount_money != null ? maximum_amount_money.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is never printed; a fixed mask only shows that it is set.
    if (name != null) builder.append(", name=\u2588\u2588");
    if (discount_type != null) builder.append(", discount_type=").append(discount_type);
    // Free-text strings go through Internal.sanitize before they are appended, so their contents
    // cannot be mistaken for the separators of the field list.
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (pin_required != null) builder.append(", pin_required=").append(pin_required);
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (comp_ordinal != null) builder.append(", comp_ordinal=").append(comp_ordinal);
    if (modify_tax_basis != null) builder.append(", modify_tax_basis=").append(modify_tax_basis);
    if (maximum_amount_money != null) builder.append(", maximum_amount_money=").append(maximum_amount_money);
    // Replaces the leading ", " of the first piece with the class prefix. With every field null
    // the builder is empty, and replace still works, giving "CatalogDiscount{}".
    return builder.replace(0, 2, "CatalogDiscount{").append('}').toString();
  }

  /**
   * Mutable holder with public fields. They can be set directly or through the chained setters,
   * which perform no checks. Each build call creates a new message from the current state.
   */
  public static final class Builder extends Message.Builder<CatalogDiscount, Builder> {
    public String name;

    public CatalogDiscountType discount_type;

    public String percentage;

    public Money amount_money;

    public Boolean pin_required;

    public String label_color;

    public CatalogDiscountApplicationMethod application_method;

    public Integer comp_ordinal;

    public CatalogDiscountModifyTaxBasis modify_tax_basis;

    public Money maximum_amount_money;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder discount_type(CatalogDiscountType discount_type) {
      this.discount_type = discount_type;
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

    public Builder pin_required(Boolean pin_required) {
      this.pin_required = pin_required;
      return this;
    }

    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    public Builder application_method(CatalogDiscountApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    public Builder comp_ordinal(Integer comp_ordinal) {
      this.comp_ordinal = comp_ordinal;
      return this;
    }

    public Builder modify_tax_basis(CatalogDiscountModifyTaxBasis modify_tax_basis) {
      this.modify_tax_basis = modify_tax_basis;
      return this;
    }

    public Builder maximum_amount_money(Money maximum_amount_money) {
      this.maximum_amount_money = maximum_amount_money;
      return this;
    }

    @Override
    public CatalogDiscount build() {
      // buildUnknownFields returns the bytes gathered by addUnknownField and addUnknownFields,
      // which decode and newBuilder use to keep unrecognised data.
      return new CatalogDiscount(name, discount_type, percentage, amount_money, pin_required, label_color, application_method, comp_ordinal, modify_tax_basis, maximum_amount_money, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogDiscount extends ProtoAdapter<CatalogDiscount> {
    public ProtoAdapter_CatalogDiscount() {
      // Length-delimited encoding, because the message is embedded as a length-prefixed byte
      // block. The type URL, proto2 syntax and source path identify the message type to the Wire
      // runtime.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogDiscount.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogDiscount", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogDiscount value) {
      // Sums each field's tagged size, where a null field adds 0, plus the raw unknown bytes. The
      // total must match what encode writes, or any length prefix computed from it would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + CatalogDiscountType.ADAPTER.encodedSizeWithTag(2, value.discount_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.pin_required)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.label_color)
          + CatalogDiscountApplicationMethod.ADAPTER.encodedSizeWithTag(7, value.application_method)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.comp_ordinal)
          + CatalogDiscountModifyTaxBasis.ADAPTER.encodedSizeWithTag(9, value.modify_tax_basis)
          + Money.ADAPTER.encodedSizeWithTag(10, value.maximum_amount_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogDiscount value) throws IOException {
      // Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes
      // unchanged after the known fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      CatalogDiscountType.ADAPTER.encodeWithTag(writer, 2, value.discount_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pin_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label_color);
      CatalogDiscountApplicationMethod.ADAPTER.encodeWithTag(writer, 7, value.application_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.comp_ordinal);
      CatalogDiscountModifyTaxBasis.ADAPTER.encodeWithTag(writer, 9, value.modify_tax_basis);
      Money.ADAPTER.encodeWithTag(writer, 10, value.maximum_amount_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogDiscount value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 10 down to 1. The finished bytes come out in the same layout as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 10, value.maximum_amount_money);
      CatalogDiscountModifyTaxBasis.ADAPTER.encodeWithTag(writer, 9, value.modify_tax_basis);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.comp_ordinal);
      CatalogDiscountApplicationMethod.ADAPTER.encodeWithTag(writer, 7, value.application_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pin_required);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      CatalogDiscountType.ADAPTER.encodeWithTag(writer, 2, value.discount_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogDiscount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage limits reading to this message's bytes. nextTag returns -1
      // once they are used up, and the token is handed back at the end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // A number not among the enum's constants throws EnumConstantNotFoundException. The
            // raw number is then stored as a varint unknown field under the same tag, so
            // re-encoding keeps it. The enum field keeps whatever value it had before, null if
            // none.
            try {
              builder.discount_type(CatalogDiscountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.pin_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              builder.application_method(CatalogDiscountApplicationMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.comp_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 9: {
            try {
              builder.modify_tax_basis(CatalogDiscountModifyTaxBasis.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.maximum_amount_money(Money.ADAPTER.decode(reader)); break;
          // Unrecognised tags are consumed by the reader, which records them itself; they are
          // collected together at the end of the message.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Adds the unknown fields the reader recorded after any enum values saved by hand above. The
      // builder then holds all unrecognised data before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogDiscount redact(CatalogDiscount value) {
      // Works on a copy from newBuilder, so the passed value is left untouched.
      Builder builder = value.newBuilder();
      builder.name = null;
      // The null check is needed because redaction only applies to a present nested message.
      // Absent money fields stay null.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      if (builder.maximum_amount_money != null) builder.maximum_amount_money = Money.ADAPTER.redact(builder.maximum_amount_money);
      // Unknown fields are dropped entirely because their contents cannot be inspected for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
