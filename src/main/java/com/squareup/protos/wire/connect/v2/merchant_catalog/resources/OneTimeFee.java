/*
 * Immutable protocol buffer message holding an optional price as a nested Money and an optional
 * text description, with a Builder to construct it and a private adapter to encode and decode it.
 * The adapter's decode fills a Builder tag by tag, keeps unrecognized tags as raw bytes, and build
 * passes the field values and those bytes to the constructor. The unknown bytes then travel
 * through newBuilder, equals, hashCode and both encoders, so a decode and re-encode round trip
 * keeps them. The description is marked redacted, so toString masks it and redact drops it.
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

public final class OneTimeFee extends Message<OneTimeFee, OneTimeFee.Builder> {
  /**
   * One shared adapter instance: the constructor hands it to Message, and the field annotations
   * name the nested adapters used for each tag.
   */
  public static final ProtoAdapter<OneTimeFee> ADAPTER = new ProtoAdapter_OneTimeFee();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_DESCRIPTION = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Treated as sensitive data: hidden in toString and cleared on redact.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  public OneTimeFee(Money price_money, String description) {
    this(price_money, description, ByteString.EMPTY);
  }

  /**
   * Either field may be null, meaning absent; unknownFields holds the bytes of tags the decoder
   * did not recognize.
   */
  public OneTimeFee(Money price_money, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.price_money = price_money;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field values and unknown bytes into a fresh Builder, so a changed copy can be
    // built while this instance stays unchanged.
    Builder builder = new Builder();
    builder.price_money = price_money;
    builder.description = description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OneTimeFee)) return false;
    OneTimeFee o = (OneTimeFee) other;
    // Unknown bytes take part in equality, so two fees with the same price and description but
    // different unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the base class field, and zero means not yet computed, so a hash
    // that really works out to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (price_money != null) builder.append(", price_money=").append(price_money);
    // Only the presence of the description shows; its text is replaced by a fixed mask.
    if (description != null) builder.append(", description=██");
    // Each present field is appended after a leading ", " and replace(0, 2, ...) swaps the first
    // separator for the prefix: a price alone gives ", price_money=M", then
    // "OneTimeFee{price_money=M}", and with both fields null the empty text becomes
    // "OneTimeFee{}".
    return builder.replace(0, 2, "OneTimeFee{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OneTimeFee, Builder> {
    public Money price_money;

    public String description;

    public Builder() {
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public OneTimeFee build() {
      // Unknown fields gathered in the builder, from newBuilder or decode, are carried into the
      // new message.
      return new OneTimeFee(price_money, description, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OneTimeFee extends ProtoAdapter<OneTimeFee> {
    public ProtoAdapter_OneTimeFee() {
      super(FieldEncoding.LENGTH_DELIMITED, OneTimeFee.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.OneTimeFee", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(OneTimeFee value) {
      int size = 0;
      // A null field adds 0 bytes because absent values are not written; the unknown bytes are
      // counted at their raw length.
      size += Money.ADAPTER.encodedSizeWithTag(1, value.price_money);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, OneTimeFee value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OneTimeFee value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run backwards (unknown
      // bytes, then tag 2, then tag 1) and give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
    }

    @Override
    public OneTimeFee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the message end; if a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.price_money(Money.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.description(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Skipped tags are retained by the reader and returned by
            // endMessageAndGetUnknownFields below, so they are written again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OneTimeFee redact(OneTimeFee value) {
      Builder builder = value.newBuilder();
      // The nested Money is redacted through its own adapter rather than dropped, while the
      // description is always set to null and the unknown bytes removed.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
