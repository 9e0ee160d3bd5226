/*
 * Defines a small immutable message with three optional fields: a Boolean at tag 1, a String at
 * tag 2 and a Long at tag 3. Each field stays null when unset. It follows the same pattern of
 * constructor, Builder and private adapter: decode fills a Builder, build() calls the full
 * constructor, and unknown tags are kept as raw bytes. Redaction here keeps every known field and
 * drops only the unknown bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class TransactionInfo extends Message<TransactionInfo, TransactionInfo.Builder> {
  public static final ProtoAdapter<TransactionInfo> ADAPTER = new ProtoAdapter_TransactionInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are not applied by Builder or decode; an absent field stays null
   * rather than false, "" or 0.
   */
  public static final Boolean DEFAULT_OPEN_TRANSACTION = false;

  public static final String DEFAULT_LOCK_TOKEN = "";

  public static final Long DEFAULT_LOCK_DURATION_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_transaction;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lock_token;

  /**
   * INT64 is a plain varint, so a negative value takes the full ten-byte encoding.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long lock_duration_ms;

  public TransactionInfo(Boolean open_transaction, String lock_token, Long lock_duration_ms) {
    this(open_transaction, lock_token, lock_duration_ms, ByteString.EMPTY);
  }

  /**
   * Stores all three values as given; any of them may be null to mean the field is absent.
   */
  public TransactionInfo(Boolean open_transaction, String lock_token, Long lock_duration_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.open_transaction = open_transaction;
    this.lock_token = lock_token;
    this.lock_duration_ms = lock_duration_ms;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.open_transaction = open_transaction;
    builder.lock_token = lock_token;
    builder.lock_duration_ms = lock_duration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown bytes first, then each boxed field with the null-tolerant Internal.equals, so
   * null and false are not equal for open_transaction.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TransactionInfo)) return false;
    TransactionInfo o = (TransactionInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(open_transaction, o.open_transaction)
        && Internal.equals(lock_token, o.lock_token)
        && Internal.equals(lock_duration_ms, o.lock_duration_ms);
  }

  @Override
  public int hashCode() {
    // Hash cached in the base field; 0 means not computed. For example, with unknown-byte hash u,
    // open_transaction true, the other two null: (u*37 + 1231)*37*37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (open_transaction != null ? open_transaction.hashCode() : 0);
      result = result * 37 + (lock_token != null ? lock_token.hashCode() : 0);
      result = result * 37 + (lock_duration_ms != null ? lock_duration_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Prints only the non-null fields; if all three are null the result is "TransactionInfo{}",
    // since replace clamps its end to the empty buffer.
    StringBuilder builder = new StringBuilder();
    if (open_transaction != null) builder.append(", open_transaction=").append(open_transaction);
    if (lock_token != null) builder.append(", lock_token=").append(Internal.sanitize(lock_token));
    if (lock_duration_ms != null) builder.append(", lock_duration_ms=").append(lock_duration_ms);
    return builder.replace(0, 2, "TransactionInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TransactionInfo, Builder> {
    public Boolean open_transaction;

    public String lock_token;

    public Long lock_duration_ms;

    /**
     * No initialisation is needed because there are no repeated fields to pre-create.
     */
    public Builder() {
    }

    public Builder open_transaction(Boolean open_transaction) {
      this.open_transaction = open_transaction;
      return this;
    }

    public Builder lock_token(String lock_token) {
      this.lock_token = lock_token;
      return this;
    }

    public Builder lock_duration_ms(Long lock_duration_ms) {
      this.lock_duration_ms = lock_duration_ms;
      return this;
    }

    @Override
    public TransactionInfo build() {
      return new TransactionInfo(open_transaction, lock_token, lock_duration_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TransactionInfo extends ProtoAdapter<TransactionInfo> {
    public ProtoAdapter_TransactionInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TransactionInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.TransactionInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/transaction_info.proto");
    }

    @Override
    public int encodedSize(TransactionInfo value) {
      int result = 0;
      result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.open_transaction);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_token);
      result += ProtoAdapter.INT64.encodedSizeWithTag(3, value.lock_duration_ms);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TransactionInfo value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_transaction);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lock_duration_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TransactionInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lock_duration_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_transaction);
    }

    @Override
    public TransactionInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1; a repeated tag overwrites the earlier value through
      // its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.open_transaction(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.lock_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.lock_duration_ms(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TransactionInfo redact(TransactionInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
