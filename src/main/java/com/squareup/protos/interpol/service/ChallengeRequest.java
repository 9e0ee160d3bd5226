/*
 * Defines a proto2 request holding a platform enum, a device id and a boot id, together with the
 * Wire adapter that sizes, encodes, decodes and redacts it. Instances are immutable: Builder
 * collects the three fields plus any unknown fields, newBuilder copies an instance back into a
 * builder, and build creates the message. The fields use tags 1, 2 and 4, and a null field counts
 * as absent and is skipped when encoding. Whatever the decoder does not recognise, including an
 * unrecognised platform number, travels with the message as unknown fields and is written back
 * out.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.Platform;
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

public final class ChallengeRequest extends Message<ChallengeRequest, ChallengeRequest.Builder> {
  public static final ProtoAdapter<ChallengeRequest> ADAPTER = new ProtoAdapter_ChallengeRequest();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not fill in these defaults; a field that was never set stays null.
   */
  public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;

  public static final String DEFAULT_DEVICE_ID = "";

  public static final String DEFAULT_BOOT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.Platform#ADAPTER"
  )
  public final Platform platform;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String boot_id;

  public ChallengeRequest(Platform platform, String device_id, String boot_id) {
    this(platform, device_id, boot_id, ByteString.EMPTY);
  }

  /**
   * Stores the values as given with no checks, so any field may be null.
   */
  public ChallengeRequest(Platform platform, String device_id, String boot_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.platform = platform;
    this.device_id = device_id;
    this.boot_id = boot_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.platform = platform;
    builder.device_id = device_id;
    builder.boot_id = boot_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChallengeRequest)) return false;
    ChallengeRequest o = (ChallengeRequest) other;
    // Compares unknown fields first and then each field with a null-safe comparison. Two requests
    // that differ only in unrecognised data are therefore unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(platform, o.platform)
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(boot_id, o.boot_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with multiplier 37, and a null field contributes 0.
      // Reordering these lines changes every hash value but not equality.
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (boot_id != null ? boot_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (platform != null) builder.append(", platform=").append(platform);
    // Both string fields go through Internal.sanitize before being appended, while the platform
    // prints its constant name. The first ", " is later replaced by the class prefix.
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (boot_id != null) builder.append(", boot_id=").append(Internal.sanitize(boot_id));
    return builder.replace(0, 2, "ChallengeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChallengeRequest, Builder> {
    public Platform platform;

    public String device_id;

    public String boot_id;

    public Builder() {
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder boot_id(String boot_id) {
      this.boot_id = boot_id;
      return this;
    }

    @Override
    public ChallengeRequest build() {
      return new ChallengeRequest(platform, device_id, boot_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChallengeRequest extends ProtoAdapter<ChallengeRequest> {
    public ProtoAdapter_ChallengeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ChallengeRequest.class, "type.googleapis.com/squareup.interpol.service.ChallengeRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ChallengeRequest value) {
      int size = 0;
      size += Platform.ADAPTER.encodedSizeWithTag(1, value.platform);
      // A string costs a key byte, a length varint and its UTF-8 bytes, so device_id "abc" is 1 +
      // 1 + 3 = 5 bytes. The key for tag 4 (4 × 8 + 2 = 34) also fits in one byte.
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.boot_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ChallengeRequest value) throws IOException {
      Platform.ADAPTER.encodeWithTag(writer, 1, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.boot_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChallengeRequest value) throws IOException {
      // The steps are reversed relative to the forward encode because the reverse writer prepends.
      // Both writers lay out tags 1, 2 and 4 followed by the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.boot_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      Platform.ADAPTER.encodeWithTag(writer, 1, value.platform);
    }

    @Override
    public ChallengeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognised platform number makes the enum adapter throw. Instead of failing
              // the decode, the number is stored as a varint unknown field under tag 1, and
              // platform stays unset.
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Fields may arrive in any order. If a tag repeats, the setter overwrites the earlier
          // value, so the last occurrence wins.
          case 2: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.boot_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers every tag other than 1, 2 and 4, and returns them from
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChallengeRequest redact(ChallengeRequest value) {
      // Only unknown fields are cleared; the platform and both ids are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
