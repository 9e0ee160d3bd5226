/*
 * A protobuf message with no declared fields: its only state is the unknown bytes it was built or
 * decoded with. Decoding sends every tag into those bytes, and encoding writes them back
 * unchanged. Equality and hashing compare only those bytes, so two instances are equal exactly
 * when their retained bytes match.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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
 * A condition on cash payment; it has no fields.
 */
public final class CashCondition extends Message<CashCondition, CashCondition.Builder> {
  public static final ProtoAdapter<CashCondition> ADAPTER = new ProtoAdapter_CashCondition();

  private static final long serialVersionUID = 0L;

  public CashCondition() {
    this(ByteString.EMPTY);
  }

  public CashCondition(ByteString unknownFields) {
    // The unknown bytes are the whole content of this message.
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
    if (!(other instanceof CashCondition)) return false;
    CashCondition o = (CashCondition) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike in the messages that have fields, the hash is not cached; it is taken from the
    // unknown bytes on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, and replace clamps its end to the zero length. The result
    // is therefore always "CashCondition{}", even when unknown bytes are present.
    return builder.replace(0, 2, "CashCondition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashCondition, Builder> {
    @Override
    public CashCondition build() {
      return new CashCondition(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CashCondition extends ProtoAdapter<CashCondition> {
    public ProtoAdapter_CashCondition() {
      super(FieldEncoding.LENGTH_DELIMITED, CashCondition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CashCondition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CashCondition value) {
      int result = 0;
      // The size is exactly the unknown byte count, which is 0 for an instance made with the
      // no-argument constructor.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CashCondition value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashCondition value) throws IOException {
      // With a single part there is no order to reverse, so both encode forms write the same
      // bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CashCondition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag lands here, so any fields a sender includes are kept as unknown bytes.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashCondition redact(CashCondition value) {
      // Clearing the unknown bytes leaves nothing, so redact returns an instance that encodes to
      // zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
