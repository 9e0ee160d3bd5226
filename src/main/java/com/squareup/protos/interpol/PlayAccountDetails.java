/*
 * Holds one optional licensing verdict as a proto2 message and converts it to and from protobuf
 * bytes through the Wire runtime. The message is immutable. Changes go through Builder: newBuilder
 * seeds it with the current verdict and unknown fields, and build() makes a new instance. The
 * private adapter writes the verdict under tag 1. It keeps unrecognised tags and unrecognised
 * verdict numbers as unknown fields, so they survive a decode and re-encode. The nested enum's own
 * adapter maps wire numbers to constants.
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

public final class PlayAccountDetails extends Message<PlayAccountDetails, PlayAccountDetails.Builder> {
  public static final ProtoAdapter<PlayAccountDetails> ADAPTER = new ProtoAdapter_PlayAccountDetails();

  private static final long serialVersionUID = 0L;

  /**
   * build() never reads this constant: a message built without a verdict keeps null, and callers
   * that want the fallback must apply it themselves.
   */
  public static final LicensingVerdict DEFAULT_VERDICT = LicensingVerdict.UNEVALUATED;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.PlayAccountDetails$LicensingVerdict#ADAPTER"
  )
  public final LicensingVerdict verdict;

  /**
   * Shorthand for a message with no unknown fields. A null verdict means the field is absent, and
   * it is left out when encoding.
   */
  public PlayAccountDetails(LicensingVerdict verdict) {
    this(verdict, ByteString.EMPTY);
  }

  public PlayAccountDetails(LicensingVerdict verdict, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlayAccountDetails)) return false;
    PlayAccountDetails o = (PlayAccountDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed, so a message
    // whose hash really is 0 recomputes it on every call. Unknown fields are part of the hash, as
    // they are in equals.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    // Each present field appends a leading ", ", and replacing the first two characters swaps that
    // separator for the prefix; LICENSED gives "PlayAccountDetails{verdict=LICENSED}". With no
    // verdict the builder is empty, so replace just inserts the prefix, giving
    // "PlayAccountDetails{}".
    return builder.replace(0, 2, "PlayAccountDetails{").append('}').toString();
  }

  public enum LicensingVerdict implements WireEnum {
    UNEVALUATED(0),

    LICENSED(1),

    UNLICENSED(2);

    public static final ProtoAdapter<LicensingVerdict> ADAPTER = new ProtoAdapter_LicensingVerdict();

    private final int value;

    LicensingVerdict(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The enum adapter treats that null as an
     * unrecognised constant when decoding.
     */
    public static LicensingVerdict fromValue(int value) {
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return LICENSED;
        case 2: return UNLICENSED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_LicensingVerdict extends EnumAdapter<LicensingVerdict> {
      ProtoAdapter_LicensingVerdict() {
        // A proto2 enum adapter that passes UNEVALUATED as the identity value.
        super(LicensingVerdict.class, Syntax.PROTO_2, LicensingVerdict.UNEVALUATED);
      }

      @Override
      protected LicensingVerdict fromValue(int value) {
        return LicensingVerdict.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<PlayAccountDetails, Builder> {
    public LicensingVerdict verdict;

    public Builder() {
    }

    public Builder verdict(LicensingVerdict verdict) {
      this.verdict = verdict;
      return this;
    }

    @Override
    public PlayAccountDetails build() {
      return new PlayAccountDetails(verdict, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PlayAccountDetails extends ProtoAdapter<PlayAccountDetails> {
    public ProtoAdapter_PlayAccountDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, PlayAccountDetails.class, "type.googleapis.com/squareup.interpol.PlayAccountDetails", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(PlayAccountDetails value) {
      int size = 0;
      // A present verdict costs one key byte plus its varint, so LICENSED takes 1 + 1 = 2 bytes; a
      // null verdict adds nothing. This must match what both encode methods write.
      size += LicensingVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PlayAccountDetails value) throws IOException {
      LicensingVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PlayAccountDetails value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode. The output still has the verdict first and the unknown fields last.
      writer.writeBytes(value.unknownFields());
      LicensingVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }

    @Override
    public PlayAccountDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognised verdict number throws. It is then kept as a varint unknown field
              // under tag 1, so re-encoding preserves it while verdict stays unset.
              builder.verdict(LicensingVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader buffers unknown tags, and endMessageAndGetUnknownFields returns them
            // after the loop using the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PlayAccountDetails redact(PlayAccountDetails value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; the verdict is kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
