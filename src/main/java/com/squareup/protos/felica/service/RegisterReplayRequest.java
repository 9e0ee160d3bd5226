/*
 * Defines, as immutable Wire protobuf messages, a request that registers messages for replay,
 * together with its nested ReplayMessage and MessageDirection types. A request carries an optional
 * transaction_id and an ordered list of ReplayMessage entries, each pairing a direction with raw
 * message bytes. Each message type has a Builder for assembly and a nested adapter that sizes,
 * encodes forward or in reverse, decodes and redacts it. The request adapter hands every list
 * element to ReplayMessage.ADAPTER, which in turn uses MessageDirection.ADAPTER for the direction
 * varint. Unknown tags and unknown direction numbers are kept as unknown fields so they survive a
 * round trip.
 */
package com.squareup.protos.felica.service;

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
 * RegisterReplayRequest is used to register messages for replaying during authentication phase.
 */
public final class RegisterReplayRequest extends Message<RegisterReplayRequest, RegisterReplayRequest.Builder> {
  /**
   * Shared codec for the outer request; decoding a request builds each list element through
   * ReplayMessage.ADAPTER.
   */
  public static final ProtoAdapter<RegisterReplayRequest> ADAPTER = new ProtoAdapter_RegisterReplayRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied to the field: an unset transaction_id stays null and is skipped when encoding.
   */
  public static final String DEFAULT_TRANSACTION_ID = "";

  /**
   * Transaction id. It is optional if starting a new session, but it must set if continuing a session to identify the session.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  /**
   * Messages to be replayed.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.felica.service.RegisterReplayRequest$ReplayMessage#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ReplayMessage> messages;

  public RegisterReplayRequest(String transaction_id, List<ReplayMessage> messages) {
    this(transaction_id, messages, ByteString.EMPTY);
  }

  public RegisterReplayRequest(String transaction_id, List<ReplayMessage> messages,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.transaction_id = transaction_id;
    // The list is frozen as an immutable copy, so neither the caller nor a Builder can change this
    // request's entries afterwards.
    this.messages = Internal.immutableCopyOf("messages", messages);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.transaction_id = transaction_id;
    // A mutable copy lets the Builder append or remove entries without touching this immutable
    // request; unknown fields come along so a rebuild keeps them.
    builder.messages = Internal.copyOf(messages);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegisterReplayRequest)) return false;
    RegisterReplayRequest o = (RegisterReplayRequest) other;
    // Equality also compares preserved unknown bytes, and the messages list is compared in order,
    // so the same entries in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_id, o.transaction_id)
        && messages.equals(o.messages);
  }

  @Override
  public int hashCode() {
    // Cached in the superclass field, where 0 marks a hash not yet computed. Each field adds into
    // result*37, with a null id adding 0. For example, a running value of 3 with a null
    // transaction_id becomes 3*37+0 = 111 before messages.hashCode() is folded in.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + messages.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (!messages.isEmpty()) builder.append(", messages=").append(messages);
    // Replaces the leading ", " with the type name; with no id and an empty list, the output is
    // RegisterReplayRequest{}.
    return builder.replace(0, 2, "RegisterReplayRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RegisterReplayRequest, Builder> {
    public String transaction_id;

    /**
     * Starts as an empty mutable list so that decode can add one ReplayMessage for each tag-2
     * occurrence.
     */
    public List<ReplayMessage> messages;

    public Builder() {
      messages = Internal.newMutableList();
    }

    /**
     * Transaction id. It is optional if starting a new session, but it must set if continuing a session to identify the session.
     */
    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    /**
     * Messages to be replayed.
     */
    public Builder messages(List<ReplayMessage> messages) {
      // Null elements are rejected here; the list itself is held by reference and only copied when
      // build runs.
      Internal.checkElementsNotNull(messages);
      this.messages = messages;
      return this;
    }

