/*
 * An immutable protobuf message holding two repeated fields: card brand enum values and bin range
 * strings. The Builder starts with empty mutable lists, and the nested adapter appends one element
 * to them per decoded tag. build passes the lists to the constructor, which stores unmodifiable
 * copies. Brand numbers the enum adapter does not recognize are kept as unknown varint fields
 * instead of being lost. Unknown bytes take part in equality, hashing and re-encoding.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.resources.Card;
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

/**
 * A condition on card payment, by card brand and bin range.
 */
public final class CardCondition extends Message<CardCondition, CardCondition.Builder> {
  public static final ProtoAdapter<CardCondition> ADAPTER = new ProtoAdapter_CardCondition();

  private static final long serialVersionUID = 0L;

  /**
   * Eligible card brands.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Card$Brand#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Card.Brand> eligible_card_brands;

  /**
   * Eligible bin ranges.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> eligible_bin_ranges;

  public CardCondition(List<Card.Brand> eligible_card_brands, List<String> eligible_bin_ranges) {
    this(eligible_card_brands, eligible_bin_ranges, ByteString.EMPTY);
  }

  public CardCondition(List<Card.Brand> eligible_card_brands, List<String> eligible_bin_ranges,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The stored lists are unmodifiable copies, so a caller that keeps the passed list and changes
    // it later does not affect this message.
    this.eligible_card_brands = Internal.immutableCopyOf("eligible_card_brands", eligible_card_brands);
    this.eligible_bin_ranges = Internal.immutableCopyOf("eligible_bin_ranges", eligible_bin_ranges);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copies, so adding to them leaves this message's lists
    // untouched.
    builder.eligible_card_brands = Internal.copyOf(eligible_card_brands);
    builder.eligible_bin_ranges = Internal.copyOf(eligible_bin_ranges);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardCondition)) return false;
    CardCondition o = (CardCondition) other;
    // Lists are compared with List.equals, so order and duplicates matter: brands [A, B] and [B,
    // A] give unequal messages.
    return unknownFields().equals(o.unknownFields())
        && eligible_card_brands.equals(o.eligible_card_brands)
        && eligible_bin_ranges.equals(o.eligible_bin_ranges);
  }

  @Override
  public int hashCode() {
    // This works the same way as the cached hash in the other messages: zero means not yet
    // computed, and each list's hash is folded in with a factor of 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + eligible_card_brands.hashCode();
      result = result * 37 + eligible_bin_ranges.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, so with both empty the output is "CardCondition{}". Bin ranges go
    // through Internal.sanitize, while brands use the list's own toString.
    if (!eligible_card_brands.isEmpty()) builder.append(", eligible_card_brands=").append(eligible_card_brands);
    if (!eligible_bin_ranges.isEmpty()) builder.append(", eligible_bin_ranges=").append(Internal.sanitize(eligible_bin_ranges));
    return builder.replace(0, 2, "CardCondition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardCondition, Builder> {
    public List<Card.Brand> eligible_card_brands;

    public List<String> eligible_bin_ranges;

    /**
     * Lists start empty rather than null, so decode can append to them directly and an untouched
     * builder builds a message with empty lists.
     */
    public Builder() {
      eligible_card_brands = Internal.newMutableList();
      eligible_bin_ranges = Internal.newMutableList();
    }

    public Builder eligible_card_brands(List<Card.Brand> eligible_card_brands) {
      // Rejects a list that holds a null element. The list itself is stored without copying, so
      // changes made to it before build are still picked up; build then takes the copy.
      Internal.checkElementsNotNull(eligible_card_brands);
      this.eligible_card_brands = eligible_card_brands;
      return this;
    }

    public Builder eligible_bin_ranges(List<String> eligible_bin_ranges) {
      Internal.checkElementsNotNull(eligible_bin_ranges);
      this.eligible_bin_ranges = eligible_bin_ranges;
      return this;
    }

    @Override
    public CardCondition build() {
      return new CardCondition(eligible_card_brands, eligible_bin_ranges, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CardCondition extends ProtoAdapter<CardCondition> {
    public ProtoAdapter_CardCondition() {
      super(FieldEncoding.LENGTH_DELIMITED, CardCondition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CardCondition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CardCondition value) {
      int result = 0;
      // Each element is sized as its own tagged field, so an empty list contributes nothing.
      result += Card.Brand.ADAPTER.asRepeated().encodedSizeWithTag(1, value.eligible_card_brands);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.eligible_bin_ranges);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CardCondition value) throws IOException {
      Card.Brand.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eligible_card_brands);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.eligible_bin_ranges);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardCondition value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written in reverse order because the writer fills from the end, giving tag 1 elements,
      // then tag 2, then unknown bytes in the output.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.eligible_bin_ranges);
      Card.Brand.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eligible_card_brands);
    }

    @Override
    public CardCondition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // Each tag-1 occurrence adds one brand, so a brand that appears twice in the input
              // appears twice in the list.
              builder.eligible_card_brands.add(Card.Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching enum constant is saved as an unknown tag-1 varint, so
              // re-encoding writes it back. It is added during the loop, so it comes before the
              // unknown bytes the reader hands over at the end.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.eligible_bin_ranges.add(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardCondition redact(CardCondition value) {
      // Both lists are kept whole; only the unknown bytes, including any saved brand numbers, are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
