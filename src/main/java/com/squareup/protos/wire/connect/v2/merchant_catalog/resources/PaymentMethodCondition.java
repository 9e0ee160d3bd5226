/*
 * Immutable protocol buffer message whose card and cash fields form a one-of named matcher: at
 * most one may be set, and both may be null. Three parts keep this rule together: each Builder
 * setter clears the other field, the constructor throws if both are non-null, and decode goes
 * through those setters so a later tag replaces an earlier one of the other kind. Unknown bytes
 * ride along through newBuilder, equals, hashCode and both encoders. Redact keeps whichever branch
 * is present, redacts it through its own adapter and drops the unknown bytes.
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

public final class PaymentMethodCondition extends Message<PaymentMethodCondition, PaymentMethodCondition.Builder> {
  public static final ProtoAdapter<PaymentMethodCondition> ADAPTER = new ProtoAdapter_PaymentMethodCondition();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CardCondition#ADAPTER",
      oneofName = "matcher"
  )
  public final CardCondition card;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CashCondition#ADAPTER",
      oneofName = "matcher"
  )
  public final CashCondition cash;

  public PaymentMethodCondition(CardCondition card, CashCondition cash) {
    this(card, cash, ByteString.EMPTY);
  }

  public PaymentMethodCondition(CardCondition card, CashCondition cash, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejects both branches being set, which can still happen if the public Builder fields are
    // assigned directly instead of through the setters.
    if (Internal.countNonNull(card, cash) > 1) {
      throw new IllegalArgumentException("at most one of card, cash may be non-null");
    }
    this.card = card;
    this.cash = cash;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies both branches as they are; at most one is non-null, so the copy already satisfies the
    // constructor check.
    builder.card = card;
    builder.cash = cash;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentMethodCondition)) return false;
    PaymentMethodCondition o = (PaymentMethodCondition) other;
    // Unknown bytes count toward equality along with both branches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(card, o.card)
        && Internal.equals(cash, o.cash);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached like the other fields of the base class; a result of 0 is treated as not computed and
    // is recalculated each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (card != null ? card.hashCode() : 0);
      result = result * 37 + (cash != null ? cash.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (card != null) builder.append(", card=").append(card);
    if (cash != null) builder.append(", cash=").append(cash);
    // With at most one branch set the output is, for example, "PaymentMethodCondition{card=C}", or
    // "PaymentMethodCondition{}" when neither branch is set.
    return builder.replace(0, 2, "PaymentMethodCondition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PaymentMethodCondition, Builder> {
    public CardCondition card;

    public CashCondition cash;

    public Builder() {
    }

    /**
     * Setting one branch clears the other, so the last call wins: card(a) then cash(b) leaves card
     * null and cash set to b.
     */
    public Builder card(CardCondition card) {
      this.card = card;
      this.cash = null;
      return this;
    }

    public Builder cash(CashCondition cash) {
      this.cash = cash;
      this.card = null;
      return this;
    }

    @Override
    public PaymentMethodCondition build() {
      // Fails with IllegalArgumentException only if both public fields were set by direct
      // assignment.
      return new PaymentMethodCondition(card, cash, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PaymentMethodCondition extends ProtoAdapter<PaymentMethodCondition> {
    public ProtoAdapter_PaymentMethodCondition() {
      super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodCondition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.PaymentMethodCondition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(PaymentMethodCondition value) {
      int size = 0;
      // A null branch adds 0 bytes, so the message encodes as at most one tagged field plus the
      // unknown bytes.
      size += CardCondition.ADAPTER.encodedSizeWithTag(1, value.card);
      size += CashCondition.ADAPTER.encodedSizeWithTag(2, value.cash);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PaymentMethodCondition value) throws IOException {
      CardCondition.ADAPTER.encodeWithTag(writer, 1, value.card);
      CashCondition.ADAPTER.encodeWithTag(writer, 2, value.cash);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PaymentMethodCondition value) throws IOException {
      // Written back to front for the reverse writer, so the final bytes run tag 1, tag 2, then
      // the unknown bytes, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      CashCondition.ADAPTER.encodeWithTag(writer, 2, value.cash);
      CardCondition.ADAPTER.encodeWithTag(writer, 1, value.card);
    }

    @Override
    public PaymentMethodCondition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decoding through the one-of setters means input carrying both tags yields only the
          // later one, so the constructor check does not fail here.
          case 1: builder.card(CardCondition.ADAPTER.decode(reader)); break;
          case 2: builder.cash(CashCondition.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PaymentMethodCondition redact(PaymentMethodCondition value) {
      Builder builder = value.newBuilder();
      // Only the branch that is present is passed to its adapter's redact; a null branch stays
      // null.
      if (builder.card != null) builder.card = CardCondition.ADAPTER.redact(builder.card);
      if (builder.cash != null) builder.cash = CashCondition.ADAPTER.redact(builder.cash);
      // Unknown bytes are removed, since they are not covered by any field's redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
