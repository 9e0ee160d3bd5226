package com.squareup.protos.clientnotifier.service;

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
 * Holds three optional INT32 timing values. Each one is null when absent, which is different from
 * being zero.
 */
public final class PollingSettings extends Message<PollingSettings, PollingSettings.Builder> {
  public static final ProtoAdapter<PollingSettings> ADAPTER = new ProtoAdapter_PollingSettings();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer delay_to_first_poll_ms;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer poll_interval_ms;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer active_polling_duration_ms;

  public PollingSettings(Integer delay_to_first_poll_ms, Integer poll_interval_ms, Integer active_polling_duration_ms) {
    this(delay_to_first_poll_ms, poll_interval_ms, active_polling_duration_ms, ByteString.EMPTY);
  }

  public PollingSettings(Integer delay_to_first_poll_ms, Integer poll_interval_ms, Integer active_polling_duration_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.delay_to_first_poll_ms = delay_to_first_poll_ms;
    this.poll_interval_ms = poll_interval_ms;
    this.active_polling_duration_ms = active_polling_duration_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.delay_to_first_poll_ms = delay_to_first_poll_ms;
    builder.poll_interval_ms = poll_interval_ms;
    builder.active_polling_duration_ms = active_polling_duration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PollingSettings)) return false;
    PollingSettings o = (PollingSettings) other;
    // Unknown fields take part in equality. Two messages with the same three values but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(delay_to_first_poll_ms, o.delay_to_first_poll_ms)
        && Internal.equals(poll_interval_ms, o.poll_interval_ms)
        && Internal.equals(active_polling_duration_ms, o.active_polling_duration_ms);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with multiplier 37, and null contributes 0.
      // Reordering these lines changes every hash.
      result = result * 37 + (this.delay_to_first_poll_ms != null ? this.delay_to_first_poll_ms.hashCode() : 0);
      result = result * 37 + (this.poll_interval_ms != null ? this.poll_interval_ms.hashCode() : 0);
      result = result * 37 + (this.active_polling_duration_ms != null ? this.active_polling_duration_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (delay_to_first_poll_ms != null) builder.append(", delay_to_first_poll_ms=").append(delay_to_first_poll_ms);
    if (poll_interval_ms != null) builder.append(", poll_interval_ms=").append(poll_interval_ms);
    if (active_polling_duration_ms != null) builder.append(", active_polling_duration_ms=").append(active_polling_duration_ms);
    // Every append starts with ", ", and replace swaps those first two characters for the opening
    // text. For example, only poll_interval_ms=500 gives "PollingSettings{poll_interval_ms=500}".
    return builder.replace(0, 2, "PollingSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PollingSettings, Builder> {
    public Integer delay_to_first_poll_ms;

    public Integer poll_interval_ms;

    public Integer active_polling_duration_ms;

    public Builder() {
    }

    public Builder delay_to_first_poll_ms(Integer delay_to_first_poll_ms) {
      this.delay_to_first_poll_ms = delay_to_first_poll_ms;
      return this;
    }

    public Builder poll_interval_ms(Integer poll_interval_ms) {
      this.poll_interval_ms = poll_interval_ms;
      return this;
    }

    public Builder active_polling_duration_ms(Integer active_polling_duration_ms) {
      this.active_polling_duration_ms = active_polling_duration_ms;
      return this;
    }

    @Override
    public PollingSettings build() {
      return new PollingSettings(delay_to_first_poll_ms, poll_interval_ms, active_polling_duration_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PollingSettings extends ProtoAdapter<PollingSettings> {
    public ProtoAdapter_PollingSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, PollingSettings.class, "type.googleapis.com/squareup.clientnotifier.service.PollingSettings", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(PollingSettings value) {
      int size = 0;
      // A null field adds 0 bytes and is never written. For example, poll_interval_ms = 1000 takes
      // one tag byte (0x10) plus a two-byte varint, 3 bytes in all. A negative INT32 is
      // sign-extended to a ten-byte varint.
      size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.delay_to_first_poll_ms);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.poll_interval_ms);
      size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.active_polling_duration_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, PollingSettings value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.delay_to_first_poll_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.poll_interval_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.active_polling_duration_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PollingSettings value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing unknown fields first and then
      // tags 3, 2, 1 yields ascending tags followed by unknown fields, the same bytes as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.active_polling_duration_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.poll_interval_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.delay_to_first_poll_ms);
    }

    @Override
    public PollingSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // If a tag appears more than once, the later value replaces the earlier one.
            builder.delay_to_first_poll_ms(ProtoAdapter.INT32.decode(reader));
            break;
          case 2:
            builder.poll_interval_ms(ProtoAdapter.INT32.decode(reader));
            break;
          case 3:
            builder.active_polling_duration_ms(ProtoAdapter.INT32.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PollingSettings redact(PollingSettings value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction. Redaction only drops unknown fields and keeps all
      // three values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
