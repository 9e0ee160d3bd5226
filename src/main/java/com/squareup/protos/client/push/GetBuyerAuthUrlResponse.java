package com.squareup.protos.client.push;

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
 * Scalar fields are null when absent. The repeated field is an empty list instead.
 */
public final class GetBuyerAuthUrlResponse extends Message<GetBuyerAuthUrlResponse, GetBuyerAuthUrlResponse.Builder> {
  public static final ProtoAdapter<GetBuyerAuthUrlResponse> ADAPTER = new ProtoAdapter_GetBuyerAuthUrlResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String auth_url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qr_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long expires_in;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> supported_wallet_payment_methods;

  /**
   * Leaves expires_in null and the list empty.
   */
  public GetBuyerAuthUrlResponse(String auth_url, ByteString qr_code) {
    this(auth_url, qr_code, null, java.util.Collections.<String>emptyList(), ByteString.EMPTY);
  }

  public GetBuyerAuthUrlResponse(String auth_url, ByteString qr_code, Long expires_in,
      List<String> supported_wallet_payment_methods, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.auth_url = auth_url;
    this.qr_code = qr_code;
    this.expires_in = expires_in;
    // The list must not be null, because equals, hashCode and toString use it without a null
    // check.
    this.supported_wallet_payment_methods = Internal.immutableCopyOf("supported_wallet_payment_methods", supported_wallet_payment_methods);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.auth_url = auth_url;
    builder.qr_code = qr_code;
    builder.expires_in = expires_in;
    // The builder needs a mutable list because decode appends to it with add.
    builder.supported_wallet_payment_methods = Internal.copyOf(supported_wallet_payment_methods);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBuyerAuthUrlResponse)) return false;
    GetBuyerAuthUrlResponse o = (GetBuyerAuthUrlResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(auth_url, o.auth_url)
        && Internal.equals(qr_code, o.qr_code)
        && Internal.equals(expires_in, o.expires_in)
        && supported_wallet_payment_methods.equals(o.supported_wallet_payment_methods);
  }

  /**
   * Zero marks the cached hash as unset. The list's hash is always folded in, so an empty list
   * contributes 1, the List hash of no elements.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.auth_url != null ? this.auth_url.hashCode() : 0);
      result = result * 37 + (this.qr_code != null ? this.qr_code.hashCode() : 0);
      result = result * 37 + (this.expires_in != null ? this.expires_in.hashCode() : 0);
      result = result * 37 + supported_wallet_payment_methods.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (auth_url != null) builder.append(", auth_url=").append(Internal.sanitize(auth_url));
    if (qr_code != null) builder.append(", qr_code=").append(qr_code);
    if (expires_in != null) builder.append(", expires_in=").append(expires_in);
    // Printed only when non-empty, so an empty list leaves no trace in the output.
    if (!supported_wallet_payment_methods.isEmpty()) builder.append(", supported_wallet_payment_methods=").append(Internal.sanitize(supported_wallet_payment_methods));
    return builder.replace(0, 2, "GetBuyerAuthUrlResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBuyerAuthUrlResponse, Builder> {
    public String auth_url;

    public ByteString qr_code;

    public Long expires_in;

    public List<String> supported_wallet_payment_methods;

    /**
     * Starting with a fresh list lets decode call add without a null check.
     */
    public Builder() {
      supported_wallet_payment_methods = Internal.newMutableList();
    }

    public Builder expires_in(Long expires_in) {
      this.expires_in = expires_in;
      return this;
    }

    /**
     * Null elements are rejected here. The caller's list itself is kept, so edits to it before
     * build() still show up.
     */
    public Builder supported_wallet_payment_methods(List<String> supported_wallet_payment_methods) {
      Internal.checkElementsNotNull(supported_wallet_payment_methods);
      this.supported_wallet_payment_methods = supported_wallet_payment_methods;
      return this;
    }

    public Builder auth_url(String auth_url) {
      this.auth_url = auth_url;
      return this;
    }

    public Builder qr_code(ByteString qr_code) {
      this.qr_code = qr_code;
      return this;
    }

    @Override
    public GetBuyerAuthUrlResponse build() {
      return new GetBuyerAuthUrlResponse(auth_url, qr_code, expires_in, supported_wallet_payment_methods, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetBuyerAuthUrlResponse extends ProtoAdapter<GetBuyerAuthUrlResponse> {
    public ProtoAdapter_GetBuyerAuthUrlResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBuyerAuthUrlResponse.class, "type.googleapis.com/squareup.client.push.GetBuyerAuthUrlResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(GetBuyerAuthUrlResponse value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.auth_url);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.qr_code);
      size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expires_in);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.supported_wallet_payment_methods);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_url);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expires_in);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.supported_wallet_payment_methods);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer puts unknown fields first, then tags from 4 down to 1, so the bytes
      // match the forward encoder.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.supported_wallet_payment_methods);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expires_in);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_url);
    }

    @Override
    public GetBuyerAuthUrlResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.auth_url(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.qr_code(ProtoAdapter.BYTES.decode(reader));
            break;
          case 3:
            builder.expires_in(ProtoAdapter.INT64.decode(reader));
            break;
          case 4:
            // Each occurrence of tag 4 appends one string in wire order, and duplicates are kept.
            builder.supported_wallet_payment_methods.add(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // This must come after the loop, because the token closes this message and returns the
      // fields skipped inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlResponse redact(GetBuyerAuthUrlResponse value) {
      // Only unknown fields are removed. auth_url, qr_code, expires_in and the list are all kept
      // in the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
