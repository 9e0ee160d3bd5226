/*
 * Holds a subscription's pricing as an immutable proto2 message: a pricing type, two Money amounts
 * and a list of discount ids. Instances come from the constructors or the Builder, and newBuilder
 * copies an instance back into a Builder so it can be changed and rebuilt. The nested adapter
 * encodes tags 1 to 4 in order, or in reverse for the reverse writer. It decodes by filling a
 * Builder tag by tag. Unrecognised tags are kept as unknownFields bytes, which take part in
 * equals, hashCode and re-encoding.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPricingType;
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
import java.util.List;

import okio.ByteString;

public final class SubscriptionPricing extends Message<SubscriptionPricing, SubscriptionPricing.Builder> {
  /**
   * Shared adapter that the constructor hands to Message; sizing, encoding, decoding and redaction
   * of this type go through it.
   */
  public static final ProtoAdapter<SubscriptionPricing> ADAPTER = new ProtoAdapter_SubscriptionPricing();

  private static final long serialVersionUID = 0L;

  public static final SubscriptionPricingType DEFAULT_TYPE = SubscriptionPricingType.SUBSCRIPTION_PRICING_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPricingType#ADAPTER"
  )
  public final SubscriptionPricingType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price;

  /**
   * equals, hashCode and toString use this list without a null check, so construction must be
   * given a list; the Builder starts it as an empty mutable list.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> discount_ids;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  public SubscriptionPricing(SubscriptionPricingType type, Money price, List<String> discount_ids,
      Money price_money) {
    // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(type, price, discount_ids, price_money, ByteString.EMPTY);
  }

  public SubscriptionPricing(SubscriptionPricingType type, Money price, List<String> discount_ids,
      Money price_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.price = price;
    this.discount_ids = Internal.immutableCopyOf("discount_ids", discount_ids);
    this.price_money = price_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.price = price;
    // Gives the Builder its own mutable copy, so adding discount ids through the Builder leaves
    // this message's list unchanged.
    builder.discount_ids = Internal.copyOf(discount_ids);
    builder.price_money = price_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionPricing)) return false;
    SubscriptionPricing o = (SubscriptionPricing) other;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(price, o.price)
        && discount_ids.equals(o.discount_ids)
        && Internal.equals(price_money, o.price_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on every call. Each field is folded in with multiplier
    // 37, and a null field contributes 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + discount_ids.hashCode();
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (price != null) builder.append(", price=").append(price);
    // An empty discount list is left out of the text entirely.
    if (!discount_ids.isEmpty()) builder.append(", discount_ids=").append(Internal.sanitize(discount_ids));
    if (price_money != null) builder.append(", price_money=").append(price_money);
    // Every present field was appended with a leading ", ", so replacing the first two characters
    // turns that separator into the class prefix. With only type set, ", type=X" becomes
    // "SubscriptionPricing{type=X}"; with nothing set the buffer is empty and the result is
    // "SubscriptionPricing{}".
    return builder.replace(0, 2, "SubscriptionPricing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionPricing, Builder> {
    public SubscriptionPricingType type;

    public Money price;

    public List<String> discount_ids;

    public Money price_money;

    public Builder() {
      discount_ids = Internal.newMutableList();
    }

    public Builder type(SubscriptionPricingType type) {
      this.type = type;
      return this;
    }

    public Builder price(Money price) {
      this.price = price;
      return this;
    }

    /**
     * Rejects null elements, then stores the given list itself, so later changes to that list
     * before build() show up in the built message.
     */
    public Builder discount_ids(List<String> discount_ids) {
      Internal.checkElementsNotNull(discount_ids);
      this.discount_ids = discount_ids;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    @Override
    public SubscriptionPricing build() {
      // The constructor takes an immutable copy of discount_ids, so the Builder can keep being
      // changed and reused after build().
      return new SubscriptionPricing(type, price, discount_ids, price_money, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubscriptionPricing extends ProtoAdapter<SubscriptionPricing> {
    public ProtoAdapter_SubscriptionPricing() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionPricing.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionPricing", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(SubscriptionPricing value) {
      int size = 0;
      // Must add up to exactly the bytes encode writes: each tagged field's size plus the raw
      // unknown-field bytes.
      size += SubscriptionPricingType.ADAPTER.encodedSizeWithTag(1, value.type);
      size += Money.ADAPTER.encodedSizeWithTag(2, value.price);
      size += STRING.asRepeated().encodedSizeWithTag(3, value.discount_ids);
      size += Money.ADAPTER.encodedSizeWithTag(4, value.price_money);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionPricing value) throws IOException {
      SubscriptionPricingType.ADAPTER.encodeWithTag(writer, 1, value.type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price);
      STRING.asRepeated().encodeWithTag(writer, 3, value.discount_ids);
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionPricing value) throws IOException {
      // The reverse writer fills its buffer from the back, so writing unknown fields first and
      // tags 4 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      STRING.asRepeated().encodeWithTag(writer, 3, value.discount_ids);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price);
      SubscriptionPricingType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public SubscriptionPricing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (;;) {
        // nextTag returns -1 once the end of this message is reached.
        int tag = reader.nextTag();
        if (tag == -1) break;
        switch (tag) {
          case 1: {
            try {
              builder.type(SubscriptionPricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.price(Money.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 3 appends one id, so repeated entries accumulate in wire order.
          case 3: builder.discount_ids.add(STRING.decode(reader)); break;
          case 4: builder.price_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // The reader buffers skipped fields; endMessageAndGetUnknownFields below hands them
            // back to the Builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionPricing redact(SubscriptionPricing value) {
      Builder builder = value.newBuilder();
      // Only the nested Money values are redacted through their own adapter; type and discount_ids
      // pass through unchanged, and unknown fields are dropped.
      if (builder.price != null) builder.price = Money.ADAPTER.redact(builder.price);
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
