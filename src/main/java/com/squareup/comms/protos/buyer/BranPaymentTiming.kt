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
 * Has no declared fields, so its content is only the unknown bytes kept from decoding.
 */
class BranPaymentTiming(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentTiming, BranPaymentTiming.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes so that rebuilding keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Compares unknown bytes only, so empty instances are all equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentTiming) return false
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
   * Always prints "BranPaymentTiming{}". Unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranPaymentTiming{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranPaymentTiming = BranPaymentTiming(unknownFields)

  class Builder : Message.Builder<BranPaymentTiming, Builder>() {
    override fun build(): BranPaymentTiming = BranPaymentTiming(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentTiming> = object : ProtoAdapter<BranPaymentTiming>(
      FieldEncoding.LENGTH_DELIMITED,
      BranPaymentTiming::class,
      "type.googleapis.com/squareup.comms.BranPaymentTiming",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Must match the encode output. For example, 5 unknown bytes give a size of 5.
      override fun encodedSize(value: BranPaymentTiming): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranPaymentTiming) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranPaymentTiming) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is read as unknown, so newer fields pass through untouched.
      override fun decode(reader: ProtoReader): BranPaymentTiming {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranPaymentTiming(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with no bytes, equal to a default instance.
      override fun redact(value: BranPaymentTiming): BranPaymentTiming = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentTiming> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization needs this UID unchanged to read existing streams.
     */
    private const val serialVersionUID: Long = 0L
  }
}
