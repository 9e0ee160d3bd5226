package com.squareup.protos.client.bills;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import okio.ByteString;

/**
 * CardTender declares no fields of its own. Every tag read from the wire is kept as unknown-field
 * bytes and written back unchanged, so the content survives a decode and re-encode.
 */
public final class CardTender extends Message<CardTender, CardTender.Builder> {
  public static final ProtoAdapter<CardTender> ADAPTER = new ProtoAdapter_CardTender();

  private static final long serialVersionUID = 0L;

  public CardTender() {
    this(ByteString.EMPTY);
  }

  public CardTender(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardTender)) return false;
    CardTender o = (CardTender) other;
    // Equality rests only on the preserved unknown bytes, so two instances decoded from identical
    // input compare equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose real hash is 0 is rehashed on every call,
    // which costs time but stays correct.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty here, so replace(0, 2, ...) is clamped to its length and the result is
    // "CardTender{}".
    return builder.replace(0, 2, "CardTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardTender, Builder> {
    public Builder() {
    }

    @Override
    public CardTender build() {
      return new CardTender(super.buildUnknownFields());
    }
  }

  /**
   * Card has no declared fields either. Its whole content travels as unknown fields, as in
   * CardTender.
   */
  public static final class Card extends Message<Card, Card.Builder> {
    public static final ProtoAdapter<Card> ADAPTER = new ProtoAdapter_Card();

    private static final long serialVersionUID = 0L;

    public Card() {
      this(ByteString.EMPTY);
    }

    public Card(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Card)) return false;
      Card o = (Card) other;
      return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Card, Builder> {
      public Builder() {
      }

      @Override
      public Card build() {
        return new Card(super.buildUnknownFields());
      }
    }

    public enum ChipCardFallbackIndicator implements WireEnum {
      NONE(0);

      public static final ProtoAdapter<ChipCardFallbackIndicator> ADAPTER = new ProtoAdapter_ChipCardFallbackIndicator();

      private final int value;

      ChipCardFallbackIndicator(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, so callers must check the result before using
       * it.
       */
      public static ChipCardFallbackIndicator fromValue(int value) {
        switch (value) {
          case 0: return NONE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_ChipCardFallbackIndicator extends EnumAdapter<ChipCardFallbackIndicator> {
        ProtoAdapter_ChipCardFallbackIndicator() {
          // NONE is given as the adapter's identity value, the constant for number 0.
          super(ChipCardFallbackIndicator.class, Syntax.PROTO_2, NONE);
        }

        @Override
        protected ChipCardFallbackIndicator fromValue(int value) {
          return ChipCardFallbackIndicator.fromValue(value);
        }
      }
    }

    private static final class ProtoAdapter_Card extends ProtoAdapter<Card> {
      public ProtoAdapter_Card() {
        // This type URL identifies the message when it is packed into google.protobuf.Any.
        super(FieldEncoding.LENGTH_DELIMITED, Card.class, "type.googleapis.com/squareup.client.bills.CardTender.Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(Card value) {
        int size = 0;
        // The size must equal exactly the bytes that encode writes. With no declared fields, that
        // is just the length of the unknown bytes.
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Card value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Card value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default:
              // Every tag lands here. readUnknownField buffers it, and
              // endMessageAndGetUnknownFields returns all buffered bytes.
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Card redact(Card value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_CardTender extends ProtoAdapter<CardTender> {
    public ProtoAdapter_CardTender() {
      super(FieldEncoding.LENGTH_DELIMITED, CardTender.class, "type.googleapis.com/squareup.client.bills.CardTender", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CardTender value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CardTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CardTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardTender redact(CardTender value) {
      // With no declared fields, redaction always yields an empty message equal to new
      // CardTender().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
