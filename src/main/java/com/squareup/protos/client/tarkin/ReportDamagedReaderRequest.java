package com.squareup.protos.client.tarkin;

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
 * Any of the three fields may be null. Undeclared fields are carried in unknownFields and written
 * back on encode.
 */
public final class ReportDamagedReaderRequest extends Message<ReportDamagedReaderRequest, ReportDamagedReaderRequest.Builder> {
  public static final ProtoAdapter<ReportDamagedReaderRequest> ADAPTER = new ProtoAdapter_ReportDamagedReaderRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER"
  )
  public final ReaderType reader_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString tamper_data_message_bytes;

  public ReportDamagedReaderRequest(String merchant_token, ReaderType reader_type, ByteString tamper_data_message_bytes) {
    // Shorthand for a message with no unknown fields.
    this(merchant_token, reader_type, tamper_data_message_bytes, ByteString.EMPTY);
  }

  public ReportDamagedReaderRequest(String merchant_token, ReaderType reader_type, ByteString tamper_data_message_bytes, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.reader_type = reader_type;
    this.tamper_data_message_bytes = tamper_data_message_bytes;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.reader_type = reader_type;
    builder.tamper_data_message_bytes = tamper_data_message_bytes;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReportDamagedReaderRequest)) return false;
    ReportDamagedReaderRequest o = (ReportDamagedReaderRequest) other;
    // Equality includes the unknown field bytes, not just the three declared fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(reader_type, o.reader_type)
        && Internal.equals(tamper_data_message_bytes, o.tamper_data_message_bytes);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, with 0 meaning not computed yet. Fields fold in as
    // result * 37 + fieldHash, with null counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.merchant_token != null ? this.merchant_token.hashCode() : 0);
      result = result * 37 + (this.reader_type != null ? this.reader_type.hashCode() : 0);
      result = result * 37 + (this.tamper_data_message_bytes != null ? this.tamper_data_message_bytes.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (reader_type != null) builder.append(", reader_type=").append(reader_type);
    if (tamper_data_message_bytes != null) builder.append(", tamper_data_message_bytes=").append(tamper_data_message_bytes);
    // The first ", " is replaced by the class name. If all fields are null, the replace clamps on
    // the empty builder and gives "ReportDamagedReaderRequest{}".
    return builder.replace(0, 2, "ReportDamagedReaderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReportDamagedReaderRequest, Builder> {
    public String merchant_token;

    public ReaderType reader_type;

    public ByteString tamper_data_message_bytes;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder reader_type(ReaderType reader_type) {
      this.reader_type = reader_type;
      return this;
    }

    public Builder tamper_data_message_bytes(ByteString tamper_data_message_bytes) {
      this.tamper_data_message_bytes = tamper_data_message_bytes;
      return this;
    }

    @Override
    public ReportDamagedReaderRequest build() {
      return new ReportDamagedReaderRequest(merchant_token, reader_type, tamper_data_message_bytes, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReportDamagedReaderRequest extends ProtoAdapter<ReportDamagedReaderRequest> {
    public ProtoAdapter_ReportDamagedReaderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ReportDamagedReaderRequest.class, "type.googleapis.com/squareup.client.tarkin.ReportDamagedReaderRequest", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ReportDamagedReaderRequest value) {
      int size = 0;
      // Must match encode byte for byte. Null fields contribute 0, and unknown fields contribute
      // their stored length.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token);
      size += ReaderType.ADAPTER.encodedSizeWithTag(2, value.reader_type);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.tamper_data_message_bytes);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReportDamagedReaderRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tamper_data_message_bytes);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReportDamagedReaderRequest value) throws IOException {
      // The reverse writer builds output back to front, so fields go in descending tag order and
      // unknown fields come first.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tamper_data_message_bytes);
      ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public ReportDamagedReaderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A tag seen twice keeps the later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            try {
              builder.reader_type(ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 3:
            builder.tamper_data_message_bytes(ProtoAdapter.BYTES.decode(reader));
            break;
          default:
            // Unknown tags are skipped here and collected by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReportDamagedReaderRequest redact(ReportDamagedReaderRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
