/*
 * Immutable Wire proto2 message that holds a year and a month as optional 32-bit integers, either
 * of which may be null, and keeps unrecognized bytes as unknown fields. The Builder sets fields,
 * build() calls the full constructor, and newBuilder() copies the values back. The nested adapter
 * behind ADAPTER computes size, writes in forward or reverse order, and decodes by filling a
 * Builder tag by tag. Values are stored as given, with no range check on either field.
 */
package com.squareup.protos.common.time;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class YearMonth extends Message<YearMonth, YearMonth.Builder> {
  public static final ProtoAdapter<YearMonth> ADAPTER = new ProtoAdapter_YearMonth();

  private static final long serialVersionUID = 0L;

  // This is the value to assume for an unset year, per the field comment. Nothing here substitutes
  // it, so an unset field stays null.
  public static final Integer DEFAULT_YEAR = 0;

  public static final Integer DEFAULT_MONTH_OF_YEAR = 0;

  /**
   * The year of this year-month.
   * If the field is not set it is equivalent to being set to the default value of 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer year;

  /**
   * The month of this year-month.
   * If the field is not set it is equivalent to being set to the default value of 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer month_of_year;

  public YearMonth(Integer year, Integer month_of_year) {
    this(year, month_of_year, ByteString.EMPTY);
  }

  public YearMonth(Integer year, Integer month_of_year, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.year = year;
    this.month_of_year = month_of_year;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.year = year;
    builder.month_of_year = month_of_year;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof YearMonth)) return false;
    YearMonth o = (YearMonth) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(year, o.year)
        && Internal.equals(month_of_year, o.month_of_year);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field. Unknown fields seed it, and each field is folded
    // in by multiplying by 37, with null counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (year != null ? year.hashCode() : 0);
      result = result * 37 + (month_of_year != null ? month_of_year.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (year != null) builder.append(", year=").append(year);
    if (month_of_year != null) builder.append(", month_of_year=").append(month_of_year);
    // The leading ", " of the first part is replaced by the type name. For example, year 200 alone
    // gives YearMonth{year=200}, and nothing set gives YearMonth{}.
    return builder.replace(0, 2, "YearMonth{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<YearMonth, Builder> {
    public Integer year;

    public Integer month_of_year;

    public Builder() {
    }

    public Builder year(Integer year) {
      this.year = year;
      return this;
    }

    public Builder month_of_year(Integer month_of_year) {
      this.month_of_year = month_of_year;
      return this;
    }

    @Override
    public YearMonth build() {
      return new YearMonth(year, month_of_year, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_YearMonth extends ProtoAdapter<YearMonth> {
    public ProtoAdapter_YearMonth() {
      super(FieldEncoding.LENGTH_DELIMITED, YearMonth.class, "type.googleapis.com/squareup.common.time.YearMonth", Syntax.PROTO_2, null, "squareup/common/time.proto");
    }

    @Override
    public int encodedSize(YearMonth value) {
      int result = 0;
      // A null field adds nothing, and a set field costs one key byte plus its varint. For
      // example, year 200 is 1+2=3 and month 12 is 1+1=2, so the total is 5 plus the unknown
      // bytes. A negative value takes 10 varint bytes.
      result += ProtoAdapter.INT32.encodedSizeWithTag(1, value.year);
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.month_of_year);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, YearMonth value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month_of_year);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, YearMonth value) throws IOException {
      // The reverse writer fills from the end, so writing unknown fields, then tag 2, then tag 1
      // yields the forward byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month_of_year);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year);
    }

    @Override
    public YearMonth decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one, and values are kept
          // exactly as read.
          case 1: builder.year(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.month_of_year(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader retains unknown tags and attaches them at endMessageAndGetUnknownFields,
            // so they survive a decode and encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public YearMonth redact(YearMonth value) {
      // No field here is redacted; only unknown fields are cleared, so year and month pass through
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
