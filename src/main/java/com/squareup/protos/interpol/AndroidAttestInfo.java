/*
 * Defines an immutable Wire protobuf message holding nested integrity, account and environment
 * messages, a Google error code, a verdict with an invalid reason, a JSON payload string and two
 * uint64 millisecond values. Instances come either from the Builder or from the nested
 * ProtoAdapter's decode, which fills a Builder tag by tag and then calls build. The same adapter
 * computes sizes, encodes forward or in reverse, and redacts. Every path carries the unknownFields
 * bytes along, so tags this class does not know survive a decode and re-encode. The two nested
 * enums map wire integers to constants, and their adapters let decode keep unrecognized numbers as
 * unknown fields instead of failing.
 */
package com.squareup.protos.interpol;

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
 * Every field may be null, and a null field is simply left off the wire. Nothing in the
 * constructors or in decode substitutes the DEFAULT_ constants, so a field absent from the input
 * reads back as null.
 */
public final class AndroidAttestInfo extends Message<AndroidAttestInfo, AndroidAttestInfo.Builder> {
  /**
   * Passed to Message through super(ADAPTER, ...) in the constructor, so Message's own
   * serialization of any instance routes through ProtoAdapter_AndroidAttestInfo below.
   */
  public static final ProtoAdapter<AndroidAttestInfo> ADAPTER = new ProtoAdapter_AndroidAttestInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values sit beside the fields but are never assigned to them here; callers
   * wanting proto2 default semantics must apply them to a null field themselves.
   */
  public static final GoogleIntegrityErrorCode DEFAULT_INTEGRITY_ERROR_CODE = GoogleIntegrityErrorCode.NoError;

  public static final InterpolVerdict DEFAULT_INTERPOL_VERDICT = InterpolVerdict.UNKNOWN;

  public static final String DEFAULT_DECODED_PLAY_INTEGRITY_PAYLOAD_JSON = "";

  public static final ReasonInvalid DEFAULT_REASON_INVALID = ReasonInvalid.NOT_KNOWN;

  public static final Long DEFAULT_CREATION_MS = 0L;

