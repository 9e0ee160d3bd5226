package com.squareup.protos.logging.events.swipe_experience;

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
 * Logged outcome of one demodulation attempt. Both fields are optional. Tags this class does not
 * model are kept in unknownFields and written back out on encode.
 */
public final class SqLinkDemodInfo extends Message<SqLinkDemodInfo, SqLinkDemodInfo.Builder> {
  public static final ProtoAdapter<SqLinkDemodInfo> ADAPTER = new ProtoAdapter_SqLinkDemodInfo();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo$DemodResult#ADAPTER"
  )
  public final SqLinkDemodInfo.DemodResult result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo$Last4Status#ADAPTER"
  )
  public final SqLinkDemodInfo.Last4Status last4_status;

  public SqLinkDemodInfo(SqLinkDemodInfo.DemodResult result, SqLinkDemodInfo.Last4Status last4_status) {
    this(result, last4_status, ByteString.EMPTY);
  }

  public SqLinkDemodInfo(SqLinkDemodInfo.DemodResult result, SqLinkDemodInfo.Last4Status last4_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.last4_status = last4_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.last4_status = last4_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SqLinkDemodInfo)) return false;
    SqLinkDemodInfo o = (SqLinkDemodInfo) other;
    // Unknown fields count toward equality. Two messages with the same enum values but different
    // carried-over bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(last4_status, o.last4_status);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, with 0 meaning "not computed yet". A hash that really
    // works out to 0 is simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (this.last4_status != null ? this.last4_status.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (last4_status != null) builder.append(", last4_status=").append(last4_status);
    // Each present field is prefixed with ", ". Replacing the first two characters turns that
    // leading separator into the prefix. With no fields set, the empty builder still becomes
    // "SqLinkDemodInfo{}".
    return builder.replace(0, 2, "SqLinkDemodInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SqLinkDemodInfo, Builder> {
    public SqLinkDemodInfo.DemodResult result;

    public SqLinkDemodInfo.Last4Status last4_status;

    public Builder() {
    }

    public Builder result(SqLinkDemodInfo.DemodResult result) {
      this.result = result;
      return this;
    }

    public Builder last4_status(SqLinkDemodInfo.Last4Status last4_status) {
      this.last4_status = last4_status;
      return this;
    }

    @Override
    public SqLinkDemodInfo build() {
      return new SqLinkDemodInfo(result, last4_status, super.buildUnknownFields());
    }
  }

  public enum DemodResult implements WireEnum {
    SUCCESS(0),

    INCOMPLETE(1),

    INVALID_PACKET(2);

    public static final ProtoAdapter<DemodResult> ADAPTER = new ProtoAdapter_DemodResult();

    private final int value;

    DemodResult(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0..2 gives null, which the adapter turns into
     * EnumConstantNotFoundException during decode.
     */
    public static DemodResult fromValue(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return INCOMPLETE;
        case 2: return INVALID_PACKET;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DemodResult extends EnumAdapter<DemodResult> {
      ProtoAdapter_DemodResult() {
        super(DemodResult.class, Syntax.PROTO_2, SUCCESS);
      }

      @Override
      protected DemodResult fromValue(int value) {
        return DemodResult.fromValue(value);
      }
    }
  }

  public enum Last4Status implements WireEnum {
    LAST4_UNKNOWN(0),

    LAST4_MATCH(1),

    LAST4_MISMATCH(2);

    public static final ProtoAdapter<Last4Status> ADAPTER = new ProtoAdapter_Last4Status();

    private final int value;

    Last4Status(int value) {
      this.value = value;
    }

    public static Last4Status fromValue(int value) {
      switch (value) {
        case 0: return LAST4_UNKNOWN;
        case 1: return LAST4_MATCH;
        case 2: return LAST4_MISMATCH;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Last4Status extends EnumAdapter<Last4Status> {
      ProtoAdapter_Last4Status() {
        super(Last4Status.class, Syntax.PROTO_2, LAST4_UNKNOWN);
      }

      @Override
      protected Last4Status fromValue(int value) {
        return Last4Status.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_SqLinkDemodInfo extends ProtoAdapter<SqLinkDemodInfo> {
    public ProtoAdapter_SqLinkDemodInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SqLinkDemodInfo.class, "type.googleapis.com/squareup.logging.events.swipe_experience.SqLinkDemodInfo", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(SqLinkDemodInfo value) {
      int size = 0;
      // A null field adds nothing here and writes nothing in encode, so unset fields are absent
      // from the wire.
      size += SqLinkDemodInfo.DemodResult.ADAPTER.encodedSizeWithTag(1, value.result);
      size += SqLinkDemodInfo.Last4Status.ADAPTER.encodedSizeWithTag(2, value.last4_status);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SqLinkDemodInfo value) throws IOException {
      SqLinkDemodInfo.DemodResult.ADAPTER.encodeWithTag(writer, 1, value.result);
      SqLinkDemodInfo.Last4Status.ADAPTER.encodeWithTag(writer, 2, value.last4_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SqLinkDemodInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SqLinkDemodInfo.Last4Status.ADAPTER.encodeWithTag(writer, 2, value.last4_status);
      SqLinkDemodInfo.DemodResult.ADAPTER.encodeWithTag(writer, 1, value.result);
    }

    @Override
    public SqLinkDemodInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            try {
              builder.result(SqLinkDemodInfo.DemodResult.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            try {
              builder.last4_status(SqLinkDemodInfo.Last4Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // Attaches what readUnknownField collected since beginMessage(token), including any enum
      // numbers kept as unknown above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SqLinkDemodInfo redact(SqLinkDemodInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
