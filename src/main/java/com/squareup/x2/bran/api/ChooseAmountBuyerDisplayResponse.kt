/*
 * Defines a proto2 response message for the choose-amount buyer display, with one optional field
 * that wraps a nested message holding a required ActivateEGiftCardEvent. Each message has a
 * builder, a Parcelable creator and a ProtoAdapter that sizes, encodes, decodes and redacts it. On
 * decode, tag 1 goes to the nested adapter, which passes its own tag 1 on to
 * ActivateEGiftCardEvent.ADAPTER. Any other tags are kept as unknown fields and written back out
 * on encode, so bytes this code does not recognise survive a round trip. Hash codes are computed
 * lazily and cached in the base message.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Immutable message whose single field, tag 1, may be absent; unknownFields holds the raw bytes of
 * unrecognised tags read during decode.
 */
class ChooseAmountBuyerDisplayResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER", schemaIndex = 0)
  @JvmField
  val on_activate_egiftcard_event: ChooseAmountBuyerDisplayResponse.OnActivateEGiftCardEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseAmountBuyerDisplayResponse, ChooseAmountBuyerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_activate_egiftcard_event = on_activate_egiftcard_event
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseAmountBuyerDisplayResponse) return false
    // Unknown bytes count toward equality: two responses with the same event but different
    // unrecognised tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (on_activate_egiftcard_event != other.on_activate_egiftcard_event) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means "not yet computed", so a hash that happens to come out as exactly 0
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // With a null field the hash is unknownFields().hashCode() * 37 + 0.
      result = result * 37 + (on_activate_egiftcard_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty response prints as
    // "ChooseAmountBuyerDisplayResponse{}".
    if (on_activate_egiftcard_event != null) result += """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(prefix = "ChooseAmountBuyerDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(on_activate_egiftcard_event: OnActivateEGiftCardEvent? = this.on_activate_egiftcard_event,
      unknownFields: ByteString = this.unknownFields()): ChooseAmountBuyerDisplayResponse = ChooseAmountBuyerDisplayResponse(on_activate_egiftcard_event, unknownFields)

  /**
   * Mutable builder; build() does no validation because the only field is optional.
   */
  class Builder : Message.Builder<ChooseAmountBuyerDisplayResponse, Builder>() {
    @JvmField
    var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?):
        Builder {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
      return this
    }

    override fun build(): ChooseAmountBuyerDisplayResponse = ChooseAmountBuyerDisplayResponse(on_activate_egiftcard_event, buildUnknownFields())
  }

  /**
   * Wrapper message whose event is REQUIRED, which is why the constructor takes it as non-null.
   */
  class OnActivateEGiftCardEvent(
    @field:WireField(tag = 1, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent#ADAPTER", label = WireField.Label.REQUIRED, schemaIndex = 0)
    @JvmField
    val event: ActivateEGiftCardEvent,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnActivateEGiftCardEvent, OnActivateEGiftCardEvent.Builder>(ADAPTER, unknownFields) {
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
      result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ", postfix =
          "}")
    }

    fun copy(event: ActivateEGiftCardEvent = this.event, unknownFields: ByteString =
        this.unknownFields()): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(event,
        unknownFields)

    class Builder : Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      @JvmField
      var event: ActivateEGiftCardEvent? = null

      fun event(event: ActivateEGiftCardEvent?): Builder {
        this.event = event
        return this
      }

      override fun build(): OnActivateEGiftCardEvent {
        val event = event
        // Building without setting event throws the exception that Internal.missingRequiredFields
        // creates, rather than producing a message that lacks its required field.
        if (event == null) {
          throw Internal.missingRequiredFields(this.event, "event")
        }
        return OnActivateEGiftCardEvent(event, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> = object : ProtoAdapter<OnActivateEGiftCardEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnActivateEGiftCardEvent::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse.OnActivateEGiftCardEvent", 
        Syntax.PROTO_2, 
        null, 
        "displays/choose_amount_buyer_display.proto"
      ) {
        override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
          // Size is the unknown bytes plus the tag, length prefix and body of the event.
          var size = value.unknownFields().size
          size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent) {
          // The forward writer emits the known field first and then the preserved unknown bytes.
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent) {
          // ReverseProtoWriter builds its output from back to front, so writing the unknown bytes
          // first puts them last, giving the same byte order as the forward encode.
          writer.writeBytes(value.unknownFields())
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        }

        override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
          var event: ActivateEGiftCardEvent? = null
          // forEachTag reads tags until the end of the message and returns the unknown fields it
          // collected; if tag 1 appears more than once, the later value replaces the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // If the input has no tag 1, decoding fails here instead of returning a wrapper without
          // an event.
          return OnActivateEGiftCardEvent(event = event ?: throw
              Internal.missingRequiredFields(event, "event"), unknownFields = unknownFields)
        }

        // Redaction recurses into the event and drops the unknown bytes, since their content
        // cannot be inspected.
        override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent = value.copy(
          event = ActivateEGiftCardEvent.ADAPTER.redact(value.event),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels the message by encoding it with ADAPTER and rebuilds it by decoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL, for example build { event(e) }; it throws the same way as Builder.build()
       * when event is not set.
       */
      inline fun build(body: Builder.() -> Unit): OnActivateEGiftCardEvent {
        return Builder().also { it.body() }.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChooseAmountBuyerDisplayResponse> = object : ProtoAdapter<ChooseAmountBuyerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChooseAmountBuyerDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/choose_amount_buyer_display.proto"
    ) {
      override fun encodedSize(value: ChooseAmountBuyerDisplayResponse): Int {
        var size = value.unknownFields().size
        // Wire's encodedSizeWithTag returns 0 for a null value, so an absent field adds nothing to
        // the size.
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChooseAmountBuyerDisplayResponse) {
        // encodeWithTag writes nothing for a null value, so an absent field leaves no tag 1 in the
        // output.
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ChooseAmountBuyerDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.on_activate_egiftcard_event)
      }

      override fun decode(reader: ProtoReader): ChooseAmountBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A malformed nested message with no event makes this call throw, which aborts
            // decoding of the whole response.
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent tag 1 simply leaves the field null; unlike the nested message, nothing is
        // required here.
        return ChooseAmountBuyerDisplayResponse(on_activate_egiftcard_event,
            unknownFields)
      }

      // The ?.let keeps an absent field null and redacts it only when present; unknown bytes are
      // always cleared.
      override fun redact(value: ChooseAmountBuyerDisplayResponse): ChooseAmountBuyerDisplayResponse = value.copy(
        on_activate_egiftcard_event = value.on_activate_egiftcard_event?.let { OnActivateEGiftCardEvent.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ChooseAmountBuyerDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL; an empty body yields a response with no field and no unknown bytes.
     */
    inline fun build(body: Builder.() -> Unit): ChooseAmountBuyerDisplayResponse = Builder().also {
        it.body() }.build()
  }
}
