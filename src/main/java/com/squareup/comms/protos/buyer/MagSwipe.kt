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
 * Carries no declared fields; its only content is the unrecognised bytes kept from decoding.
 */
class MagSwipe(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MagSwipe, MagSwipe.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MagSwipe) return false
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

  /**
   * Always prints "MagSwipe{}", and unknown bytes never appear in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "MagSwipe{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): MagSwipe = MagSwipe(unknownFields)

  class Builder : Message.Builder<MagSwipe, Builder>() {
    override fun build(): MagSwipe = MagSwipe(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MagSwipe> = object : ProtoAdapter<MagSwipe>(
      FieldEncoding.LENGTH_DELIMITED,
      MagSwipe::class,
      "type.googleapis.com/squareup.comms.MagSwipe",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // The size is just the retained byte count, with no tag or length prefix added here; 5
      // unknown bytes give 5.
      override fun encodedSize(value: MagSwipe): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: MagSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: MagSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is read as unknown and kept, so the bytes are passed through on re-encode.
      override fun decode(reader: ProtoReader): MagSwipe {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MagSwipe(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the only state this message has.
      override fun redact(value: MagSwipe): MagSwipe = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MagSwipe> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
