package com.squareup.protos.qrcodes.message;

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
 * Response wrapping an optional Image. A null image means the field was absent on the wire.
 */
public final class CreateQrCodeResponse extends Message<CreateQrCodeResponse, CreateQrCodeResponse.Builder> {
  public static final ProtoAdapter<CreateQrCodeResponse> ADAPTER = new ProtoAdapter_CreateQrCodeResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.qrcodes.message.CreateQrCodeResponse$Image#ADAPTER"
  )
  public final CreateQrCodeResponse.Image image;

  public CreateQrCodeResponse(CreateQrCodeResponse.Image image) {
    this(image, ByteString.EMPTY);
  }

  public CreateQrCodeResponse(CreateQrCodeResponse.Image image, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.image = image;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.image = image;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateQrCodeResponse)) return false;
    CreateQrCodeResponse o = (CreateQrCodeResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(image, o.image);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.image != null ? this.image.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (image != null) builder.append(", image=").append(image);
    return builder.replace(0, 2, "CreateQrCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateQrCodeResponse, Builder> {
    public CreateQrCodeResponse.Image image;

    public Builder() {
    }

    public Builder image(CreateQrCodeResponse.Image image) {
      this.image = image;
      return this;
    }

    @Override
    public CreateQrCodeResponse build() {
      return new CreateQrCodeResponse(image, super.buildUnknownFields());
    }
  }

  /**
   * Raw image bytes under tag 1, held as a ByteString. Their format is not checked here.
   */
  public static final class Image extends Message<Image, Image.Builder> {
    public static final ProtoAdapter<Image> ADAPTER = new ProtoAdapter_Image();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString data;

    public Image(ByteString data) {
      this(data, ByteString.EMPTY);
    }

    public Image(ByteString data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.data = data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.data = data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Image)) return false;
      Image o = (Image) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(data, o.data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.data != null ? this.data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Appends the ByteString's own rendering of the bytes.
      if (data != null) builder.append(", data=").append(data);
      return builder.replace(0, 2, "Image{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Image, Builder> {
      public ByteString data;

      public Builder() {
      }

      public Builder data(ByteString data) {
        this.data = data;
        return this;
      }

      @Override
      public Image build() {
        return new Image(data, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Image extends ProtoAdapter<Image> {
      public ProtoAdapter_Image() {
        super(FieldEncoding.LENGTH_DELIMITED, Image.class, "type.googleapis.com/squareup.qrcodes.message.CreateQrCodeResponse.Image", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(Image value) {
        int size = 0;
        // Bytes are length-delimited as 1 tag byte, a varint length, then the data. For example,
        // 200 bytes of data cost 1 + 2 + 200 = 203. Null data adds 0.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Image value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Image value) throws IOException {
        // Unknown fields go in first because the reverse writer fills from the end. They land
        // after tag 1, matching the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data);
      }

      @Override
      public Image decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A repeated tag 1 replaces earlier data rather than concatenating it.
              builder.data(ProtoAdapter.BYTES.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Image redact(Image value) {
        Builder builder = value.newBuilder();
        // Data is kept, and only unknown fields are dropped.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_CreateQrCodeResponse extends ProtoAdapter<CreateQrCodeResponse> {
    public ProtoAdapter_CreateQrCodeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateQrCodeResponse.class, "type.googleapis.com/squareup.qrcodes.message.CreateQrCodeResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(CreateQrCodeResponse value) {
      int size = 0;
      // The nested image counts with its tag and length prefix. A null image adds 0.
      size += CreateQrCodeResponse.Image.ADAPTER.encodedSizeWithTag(1, value.image);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CreateQrCodeResponse value) throws IOException {
      CreateQrCodeResponse.Image.ADAPTER.encodeWithTag(writer, 1, value.image);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateQrCodeResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written in reverse so the output order matches the forward encode: tag 1, then unknown
      // fields.
      CreateQrCodeResponse.Image.ADAPTER.encodeWithTag(writer, 1, value.image);
    }

    @Override
    public CreateQrCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // The nested adapter reads one length-delimited sub-message. A later tag 1 replaces
            // it.
            builder.image(CreateQrCodeResponse.Image.ADAPTER.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateQrCodeResponse redact(CreateQrCodeResponse value) {
      Builder builder = value.newBuilder();
      // The image is redacted recursively, which clears its unknown fields too. Its bytes survive.
      if (builder.image != null) builder.image = CreateQrCodeResponse.Image.ADAPTER.redact(builder.image);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
