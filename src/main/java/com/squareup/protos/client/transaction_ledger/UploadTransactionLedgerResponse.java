package com.squareup.protos.client.transaction_ledger;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

/**
 * Message with no declared fields. Everything received on the wire is kept as unknown fields, so
 * it survives a decode and re-encode unchanged.
 */
public final class UploadTransactionLedgerResponse extends Message<UploadTransactionLedgerResponse, UploadTransactionLedgerResponse.Builder> {
  public static final ProtoAdapter<UploadTransactionLedgerResponse> ADAPTER = new ProtoAdapter_UploadTransactionLedgerResponse();

  private static final long serialVersionUID = 0L;

  public UploadTransactionLedgerResponse() {
    this(ByteString.EMPTY);
  }

  public UploadTransactionLedgerResponse(ByteString unknownFields) {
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
    if (!(other instanceof UploadTransactionLedgerResponse)) return false;
    UploadTransactionLedgerResponse o = (UploadTransactionLedgerResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A real hash of zero is simply recomputed on every
    // call, which is slower but still correct.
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
    // There are no fields to print, so the empty builder only gets the opening and closing text,
    // giving "UploadTransactionLedgerResponse{}".
    return builder.replace(0, 2, "UploadTransactionLedgerResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UploadTransactionLedgerResponse, Builder> {
    public Builder() {
    }

    @Override
    public UploadTransactionLedgerResponse build() {
      return new UploadTransactionLedgerResponse(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UploadTransactionLedgerResponse extends ProtoAdapter<UploadTransactionLedgerResponse> {
    public ProtoAdapter_UploadTransactionLedgerResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UploadTransactionLedgerResponse.class, "type.googleapis.com/squareup.client.transaction_ledger.UploadTransactionLedgerResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(UploadTransactionLedgerResponse value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UploadTransactionLedgerResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UploadTransactionLedgerResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UploadTransactionLedgerResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default. Its bytes are buffered by the reader as unknown data rather
      // than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // This has to run after the loop. It closes the nested message and returns the bytes
      // buffered by readUnknownField above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UploadTransactionLedgerResponse redact(UploadTransactionLedgerResponse value) {
      Builder builder = value.newBuilder();
      // Unknown fields are the only content, so the redacted copy is always empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
