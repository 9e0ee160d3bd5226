/*
 * Holds the result of an attestation check as an immutable protobuf message with five optional
 * fields: a verdict, an overall reason, a reason for attestation failures, a reason for assertion
 * failures, and a free-text description. Instances come from the constructors or the Builder, and
 * newBuilder copies an instance back into a Builder for editing. Each nested enum maps wire
 * numbers to constants through fromValue, and its EnumAdapter uses that mapping.
 * ProtoAdapter_IosAttestInfo writes tags 5 to 9 followed by any retained unknown fields. On decode
 * it keeps unrecognised tags and unrecognised enum numbers as unknown fields, so they survive a
 * decode and re-encode round trip.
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

public final class IosAttestInfo extends Message<IosAttestInfo, IosAttestInfo.Builder> {
  /**
   * Shared adapter for this message; the constructor passes it to the Message superclass, which
   * uses it for this instance's encoding.
   */
  public static final ProtoAdapter<IosAttestInfo> ADAPTER = new ProtoAdapter_IosAttestInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These constants are the zero-numbered constants of each enum; decode does not apply them, so a
   * field absent from the input stays null.
   */
  public static final IosAttestInfo.Verdict DEFAULT_VERDICT = IosAttestInfo.Verdict.UNKNOWN;

  public static final IosAttestInfo.ReasonInvalid DEFAULT_REASON = IosAttestInfo.ReasonInvalid.NOT_KNOWN;

  public static final IosAttestInfo.ReasonAttestationInvalid DEFAULT_REASON_ATTESTATION_INVALID = IosAttestInfo.ReasonAttestationInvalid.REASON_UNKNOWN;

  public static final IosAttestInfo.ReasonAssertionInvalid DEFAULT_REASON_ASSERTION_INVALID = IosAttestInfo.ReasonAssertionInvalid.REASON_NOT_KNOWN;

  public static final String DEFAULT_REASON_DSCR = "";

  /**
   * Field tag 5, written as a varint through the Verdict adapter; null means the field is absent
   * and nothing is written for it.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$Verdict#ADAPTER"
  )
  public final IosAttestInfo.Verdict verdict;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonInvalid#ADAPTER"
  )
  public final IosAttestInfo.ReasonInvalid reason;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonAttestationInvalid#ADAPTER"
  )
  public final IosAttestInfo.ReasonAttestationInvalid reason_attestation_invalid;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonAssertionInvalid#ADAPTER"
  )
  public final IosAttestInfo.ReasonAssertionInvalid reason_assertion_invalid;

  /**
   * Field tag 9, a UTF-8 string; null means absent, while an empty string is still written.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason_dscr;

  public IosAttestInfo(IosAttestInfo.Verdict verdict, IosAttestInfo.ReasonInvalid reason,
      IosAttestInfo.ReasonAttestationInvalid reason_attestation_invalid,
      IosAttestInfo.ReasonAssertionInvalid reason_assertion_invalid, String reason_dscr) {
    // Convenience form that starts the message with no retained unknown fields.
    this(verdict, reason, reason_attestation_invalid, reason_assertion_invalid, reason_dscr, ByteString.EMPTY);
  }

  public IosAttestInfo(IosAttestInfo.Verdict verdict, IosAttestInfo.ReasonInvalid reason,
      IosAttestInfo.ReasonAttestationInvalid reason_attestation_invalid,
      IosAttestInfo.ReasonAssertionInvalid reason_assertion_invalid, String reason_dscr,
      ByteString unknownFields) {
    // Must run first; it stores the adapter and the unknown-field bytes that equals, hashCode and
    // encode read back.
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    this.reason = reason;
    this.reason_attestation_invalid = reason_attestation_invalid;
    this.reason_assertion_invalid = reason_assertion_invalid;
    this.reason_dscr = reason_dscr;
  }

  @Override
  public IosAttestInfo.Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling build() on an untouched copy gives a
    // message equal to this one.
    IosAttestInfo.Builder builder = new IosAttestInfo.Builder();
    builder.verdict = verdict;
    builder.reason = reason;
    builder.reason_attestation_invalid = reason_attestation_invalid;
    builder.reason_assertion_invalid = reason_assertion_invalid;
    builder.reason_dscr = reason_dscr;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IosAttestInfo)) return false;
    IosAttestInfo o = (IosAttestInfo) other;
    // Unknown fields are compared as raw bytes, so two messages with the same known values but
    // different retained unknown data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && Internal.equals(reason, o.reason)
        && Internal.equals(reason_attestation_invalid, o.reason_attestation_invalid)
        && Internal.equals(reason_assertion_invalid, o.reason_assertion_invalid)
        && Internal.equals(reason_dscr, o.reason_dscr);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; this caching is
    // only sound because every field is final. If the combined hash happens to be 0, it is
    // recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Combines the fields in a fixed order with multiplier 37; a null field adds 0, so an absent
      // field and a field with hash 0 affect the result in the same way.
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (reason_attestation_invalid != null ? reason_attestation_invalid.hashCode() : 0);
      result = result * 37 + (reason_assertion_invalid != null ? reason_assertion_invalid.hashCode() : 0);
      result = result * 37 + (reason_dscr != null ? reason_dscr.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    if (reason != null) builder.append(", reason=").append(reason);
    if (reason_attestation_invalid != null) builder.append(", reason_attestation_invalid=").append(reason_attestation_invalid);
    if (reason_assertion_invalid != null) builder.append(", reason_assertion_invalid=").append(reason_assertion_invalid);
    // The free-text field is passed through Internal.sanitize before it is appended.
    if (reason_dscr != null) builder.append(", reason_dscr=").append(Internal.sanitize(reason_dscr));
    // Every fragment starts with ", ", so replacing the first two characters turns, for example,
    // ", verdict=VALID" into "IosAttestInfo{verdict=VALID}". With all fields null the buffer is
    // empty, and replace clamps its end index to the buffer length, giving "IosAttestInfo{}".
    // Unknown fields are not printed.
    return builder.replace(0, 2, "IosAttestInfo{").append('}').toString();
  }

  /**
   * Mutable builder with public fields; each setter returns this for chaining, and there is no
   * validation, so any field may stay null.
   */
  public static final class Builder extends Message.Builder<IosAttestInfo, IosAttestInfo.Builder> {
    public IosAttestInfo.Verdict verdict;

    public IosAttestInfo.ReasonInvalid reason;

    public IosAttestInfo.ReasonAttestationInvalid reason_attestation_invalid;

    public IosAttestInfo.ReasonAssertionInvalid reason_assertion_invalid;

    public String reason_dscr;

    public Builder() {
    }

    public IosAttestInfo.Builder verdict(IosAttestInfo.Verdict verdict) {
      this.verdict = verdict;
      return this;
    }

    public IosAttestInfo.Builder reason(IosAttestInfo.ReasonInvalid reason) {
      this.reason = reason;
      return this;
    }

    public IosAttestInfo.Builder reason_attestation_invalid(
        IosAttestInfo.ReasonAttestationInvalid reason_attestation_invalid) {
      this.reason_attestation_invalid = reason_attestation_invalid;
      return this;
    }

    public IosAttestInfo.Builder reason_assertion_invalid(
        IosAttestInfo.ReasonAssertionInvalid reason_assertion_invalid) {
      this.reason_assertion_invalid = reason_assertion_invalid;
      return this;
    }

    public IosAttestInfo.Builder reason_dscr(String reason_dscr) {
      this.reason_dscr = reason_dscr;
      return this;
    }

    @Override
    public IosAttestInfo build() {
      // buildUnknownFields gathers everything added through addUnknownField or addUnknownFields,
      // including enum numbers that decode could not map.
      return new IosAttestInfo(verdict, reason, reason_attestation_invalid, reason_assertion_invalid, reason_dscr, super.buildUnknownFields());
    }
  }

  /**
   * Verdict values with wire numbers 0 to 2.
   */
  public enum Verdict implements WireEnum {
    UNKNOWN(0),

    INVALID(1),

    VALID(2);

    public static final ProtoAdapter<IosAttestInfo.Verdict> ADAPTER = new ProtoAdapter_Verdict();

    private final int value;

    private Verdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IosAttestInfo.Verdict fromValue(int value) {
      // Any other number returns null; EnumAdapter turns that null into
      // EnumConstantNotFoundException, which decode catches.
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

    private static final class ProtoAdapter_Verdict extends EnumAdapter<IosAttestInfo.Verdict> {
      ProtoAdapter_Verdict() {
        // Registers the enum class, proto2 syntax and the zero-numbered constant as the adapter's
        // identity value.
        super(IosAttestInfo.Verdict.class, Syntax.PROTO_2, IosAttestInfo.Verdict.UNKNOWN);
      }

      @Override
      protected IosAttestInfo.Verdict fromValue(int value) {
        return IosAttestInfo.Verdict.fromValue(value);
      }
    }
  }

  /**
   * Overall failure reason, with wire numbers 0 to 3.
   */
  public enum ReasonInvalid implements WireEnum {
    NOT_KNOWN(0),

    ATTESTATION_INVALID(1),

    ASSERTION_INVALID(2),

    EXPIRED_NONCE(3);

    public static final ProtoAdapter<IosAttestInfo.ReasonInvalid> ADAPTER = new ProtoAdapter_ReasonInvalid();

    private final int value;

    private ReasonInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IosAttestInfo.ReasonInvalid fromValue(int value) {
      // Numbers outside 0 to 3 return null and reach decode as an unknown enum constant.
      switch (value) {
        case 0: return NOT_KNOWN;
        case 1: return ATTESTATION_INVALID;
        case 2: return ASSERTION_INVALID;
        case 3: return EXPIRED_NONCE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonInvalid extends EnumAdapter<IosAttestInfo.ReasonInvalid> {
      ProtoAdapter_ReasonInvalid() {
        super(IosAttestInfo.ReasonInvalid.class, Syntax.PROTO_2, IosAttestInfo.ReasonInvalid.NOT_KNOWN);
      }

      @Override
      protected IosAttestInfo.ReasonInvalid fromValue(int value) {
        return IosAttestInfo.ReasonInvalid.fromValue(value);
      }
    }
  }

  /**
   * Attestation failure detail, with wire numbers 0 to 9.
   */
  public enum ReasonAttestationInvalid implements WireEnum {
    REASON_UNKNOWN(0),

    DECODING_FAILED(1),

    INVALID_CERT_CHAIN(2),

    INVALID_NONCE(3),

    INVALID_KEYID(4),

    ATTESTATION_APP_ID_MISMATCH(5),

    COUNTER_NOT_ZERO(6),

    ENV_MISMATCH(7),

    CREDENTIALID_NOT_KEYID(8),

    INVALID_RECEIPT(9);

    public static final ProtoAdapter<IosAttestInfo.ReasonAttestationInvalid> ADAPTER = new ProtoAdapter_ReasonAttestationInvalid();

    private final int value;

    private ReasonAttestationInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IosAttestInfo.ReasonAttestationInvalid fromValue(int value) {
      // Numbers outside 0 to 9 return null, so decode keeps them as unknown varint fields under
      // tag 7.
      switch (value) {
        case 0: return REASON_UNKNOWN;
        case 1: return DECODING_FAILED;
        case 2: return INVALID_CERT_CHAIN;
        case 3: return INVALID_NONCE;
        case 4: return INVALID_KEYID;
        case 5: return ATTESTATION_APP_ID_MISMATCH;
        case 6: return COUNTER_NOT_ZERO;
        case 7: return ENV_MISMATCH;
        case 8: return CREDENTIALID_NOT_KEYID;
        case 9: return INVALID_RECEIPT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonAttestationInvalid extends EnumAdapter<IosAttestInfo.ReasonAttestationInvalid> {
      ProtoAdapter_ReasonAttestationInvalid() {
        super(IosAttestInfo.ReasonAttestationInvalid.class, Syntax.PROTO_2, IosAttestInfo.ReasonAttestationInvalid.REASON_UNKNOWN);
      }

      @Override
      protected IosAttestInfo.ReasonAttestationInvalid fromValue(int value) {
        return IosAttestInfo.ReasonAttestationInvalid.fromValue(value);
      }
    }
  }

  /**
   * Assertion failure detail, with wire numbers 0 to 5.
   */
  public enum ReasonAssertionInvalid implements WireEnum {
    REASON_NOT_KNOWN(0),

    INVALID_SIGNATURE(1),

    AUTH_DATA_DECODING_FAILED(2),

    ASSERTION_APP_ID_MISMATCH(3),

    COUNTER_INVALID(4),

    CHALLENGE_INVALID(5);

    public static final ProtoAdapter<IosAttestInfo.ReasonAssertionInvalid> ADAPTER = new ProtoAdapter_ReasonAssertionInvalid();

    private final int value;

    private ReasonAssertionInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IosAttestInfo.ReasonAssertionInvalid fromValue(int value) {
      // Numbers outside 0 to 5 return null, so decode keeps them as unknown varint fields under
      // tag 8.
      switch (value) {
        case 0: return REASON_NOT_KNOWN;
        case 1: return INVALID_SIGNATURE;
        case 2: return AUTH_DATA_DECODING_FAILED;
        case 3: return ASSERTION_APP_ID_MISMATCH;
        case 4: return COUNTER_INVALID;
        case 5: return CHALLENGE_INVALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonAssertionInvalid extends EnumAdapter<IosAttestInfo.ReasonAssertionInvalid> {
      ProtoAdapter_ReasonAssertionInvalid() {
        super(IosAttestInfo.ReasonAssertionInvalid.class, Syntax.PROTO_2, IosAttestInfo.ReasonAssertionInvalid.REASON_NOT_KNOWN);
      }

      @Override
      protected IosAttestInfo.ReasonAssertionInvalid fromValue(int value) {
        return IosAttestInfo.ReasonAssertionInvalid.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_IosAttestInfo extends ProtoAdapter<IosAttestInfo> {
    public ProtoAdapter_IosAttestInfo() {
      // Length-delimited message adapter registered with its type URL, proto2 syntax and the
      // source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, IosAttestInfo.class, "type.googleapis.com/squareup.interpol.IosAttestInfo", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(IosAttestInfo value) {
      // Must equal the number of bytes that encode writes; each null field adds 0, and the
      // unknown-field bytes are counted as stored.
      return IosAttestInfo.Verdict.ADAPTER.encodedSizeWithTag(5, value.verdict)
          + IosAttestInfo.ReasonInvalid.ADAPTER.encodedSizeWithTag(6, value.reason)
          + IosAttestInfo.ReasonAttestationInvalid.ADAPTER.encodedSizeWithTag(7, value.reason_attestation_invalid)
          + IosAttestInfo.ReasonAssertionInvalid.ADAPTER.encodedSizeWithTag(8, value.reason_assertion_invalid)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.reason_dscr)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IosAttestInfo value) throws IOException {
      // Writes fields in ascending tag order; encodeWithTag skips null values, so absent fields
      // produce no bytes.
      IosAttestInfo.Verdict.ADAPTER.encodeWithTag(writer, 5, value.verdict);
      IosAttestInfo.ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason);
      IosAttestInfo.ReasonAttestationInvalid.ADAPTER.encodeWithTag(writer, 7, value.reason_attestation_invalid);
      IosAttestInfo.ReasonAssertionInvalid.ADAPTER.encodeWithTag(writer, 8, value.reason_assertion_invalid);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reason_dscr);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IosAttestInfo value) throws IOException {
      // The reverse writer fills its output back to front, so this method makes the same calls in
      // the opposite order to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reason_dscr);
      IosAttestInfo.ReasonAssertionInvalid.ADAPTER.encodeWithTag(writer, 8, value.reason_assertion_invalid);
      IosAttestInfo.ReasonAttestationInvalid.ADAPTER.encodeWithTag(writer, 7, value.reason_attestation_invalid);
      IosAttestInfo.ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason);
      IosAttestInfo.Verdict.ADAPTER.encodeWithTag(writer, 5, value.verdict);
    }

    @Override
    public IosAttestInfo decode(ProtoReader reader) throws IOException {
      IosAttestInfo.Builder builder = new IosAttestInfo.Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once all tags
      // have been read.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 5: {
            try {
              // For example, tag 5 carrying the value 7 has no Verdict constant, so the adapter
              // throws, and the catch stores 7 as an unknown varint under tag 5 instead of failing
              // the whole decode.
              builder.verdict(IosAttestInfo.Verdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.reason(IosAttestInfo.ReasonInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.reason_attestation_invalid(IosAttestInfo.ReasonAttestationInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.reason_assertion_invalid(IosAttestInfo.ReasonAssertionInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 9: builder.reason_dscr(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed and buffered by the reader, which keeps the rest of
            // the stream in step.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the fields the reader buffered, alongside any unknown enum values already added
      // in the catch blocks.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IosAttestInfo redact(IosAttestInfo value) {
      // Starts from a full copy, so all five known fields are kept unchanged and only the retained
      // unknown fields are removed.
      IosAttestInfo.Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
