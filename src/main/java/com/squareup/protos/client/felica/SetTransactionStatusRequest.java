/*
 * Holds an immutable protocol-buffer message with four string fields and one Status field, and
 * converts it to and from the wire format through the nested Wire adapter. Instances come from the
 * constructors, from Builder.build or from ADAPTER.decode, which fills a Builder tag by tag.
 * newBuilder copies a message back into a Builder so it can be edited and rebuilt. Bytes for tags
 * the class does not recognise are kept in unknownFields and written back on encode, so a decode
 * and encode round trip keeps them.
 */
package com.squareup.protos.client.felica;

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

public final class SetTransactionStatusRequest extends Message<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder> {
  /**
   * The single shared adapter, passed to the superclass by every constructor and used for all
   * encoding and decoding of this type.
   */
  public static final ProtoAdapter<SetTransactionStatusRequest> ADAPTER = new ProtoAdapter_SetTransactionStatusRequest();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are published for callers only: neither constructor nor build substitutes them,
   * so a field that is never set stays null and is left out when encoding.
   */
  public static final String DEFAULT_CONNECTION_ID = "";

  public static final String DEFAULT_TRANSACTION_ID = "";

  /**
   * The default for status is the enum's do-not-use constant, not null.
   */
  public static final Status DEFAULT_STATUS = Status.DEFAULT_DO_NOT_USE;

  public static final String DEFAULT_MIRYO_TRANSACTION_ID = "";

  public static final String DEFAULT_CLIENT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  /**
   * An enum number the Status adapter cannot map never lands here; decode keeps it among the
   * unknown fields instead and leaves this null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.felica.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String miryo_transaction_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_id;

  /**
   * Starts the message with no unknown fields.
   */
  public SetTransactionStatusRequest(String connection_id, String transaction_id, Status status, String miryo_transaction_id, String client_id) {
    this(connection_id, transaction_id, status, miryo_transaction_id, client_id, ByteString.EMPTY);
  }

  /**
   * unknownFields is handed to the superclass, which exposes it through unknownFields(); the field
   * values are stored as given, nulls included.
   */
  public SetTransactionStatusRequest(String connection_id, String transaction_id, Status status, String miryo_transaction_id, String client_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.transaction_id = transaction_id;
    this.status = status;
    this.miryo_transaction_id = miryo_transaction_id;
    this.client_id = client_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.transaction_id = transaction_id;
    builder.status = status;
    builder.miryo_transaction_id = miryo_transaction_id;
    builder.client_id = client_id;
    // Carrying the unknown fields over means a message rebuilt from this builder encodes the same
    // extra bytes as the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetTransactionStatusRequest)) return false;
    SetTransactionStatusRequest o = (SetTransactionStatusRequest) other;
    // Unknown fields take part in equality, so two messages with the same five values but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(status, o.status)
        && Internal.equals(miryo_transaction_id, o.miryo_transaction_id)
        && Internal.equals(client_id, o.client_id);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really comes
    // out as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with the multiplier 37, and a null field counts as 0.
      result = result * 37 + (connection_id != null ? connection_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (miryo_transaction_id != null ? miryo_transaction_id.hashCode() : 0);
      result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is prefixed with ", ", and the final replace swaps the first two
    // characters for the class name and brace. With only status set, ", status=X" becomes
    // "SetTransactionStatusRequest{status=X}". With all fields null, the empty buffer becomes
    // "SetTransactionStatusRequest{}" because replace clamps the end index.
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (status != null) builder.append(", status=").append(status);
    if (miryo_transaction_id != null) builder.append(", miryo_transaction_id=").append(Internal.sanitize(miryo_transaction_id));
    if (client_id != null) builder.append(", client_id=").append(Internal.sanitize(client_id));
    return builder.replace(0, 2, "SetTransactionStatusRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetTransactionStatusRequest, Builder> {
    public String connection_id;

    public String transaction_id;

    public Status status;

    public String miryo_transaction_id;

    public String client_id;

    public Builder() {
    }

    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder miryo_transaction_id(String miryo_transaction_id) {
      this.miryo_transaction_id = miryo_transaction_id;
      return this;
    }

    public Builder client_id(String client_id) {
      this.client_id = client_id;
      return this;
    }

    @Override
    public SetTransactionStatusRequest build() {
      // Fields left unset are passed as null; buildUnknownFields supplies whatever was added
      // through addUnknownField or addUnknownFields.
      return new SetTransactionStatusRequest(connection_id, transaction_id, status, miryo_transaction_id, client_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetTransactionStatusRequest extends ProtoAdapter<SetTransactionStatusRequest> {
    public ProtoAdapter_SetTransactionStatusRequest() {
      // Registers length-delimited encoding, the type URL, proto2 syntax and the .proto source
      // path with the base adapter.
      super(FieldEncoding.LENGTH_DELIMITED, SetTransactionStatusRequest.class, "type.googleapis.com/squareup.client.felica.SetTransactionStatusRequest", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(SetTransactionStatusRequest value) {
      // This must agree byte for byte with both encode methods: it sums each tag's size, which is
      // zero for a null field, plus the raw unknown-field bytes.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_id);
      result += Status.ADAPTER.encodedSizeWithTag(3, value.status);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.miryo_transaction_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.client_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SetTransactionStatusRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.miryo_transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_id);
      // Unknown fields are written after all known tags, which go in tag order 1 to 5.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SetTransactionStatusRequest value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so writing the unknown fields
      // first and then tags 5 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.miryo_transaction_id);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public SetTransactionStatusRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and collect the bytes skipped by readUnknownField.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier value
      // in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.connection_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.miryo_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.client_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than the builder, and are added
            // to the builder once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetTransactionStatusRequest redact(SetTransactionStatusRequest value) {
      // Redaction only strips unknown fields; none of the five declared fields is marked as
      // redacted, so all their values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
