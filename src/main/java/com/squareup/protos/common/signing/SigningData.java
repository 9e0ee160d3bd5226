package com.squareup.protos.common.signing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData;
import java.io.IOException;
import okio.ByteString;

/**
 * Wraps one optional nested message at tag 1.
 */
public final class SigningData extends Message<SigningData, SigningData.Builder> {
  public static final ProtoAdapter<SigningData> ADAPTER = new ProtoAdapter_SigningData();

  private static final long serialVersionUID = 0L;

  @WireField(tag = 1, adapter = "com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData#ADAPTER")
  public final AttestedKeySigningData attested_key;

  /**
   * Builds an empty message with attested_key null and no unknown fields.
   */
  public SigningData() {
    this(null, ByteString.EMPTY);
  }

  public SigningData(AttestedKeySigningData attested_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.attested_key = attested_key;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.attested_key = attested_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SigningData)) return false;
    SigningData o = (SigningData) other;
    // Unknown fields count toward equality, so equal attested_key values alone are not enough.
    return unknownFields().equals(o.unknownFields()) && java.util.Objects.equals(attested_key, o.attested_key);
  }

  @Override
  public int hashCode() {
    // Cached with 0 meaning not yet computed; the nested message's own hashCode feeds in.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (attested_key != null ? attested_key.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is printed with its own toString. With attested_key null, the result is
    // "SigningData{}".
    if (attested_key != null) builder.append(", attested_key=").append(attested_key);
    return builder.replace(0, 2, "SigningData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SigningData, Builder> {
    public AttestedKeySigningData attested_key;

    public Builder() {
    }

    public Builder attested_key(AttestedKeySigningData attested_key) {
      this.attested_key = attested_key;
      return this;
    }

    @Override
    public SigningData build() {
      return new SigningData(attested_key, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SigningData extends ProtoAdapter<SigningData> {
    public ProtoAdapter_SigningData() {
      super(FieldEncoding.LENGTH_DELIMITED, SigningData.class, "type.googleapis.com/squareup.common.signing.SigningData", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(SigningData value) {
      int size = 0;
      // The nested adapter supplies the body size, and a null attested_key adds 0. This has to
      // stay in step with both encode methods.
      size += AttestedKeySigningData.ADAPTER.encodedSizeWithTag(1, value.attested_key);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SigningData value) throws IOException {
      AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 1, value.attested_key);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SigningData value) throws IOException {
      // Unknown fields are written first because the reverse writer builds the output from the
      // end, so they land after tag 1.
      writer.writeBytes(value.unknownFields());
      AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 1, value.attested_key);
    }

    @Override
    public SigningData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the first decoded value rather than merging into it.
          case 1: builder.attested_key(AttestedKeySigningData.ADAPTER.decode(reader)); break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SigningData redact(SigningData value) {
      // Only unknown fields are dropped. attested_key is kept unchanged and is not passed through
      // its adapter's redact.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
