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

/**
 * Immutable proto2 message with three optional fields, any of which may be null. Tags other than 1
 * to 3 are kept as raw bytes in unknownFields, so they survive a decode and re-encode.
 */
public final class ProxyMessageResponse extends Message<ProxyMessageResponse, ProxyMessageResponse.Builder> {
  public static final ProtoAdapter<ProxyMessageResponse> ADAPTER = new ProtoAdapter_ProxyMessageResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String server_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString packet_data;

  public ProxyMessageResponse(String connection_id, String server_id, ByteString packet_data) {
    // Starts with no unknown fields. Use the four-argument constructor to carry bytes read from
    // the wire.
    this(connection_id, server_id, packet_data, ByteString.EMPTY);
  }

  public ProxyMessageResponse(String connection_id, String server_id, ByteString packet_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.server_id = server_id;
    this.packet_data = packet_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.server_id = server_id;
    builder.packet_data = packet_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProxyMessageResponse)) return false;
    ProxyMessageResponse o = (ProxyMessageResponse) other;
    // Unknown fields are part of equality: two messages with the same three fields but different
    // extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(server_id, o.server_id)
        && Internal.equals(packet_data, o.packet_data);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class, and 0 means "not computed yet". A message whose real
    // hash is 0 recomputes it on every call and gets the same result.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.connection_id != null ? this.connection_id.hashCode() : 0);
      result = result * 37 + (this.server_id != null ? this.server_id.hashCode() : 0);
      result = result * 37 + (this.packet_data != null ? this.packet_data.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (server_id != null) builder.append(", server_id=").append(Internal.sanitize(server_id));
    // packet_data goes through ByteString's own toString rather than Internal.sanitize.
    if (packet_data != null) builder.append(", packet_data=").append(packet_data);
    // Every field appends a leading ", ", and replacing the first two characters turns that into
    // the type prefix. With no fields set the buffer is empty, replace just inserts the prefix,
    // and the result is "ProxyMessageResponse{}".
    return builder.replace(0, 2, "ProxyMessageResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProxyMessageResponse, Builder> {
    public String connection_id;

    public String server_id;

    public ByteString packet_data;

    public Builder() {
    }

    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public Builder server_id(String server_id) {
      this.server_id = server_id;
      return this;
    }

    public Builder packet_data(ByteString packet_data) {
      this.packet_data = packet_data;
      return this;
    }

    @Override
    public ProxyMessageResponse build() {
      return new ProxyMessageResponse(connection_id, server_id, packet_data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProxyMessageResponse extends ProtoAdapter<ProxyMessageResponse> {
    public ProtoAdapter_ProxyMessageResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ProxyMessageResponse.class, "type.googleapis.com/squareup.client.felica.ProxyMessageResponse", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ProxyMessageResponse value) {
      int size = 0;
      // A null field adds 0 here. The total must match byte for byte what encode writes, because
      // the length prefix is taken from it.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_id);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.packet_data);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ProxyMessageResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProxyMessageResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so steps run in mirror order: unknown
      // fields first and tag 1 last. This gives the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public ProxyMessageResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.connection_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.server_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.packet_data(ProtoAdapter.BYTES.decode(reader));
            break;
          default:
            // Unrecognized tags are buffered by the reader and attached to the builder once the
            // message ends.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProxyMessageResponse redact(ProxyMessageResponse value) {
      // Only unknown fields are dropped, because no field here is marked for redaction. All three
      // values stay visible.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
