/*
 * Defines a proto2 message, with its Wire adapters, that the choose-design buyer display sends
 * back, whose only field optionally wraps a nested message holding a required
 * ActivateEGiftCardEvent. The builders, copy and the adapters all construct the same immutable
 * classes. Each ADAPTER sizes, encodes, decodes and redacts its message, and each CREATOR routes
 * Android parceling through that same adapter. Bytes under tags the code does not know are kept as
 * unknownFields, so they survive a decode and re-encode round trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Response sent back from the choose-design buyer display.
 */
public class ChooseDesignBuyerDisplayResponse(
  /**
   * Sent when the buyer activates the eGift card.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseDesignBuyerDisplayResponse, ChooseDesignBuyerDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Carries the field and the retained unknown bytes over, so building the result reproduces an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_activate_egiftcard_event = on_activate_egiftcard_event
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two messages are equal only when their unknown bytes also match, so equal field values alone
   * are not enough.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseDesignBuyerDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_activate_egiftcard_event != other.on_activate_egiftcard_event) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. For
   * example, an unknown-field hash of 5 and a field hash of 2 give 5 * 37 + 2 = 187. A null field
   * adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_activate_egiftcard_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * An absent field is left out of the text entirely, so an empty message prints as
   * ChooseDesignBuyerDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_activate_egiftcard_event != null) result +=
        """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(
        prefix = "ChooseDesignBuyerDisplayResponse{", separator = ", ", postfix = "}"
    )
  }

  /**
   * Each argument defaults to this message's current value, so a caller can replace only the part
   * it names.
   */
  public fun copy(
    on_activate_egiftcard_event: OnActivateEGiftCardEvent? = this.on_activate_egiftcard_event,
    unknownFields: ByteString = this.unknownFields()
  ): ChooseDesignBuyerDisplayResponse = ChooseDesignBuyerDisplayResponse(
      on_activate_egiftcard_event, unknownFields)

  /**
   * Mutable counterpart of the message, with no required fields, so build() succeeds even when
   * nothing was set.
   */
  public class Builder :
      Message.Builder<ChooseDesignBuyerDisplayResponse, Builder>() {
    @JvmField
    public var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    /**
     * Sent when the buyer activates the eGift card.
     */
    public fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?):
        Builder {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
      return this
    }

    // Unknown fields collected on this builder are attached to the built message.
    override fun build(): ChooseDesignBuyerDisplayResponse = ChooseDesignBuyerDisplayResponse(
        on_activate_egiftcard_event, buildUnknownFields())
  }

  /**
   * Wrapper around the activation event. Its event is marked REQUIRED on the wire, so it is
   * non-null here.
   */
  public class OnActivateEGiftCardEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val event: ActivateEGiftCardEvent,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnActivateEGiftCardEvent, OnActivateEGiftCardEvent.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.event = event
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnActivateEGiftCardEvent) return false
      if (unknownFields() != other.unknownFields()) return false
      if (event != other.event) return false
      return true
    }

    /**
     * Same caching scheme as the outer hashCode, except that event is never null and needs no
     * fallback to 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + event.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The event is always printed, because it cannot be absent.
      result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ", postfix =
          "}")
    }

    public fun copy(event: ActivateEGiftCardEvent = this.event,
        unknownFields: ByteString = this.unknownFields()): OnActivateEGiftCardEvent =
        OnActivateEGiftCardEvent(event, unknownFields)

    public class Builder :
        Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      // Nullable here, unlike the message's field, so a builder can exist before the required
      // value is set.
      @JvmField
      public var event: ActivateEGiftCardEvent? = null

      public fun event(event: ActivateEGiftCardEvent?): Builder {
        this.event = event
        return this
      }

      // Refuses to build without an event, throwing the missing-required-fields error rather than
      // producing an invalid message.
      override fun build(): OnActivateEGiftCardEvent {
        if (event == null) throw missingRequiredFields(event, "event")
        return OnActivateEGiftCardEvent(event!!, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> = object :
          ProtoAdapter<OnActivateEGiftCardEvent>(
          FieldEncoding.LENGTH_DELIMITED,
          OnActivateEGiftCardEvent::class,
          "type.googleapis.com/com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse.OnActivateEGiftCardEvent",
          PROTO_2,
          null,
          "displays/choose_design_buyer_display.proto"
      ) {
        // The size is the retained unknown bytes plus field 1 with its tag. For example, 3 unknown
        // bytes and 10 bytes for the tagged event give 13.
        override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
          var size = value.unknownFields().size
          size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent) {
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
          writer.writeBytes(value.unknownFields())
        }

        // A reverse writer fills its buffer from the end, so writing the unknown bytes first
        // places them after field 1, giving the same layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent) {
          writer.writeBytes(value.unknownFields())
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        }

        // The reader visits every tag and keeps the bytes of tags other than 1 as unknown fields.
        // If tag 1 appears twice, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
          var event: ActivateEGiftCardEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Input that lacks tag 1 is rejected here instead of yielding a message with a null
          // required field.
          if (event == null) throw missingRequiredFields(event, "event")
          return OnActivateEGiftCardEvent(event, unknownFields)
        }

        // Redacts the nested event through its own adapter and drops all unknown bytes.
        override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent {
          val response = value
          return response.copy(ActivateEGiftCardEvent.ADAPTER.redact(value.event),
              ByteString.EMPTY)
        }
      }

      /**
       * Parcelable support that serialises through ADAPTER, so parcels use the same encoding as
       * the wire.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL: runs the block on a new builder, then calls build(), which throws if the
       * block never sets event.
       */
      public inline fun build(body: Builder.() -> Unit): OnActivateEGiftCardEvent =
          Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseDesignBuyerDisplayResponse> = object :
        ProtoAdapter<ChooseDesignBuyerDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED,
        ChooseDesignBuyerDisplayResponse::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse",
        PROTO_2,
        null,
        "displays/choose_design_buyer_display.proto"
    ) {
      // When on_activate_egiftcard_event is null, the nullable value is passed to the nested
      // adapter's tag-aware size call as it is, and no null check is made here.
      override fun encodedSize(value: ChooseDesignBuyerDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChooseDesignBuyerDisplayResponse) {
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields())
      }

      // Writes the unknown bytes first for the same reverse-buffer reason as the nested adapter,
      // so field 1 ends up ahead of them.
      override fun encode(writer: ReverseProtoWriter, value: ChooseDesignBuyerDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
      }

      // Unlike the nested decode, an absent tag 1 is accepted and leaves the field null.
      override fun decode(reader: ProtoReader): ChooseDesignBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A nested message with no event already fails inside the nested decode, so a value
        // reaching this point is complete.
        return ChooseDesignBuyerDisplayResponse(on_activate_egiftcard_event, unknownFields)
      }

      // Redacts the nested message only when it is present and clears the unknown bytes. A null
      // field stays null.
      override fun redact(value: ChooseDesignBuyerDisplayResponse): ChooseDesignBuyerDisplayResponse {
        val response = value
        return response.copy(value.on_activate_egiftcard_event?.let(OnActivateEGiftCardEvent.ADAPTER::redact),
            ByteString.EMPTY)
      }
    }

    /**
     * Parcel creator built from ADAPTER, so a parcelled message is rebuilt by decoding its encoded
     * bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseDesignBuyerDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Convenience builder DSL. Because the outer builder checks nothing, an empty block yields a
     * message with no event.
     */
    public inline fun build(body: Builder.() -> Unit): ChooseDesignBuyerDisplayResponse =
        Builder().apply(body).build()
  }
}
