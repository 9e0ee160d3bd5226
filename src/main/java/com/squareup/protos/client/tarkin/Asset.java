package com.squareup.protos.client.tarkin;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import okio.ByteString;

/**
 * Immutable message with six optional fields. Bytes read under tags it does not know are kept in
 * unknownFields and written back out, so a decode-then-encode round trip keeps them.
 */
public final class Asset extends Message<Asset, Asset.Builder> {
  /**
   * The field annotation in AssetUpdateResponse refers to this constant by name, so it must keep
   * the name ADAPTER.
   */
  public static final ProtoAdapter<Asset> ADAPTER = new ProtoAdapter_Asset();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString header;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString encrypted_data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable#ADAPTER"
  )
  public final AssetEncodedBlockIndexTable block_index_table;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.tarkin.Asset$Reboot#ADAPTER"
  )
  public final Asset.Reboot requires_reboot;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_blocking;

  public Asset(String name, ByteString header, ByteString encrypted_data, AssetEncodedBlockIndexTable block_index_table, Asset.Reboot requires_reboot, Boolean is_blocking) {
    this(name, header, encrypted_data, block_index_table, requires_reboot, is_blocking, ByteString.EMPTY);
  }

  public Asset(String name, ByteString header, ByteString encrypted_data, AssetEncodedBlockIndexTable block_index_table, Asset.Reboot requires_reboot, Boolean is_blocking, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.header = header;
    this.encrypted_data = encrypted_data;
    this.block_index_table = block_index_table;
    this.requires_reboot = requires_reboot;
    this.is_blocking = is_blocking;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.header = header;
    builder.encrypted_data = encrypted_data;
    builder.block_index_table = block_index_table;
    builder.requires_reboot = requires_reboot;
    builder.is_blocking = is_blocking;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Asset)) return false;
    Asset o = (Asset) other;
    // Unknown fields count toward equality, so two assets with identical named fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(header, o.header)
        && Internal.equals(encrypted_data, o.encrypted_data)
        && Internal.equals(block_index_table, o.block_index_table)
        && Internal.equals(requires_reboot, o.requires_reboot)
        && Internal.equals(is_blocking, o.is_blocking);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. This is valid
    // only because every field is final. A message whose hash really is 0 simply recomputes it on
    // each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
      result = result * 37 + (this.header != null ? this.header.hashCode() : 0);
      result = result * 37 + (this.encrypted_data != null ? this.encrypted_data.hashCode() : 0);
      result = result * 37 + (this.block_index_table != null ? this.block_index_table.hashCode() : 0);
      result = result * 37 + (this.requires_reboot != null ? this.requires_reboot.hashCode() : 0);
      result = result * 37 + (this.is_blocking != null ? this.is_blocking.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (header != null) builder.append(", header=").append(header);
    if (encrypted_data != null) builder.append(", encrypted_data=").append(encrypted_data);
    if (block_index_table != null) builder.append(", block_index_table=").append(block_index_table);
    if (requires_reboot != null) builder.append(", requires_reboot=").append(requires_reboot);
    if (is_blocking != null) builder.append(", is_blocking=").append(is_blocking);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // turns that into "Asset{". With no field set, the replace only inserts the prefix, giving
    // "Asset{}".
    return builder.replace(0, 2, "Asset{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Asset, Builder> {
    public String name;

    public ByteString header;

    public ByteString encrypted_data;

    public AssetEncodedBlockIndexTable block_index_table;

    public Asset.Reboot requires_reboot;

    public Boolean is_blocking;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder header(ByteString header) {
      this.header = header;
      return this;
    }

    public Builder encrypted_data(ByteString encrypted_data) {
      this.encrypted_data = encrypted_data;
      return this;
    }

    public Builder block_index_table(AssetEncodedBlockIndexTable block_index_table) {
      this.block_index_table = block_index_table;
      return this;
    }

    public Builder requires_reboot(Asset.Reboot requires_reboot) {
      this.requires_reboot = requires_reboot;
      return this;
    }

    public Builder is_blocking(Boolean is_blocking) {
      this.is_blocking = is_blocking;
      return this;
    }

    @Override
    public Asset build() {
      // No field is checked here, so any of them may be null in the built message.
      return new Asset(name, header, encrypted_data, block_index_table, requires_reboot, is_blocking, super.buildUnknownFields());
    }
  }

  public enum Reboot implements WireEnum {
    NO(0),

    YES(1);

    public static final ProtoAdapter<Reboot> ADAPTER = new ProtoAdapter_Reboot();

    private final int value;

    Reboot(int value) {
      this.value = value;
    }

    public static Reboot fromValue(int value) {
      switch (value) {
        case 0: return NO;
        case 1: return YES;
        // Any value other than 0 or 1 gives null, which the enum adapter reports as an unknown
        // constant. Decode below catches that case.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Reboot extends EnumAdapter<Reboot> {
      ProtoAdapter_Reboot() {
        super(Reboot.class, Syntax.PROTO_2, NO);
      }

      @Override
      protected Reboot fromValue(int value) {
        return Reboot.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_Asset extends ProtoAdapter<Asset> {
    public ProtoAdapter_Asset() {
      // The type URL identifies this message when packed into a google.protobuf.Any, so it must
      // stay in step with the schema's package and message name.
      super(FieldEncoding.LENGTH_DELIMITED, Asset.class, "type.googleapis.com/squareup.client.tarkin.Asset", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Asset value) {
      // Must equal exactly the bytes encode writes, because it becomes the length prefix when this
      // message is nested. Example: a name of "ab" alone costs 1 tag byte, 1 length byte and 2
      // data bytes, 4 in all.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.header);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.encrypted_data);
      size += AssetEncodedBlockIndexTable.ADAPTER.encodedSizeWithTag(4, value.block_index_table);
      size += Asset.Reboot.ADAPTER.encodedSizeWithTag(5, value.requires_reboot);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_blocking);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Asset value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.header);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.encrypted_data);
      AssetEncodedBlockIndexTable.ADAPTER.encodeWithTag(writer, 4, value.block_index_table);
      Asset.Reboot.ADAPTER.encodeWithTag(writer, 5, value.requires_reboot);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_blocking);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Asset value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing unknown fields first and tags in
      // descending order yields the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_blocking);
      Asset.Reboot.ADAPTER.encodeWithTag(writer, 5, value.requires_reboot);
      AssetEncodedBlockIndexTable.ADAPTER.encodeWithTag(writer, 4, value.block_index_table);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.encrypted_data);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.header);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Asset decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // When a tag repeats, the later value replaces the earlier one in the builder.
        switch (tag) {
          case 1:
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.header(ProtoAdapter.BYTES.decode(reader));
            break;
          case 3:
            builder.encrypted_data(ProtoAdapter.BYTES.decode(reader));
            break;
          case 4:
            builder.block_index_table(AssetEncodedBlockIndexTable.ADAPTER.decode(reader));
            break;
          case 5:
            // A requires_reboot number other than NO or YES is not dropped. It is kept as a varint
            // unknown field under tag 5 so re-encoding still carries it, though now after the
            // known fields.
            try {
              builder.requires_reboot(Asset.Reboot.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 6:
            builder.is_blocking(ProtoAdapter.BOOL.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // Must run after the loop: it closes the message opened by beginMessage and returns the
      // bytes skipped by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Asset redact(Asset value) {
      Builder builder = value.newBuilder();
      // Only the nested table is redacted, and the other fields pass through unchanged. Clearing
      // unknown fields also drops any unrecognized requires_reboot value that decode saved.
      if (builder.block_index_table != null) builder.block_index_table = AssetEncodedBlockIndexTable.ADAPTER.redact(builder.block_index_table);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
