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
import java.util.List;
import okio.ByteString;

/**
 * Immutable proto2 message built through Builder or decoded by ADAPTER. Every singular field is
 * optional, and null means the field is absent on the wire. demod_info is a list and is empty, not
 * null, when absent.
 */
public final class SignalFound extends Message<SignalFound, SignalFound.Builder> {
  public static final ProtoAdapter<SignalFound> ADAPTER = new ProtoAdapter_SignalFound();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$LinkType#ADAPTER"
  )
  public final SignalFound.LinkType link_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$LinkType#ADAPTER"
  )
  public final SignalFound.LinkType classified_link_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$PacketType#ADAPTER"
  )
  public final SignalFound.PacketType packet_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$ReaderType#ADAPTER"
  )
  public final SignalFound.ReaderType reader_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$ReaderType#ADAPTER"
  )
  public final SignalFound.ReaderType expected_reader_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sample_rate;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SqLinkDemodInfo> demod_info;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$R4Packet#ADAPTER"
  )
  public final SignalFound.R4Packet r4_packet;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reader_hardware_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$Decision#ADAPTER"
  )
  public final SignalFound.Decision decision;

  /**
   * Field name says microseconds. The INT32 maximum of 2,147,483,647 µs is about 2147 s, or
   * roughly 35.8 minutes.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer signal_start_to_decision_duration_in_us;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$IssuerId#ADAPTER"
  )
  public final SignalFound.IssuerId issuer_id;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$SwipeDirection#ADAPTER"
  )
  public final SignalFound.SwipeDirection swipe_direction;

  /**
   * Builds the message with no unknown fields.
   */
  public SignalFound(SignalFound.LinkType link_type, SignalFound.LinkType classified_link_type, SignalFound.PacketType packet_type, SignalFound.ReaderType reader_type, SignalFound.ReaderType expected_reader_type, Integer sample_rate, List<SqLinkDemodInfo> demod_info, SignalFound.R4Packet r4_packet, String reader_hardware_id, SignalFound.Decision decision, Integer signal_start_to_decision_duration_in_us, SignalFound.IssuerId issuer_id, SignalFound.SwipeDirection swipe_direction) {
    this(link_type, classified_link_type, packet_type, reader_type, expected_reader_type, sample_rate, demod_info, r4_packet, reader_hardware_id, decision, signal_start_to_decision_duration_in_us, issuer_id, swipe_direction, ByteString.EMPTY);
  }

  public SignalFound(SignalFound.LinkType link_type, SignalFound.LinkType classified_link_type, SignalFound.PacketType packet_type, SignalFound.ReaderType reader_type, SignalFound.ReaderType expected_reader_type, Integer sample_rate, List<SqLinkDemodInfo> demod_info, SignalFound.R4Packet r4_packet, String reader_hardware_id, SignalFound.Decision decision, Integer signal_start_to_decision_duration_in_us, SignalFound.IssuerId issuer_id, SignalFound.SwipeDirection swipe_direction, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.link_type = link_type;
    this.classified_link_type = classified_link_type;
    this.packet_type = packet_type;
    this.reader_type = reader_type;
    this.expected_reader_type = expected_reader_type;
    this.sample_rate = sample_rate;
    // equals, hashCode and toString call demod_info with no null check, so they rely on this
    // assignment producing a non-null list.
    this.demod_info = Internal.immutableCopyOf("demod_info", demod_info);
    this.r4_packet = r4_packet;
    this.reader_hardware_id = reader_hardware_id;
    this.decision = decision;
    this.signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us;
    this.issuer_id = issuer_id;
    this.swipe_direction = swipe_direction;
  }

  /**
   * The returned builder holds the same field values, so build() on it gives a message equal to
   * this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.link_type = link_type;
    builder.classified_link_type = classified_link_type;
    builder.packet_type = packet_type;
    builder.reader_type = reader_type;
    builder.expected_reader_type = expected_reader_type;
    builder.sample_rate = sample_rate;
    // The builder gets a list from Internal.copyOf rather than this message's own list. Edits
    // through the builder then leave this message unchanged.
    builder.demod_info = Internal.copyOf(demod_info);
    builder.r4_packet = r4_packet;
    builder.reader_hardware_id = reader_hardware_id;
    builder.decision = decision;
    builder.signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us;
    builder.issuer_id = issuer_id;
    builder.swipe_direction = swipe_direction;
    // Unknown fields carry over, so a message rebuilt from this builder still re-encodes tags and
    // enum numbers this class does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SignalFound)) return false;
    SignalFound o = (SignalFound) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // preserved extras compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(link_type, o.link_type)
        && Internal.equals(classified_link_type, o.classified_link_type)
        && Internal.equals(packet_type, o.packet_type)
        && Internal.equals(reader_type, o.reader_type)
        && Internal.equals(expected_reader_type, o.expected_reader_type)
        && Internal.equals(sample_rate, o.sample_rate)
        && demod_info.equals(o.demod_info)
        && Internal.equals(r4_packet, o.r4_packet)
        && Internal.equals(reader_hardware_id, o.reader_hardware_id)
        && Internal.equals(decision, o.decision)
        && Internal.equals(signal_start_to_decision_duration_in_us, o.signal_start_to_decision_duration_in_us)
        && Internal.equals(issuer_id, o.issuer_id)
        && Internal.equals(swipe_direction, o.swipe_direction);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode, and 0 means "not computed yet". A message whose hash
    // really comes out as 0 is recomputed on every call. That is slower but still correct, because
    // all fields are final. Each step is result * 37 plus the field's hash, and a null field
    // counts as 0. For example, starting from u with field hashes 1 and 2 gives (u * 37 + 1) * 37
    // + 2. Overflow wraps silently.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.link_type != null ? this.link_type.hashCode() : 0);
      result = result * 37 + (this.classified_link_type != null ? this.classified_link_type.hashCode() : 0);
      result = result * 37 + (this.packet_type != null ? this.packet_type.hashCode() : 0);
      result = result * 37 + (this.reader_type != null ? this.reader_type.hashCode() : 0);
      result = result * 37 + (this.expected_reader_type != null ? this.expected_reader_type.hashCode() : 0);
      result = result * 37 + (this.sample_rate != null ? this.sample_rate.hashCode() : 0);
      result = result * 37 + this.demod_info.hashCode();
      result = result * 37 + (this.r4_packet != null ? this.r4_packet.hashCode() : 0);
      result = result * 37 + (this.reader_hardware_id != null ? this.reader_hardware_id.hashCode() : 0);
      result = result * 37 + (this.decision != null ? this.decision.hashCode() : 0);
      result = result * 37 + (this.signal_start_to_decision_duration_in_us != null ? this.signal_start_to_decision_duration_in_us.hashCode() : 0);
      result = result * 37 + (this.issuer_id != null ? this.issuer_id.hashCode() : 0);
      result = result * 37 + (this.swipe_direction != null ? this.swipe_direction.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (link_type != null) builder.append(", link_type=").append(link_type);
    if (classified_link_type != null) builder.append(", classified_link_type=").append(classified_link_type);
    if (packet_type != null) builder.append(", packet_type=").append(packet_type);
    if (reader_type != null) builder.append(", reader_type=").append(reader_type);
    if (expected_reader_type != null) builder.append(", expected_reader_type=").append(expected_reader_type);
    if (sample_rate != null) builder.append(", sample_rate=").append(sample_rate);
    if (!demod_info.isEmpty()) builder.append(", demod_info=").append(demod_info);
    if (r4_packet != null) builder.append(", r4_packet=").append(r4_packet);
    // reader_hardware_id is the only string field. It is passed through Internal.sanitize instead
    // of being appended as is.
    if (reader_hardware_id != null) builder.append(", reader_hardware_id=").append(Internal.sanitize(reader_hardware_id));
    if (decision != null) builder.append(", decision=").append(decision);
    if (signal_start_to_decision_duration_in_us != null) builder.append(", signal_start_to_decision_duration_in_us=").append(signal_start_to_decision_duration_in_us);
    if (issuer_id != null) builder.append(", issuer_id=").append(issuer_id);
    if (swipe_direction != null) builder.append(", swipe_direction=").append(swipe_direction);
    // Every field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the type name. When all fields are null and demod_info is empty, the buffer is
    // empty. StringBuilder.replace clamps the end to the length, so the result is "SignalFound{}".
    return builder.replace(0, 2, "SignalFound{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SignalFound, Builder> {
    public SignalFound.LinkType link_type;

    public SignalFound.LinkType classified_link_type;

    public SignalFound.PacketType packet_type;

    public SignalFound.ReaderType reader_type;

    public SignalFound.ReaderType expected_reader_type;

    public Integer sample_rate;

    public List<SqLinkDemodInfo> demod_info;

    public SignalFound.R4Packet r4_packet;

    public String reader_hardware_id;

    public SignalFound.Decision decision;

    public Integer signal_start_to_decision_duration_in_us;

    public SignalFound.IssuerId issuer_id;

    public SignalFound.SwipeDirection swipe_direction;

    public Builder() {
      // The builder starts with an empty mutable list so decode can append elements directly.
      // build() gets a list here unless the setter has replaced it.
      demod_info = Internal.newMutableList();
    }

    public Builder link_type(SignalFound.LinkType link_type) {
      this.link_type = link_type;
      return this;
    }

    public Builder classified_link_type(SignalFound.LinkType classified_link_type) {
      this.classified_link_type = classified_link_type;
      return this;
    }

    public Builder packet_type(SignalFound.PacketType packet_type) {
      this.packet_type = packet_type;
      return this;
    }

    public Builder reader_type(SignalFound.ReaderType reader_type) {
      this.reader_type = reader_type;
      return this;
    }

    public Builder expected_reader_type(SignalFound.ReaderType expected_reader_type) {
      this.expected_reader_type = expected_reader_type;
      return this;
    }

    public Builder sample_rate(Integer sample_rate) {
      this.sample_rate = sample_rate;
      return this;
    }

    public Builder demod_info(List<SqLinkDemodInfo> demod_info) {
      // Null elements are rejected before the list is stored. The caller's list object itself is
      // kept, so changes the caller makes afterwards show up in this builder until build().
      Internal.checkElementsNotNull(demod_info);
      this.demod_info = demod_info;
      return this;
    }

    public Builder r4_packet(SignalFound.R4Packet r4_packet) {
      this.r4_packet = r4_packet;
      return this;
    }

    public Builder reader_hardware_id(String reader_hardware_id) {
      this.reader_hardware_id = reader_hardware_id;
      return this;
    }

    public Builder decision(SignalFound.Decision decision) {
      this.decision = decision;
      return this;
    }

    public Builder signal_start_to_decision_duration_in_us(Integer signal_start_to_decision_duration_in_us) {
      this.signal_start_to_decision_duration_in_us = signal_start_to_decision_duration_in_us;
      return this;
    }

    public Builder issuer_id(SignalFound.IssuerId issuer_id) {
      this.issuer_id = issuer_id;
      return this;
    }

    public Builder swipe_direction(SignalFound.SwipeDirection swipe_direction) {
      this.swipe_direction = swipe_direction;
      return this;
    }

    @Override
    public SignalFound build() {
      // buildUnknownFields gathers everything added through addUnknownField and addUnknownFields,
      // including enum numbers caught during decode.
      return new SignalFound(link_type, classified_link_type, packet_type, reader_type, expected_reader_type, sample_rate, demod_info, r4_packet, reader_hardware_id, decision, signal_start_to_decision_duration_in_us, issuer_id, swipe_direction, super.buildUnknownFields());
    }
  }

  /**
   * The numbers in parentheses are the values written on the wire. Renumbering a constant changes
   * how stored or sent data decodes. link_type and classified_link_type both use this enum.
   */
  public enum LinkType implements WireEnum {
    UNKNOWN_SIGNAL(0),

    NOISE(1),

    GEN2(2),

    O1(3),

    R4_SLOW(4),

    R4_FAST(5);

    public static final ProtoAdapter<LinkType> ADAPTER = new ProtoAdapter_LinkType();

    private final int value;

    LinkType(int value) {
      this.value = value;
    }

    /**
     * Returns null for a number not listed here. EnumAdapter turns that null into
     * EnumConstantNotFoundException, which decode catches.
     */
    public static LinkType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGNAL;
        case 1: return NOISE;
        case 2: return GEN2;
        case 3: return O1;
        case 4: return R4_SLOW;
        case 5: return R4_FAST;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_LinkType extends EnumAdapter<LinkType> {
      ProtoAdapter_LinkType() {
        // The third argument is this enum's constant for number 0.
        super(LinkType.class, Syntax.PROTO_2, UNKNOWN_SIGNAL);
      }

      @Override
      protected LinkType fromValue(int value) {
        return LinkType.fromValue(value);
      }
    }
  }

  /**
   * The numbers are wire values shared with encoded data; keep them stable when adding constants.
   */
  public enum PacketType implements WireEnum {
    UNKNOWN_PACKET(0),

    CARD_DATA(1),

    O1_GENERAL_ERROR(2),

    O1_FLASH_ERROR(3),

    R4_CARD_DATA(4),

    R4_BLANK(5),

    R4_AWAKE(6),

    R4_DEAD(7);

    public static final ProtoAdapter<PacketType> ADAPTER = new ProtoAdapter_PacketType();

    private final int value;

    PacketType(int value) {
      this.value = value;
    }

    /**
     * Returns null for unlisted numbers so the adapter can report them as unknown.
     */
    public static PacketType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_PACKET;
        case 1: return CARD_DATA;
        case 2: return O1_GENERAL_ERROR;
        case 3: return O1_FLASH_ERROR;
        case 4: return R4_CARD_DATA;
        case 5: return R4_BLANK;
        case 6: return R4_AWAKE;
        case 7: return R4_DEAD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PacketType extends EnumAdapter<PacketType> {
      ProtoAdapter_PacketType() {
        super(PacketType.class, Syntax.PROTO_2, UNKNOWN_PACKET);
      }

      @Override
      protected PacketType fromValue(int value) {
        return PacketType.fromValue(value);
      }
    }
  }

  /**
   * Used both for the reader_type field and for expected_reader_type; the numbers are wire values.
   */
  public enum ReaderType implements WireEnum {
    UNKNOWN_READER(0),

    GEN2_READER(1),

    O1_READER(2),

    R4_READER(3);

    public static final ProtoAdapter<ReaderType> ADAPTER = new ProtoAdapter_ReaderType();

    private final int value;

    ReaderType(int value) {
      this.value = value;
    }

    public static ReaderType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_READER;
        case 1: return GEN2_READER;
        case 2: return O1_READER;
        case 3: return R4_READER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReaderType extends EnumAdapter<ReaderType> {
      ProtoAdapter_ReaderType() {
        super(ReaderType.class, Syntax.PROTO_2, UNKNOWN_READER);
      }

      @Override
      protected ReaderType fromValue(int value) {
        return ReaderType.fromValue(value);
      }
    }
  }

  /**
   * Number 0 here is SWIPE_SUCCESS, not an unknown placeholder. Unlike the other enums, a zero on
   * the wire reads as a success.
   */
  public enum Decision implements WireEnum {
    SWIPE_SUCCESS(0),

    SWIPE_FAILED(1),

    DELAYED_FAILED(2),

    IGNORED_NOISE(3),

    IGNORED_NO_ACTION(4),

    DEAD_READER(5);

    public static final ProtoAdapter<Decision> ADAPTER = new ProtoAdapter_Decision();

    private final int value;

    Decision(int value) {
      this.value = value;
    }

    public static Decision fromValue(int value) {
      switch (value) {
        case 0: return SWIPE_SUCCESS;
        case 1: return SWIPE_FAILED;
        case 2: return DELAYED_FAILED;
        case 3: return IGNORED_NOISE;
        case 4: return IGNORED_NO_ACTION;
        case 5: return DEAD_READER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Decision extends EnumAdapter<Decision> {
      ProtoAdapter_Decision() {
        // SWIPE_SUCCESS is passed as the number-0 constant.
        super(Decision.class, Syntax.PROTO_2, SWIPE_SUCCESS);
      }

      @Override
      protected Decision fromValue(int value) {
        return Decision.fromValue(value);
      }
    }
  }

  /**
   * Number 0 is OTHER, which covers any issuer not listed. Wire numbers must stay stable.
   */
  public enum IssuerId implements WireEnum {
    OTHER(0),

    VISA(1),

    MASTERCARD(2),

    DISCOVER(3),

    AMERICAN_EXPRESS(4),

    JCB(5);

    public static final ProtoAdapter<IssuerId> ADAPTER = new ProtoAdapter_IssuerId();

    private final int value;

    IssuerId(int value) {
      this.value = value;
    }

    public static IssuerId fromValue(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return VISA;
        case 2: return MASTERCARD;
        case 3: return DISCOVER;
        case 4: return AMERICAN_EXPRESS;
        case 5: return JCB;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_IssuerId extends EnumAdapter<IssuerId> {
      ProtoAdapter_IssuerId() {
        super(IssuerId.class, Syntax.PROTO_2, OTHER);
      }

      @Override
      protected IssuerId fromValue(int value) {
        return IssuerId.fromValue(value);
      }
    }
  }

  /**
   * Number 0 is UNKNOWN_DIRECTION. Unlisted numbers decode as unknown fields, not as a constant.
   */
  public enum SwipeDirection implements WireEnum {
    UNKNOWN_DIRECTION(0),

    FORWARD(1),

    BACKWARD(2);

    public static final ProtoAdapter<SwipeDirection> ADAPTER = new ProtoAdapter_SwipeDirection();

    private final int value;

    SwipeDirection(int value) {
      this.value = value;
    }

    public static SwipeDirection fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTION;
        case 1: return FORWARD;
        case 2: return BACKWARD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SwipeDirection extends EnumAdapter<SwipeDirection> {
      ProtoAdapter_SwipeDirection() {
        super(SwipeDirection.class, Syntax.PROTO_2, UNKNOWN_DIRECTION);
      }

      @Override
      protected SwipeDirection fromValue(int value) {
        return SwipeDirection.fromValue(value);
      }
    }
  }

  /**
   * Wrapper message holding one optional nested R4CardData at tag 1. It is null on SignalFound
   * when tag 8 is absent.
   */
  public static final class R4Packet extends Message<R4Packet, R4Packet.Builder> {
    public static final ProtoAdapter<R4Packet> ADAPTER = new ProtoAdapter_R4Packet();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.logging.events.swipe_experience.SignalFound$R4Packet$R4CardData#ADAPTER"
    )
    public final SignalFound.R4Packet.R4CardData r4_card_data;

    public R4Packet(SignalFound.R4Packet.R4CardData r4_card_data) {
      this(r4_card_data, ByteString.EMPTY);
    }

    public R4Packet(SignalFound.R4Packet.R4CardData r4_card_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.r4_card_data = r4_card_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.r4_card_data = r4_card_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof R4Packet)) return false;
      R4Packet o = (R4Packet) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(r4_card_data, o.r4_card_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (this.r4_card_data != null ? this.r4_card_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (r4_card_data != null) builder.append(", r4_card_data=").append(r4_card_data);
      return builder.replace(0, 2, "R4Packet{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<R4Packet, Builder> {
      public SignalFound.R4Packet.R4CardData r4_card_data;

      public Builder() {
      }

      public Builder r4_card_data(SignalFound.R4Packet.R4CardData r4_card_data) {
        this.r4_card_data = r4_card_data;
        return this;
      }

      @Override
      public R4Packet build() {
        return new R4Packet(r4_card_data, super.buildUnknownFields());
      }
    }

    /**
     * Nested message with a single optional INT64 counter. A null counter means tag 1 is absent.
     */
    public static final class R4CardData extends Message<R4CardData, R4CardData.Builder> {
      public static final ProtoAdapter<R4CardData> ADAPTER = new ProtoAdapter_R4CardData();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long counter;

      /**
       * Builds the message with no unknown fields.
       */
      public R4CardData(Long counter) {
        this(counter, ByteString.EMPTY);
      }

      public R4CardData(Long counter, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.counter = counter;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.counter = counter;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof R4CardData)) return false;
        R4CardData o = (R4CardData) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(counter, o.counter);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (this.counter != null ? this.counter.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (counter != null) builder.append(", counter=").append(counter);
        return builder.replace(0, 2, "R4CardData{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<R4CardData, Builder> {
        public Long counter;

        public Builder() {
        }

        public Builder counter(Long counter) {
          this.counter = counter;
          return this;
        }

        @Override
        public R4CardData build() {
          return new R4CardData(counter, super.buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_R4CardData extends ProtoAdapter<R4CardData> {
        public ProtoAdapter_R4CardData() {
          // The type URL names this message when it is packed into google.protobuf.Any.
          super(FieldEncoding.LENGTH_DELIMITED, R4CardData.class, "type.googleapis.com/squareup.logging.events.swipe_experience.SignalFound.R4Packet.R4CardData", Syntax.PROTO_2, null, null);
        }

        @Override
        public int encodedSize(R4CardData value) {
          int size = 0;
          // INT64 is a plain varint: small non-negative counts take 1 or 2 bytes, and negative
          // ones take 10.
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.counter);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, R4CardData value) throws IOException {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.counter);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, R4CardData value) throws IOException {
          // Mirrored order for the reverse writer: unknown fields first, then tag 1.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.counter);
        }

        @Override
        public R4CardData decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1:
                builder.counter(ProtoAdapter.INT64.decode(reader));
                break;
              default:
                reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public R4CardData redact(R4CardData value) {
          Builder builder = value.newBuilder();
          // Only unknown fields are cleared; counter is kept as is.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    private static final class ProtoAdapter_R4Packet extends ProtoAdapter<R4Packet> {
      public ProtoAdapter_R4Packet() {
        super(FieldEncoding.LENGTH_DELIMITED, R4Packet.class, "type.googleapis.com/squareup.logging.events.swipe_experience.SignalFound.R4Packet", Syntax.PROTO_2, null, null);
      }

      @Override
      public int encodedSize(R4Packet value) {
        int size = 0;
        size += SignalFound.R4Packet.R4CardData.ADAPTER.encodedSizeWithTag(1, value.r4_card_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, R4Packet value) throws IOException {
        SignalFound.R4Packet.R4CardData.ADAPTER.encodeWithTag(writer, 1, value.r4_card_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, R4Packet value) throws IOException {
        // Mirrored order for the reverse writer: unknown fields first, then tag 1.
        writer.writeBytes(value.unknownFields());
        SignalFound.R4Packet.R4CardData.ADAPTER.encodeWithTag(writer, 1, value.r4_card_data);
      }

      @Override
      public R4Packet decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1:
              // A repeated tag 1 replaces the earlier value, because the setter overwrites it.
              builder.r4_card_data(SignalFound.R4Packet.R4CardData.ADAPTER.decode(reader));
              break;
            default:
              reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public R4Packet redact(R4Packet value) {
        Builder builder = value.newBuilder();
        // The nested card data is redacted too, and its own unknown fields are dropped.
        if (builder.r4_card_data != null) builder.r4_card_data = SignalFound.R4Packet.R4CardData.ADAPTER.redact(builder.r4_card_data);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_SignalFound extends ProtoAdapter<SignalFound> {
    public ProtoAdapter_SignalFound() {
      super(FieldEncoding.LENGTH_DELIMITED, SignalFound.class, "type.googleapis.com/squareup.logging.events.swipe_experience.SignalFound", Syntax.PROTO_2, null, null);
    }

    /**
     * encodedSize must equal what encode writes, byte for byte. The size is used as the length
     * prefix when this message is nested. A null field adds 0 bytes. The repeated field counts a
     * tag and length for each element.
     */
    @Override
    public int encodedSize(SignalFound value) {
      int size = 0;
      size += SignalFound.LinkType.ADAPTER.encodedSizeWithTag(1, value.link_type);
      size += SignalFound.LinkType.ADAPTER.encodedSizeWithTag(2, value.classified_link_type);
      size += SignalFound.PacketType.ADAPTER.encodedSizeWithTag(3, value.packet_type);
      size += SignalFound.ReaderType.ADAPTER.encodedSizeWithTag(4, value.reader_type);
      size += SignalFound.ReaderType.ADAPTER.encodedSizeWithTag(5, value.expected_reader_type);
      // INT32 uses plain varints: 300 takes 2 bytes, but any negative value is sign-extended and
      // takes 10 bytes.
      size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.sample_rate);
      size += SqLinkDemodInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.demod_info);
      size += SignalFound.R4Packet.ADAPTER.encodedSizeWithTag(8, value.r4_packet);
      size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.reader_hardware_id);
      size += SignalFound.Decision.ADAPTER.encodedSizeWithTag(10, value.decision);
      size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.signal_start_to_decision_duration_in_us);
      size += SignalFound.IssuerId.ADAPTER.encodedSizeWithTag(12, value.issuer_id);
      size += SignalFound.SwipeDirection.ADAPTER.encodedSizeWithTag(13, value.swipe_direction);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SignalFound value) throws IOException {
      SignalFound.LinkType.ADAPTER.encodeWithTag(writer, 1, value.link_type);
      SignalFound.LinkType.ADAPTER.encodeWithTag(writer, 2, value.classified_link_type);
      SignalFound.PacketType.ADAPTER.encodeWithTag(writer, 3, value.packet_type);
      SignalFound.ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type);
      SignalFound.ReaderType.ADAPTER.encodeWithTag(writer, 5, value.expected_reader_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sample_rate);
      SqLinkDemodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.demod_info);
      SignalFound.R4Packet.ADAPTER.encodeWithTag(writer, 8, value.r4_packet);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reader_hardware_id);
      SignalFound.Decision.ADAPTER.encodeWithTag(writer, 10, value.decision);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.signal_start_to_decision_duration_in_us);
      SignalFound.IssuerId.ADAPTER.encodeWithTag(writer, 12, value.issuer_id);
      SignalFound.SwipeDirection.ADAPTER.encodeWithTag(writer, 13, value.swipe_direction);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SignalFound value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so this method writes in
      // mirrored order: unknown fields first, then tags 13 down to 1. The finished bytes then
      // match the forward encode above. A new field must go in the mirrored position here as well
      // as in ascending position there.
      writer.writeBytes(value.unknownFields());
      SignalFound.SwipeDirection.ADAPTER.encodeWithTag(writer, 13, value.swipe_direction);
      SignalFound.IssuerId.ADAPTER.encodeWithTag(writer, 12, value.issuer_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.signal_start_to_decision_duration_in_us);
      SignalFound.Decision.ADAPTER.encodeWithTag(writer, 10, value.decision);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reader_hardware_id);
      SignalFound.R4Packet.ADAPTER.encodeWithTag(writer, 8, value.r4_packet);
      SqLinkDemodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.demod_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sample_rate);
      SignalFound.ReaderType.ADAPTER.encodeWithTag(writer, 5, value.expected_reader_type);
      SignalFound.ReaderType.ADAPTER.encodeWithTag(writer, 4, value.reader_type);
      SignalFound.PacketType.ADAPTER.encodeWithTag(writer, 3, value.packet_type);
      SignalFound.LinkType.ADAPTER.encodeWithTag(writer, 2, value.classified_link_type);
      SignalFound.LinkType.ADAPTER.encodeWithTag(writer, 1, value.link_type);
    }

    @Override
    public SignalFound decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. The token from beginMessage must be
      // passed back to endMessageAndGetUnknownFields to close the same message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // An enum number this build does not list is kept rather than dropped. fromValue
            // returns null for it, EnumAdapter then throws, and the catch stores the raw number as
            // an unknown varint field under the same tag. The typed field stays null, but
            // re-encoding still writes the number. Every enum case below follows the same pattern,
            // so a new enum field needs the same try/catch.
            try {
              builder.link_type(SignalFound.LinkType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            try {
              builder.classified_link_type(SignalFound.LinkType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 3:
            try {
              builder.packet_type(SignalFound.PacketType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 4:
            try {
              builder.reader_type(SignalFound.ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 5:
            try {
              builder.expected_reader_type(SignalFound.ReaderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 6:
            builder.sample_rate(ProtoAdapter.INT32.decode(reader));
            break;
          case 7:
            // Each tag-7 record appends one element, so elements keep their wire order and repeats
            // accumulate. This adds straight to the builder's list and does not go through the
            // demod_info setter.
            builder.demod_info.add(SqLinkDemodInfo.ADAPTER.decode(reader));
            break;
          case 8:
            // A second tag-8 record replaces the first, because the setter overwrites it.
            builder.r4_packet(SignalFound.R4Packet.ADAPTER.decode(reader));
            break;
          case 9:
            builder.reader_hardware_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 10:
            try {
              builder.decision(SignalFound.Decision.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 11:
            builder.signal_start_to_decision_duration_in_us(ProtoAdapter.INT32.decode(reader));
            break;
          case 12:
            try {
              builder.issuer_id(SignalFound.IssuerId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 13:
            try {
              builder.swipe_direction(SignalFound.SwipeDirection.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SignalFound redact(SignalFound value) {
      Builder builder = value.newBuilder();
      // Each list element is redacted through its own adapter. The list keeps its length and
      // order.
      Internal.redactElements(builder.demod_info, SqLinkDemodInfo.ADAPTER);
      // A null r4_packet is left null, since only a present packet is redacted.
      if (builder.r4_packet != null) builder.r4_packet = SignalFound.R4Packet.ADAPTER.redact(builder.r4_packet);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
