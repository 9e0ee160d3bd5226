/*
 * Describes what a service costs as an immutable proto2 message: a pricing type, a flat Money
 * amount and a percentage carried as a string. The class does not check that the filled amount
 * matches the pricing type, so both amounts, one or none may be present. A Builder assembles the
 * fields, and the nested adapter encodes tags 1 to 3 plus retained unknown bytes. When decoding,
 * it fills the Builder, delegates the nested Money to Money.ADAPTER and keeps unknown pricing-type
 * numbers as unknown fields. Redaction recurses into the Money amount and drops the unknown bytes.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCostType;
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

public final class ServiceCost extends Message<ServiceCost, ServiceCost.Builder> {
  public static final ProtoAdapter<ServiceCost> ADAPTER = new ProtoAdapter_ServiceCost();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not use this default; an absent pricing_type stays null even though the default
   * is FLAT_PRICING.
   */
  public static final ServiceCostType DEFAULT_PRICING_TYPE = ServiceCostType.FLAT_PRICING;

  public static final String DEFAULT_AMOUNT_PERCENT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCostType#ADAPTER"
  )
  public final ServiceCostType pricing_type;

  /**
   * A nested message: its bytes are sized, encoded, decoded and redacted by Money.ADAPTER, so
   * changes to Money's fields affect this message's encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_flat;

  /**
   * The percentage stays text and is never parsed here, so any string, including one that is not a
   * number, round-trips unchanged.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount_percent;

  public ServiceCost(ServiceCostType pricing_type, Money amount_flat, String amount_percent) {
    this(pricing_type, amount_flat, amount_percent, ByteString.EMPTY);
  }

  /**
   * This constructor also serves build() and decode, which pass in the unknown bytes collected so
   * far.
   */
  public ServiceCost(ServiceCostType pricing_type, Money amount_flat, String amount_percent,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pricing_type = pricing_type;
    this.amount_flat = amount_flat;
    this.amount_percent = amount_percent;
  }

  @Override
  public ServiceCost.Builder newBuilder() {
    ServiceCost.Builder builder = new ServiceCost.Builder();
    builder.pricing_type = pricing_type;
    builder.amount_flat = amount_flat;
    builder.amount_percent = amount_percent;
    // The Money reference is shared with the copy rather than rebuilt, which works because Money
    // is itself an immutable message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ServiceCost)) return false;
    ServiceCost o = (ServiceCost) other;
    // Money equality is delegated to Money.equals, so two costs match only if their nested amounts
    // match field for field and both unknown byte sets match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(amount_flat, o.amount_flat)
        && Internal.equals(amount_percent, o.amount_percent);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (amount_flat != null ? amount_flat.hashCode() : 0);
      // Each non-null field's hash is folded in with a multiplier of 37, and the result is cached
      // for later calls unless it comes out 0.
      result = result * 37 + (amount_percent != null ? amount_percent.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (amount_flat != null) builder.append(", amount_flat=").append(amount_flat);
    // Only the percentage string goes through Internal.sanitize before being appended; the enum
    // and the Money amount use their own toString.
    if (amount_percent != null) builder.append(", amount_percent=").append(Internal.sanitize(amount_percent));
    return builder.replace(0, 2, "ServiceCost{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ServiceCost, Builder> {
    public ServiceCostType pricing_type;

    public Money amount_flat;

    public String amount_percent;

    public Builder() {
    }

    public Builder pricing_type(ServiceCostType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    public Builder amount_flat(Money amount_flat) {
      this.amount_flat = amount_flat;
      return this;
    }

    public Builder amount_percent(String amount_percent) {
      this.amount_percent = amount_percent;
      return this;
    }

    @Override
    public ServiceCost build() {
      // No cross-field checks run, so a FLAT_PRICING cost with only amount_percent set builds
      // without error.
      return new ServiceCost(pricing_type, amount_flat, amount_percent, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ServiceCost extends ProtoAdapter<ServiceCost> {
    public ProtoAdapter_ServiceCost() {
      // Length-delimited framing lets this message be nested; the type URL and schema path point
      // at its proto definition.
      super(FieldEncoding.LENGTH_DELIMITED, ServiceCost.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ServiceCost", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ServiceCost value) {
      int size = 0;
      size += ServiceCostType.ADAPTER.encodedSizeWithTag(1, value.pricing_type);
      // A nested message adds its tag, a length prefix and Money's own encoded size; a null amount
      // adds nothing.
      size += Money.ADAPTER.encodedSizeWithTag(2, value.amount_flat);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount_percent);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ServiceCost value) throws IOException {
      ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ServiceCost value) throws IOException {
      // Fields go in reverse, from unknown bytes down to tag 1, because the reverse writer
      // prepends and must end with the forward order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
      ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
    }

    @Override
    public ServiceCost decode(ProtoReader reader) throws IOException {
      ServiceCost.Builder builder = new ServiceCost.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognised pricing number leaves pricing_type null and is stored as an
              // unknown varint under tag 1, so re-encoding writes it back.
              builder.pricing_type(ServiceCostType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Money.ADAPTER reads the nested length-delimited bytes itself, including any unknown
          // fields inside Money.
          case 2: builder.amount_flat(Money.ADAPTER.decode(reader)); break;
          case 3: builder.amount_percent(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Fields this schema lacks are skipped but recorded by the reader, then attached once
            // the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ServiceCost redact(ServiceCost value) {
      Builder builder = value.newBuilder();
      // Money.ADAPTER.redact applies Money's own redaction rules to the nested amount, while the
      // string and enum fields are kept as they are.
      if (builder.amount_flat != null) builder.amount_flat = Money.ADAPTER.redact(builder.amount_flat);
      // Unknown bytes are removed because their content cannot be inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
