package com.squareup.protos.common.signing;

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
 * Holds two optional strings. Either may be null, and a null field is left out of the encoding
 * entirely.
 */
public final class AttestedKeyClientError extends Message<AttestedKeyClientError, AttestedKeyClientError.Builder> {
  public static final ProtoAdapter<AttestedKeyClientError> ADAPTER = new ProtoAdapter_AttestedKeyClientError();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String exception_class;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message;

  public AttestedKeyClientError(String exception_class, String message) {
    this(exception_class, message, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps tags this class does not recognise, so they survive a decode followed by a
   * re-encode.
   */
  public AttestedKeyClientError(String exception_class, String message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.exception_class = exception_class;
    this.message = message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.exception_class = exception_class;
    builder.message = message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AttestedKeyClientError)) return false;
    AttestedKeyClientError o = (AttestedKeyClientError) other;
    // Unknown fields take part in equality, so two messages with the same strings but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(exception_class, o.exception_class)
        && Internal.equals(message, o.message);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A result that really
    // is 0 is recomputed on every call, which gives the same answer each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.exception_class != null ? this.exception_class.hashCode() : 0);
      result = result * 37 + (this.message != null ? this.message.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", ", and the replace below swaps the first two characters
    // for the class name and brace. With both fields null, the result is
    // "AttestedKeyClientError{}".
    if (exception_class != null) builder.append(", exception_class=").append(Internal.sanitize(exception_class));
    if (message != null) builder.append(", message=").append(Internal.sanitize(message));
    return builder.replace(0, 2, "AttestedKeyClientError{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AttestedKeyClientError, Builder> {
    public String exception_class;

    public String message;

    public Builder() {
    }

    public Builder exception_class(String exception_class) {
      this.exception_class = exception_class;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    @Override
    public AttestedKeyClientError build() {
      return new AttestedKeyClientError(exception_class, message, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AttestedKeyClientError extends ProtoAdapter<AttestedKeyClientError> {
    public ProtoAdapter_AttestedKeyClientError() {
      // The type URL names this message, for example inside google.protobuf.Any. Changing it stops
      // existing data from matching.
      super(FieldEncoding.LENGTH_DELIMITED, AttestedKeyClientError.class, "type.googleapis.com/squareup.common.signing.AttestedKeyClientError", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(AttestedKeyClientError value) {
      int size = 0;
      // This must count exactly what encode writes, and a null field adds 0. For example,
      // exception_class "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.exception_class);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AttestedKeyClientError value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.exception_class);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills from the end, so it writes in the opposite order. The unknown
     * fields go first, then tag 2, then tag 1, giving the same bytes as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, AttestedKeyClientError value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.exception_class);
    }

    @Override
    public AttestedKeyClientError decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.exception_class(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.message(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AttestedKeyClientError redact(AttestedKeyClientError value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
