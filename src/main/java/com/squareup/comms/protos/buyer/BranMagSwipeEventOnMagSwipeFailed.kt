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
 * A message with no declared fields; any fields it receives are kept as unknown fields and sent on
 * unchanged.
 */
class BranMagSwipeEventOnMagSwipeFailed(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranMagSwipeEventOnMagSwipeFailed, BranMagSwipeEventOnMagSwipeFailed.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder starts with these unknown fields so that build keeps them.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranMagSwipeEventOnMagSwipeFailed) return false
    // Equal only when the unknown field bytes are identical.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash as unset; a true hash of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always prints BranMagSwipeEventOnMagSwipeFailed{}, leaving unknown fields out.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranMagSwipeEventOnMagSwipeFailed{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranMagSwipeEventOnMagSwipeFailed = BranMagSwipeEventOnMagSwipeFailed(unknownFields)

  class Builder : Message.Builder<BranMagSwipeEventOnMagSwipeFailed, Builder>() {
    override fun build(): BranMagSwipeEventOnMagSwipeFailed = BranMagSwipeEventOnMagSwipeFailed(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranMagSwipeEventOnMagSwipeFailed> = object : ProtoAdapter<BranMagSwipeEventOnMagSwipeFailed>(
      FieldEncoding.LENGTH_DELIMITED,
      BranMagSwipeEventOnMagSwipeFailed::class,
      "type.googleapis.com/squareup.comms.BranMagSwipeEventOnMagSwipeFailed",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranMagSwipeEventOnMagSwipeFailed): Int {
        // Only unknown fields are counted, so an empty message encodes to 0 bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranMagSwipeEventOnMagSwipeFailed) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranMagSwipeEventOnMagSwipeFailed) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranMagSwipeEventOnMagSwipeFailed {
        // No tag is declared, so every field read is stored as unknown.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranMagSwipeEventOnMagSwipeFailed(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the unknown fields, the only content this message has.
      override fun redact(value: BranMagSwipeEventOnMagSwipeFailed): BranMagSwipeEventOnMagSwipeFailed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranMagSwipeEventOnMagSwipeFailed> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
