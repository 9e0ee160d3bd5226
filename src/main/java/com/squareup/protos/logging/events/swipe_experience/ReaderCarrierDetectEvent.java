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
 * Three optional fields: event (enum, tag 1), carrier_detect_info (tag 2) and signal_found (tag
 * 3). A null field is absent on the wire and is skipped by encode, size and toString.
 */
public final class ReaderCarrierDetectEvent extends Message<ReaderCarrierDetectEvent, ReaderCarrierDetectEvent.Builder> {
  public static final ProtoAdapter<ReaderCarrierDetectEvent> ADAPTER = new ProtoAdapter_ReaderCarrierDetectEvent();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent$Event#ADAPTER"
  )
  public final ReaderCarrierDetectEvent.Event event;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent$CarrierDetectInfo#ADAPTER"
  )
  public final ReaderCarrierDetectEvent.CarrierDetectInfo carrier_detect_info;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound#ADAPTER"
  )
  public final SignalFound signal_found;

  public ReaderCarrierDetectEvent(ReaderCarrierDetectEvent.Event event, ReaderCarrierDetectEvent.CarrierDetectInfo carrier_detect_info, SignalFound signal_found) {
    this(event, carrier_detect_info, signal_found, ByteString.EMPTY);
  }

  public ReaderCarrierDetectEvent(ReaderCarrierDetectEvent.Event event, ReaderCarrierDetectEvent.CarrierDetectInfo carrier_detect_info, SignalFound signal_found, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.event = event;
    this.carrier_detect_info = carrier_detect_info;
    this.signal_found = signal_found;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.event = event;
    builder.carrier_detect_info = carrier_detect_info;
    builder.signal_found = signal_found;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReaderCarrierDetectEvent)) return false;
    ReaderCarrierDetectEvent o = (ReaderCarrierDetectEvent) other;
    // Unknown fields are compared first. Internal.equals treats two nulls as equal, so two events
    // with no fields set compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(event, o.event)
        && Internal.equals(carrier_detect_info, o.carrier_detect_info)
        && Internal.equals(signal_found, o.signal_found);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with factor 37, and an absent field adds 0. Field order matters,
      // and 0 in the cache means "not computed".
      result = result * 37 + (this.event != null ? this.event.hashCode() : 0);
      result = result * 37 + (this.carrier_detect_info != null ? this.carrier_detect_info.hashCode() : 0);
      result = result * 37 + (this.signal_found != null ? this.signal_found.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (event != null) builder.append(", event=").append(event);
    if (carrier_detect_info != null) builder.append(", carrier_detect_info=").append(carrier_detect_info);
    if (signal_found != null) builder.append(", signal_found=").append(signal_found);
    // Each present field appends ", name=value". replace(0, 2, ...) swaps the first leading ", "
    // for the prefix, so with only event set the text is
    // "ReaderCarrierDetectEvent{event=SIGNAL_FOUND}". With no fields set, the prefix is inserted
    // into the empty builder.
    return builder.replace(0, 2, "ReaderCarrierDetectEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReaderCarrierDetectEvent, Builder> {
    public ReaderCarrierDetectEvent.Event event;

    public ReaderCarrierDetectEvent.CarrierDetectInfo carrier_detect_info;

    public SignalFound signal_found;

    public Builder() {
    }

    public Builder event(ReaderCarrierDetectEvent.Event event) {
      this.event = event;
      return this;
    }

    public Builder carrier_detect_info(ReaderCarrierDetectEvent.CarrierDetectInfo carrier_detect_info) {
      this.carrier_detect_info = carrier_detect_info;
      return this;
    }

    public Builder signal_found(SignalFound signal_found) {
      this.signal_found = signal_found;
      return this;
    }

    @Override
    public ReaderCarrierDetectEvent build() {
      return new ReaderCarrierDetectEvent(event, carrier_detect_info, signal_found, super.buildUnknownFields());
    }
  }

  /**
   * UNKNOWN_EVENT (0) is the adapter's identity value. Any number other than 0 or 1 makes
   * fromValue return null.
   */
  public enum Event implements WireEnum {
    UNKNOWN_EVENT(0),

    SIGNAL_FOUND(1);

    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

    private final int value;

    Event(int value) {
      this.value = value;
    }

    public static Event fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT;
        case 1: return SIGNAL_FOUND;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Event extends EnumAdapter<Event> {
      ProtoAdapter_Event() {
        super(Event.class, Syntax.PROTO_2, UNKNOWN_EVENT);
      }

      @Override
      protected Event fromValue(int value) {
        return Event.fromValue(value);
      }
    }
  }

  /**
   * Both fields are optional, and null means not sent. num_samples is a signed int32.
   */
  public static final class CarrierDetectInfo extends Message<CarrierDetectInfo, CarrierDetectInfo.Builder> {
    public static final ProtoAdapter<CarrierDetectInfo> ADAPTER = new ProtoAdapter_CarrierDetectInfo();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_early_packet;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num_samples;

    public CarrierDetectInfo(Boolean is_early_packet, Integer num_samples) {
      this(is_early_packet, num_samples, ByteString.EMPTY);
    }

    public CarrierDetectInfo(Boolean is_early_packet, Integer num_samples, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.is_early_packet = is_early_packet;
      this.num_samples = num_samples;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.is_early_packet = is_early_packet;
      builder.num_samples = num_samples;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CarrierDetectInfo)) return false;
      CarrierDetectInfo o = (CarrierDetectInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(is_early_packet, o.is_early_packet)
          && Internal.equals(num_samples, o.num_samples);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.is_early_packet != null ? this.is_early_packet.hashCode() : 0);
        result = result * 37 + (this.num_samples != null ? this.num_samples.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (is_early_packet != null) builder.append(", is_early_packet=").append(is_early_packet);
      if (num_samples != null) builder.append(", num_samples=").append(num_samples);
      return builder.replace(0, 2, "CarrierDetectInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CarrierDetectInfo, Builder> {
      public Boolean is_early_packet;

      public Integer num_samples;

      public Builder() {
      }

      public Builder is_early_packet(Boolean is_early_packet) {
        this.is_early_packet = is_early_packet;
        return this;
      }

      public Builder num_samples(Integer num_samples) {
        this.num_samples = num_samples;
        return this;
      }

      @Override
      public CarrierDetectInfo build() {
        return new CarrierDetectInfo(is_early_packet, num_samples, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CarrierDetectInfo extends ProtoAdapter<CarrierDetectInfo> {
      public ProtoAdapter_CarrierDetectInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CarrierDetectInfo.class, "type.googleapis.com/squareup.logging.events.swipe_experience.ReaderCarrierDetectEvent.CarrierDetectInfo", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(CarrierDetectInfo value) {
        int size = 0;
        // BOOL costs 2 bytes with its tag. INT32 is a varint, so num_samples 300 costs 3 bytes,
        // while any negative value is sign-extended to 10 varint bytes plus 1 tag byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_early_packet);
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.num_samples);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, CarrierDetectInfo value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_early_packet);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num_samples);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CarrierDetectInfo value) throws IOException {
        // Back-to-front writer: unknown fields, then tag 2, then tag 1. The output matches the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num_samples);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_early_packet);
      }

      @Override
      public CarrierDetectInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A tag that appears twice overwrites the earlier value through the builder.
              builder.is_early_packet(ProtoAdapter.BOOL.decode(reader));
              break;
            case 2:
              builder.num_samples(ProtoAdapter.INT32.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CarrierDetectInfo redact(CarrierDetectInfo value) {
        // Both fields are kept as they are. Only unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_ReaderCarrierDetectEvent extends ProtoAdapter<ReaderCarrierDetectEvent> {
    public ProtoAdapter_ReaderCarrierDetectEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, ReaderCarrierDetectEvent.class, "type.googleapis.com/squareup.logging.events.swipe_experience.ReaderCarrierDetectEvent", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ReaderCarrierDetectEvent value) {
      int size = 0;
      // Nested messages are counted with their tag and length prefix. A null field contributes 0
      // bytes.
      size += ReaderCarrierDetectEvent.Event.ADAPTER.encodedSizeWithTag(1, value.event);
      size += ReaderCarrierDetectEvent.CarrierDetectInfo.ADAPTER.encodedSizeWithTag(2, value.carrier_detect_info);
      size += SignalFound.ADAPTER.encodedSizeWithTag(3, value.signal_found);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReaderCarrierDetectEvent value) throws IOException {
      ReaderCarrierDetectEvent.Event.ADAPTER.encodeWithTag(writer, 1, value.event);
      ReaderCarrierDetectEvent.CarrierDetectInfo.ADAPTER.encodeWithTag(writer, 2, value.carrier_detect_info);
      SignalFound.ADAPTER.encodeWithTag(writer, 3, value.signal_found);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReaderCarrierDetectEvent value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SignalFound.ADAPTER.encodeWithTag(writer, 3, value.signal_found);
      ReaderCarrierDetectEvent.CarrierDetectInfo.ADAPTER.encodeWithTag(writer, 2, value.carrier_detect_info);
      ReaderCarrierDetectEvent.Event.ADAPTER.encodeWithTag(writer, 1, value.event);
    }

    @Override
    public ReaderCarrierDetectEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // An event number the enum does not list is stored as an unknown varint on tag 1
            // instead of failing the decode. event stays null, and the number is written back on
            // re-encode.
            try {
              builder.event(ReaderCarrierDetectEvent.Event.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            builder.carrier_detect_info(ReaderCarrierDetectEvent.CarrierDetectInfo.ADAPTER.decode(reader));
            break;
          case 3:
            builder.signal_found(SignalFound.ADAPTER.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      // This token must be the one beginMessage returned for this message. Nested messages decoded
      // above use their own.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReaderCarrierDetectEvent redact(ReaderCarrierDetectEvent value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted through its own adapter. A null field is left null, and
      // event is copied unchanged.
      if (builder.carrier_detect_info != null) builder.carrier_detect_info = ReaderCarrierDetectEvent.CarrierDetectInfo.ADAPTER.redact(builder.carrier_detect_info);
      if (builder.signal_found != null) builder.signal_found = SignalFound.ADAPTER.redact(builder.signal_found);
      // This also discards unrecognized event numbers that decode kept as unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
