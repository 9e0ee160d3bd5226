package com.squareup.protos.qrcodes.message;

import com.squareup.protos.qrcodes.model.QrCodeConfiguration;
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
 * Request carrying an optional QR configuration and the text to put in the code. Either field may
 * be null, meaning unset.
 */
public final class CreateQrCodeRequest extends Message<CreateQrCodeRequest, CreateQrCodeRequest.Builder> {
  public static final ProtoAdapter<CreateQrCodeRequest> ADAPTER = new ProtoAdapter_CreateQrCodeRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.qrcodes.model.QrCodeConfiguration#ADAPTER"
  )
  public final QrCodeConfiguration config;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contents;

  public CreateQrCodeRequest(QrCodeConfiguration config, String contents) {
    this(config, contents, ByteString.EMPTY);
  }

  public CreateQrCodeRequest(QrCodeConfiguration config, String contents, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.config = config;
    this.contents = contents;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.config = config;
    builder.contents = contents;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateQrCodeRequest)) return false;
    CreateQrCodeRequest o = (CreateQrCodeRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(config, o.config)
        && Internal.equals(contents, o.contents);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37, with null counting as 0. Field order therefore
      // changes the result.
      result = result * 37 + (this.config != null ? this.config.hashCode() : 0);
      result = result * 37 + (this.contents != null ? this.contents.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (config != null) builder.append(", config=").append(config);
    // Each field appends with a leading ", ", and replace swaps the first two characters for the
    // prefix. For example, ", config=X, contents=Y" becomes "CreateQrCodeRequest{config=X,
    // contents=Y}". Contents goes through Internal.sanitize so characters inside the string do not
    // blur field boundaries.
    if (contents != null) builder.append(", contents=").append(Internal.sanitize(contents));
    return builder.replace(0, 2, "CreateQrCodeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateQrCodeRequest, Builder> {
    public QrCodeConfiguration config;

    public String contents;

    public Builder() {
    }

    public Builder config(QrCodeConfiguration config) {
      this.config = config;
      return this;
    }

    public Builder contents(String contents) {
      this.contents = contents;
      return this;
    }

    @Override
    public CreateQrCodeRequest build() {
      return new CreateQrCodeRequest(config, contents, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CreateQrCodeRequest extends ProtoAdapter<CreateQrCodeRequest> {
    public ProtoAdapter_CreateQrCodeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateQrCodeRequest.class, "type.googleapis.com/squareup.qrcodes.message.CreateQrCodeRequest", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CreateQrCodeRequest value) {
      int size = 0;
      // This sum must match the bytes the encoders write. Null fields add 0 bytes.
      size += QrCodeConfiguration.ADAPTER.encodedSizeWithTag(1, value.config);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contents);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CreateQrCodeRequest value) throws IOException {
      QrCodeConfiguration.ADAPTER.encodeWithTag(writer, 1, value.config);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contents);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateQrCodeRequest value) throws IOException {
      // The reverse writer fills from the end, so steps run opposite to the forward encode. Both
      // produce tag 1, then tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contents);
      QrCodeConfiguration.ADAPTER.encodeWithTag(writer, 1, value.config);
    }

    @Override
    public CreateQrCodeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // A repeated tag overwrites the earlier value, so the last one wins.
            builder.config(QrCodeConfiguration.ADAPTER.decode(reader));
            break;
          case 2:
            builder.contents(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // Unrecognised tags are kept and re-emitted after the known fields on encode.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateQrCodeRequest redact(CreateQrCodeRequest value) {
      Builder builder = value.newBuilder();
      // Config is redacted recursively. Contents is kept unchanged, and only unknown fields are
      // dropped.
      if (builder.config != null) builder.config = QrCodeConfiguration.ADAPTER.redact(builder.config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
