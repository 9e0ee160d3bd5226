/*
 * Defines a Wire protocol buffer message with an optional enum verdict at field 1 and a repeated
 * string list at field 2, together with the enum itself. The immutable message, its Builder and a
 * private ProtoAdapter work together: decode() fills a Builder and build() freezes it. The enum's
 * own adapter maps wire integers to constants. An enum number the decoder doesn't know is not
 * dropped; it is stored among the unknown fields, so re-encoding the message writes it back out.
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
import java.util.List;

import okio.ByteString;

public final class EnvironmentDetails extends Message<EnvironmentDetails, EnvironmentDetails.Builder> {
  public static final ProtoAdapter<EnvironmentDetails> ADAPTER = new ProtoAdapter_EnvironmentDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for verdict. The constructor doesn't apply it, so an absent verdict stays
   * null.
   */
  public static final PlayProtectVerdict DEFAULT_VERDICT = PlayProtectVerdict.UNEVALUATED;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.EnvironmentDetails$PlayProtectVerdict#ADAPTER"
  )
  public final PlayProtectVerdict verdict;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> app_risk_verdict_apps_detected;

  public EnvironmentDetails(PlayProtectVerdict verdict, List<String> app_risk_verdict_apps_detected) {
    this(verdict, app_risk_verdict_apps_detected, ByteString.EMPTY);
  }

  public EnvironmentDetails(PlayProtectVerdict verdict, List<String> app_risk_verdict_apps_detected, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    // Stores an immutable copy, so later changes to the caller's list or the Builder's list don't
    // reach this message.
    this.app_risk_verdict_apps_detected = Internal.immutableCopyOf("app_risk_verdict_apps_detected", app_risk_verdict_apps_detected);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.app_risk_verdict_apps_detected = Internal.copyOf(app_risk_verdict_apps_detected);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnvironmentDetails)) return false;
    EnvironmentDetails o = (EnvironmentDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && app_risk_verdict_apps_detected.equals(o.app_risk_verdict_apps_detected);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Same cached-hash scheme as the other messages. A null verdict contributes 0.
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + app_risk_verdict_apps_detected.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    // The list is shown only when non-empty, and both fields are joined with ", " before the
    // leading separator is replaced.
    if (!app_risk_verdict_apps_detected.isEmpty()) builder.append(", app_risk_verdict_apps_detected=").append(Internal.sanitize(app_risk_verdict_apps_detected));
    return builder.replace(0, 2, "EnvironmentDetails{").append('}').toString();
  }

  /**
   * Wire numbers run 0 to 5, and each constant keeps its number in value.
   */
  public enum PlayProtectVerdict implements WireEnum {
    UNEVALUATED(0),

    NO_ISSUES(1),

    NO_DATA(2),

    POSSIBLE_RISK(3),

    MEDIUM_RISK(4),

    HIGH_RISK(5);

    public static final ProtoAdapter<PlayProtectVerdict> ADAPTER = new ProtoAdapter_PlayProtectVerdict();

    private final int value;

    private PlayProtectVerdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PlayProtectVerdict fromValue(int value) {
      // Any number outside 0–5 gives null. The adapter uses that null to report an unrecognised
      // value.
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return NO_ISSUES;
        case 2: return NO_DATA;
        case 3: return POSSIBLE_RISK;
        case 4: return MEDIUM_RISK;
        case 5: return HIGH_RISK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PlayProtectVerdict extends EnumAdapter<PlayProtectVerdict> {
      ProtoAdapter_PlayProtectVerdict() {
        // UNEVALUATED is passed as the adapter's default constant.
        super(PlayProtectVerdict.class, Syntax.PROTO_2, UNEVALUATED);
      }

      @Override
      protected PlayProtectVerdict fromValue(int value) {
        return PlayProtectVerdict.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<EnvironmentDetails, Builder> {
    public PlayProtectVerdict verdict;

    public List<String> app_risk_verdict_apps_detected;

    public Builder() {
      // Starts with an empty mutable list, because decode() appends to it directly.
      app_risk_verdict_apps_detected = Internal.newMutableList();
    }

    public Builder verdict(PlayProtectVerdict verdict) {
      this.verdict = verdict;
      return this;
    }

    public Builder app_risk_verdict_apps_detected(List<String> app_risk_verdict_apps_detected) {
      // Rejects null elements. The given list is stored without copying until build() copies it.
      Internal.checkElementsNotNull(app_risk_verdict_apps_detected);
      this.app_risk_verdict_apps_detected = app_risk_verdict_apps_detected;
      return this;
    }

    @Override
    public EnvironmentDetails build() {
      return new EnvironmentDetails(verdict, app_risk_verdict_apps_detected, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EnvironmentDetails extends ProtoAdapter<EnvironmentDetails> {
    public ProtoAdapter_EnvironmentDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, EnvironmentDetails.class, "type.googleapis.com/squareup.interpol.EnvironmentDetails", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(EnvironmentDetails value) {
      int size = 0;
      // A null verdict adds nothing. Otherwise it costs one key byte plus the varint of its
      // number, so HIGH_RISK (5) takes 2 bytes.
      size += PlayProtectVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.app_risk_verdict_apps_detected);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, EnvironmentDetails value) throws IOException {
      PlayProtectVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.app_risk_verdict_apps_detected);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EnvironmentDetails value) throws IOException {
      // Reverse writer, so the fields are written last-to-first, ending with field 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.app_risk_verdict_apps_detected);
      PlayProtectVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }

    @Override
    public EnvironmentDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // For a number with no constant, such as 9, the adapter throws, verdict stays null,
              // and the raw value 9 is kept as an unknown varint at tag 1. Re-encoding then emits
              // it again.
              builder.verdict(PlayProtectVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each field 2 occurrence appends one string, in wire order.
          case 2: builder.app_risk_verdict_apps_detected.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EnvironmentDetails redact(EnvironmentDetails value) {
      // Only unknown fields are dropped, including any unrecognised verdict number saved during
      // decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
