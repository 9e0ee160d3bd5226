/*
 * Immutable protobuf message with per-location settings for a modifier: a location id, a nested
 * Money price, a boxed sold-out flag and a sold-out-until string, with a Builder and a binary
 * adapter. Its wire tags are 1, 2, 9 and 10; the adapter treats any other tag, including 3 through
 * 8, as unknown and keeps its bytes. Decoding fills a Builder field by field and build() makes the
 * immutable message, while newBuilder() copies the fields back for edits. Any field may be null,
 * meaning absent: it is then skipped on encode and left out of toString.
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

public final class ModifierLocationOverrides extends Message<ModifierLocationOverrides, ModifierLocationOverrides.Builder> {
  public static final ProtoAdapter<ModifierLocationOverrides> ADAPTER = new ProtoAdapter_ModifierLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCATION_ID = "";

  /**
   * Boxed Boolean, so null for absent stays distinct from an explicit false; this default is not
   * filled in when the field is missing.
   */
  public static final Boolean DEFAULT_SOLD_OUT = false;

  public static final String DEFAULT_SOLD_OUT_VALID_UNTIL = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sold_out_valid_until;

  public ModifierLocationOverrides(String location_id, Money price_money, Boolean sold_out,
      String sold_out_valid_until) {
    this(location_id, price_money, sold_out, sold_out_valid_until, ByteString.EMPTY);
  }

  public ModifierLocationOverrides(String location_id, Money price_money, Boolean sold_out,
      String sold_out_valid_until, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.price_money = price_money;
    this.sold_out = sold_out;
    this.sold_out_valid_until = sold_out_valid_until;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    // The Money reference is shared with the builder, not copied; nothing in this class changes
    // it.
    builder.price_money = price_money;
    builder.sold_out = sold_out;
    builder.sold_out_valid_until = sold_out_valid_until;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModifierLocationOverrides)) return false;
    ModifierLocationOverrides o = (ModifierLocationOverrides) other;
    // Unknown bytes are compared first, then each field with Internal.equals, which also counts
    // two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(sold_out_valid_until, o.sold_out_valid_until);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      // Fields are folded in declaration order with factor 37, a null adding 0; the result is
      // cached in the base class field and recomputed only while it is 0.
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (sold_out_valid_until != null ? sold_out_valid_until.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    // Strings go through Internal.sanitize, price_money prints through its own toString and
    // sold_out prints as true or false; with only sold_out set to false the output is
    // ModifierLocationOverrides{sold_out=false}.
    if (sold_out_valid_until != null) builder.append(", sold_out_valid_until=").append(Internal.sanitize(sold_out_valid_until));
    return builder.replace(0, 2, "ModifierLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ModifierLocationOverrides, Builder> {
    public String location_id;

    public Money price_money;

    public Boolean sold_out;

    public String sold_out_valid_until;

    public Builder() {
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    public Builder sold_out_valid_until(String sold_out_valid_until) {
      this.sold_out_valid_until = sold_out_valid_until;
      return this;
    }

    @Override
    public ModifierLocationOverrides build() {
      return new ModifierLocationOverrides(location_id, price_money, sold_out, sold_out_valid_until, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ModifierLocationOverrides extends ProtoAdapter<ModifierLocationOverrides> {
    public ProtoAdapter_ModifierLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ModifierLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ModifierLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ModifierLocationOverrides value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      // Money's adapter counts the nested message's tag and length prefix as well as its body, and
      // a null price adds zero.
      size += Money.ADAPTER.encodedSizeWithTag(2, value.price_money);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.sold_out);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.sold_out_valid_until);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ModifierLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ModifierLocationOverrides value) throws IOException {
      // After the unknown bytes the fields go in order 10, 9, 2, 1, so the finished buffer reads
      // 1, 2, 9, 10, then unknown bytes, as the forward encode writes them.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public ModifierLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last sold-out flag on the wire
          // wins.
          case 9: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.sold_out_valid_until(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags 3 to 8 and any other unlisted tag land here and are stored as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ModifierLocationOverrides redact(ModifierLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Only the nested price is redacted, through Money's own adapter; the location, the flag and
      // the valid-until string are kept, and unknown fields are dropped.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
