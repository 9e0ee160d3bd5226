/*
 * Holds an immutable proto2 validation request made of a device ID string, a Platform enum value
 * and two optional attestation messages, and converts it to and from bytes. A mutable Builder
 * produces instances, and newBuilder() copies them back for edits. The nested ADAPTER decodes tag
 * by tag into a Builder, while encodedSize and the two encode methods walk the fields in tag
 * order. The enum field adds one extra path: an enum number with no matching constant is kept as
 * an unknown field and does not fail the decode.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.AndroidAttestObject;
import com.squareup.protos.interpol.IOSAttestObject;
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

public final class ValidateRequest extends Message<ValidateRequest, ValidateRequest.Builder> {
  public static final ProtoAdapter<ValidateRequest> ADAPTER = new ProtoAdapter_ValidateRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructors or the adapter: an unset device_id or platform
   * stays null and is left out on encode.
   */
  public static final String DEFAULT_DEVICE_ID = "";

  public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.Platform#ADAPTER"
  )
  public final Platform platform;

  /**
   * Tags 100 and 200 each need a two-byte key, since (100 << 3) | 2 = 802 and (200 << 3) | 2 =
   * 1602 are both above 127. Nothing here enforces that only the attestation object matching
   * platform is set; both or neither may be present.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.protos.interpol.IOSAttestObject#ADAPTER"
  )
  public final IOSAttestObject ios_attest_object;

  @WireField(
      tag = 200,
      adapter = "com.squareup.protos.interpol.AndroidAttestObject#ADAPTER"
  )
  public final AndroidAttestObject android_attest_object;

  public ValidateRequest(String device_id, Platform platform, IOSAttestObject ios_attest_object, AndroidAttestObject android_attest_object) {
    this(device_id, platform, ios_attest_object, android_attest_object, ByteString.EMPTY);
  }

  public ValidateRequest(String device_id, Platform platform, IOSAttestObject ios_attest_object, AndroidAttestObject android_attest_object, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_id = device_id;
    this.platform = platform;
    this.ios_attest_object = ios_attest_object;
    this.android_attest_object = android_attest_object;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_id = device_id;
    builder.platform = platform;
    builder.ios_attest_object = ios_attest_object;
    builder.android_attest_object = android_attest_object;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateRequest)) return false;
    ValidateRequest o = (ValidateRequest) other;
    // Equality includes the unknown-field bytes, so a request that kept an unmatched platform
    // number differs from one that never carried it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(platform, o.platform)
        && Internal.equals(ios_attest_object, o.ios_attest_object)
        && Internal.equals(android_attest_object, o.android_attest_object);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field with 0 meaning not yet computed, so a true hash of 0
    // is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (ios_attest_object != null ? ios_attest_object.hashCode() : 0);
      result = result * 37 + (android_attest_object != null ? android_attest_object.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // device_id is the only value passed through Internal.sanitize; the enum and the nested
    // messages rely on their own toString.
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (platform != null) builder.append(", platform=").append(platform);
    if (ios_attest_object != null) builder.append(", ios_attest_object=").append(ios_attest_object);
    if (android_attest_object != null) builder.append(", android_attest_object=").append(android_attest_object);
    return builder.replace(0, 2, "ValidateRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateRequest, Builder> {
    public String device_id;

    public Platform platform;

    public IOSAttestObject ios_attest_object;

    public AndroidAttestObject android_attest_object;

    public Builder() {
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder ios_attest_object(IOSAttestObject ios_attest_object) {
      this.ios_attest_object = ios_attest_object;
      return this;
    }

    public Builder android_attest_object(AndroidAttestObject android_attest_object) {
      this.android_attest_object = android_attest_object;
      return this;
    }

    @Override
    public ValidateRequest build() {
      return new ValidateRequest(device_id, platform, ios_attest_object, android_attest_object, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ValidateRequest extends ProtoAdapter<ValidateRequest> {
    public ProtoAdapter_ValidateRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateRequest.class, "type.googleapis.com/squareup.interpol.service.ValidateRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ValidateRequest value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_id);
      // An enum is encoded as a varint of its number, so tag 3's key is the single byte (3 << 3) |
      // 0 = 24, followed by the value.
      result += Platform.ADAPTER.encodedSizeWithTag(3, value.platform);
      result += IOSAttestObject.ADAPTER.encodedSizeWithTag(100, value.ios_attest_object);
      result += AndroidAttestObject.ADAPTER.encodedSizeWithTag(200, value.android_attest_object);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ValidateRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      Platform.ADAPTER.encodeWithTag(writer, 3, value.platform);
      IOSAttestObject.ADAPTER.encodeWithTag(writer, 100, value.ios_attest_object);
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 200, value.android_attest_object);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateRequest value) throws IOException {
      // Reverse order of the forward encode: unknown fields first, then tags 200, 100, 3 and 2, so
      // the finished bytes read in ascending tag order.
      writer.writeBytes(value.unknownFields());
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 200, value.android_attest_object);
      IOSAttestObject.ADAPTER.encodeWithTag(writer, 100, value.ios_attest_object);
      Platform.ADAPTER.encodeWithTag(writer, 3, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
    }

    @Override
    public ValidateRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 2 leaves only the last string read.
          case 2: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // Platform.ADAPTER throws EnumConstantNotFoundException for a number with no
              // matching constant; catching it lets decoding continue with the next tag.
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as an unknown varint under tag 3, so re-encoding emits it
              // again. For example, an unmatched number 9 leaves platform at its previous value
              // (null if tag 3 had not been seen) and adds field 3 = 9 to the unknown fields,
              // which encode writes after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 100: builder.ios_attest_object(IOSAttestObject.ADAPTER.decode(reader)); break;
          case 200: builder.android_attest_object(AndroidAttestObject.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateRequest redact(ValidateRequest value) {
      Builder builder = value.newBuilder();
      // Only the two attestation messages go through their adapters' redact. device_id and
      // platform are copied unchanged, and the unknown fields, including any platform number kept
      // there, are dropped.
      if (builder.ios_attest_object != null) builder.ios_attest_object = IOSAttestObject.ADAPTER.redact(builder.ios_attest_object);
      if (builder.android_attest_object != null) builder.android_attest_object = AndroidAttestObject.ADAPTER.redact(builder.android_attest_object);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
