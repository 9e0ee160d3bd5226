package com.squareup.protos.sawmill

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

class EventstreamV2Event(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EventstreamV2Event, EventstreamV2Event.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventstreamV2Event) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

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
    return result.joinToString(prefix = "EventstreamV2Event{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EventstreamV2Event = EventstreamV2Event(unknownFields)

  class Builder : Message.Builder<EventstreamV2Event, Builder>() {
    override fun build(): EventstreamV2Event = EventstreamV2Event(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EventstreamV2Event> = object : ProtoAdapter<EventstreamV2Event>(
      FieldEncoding.LENGTH_DELIMITED,
      EventstreamV2Event::class,
      "type.googleapis.com/squareup.sawmill.EventstreamV2Event",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: EventstreamV2Event): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EventstreamV2Event) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: EventstreamV2Event) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): EventstreamV2Event {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EventstreamV2Event(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: EventstreamV2Event): EventstreamV2Event = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EventstreamV2Event> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
