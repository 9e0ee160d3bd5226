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
 * A message with no declared fields: whatever fields arrive are kept as unknown fields and written
 * back out unchanged.
 */
class BranMagSwipeEventOnMagSwipePassthrough(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranMagSwipeEventOnMagSwipePassthrough, BranMagSwipeEventOnMagSwipePassthrough.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder carries the unknown fields so that a message rebuilt from it keeps them.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranMagSwipeEventOnMagSwipePassthrough) return false
    // Equal only when the unknown field bytes match exactly.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash as unset; a hash that really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always prints an empty body, BranMagSwipeEventOnMagSwipePassthrough{}, with unknown fields
    // left out.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranMagSwipeEventOnMagSwipePassthrough{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranMagSwipeEventOnMagSwipePassthrough = BranMagSwipeEventOnMagSwipePassthrough(unknownFields)

  class Builder : Message.Builder<BranMagSwipeEventOnMagSwipePassthrough, Builder>() {
    override fun build(): BranMagSwipeEventOnMagSwipePassthrough = BranMagSwipeEventOnMagSwipePassthrough(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranMagSwipeEventOnMagSwipePassthrough> = object : ProtoAdapter<BranMagSwipeEventOnMagSwipePassthrough>(
      FieldEncoding.LENGTH_DELIMITED,
      BranMagSwipeEventOnMagSwipePassthrough::class,
      "type.googleapis.com/squareup.comms.BranMagSwipeEventOnMagSwipePassthrough",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranMagSwipeEventOnMagSwipePassthrough): Int {
        // The size is just the unknown fields' bytes; a message with none encodes to 0 bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranMagSwipeEventOnMagSwipePassthrough) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranMagSwipeEventOnMagSwipePassthrough) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranMagSwipeEventOnMagSwipePassthrough {
        // Every tag is unknown here, so each one is kept rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranMagSwipeEventOnMagSwipePassthrough(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty message, because the unknown fields are all it holds.
      override fun redact(value: BranMagSwipeEventOnMagSwipePassthrough): BranMagSwipeEventOnMagSwipePassthrough = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranMagSwipeEventOnMagSwipePassthrough> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
