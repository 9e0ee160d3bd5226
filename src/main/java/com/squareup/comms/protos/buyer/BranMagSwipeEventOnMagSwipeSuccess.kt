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
 * Has no declared fields, so anything arriving on the wire is kept as unknown fields and
 * re-encoded unchanged.
 */
class BranMagSwipeEventOnMagSwipeSuccess(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranMagSwipeEventOnMagSwipeSuccess, BranMagSwipeEventOnMagSwipeSuccess.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality rests only on the unknown bytes, so all empty instances are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranMagSwipeEventOnMagSwipeSuccess) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The list is always empty, so this prints the bare name in braces and never shows unknown
   * bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranMagSwipeEventOnMagSwipeSuccess{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranMagSwipeEventOnMagSwipeSuccess = BranMagSwipeEventOnMagSwipeSuccess(unknownFields)

  class Builder : Message.Builder<BranMagSwipeEventOnMagSwipeSuccess, Builder>() {
    override fun build(): BranMagSwipeEventOnMagSwipeSuccess = BranMagSwipeEventOnMagSwipeSuccess(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranMagSwipeEventOnMagSwipeSuccess> = object : ProtoAdapter<BranMagSwipeEventOnMagSwipeSuccess>(
      FieldEncoding.LENGTH_DELIMITED,
      BranMagSwipeEventOnMagSwipeSuccess::class,
      "type.googleapis.com/squareup.comms.BranMagSwipeEventOnMagSwipeSuccess",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Must equal what encode writes. For example, 7 unknown bytes give a size of 7.
      override fun encodedSize(value: BranMagSwipeEventOnMagSwipeSuccess): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranMagSwipeEventOnMagSwipeSuccess) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranMagSwipeEventOnMagSwipeSuccess) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so fields from a newer schema survive a decode and
      // re-encode.
      override fun decode(reader: ProtoReader): BranMagSwipeEventOnMagSwipeSuccess {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranMagSwipeEventOnMagSwipeSuccess(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the unknown bytes cleared, which equals a default instance.
      override fun redact(value: BranMagSwipeEventOnMagSwipeSuccess): BranMagSwipeEventOnMagSwipeSuccess = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranMagSwipeEventOnMagSwipeSuccess> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
