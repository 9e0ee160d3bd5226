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
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import okio.ByteString;

/**
 * Holds a reader_type plus one message slot per card payload kind. Nothing in this class requires
 * that only one slot be set or that the set slot agree with reader_type.
 */
public final class CardData extends Message<CardData, CardData.Builder> {
  public static final ProtoAdapter<CardData> ADAPTER = new ProtoAdapter_CardData();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.CardData$ReaderType#ADAPTER"
  )
  public final CardData.ReaderType reader_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.CardData$UnencryptedCard#ADAPTER"
  )
  public final CardData.UnencryptedCard unencrypted_card;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.CardData$O1Card#ADAPTER"
  )
  public final CardData.O1Card o1_card;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.CardData$R4Card#ADAPTER"
  )
  public final CardData.R4Card r4_card;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.CardData$R6Card#ADAPTER"
  )
  public final CardData.R6Card r6_card;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.CardData$A10Card#ADAPTER"
  )
  public final CardData.A10Card a10_card;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.CardData$X2Card#ADAPTER"
  )
  public final CardData.X2Card x2_card;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.CardData$T2Card#ADAPTER"
  )
  public final CardData.T2Card t2_card;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.bills.CardData$T3Card#ADAPTER"
  )
  public final CardData.T3Card t3_card;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.client.bills.CardData$R12Card#ADAPTER"
  )
  public final CardData.R12Card r12_card;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.client.bills.CardData$K1Card#ADAPTER"
  )
  public final CardData.K1Card k1_card;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.bills.CardData$MCRCard#ADAPTER"
  )
  public final CardData.MCRCard mcr_card;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.client.bills.CardData$EncryptedKeyedCard#ADAPTER"
  )
  public final CardData.EncryptedKeyedCard encrypted_keyed_card;

  /**
   * Convenience form with no unknown fields. Arguments follow tag order 1 to 13, so adding a field
   * changes both constructor signatures and every caller.
   */
  public CardData(CardData.ReaderType reader_type, CardData.UnencryptedCard unencrypted_card, CardData.O1Card o1_card, CardData.R4Card r4_card, CardData.R6Card r6_card, CardData.A10Card a10_card, CardData.X2Card x2_card, CardData.T2Card t2_card, CardData.T3Card t3_card, CardData.R12Card r12_card, CardData.K1Card k1_card, CardData.MCRCard mcr_card, CardData.EncryptedKeyedCard encrypted_keyed_card) {
    this(reader_type, unencrypted_card, o1_card, r4_card, r6_card, a10_card, x2_card, t2_card, t3_card, r12_card, k1_card, mcr_card, encrypted_keyed_card, ByteString.EMPTY);
  }

  public CardData(CardData.ReaderType reader_type, CardData.UnencryptedCard unencrypted_card, CardData.O1Card o1_card, CardData.R4Card r4_card, CardData.R6Card r6_card, CardData.A10Card a10_card, CardData.X2Card x2_card, CardData.T2Card t2_card, CardData.T3Card t3_card, CardData.R12Card r12_card, CardData.K1Card k1_card, CardData.MCRCard mcr_card, CardData.EncryptedKeyedCard encrypted_keyed_card, ByteString unknownFields) {
    // Every field is a plain reference; the nested card messages have only final fields, so
    // sharing them with a builder cannot change this instance.
    super(ADAPTER, unknownFields);
    this.reader_type = reader_type;
    this.unencrypted_card = unencrypted_card;
    this.o1_card = o1_card;
    this.r4_card = r4_card;
    this.r6_card = r6_card;
    this.a10_card = a10_card;
    this.x2_card = x2_card;
    this.t2_card = t2_card;
    this.t3_card = t3_card;
    this.r12_card = r12_card;
    this.k1_card = k1_card;
    this.mcr_card = mcr_card;
    this.encrypted_keyed_card = encrypted_keyed_card;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies references, not contents. Reassigning a slot on the builder leaves this instance
    // unchanged.
    builder.reader_type = reader_type;
    builder.unencrypted_card = unencrypted_card;
    builder.o1_card = o1_card;
    builder.r4_card = r4_card;
    builder.r6_card = r6_card;
    builder.a10_card = a10_card;
    builder.x2_card = x2_card;
    builder.t2_card = t2_card;
    builder.t3_card = t3_card;
    builder.r12_card = r12_card;
    builder.k1_card = k1_card;
    builder.mcr_card = mcr_card;
    builder.encrypted_keyed_card = encrypted_keyed_card;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardData)) return false;
    CardData o = (CardData) other;
    // Nested messages are compared with their own equals, so two CardData with equal payloads but
    // different nested unknown fields are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reader_type, o.reader_type)
        && Internal.equals(unencrypted_card, o.unencrypted_card)
        && Internal.equals(o1_card, o.o1_card)
        && Internal.equals(r4_card, o.r4_card)
        && Internal.equals(r6_card, o.r6_card)
        && Internal.equals(a10_card, o.a10_card)
        && Internal.equals(x2_card, o.x2_card)
        && Internal.equals(t2_card, o.t2_card)
        && Internal.equals(t3_card, o.t3_card)
        && Internal.equals(r12_card, o.r12_card)
        && Internal.equals(k1_card, o.k1_card)
        && Internal.equals(mcr_card, o.mcr_card)
        && Internal.equals(encrypted_keyed_card, o.encrypted_keyed_card);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Thirteen fields are folded in tag order with multiplier 37. A field that is null
      // contributes 0, but its position still shifts later contributions.
      result = result * 37 + (this.reader_type != null ? this.reader_type.hashCode() : 0);
      result = result * 37 + (this.unencrypted_card != null ? this.unencrypted_card.hashCode() : 0);
      result = result * 37 + (this.o1_card != null ? this.o1_card.hashCode() : 0);
      result = result * 37 + (this.r4_card != null ? this.r4_card.hashCode() : 0);
      result = result * 37 + (this.r6_card != null ? this.r6_card.hashCode() : 0);
      result = result * 37 + (this.a10_card != null ? this.a10_card.hashCode() : 0);
      result = result * 37 + (this.x2_card != null ? this.x2_card.hashCode() : 0);
      result = result * 37 + (this.t2_card != null ? this.t2_card.hashCode() : 0);
      result = result * 37 + (this.t3_card != null ? this.t3_card.hashCode() : 0);
      result = result * 37 + (this.r12_card != null ? this.r12_card.hashCode() : 0);
      result = result * 37 + (this.k1_card != null ? this.k1_card.hashCode() : 0);
      result = result * 37 + (this.mcr_card != null ? this.mcr_card.hashCode() : 0);
      result = result * 37 + (this.encrypted_keyed_card != null ? this.encrypted_keyed_card.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // reader_type prints its constant name. Nested messages print through their own toString, so
    // byte payloads show in ByteString form.
    if (reader_type != null) builder.append(", reader_type=").append(reader_type);
    if (unencrypted_card != null) builder.append(", unencrypted_card=").append(unencrypted_card);
    if (o1_card != null) builder.append(", o1_card=").append(o1_card);
    if (r4_card != null) builder.append(", r4_card=").append(r4_card);
    if (r6_card != null) builder.append(", r6_card=").append(r6_card);
    if (a10_card != null) builder.append(", a10_card=").append(a10_card);
    if (x2_card != null) builder.append(", x2_card=").append(x2_card);
    if (t2_card != null) builder.append(", t2_card=").append(t2_card);
    if (t3_card != null) builder.append(", t3_card=").append(t3_card);
    if (r12_card != null) builder.append(", r12_card=").append(r12_card);
    if (k1_card != null) builder.append(", k1_card=").append(k1_card);
    if (mcr_card != null) builder.append(", mcr_card=").append(mcr_card);
    if (encrypted_keyed_card != null) builder.append(", encrypted_keyed_card=").append(encrypted_keyed_card);
    // The leading ", " of the first set field is replaced by the prefix. With every field null the
    // output is "CardData{}".
    return builder.replace(0, 2, "CardData{").append('}').toString();
  }

  /**
   * Setters return this for chaining. The public fields are also assigned directly, as newBuilder
   * and redact do.
   */
  public static final class Builder extends Message.Builder<CardData, Builder> {
    public CardData.ReaderType reader_type;

    public CardData.UnencryptedCard unencrypted_card;

    public CardData.O1Card o1_card;

    public CardData.R4Card r4_card;

    public CardData.R6Card r6_card;

    public CardData.A10Card a10_card;

    public CardData.X2Card x2_card;

    public CardData.T2Card t2_card;

    public CardData.T3Card t3_card;

    public CardData.R12Card r12_card;

    public CardData.K1Card k1_card;

    public CardData.MCRCard mcr_card;

    public CardData.EncryptedKeyedCard encrypted_keyed_card;

    public Builder() {
    }

    public Builder reader_type(CardData.ReaderType reader_type) {
      this.reader_type = reader_type;
      return this;
    }

    public Builder unencrypted_card(CardData.UnencryptedCard unencrypted_card) {
      this.unencrypted_card = unencrypted_card;
      return this;
    }

    public Builder o1_card(CardData.O1Card o1_card) {
      this.o1_card = o1_card;
      return this;
    }

    public Builder r4_card(CardData.R4Card r4_card) {
      this.r4_card = r4_card;
      return this;
    }

    public Builder r6_card(CardData.R6Card r6_card) {
      this.r6_card = r6_card;
      return this;
    }

    public Builder a10_card(CardData.A10Card a10_card) {
      this.a10_card = a10_card;
      return this;
    }

    public Builder x2_card(CardData.X2Card x2_card) {
      this.x2_card = x2_card;
      return this;
    }

    public Builder t2_card(CardData.T2Card t2_card) {
      this.t2_card = t2_card;
      return this;
    }

    public Builder t3_card(CardData.T3Card t3_card) {
      this.t3_card = t3_card;
      return this;
    }

    public Builder r12_card(CardData.R12Card r12_card) {
      this.r12_card = r12_card;
      return this;
    }

    public Builder k1_card(CardData.K1Card k1_card) {
      this.k1_card = k1_card;
      return this;
    }

    public Builder mcr_card(CardData.MCRCard mcr_card) {
      this.mcr_card = mcr_card;
      return this;
    }

    public Builder encrypted_keyed_card(CardData.EncryptedKeyedCard encrypted_keyed_card) {
      this.encrypted_keyed_card = encrypted_keyed_card;
      return this;
    }

    @Override
    public CardData build() {
      // No validation happens here; any combination of null and non-null slots is built as given.
      return new CardData(reader_type, unencrypted_card, o1_card, r4_card, r6_card, a10_card, x2_card, t2_card, t3_card, r12_card, k1_card, mcr_card, encrypted_keyed_card, super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers 0 to 15, encoded through getValue. E1, R41 and R42 exist only as reader types;
   * CardData has no card slot named for them.
   */
  public enum ReaderType implements WireEnum {
    UNKNOWN(0),

    UNENCRYPTED(1),

    O1(2),

    R4(3),

    R6(4),

    A10(5),

    X2(6),

    T2(7),

    T3(8),

    R12(9),

    K1(10),

    E1(11),

    MCR(12),

    R41(13),

    R42(14),

    ENCRYPTED_KEYED(15);

    public static final ProtoAdapter<ReaderType> ADAPTER = new ProtoAdapter_ReaderType();

    private final int value;

    ReaderType(int value) {
      this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 15, for example 16. The adapter turns that into
     * EnumConstantNotFoundException, which decode catches.
     */
    public static ReaderType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNENCRYPTED;
        case 2: return O1;
        case 3: return R4;
        case 4: return R6;
        case 5: return A10;
        case 6: return X2;
        case 7: return T2;
        case 8: return T3;
        case 9: return R12;
        case 10: return K1;
        case 11: return E1;
        case 12: return MCR;
        case 13: return R41;
        case 14: return R42;
        case 15: return ENCRYPTED_KEYED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReaderType extends EnumAdapter<ReaderType> {
      ProtoAdapter_ReaderType() {
        // UNKNOWN (0) is given to the adapter as the enum's identity value.
        super(ReaderType.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      protected ReaderType fromValue(int value) {
        return ReaderType.fromValue(value);
      }
    }
  }

  /**
   * Card payload carried as a single plain string on tag 1.
   */
  public static final class UnencryptedCard extends Message<UnencryptedCard, UnencryptedCard.Builder> {
    public static final ProtoAdapter<UnencryptedCard> ADAPTER = new ProtoAdapter_UnencryptedCard();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String track_data;

    public UnencryptedCard(String track_data) {
      this(track_data, ByteString.EMPTY);
    }

    public UnencryptedCard(String track_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.track_data = track_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.track_data = track_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UnencryptedCard)) return false;
      UnencryptedCard o = (UnencryptedCard) other;
      // A null and an empty track_data are different values here, since Internal.equals compares
      // them directly.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(track_data, o.track_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.track_data != null ? this.track_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // track_data passes through Internal.sanitize before it is printed.
      if (track_data != null) builder.append(", track_data=").append(Internal.sanitize(track_data));
      return builder.replace(0, 2, "UnencryptedCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UnencryptedCard, Builder> {
      public String track_data;

      public Builder() {
      }

      public Builder track_data(String track_data) {
        this.track_data = track_data;
        return this;
      }

      @Override
      public UnencryptedCard build() {
        return new UnencryptedCard(track_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_UnencryptedCard extends ProtoAdapter<UnencryptedCard> {
      public ProtoAdapter_UnencryptedCard() {
        super(FieldEncoding.LENGTH_DELIMITED, UnencryptedCard.class, "type.googleapis.com/squareup.client.bills.CardData.UnencryptedCard", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(UnencryptedCard value) {
        int size = 0;
        // A null track_data adds 0 bytes. A 40-character ASCII value adds 1 key + 1 length + 40 =
        // 42 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.track_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, UnencryptedCard value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, UnencryptedCard value) throws IOException {
        // The unknown bytes are written first because this writer prepends; they end up after tag
        // 1 in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_data);
      }

      @Override
      public UnencryptedCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Only tag 1 is recognised; every other tag is kept as an unknown field.
              builder.track_data(ProtoAdapter.STRING.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public UnencryptedCard redact(UnencryptedCard value) {
        // track_data is kept unchanged; only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Payload carried as one bytes field on tag 1.
   */
  public static final class O1Card extends Message<O1Card, O1Card.Builder> {
    public static final ProtoAdapter<O1Card> ADAPTER = new ProtoAdapter_O1Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    public O1Card(ByteString encrypted_swipe_data) {
      this(encrypted_swipe_data, ByteString.EMPTY);
    }

    public O1Card(ByteString encrypted_swipe_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof O1Card)) return false;
      O1Card o = (O1Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The bytes are printed through ByteString.toString rather than Internal.sanitize.
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      return builder.replace(0, 2, "O1Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<O1Card, Builder> {
      public ByteString encrypted_swipe_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      @Override
      public O1Card build() {
        return new O1Card(encrypted_swipe_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_O1Card extends ProtoAdapter<O1Card> {
      public ProtoAdapter_O1Card() {
        super(FieldEncoding.LENGTH_DELIMITED, O1Card.class, "type.googleapis.com/squareup.client.bills.CardData.O1Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(O1Card value) {
        int size = 0;
        // A 16-byte payload adds 1 key + 1 length + 16 = 18 bytes. From 128 bytes up the length
        // prefix takes 2 bytes, so 200 bytes costs 203.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, O1Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, O1Card value) throws IOException {
        // Prepending order: the unknown fields are written first so they land after tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public O1Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // The decoded ByteString holds exactly the length-delimited span for tag 1. A
              // repeated tag keeps the last span.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public O1Card redact(O1Card value) {
        // encrypted_swipe_data is kept unchanged; only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same shape as O1Card: one bytes field on tag 1, with its own type URL.
   */
  public static final class R4Card extends Message<R4Card, R4Card.Builder> {
    public static final ProtoAdapter<R4Card> ADAPTER = new ProtoAdapter_R4Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    public R4Card(ByteString encrypted_swipe_data) {
      this(encrypted_swipe_data, ByteString.EMPTY);
    }

    public R4Card(ByteString encrypted_swipe_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof R4Card)) return false;
      R4Card o = (R4Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null payload adds 0. Otherwise the hash follows ByteString content, so equal bytes
        // give equal hashes.
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The payload is printed in ByteString form; with it null the output is "R4Card{}".
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      return builder.replace(0, 2, "R4Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<R4Card, Builder> {
      public ByteString encrypted_swipe_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      @Override
      public R4Card build() {
        return new R4Card(encrypted_swipe_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_R4Card extends ProtoAdapter<R4Card> {
      public ProtoAdapter_R4Card() {
        super(FieldEncoding.LENGTH_DELIMITED, R4Card.class, "type.googleapis.com/squareup.client.bills.CardData.R4Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(R4Card value) {
        int size = 0;
        // Null adds nothing. A 32-byte value adds 1 + 1 + 32 = 34 bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, R4Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, R4Card value) throws IOException {
        // Written in reverse so that the final bytes read tag 1 first, then unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public R4Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Unrecognised tags fall to the default branch and are retained rather than dropped.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public R4Card redact(R4Card value) {
        // Only the unknown fields change; the payload passes through.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Two independent bytes fields, swipe data on tag 1 and reader data on tag 2. Either may be
   * null.
   */
  public static final class R6Card extends Message<R6Card, R6Card.Builder> {
    public static final ProtoAdapter<R6Card> ADAPTER = new ProtoAdapter_R6Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public R6Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data) {
      this(encrypted_swipe_data, encrypted_reader_data, ByteString.EMPTY);
    }

    public R6Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof R6Card)) return false;
      R6Card o = (R6Card) other;
      // Both payloads and the unknown bytes must match for equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data)
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Fields are folded in tag order, so swapping the two payloads changes the hash.
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "R6Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<R6Card, Builder> {
      public ByteString encrypted_swipe_data;

      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public R6Card build() {
        return new R6Card(encrypted_swipe_data, encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_R6Card extends ProtoAdapter<R6Card> {
      public ProtoAdapter_R6Card() {
        super(FieldEncoding.LENGTH_DELIMITED, R6Card.class, "type.googleapis.com/squareup.client.bills.CardData.R6Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(R6Card value) {
        int size = 0;
        // With a 16-byte tag 1 and a 32-byte tag 2 the total is 18 + 34 = 52 bytes, plus the
        // unknown bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, R6Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, R6Card value) throws IOException {
        // Tag 2 is written before tag 1 because this writer prepends; the output order is 1, 2,
        // then unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public R6Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Tags may arrive in any order; each case sets only its own field.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 2:
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public R6Card redact(R6Card value) {
        // Both payloads are kept; the unknown bytes are cleared.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A single bytes field holding reader data on tag 1; there is no swipe field.
   */
  public static final class A10Card extends Message<A10Card, A10Card.Builder> {
    public static final ProtoAdapter<A10Card> ADAPTER = new ProtoAdapter_A10Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public A10Card(ByteString encrypted_reader_data) {
      this(encrypted_reader_data, ByteString.EMPTY);
    }

    public A10Card(ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof A10Card)) return false;
      A10Card o = (A10Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Hash follows the payload bytes; a null payload contributes 0.
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "A10Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<A10Card, Builder> {
      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public A10Card build() {
        return new A10Card(encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_A10Card extends ProtoAdapter<A10Card> {
      public ProtoAdapter_A10Card() {
        super(FieldEncoding.LENGTH_DELIMITED, A10Card.class, "type.googleapis.com/squareup.client.bills.CardData.A10Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(A10Card value) {
        int size = 0;
        // A 64-byte payload adds 1 + 1 + 64 = 66 bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, A10Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, A10Card value) throws IOException {
        // The unknown bytes are prepended first so they end up after tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
      }

      @Override
      public A10Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A second tag-1 occurrence replaces the first.
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public A10Card redact(A10Card value) {
        // encrypted_reader_data passes through; unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same two-field layout as R6Card: swipe data on tag 1 and reader data on tag 2, each optional.
   */
  public static final class X2Card extends Message<X2Card, X2Card.Builder> {
    public static final ProtoAdapter<X2Card> ADAPTER = new ProtoAdapter_X2Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public X2Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data) {
      this(encrypted_swipe_data, encrypted_reader_data, ByteString.EMPTY);
    }

    public X2Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof X2Card)) return false;
      X2Card o = (X2Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data)
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Tag order is kept in the fold, so the hash depends on which slot holds which bytes.
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "X2Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<X2Card, Builder> {
      public ByteString encrypted_swipe_data;

      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public X2Card build() {
        return new X2Card(encrypted_swipe_data, encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_X2Card extends ProtoAdapter<X2Card> {
      public ProtoAdapter_X2Card() {
        super(FieldEncoding.LENGTH_DELIMITED, X2Card.class, "type.googleapis.com/squareup.client.bills.CardData.X2Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(X2Card value) {
        int size = 0;
        // Two null payloads give a size equal to the unknown bytes alone.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, X2Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, X2Card value) throws IOException {
        // The reverse order here mirrors the forward encode so both writers produce the same
        // bytes.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public X2Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Each case reads one length-delimited value; unrecognised tags go to the default
              // branch.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 2:
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public X2Card redact(X2Card value) {
        // Both payloads survive redaction; only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Two optional bytes fields, swipe data on tag 1 and reader data on tag 2.
   */
  public static final class T2Card extends Message<T2Card, T2Card.Builder> {
    public static final ProtoAdapter<T2Card> ADAPTER = new ProtoAdapter_T2Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public T2Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data) {
      this(encrypted_swipe_data, encrypted_reader_data, ByteString.EMPTY);
    }

    public T2Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof T2Card)) return false;
      T2Card o = (T2Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data)
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null field contributes 0 but still shifts the later field through the multiplier 37.
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "T2Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<T2Card, Builder> {
      public ByteString encrypted_swipe_data;

      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public T2Card build() {
        return new T2Card(encrypted_swipe_data, encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_T2Card extends ProtoAdapter<T2Card> {
      public ProtoAdapter_T2Card() {
        super(FieldEncoding.LENGTH_DELIMITED, T2Card.class, "type.googleapis.com/squareup.client.bills.CardData.T2Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(T2Card value) {
        int size = 0;
        // A 100-byte value on tag 1 costs 1 + 1 + 100 = 102 bytes, since 100 still fits a one-byte
        // length.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, T2Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, T2Card value) throws IOException {
        // Written back to front; the final output is tag 1, tag 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public T2Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A repeated tag keeps only the last value read.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 2:
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public T2Card redact(T2Card value) {
        // Payloads unchanged; unknown bytes cleared.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Two optional bytes fields, swipe data on tag 1 and reader data on tag 2, with its own type
   * URL.
   */
  public static final class T3Card extends Message<T3Card, T3Card.Builder> {
    public static final ProtoAdapter<T3Card> ADAPTER = new ProtoAdapter_T3Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_swipe_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public T3Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data) {
      this(encrypted_swipe_data, encrypted_reader_data, ByteString.EMPTY);
    }

    public T3Card(ByteString encrypted_swipe_data, ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_swipe_data = encrypted_swipe_data;
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_swipe_data = encrypted_swipe_data;
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof T3Card)) return false;
      T3Card o = (T3Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_swipe_data, o.encrypted_swipe_data)
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Hash is built from the unknown bytes, then tag 1, then tag 2.
        result = result * 37 + (this.encrypted_swipe_data != null ? this.encrypted_swipe_data.hashCode() : 0);
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_swipe_data != null) builder.append(", encrypted_swipe_data=").append(encrypted_swipe_data);
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "T3Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<T3Card, Builder> {
      public ByteString encrypted_swipe_data;

      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_swipe_data(ByteString encrypted_swipe_data) {
        this.encrypted_swipe_data = encrypted_swipe_data;
        return this;
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public T3Card build() {
        return new T3Card(encrypted_swipe_data, encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_T3Card extends ProtoAdapter<T3Card> {
      public ProtoAdapter_T3Card() {
        super(FieldEncoding.LENGTH_DELIMITED, T3Card.class, "type.googleapis.com/squareup.client.bills.CardData.T3Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(T3Card value) {
        int size = 0;
        // A 300-byte value needs a 2-byte length, so it costs 1 + 2 + 300 = 303 bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_swipe_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, T3Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, T3Card value) throws IOException {
        // This writer prepends, so the calls run from the unknown bytes down to tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_swipe_data);
      }

      @Override
      public T3Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Fields may arrive in either order; each tag sets only its own field.
              builder.encrypted_swipe_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 2:
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public T3Card redact(T3Card value) {
        // Both payloads kept; unknown fields removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One bytes field on tag 1 carrying reader data.
   */
  public static final class R12Card extends Message<R12Card, R12Card.Builder> {
    public static final ProtoAdapter<R12Card> ADAPTER = new ProtoAdapter_R12Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public R12Card(ByteString encrypted_reader_data) {
      this(encrypted_reader_data, ByteString.EMPTY);
    }

    public R12Card(ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof R12Card)) return false;
      R12Card o = (R12Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Equal payload bytes give equal hashes regardless of which ByteString instance holds
        // them.
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "R12Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<R12Card, Builder> {
      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public R12Card build() {
        return new R12Card(encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_R12Card extends ProtoAdapter<R12Card> {
      public ProtoAdapter_R12Card() {
        super(FieldEncoding.LENGTH_DELIMITED, R12Card.class, "type.googleapis.com/squareup.client.bills.CardData.R12Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(R12Card value) {
        int size = 0;
        // A null payload adds 0 bytes, so an empty R12Card encodes to its unknown bytes only.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, R12Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, R12Card value) throws IOException {
        // The unknown bytes come first here so they land last in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
      }

      @Override
      public R12Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Only tag 1 is recognised; everything else is retained as unknown.
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public R12Card redact(R12Card value) {
        // The payload passes through unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One bytes field on tag 1 carrying reader data, laid out like R12Card but with its own type
   * URL.
   */
  public static final class K1Card extends Message<K1Card, K1Card.Builder> {
    public static final ProtoAdapter<K1Card> ADAPTER = new ProtoAdapter_K1Card();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    public K1Card(ByteString encrypted_reader_data) {
      this(encrypted_reader_data, ByteString.EMPTY);
    }

    public K1Card(ByteString encrypted_reader_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_reader_data = encrypted_reader_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof K1Card)) return false;
      K1Card o = (K1Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Null payload contributes 0 to the hash.
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      return builder.replace(0, 2, "K1Card{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<K1Card, Builder> {
      public ByteString encrypted_reader_data;

      public Builder() {
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      @Override
      public K1Card build() {
        return new K1Card(encrypted_reader_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_K1Card extends ProtoAdapter<K1Card> {
      public ProtoAdapter_K1Card() {
        super(FieldEncoding.LENGTH_DELIMITED, K1Card.class, "type.googleapis.com/squareup.client.bills.CardData.K1Card", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(K1Card value) {
        int size = 0;
        // A 20-byte payload adds 1 + 1 + 20 = 22 bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_reader_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, K1Card value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, K1Card value) throws IOException {
        // Reverse writer: the unknown bytes go in first and appear after tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
      }

      @Override
      public K1Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A repeated tag 1 keeps the last value.
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public K1Card redact(K1Card value) {
        // Only unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Eight optional fields on tags 1 to 8. All are bytes except ms_nonce, which is a 64-bit
   * integer; no field depends on another in this class.
   */
  public static final class MCRCard extends Message<MCRCard, MCRCard.Builder> {
    public static final ProtoAdapter<MCRCard> ADAPTER = new ProtoAdapter_MCRCard();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_reader_data_iv;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString hmac_pan;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString flipper_ticket;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long ms_nonce;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_pin_data;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString pseudopan;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString hmac_pin;

    public MCRCard(ByteString encrypted_reader_data, ByteString encrypted_reader_data_iv, ByteString hmac_pan, ByteString flipper_ticket, Long ms_nonce, ByteString encrypted_pin_data, ByteString pseudopan, ByteString hmac_pin) {
      this(encrypted_reader_data, encrypted_reader_data_iv, hmac_pan, flipper_ticket, ms_nonce, encrypted_pin_data, pseudopan, hmac_pin, ByteString.EMPTY);
    }

    public MCRCard(ByteString encrypted_reader_data, ByteString encrypted_reader_data_iv, ByteString hmac_pan, ByteString flipper_ticket, Long ms_nonce, ByteString encrypted_pin_data, ByteString pseudopan, ByteString hmac_pin, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_reader_data = encrypted_reader_data;
      this.encrypted_reader_data_iv = encrypted_reader_data_iv;
      this.hmac_pan = hmac_pan;
      this.flipper_ticket = flipper_ticket;
      // ms_nonce is a boxed Long, so null means "not sent" and stays distinct from 0.
      this.ms_nonce = ms_nonce;
      this.encrypted_pin_data = encrypted_pin_data;
      this.pseudopan = pseudopan;
      this.hmac_pin = hmac_pin;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_reader_data = encrypted_reader_data;
      builder.encrypted_reader_data_iv = encrypted_reader_data_iv;
      builder.hmac_pan = hmac_pan;
      builder.flipper_ticket = flipper_ticket;
      builder.ms_nonce = ms_nonce;
      builder.encrypted_pin_data = encrypted_pin_data;
      builder.pseudopan = pseudopan;
      builder.hmac_pin = hmac_pin;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MCRCard)) return false;
      MCRCard o = (MCRCard) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_reader_data, o.encrypted_reader_data)
          && Internal.equals(encrypted_reader_data_iv, o.encrypted_reader_data_iv)
          && Internal.equals(hmac_pan, o.hmac_pan)
          && Internal.equals(flipper_ticket, o.flipper_ticket)
          && Internal.equals(ms_nonce, o.ms_nonce)
          && Internal.equals(encrypted_pin_data, o.encrypted_pin_data)
          && Internal.equals(pseudopan, o.pseudopan)
          && Internal.equals(hmac_pin, o.hmac_pin);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.encrypted_reader_data != null ? this.encrypted_reader_data.hashCode() : 0);
        result = result * 37 + (this.encrypted_reader_data_iv != null ? this.encrypted_reader_data_iv.hashCode() : 0);
        result = result * 37 + (this.hmac_pan != null ? this.hmac_pan.hashCode() : 0);
        result = result * 37 + (this.flipper_ticket != null ? this.flipper_ticket.hashCode() : 0);
        // Long.hashCode folds the high and low 32 bits; null contributes 0.
        result = result * 37 + (this.ms_nonce != null ? this.ms_nonce.hashCode() : 0);
        result = result * 37 + (this.encrypted_pin_data != null ? this.encrypted_pin_data.hashCode() : 0);
        result = result * 37 + (this.pseudopan != null ? this.pseudopan.hashCode() : 0);
        result = result * 37 + (this.hmac_pin != null ? this.hmac_pin.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // ms_nonce prints as a decimal number; the byte fields print through ByteString.toString.
      if (encrypted_reader_data != null) builder.append(", encrypted_reader_data=").append(encrypted_reader_data);
      if (encrypted_reader_data_iv != null) builder.append(", encrypted_reader_data_iv=").append(encrypted_reader_data_iv);
      if (hmac_pan != null) builder.append(", hmac_pan=").append(hmac_pan);
      if (flipper_ticket != null) builder.append(", flipper_ticket=").append(flipper_ticket);
      if (ms_nonce != null) builder.append(", ms_nonce=").append(ms_nonce);
      if (encrypted_pin_data != null) builder.append(", encrypted_pin_data=").append(encrypted_pin_data);
      if (pseudopan != null) builder.append(", pseudopan=").append(pseudopan);
      if (hmac_pin != null) builder.append(", hmac_pin=").append(hmac_pin);
      return builder.replace(0, 2, "MCRCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MCRCard, Builder> {
      public ByteString encrypted_reader_data;

      public ByteString encrypted_reader_data_iv;

      public ByteString hmac_pan;

      public ByteString flipper_ticket;

      public Long ms_nonce;

      public ByteString encrypted_pin_data;

      public ByteString pseudopan;

      public ByteString hmac_pin;

      public Builder() {
      }

      public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
        this.encrypted_reader_data = encrypted_reader_data;
        return this;
      }

      public Builder encrypted_reader_data_iv(ByteString encrypted_reader_data_iv) {
        this.encrypted_reader_data_iv = encrypted_reader_data_iv;
        return this;
      }

      public Builder hmac_pan(ByteString hmac_pan) {
        this.hmac_pan = hmac_pan;
        return this;
      }

      public Builder flipper_ticket(ByteString flipper_ticket) {
        this.flipper_ticket = flipper_ticket;
        return this;
      }

      public Builder ms_nonce(Long ms_nonce) {
        this.ms_nonce = ms_nonce;
        return this;
      }

      public Builder encrypted_pin_data(ByteString encrypted_pin_data) {
        this.encrypted_pin_data = encrypted_pin_data;
        return this;
      }

      public Builder pseudopan(ByteString pseudopan) {
        this.pseudopan = pseudopan;
        return this;
      }

      public Builder hmac_pin(ByteString hmac_pin) {
        this.hmac_pin = hmac_pin;
        return this;
      }

      @Override
      public MCRCard build() {
        return new MCRCard(encrypted_reader_data, encrypted_reader_data_iv, hmac_pan, flipper_ticket, ms_nonce, encrypted_pin_data, pseudopan, hmac_pin, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MCRCard extends ProtoAdapter<MCRCard> {
      public ProtoAdapter_MCRCard() {
        super(FieldEncoding.LENGTH_DELIMITED, MCRCard.class, "type.googleapis.com/squareup.client.bills.CardData.MCRCard", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(MCRCard value) {
        int size = 0;
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_reader_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_reader_data_iv);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hmac_pan);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.flipper_ticket);
        // INT64 is a varint. A value of 1 costs 1 key + 1 = 2 bytes, while any negative value such
        // as -1 takes 10 varint bytes, so 11 in all.
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.ms_nonce);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.encrypted_pin_data);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.pseudopan);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.hmac_pin);
        // All eight tags are below 16, so every key costs exactly one byte.
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, MCRCard value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data_iv);
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hmac_pan);
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.flipper_ticket);
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ms_nonce);
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.encrypted_pin_data);
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.pseudopan);
        ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.hmac_pin);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, MCRCard value) throws IOException {
        // The eight fields are written from tag 8 down to tag 1 because this writer prepends; the
        // output reads 1 to 8, then the unknown bytes.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.hmac_pin);
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.pseudopan);
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.encrypted_pin_data);
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ms_nonce);
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.flipper_ticket);
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hmac_pan);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_reader_data_iv);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_reader_data);
      }

      @Override
      public MCRCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 2:
              builder.encrypted_reader_data_iv(ProtoAdapter.BYTES.decode(reader));
              break;
            case 3:
              builder.hmac_pan(ProtoAdapter.BYTES.decode(reader));
              break;
            case 4:
              builder.flipper_ticket(ProtoAdapter.BYTES.decode(reader));
              break;
            case 5:
              // The varint is read as a signed 64-bit value, so large unsigned inputs come back
              // negative.
              builder.ms_nonce(ProtoAdapter.INT64.decode(reader));
              break;
            case 6:
              builder.encrypted_pin_data(ProtoAdapter.BYTES.decode(reader));
              break;
            case 7:
              builder.pseudopan(ProtoAdapter.BYTES.decode(reader));
              break;
            case 8:
              builder.hmac_pin(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MCRCard redact(MCRCard value) {
        // All eight fields are kept as they are; only the unknown bytes are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One bytes field on tag 1, used by CardData on tag 13.
   */
  public static final class EncryptedKeyedCard extends Message<EncryptedKeyedCard, EncryptedKeyedCard.Builder> {
    public static final ProtoAdapter<EncryptedKeyedCard> ADAPTER = new ProtoAdapter_EncryptedKeyedCard();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString encrypted_keyed_card_data;

    public EncryptedKeyedCard(ByteString encrypted_keyed_card_data) {
      this(encrypted_keyed_card_data, ByteString.EMPTY);
    }

    public EncryptedKeyedCard(ByteString encrypted_keyed_card_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_keyed_card_data = encrypted_keyed_card_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_keyed_card_data = encrypted_keyed_card_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EncryptedKeyedCard)) return false;
      EncryptedKeyedCard o = (EncryptedKeyedCard) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(encrypted_keyed_card_data, o.encrypted_keyed_card_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Hash follows the payload content; null adds 0.
        result = result * 37 + (this.encrypted_keyed_card_data != null ? this.encrypted_keyed_card_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (encrypted_keyed_card_data != null) builder.append(", encrypted_keyed_card_data=").append(encrypted_keyed_card_data);
      return builder.replace(0, 2, "EncryptedKeyedCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EncryptedKeyedCard, Builder> {
      public ByteString encrypted_keyed_card_data;

      public Builder() {
      }

      public Builder encrypted_keyed_card_data(ByteString encrypted_keyed_card_data) {
        this.encrypted_keyed_card_data = encrypted_keyed_card_data;
        return this;
      }

      @Override
      public EncryptedKeyedCard build() {
        return new EncryptedKeyedCard(encrypted_keyed_card_data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_EncryptedKeyedCard extends ProtoAdapter<EncryptedKeyedCard> {
      public ProtoAdapter_EncryptedKeyedCard() {
        super(FieldEncoding.LENGTH_DELIMITED, EncryptedKeyedCard.class, "type.googleapis.com/squareup.client.bills.CardData.EncryptedKeyedCard", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(EncryptedKeyedCard value) {
        int size = 0;
        // A 48-byte payload adds 1 + 1 + 48 = 50 bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_keyed_card_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, EncryptedKeyedCard value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_keyed_card_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EncryptedKeyedCard value) throws IOException {
        // Prepending order: the unknown bytes first, then tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_keyed_card_data);
      }

      @Override
      public EncryptedKeyedCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // Only tag 1 is recognised; other tags are kept as unknown fields.
              builder.encrypted_keyed_card_data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EncryptedKeyedCard redact(EncryptedKeyedCard value) {
        // The payload is unchanged; unknown fields are cleared.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Four optional fields, with a nested Expiry on tag 2. No field of CardData has this type.
   */
  public static final class KeyedCard extends Message<KeyedCard, KeyedCard.Builder> {
    public static final ProtoAdapter<KeyedCard> ADAPTER = new ProtoAdapter_KeyedCard();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String raw_card_number_utf8;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardData$KeyedCard$Expiry#ADAPTER"
    )
    public final CardData.KeyedCard.Expiry expiry;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cvv;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String postal_code;

    public KeyedCard(String raw_card_number_utf8, CardData.KeyedCard.Expiry expiry, String cvv, String postal_code) {
      this(raw_card_number_utf8, expiry, cvv, postal_code, ByteString.EMPTY);
    }

    public KeyedCard(String raw_card_number_utf8, CardData.KeyedCard.Expiry expiry, String cvv, String postal_code, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.raw_card_number_utf8 = raw_card_number_utf8;
      this.expiry = expiry;
      this.cvv = cvv;
      this.postal_code = postal_code;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.raw_card_number_utf8 = raw_card_number_utf8;
      builder.expiry = expiry;
      builder.cvv = cvv;
      builder.postal_code = postal_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof KeyedCard)) return false;
      KeyedCard o = (KeyedCard) other;
      // expiry is compared with Expiry.equals, so its month, year and unknown bytes all matter.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(raw_card_number_utf8, o.raw_card_number_utf8)
          && Internal.equals(expiry, o.expiry)
          && Internal.equals(cvv, o.cvv)
          && Internal.equals(postal_code, o.postal_code);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.raw_card_number_utf8 != null ? this.raw_card_number_utf8.hashCode() : 0);
        // The nested Expiry contributes its own cached hash.
        result = result * 37 + (this.expiry != null ? this.expiry.hashCode() : 0);
        result = result * 37 + (this.cvv != null ? this.cvv.hashCode() : 0);
        result = result * 37 + (this.postal_code != null ? this.postal_code.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (raw_card_number_utf8 != null) builder.append(", raw_card_number_utf8=").append(Internal.sanitize(raw_card_number_utf8));
      if (expiry != null) builder.append(", expiry=").append(expiry);
      if (cvv != null) builder.append(", cvv=").append(Internal.sanitize(cvv));
      if (postal_code != null) builder.append(", postal_code=").append(Internal.sanitize(postal_code));
      return builder.replace(0, 2, "KeyedCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<KeyedCard, Builder> {
      public String raw_card_number_utf8;

      public CardData.KeyedCard.Expiry expiry;

      public String cvv;

      public String postal_code;

      public Builder() {
      }

      public Builder raw_card_number_utf8(String raw_card_number_utf8) {
        this.raw_card_number_utf8 = raw_card_number_utf8;
        return this;
      }

      public Builder expiry(CardData.KeyedCard.Expiry expiry) {
        this.expiry = expiry;
        return this;
      }

      public Builder cvv(String cvv) {
        this.cvv = cvv;
        return this;
      }

      public Builder postal_code(String postal_code) {
        this.postal_code = postal_code;
        return this;
      }

      @Override
      public KeyedCard build() {
        return new KeyedCard(raw_card_number_utf8, expiry, cvv, postal_code, super.buildUnknownFields());
      }
    }

    /**
     * month and year are plain strings. No format or range check is done on them here.
     */
    public static final class Expiry extends Message<Expiry, Expiry.Builder> {
      public static final ProtoAdapter<Expiry> ADAPTER = new ProtoAdapter_Expiry();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String month;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String year;

      public Expiry(String month, String year) {
        this(month, year, ByteString.EMPTY);
      }

      public Expiry(String month, String year, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.month = month;
        this.year = year;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.month = month;
        builder.year = year;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Expiry)) return false;
        Expiry o = (Expiry) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(month, o.month)
            && Internal.equals(year, o.year);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Fields fold month then year, so swapping the two strings changes the hash.
          result = result * 37 + (this.month != null ? this.month.hashCode() : 0);
          result = result * 37 + (this.year != null ? this.year.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Both values pass through Internal.sanitize before printing; with both null the output is
        // "Expiry{}".
        if (month != null) builder.append(", month=").append(Internal.sanitize(month));
        if (year != null) builder.append(", year=").append(Internal.sanitize(year));
        return builder.replace(0, 2, "Expiry{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Expiry, Builder> {
        public String month;

        public String year;

        public Builder() {
        }

        public Builder month(String month) {
          this.month = month;
          return this;
        }

        public Builder year(String year) {
          this.year = year;
          return this;
        }

        @Override
        public Expiry build() {
          return new Expiry(month, year, super.buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_Expiry extends ProtoAdapter<Expiry> {
        public ProtoAdapter_Expiry() {
          super(FieldEncoding.LENGTH_DELIMITED, Expiry.class, "type.googleapis.com/squareup.client.bills.CardData.KeyedCard.Expiry", Syntax.PROTO_2, null, null);
        }

        @Override
        public int encodedSize(Expiry value) {
          int size = 0;
          // "12" and "2030" cost 1 + 1 + 2 = 4 and 1 + 1 + 4 = 6 bytes, 10 in all.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.month);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.year);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, Expiry value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.month);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.year);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Expiry value) throws IOException {
          writer.writeBytes(value.unknownFields());
          // Written year then month because this writer prepends; the output is month first.
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.year);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.month);
        }

        @Override
        public Expiry decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1:
                // A missing tag leaves its field null, so an Expiry may hold only a month or only
                // a year.
                builder.month(ProtoAdapter.STRING.decode(reader));
                break;
              case 2:
                builder.year(ProtoAdapter.STRING.decode(reader));
                break;
              default:
                reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Expiry redact(Expiry value) {
          // month and year are kept; only unknown fields are removed.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    private static final class ProtoAdapter_KeyedCard extends ProtoAdapter<KeyedCard> {
      public ProtoAdapter_KeyedCard() {
        super(FieldEncoding.LENGTH_DELIMITED, KeyedCard.class, "type.googleapis.com/squareup.client.bills.CardData.KeyedCard", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(KeyedCard value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.raw_card_number_utf8);
        // The nested Expiry costs 1 key byte plus a length prefix plus its own encodedSize; a null
        // expiry adds 0.
        size += CardData.KeyedCard.Expiry.ADAPTER.encodedSizeWithTag(2, value.expiry);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cvv);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.postal_code);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, KeyedCard value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.raw_card_number_utf8);
        CardData.KeyedCard.Expiry.ADAPTER.encodeWithTag(writer, 2, value.expiry);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cvv);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.postal_code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, KeyedCard value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Written from tag 4 down to tag 1 so the output reads 1 to 4, then the unknown bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.postal_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cvv);
        CardData.KeyedCard.Expiry.ADAPTER.encodeWithTag(writer, 2, value.expiry);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.raw_card_number_utf8);
      }

      @Override
      public KeyedCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              builder.raw_card_number_utf8(ProtoAdapter.STRING.decode(reader));
              break;
            case 2:
              // The nested adapter reads exactly the length-delimited span for tag 2, including
              // any unknown fields inside it.
              builder.expiry(CardData.KeyedCard.Expiry.ADAPTER.decode(reader));
              break;
            case 3:
              builder.cvv(ProtoAdapter.STRING.decode(reader));
              break;
            case 4:
              builder.postal_code(ProtoAdapter.STRING.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public KeyedCard redact(KeyedCard value) {
        Builder builder = value.newBuilder();
        // expiry is rebuilt through its own redact, which drops its unknown fields, before the
        // outer unknown fields are cleared.
        if (builder.expiry != null) builder.expiry = CardData.KeyedCard.Expiry.ADAPTER.redact(builder.expiry);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_CardData extends ProtoAdapter<CardData> {
    public ProtoAdapter_CardData() {
      super(FieldEncoding.LENGTH_DELIMITED, CardData.class, "type.googleapis.com/squareup.client.bills.CardData", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CardData value) {
      int size = 0;
      // reader_type is a varint. For example R12 (9) costs 1 key + 1 value = 2 bytes, and null
      // costs 0.
      size += CardData.ReaderType.ADAPTER.encodedSizeWithTag(1, value.reader_type);
      // Each nested message adds 1 key byte, a length prefix and its own encodedSize. A null slot
      // adds 0.
      size += CardData.UnencryptedCard.ADAPTER.encodedSizeWithTag(2, value.unencrypted_card);
      size += CardData.O1Card.ADAPTER.encodedSizeWithTag(3, value.o1_card);
      size += CardData.R4Card.ADAPTER.encodedSizeWithTag(4, value.r4_card);
      size += CardData.R6Card.ADAPTER.encodedSizeWithTag(5, value.r6_card);
      size += CardData.A10Card.ADAPTER.encodedSizeWithTag(6, value.a10_card);
      size += CardData.X2Card.ADAPTER.encodedSizeWithTag(7, value.x2_card);
      size += CardData.T2Card.ADAPTER.encodedSizeWithTag(8, value.t2_card);
      size += CardData.T3Card.ADAPTER.encodedSizeWithTag(9, value.t3_card);
      size += CardData.R12Card.ADAPTER.encodedSizeWithTag(10, value.r12_card);
      size += CardData.K1Card.ADAPTER.encodedSizeWithTag(11, value.k1_card);
      size += CardData.MCRCard.ADAPTER.encodedSizeWithTag(12, value.mcr_card);
      size += CardData.EncryptedKeyedCard.ADAPTER.encodedSizeWithTag(13, value.encrypted_keyed_card);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CardData value) throws IOException {
      CardData.ReaderType.ADAPTER.encodeWithTag(writer, 1, value.reader_type);
      CardData.UnencryptedCard.ADAPTER.encodeWithTag(writer, 2, value.unencrypted_card);
      CardData.O1Card.ADAPTER.encodeWithTag(writer, 3, value.o1_card);
      CardData.R4Card.ADAPTER.encodeWithTag(writer, 4, value.r4_card);
      CardData.R6Card.ADAPTER.encodeWithTag(writer, 5, value.r6_card);
      CardData.A10Card.ADAPTER.encodeWithTag(writer, 6, value.a10_card);
      CardData.X2Card.ADAPTER.encodeWithTag(writer, 7, value.x2_card);
      CardData.T2Card.ADAPTER.encodeWithTag(writer, 8, value.t2_card);
      CardData.T3Card.ADAPTER.encodeWithTag(writer, 9, value.t3_card);
      CardData.R12Card.ADAPTER.encodeWithTag(writer, 10, value.r12_card);
      CardData.K1Card.ADAPTER.encodeWithTag(writer, 11, value.k1_card);
      CardData.MCRCard.ADAPTER.encodeWithTag(writer, 12, value.mcr_card);
      CardData.EncryptedKeyedCard.ADAPTER.encodeWithTag(writer, 13, value.encrypted_keyed_card);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardData value) throws IOException {
      // Thirteen fields are written from tag 13 down to tag 1 because this writer prepends. The
      // output matches the forward encode: tags 1 to 13, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      CardData.EncryptedKeyedCard.ADAPTER.encodeWithTag(writer, 13, value.encrypted_keyed_card);
      CardData.MCRCard.ADAPTER.encodeWithTag(writer, 12, value.mcr_card);
      CardData.K1Card.ADAPTER.encodeWithTag(writer, 11, value.k1_card);
      CardData.R12Card.ADAPTER.encodeWithTag(writer, 10, value.r12_card);
      CardData.T3Card.ADAPTER.encodeWithTag(writer, 9, value.t3_card);
      CardData.T2Card.ADAPTER.encodeWithTag(writer, 8, value.t2_card);
      CardData.X2Card.ADAPTER.encodeWithTag(writer, 7, value.x2_card);
      CardData.A10Card.ADAPTER.encodeWithTag(writer, 6, value.a10_card);
      CardData.R6Card.ADAPTER.encodeWithTag(writer, 5, value.r6_card);
      CardData.R4Card.ADAPTER.encodeWithTag(writer, 4, value.r4_card);
      CardData.O1Card.ADAPTER.encodeWithTag(writer, 3, value.o1_card);
      CardData.UnencryptedCard.ADAPTER.encodeWithTag(writer, 2, value.unencrypted_card);
      CardData.ReaderType.ADAPTER.encodeWithTag(writer, 1, value.reader_type);
    }

    @Override
    public CardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // A number with no ReaderType constant, such as 16, throws here. reader_type keeps
            // whatever it held before, which is null unless an earlier tag 1 set it.
            try {
              builder.reader_type(CardData.ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unmatched number is stored as an unknown varint on tag 1, so re-encoding
              // writes it back instead of losing it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            // Each nested adapter consumes only its own length-delimited span, so an error inside
            // one card payload surfaces as an IOException from this decode.
            builder.unencrypted_card(CardData.UnencryptedCard.ADAPTER.decode(reader));
            break;
          case 3:
            builder.o1_card(CardData.O1Card.ADAPTER.decode(reader));
            break;
          case 4:
            builder.r4_card(CardData.R4Card.ADAPTER.decode(reader));
            break;
          case 5:
            builder.r6_card(CardData.R6Card.ADAPTER.decode(reader));
            break;
          case 6:
            builder.a10_card(CardData.A10Card.ADAPTER.decode(reader));
            break;
          case 7:
            builder.x2_card(CardData.X2Card.ADAPTER.decode(reader));
            break;
          case 8:
            builder.t2_card(CardData.T2Card.ADAPTER.decode(reader));
            break;
          case 9:
            builder.t3_card(CardData.T3Card.ADAPTER.decode(reader));
            break;
          case 10:
            builder.r12_card(CardData.R12Card.ADAPTER.decode(reader));
            break;
          case 11:
            builder.k1_card(CardData.K1Card.ADAPTER.decode(reader));
            break;
          case 12:
            builder.mcr_card(CardData.MCRCard.ADAPTER.decode(reader));
            break;
          case 13:
            builder.encrypted_keyed_card(CardData.EncryptedKeyedCard.ADAPTER.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // Unknown tags, and enum values kept by the catch above, are attached here, after all known
      // fields are read.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardData redact(CardData value) {
      // Every non-null card slot is replaced by its own adapter's redact, which clears that slot's
      // unknown fields. reader_type is an enum and has nothing to redact.
      Builder builder = value.newBuilder();
      if (builder.unencrypted_card != null) builder.unencrypted_card = CardData.UnencryptedCard.ADAPTER.redact(builder.unencrypted_card);
      if (builder.o1_card != null) builder.o1_card = CardData.O1Card.ADAPTER.redact(builder.o1_card);
      if (builder.r4_card != null) builder.r4_card = CardData.R4Card.ADAPTER.redact(builder.r4_card);
      if (builder.r6_card != null) builder.r6_card = CardData.R6Card.ADAPTER.redact(builder.r6_card);
      if (builder.a10_card != null) builder.a10_card = CardData.A10Card.ADAPTER.redact(builder.a10_card);
      if (builder.x2_card != null) builder.x2_card = CardData.X2Card.ADAPTER.redact(builder.x2_card);
      if (builder.t2_card != null) builder.t2_card = CardData.T2Card.ADAPTER.redact(builder.t2_card);
      if (builder.t3_card != null) builder.t3_card = CardData.T3Card.ADAPTER.redact(builder.t3_card);
      if (builder.r12_card != null) builder.r12_card = CardData.R12Card.ADAPTER.redact(builder.r12_card);
      if (builder.k1_card != null) builder.k1_card = CardData.K1Card.ADAPTER.redact(builder.k1_card);
      if (builder.mcr_card != null) builder.mcr_card = CardData.MCRCard.ADAPTER.redact(builder.mcr_card);
      if (builder.encrypted_keyed_card != null) builder.encrypted_keyed_card = CardData.EncryptedKeyedCard.ADAPTER.redact(builder.encrypted_keyed_card);
      // The outer unknown fields, including any unmatched reader_type value kept during decode,
      // are cleared last.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
