/*
 * Defines a protocol-buffer message that pairs one firmware event (timestamp, numeric event code,
 * source and message text) with card reader info, and both parts are required. Callers either fill
 * a Builder and call build(), or construct the class directly; build() and the adapter's decode
 * both refuse to produce a message when a required field is absent. Each ADAPTER turns messages
 * into wire bytes and back, and the outer adapter hands the nested parts to FirmwareEvent.ADAPTER
 * and BuyerCardReaderInfo.ADAPTER. Bytes for tags the decoder does not recognise are kept in
 * unknownFields and written back out on encode. CREATOR parcels a message by passing it through
 * the same adapter.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable message; unknownFields holds raw bytes of unrecognised tags so a decode-then-encode
 * round trip does not lose them.
 */
class LogFirmwareEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.LogFirmwareEvent${'$'}FirmwareEvent#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @kotlin.jvm.JvmField
  val firmware_event: FirmwareEvent,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.buyer.BuyerCardReaderInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @kotlin.jvm.JvmField
  val card_reader_info: BuyerCardReaderInfo,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LogFirmwareEvent, LogFirmwareEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result without changes
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.firmware_event = firmware_event
    builder.card_reader_info = card_reader_info
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogFirmwareEvent) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (firmware_event != other.firmware_event) return false
    if (card_reader_info != other.card_reader_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds with multiplier 37 in Int arithmetic that wraps on overflow: with unknown hash u,
      // event hash a and info hash b, the result is (u*37 + a)*37 + b.
      result = result * 37 + firmware_event.hashCode()
      result = result * 37 + card_reader_info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nested messages print through their own toString, so any sanitising of their strings happens
    // there.
    result += "firmware_event=$firmware_event"
    result += "card_reader_info=$card_reader_info"
    return result.joinToString(prefix = "LogFirmwareEvent{", separator = ", ", postfix = "}")
  }

  fun copy(
    firmware_event: FirmwareEvent = this.firmware_event,
    card_reader_info: BuyerCardReaderInfo = this.card_reader_info,
    unknownFields: ByteString = this.unknownFields,
  ): LogFirmwareEvent = LogFirmwareEvent(firmware_event, card_reader_info, unknownFields)

  /**
   * Fields start as null so that build() can tell an unset required field apart from a set one.
   */
  class Builder : Message.Builder<LogFirmwareEvent, Builder>() {
    @field:JvmField
    var firmware_event: FirmwareEvent? = null

    @field:JvmField
    var card_reader_info: BuyerCardReaderInfo? = null

    fun firmware_event(firmware_event: FirmwareEvent?): Builder {
      this.firmware_event = firmware_event
      return this
    }

    fun card_reader_info(card_reader_info: BuyerCardReaderInfo?): Builder {
      this.card_reader_info = card_reader_info
      return this
    }

    // Throws the exception from missingRequiredFields for the first null field, checking
    // firmware_event before card_reader_info; unknown bytes come from any earlier addUnknownFields
    // calls.
    override fun build(): LogFirmwareEvent = LogFirmwareEvent(
      firmware_event = firmware_event ?: throw missingRequiredFields(firmware_event,
          "firmware_event"),
      card_reader_info = card_reader_info ?: throw
          missingRequiredFields(card_reader_info, "card_reader_info"),
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with four required scalar fields; timestamp travels as an unsigned 64-bit
   * varint and event as a signed 32-bit varint.
   */
  class FirmwareEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @kotlin.jvm.JvmField
    val timestamp: Long,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @kotlin.jvm.JvmField
    val event: Int,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @kotlin.jvm.JvmField
    val source: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @kotlin.jvm.JvmField
    val message: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<FirmwareEvent, FirmwareEvent.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timestamp = timestamp
      builder.event = event
      builder.source = source
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FirmwareEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (timestamp != other.timestamp) return false
      if (event != other.event) return false
      if (source != other.source) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Long.hashCode mixes the high and low 32 bits, so large timestamps still affect the hash.
        result = result * 37 + timestamp.hashCode()
        result = result * 37 + event.hashCode()
        result = result * 37 + source.hashCode()
        result = result * 37 + message.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "timestamp=$timestamp"
      result += "event=$event"
      // Both strings pass through sanitize before printing, unlike the numeric fields.
      result += "source=${sanitize(source)}"
      result += "message=${sanitize(message)}"
      return result.joinToString(prefix = "FirmwareEvent{", separator = ", ", postfix = "}")
    }

    fun copy(
      timestamp: Long = this.timestamp,
      event: Int = this.event,
      source: String = this.source,
      message: String = this.message,
      unknownFields: ByteString = this.unknownFields,
    ): FirmwareEvent = FirmwareEvent(timestamp, event, source, message, unknownFields)

    /**
     * The setters accept only non-null values, but the backing fields are nullable, so a field can
     * still be left unset and caught by build().
     */
    class Builder : Message.Builder<FirmwareEvent, Builder>() {
      @field:JvmField
      var timestamp: Long? = null

      @field:JvmField
      var event: Int? = null

      @field:JvmField
      var source: String? = null

      @field:JvmField
      var message: String? = null

      fun timestamp(timestamp: Long): Builder {
        this.timestamp = timestamp
        return this
      }

      fun event(event: Int): Builder {
        this.event = event
        return this
      }

      fun source(source: String): Builder {
        this.source = source
        return this
      }

      fun message(message: String): Builder {
        this.message = message
        return this
      }

      // Each required field is checked with a separate call, so only the first missing one (in
      // order timestamp, event, source, message) is reported.
      override fun build(): FirmwareEvent {
        val timestamp = timestamp ?: throw missingRequiredFields(
          timestamp,
          "timestamp"
        )
        val event = event ?: throw missingRequiredFields(
          event,
          "event"
        )
        val source = source ?: throw missingRequiredFields(
          source,
          "source"
        )
        val message = message ?: throw missingRequiredFields(
          message,
          "message"
        )
        return FirmwareEvent(
          timestamp = timestamp,
          event = event,
          source = source,
          message = message,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      /**
       * Length-delimited adapter registered under the nested type URL for proto2 and the
       * buyer.proto schema file.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<FirmwareEvent> = object : ProtoAdapter<FirmwareEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        FirmwareEvent::class, 
        "type.googleapis.com/squareup.comms.LogFirmwareEvent.FirmwareEvent", 
        PROTO_2, 
        null, 
        "buyer.proto"
      ) {
        // Every required field is always counted, even when it holds zero or an empty string; a
        // timestamp of 1 adds 2 bytes (tag byte plus one varint byte).
        override fun encodedSize(value: FirmwareEvent): Int {
          var size = value.unknownFields.size
          size += UINT64.encodedSizeWithTag(1, value.timestamp)
          // INT32 sign-extends negative values, so an event of -1 takes 10 varint bytes plus the
          // tag.
          size += INT32.encodedSizeWithTag(2, value.event)
          size += STRING.encodedSizeWithTag(3, value.source)
          size += STRING.encodedSizeWithTag(4, value.message)
          return size
        }

        // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
        override fun encode(writer: ProtoWriter, value: FirmwareEvent) {
          UINT64.encodeWithTag(writer, 1, value.timestamp)
          INT32.encodeWithTag(writer, 2, value.event)
          STRING.encodeWithTag(writer, 3, value.source)
          STRING.encodeWithTag(writer, 4, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the calls run in the opposite order
        // to produce the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: FirmwareEvent) {
          writer.writeBytes(value.unknownFields)
          STRING.encodeWithTag(writer, 4, value.message)
          STRING.encodeWithTag(writer, 3, value.source)
          INT32.encodeWithTag(writer, 2, value.event)
          UINT64.encodeWithTag(writer, 1, value.timestamp)
        }

        override fun decode(reader: ProtoReader): FirmwareEvent {
          var timestamp: Long? = null
          var event: Int? = null
          var source: String? = null
          var message: String? = null
          // forEachTag reads every tag until the message ends and returns the bytes that
          // readUnknownField collected; if a tag repeats, the last value read wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timestamp = UINT64.decode(reader)
              2 -> event = INT32.decode(reader)
              3 -> source = STRING.decode(reader)
              4 -> message = STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A required tag absent from the input throws here instead of yielding a partial
          // message.
          return FirmwareEvent(
            timestamp = timestamp ?: throw missingRequiredFields(timestamp, "timestamp"),
            event = event ?: throw missingRequiredFields(event, "event"),
            source = source ?: throw missingRequiredFields(source, "source"),
            message = message ?: throw missingRequiredFields(message, "message"),
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so redacting keeps all four values and drops only
        // the unknown bytes.
        override fun redact(value: FirmwareEvent): FirmwareEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels by encoding through ADAPTER and decodes the same way when unparcelled.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<FirmwareEvent> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda against a fresh Builder and then calls build(), so missing fields throw
       * just as they do in a direct build().
       */
      inline fun build(body: Builder.() -> Unit): FirmwareEvent = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogFirmwareEvent> = object : ProtoAdapter<LogFirmwareEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogFirmwareEvent::class, 
      "type.googleapis.com/squareup.comms.LogFirmwareEvent", 
      PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // encodedSizeWithTag on a nested adapter also counts the tag and the length prefix for that
      // sub-message.
      override fun encodedSize(value: LogFirmwareEvent): Int {
        var size = value.unknownFields.size
        size += FirmwareEvent.ADAPTER.encodedSizeWithTag(1, value.firmware_event)
        size += BuyerCardReaderInfo.ADAPTER.encodedSizeWithTag(2, value.card_reader_info)
        return size
      }

      // The nested messages are written as length-delimited fields 1 and 2, followed by the
      // preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: LogFirmwareEvent) {
        FirmwareEvent.ADAPTER.encodeWithTag(writer, 1, value.firmware_event)
        BuyerCardReaderInfo.ADAPTER.encodeWithTag(writer, 2, value.card_reader_info)
        writer.writeBytes(value.unknownFields)
      }

      // Same mirrored order as the nested reverse encode: unknown bytes first, then tag 2, then
      // tag 1.
      override fun encode(writer: ReverseProtoWriter, value: LogFirmwareEvent) {
        writer.writeBytes(value.unknownFields)
        BuyerCardReaderInfo.ADAPTER.encodeWithTag(writer, 2, value.card_reader_info)
        FirmwareEvent.ADAPTER.encodeWithTag(writer, 1, value.firmware_event)
      }

      // Each nested decode reads only the length-delimited span for its tag, and then the outer
      // loop continues with the next tag.
      override fun decode(reader: ProtoReader): LogFirmwareEvent {
        var firmware_event: FirmwareEvent? = null
        var card_reader_info: BuyerCardReaderInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firmware_event = FirmwareEvent.ADAPTER.decode(reader)
            2 -> card_reader_info = BuyerCardReaderInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If either sub-message never appeared in the input, decoding fails, because both are
        // required.
        return LogFirmwareEvent(
          firmware_event = firmware_event ?: throw missingRequiredFields(firmware_event,
              "firmware_event"),
          card_reader_info = card_reader_info ?: throw
              missingRequiredFields(card_reader_info, "card_reader_info"),
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both sub-messages through their own adapters and then clears this
      // level's unknown bytes.
      override fun redact(value: LogFirmwareEvent): LogFirmwareEvent = value.copy(
        firmware_event = FirmwareEvent.ADAPTER.redact(value.firmware_event),
        card_reader_info = BuyerCardReaderInfo.ADAPTER.redact(value.card_reader_info),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the outer message, built on the same adapter as wire encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LogFirmwareEvent> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point, for example build { firmware_event = e; card_reader_info = i }, which
     * throws if either assignment is left out.
     */
    inline fun build(body: Builder.() -> Unit): LogFirmwareEvent = Builder().apply(body).build()
  }
}
