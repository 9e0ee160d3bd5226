/*
 * Defines a proto2 message with one optional field, tag 1, which holds a nested message with one
 * required field, tag 1, of type ActivateEGiftCardEvent. Values are built through each Builder or
 * the build lambda, or produced by ADAPTER.decode. ADAPTER handles size, forward and reverse
 * encoding, decoding and redaction. CREATOR parcels instances through that same ADAPTER. Unknown
 * tags read during decoding are kept in unknownFields, carried through newBuilder and copy, and
 * dropped only by redact.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null on_activate_egiftcard_event means tag 1 is absent, so it is left out of the encoding.
 */
public class ChooseCustomAmountBuyerDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseCustomAmountBuyerDisplayResponse, ChooseCustomAmountBuyerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder keeps tags this class does not model, so a later
   * build() round-trips them.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_activate_egiftcard_event = on_activate_egiftcard_event
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same event but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseCustomAmountBuyerDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_activate_egiftcard_event != other.on_activate_egiftcard_event) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. A null
   * field contributes 0 through Kotlin's nullable hashCode, so an empty message hashes to
   * unknownFields.hashCode() times 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + on_activate_egiftcard_event.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null field is left out, so an empty message prints as
   * ChooseCustomAmountBuyerDisplayResponse{}. Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_activate_egiftcard_event != null) result += """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(prefix = "ChooseCustomAmountBuyerDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(on_activate_egiftcard_event: OnActivateEGiftCardEvent? =
      this.on_activate_egiftcard_event, unknownFields: ByteString = this.unknownFields):
      ChooseCustomAmountBuyerDisplayResponse = ChooseCustomAmountBuyerDisplayResponse(on_activate_egiftcard_event,
      unknownFields)

  /**
   * Unlike the outer field, event is non-null because the schema marks it REQUIRED. Both the
   * builder and decode reject a missing value.
   */
  class OnActivateEGiftCardEvent(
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
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.event = event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Like the outer equals, this counts unknownFields as part of identity.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnActivateEGiftCardEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (event != other.event) return false
      return true
    }

    // Uses the same lazy caching as the outer hashCode. Because event is non-null, its hashCode is
    // always called directly.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // event is non-null, so it is always printed, unlike the optional outer field.
      result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ", postfix =
          "}")
    }

    public fun copy(event: ActivateEGiftCardEvent = this.event, unknownFields: ByteString =
        this.unknownFields): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(event,
        unknownFields)

    // event is nullable here so it can stay unset while the builder is filled. The required check
    // happens only in build().
    class Builder : Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      @JvmField
      public var event: ActivateEGiftCardEvent? = null

      public fun event(event: ActivateEGiftCardEvent?): Builder {
        this.event = event
        return this
      }

      // Throws the error built by Internal.missingRequiredFields when event was never set, so no
      // instance can exist without it.
      public override fun build(): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(
          event = event ?: throw Internal.missingRequiredFields(event, "event"),
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> = object :
          ProtoAdapter<OnActivateEGiftCardEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        OnActivateEGiftCardEvent::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplayResponse.OnActivateEGiftCardEvent",
        PROTO_2,
        null,
        "displays/choose_custom_amount_buyer_display.proto"
      ) {
        // Adds the raw unknown bytes to the tag, length and payload size that the event adapter
        // reports for field 1.
        public override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
          var size = value.unknownFields.size
          size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
          return size
        }

        // Writes field 1 first and then the preserved unknown bytes.
        public override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent): Unit {
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer back to front, so unknown bytes are written first.
        // That leaves them after field 1 in the output, the same order as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent):
            Unit {
          writer.writeBytes(value.unknownFields)
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        }

        // If tag 1 appears more than once, the last value wins because each match overwrites
        // event. Other tags are collected into the unknownFields that forEachTag returns.
        public override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
          var event: ActivateEGiftCardEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Decoding input that lacks tag 1 throws here instead of producing a message.
          return OnActivateEGiftCardEvent(
            event = event ?: throw Internal.missingRequiredFields(event, "event"),
            unknownFields = unknownFields
          )
        }

        // Redacts the nested event through its own adapter and discards unknown bytes, since their
        // contents cannot be inspected.
        public override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent =
            value.copy(
          event = ActivateEGiftCardEvent.ADAPTER.redact(value.event),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling goes through ADAPTER, so a parcel holds the same bytes as the proto encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh Builder and then builds, so a body that never sets event throws.
       */
      public inline fun build(body: Builder.() -> Unit): OnActivateEGiftCardEvent =
          Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseCustomAmountBuyerDisplayResponse> = object :
        ProtoAdapter<ChooseCustomAmountBuyerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ChooseCustomAmountBuyerDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplayResponse",
      PROTO_2,
      null,
      "displays/choose_custom_amount_buyer_display.proto"
    ) {
      // When the field is null, encodedSizeWithTag adds nothing, so an empty message's size equals
      // its unknown byte count.
      public override fun encodedSize(value: ChooseCustomAmountBuyerDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      // encodeWithTag writes nothing for a null field, so only the unknown bytes are emitted.
      public override fun encode(writer: ProtoWriter, value: ChooseCustomAmountBuyerDisplayResponse):
          Unit {
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first for the same back-to-front reason as the nested reverse encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: ChooseCustomAmountBuyerDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
      }

      // A missing tag 1 leaves the field null, which is valid because it is optional. Other tags
      // are kept as unknown fields.
      public override fun decode(reader: ProtoReader): ChooseCustomAmountBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChooseCustomAmountBuyerDisplayResponse(
          on_activate_egiftcard_event = on_activate_egiftcard_event,
          unknownFields = unknownFields
        )
      }

      // The safe call keeps an absent field null instead of passing null to the nested adapter.
      public override fun redact(value: ChooseCustomAmountBuyerDisplayResponse):
          ChooseCustomAmountBuyerDisplayResponse = value.copy(
        on_activate_egiftcard_event = value.on_activate_egiftcard_event?.let(OnActivateEGiftCardEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Like the nested CREATOR, this one round-trips through ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseCustomAmountBuyerDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This never throws for a missing field, because the outer message has no required field.
     */
    public inline fun build(body: Builder.() -> Unit): ChooseCustomAmountBuyerDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * Every field is optional, so build() accepts a builder whose field was never set.
   */
  public class Builder : Message.Builder<ChooseCustomAmountBuyerDisplayResponse, Builder>() {
    @JvmField
    public var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    public fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?):
        Builder {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
      return this
    }

    /**
     * buildUnknownFields returns the unknown bytes added through addUnknownFields, such as those
     * copied in by newBuilder.
     */
    public override fun build(): ChooseCustomAmountBuyerDisplayResponse =
        ChooseCustomAmountBuyerDisplayResponse(
      on_activate_egiftcard_event = on_activate_egiftcard_event,
      unknownFields = buildUnknownFields()
    )
  }
}
