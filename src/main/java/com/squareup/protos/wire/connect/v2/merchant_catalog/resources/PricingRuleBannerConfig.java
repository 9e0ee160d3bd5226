/*
 * Immutable protocol buffer message with two optional strings, a receipt image id and a message
 * template, plus a Builder and a private adapter. Decode fills a Builder tag by tag, keeps
 * unrecognized tags as raw bytes, and build passes the strings and those bytes to the constructor.
 * The unknown bytes then flow through newBuilder, equals, hashCode and both encoders, so a round
 * trip keeps them. Neither field is marked redacted, so toString prints both values and redact
 * only strips the unknown fields.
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

public final class PricingRuleBannerConfig extends Message<PricingRuleBannerConfig, PricingRuleBannerConfig.Builder> {
  public static final ProtoAdapter<PricingRuleBannerConfig> ADAPTER = new ProtoAdapter_PricingRuleBannerConfig();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode never apply the DEFAULT_ constants; a field missing from input
   * stays null.
   */
  public static final String DEFAULT_RECEIPT_IMAGE_ID = "";

  public static final String DEFAULT_MESSAGE_TEMPLATE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receipt_image_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message_template;

  public PricingRuleBannerConfig(String receipt_image_id, String message_template) {
    this(receipt_image_id, message_template, ByteString.EMPTY);
  }

  public PricingRuleBannerConfig(String receipt_image_id, String message_template,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.receipt_image_id = receipt_image_id;
    this.message_template = message_template;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.receipt_image_id = receipt_image_id;
    builder.message_template = message_template;
    // Copies both strings and the unknown bytes, so a changed copy can be built while this
    // instance stays as it is.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PricingRuleBannerConfig)) return false;
    PricingRuleBannerConfig o = (PricingRuleBannerConfig) other;
    // Unknown bytes are compared too, so equal strings with different unrecognized fields are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(receipt_image_id, o.receipt_image_id)
        && Internal.equals(message_template, o.message_template);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Hash is cached in the base class field; a hash that computes to 0 is recalculated every
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (receipt_image_id != null ? receipt_image_id.hashCode() : 0);
      result = result * 37 + (message_template != null ? message_template.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Values go through Internal.sanitize rather than a mask, absent fields are left out, and
    // replace turns the leading ", " into the prefix, for example
    // "PricingRuleBannerConfig{message_template=T}" when only the template is set.
    if (receipt_image_id != null) builder.append(", receipt_image_id=").append(Internal.sanitize(receipt_image_id));
    if (message_template != null) builder.append(", message_template=").append(Internal.sanitize(message_template));
    return builder.replace(0, 2, "PricingRuleBannerConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PricingRuleBannerConfig, Builder> {
    public String receipt_image_id;

    public String message_template;

    public Builder() {
    }

    /**
     * Setters return the builder for chaining and, unlike a one-of, setting one field leaves the
     * other as it is.
     */
    public Builder receipt_image_id(String receipt_image_id) {
      this.receipt_image_id = receipt_image_id;
      return this;
    }

    public Builder message_template(String message_template) {
      this.message_template = message_template;
      return this;
    }

    @Override
    public PricingRuleBannerConfig build() {
      // Unknown bytes added by newBuilder or decode are passed on to the new message.
      return new PricingRuleBannerConfig(receipt_image_id, message_template, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PricingRuleBannerConfig extends ProtoAdapter<PricingRuleBannerConfig> {
    public ProtoAdapter_PricingRuleBannerConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, PricingRuleBannerConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.PricingRuleBannerConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(PricingRuleBannerConfig value) {
      int size = 0;
      // A null string adds 0 bytes; the unknown bytes are counted at their raw length.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.receipt_image_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message_template);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PricingRuleBannerConfig value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_image_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_template);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PricingRuleBannerConfig value) throws IOException {
      // The reverse writer builds from the end, so unknown bytes go first and tag 1 last, matching
      // the forward byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_template);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_image_id);
    }

    @Override
    public PricingRuleBannerConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a repeated tag overwrites the earlier value in the
      // builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.receipt_image_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.message_template(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are kept by the reader and returned by endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PricingRuleBannerConfig redact(PricingRuleBannerConfig value) {
      Builder builder = value.newBuilder();
      // With no redacted fields, both strings stay unchanged and only the unknown bytes are
      // removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