  public static final Long DEFAULT_EXPIRATION_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.DeviceIntegrity#ADAPTER"
  )
  public final DeviceIntegrity device_integrity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.interpol.AppIntegrity#ADAPTER"
  )
  public final AppIntegrity app_integrity;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.PlayAccountDetails#ADAPTER"
  )
  public final PlayAccountDetails play_account_details;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.interpol.GoogleIntegrityErrorCode#ADAPTER"
  )
  public final GoogleIntegrityErrorCode integrity_error_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$InterpolVerdict#ADAPTER"
  )
  public final InterpolVerdict interpol_verdict;

  /**
   * Tags 9 and 10 are declared ahead of tags 6 to 8, and encode writes fields in this declaration
   * order rather than by tag number; decode accepts tags in any order.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.interpol.EnvironmentDetails#ADAPTER"
  )
  public final EnvironmentDetails environment_details;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String decoded_play_integrity_payload_json;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$ReasonInvalid#ADAPTER"
  )
  public final ReasonInvalid reason_invalid;

  /**
   * The uint64 wire value is held in a signed Long, so a value at or above 2^63 would read back as
   * a negative number.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long creation_ms;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long expiration_ms;

  public AndroidAttestInfo(DeviceIntegrity device_integrity, AppIntegrity app_integrity,
      PlayAccountDetails play_account_details, GoogleIntegrityErrorCode integrity_error_code,
      InterpolVerdict interpol_verdict, EnvironmentDetails environment_details,
      String decoded_play_integrity_payload_json, ReasonInvalid reason_invalid, Long creation_ms,
      Long expiration_ms) {
    // Convenience form for messages built in code: no unknown fields, so encoding emits only the
    // ten known tags.
    this(device_integrity, app_integrity, play_account_details, integrity_error_code, interpol_verdict, environment_details, decoded_play_integrity_payload_json, reason_invalid, creation_ms, expiration_ms, ByteString.EMPTY);
  }

  public AndroidAttestInfo(DeviceIntegrity device_integrity, AppIntegrity app_integrity,
      PlayAccountDetails play_account_details, GoogleIntegrityErrorCode integrity_error_code,
      InterpolVerdict interpol_verdict, EnvironmentDetails environment_details,
      String decoded_play_integrity_payload_json, ReasonInvalid reason_invalid, Long creation_ms,
      Long expiration_ms, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; no argument is checked or
    // copied before assignment.
    super(ADAPTER, unknownFields);
    this.device_integrity = device_integrity;
    this.app_integrity = app_integrity;
    this.play_account_details = play_account_details;
    this.integrity_error_code = integrity_error_code;
    this.interpol_verdict = interpol_verdict;
    this.environment_details = environment_details;
    this.decoded_play_integrity_payload_json = decoded_play_integrity_payload_json;
    this.reason_invalid = reason_invalid;
    this.creation_ms = creation_ms;
    this.expiration_ms = expiration_ms;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference plus the unknown fields into a fresh Builder, so editing the
    // builder and calling build yields a new message and leaves this one untouched.
    Builder builder = new Builder();
    builder.device_integrity = device_integrity;
    builder.app_integrity = app_integrity;
    builder.play_account_details = play_account_details;
    builder.integrity_error_code = integrity_error_code;
    builder.interpol_verdict = interpol_verdict;
    builder.environment_details = environment_details;
    builder.decoded_play_integrity_payload_json = decoded_play_integrity_payload_json;
    builder.reason_invalid = reason_invalid;
    builder.creation_ms = creation_ms;
    builder.expiration_ms = expiration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidAttestInfo)) return false;
    AndroidAttestInfo o = (AndroidAttestInfo) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_integrity, o.device_integrity)
        && Internal.equals(app_integrity, o.app_integrity)
        && Internal.equals(play_account_details, o.play_account_details)
        && Internal.equals(integrity_error_code, o.integrity_error_code)
        && Internal.equals(interpol_verdict, o.interpol_verdict)
        && Internal.equals(environment_details, o.environment_details)
        && Internal.equals(decoded_play_integrity_payload_json, o.decoded_play_integrity_payload_json)
        && Internal.equals(reason_invalid, o.reason_invalid)
        && Internal.equals(creation_ms, o.creation_ms)
        && Internal.equals(expiration_ms, o.expiration_ms);
  }

  @Override
  public int hashCode() {
    // Message keeps a cached hash in super.hashCode, where 0 means not yet computed; a message
    // whose real hash happens to be 0 is simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds the running value by 37 and adds the next field's hash, or 0 for null,
      // letting int overflow wrap; field order therefore affects the result.
      result = result * 37 + (device_integrity != null ? device_integrity.hashCode() : 0);
      result = result * 37 + (app_integrity != null ? app_integrity.hashCode() : 0);
      result = result * 37 + (play_account_details != null ? play_account_details.hashCode() : 0);
      result = result * 37 + (integrity_error_code != null ? integrity_error_code.hashCode() : 0);
      result = result * 37 + (interpol_verdict != null ? interpol_verdict.hashCode() : 0);
      result = result * 37 + (environment_details != null ? environment_details.hashCode() : 0);
      result = result * 37 + (decoded_play_integrity_payload_json != null ? decoded_play_integrity_payload_json.hashCode() : 0);
      result = result * 37 + (reason_invalid != null ? reason_invalid.hashCode() : 0);
      result = result * 37 + (creation_ms != null ? creation_ms.hashCode() : 0);
      result = result * 37 + (expiration_ms != null ? expiration_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and absent ones are skipped entirely,
    // keeping the output to set fields only.
    StringBuilder builder = new StringBuilder();
    if (device_integrity != null) builder.append(", device_integrity=").append(device_integrity);
    if (app_integrity != null) builder.append(", app_integrity=").append(app_integrity);
    if (play_account_details != null) builder.append(", play_account_details=").append(play_account_details);
    if (integrity_error_code != null) builder.append(", integrity_error_code=").append(integrity_error_code);
    if (interpol_verdict != null) builder.append(", interpol_verdict=").append(interpol_verdict);
    if (environment_details != null) builder.append(", environment_details=").append(environment_details);
    // The JSON string goes through Internal.sanitize rather than being appended raw like the other
    // fields.
    if (decoded_play_integrity_payload_json != null) builder.append(", decoded_play_integrity_payload_json=").append(Internal.sanitize(decoded_play_integrity_payload_json));
    if (reason_invalid != null) builder.append(", reason_invalid=").append(reason_invalid);
    if (creation_ms != null) builder.append(", creation_ms=").append(creation_ms);
    if (expiration_ms != null) builder.append(", expiration_ms=").append(expiration_ms);
    // Replacing the first two characters swaps the leading ", " for the header. For example, only
    // creation_ms=5 gives ", creation_ms=5", which becomes "AndroidAttestInfo{creation_ms=5}";
    // with no fields set the buffer is empty and the result is "AndroidAttestInfo{}".
    return builder.replace(0, 2, "AndroidAttestInfo{").append('}').toString();
  }

  /**
   * Wire enum for field 5; each constant carries the integer written on the wire, which getValue
   * returns.
   */
  public enum InterpolVerdict implements WireEnum {
    UNKNOWN(0),

    INVALID(1),

    VALID(2);

    public static final ProtoAdapter<InterpolVerdict> ADAPTER = new ProtoAdapter_InterpolVerdict();

    private final int value;

    InterpolVerdict(int value) {
      this.value = value;
    }

    /**
     * Returns null for any integer other than 0, 1 or 2. EnumAdapter treats that null as an
     * unrecognized constant, which decode below catches and keeps as an unknown field.
     */
    public static InterpolVerdict fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INVALID;
        case 2: return VALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_InterpolVerdict extends EnumAdapter<InterpolVerdict> {
      ProtoAdapter_InterpolVerdict() {
        // Declared as proto2 with UNKNOWN as the adapter's identity value.
        super(InterpolVerdict.class, Syntax.PROTO_2, InterpolVerdict.UNKNOWN);
      }

      @Override
      protected InterpolVerdict fromValue(int value) {
        return InterpolVerdict.fromValue(value);
      }
    }
  }

  /**
   * Wire enum for field 6, numbered 0 to 4; like InterpolVerdict, its adapter delegates lookup to
   * fromValue.
   */
  public enum ReasonInvalid implements WireEnum {
    NOT_KNOWN(0),

    DECODE_FAIL(1),

    NONCE_MISMATCH(2),

    ROOT_CERT_INVALID(3),

    MISSING_DEVICEID(4);

    public static final ProtoAdapter<ReasonInvalid> ADAPTER = new ProtoAdapter_ReasonInvalid();

    private final int value;

    ReasonInvalid(int value) {
      this.value = value;
    }

    /**
     * Any integer outside 0 to 4 yields null, which the adapter turns into an
     * unrecognized-constant error for decode to handle.
     */
    public static ReasonInvalid fromValue(int value) {
      switch (value) {
        case 0: return NOT_KNOWN;
        case 1: return DECODE_FAIL;
        case 2: return NONCE_MISMATCH;
        case 3: return ROOT_CERT_INVALID;
        case 4: return MISSING_DEVICEID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonInvalid extends EnumAdapter<ReasonInvalid> {
      ProtoAdapter_ReasonInvalid() {
        super(ReasonInvalid.class, Syntax.PROTO_2, ReasonInvalid.NOT_KNOWN);
      }

      @Override
      protected ReasonInvalid fromValue(int value) {
        return ReasonInvalid.fromValue(value);
      }
    }
  }

  /**
   * A mutable holder whose public fields and fluent setters do no validation; any combination,
   * including all nulls, builds successfully.
   */
  public static final class Builder extends Message.Builder<AndroidAttestInfo, Builder> {
    public DeviceIntegrity device_integrity;

    public AppIntegrity app_integrity;

    public PlayAccountDetails play_account_details;

    public GoogleIntegrityErrorCode integrity_error_code;

    public InterpolVerdict interpol_verdict;

    public EnvironmentDetails environment_details;

    public String decoded_play_integrity_payload_json;

    public ReasonInvalid reason_invalid;

    public Long creation_ms;

    public Long expiration_ms;

    public Builder() {
    }

    public Builder device_integrity(DeviceIntegrity device_integrity) {
      this.device_integrity = device_integrity;
      return this;
    }

    public Builder app_integrity(AppIntegrity app_integrity) {
      this.app_integrity = app_integrity;
      return this;
    }

    public Builder play_account_details(PlayAccountDetails play_account_details) {
      this.play_account_details = play_account_details;
      return this;
    }

    public Builder integrity_error_code(GoogleIntegrityErrorCode integrity_error_code) {
      this.integrity_error_code = integrity_error_code;
      return this;
    }

    public Builder interpol_verdict(InterpolVerdict interpol_verdict) {
      this.interpol_verdict = interpol_verdict;
      return this;
    }

    public Builder environment_details(EnvironmentDetails environment_details) {
      this.environment_details = environment_details;
      return this;
    }

    public Builder decoded_play_integrity_payload_json(String decoded_play_integrity_payload_json) {
      this.decoded_play_integrity_payload_json = decoded_play_integrity_payload_json;
      return this;
    }

    public Builder reason_invalid(ReasonInvalid reason_invalid) {
      this.reason_invalid = reason_invalid;
      return this;
    }

    public Builder creation_ms(Long creation_ms) {
      this.creation_ms = creation_ms;
      return this;
    }

    public Builder expiration_ms(Long expiration_ms) {
      this.expiration_ms = expiration_ms;
      return this;
    }

    @Override
    public AndroidAttestInfo build() {
      // Passes along whatever unknown fields were added to this builder, such as those gathered
      // during decode or copied in by newBuilder.
      return new AndroidAttestInfo(device_integrity, app_integrity, play_account_details, integrity_error_code, interpol_verdict, environment_details, decoded_play_integrity_payload_json, reason_invalid, creation_ms, expiration_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AndroidAttestInfo extends ProtoAdapter<AndroidAttestInfo> {
    public ProtoAdapter_AndroidAttestInfo() {
      // Length-delimited because this message is nested as bytes inside any parent; the type URL
      // and source path are metadata, and the null identity means no instance stands for an empty
      // value.
      super(FieldEncoding.LENGTH_DELIMITED, AndroidAttestInfo.class, "type.googleapis.com/squareup.interpol.AndroidAttestInfo", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AndroidAttestInfo value) {
      // Fields that are null add nothing to the size. Unknown bytes are added at their raw length
      // because they already contain their own tags and lengths.
      int size = 0;
      size += DeviceIntegrity.ADAPTER.encodedSizeWithTag(1, value.device_integrity);
      size += AppIntegrity.ADAPTER.encodedSizeWithTag(2, value.app_integrity);
      size += PlayAccountDetails.ADAPTER.encodedSizeWithTag(3, value.play_account_details);
      size += GoogleIntegrityErrorCode.ADAPTER.encodedSizeWithTag(4, value.integrity_error_code);
      size += InterpolVerdict.ADAPTER.encodedSizeWithTag(5, value.interpol_verdict);
      size += EnvironmentDetails.ADAPTER.encodedSizeWithTag(9, value.environment_details);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.decoded_play_integrity_payload_json);
      size += ReasonInvalid.ADAPTER.encodedSizeWithTag(6, value.reason_invalid);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.creation_ms);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.expiration_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AndroidAttestInfo value) throws IOException {
      // Fields go out in declaration order (1 to 5, then 9, 10, 6, 7, 8) and then the preserved
      // unknown bytes; encodedSize above must cover exactly these same writes.
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.decoded_play_integrity_payload_json);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AndroidAttestInfo value) throws IOException {
      // ReverseProtoWriter builds output from the end backwards, so writing unknown fields first
      // and tag 1 last here yields the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.decoded_play_integrity_payload_json);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
    }

    @Override
    public AndroidAttestInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes begin and must be handed back to
      // endMessageAndGetUnknownFields once the loop is done.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice simply overwrites the earlier value through the setter;
          // nested messages are not merged.
          case 1: builder.device_integrity(DeviceIntegrity.ADAPTER.decode(reader)); break;
          case 2: builder.app_integrity(AppIntegrity.ADAPTER.decode(reader)); break;
          case 3: builder.play_account_details(PlayAccountDetails.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.integrity_error_code(GoogleIntegrityErrorCode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant, for example tag 5 carrying 7, is kept as
              // a varint unknown field under its original tag. The field itself stays null, and
              // the number is written back out on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.interpol_verdict(InterpolVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.environment_details(EnvironmentDetails.ADAPTER.decode(reader)); break;
          case 10: builder.decoded_play_integrity_payload_json(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.reason_invalid(ReasonInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.creation_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.expiration_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // readUnknownField records the unknown tag's bytes in the reader, so they come back
            // from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every unknown tag gathered during the loop, including any unrecognized enum
      // values added above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AndroidAttestInfo redact(AndroidAttestInfo value) {
      // Starts from a copy of the message; only the four nested message fields are replaced with
      // their own adapters' redacted forms, while enums, the JSON string and the timestamps are
      // kept as they are.
      Builder builder = value.newBuilder();
      if (builder.device_integrity != null) builder.device_integrity = DeviceIntegrity.ADAPTER.redact(builder.device_integrity);
      if (builder.app_integrity != null) builder.app_integrity = AppIntegrity.ADAPTER.redact(builder.app_integrity);
      if (builder.play_account_details != null) builder.play_account_details = PlayAccountDetails.ADAPTER.redact(builder.play_account_details);
      if (builder.environment_details != null) builder.environment_details = EnvironmentDetails.ADAPTER.redact(builder.environment_details);
      // Unknown bytes are dropped during redaction because their content cannot be inspected field
      // by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
