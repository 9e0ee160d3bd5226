package com.squareup.protos.connect.v2.resources;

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
 * BusinessHours declares no fields. Every decoded tag is carried as unknown bytes and returned
 * as-is on encode.
 */
public final class BusinessHours extends Message<BusinessHours, BusinessHours.Builder> {
  public static final ProtoAdapter<BusinessHours> ADAPTER = new ProtoAdapter_BusinessHours();

  private static final long serialVersionUID = 0L;

  public BusinessHours() {
    this(ByteString.EMPTY);
  }

  public BusinessHours(ByteString unknownFields) {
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
    if (!(other instanceof BusinessHours)) return false;
    BusinessHours o = (BusinessHours) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks the cached hash as not yet computed. A true hash of 0 is simply recomputed each
    // time.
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
    // The replace on an empty builder clamps its end index, so the output is always
    // "BusinessHours{}".
    return builder.replace(0, 2, "BusinessHours{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BusinessHours, Builder> {
    public Builder() {
    }

    @Override
    public BusinessHours build() {
      return new BusinessHours(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BusinessHours extends ProtoAdapter<BusinessHours> {
    public ProtoAdapter_BusinessHours() {
      super(FieldEncoding.LENGTH_DELIMITED, BusinessHours.class, "type.googleapis.com/squareup.connect.v2.resources.BusinessHours", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(BusinessHours value) {
      int size = 0;
      // The size is exactly the unknown byte count, matching what both encode methods write.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, BusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BusinessHours decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // endMessageAndGetUnknownFields needs the token from beginMessage, and must run only after
      // nextTag has reached -1.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessHours redact(BusinessHours value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves no content, so every redacted value is equal.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
