package com.squareup.protos.client.push;

import com.squareup.protos.common.Money;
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
 * All four fields are optional and null when absent. A null field adds nothing to the encoding,
 * the size, the hash or the printed form.
 */
public final class GetBuyerAuthUrlRequest extends Message<GetBuyerAuthUrlRequest, GetBuyerAuthUrlRequest.Builder> {
  public static final ProtoAdapter<GetBuyerAuthUrlRequest> ADAPTER = new ProtoAdapter_GetBuyerAuthUrlRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_transaction_amount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.push.WalletPaymentMethod#ADAPTER"
  )
  public final WalletPaymentMethod wallet_payment_method;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String qr_code_url_parameters;

  /**
   * Short form with no unknown fields.
   */
  public GetBuyerAuthUrlRequest(String transaction_id, Money total_transaction_amount, WalletPaymentMethod wallet_payment_method, String qr_code_url_parameters) {
    this(transaction_id, total_transaction_amount, wallet_payment_method, qr_code_url_parameters, ByteString.EMPTY);
  }

  public GetBuyerAuthUrlRequest(String transaction_id, Money total_transaction_amount, WalletPaymentMethod wallet_payment_method, String qr_code_url_parameters, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.transaction_id = transaction_id;
    this.total_transaction_amount = total_transaction_amount;
    this.wallet_payment_method = wallet_payment_method;
    this.qr_code_url_parameters = qr_code_url_parameters;
  }

  /**
   * The builder starts with every field and the unknown fields, so build() without edits returns
   * an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.transaction_id = transaction_id;
    builder.total_transaction_amount = total_transaction_amount;
    builder.wallet_payment_method = wallet_payment_method;
    builder.qr_code_url_parameters = qr_code_url_parameters;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBuyerAuthUrlRequest)) return false;
    GetBuyerAuthUrlRequest o = (GetBuyerAuthUrlRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(total_transaction_amount, o.total_transaction_amount)
        && Internal.equals(wallet_payment_method, o.wallet_payment_method)
        && Internal.equals(qr_code_url_parameters, o.qr_code_url_parameters);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with zero meaning unset. Each field folds in as
    // result * 37 + its hash, and a null field counts as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.transaction_id != null ? this.transaction_id.hashCode() : 0);
      result = result * 37 + (this.total_transaction_amount != null ? this.total_transaction_amount.hashCode() : 0);
      result = result * 37 + (this.wallet_payment_method != null ? this.wallet_payment_method.hashCode() : 0);
      result = result * 37 + (this.qr_code_url_parameters != null ? this.qr_code_url_parameters.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class prefix. With only transaction_id "t1" set this gives
    // GetBuyerAuthUrlRequest{transaction_id=t1}. With nothing set it gives
    // GetBuyerAuthUrlRequest{}.
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (total_transaction_amount != null) builder.append(", total_transaction_amount=").append(total_transaction_amount);
    if (wallet_payment_method != null) builder.append(", wallet_payment_method=").append(wallet_payment_method);
    if (qr_code_url_parameters != null) builder.append(", qr_code_url_parameters=").append(Internal.sanitize(qr_code_url_parameters));
    return builder.replace(0, 2, "GetBuyerAuthUrlRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBuyerAuthUrlRequest, Builder> {
    public String transaction_id;

    public Money total_transaction_amount;

    public WalletPaymentMethod wallet_payment_method;

    public String qr_code_url_parameters;

    public Builder() {
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder total_transaction_amount(Money total_transaction_amount) {
      this.total_transaction_amount = total_transaction_amount;
      return this;
    }

    public Builder wallet_payment_method(WalletPaymentMethod wallet_payment_method) {
      this.wallet_payment_method = wallet_payment_method;
      return this;
    }

    public Builder qr_code_url_parameters(String qr_code_url_parameters) {
      this.qr_code_url_parameters = qr_code_url_parameters;
      return this;
    }

    @Override
    public GetBuyerAuthUrlRequest build() {
      return new GetBuyerAuthUrlRequest(transaction_id, total_transaction_amount, wallet_payment_method, qr_code_url_parameters, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetBuyerAuthUrlRequest extends ProtoAdapter<GetBuyerAuthUrlRequest> {
    public ProtoAdapter_GetBuyerAuthUrlRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBuyerAuthUrlRequest.class, "type.googleapis.com/squareup.client.push.GetBuyerAuthUrlRequest", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(GetBuyerAuthUrlRequest value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id);
      size += Money.ADAPTER.encodedSizeWithTag(2, value.total_transaction_amount);
      size += WalletPaymentMethod.ADAPTER.encodedSizeWithTag(3, value.wallet_payment_method);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.qr_code_url_parameters);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      Money.ADAPTER.encodeWithTag(writer, 2, value.total_transaction_amount);
      WalletPaymentMethod.ADAPTER.encodeWithTag(writer, 3, value.wallet_payment_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.qr_code_url_parameters);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBuyerAuthUrlRequest value) throws IOException {
      // The reverse writer fills from the end. Unknown fields go first and tags run from 4 down to
      // 1, so the bytes match the forward encoder's order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.qr_code_url_parameters);
      WalletPaymentMethod.ADAPTER.encodeWithTag(writer, 3, value.wallet_payment_method);
      Money.ADAPTER.encodeWithTag(writer, 2, value.total_transaction_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
    }

    @Override
    public GetBuyerAuthUrlRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated singular tag replaces the
      // earlier value, including for the Money field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.transaction_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.total_transaction_amount(Money.ADAPTER.decode(reader));
            break;
          case 3:
            // An enum number that WalletPaymentMethod does not know is kept as a varint unknown
            // field under tag 3 instead of failing the decode, so re-encoding still carries it.
            try {
              builder.wallet_payment_method(WalletPaymentMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 4:
            builder.qr_code_url_parameters(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // This must follow the loop. The token from beginMessage closes this message and yields the
      // unknown fields read inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlRequest redact(GetBuyerAuthUrlRequest value) {
      // Only total_transaction_amount goes through Money's redaction. The strings and the enum are
      // copied unchanged, and the unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.total_transaction_amount != null) builder.total_transaction_amount = Money.ADAPTER.redact(builder.total_transaction_amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
