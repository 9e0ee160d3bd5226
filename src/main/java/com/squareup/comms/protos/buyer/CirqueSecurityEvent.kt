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
 * Declares no fields of its own, so its only state is the raw bytes of any fields it did not
 * recognise during decode.
 */
class CirqueSecurityEvent(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CirqueSecurityEvent, CirqueSecurityEvent.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equal only when the retained unknown bytes match exactly, so two freshly built instances are
   * always equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CirqueSecurityEvent) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero doubles as "not yet computed", so a value whose hash really is zero is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CirqueSecurityEvent{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CirqueSecurityEvent = CirqueSecurityEvent(unknownFields)

  class Builder : Message.Builder<CirqueSecurityEvent, Builder>() {
    override fun build(): CirqueSecurityEvent = CirqueSecurityEvent(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CirqueSecurityEvent> = object : ProtoAdapter<CirqueSecurityEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      CirqueSecurityEvent::class,
      "type.googleapis.com/squareup.comms.CirqueSecurityEvent",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: CirqueSecurityEvent): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CirqueSecurityEvent) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: CirqueSecurityEvent) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CirqueSecurityEvent {
        // Every tag falls to the else branch, so every incoming field is kept as unknown bytes and
        // written back out unchanged by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CirqueSecurityEvent(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty message, since nothing else is stored.
      override fun redact(value: CirqueSecurityEvent): CirqueSecurityEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CirqueSecurityEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
