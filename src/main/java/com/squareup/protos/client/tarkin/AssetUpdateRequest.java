package com.squareup.protos.client.tarkin;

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
 * Immutable request with three optional fields: raw manifest bytes, a nested version message and a
 * reader type enum. Unrecognized tags are kept in unknownFields and written back on encode.
 */
public final class AssetUpdateRequest extends Message<AssetUpdateRequest, AssetUpdateRequest.Builder> {
  public static final ProtoAdapter<AssetUpdateRequest> ADAPTER = new ProtoAdapter_AssetUpdateRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString manifest;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.tarkin.AssetUpdateRequest$CommsProtocolVersion#ADAPTER"
  )
  public final AssetUpdateRequest.CommsProtocolVersion libcardreader_comms_version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER"
  )
  public final ReaderType reader_type;

  public AssetUpdateRequest(ByteString manifest, AssetUpdateRequest.CommsProtocolVersion libcardreader_comms_version, ReaderType reader_type) {
    this(manifest, libcardreader_comms_version, reader_type, ByteString.EMPTY);
  }

  public AssetUpdateRequest(ByteString manifest, AssetUpdateRequest.CommsProtocolVersion libcardreader_comms_version, ReaderType reader_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.manifest = manifest;
    this.libcardreader_comms_version = libcardreader_comms_version;
    this.reader_type = reader_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.manifest = manifest;
    builder.libcardreader_comms_version = libcardreader_comms_version;
    builder.reader_type = reader_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AssetUpdateRequest)) return false;
    AssetUpdateRequest o = (AssetUpdateRequest) other;
    // Unknown fields take part in equality, so requests that differ only in unrecognized bytes are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(manifest, o.manifest)
        && Internal.equals(libcardreader_comms_version, o.libcardreader_comms_version)
        && Internal.equals(reader_type, o.reader_type);
  }

  @Override
  public int hashCode() {
    // Cached hash where 0 means not yet computed. This is valid only because all fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.manifest != null ? this.manifest.hashCode() : 0);
      result = result * 37 + (this.libcardreader_comms_version != null ? this.libcardreader_comms_version.hashCode() : 0);
      result = result * 37 + (this.reader_type != null ? this.reader_type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (manifest != null) builder.append(", manifest=").append(manifest);
    if (libcardreader_comms_version != null) builder.append(", libcardreader_comms_version=").append(libcardreader_comms_version);
    if (reader_type != null) builder.append(", reader_type=").append(reader_type);
    // Strips the leading ", " of the first present field. With nothing set the result is
    // "AssetUpdateRequest{}".
    return builder.replace(0, 2, "AssetUpdateRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AssetUpdateRequest, Builder> {
    public ByteString manifest;

    public AssetUpdateRequest.CommsProtocolVersion libcardreader_comms_version;

    public ReaderType reader_type;

    public Builder() {
    }

    public Builder manifest(ByteString manifest) {
      this.manifest = manifest;
      return this;
    }

    public Builder libcardreader_comms_version(AssetUpdateRequest.CommsProtocolVersion libcardreader_comms_version) {
      this.libcardreader_comms_version = libcardreader_comms_version;
      return this;
    }

    public Builder reader_type(ReaderType reader_type) {
      this.reader_type = reader_type;
      return this;
    }

    @Override
    public AssetUpdateRequest build() {
      return new AssetUpdateRequest(manifest, libcardreader_comms_version, reader_type, super.buildUnknownFields());
    }
  }

  /**
   * Nested message holding three optional int32 numbers, with its own adapter and type URL. Each
   * field may be null independently.
   */
  public static final class CommsProtocolVersion extends Message<CommsProtocolVersion, CommsProtocolVersion.Builder> {
    public static final ProtoAdapter<CommsProtocolVersion> ADAPTER = new ProtoAdapter_CommsProtocolVersion();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer transport;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer app;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer ep;

    public CommsProtocolVersion(Integer transport, Integer app, Integer ep) {
      this(transport, app, ep, ByteString.EMPTY);
    }

    public CommsProtocolVersion(Integer transport, Integer app, Integer ep, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.transport = transport;
      this.app = app;
      this.ep = ep;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.transport = transport;
      builder.app = app;
      builder.ep = ep;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CommsProtocolVersion)) return false;
      CommsProtocolVersion o = (CommsProtocolVersion) other;
      // Unknown fields count here as well as the three numbers.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(transport, o.transport)
          && Internal.equals(app, o.app)
          && Internal.equals(ep, o.ep);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.transport != null ? this.transport.hashCode() : 0);
        result = result * 37 + (this.app != null ? this.app.hashCode() : 0);
        result = result * 37 + (this.ep != null ? this.ep.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (transport != null) builder.append(", transport=").append(transport);
      if (app != null) builder.append(", app=").append(app);
      if (ep != null) builder.append(", ep=").append(ep);
      return builder.replace(0, 2, "CommsProtocolVersion{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CommsProtocolVersion, Builder> {
      public Integer transport;

      public Integer app;

      public Integer ep;

      public Builder() {
      }

      public Builder transport(Integer transport) {
        this.transport = transport;
        return this;
      }

      public Builder app(Integer app) {
        this.app = app;
        return this;
      }

      public Builder ep(Integer ep) {
        this.ep = ep;
        return this;
      }

      @Override
      public CommsProtocolVersion build() {
        return new CommsProtocolVersion(transport, app, ep, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CommsProtocolVersion extends ProtoAdapter<CommsProtocolVersion> {
      public ProtoAdapter_CommsProtocolVersion() {
        // The type URL includes the outer message name, so renaming or moving either type changes
        // it.
        super(FieldEncoding.LENGTH_DELIMITED, CommsProtocolVersion.class, "type.googleapis.com/squareup.client.tarkin.AssetUpdateRequest.CommsProtocolVersion", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(CommsProtocolVersion value) {
        int size = 0;
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.transport);
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.app);
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ep);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, CommsProtocolVersion value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transport);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ep);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CommsProtocolVersion value) throws IOException {
        // Reverse order with unknown fields first, because the reverse writer fills from the end.
        // The output equals the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ep);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transport);
      }

      @Override
      public CommsProtocolVersion decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // A repeated tag overwrites the earlier value, so the last one read wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              builder.transport(ProtoAdapter.INT32.decode(reader));
              break;
            case 2:
              builder.app(ProtoAdapter.INT32.decode(reader));
              break;
            case 3:
              builder.ep(ProtoAdapter.INT32.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CommsProtocolVersion redact(CommsProtocolVersion value) {
        // All three numbers are kept; only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_AssetUpdateRequest extends ProtoAdapter<AssetUpdateRequest> {
    public ProtoAdapter_AssetUpdateRequest() {
      // Type URL used when this request is packed into a google.protobuf.Any. It must match the
      // schema's full name.
      super(FieldEncoding.LENGTH_DELIMITED, AssetUpdateRequest.class, "type.googleapis.com/squareup.client.tarkin.AssetUpdateRequest", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(AssetUpdateRequest value) {
      int size = 0;
      // The nested version message is counted with its own tag and length prefix. Example: an
      // empty CommsProtocolVersion still takes 2 bytes, one for the tag and one for the zero
      // length.
      size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.manifest);
      size += AssetUpdateRequest.CommsProtocolVersion.ADAPTER.encodedSizeWithTag(2, value.libcardreader_comms_version);
      size += ReaderType.ADAPTER.encodedSizeWithTag(3, value.reader_type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AssetUpdateRequest value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest);
      AssetUpdateRequest.CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 2, value.libcardreader_comms_version);
      ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AssetUpdateRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type);
      AssetUpdateRequest.CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 2, value.libcardreader_comms_version);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest);
    }

    @Override
    public AssetUpdateRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.manifest(ProtoAdapter.BYTES.decode(reader));
            break;
          case 2:
            builder.libcardreader_comms_version(AssetUpdateRequest.CommsProtocolVersion.ADAPTER.decode(reader));
            break;
          case 3:
            // ReaderType values this code does not know are stored as a varint unknown field under
            // tag 3. They survive re-encoding, but are placed after the known fields.
            try {
              builder.reader_type(ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // Must follow the loop, pairing with beginMessage to collect the skipped tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AssetUpdateRequest redact(AssetUpdateRequest value) {
      Builder builder = value.newBuilder();
      // The nested version message only loses its unknown fields. Clearing the outer unknown
      // fields also drops any unrecognized reader_type kept by decode.
      if (builder.libcardreader_comms_version != null) builder.libcardreader_comms_version = AssetUpdateRequest.CommsProtocolVersion.ADAPTER.redact(builder.libcardreader_comms_version);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
