package com.squareup.protos.common;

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
import java.util.List;
import okio.ByteString;

/**
 * A repeated list of Header. Order is preserved through encode and decode, and duplicate entries
 * are allowed.
 */
public final class Headers extends Message<Headers, Headers.Builder> {
  public static final ProtoAdapter<Headers> ADAPTER = new ProtoAdapter_Headers();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Header#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Header> header;

  public Headers(List<Header> header) {
    this(header, ByteString.EMPTY);
  }

  public Headers(List<Header> header, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The stored list is immutable. A null element is rejected here, and the error names "header".
    this.header = Internal.immutableCopyOf("header", header);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // newBuilder hands out a mutable copy. Changes made through the builder, including
    // redactElements, never reach this message's list.
    builder.header = Internal.copyOf(header);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Headers)) return false;
    Headers o = (Headers) other;
    return unknownFields().equals(o.unknownFields())
        && header.equals(o.header);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.header.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints as "Headers{}".
    if (!header.isEmpty()) builder.append(", header=").append(header);
    return builder.replace(0, 2, "Headers{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Headers, Builder> {
    public List<Header> header;

    public Builder() {
      // The builder starts with a mutable list so that decode can add elements one at a time.
      header = Internal.newMutableList();
    }

    public Builder header(List<Header> header) {
      Internal.checkElementsNotNull(header);
      // The builder keeps the caller's list itself. Later changes the caller makes to that list
      // show up in build().
      this.header = header;
      return this;
    }

    @Override
    public Headers build() {
      return new Headers(header, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Headers extends ProtoAdapter<Headers> {
    public ProtoAdapter_Headers() {
      super(FieldEncoding.LENGTH_DELIMITED, Headers.class, "type.googleapis.com/squareup.common.Headers", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Headers value) {
      int size = 0;
      // Each element is written as its own tag-1 record. An empty list adds 0 bytes.
      size += Header.ADAPTER.asRepeated().encodedSizeWithTag(1, value.header);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Headers value) throws IOException {
      Header.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.header);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Headers value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Header.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.header);
    }

    @Override
    public Headers decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.header.add(Header.ADAPTER.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Headers redact(Headers value) {
      Builder builder = value.newBuilder();
      // Each element is redacted in place inside the builder's copy.
      Internal.redactElements(builder.header, Header.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
