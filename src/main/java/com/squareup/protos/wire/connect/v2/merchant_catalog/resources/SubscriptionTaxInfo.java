/*
 * Carries three string codes for a subscription's tax handling as an immutable proto2 message with
 * a Builder and a nested adapter. Every field is marked redacted, so toString never prints their
 * contents, and redact returns a copy with all three cleared and unknown fields dropped. The
 * adapter writes tags 1 to 3 in order, or in reverse for the reverse writer, and reads them back
 * into a Builder. Unrecognised tags are kept as unknownFields, which count in equals and hashCode.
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

public final class SubscriptionTaxInfo extends Message<SubscriptionTaxInfo, SubscriptionTaxInfo.Builder> {
  public static final ProtoAdapter<SubscriptionTaxInfo> ADAPTER = new ProtoAdapter_SubscriptionTaxInfo();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SELLER_CODE = "";

  public static final String DEFAULT_PRODUCT_CODE = "";

  public static final String DEFAULT_PRODUCT_CLASS = "";

  /**
   * Marked redacted; redact() below sets it to null and toString hides its value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String seller_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String product_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String product_class;

  public SubscriptionTaxInfo(String seller_code, String product_code, String product_class) {
    // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(seller_code, product_code, product_class, ByteString.EMPTY);
  }

  public SubscriptionTaxInfo(String seller_code, String product_code, String product_class,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seller_code = seller_code;
    this.product_code = product_code;
    this.product_class = product_class;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.seller_code = seller_code;
    builder.product_code = product_code;
    builder.product_class = product_class;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionTaxInfo)) return false;
    SubscriptionTaxInfo o = (SubscriptionTaxInfo) other;
    // Unknown fields are compared as well, so equal codes with different unrecognised bytes are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(seller_code, o.seller_code)
        && Internal.equals(product_code, o.product_code)
        && Internal.equals(product_class, o.product_class);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field with 0 meaning not computed; a true hash of 0 is
    // recomputed on every call. Null fields contribute 0 to the 37-multiplier fold.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (seller_code != null ? seller_code.hashCode() : 0);
      result = result * 37 + (product_code != null ? product_code.hashCode() : 0);
      result = result * 37 + (product_class != null ? product_class.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only whether a field is set shows up: a fixed marker replaces the content. With only
    // product_code set, the result is the class prefix, product_code= with the marker, and a
    // closing brace.
    if (seller_code != null) builder.append(", seller_code=██");
    if (product_code != null) builder.append(", product_code=██");
    if (product_class != null) builder.append(", product_class=██");
    // The first ", " separator is swapped for the class prefix; with no field set the result is
    // just "SubscriptionTaxInfo{}".
    return builder.replace(0, 2, "SubscriptionTaxInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionTaxInfo, Builder> {
    public String seller_code;

    public String product_code;

    public String product_class;

    /**
     * All fields start null, and null fields are left out when encoding.
     */
    public Builder() {
    }

    public Builder seller_code(String seller_code) {
      this.seller_code = seller_code;
      return this;
    }

    public Builder product_code(String product_code) {
      this.product_code = product_code;
      return this;
    }

    public Builder product_class(String product_class) {
      this.product_class = product_class;
      return this;
    }

    @Override
    public SubscriptionTaxInfo build() {
      // Unknown fields gathered by the Builder during decode or from newBuilder are carried into
      // the new message.
      return new SubscriptionTaxInfo(seller_code, product_code, product_class, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubscriptionTaxInfo extends ProtoAdapter<SubscriptionTaxInfo> {
    public ProtoAdapter_SubscriptionTaxInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionTaxInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(SubscriptionTaxInfo value) {
      int size = 0;
      // A null field adds nothing, so a message with no codes and no unknown fields has size 0.
      size += STRING.encodedSizeWithTag(1, value.seller_code);
      size += STRING.encodedSizeWithTag(2, value.product_code);
      size += STRING.encodedSizeWithTag(3, value.product_class);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionTaxInfo value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.seller_code);
      STRING.encodeWithTag(writer, 2, value.product_code);
      STRING.encodeWithTag(writer, 3, value.product_class);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionTaxInfo value) throws IOException {
      // Reverse writing fills from the back, so unknown fields go first and tags run 3 down to 1
      // to give the forward byte order.
      writer.writeBytes(value.unknownFields());
      STRING.encodeWithTag(writer, 3, value.product_class);
      STRING.encodeWithTag(writer, 2, value.product_code);
      STRING.encodeWithTag(writer, 1, value.seller_code);
    }

    @Override
    public SubscriptionTaxInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (;;) {
        int tag = reader.nextTag();
        // nextTag returns -1 at the end of this message.
        if (tag == -1) break;
        switch (tag) {
          // If a tag appears more than once, each setter call replaces the earlier value, so the
          // last occurrence wins.
          case 1: builder.seller_code(STRING.decode(reader)); break;
          case 2: builder.product_code(STRING.decode(reader)); break;
          case 3: builder.product_class(STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionTaxInfo redact(SubscriptionTaxInfo value) {
      Builder builder = value.newBuilder();
      // All three fields and the unknown fields are cleared, so the redacted message has every
      // field null and encodes to zero bytes.
      builder.seller_code = null;
      builder.product_code = null;
      builder.product_class = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
