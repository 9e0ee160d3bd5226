/*
 * Holds four optional button settings, two strings and two booleans, as an immutable protocol
 * buffer message on the Wire runtime, and converts it to and from the wire format. A message can
 * come from the constructors, from the nested Builder, or from the adapter's decode, which feeds
 * each tag it reads into a Builder and then calls build. Any field may be null, meaning absent,
 * and null fields are skipped when encoding and when printing. Bytes for tags the code does not
 * handle are kept as unknown fields. They are written back on encode and count in equality, but
 * redact drops them along with the text.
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

/**
 * Used for providing customized button settings.
 */
public final class CheckoutLinkButtonSettings extends Message<CheckoutLinkButtonSettings, CheckoutLinkButtonSettings.Builder> {
  public static final ProtoAdapter<CheckoutLinkButtonSettings> ADAPTER = new ProtoAdapter_CheckoutLinkButtonSettings();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are for callers only: the constructor stores whatever it is given, so
   * an unset show_title reads as null, not false.
   */
  public static final String DEFAULT_TEXT = "";

  public static final String DEFAULT_COLOR = "";

  public static final Boolean DEFAULT_SHOW_TITLE = false;

  public static final Boolean DEFAULT_SHOW_PRICE = false;

  /**
   * Redacted text on the button.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String text;

  /**
   * Color of the button.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * A flag that indicates whether the title of the item will show on the checkout link for the
   * customer.  The default value is `false`.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_title;

  /**
   * A flag that indicates whether the price of the item will be shown on the checkout link for the
   * customer. The default value is `false`.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_price;

  public CheckoutLinkButtonSettings(String text, String color, Boolean show_title,
      Boolean show_price) {
    this(text, color, show_title, show_price, ByteString.EMPTY);
  }

  public CheckoutLinkButtonSettings(String text, String color, Boolean show_title,
      Boolean show_price, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.color = color;
    this.show_title = show_title;
    this.show_price = show_price;
  }

  /**
   * Returns a Builder loaded with this message's fields and unknown fields, so a caller can change
   * one value and build a new message while this one stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    builder.color = color;
    builder.show_title = show_title;
    builder.show_price = show_price;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown-field bytes are compared as well, so a decoded message carrying an extra unrecognized
   * tag is not equal to one built from the same four values.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkButtonSettings)) return false;
    CheckoutLinkButtonSettings o = (CheckoutLinkButtonSettings) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text, o.text)
        && Internal.equals(color, o.color)
        && Internal.equals(show_title, o.show_title)
        && Internal.equals(show_price, o.show_price);
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means it has not been computed yet. The first call folds in the unknown
    // fields and then each field with multiplier 37, with a null field adding 0, and caches the
    // result. A hash that really is 0 is just computed again on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (show_title != null ? show_title.hashCode() : 0);
      result = result * 37 + (show_price != null ? show_price.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text is never printed, only a mask, which matches its redacted marking; color goes
    // through Internal.sanitize instead.
    if (text != null) builder.append(", text=██");
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (show_title != null) builder.append(", show_title=").append(show_title);
    if (show_price != null) builder.append(", show_price=").append(show_price);
    // Every appended part starts with ", ", and replace swaps those first two characters for the
    // type name. For example, ", show_price=true" becomes
    // "CheckoutLinkButtonSettings{show_price=true}". With no fields set, the empty buffer becomes
    // "CheckoutLinkButtonSettings{}".
    return builder.replace(0, 2, "CheckoutLinkButtonSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckoutLinkButtonSettings, Builder> {
    public String text;

    public String color;

    public Boolean show_title;

    public Boolean show_price;

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder show_title(Boolean show_title) {
      this.show_title = show_title;
      return this;
    }

    public Builder show_price(Boolean show_price) {
      this.show_price = show_price;
      return this;
    }

    @Override
    public CheckoutLinkButtonSettings build() {
      return new CheckoutLinkButtonSettings(text, color, show_title, show_price, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckoutLinkButtonSettings extends ProtoAdapter<CheckoutLinkButtonSettings> {
    public ProtoAdapter_CheckoutLinkButtonSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkButtonSettings.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkButtonSettings", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * The size must equal exactly what the encode methods write. For example, color "red" costs 1
     * tag byte, 1 length byte and 3 data bytes, 5 in all, and show_title true costs 2.
     */
    @Override
    public int encodedSize(CheckoutLinkButtonSettings value) {
      return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
          + (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.color) : 0)
          + (value.show_title != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_title) : 0)
          + (value.show_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_price) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkButtonSettings value) throws IOException {
      if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.color);
      if (value.show_title != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_title);
      if (value.show_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_price);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills from the back, so unknown fields go in first and the tags run from
     * 4 down to 1. The finished bytes then read in the same order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkButtonSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      if (value.show_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_price);
      if (value.show_title != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_title);
      if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.color);
      if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
    }

    @Override
    public CheckoutLinkButtonSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through its setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.show_title(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.show_price(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy with text set to null and the unknown fields removed, since their content
     * cannot be inspected; color and both flags are kept.
     */
    @Override
    public CheckoutLinkButtonSettings redact(CheckoutLinkButtonSettings value) {
      Builder builder = value.newBuilder();
      builder.text = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
