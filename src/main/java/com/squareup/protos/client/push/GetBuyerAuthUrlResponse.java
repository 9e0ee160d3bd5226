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
import okio.ByteString;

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

  public GetBuyerAuthUrlResponse(String auth_url, ByteString qr_code) {
    this(auth_url, qr_code, ByteString.EMPTY);
  }

  public GetBuyerAuthUrlResponse(String auth_url, ByteString qr_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.auth_url = auth_url;
    this.qr_code = qr_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.auth_url = auth_url;
    builder.qr_code = qr_code;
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
        && Internal.equals(qr_code, o.qr_code);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.auth_url != null ? this.auth_url.hashCode() : 0);
      result = result * 37 + (this.qr_code != null ? this.qr_code.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (auth_url != null) builder.append(", auth_url=").append(Internal.sanitize(auth_url));
    if (qr_code != null) builder.append(", qr_code=").append(qr_code);
    return builder.replace(0, 2, "GetBuyerAuthUrlResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBuyerAuthUrlResponse, Builder> {
    public String auth_url;

    public ByteString qr_code;

    public Builder() {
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
      return new GetBuyerAuthUrlResponse(auth_url, qr_code, super.buildUnknownFields());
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
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_url);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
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
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlResponse redact(GetBuyerAuthUrlResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
