package com.squareup.protos.eventstream.v1;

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
 * Immutable proto2 message. Every field is optional and may be null. Tags that this class does not
 * know are kept in unknownFields, so they survive a decode and re-encode.
 */
public final class Subject extends Message<Subject, Subject.Builder> {
  public static final ProtoAdapter<Subject> ADAPTER = new ProtoAdapter_Subject();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String anonymized_user_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_country_code;

  public Subject(String user_token, String merchant_token, String anonymized_user_token, String account_country_code) {
    this(user_token, merchant_token, anonymized_user_token, account_country_code, ByteString.EMPTY);
  }

  public Subject(String user_token, String merchant_token, String anonymized_user_token, String account_country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_token = user_token;
    this.merchant_token = merchant_token;
    this.anonymized_user_token = anonymized_user_token;
    this.account_country_code = account_country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_token = user_token;
    builder.merchant_token = merchant_token;
    builder.anonymized_user_token = anonymized_user_token;
    builder.account_country_code = account_country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Subject)) return false;
    Subject o = (Subject) other;
    // Retained unknown bytes count toward equality. Two messages with the same four strings but
    // different unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_token, o.user_token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(anonymized_user_token, o.anonymized_user_token)
        && Internal.equals(account_country_code, o.account_country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means "not computed yet". A message whose
    // real hash is 0 is therefore recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field contributes 0. Each step multiplies by 37 before adding, so field order
      // affects the result.
      result = result * 37 + (this.user_token != null ? this.user_token.hashCode() : 0);
      result = result * 37 + (this.merchant_token != null ? this.merchant_token.hashCode() : 0);
      result = result * 37 + (this.anonymized_user_token != null ? this.anonymized_user_token.hashCode() : 0);
      result = result * 37 + (this.account_country_code != null ? this.account_country_code.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_token != null) builder.append(", user_token=").append(Internal.sanitize(user_token));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (anonymized_user_token != null) builder.append(", anonymized_user_token=").append(Internal.sanitize(anonymized_user_token));
    if (account_country_code != null) builder.append(", account_country_code=").append(Internal.sanitize(account_country_code));
    // Every field appends a leading ", ", and this swaps the first two characters for the prefix.
    // For example, with only merchant_token set the result is "Subject{merchant_token=...}". With
    // nothing set, the empty builder becomes "Subject{}".
    return builder.replace(0, 2, "Subject{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subject, Builder> {
    public String user_token;

    public String merchant_token;

    public String anonymized_user_token;

    public String account_country_code;

    public Builder() {
    }

    public Builder user_token(String user_token) {
      this.user_token = user_token;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder anonymized_user_token(String anonymized_user_token) {
      this.anonymized_user_token = anonymized_user_token;
      return this;
    }

    public Builder account_country_code(String account_country_code) {
      this.account_country_code = account_country_code;
      return this;
    }

    @Override
    public Subject build() {
      return new Subject(user_token, merchant_token, anonymized_user_token, account_country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Subject extends ProtoAdapter<Subject> {
    public ProtoAdapter_Subject() {
      super(FieldEncoding.LENGTH_DELIMITED, Subject.class, "type.googleapis.com/squareup.eventstream.v1.Subject", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Subject value) {
      int size = 0;
      // A null field adds no bytes here and is not written by encode. This sum must stay in step
      // with both encode methods.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_token);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.anonymized_user_token);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.account_country_code);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Subject value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.anonymized_user_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subject value) throws IOException {
      // ReverseProtoWriter fills from the back, so these steps run in reverse. The resulting bytes
      // match the forward encode: tags 1 to 4, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.anonymized_user_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
    }

    @Override
    public Subject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag that appears more than once overwrites the builder field, so the last value read
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.user_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.anonymized_user_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            builder.account_country_code(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // Unrecognised tags are recorded and returned by endMessageAndGetUnknownFields, which
            // must be paired with the token from beginMessage.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Subject redact(Subject value) {
      // None of the four strings is altered. Redaction only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
