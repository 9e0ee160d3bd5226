package com.squareup.protos.clientnotifier.service;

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
 * Status reply with four optional fields. status is an enum and cash_app_authorization is a nested
 * message; both are null when absent.
 */
public final class PushPaymentStatusResponse extends Message<PushPaymentStatusResponse, PushPaymentStatusResponse.Builder> {
  public static final ProtoAdapter<PushPaymentStatusResponse> ADAPTER = new ProtoAdapter_PushPaymentStatusResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The adapter is referenced here by class and field name as a string. Renaming
   * PushPaymentStatusState or its ADAPTER must be mirrored in this annotation.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.clientnotifier.service.PushPaymentStatusState#ADAPTER"
  )
  public final PushPaymentStatusState status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse$CashAppAuthorization#ADAPTER"
  )
  public final PushPaymentStatusResponse.CashAppAuthorization cash_app_authorization;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wallet_payment_method;

  public PushPaymentStatusResponse(PushPaymentStatusState status, PushPaymentStatusResponse.CashAppAuthorization cash_app_authorization, String transaction_id, String wallet_payment_method) {
    this(status, cash_app_authorization, transaction_id, wallet_payment_method, ByteString.EMPTY);
  }

  public PushPaymentStatusResponse(PushPaymentStatusState status, PushPaymentStatusResponse.CashAppAuthorization cash_app_authorization, String transaction_id, String wallet_payment_method, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.cash_app_authorization = cash_app_authorization;
    this.transaction_id = transaction_id;
    this.wallet_payment_method = wallet_payment_method;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.cash_app_authorization = cash_app_authorization;
    builder.transaction_id = transaction_id;
    builder.wallet_payment_method = wallet_payment_method;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushPaymentStatusResponse)) return false;
    PushPaymentStatusResponse o = (PushPaymentStatusResponse) other;
    // The nested authorization is compared with its own equals, which also includes its unknown
    // fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(cash_app_authorization, o.cash_app_authorization)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(wallet_payment_method, o.wallet_payment_method);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
      // The nested message supplies its own cached hash, so a change inside it is reflected here
      // only through that value.
      result = result * 37 + (this.cash_app_authorization != null ? this.cash_app_authorization.hashCode() : 0);
      result = result * 37 + (this.transaction_id != null ? this.transaction_id.hashCode() : 0);
      result = result * 37 + (this.wallet_payment_method != null ? this.wallet_payment_method.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // status prints as the enum constant name. cash_app_authorization prints through its own
    // toString, so the result contains nested braces.
    if (status != null) builder.append(", status=").append(status);
    if (cash_app_authorization != null) builder.append(", cash_app_authorization=").append(cash_app_authorization);
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (wallet_payment_method != null) builder.append(", wallet_payment_method=").append(Internal.sanitize(wallet_payment_method));
    return builder.replace(0, 2, "PushPaymentStatusResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushPaymentStatusResponse, Builder> {
    public PushPaymentStatusState status;

    public PushPaymentStatusResponse.CashAppAuthorization cash_app_authorization;

    public String transaction_id;

    public String wallet_payment_method;

    public Builder() {
    }

    public Builder status(PushPaymentStatusState status) {
      this.status = status;
      return this;
    }

    public Builder cash_app_authorization(PushPaymentStatusResponse.CashAppAuthorization cash_app_authorization) {
      this.cash_app_authorization = cash_app_authorization;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder wallet_payment_method(String wallet_payment_method) {
      this.wallet_payment_method = wallet_payment_method;
      return this;
    }

    @Override
    public PushPaymentStatusResponse build() {
      return new PushPaymentStatusResponse(status, cash_app_authorization, transaction_id, wallet_payment_method, super.buildUnknownFields());
    }
  }

  /**
   * Nested message with three optional strings. Its adapter, equality, hashing and redaction
   * follow the same pattern as the outer class.
   */
  public static final class CashAppAuthorization extends Message<CashAppAuthorization, CashAppAuthorization.Builder> {
    public static final ProtoAdapter<CashAppAuthorization> ADAPTER = new ProtoAdapter_CashAppAuthorization();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String transaction_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String auth_code;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cash_tag;

    public CashAppAuthorization(String transaction_id, String auth_code, String cash_tag) {
      this(transaction_id, auth_code, cash_tag, ByteString.EMPTY);
    }

    public CashAppAuthorization(String transaction_id, String auth_code, String cash_tag, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.transaction_id = transaction_id;
      this.auth_code = auth_code;
      this.cash_tag = cash_tag;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.transaction_id = transaction_id;
      builder.auth_code = auth_code;
      builder.cash_tag = cash_tag;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CashAppAuthorization)) return false;
      CashAppAuthorization o = (CashAppAuthorization) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(transaction_id, o.transaction_id)
          && Internal.equals(auth_code, o.auth_code)
          && Internal.equals(cash_tag, o.cash_tag);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.transaction_id != null ? this.transaction_id.hashCode() : 0);
        result = result * 37 + (this.auth_code != null ? this.auth_code.hashCode() : 0);
        result = result * 37 + (this.cash_tag != null ? this.cash_tag.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // These values appear in full, only escaped by sanitize, exactly like the other string
      // fields.
      if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
      if (auth_code != null) builder.append(", auth_code=").append(Internal.sanitize(auth_code));
      if (cash_tag != null) builder.append(", cash_tag=").append(Internal.sanitize(cash_tag));
      return builder.replace(0, 2, "CashAppAuthorization{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CashAppAuthorization, Builder> {
      public String transaction_id;

      public String auth_code;

      public String cash_tag;

      public Builder() {
      }

      public Builder transaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
        return this;
      }

      public Builder auth_code(String auth_code) {
        this.auth_code = auth_code;
        return this;
      }

      public Builder cash_tag(String cash_tag) {
        this.cash_tag = cash_tag;
        return this;
      }

      @Override
      public CashAppAuthorization build() {
        return new CashAppAuthorization(transaction_id, auth_code, cash_tag, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CashAppAuthorization extends ProtoAdapter<CashAppAuthorization> {
      public ProtoAdapter_CashAppAuthorization() {
        super(FieldEncoding.LENGTH_DELIMITED, CashAppAuthorization.class, "type.googleapis.com/squareup.clientnotifier.service.PushPaymentStatusResponse.CashAppAuthorization", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(CashAppAuthorization value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.auth_code);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cash_tag);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, CashAppAuthorization value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_tag);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CashAppAuthorization value) throws IOException {
        // Same reverse-writer ordering: unknown fields first, then tags 3, 2, 1. The final bytes
        // therefore read 1, 2, 3 followed by the unknown data.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_tag);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      }

      @Override
      public CashAppAuthorization decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              builder.transaction_id(ProtoAdapter.STRING.decode(reader));
              break;
            case 2:
              builder.auth_code(ProtoAdapter.STRING.decode(reader));
              break;
            case 3:
              builder.cash_tag(ProtoAdapter.STRING.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CashAppAuthorization redact(CashAppAuthorization value) {
        Builder builder = value.newBuilder();
        // Only the unknown fields are dropped here. transaction_id, auth_code and cash_tag are all
        // kept.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_PushPaymentStatusResponse extends ProtoAdapter<PushPaymentStatusResponse> {
    public ProtoAdapter_PushPaymentStatusResponse() {
      // The type URL is the name this message is known by when packed into a protobuf Any.
      super(FieldEncoding.LENGTH_DELIMITED, PushPaymentStatusResponse.class, "type.googleapis.com/squareup.clientnotifier.service.PushPaymentStatusResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(PushPaymentStatusResponse value) {
      int size = 0;
      size += PushPaymentStatusState.ADAPTER.encodedSizeWithTag(1, value.status);
      // This size includes the tag, the length prefix and the nested message's own encodedSize.
      // That method must therefore agree exactly with what the nested encode writes.
      size += PushPaymentStatusResponse.CashAppAuthorization.ADAPTER.encodedSizeWithTag(2, value.cash_app_authorization);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wallet_payment_method);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PushPaymentStatusResponse value) throws IOException {
      PushPaymentStatusState.ADAPTER.encodeWithTag(writer, 1, value.status);
      PushPaymentStatusResponse.CashAppAuthorization.ADAPTER.encodeWithTag(writer, 2, value.cash_app_authorization);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wallet_payment_method);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PushPaymentStatusResponse value) throws IOException {
      // Unknown fields go first, then tags 4 down to 1. After reversal the bytes read tags 1
      // through 4, then the unknown data.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wallet_payment_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id);
      PushPaymentStatusResponse.CashAppAuthorization.ADAPTER.encodeWithTag(writer, 2, value.cash_app_authorization);
      PushPaymentStatusState.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public PushPaymentStatusResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // A status number with no matching constant throws. Catching it and storing the raw
            // number as a VARINT unknown field under tag 1 lets a re-encode emit the same value.
            // The status field itself is left unchanged.
            try {
              builder.status(PushPaymentStatusState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            // A repeated tag 2 replaces the earlier nested message instead of merging the two.
            builder.cash_app_authorization(PushPaymentStatusResponse.CashAppAuthorization.ADAPTER.decode(reader));
            break;
          case 3:
            builder.transaction_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            builder.wallet_payment_method(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // These bytes are appended after any unrecognised status values already added in the catch
      // above. On re-encode those status values therefore come before the other unknown data.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushPaymentStatusResponse redact(PushPaymentStatusResponse value) {
      Builder builder = value.newBuilder();
      // The field is optional, hence the null check before redacting it through its own adapter.
      // status, transaction_id and wallet_payment_method pass through unchanged; only unknown
      // fields are cleared next.
      if (builder.cash_app_authorization != null) builder.cash_app_authorization = PushPaymentStatusResponse.CashAppAuthorization.ADAPTER.redact(builder.cash_app_authorization);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