    @Override
    public RegisterReplayRequest build() {
      return new RegisterReplayRequest(transaction_id, messages, super.buildUnknownFields());
    }
  }

  /**
   * ReplayMessage represents a message to be replayed.
   */
  public static final class ReplayMessage extends Message<ReplayMessage, ReplayMessage.Builder> {
    /**
     * Codec for single entries; the outer adapter calls it once per element when sizing, encoding
     * and decoding.
     */
    public static final ProtoAdapter<ReplayMessage> ADAPTER = new ProtoAdapter_ReplayMessage();

    private static final long serialVersionUID = 0L;

    /**
     * Defaults are not applied: an entry built without direction or message_data holds null there,
     * and null fields are left out of encoding and of toString.
     */
    public static final MessageDirection DEFAULT_DIRECTION = MessageDirection.UNKNOWN;

    public static final ByteString DEFAULT_MESSAGE_DATA = ByteString.EMPTY;

    /**
     * Direction of the message from the transaction point of view to be replayed.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.felica.service.RegisterReplayRequest$ReplayMessage$MessageDirection#ADAPTER"
    )
    public final MessageDirection direction;

    /**
     * Message data to be replayed.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString message_data;

    public ReplayMessage(MessageDirection direction, ByteString message_data) {
      this(direction, message_data, ByteString.EMPTY);
    }

    public ReplayMessage(MessageDirection direction, ByteString message_data,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.direction = direction;
      // Both fields are stored as given; ByteString is immutable, so message_data cannot change
      // after construction.
      this.message_data = message_data;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.direction = direction;
      builder.message_data = message_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReplayMessage)) return false;
      ReplayMessage o = (ReplayMessage) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(direction, o.direction)
          && Internal.equals(message_data, o.message_data);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (direction != null ? direction.hashCode() : 0);
        result = result * 37 + (message_data != null ? message_data.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (direction != null) builder.append(", direction=").append(direction);
      // message_data is printed through ByteString's own toString rather than sanitized, unlike
      // transaction_id in the outer request.
      if (message_data != null) builder.append(", message_data=").append(message_data);
      return builder.replace(0, 2, "ReplayMessage{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReplayMessage, Builder> {
      public MessageDirection direction;

      public ByteString message_data;

      /**
       * Unlike the outer Builder, there are no lists to create, so both fields start null.
       */
      public Builder() {
      }

      /**
       * Direction of the message from the transaction point of view to be replayed.
       */
      public Builder direction(MessageDirection direction) {
        this.direction = direction;
        return this;
      }

      /**
       * Message data to be replayed.
       */
      public Builder message_data(ByteString message_data) {
        this.message_data = message_data;
        return this;
      }

      @Override
      public ReplayMessage build() {
        return new ReplayMessage(direction, message_data, super.buildUnknownFields());
      }
    }

    /**
     * MessageDirection is the direction of replay message from the transaction point of view.
     */
    public enum MessageDirection implements WireEnum {
      /**
       * Zero is the first constant, and it is also passed to the adapter constructor below as the
       * enum's default.
       */
      UNKNOWN(0),

      /**
       * Message is to be sent to tmn.
       */
      TO_TMN(1),

      /**
       * Message is to be sent to reader.
       */
      TO_READER(2);

      public static final ProtoAdapter<MessageDirection> ADAPTER = new ProtoAdapter_MessageDirection();

      private final int value;

      MessageDirection(int value) {
        this.value = value;
      }

      /**
       * Maps a wire number to its constant. Any other number, for example 3, returns null, which
       * the enum adapter reports as the EnumConstantNotFoundException that decode catches.
       */
      public static MessageDirection fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TO_TMN;
          case 2: return TO_READER;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_MessageDirection extends EnumAdapter<MessageDirection> {
        ProtoAdapter_MessageDirection() {
          // Registers the enum class, proto2 syntax and UNKNOWN as the default constant.
          super(MessageDirection.class, Syntax.PROTO_2, MessageDirection.UNKNOWN);
        }

        @Override
        protected MessageDirection fromValue(int value) {
          return MessageDirection.fromValue(value);
        }
      }
    }

    private static final class ProtoAdapter_ReplayMessage extends ProtoAdapter<ReplayMessage> {
      public ProtoAdapter_ReplayMessage() {
        super(FieldEncoding.LENGTH_DELIMITED, ReplayMessage.class, "type.googleapis.com/squareup.felica.service.RegisterReplayRequest.ReplayMessage", Syntax.PROTO_2, null, "squareup/felica/service.proto");
      }

      @Override
      public int encodedSize(ReplayMessage value) {
        int size = 0;
        // The size is the tagged direction varint, plus the tagged length-prefixed bytes, plus the
        // raw unknown bytes; it must equal what encode writes.
        size += MessageDirection.ADAPTER.encodedSizeWithTag(1, value.direction);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_data);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ReplayMessage value) throws IOException {
        MessageDirection.ADAPTER.encodeWithTag(writer, 1, value.direction);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReplayMessage value) throws IOException {
        // The reverse writer fills from the end, so unknown bytes and tag 2 go first and tag 1
        // last, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_data);
        MessageDirection.ADAPTER.encodeWithTag(writer, 1, value.direction);
      }

      @Override
      public ReplayMessage decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.direction(MessageDirection.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An unrecognised direction number, such as 3, is kept as a varint unknown field
                // under tag 1, and direction keeps whatever it held before (null if no earlier tag
                // 1); re-encoding writes the number back.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.message_data(ProtoAdapter.BYTES.decode(reader)); break;
            default: {
              // Other tags are read and buffered by the reader and added to the builder when the
              // message ends.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ReplayMessage redact(ReplayMessage value) {
        // Redaction drops only the unknown fields; direction and message_data are copied
        // unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_RegisterReplayRequest extends ProtoAdapter<RegisterReplayRequest> {
    public ProtoAdapter_RegisterReplayRequest() {
      // Declares the length-delimited form, proto2 syntax, the type URL and the source .proto path
      // of the request.
      super(FieldEncoding.LENGTH_DELIMITED, RegisterReplayRequest.class, "type.googleapis.com/squareup.felica.service.RegisterReplayRequest", Syntax.PROTO_2, null, "squareup/felica/service.proto");
    }

    @Override
    public int encodedSize(RegisterReplayRequest value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id);
      // The repeated-message size counts a tag and a length prefix for each entry; an empty list
      // adds 0.
      size += ReplayMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.messages);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RegisterReplayRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      ReplayMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RegisterReplayRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order: unknown bytes first, then the list, then tag 1, so the finished bytes read
      // in tag order.
      ReplayMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
    }

    @Override
    public RegisterReplayRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. Each tag-2 occurrence decodes one nested
      // ReplayMessage within its length prefix and appends it, keeping wire order, while a
      // repeated tag 1 keeps the last id.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.messages.add(ReplayMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RegisterReplayRequest redact(RegisterReplayRequest value) {
      Builder builder = value.newBuilder();
      // Each entry goes through ReplayMessage's redact, which clears that entry's unknown fields;
      // transaction_id and the message bytes are kept.
      Internal.redactElements(builder.messages, ReplayMessage.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
