package com.squareup.protos.cash.local.common.values;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

public final class LocalCash extends Message<LocalCash, LocalCash.Builder> {
  public static final ProtoAdapter<LocalCash> ADAPTER = new ProtoAdapter_LocalCash();

  private static final long serialVersionUID = 0L;

  /**
   * The no-argument form builds an empty message with no unknown fields.
   */
  public LocalCash() {
    this(ByteString.EMPTY);
  }

  public LocalCash(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalCash)) return false;
    LocalCash o = (LocalCash) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero means the hash has not been computed yet; a real hash of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace covers characters 0 to 2, but the builder is empty, so the end is clamped to 0 and
    // the result is LocalCash{}.
    return builder.replace(0, 2, "LocalCash{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalCash, Builder> {
    public Builder() {
    }

    @Override
    public LocalCash build() {
      return new LocalCash(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LocalCash extends ProtoAdapter<LocalCash> {
    public ProtoAdapter_LocalCash() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalCash.class, "type.googleapis.com/squareup.cash.local.common.values.LocalCash", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(LocalCash value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, LocalCash value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalCash value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocalCash decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close this
      // message and collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and every tag before that is read as
      // unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalCash redact(LocalCash value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so the redacted value equals new LocalCash().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
