package com.squareup.protos.unifiedeventing.messages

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
 * Fieldless message. Any tags it receives are kept only as unknown bytes, and those alone decide
 * equals, hashCode and the encoded size.
 */
class IdentifyMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<IdentifyMessage, IdentifyMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IdentifyMessage) return false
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
    // Unknown bytes are never shown, so every instance prints "IdentifyMessage{}" even when two
    // instances are not equal.
    return result.joinToString(prefix = "IdentifyMessage{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): IdentifyMessage = IdentifyMessage(unknownFields)

  class Builder : Message.Builder<IdentifyMessage, Builder>() {
    override fun build(): IdentifyMessage = IdentifyMessage(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IdentifyMessage> = object : ProtoAdapter<IdentifyMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      IdentifyMessage::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.IdentifyMessage",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: IdentifyMessage): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: IdentifyMessage) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: IdentifyMessage) {
        // Only the preserved bytes are written, so forward and reverse encoding give the same
        // output and encodedSize is just their length.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): IdentifyMessage {
        // All incoming tags are kept as unknown fields, so re-encoding passes the input through
        // unchanged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return IdentifyMessage(
          unknownFields = unknownFields
        )
      }

      // Redaction drops everything this message holds. The result equals IdentifyMessage() and
      // encodes to zero bytes.
      override fun redact(value: IdentifyMessage): IdentifyMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<IdentifyMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
