package com.squareup.protos.common.signing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

public final class SigningData extends Message<SigningData, SigningData.Builder> {
  public static final ProtoAdapter<SigningData> ADAPTER = new ProtoAdapter_SigningData();

  private static final long serialVersionUID = 0L;

  public SigningData() {
    this(ByteString.EMPTY);
  }

  public SigningData(ByteString unknownFields) {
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
    if (!(other instanceof SigningData)) return false;
    SigningData o = (SigningData) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "SigningData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SigningData, Builder> {
    public Builder() {
    }

    @Override
    public SigningData build() {
      return new SigningData(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SigningData extends ProtoAdapter<SigningData> {
    public ProtoAdapter_SigningData() {
      super(FieldEncoding.LENGTH_DELIMITED, SigningData.class, "type.googleapis.com/squareup.common.signing.SigningData", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(SigningData value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SigningData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SigningData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SigningData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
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
    public SigningData redact(SigningData value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
