/*
 * Describes a donation goal as an immutable proto2 message on the Wire runtime: start and end
 * times held as plain strings, plus a target amount that is itself a nested Money message.
 * Messages come from the constructors, the Builder, or the adapter's decode, which routes tag 3
 * through Money's own adapter. Encoding, size, equality, hashing, printing and redaction all reach
 * into the nested Money through its adapter or its own methods. Unrecognized tags are kept as
 * unknown fields for equality and re-encoding and are dropped on redaction.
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
 * Encapsulates the details of donation goals.
 */
public final class CheckoutLinkDonationGoal extends Message<CheckoutLinkDonationGoal, CheckoutLinkDonationGoal.Builder> {
  public static final ProtoAdapter<CheckoutLinkDonationGoal> ADAPTER = new ProtoAdapter_CheckoutLinkDonationGoal();

  private static final long serialVersionUID = 0L;

  /**
   * The times are stored as given with no parsing or format check, and the constructor does not
   * replace a null with these empty defaults.
   */
  public static final String DEFAULT_BEGIN_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * The time when the donation drive begins.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String begin_time;

  /**
   * The time when the donation drive ends.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * The donation goal.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money target;

  public CheckoutLinkDonationGoal(String begin_time, String end_time, Money target) {
    this(begin_time, end_time, target, ByteString.EMPTY);
  }

  /**
   * Takes the Money reference as passed, so the message holds the same instance the caller
   * supplied.
   */
  public CheckoutLinkDonationGoal(String begin_time, String end_time, Money target,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.begin_time = begin_time;
    this.end_time = end_time;
    this.target = target;
  }

  /**
   * The builder receives the same Money instance, not a new one, along with the two time strings
   * and the unknown fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.begin_time = begin_time;
    builder.end_time = end_time;
    builder.target = target;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkDonationGoal)) return false;
    CheckoutLinkDonationGoal o = (CheckoutLinkDonationGoal) other;
    // The target is compared through Money's own equals, and unknown fields must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(target, o.target);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      // The target contributes Money's hashCode, so the cached result depends on the nested
      // message's fields as well.
      result = result * 37 + (target != null ? target.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (begin_time != null) builder.append(", begin_time=").append(Internal.sanitize(begin_time));
    if (end_time != null) builder.append(", end_time=").append(Internal.sanitize(end_time));
    // The target is printed through Money's toString and is not masked here, while both times pass
    // through Internal.sanitize.
    if (target != null) builder.append(", target=").append(target);
    return builder.replace(0, 2, "CheckoutLinkDonationGoal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckoutLinkDonationGoal, Builder> {
    public String begin_time;

    public String end_time;

    public Money target;

    public Builder begin_time(String begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder target(Money target) {
      this.target = target;
      return this;
    }

    @Override
    public CheckoutLinkDonationGoal build() {
      return new CheckoutLinkDonationGoal(begin_time, end_time, target, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckoutLinkDonationGoal extends ProtoAdapter<CheckoutLinkDonationGoal> {
    public ProtoAdapter_CheckoutLinkDonationGoal() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkDonationGoal.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkDonationGoal", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkDonationGoal value) {
      // Money.ADAPTER.encodedSizeWithTag counts the tag, the length prefix and the nested body, so
      // the sum matches what encode writes for a present target.
      return (value.begin_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.begin_time) : 0)
          + (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time) : 0)
          + (value.target != null ? Money.ADAPTER.encodedSizeWithTag(3, value.target) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkDonationGoal value) throws IOException {
      if (value.begin_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.begin_time);
      if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
      if (value.target != null) Money.ADAPTER.encodeWithTag(writer, 3, value.target);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkDonationGoal value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The nested target is written before the time strings because this writer fills from the
      // back. The final order is begin_time, end_time, target, then unknown fields.
      if (value.target != null) Money.ADAPTER.encodeWithTag(writer, 3, value.target);
      if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
      if (value.begin_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.begin_time);
    }

    @Override
    public CheckoutLinkDonationGoal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          // Money.ADAPTER.decode reads the length-delimited sub-message. If tag 3 appears twice,
          // the second target replaces the first through the setter.
          case 3: builder.target(Money.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Any tags read past by readUnknownField are collected here against the token from
      // beginMessage and attached to the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckoutLinkDonationGoal redact(CheckoutLinkDonationGoal value) {
      Builder builder = value.newBuilder();
      // Redaction of the target is left to Money's adapter, a null target stays null, and
      // begin_time and end_time pass through untouched.
      if (builder.target != null) builder.target = Money.ADAPTER.redact(builder.target);
      // Unknown fields are cleared because their contents cannot be checked for data that should
      // be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
