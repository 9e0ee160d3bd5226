/*
 * Wire protocol-buffer message carrying a validation outcome: a two-state result, a reason code,
 * and optional Android or iOS attestation details, each of which may be null. Instances are
 * immutable: the Builder collects fields and build() creates a message, while newBuilder() copies
 * one back for editing. The nested adapter writes the fields under tags 6, 7, 10 and 11 and reads
 * them back through a Builder. Unrecognised tags and unmapped enum numbers are kept as raw
 * unknown-field bytes, so they survive a decode/encode round trip. The two nested enums map wire
 * integers to constants and back.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.AndroidAttestInfo;
import com.squareup.protos.interpol.IosAttestInfo;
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

public final class ValidateResponse extends Message<ValidateResponse, ValidateResponse.Builder> {
  /**
   * A single adapter is passed to every instance through the constructor and handles encoding,
   * decoding and redaction.
   */
  public static final ProtoAdapter<ValidateResponse> ADAPTER = new ProtoAdapter_ValidateResponse();

  private static final long serialVersionUID = 0L;

  /**
   * These are the zero-numbered constants of each enum; the constructors do not substitute them
   * for null fields, so a null result stays null.
   */
  public static final Result DEFAULT_RESULT = Result.UNKNOWN;

  public static final ReasonUnknown DEFAULT_REASON_UNKNOWN = ReasonUnknown.NOT_KNOWN;

  /**
   * Tags 6, 7, 10 and 11 must match the numbers used in the adapter's encodedSize, encode and
   * decode; changing one without the others breaks round trips.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.service.ValidateResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.interpol.service.ValidateResponse$ReasonUnknown#ADAPTER"
  )
  public final ReasonUnknown reason_unknown;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo#ADAPTER"
  )
  public final AndroidAttestInfo android_info;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.interpol.IosAttestInfo#ADAPTER"
  )
  public final IosAttestInfo ios_info;

  public ValidateResponse(Result result, ReasonUnknown reason_unknown,
      AndroidAttestInfo android_info, IosAttestInfo ios_info) {
    // ByteString.EMPTY keeps unknownFields non-null, so equals and hashCode can call methods on it
    // directly.
    this(result, reason_unknown, android_info, ios_info, ByteString.EMPTY);
  }

  public ValidateResponse(Result result, ReasonUnknown reason_unknown,
      AndroidAttestInfo android_info, IosAttestInfo ios_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.reason_unknown = reason_unknown;
    this.android_info = android_info;
    this.ios_info = ios_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.reason_unknown = reason_unknown;
    builder.android_info = android_info;
    builder.ios_info = ios_info;
    // Unknown fields are carried over, so a message rebuilt from this builder re-encodes the same
    // unrecognised bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateResponse)) return false;
    ValidateResponse o = (ValidateResponse) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(reason_unknown, o.reason_unknown)
        && Internal.equals(android_info, o.android_info)
        && Internal.equals(ios_info, o.ios_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed, so a message
    // whose computed hash is 0 is rehashed on every call. Each step multiplies the running value
    // by 37 and adds the next field's hash, with null counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local int shadows the field, so the enum field has to be reached as this.result.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (reason_unknown != null ? reason_unknown.hashCode() : 0);
      result = result * 37 + (android_info != null ? android_info.hashCode() : 0);
      result = result * 37 + (ios_info != null ? ios_info.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the first two characters are later
    // replaced by the class prefix.
    if (result != null) builder.append(", result=").append(result);
    if (reason_unknown != null) builder.append(", reason_unknown=").append(reason_unknown);
    if (android_info != null) builder.append(", android_info=").append(android_info);
    if (ios_info != null) builder.append(", ios_info=").append(ios_info);
    // With every field null the buffer is empty and replace clamps its end index, giving
    // ValidateResponse{}. With only result KNOWN set, the output is
    // ValidateResponse{result=KNOWN}.
    return builder.replace(0, 2, "ValidateResponse{").append('}').toString();
  }

  /**
   * The builder is mutable and does no validation: any field may be left null, and build() accepts
   * that.
   */
  public static final class Builder extends Message.Builder<ValidateResponse, Builder> {
    public Result result;

    public ReasonUnknown reason_unknown;

    public AndroidAttestInfo android_info;

    public IosAttestInfo ios_info;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder reason_unknown(ReasonUnknown reason_unknown) {
      this.reason_unknown = reason_unknown;
      return this;
    }

    public Builder android_info(AndroidAttestInfo android_info) {
      this.android_info = android_info;
      return this;
    }

    public Builder ios_info(IosAttestInfo ios_info) {
      this.ios_info = ios_info;
      return this;
    }

    @Override
    public ValidateResponse build() {
      // buildUnknownFields gathers the bytes added through addUnknownField(s), including enum
      // numbers that the decoder could not map.
      return new ValidateResponse(result, reason_unknown, android_info, ios_info,
          super.buildUnknownFields());
    }
  }

  public enum Result implements WireEnum {
    UNKNOWN(0),
    KNOWN(1);

    public static final ProtoAdapter<Result> ADAPTER = new ProtoAdapter_Result();

    private final int value;

    Result(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 returns null. The enum adapter treats null as an unrecognised
     * constant, and decode then keeps the raw number as an unknown field.
     */
    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNKNOWN;
        case 1: return KNOWN;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Result extends EnumAdapter<Result> {
      ProtoAdapter_Result() {
        // UNKNOWN, numbered 0, is passed as the adapter's identity value.
        super(Result.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      protected Result fromValue(int value) {
        return Result.fromValue(value);
      }
    }
  }

  public enum ReasonUnknown implements WireEnum {
    NOT_KNOWN(0),
    INTERNAL_ERROR(1),
    UPSTREAM_ERROR_UNKNOWN(2),
    UPSTREAM_CONNECTION_ERROR(3),
    FIELDS_MISSING(4),
    EXPIRED(5);

    public static final ProtoAdapter<ReasonUnknown> ADAPTER = new ProtoAdapter_ReasonUnknown();

    private final int value;

    ReasonUnknown(int value) {
      this.value = value;
    }

    /**
     * Numbers 0 to 5 map onto the constants in declaration order; any other number yields null,
     * which decoding turns into an unknown field.
     */
    public static ReasonUnknown fromValue(int value) {
      switch(value) {
        case 0: return NOT_KNOWN;
        case 1: return INTERNAL_ERROR;
        case 2: return UPSTREAM_ERROR_UNKNOWN;
        case 3: return UPSTREAM_CONNECTION_ERROR;
        case 4: return FIELDS_MISSING;
        case 5: return EXPIRED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonUnknown extends EnumAdapter<ReasonUnknown> {
      ProtoAdapter_ReasonUnknown() {
        // NOT_KNOWN, numbered 0, is passed as the identity value.
        super(ReasonUnknown.class, Syntax.PROTO_2, NOT_KNOWN);
      }

      @Override
      protected ReasonUnknown fromValue(int value) {
        return ReasonUnknown.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_ValidateResponse extends ProtoAdapter<ValidateResponse> {
    public ProtoAdapter_ValidateResponse() {
      // Messages are length-delimited when nested in another message, and the type URL and proto
      // path name the proto2 schema.
      super(FieldEncoding.LENGTH_DELIMITED, ValidateResponse.class, "type.googleapis.com/squareup.interpol.service.ValidateResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ValidateResponse value) {
      int result = 0;
      // A null field adds nothing, because the sized-with-tag call counts only present values.
      // Unknown bytes are counted at their raw size since they are written verbatim.
      result += Result.ADAPTER.encodedSizeWithTag(6, value.result);
      result += ReasonUnknown.ADAPTER.encodedSizeWithTag(7, value.reason_unknown);
      result += AndroidAttestInfo.ADAPTER.encodedSizeWithTag(10, value.android_info);
      result += IosAttestInfo.ADAPTER.encodedSizeWithTag(11, value.ios_info);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ValidateResponse value) throws IOException {
      // Fields go out in ascending tag order, with null fields skipped by encodeWithTag, and the
      // unknown bytes are appended last.
      Result.ADAPTER.encodeWithTag(writer, 6, value.result);
      ReasonUnknown.ADAPTER.encodeWithTag(writer, 7, value.reason_unknown);
      AndroidAttestInfo.ADAPTER.encodeWithTag(writer, 10, value.android_info);
      IosAttestInfo.ADAPTER.encodeWithTag(writer, 11, value.ios_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // then tags 11, 10, 7 and 6 yields the same byte layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      IosAttestInfo.ADAPTER.encodeWithTag(writer, 11, value.ios_info);
      AndroidAttestInfo.ADAPTER.encodeWithTag(writer, 10, value.android_info);
      ReasonUnknown.ADAPTER.encodeWithTag(writer, 7, value.reason_unknown);
      Result.ADAPTER.encodeWithTag(writer, 6, value.result);
    }

    @Override
    public ValidateResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessageAndGetUnknownFields after the loop, so the reader
      // leaves this message's bounds and returns the fields it skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            case 6: builder.result(Result.ADAPTER.decode(reader)); break;
            case 7: builder.reason_unknown(ReasonUnknown.ADAPTER.decode(reader)); break;
            case 10: builder.android_info(AndroidAttestInfo.ADAPTER.decode(reader)); break;
            case 11: builder.ios_info(IosAttestInfo.ADAPTER.decode(reader)); break;
            default: {
              // The skipped field is recorded by the reader and comes back from
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // An enum number with no constant, such as 9 under tag 7, is kept as unknown varint
          // field 7 with value 9 instead of failing the whole decode. The builder field keeps its
          // previous value because the setter never ran.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateResponse redact(ValidateResponse value) {
      // The message is copied, each present attestation sub-message is redacted through its own
      // adapter, the two enums are left as they are, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.android_info != null) builder.android_info = AndroidAttestInfo.ADAPTER.redact(builder.android_info);
      if (builder.ios_info != null) builder.ios_info = IosAttestInfo.ADAPTER.redact(builder.ios_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
