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
 * Has no declared fields, so every byte it carries is an unknown field kept for re-encoding.
 */
class BranPaymentCompletionEventOnPaymentTerminated(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentTerminated, BranPaymentCompletionEventOnPaymentTerminated.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with the unknown bytes, so build() returns an equal instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality depends only on the unknown bytes. Any two empty instances compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentCompletionEventOnPaymentTerminated) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hashCode field acts as a cache where 0 means unset, so a genuine 0 is recomputed.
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
    // Prints "BranPaymentCompletionEventOnPaymentTerminated{}" for every instance, since no fields
    // are listed.
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentTerminated{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranPaymentCompletionEventOnPaymentTerminated = BranPaymentCompletionEventOnPaymentTerminated(unknownFields)

  class Builder : Message.Builder<BranPaymentCompletionEventOnPaymentTerminated, Builder>() {
    override fun build(): BranPaymentCompletionEventOnPaymentTerminated = BranPaymentCompletionEventOnPaymentTerminated(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentTerminated> = object : ProtoAdapter<BranPaymentCompletionEventOnPaymentTerminated>(
      FieldEncoding.LENGTH_DELIMITED,
      BranPaymentCompletionEventOnPaymentTerminated::class,
      "type.googleapis.com/squareup.comms.BranPaymentCompletionEventOnPaymentTerminated",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // An empty instance has size 0. Otherwise the size is exactly the unknown byte count.
      override fun encodedSize(value: BranPaymentCompletionEventOnPaymentTerminated): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranPaymentCompletionEventOnPaymentTerminated) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranPaymentCompletionEventOnPaymentTerminated) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentTerminated {
        // forEachTag collects every tag as unknown and returns those bytes at the end of the
        // message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranPaymentCompletionEventOnPaymentTerminated(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves nothing, so the result equals a default instance and
      // encodes to zero length.
      override fun redact(value: BranPaymentCompletionEventOnPaymentTerminated): BranPaymentCompletionEventOnPaymentTerminated = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentCompletionEventOnPaymentTerminated> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
