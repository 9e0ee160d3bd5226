/*
 * Wire protobuf classes for a proto2 response that holds at most one nested
 * OnActivateEGiftCardEvent, which in turn wraps at most one ActivateEGiftCardEvent. Each message
 * pairs an immutable value class with a mutable Builder and a companion ProtoAdapter. Encoding
 * goes from the outer adapter down through the nested adapters, and decoding runs the same path in
 * reverse. Tags a decoder does not recognise are kept as unknownFields, so they survive a decode
 * and re-encode. Parcelable support comes from a CREATOR built on the same adapter, so parcel
 * bytes are protobuf bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Outer message; field tag 1 is optional, and leaving it null means the field is absent on the
 * wire.
 */
class RegisteringBuyerDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.RegisteringBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RegisteringBuyerDisplayResponse, RegisteringBuyerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the unknown bytes, so building an unmodified builder yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_activate_egiftcard_event = on_activate_egiftcard_event
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisteringBuyerDisplayResponse) return false
    // Unknown bytes take part in equality, so two messages with the same event but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (on_activate_egiftcard_event != other.on_activate_egiftcard_event) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the hash, and 0 means it has not been
    // computed yet. With a null field the hash is unknownFields.hashCode() * 37 + 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_activate_egiftcard_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as RegisteringBuyerDisplayResponse{};
    // limit = -1 turns off truncation.
    if (on_activate_egiftcard_event != null) result += """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(prefix = "RegisteringBuyerDisplayResponse{", separator = ", ", limit
        = -1, truncated = "...", postfix = "}")
  }

  /**
   * Returns a new instance because the message is immutable; any argument not passed keeps its
   * current value.
   */
  fun copy(
    on_activate_egiftcard_event: OnActivateEGiftCardEvent? = this.on_activate_egiftcard_event,
    unknownFields: ByteString = this.unknownFields
  ): RegisteringBuyerDisplayResponse =
      RegisteringBuyerDisplayResponse(on_activate_egiftcard_event, unknownFields)

  class Builder : Message.Builder<RegisteringBuyerDisplayResponse, Builder>() {
    @JvmField
    var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?): Builder {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
      return this
    }

    // buildUnknownFields returns the bytes collected through addUnknownFields, such as those
    // copied in by newBuilder.
    override fun build(): RegisteringBuyerDisplayResponse =
        RegisteringBuyerDisplayResponse(on_activate_egiftcard_event, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisteringBuyerDisplayResponse> = object :
        ProtoAdapter<RegisteringBuyerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisteringBuyerDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/registering_buyer_display.proto"
    ) {
      override fun encodedSize(value: RegisteringBuyerDisplayResponse): Int {
        // Size is the unknown bytes plus tag 1 with its length prefix and body; a null field adds
        // nothing.
        var size = value.unknownFields.size
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RegisteringBuyerDisplayResponse) {
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes from the end backwards, so the unknown bytes go first to land
      // after field 1, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RegisteringBuyerDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
      }

      override fun decode(reader: ProtoReader): RegisteringBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields so the
        // reader closes this message's length scope.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. If tag 1 appears twice, the later decode
          // overwrites the earlier one.
          when (val tag = reader.nextTag()) {
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisteringBuyerDisplayResponse(
          on_activate_egiftcard_event = on_activate_egiftcard_event,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction drops every unknown byte and redacts the nested event, so nothing unrecognised
      // is carried into the redacted copy.
      override fun redact(value: RegisteringBuyerDisplayResponse): RegisteringBuyerDisplayResponse = value.copy(
  on_activate_egiftcard_event = value.on_activate_egiftcard_event?.let(OnActivateEGiftCardEvent.ADAPTER::redact),
  unknownFields = ByteString.EMPTY
)
    }

    /**
     * Parcels are written and read by encoding and decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RegisteringBuyerDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: build { on_activate_egiftcard_event = e } equals
     * RegisteringBuyerDisplayResponse(e).
     */
    inline fun build(body: Builder.() -> Unit): RegisteringBuyerDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * Wrapper message whose tag 1 holds an ActivateEGiftCardEvent, encoded by that type's own
   * adapter.
   */
  class OnActivateEGiftCardEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent#ADAPTER",
      schemaIndex = 0
    )
    @JvmField
    val event: ActivateEGiftCardEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnActivateEGiftCardEvent, OnActivateEGiftCardEvent.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.event = event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnActivateEGiftCardEvent) return false
      if (unknownFields != other.unknownFields) return false
      // Compared after unknownFields, so a mismatch in unknown bytes returns false before the
      // event is checked.
      if (event != other.event) return false
      return true
    }

    override fun hashCode(): Int {
      // Same lazy caching as the outer class; a hash that really works out to 0 is recomputed on
      // every call.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (event?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (event != null) result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ", limit = -1,
          truncated = "...", postfix = "}")
    }

    /**
     * Both parameters default to the current values, so copy() with no arguments gives an equal
     * message.
     */
    fun copy(event: ActivateEGiftCardEvent? = this.event, unknownFields: ByteString =
        this.unknownFields): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(event, unknownFields)

    class Builder : Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      @JvmField
      var event: ActivateEGiftCardEvent? = null

      fun event(event: ActivateEGiftCardEvent?): Builder {
        this.event = event
        return this
      }

      // Unknown fields collected on the builder go into the built message unchanged.
      override fun build(): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(event,
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> = object :
          ProtoAdapter<OnActivateEGiftCardEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnActivateEGiftCardEvent::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayResponse.OnActivateEGiftCardEvent", 
        Syntax.PROTO_2, 
        null, 
        "displays/registering_buyer_display.proto"
      ) {
        override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
          // The unknown bytes are counted as they stand, since they are written back byte for byte
          // in encode.
          var size = value.unknownFields.size
          size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent) {
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes are written first because the reverse writer prepends, mirroring the
        // forward encode that writes them last.
        override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent) {
          writer.writeBytes(value.unknownFields)
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        }

        override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
          var event: ActivateEGiftCardEvent? = null
          val token = reader.beginMessage()
          while (true) {
            // Tags other than 1 are read and buffered by readUnknownField instead of being
            // skipped, which is what lets them survive re-encoding.
            when (val tag = reader.nextTag()) {
              1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return OnActivateEGiftCardEvent(
            event = event,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // The nested event goes through its own adapter's redact, and the unknown bytes are
        // cleared as in the outer adapter.
        override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent = value.copy(
  event = value.event?.let(ActivateEGiftCardEvent.ADAPTER::redact),
  unknownFields = ByteString.EMPTY
)
      }

      /**
       * Same parcel scheme as the outer CREATOR, so this message can also be parcelled on its own.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * For example, build { event = e } builds OnActivateEGiftCardEvent(e) with empty unknown
       * fields.
       */
      inline fun build(body: Builder.() -> Unit): OnActivateEGiftCardEvent =
          Builder().apply(body).build()
    }
  }
}
