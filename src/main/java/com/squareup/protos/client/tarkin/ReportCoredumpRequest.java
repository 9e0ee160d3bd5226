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
 * All five fields are optional and may be null. Bytes of fields this class does not declare are
 * kept in unknownFields, so they survive a decode and re-encode.
 */
public final class ReportCoredumpRequest extends Message<ReportCoredumpRequest, ReportCoredumpRequest.Builder> {
  public static final ProtoAdapter<ReportCoredumpRequest> ADAPTER = new ProtoAdapter_ReportCoredumpRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString coredump_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString coredump_data;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER"
  )
  public final ReaderType reader_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reader_serial_number;

  public ReportCoredumpRequest(ByteString coredump_key, ByteString coredump_data, String merchant_token, ReaderType reader_type, String reader_serial_number) {
    // Shorthand for a message that carries no unknown fields.
    this(coredump_key, coredump_data, merchant_token, reader_type, reader_serial_number, ByteString.EMPTY);
  }

  public ReportCoredumpRequest(ByteString coredump_key, ByteString coredump_data, String merchant_token, ReaderType reader_type, String reader_serial_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coredump_key = coredump_key;
    this.coredump_data = coredump_data;
    this.merchant_token = merchant_token;
    this.reader_type = reader_type;
    this.reader_serial_number = reader_serial_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coredump_key = coredump_key;
    builder.coredump_data = coredump_data;
    builder.merchant_token = merchant_token;
    builder.reader_type = reader_type;
    builder.reader_serial_number = reader_serial_number;
    // Copying the unknown fields keeps them through a newBuilder().build() round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReportCoredumpRequest)) return false;
    ReportCoredumpRequest o = (ReportCoredumpRequest) other;
    // Unknown fields count toward equality. Two messages with equal known fields but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coredump_key, o.coredump_key)
        && Internal.equals(coredump_data, o.coredump_data)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(reader_type, o.reader_type)
        && Internal.equals(reader_serial_number, o.reader_serial_number);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, and 0 means not yet computed, so a message whose hash
    // really is 0 just recomputes it on each call. Each field folds in as result * 37 + fieldHash,
    // with 0 for a null field.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.coredump_key != null ? this.coredump_key.hashCode() : 0);
      result = result * 37 + (this.coredump_data != null ? this.coredump_data.hashCode() : 0);
      result = result * 37 + (this.merchant_token != null ? this.merchant_token.hashCode() : 0);
      result = result * 37 + (this.reader_type != null ? this.reader_type.hashCode() : 0);
      result = result * 37 + (this.reader_serial_number != null ? this.reader_serial_number.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coredump_key != null) builder.append(", coredump_key=").append(coredump_key);
    if (coredump_data != null) builder.append(", coredump_data=").append(coredump_data);
    // Strings pass through Internal.sanitize so commas or braces inside them cannot be read as
    // this output's separators.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (reader_type != null) builder.append(", reader_type=").append(reader_type);
    if (reader_serial_number != null) builder.append(", reader_serial_number=").append(Internal.sanitize(reader_serial_number));
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With every field null the builder is empty, the replace clamps to length 0, and
    // the result is "ReportCoredumpRequest{}".
    return builder.replace(0, 2, "ReportCoredumpRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReportCoredumpRequest, Builder> {
    public ByteString coredump_key;

    public ByteString coredump_data;

    public String merchant_token;

    public ReaderType reader_type;

    public String reader_serial_number;

    public Builder() {
    }

    public Builder coredump_key(ByteString coredump_key) {
      this.coredump_key = coredump_key;
      return this;
    }

    public Builder coredump_data(ByteString coredump_data) {
      this.coredump_data = coredump_data;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder reader_type(ReaderType reader_type) {
      this.reader_type = reader_type;
      return this;
    }

    public Builder reader_serial_number(String reader_serial_number) {
      this.reader_serial_number = reader_serial_number;
      return this;
    }

    @Override
    public ReportCoredumpRequest build() {
      return new ReportCoredumpRequest(coredump_key, coredump_data, merchant_token, reader_type, reader_serial_number, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReportCoredumpRequest extends ProtoAdapter<ReportCoredumpRequest> {
    public ProtoAdapter_ReportCoredumpRequest() {
      // The type URL identifies this message type, for example when it is packed inside
      // google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, ReportCoredumpRequest.class, "type.googleapis.com/squareup.client.tarkin.ReportCoredumpRequest", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ReportCoredumpRequest value) {
      int size = 0;
      // This must count exactly what encode writes. A null field adds 0 bytes, and unknown fields
      // add their raw length.
      size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.coredump_key);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.coredump_data);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token);
      size += ReaderType.ADAPTER.encodedSizeWithTag(4, value.reader_type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reader_serial_number);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReportCoredumpRequest value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.coredump_key);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.coredump_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_serial_number);
      // Unknown fields are written last, after every known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReportCoredumpRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Calls therefore run in the opposite
      // order to the forward encoder, with unknown fields first, so both produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_serial_number);
      ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.coredump_data);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.coredump_key);
    }

    @Override
    public ReportCoredumpRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.coredump_key(ProtoAdapter.BYTES.decode(reader));
            break;
          case 2:
            builder.coredump_data(ProtoAdapter.BYTES.decode(reader));
            break;
          case 3:
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            try {
              builder.reader_type(ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 5:
            builder.reader_serial_number(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // The skipped field is recorded so that endMessageAndGetUnknownFields can return it
            // after the loop.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReportCoredumpRequest redact(ReportCoredumpRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
