package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A message with no declared fields; the unknown bytes it was decoded with are its whole content
 * and identity.
 */
class LogReaderEvent(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LogReaderEvent, LogReaderEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is seeded with the unknown bytes so that building it again yields an equal
   * instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogReaderEvent) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a computed hash of 0 cannot be cached and is redone
   * each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LogReaderEvent{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LogReaderEvent = LogReaderEvent(unknownFields)

  class Builder : Message.Builder<LogReaderEvent, Builder>() {
    override fun build(): LogReaderEvent = LogReaderEvent(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogReaderEvent> = object : ProtoAdapter<LogReaderEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      LogReaderEvent::class,
      "type.googleapis.com/squareup.comms.LogReaderEvent",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: LogReaderEvent): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LogReaderEvent) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: LogReaderEvent) {
        writer.writeBytes(value.unknownFields())
      }

      // Nothing is recognised, so every field is stored as unknown and survives a decode and
      // encode round trip.
      override fun decode(reader: ProtoReader): LogReaderEvent {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LogReaderEvent(
          unknownFields = unknownFields
        )
      }

      // With the unknown bytes gone, the result equals LogReaderEvent().
      override fun redact(value: LogReaderEvent): LogReaderEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LogReaderEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
