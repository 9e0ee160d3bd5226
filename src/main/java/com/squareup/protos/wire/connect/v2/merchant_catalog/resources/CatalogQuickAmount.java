/*
 * An immutable proto2 message holding a quick amount's type, a Money amount, two int64 values
 * (score and ordinal) and any bytes it did not recognize. Instances come from the constructors or
 * from Builder, and newBuilder copies every field back out so that a message can be changed and
 * rebuilt. The nested adapter converts to and from wire bytes. Its decode method fills a Builder
 * tag by tag and then calls build. encodedSize and both encode methods must cover the same
 * non-null fields, because the length written before an embedded copy has to match the bytes that
 * follow it.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountType;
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

public final class CatalogQuickAmount extends Message<CatalogQuickAmount, CatalogQuickAmount.Builder> {
  public static final ProtoAdapter<CatalogQuickAmount> ADAPTER = new ProtoAdapter_CatalogQuickAmount();

  private static final long serialVersionUID = 0L;

  public static final CatalogQuickAmountType DEFAULT_TYPE = CatalogQuickAmountType.QUICK_AMOUNT_TYPE_DO_NOT_USE;

  public static final Long DEFAULT_SCORE = 0L;

  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * Any field may be null, which means it was not set or was absent from the wire. The encoders
   * skip null fields, and toString leaves them out.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountType#ADAPTER"
  )
  public final CatalogQuickAmountType type;

  /**
   * The amount.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount;

  /**
   * Written as a varint, so a score of 5 costs two bytes including its key. Any negative value
   * takes the full ten varint bytes plus the key.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long score;

  /**
   * The ordinal position of the quick amount.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  public CatalogQuickAmount(CatalogQuickAmountType type, Money amount, Long score, Long ordinal) {
    this(type, amount, score, ordinal, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not read, so a decode followed by an
   * encode passes them on unchanged.
   */
  public CatalogQuickAmount(CatalogQuickAmountType type, Money amount, Long score, Long ordinal,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.amount = amount;
    this.score = score;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.amount = amount;
    builder.score = score;
    builder.ordinal = ordinal;
    // Carrying unknownFields over keeps them through a rebuild; without this, a message changed
    // through its builder would lose them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogQuickAmount)) return false;
    CatalogQuickAmount o = (CatalogQuickAmount) other;
    // Unknown bytes count toward equality, so two messages with the same four fields but different
    // unrecognized data are unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(amount, o.amount)
        && Internal.equals(score, o.score)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning "not yet computed", so a hash that really
    // is 0 is recomputed on every call. Each field is mixed in by multiplying by 37, and a null
    // field contributes 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (amount != null) builder.append(", amount=").append(amount);
    if (score != null) builder.append(", score=").append(score);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Each part starts with ", ", and replace swaps those first two characters for the class
    // prefix. With only score set to 5, ", score=5" becomes "CatalogQuickAmount{score=5}". With
    // every field null the builder is empty, replace clamps to length 0, and the result is
    // "CatalogQuickAmount{}".
    return builder.replace(0, 2, "CatalogQuickAmount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogQuickAmount, Builder> {
    public CatalogQuickAmountType type;

    public Money amount;

    public Long score;

    public Long ordinal;

    public Builder() {
    }

    public Builder type(CatalogQuickAmountType type) {
      this.type = type;
      return this;
    }

    /**
     * The amount.
     */
    public Builder amount(Money amount) {
      this.amount = amount;
      return this;
    }

    public Builder score(Long score) {
      this.score = score;
      return this;
    }

    /**
     * The ordinal position of the quick amount.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogQuickAmount build() {
      return new CatalogQuickAmount(type, amount, score, ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogQuickAmount extends ProtoAdapter<CatalogQuickAmount> {
    public ProtoAdapter_CatalogQuickAmount() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuickAmount.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmount", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogQuickAmount value) {
      int result = 0;
      // Each call adds the key bytes plus the value bytes, or 0 for a null field. An ordinal of
      // 300, for example, costs one key byte and two varint bytes, 3 bytes in all.
      result += CatalogQuickAmountType.ADAPTER.encodedSizeWithTag(1, value.type);
      result += Money.ADAPTER.encodedSizeWithTag(2, value.amount);
      result += ProtoAdapter.INT64.encodedSizeWithTag(3, value.score);
      result += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ordinal);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogQuickAmount value) throws IOException {
      CatalogQuickAmountType.ADAPTER.encodeWithTag(writer, 1, value.type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.score);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogQuickAmount value) throws IOException {
      // The reverse writer fills its buffer from the end, so the fields go in backwards: unknown
      // bytes first and tag 1 last. This yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.score);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount);
      CatalogQuickAmountType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public CatalogQuickAmount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(CatalogQuickAmountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.amount(Money.ADAPTER.decode(reader)); break;
          case 3: builder.score(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogQuickAmount redact(CatalogQuickAmount value) {
      // Redaction keeps type, score and ordinal, runs amount through Money's own redaction, and
      // drops all unknown fields.
      Builder builder = value.newBuilder();
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
