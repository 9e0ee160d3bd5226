package com.squareup.protos.roster.frontend.external.location;

import com.squareup.protos.connect.v2.resources.Error;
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
 * Response carrying errors under repeated tag 1. No errors means an empty list, never null.
 */
public final class ListLocationsResponse extends Message<ListLocationsResponse, ListLocationsResponse.Builder> {
  public static final ProtoAdapter<ListLocationsResponse> ADAPTER = new ProtoAdapter_ListLocationsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public ListLocationsResponse(List<Error> errors) {
    this(errors, ByteString.EMPTY);
  }

  public ListLocationsResponse(List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's list do not reach this
    // message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so edits through it leave this message untouched.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListLocationsResponse)) return false;
    ListLocationsResponse o = (ListLocationsResponse) other;
    // errors is never null after construction, so it is compared and hashed directly.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.errors.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving "ListLocationsResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "ListLocationsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListLocationsResponse, Builder> {
    public List<Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Elements are checked for null. The list itself is kept by reference and not copied until
      // build.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public ListLocationsResponse build() {
      return new ListLocationsResponse(errors, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListLocationsResponse extends ProtoAdapter<ListLocationsResponse> {
    public ProtoAdapter_ListLocationsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListLocationsResponse.class, "type.googleapis.com/squareup.roster.frontend.external.location.ListLocationsResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ListLocationsResponse value) {
      int size = 0;
      // Each error is written as its own tag-1 entry. An empty list adds 0 bytes.
      size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListLocationsResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListLocationsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public ListLocationsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // Each tag-1 entry appends one error, preserving wire order. This relies on the fresh
            // builder's mutable list.
            builder.errors.add(Error.ADAPTER.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListLocationsResponse redact(ListLocationsResponse value) {
      Builder builder = value.newBuilder();
      // Each error is redacted through its own adapter, inside the builder's copy of the list.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
