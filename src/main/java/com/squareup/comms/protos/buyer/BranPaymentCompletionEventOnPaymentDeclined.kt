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
 * A message with no declared fields, whose only payload is the unknown bytes it was decoded with.
 */
class BranPaymentCompletionEventOnPaymentDeclined(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentDeclined, BranPaymentCompletionEventOnPaymentDeclined.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Only the unknown bytes are compared, so instances from the same wire bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentCompletionEventOnPaymentDeclined) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is cached after the first call. 0 marks "not computed", so a true 0 is recomputed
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

  /**
   * The field list is empty, so output is always "BranPaymentCompletionEventOnPaymentDeclined{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentDeclined{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranPaymentCompletionEventOnPaymentDeclined = BranPaymentCompletionEventOnPaymentDeclined(unknownFields)

  class Builder : Message.Builder<BranPaymentCompletionEventOnPaymentDeclined, Builder>() {
    override fun build(): BranPaymentCompletionEventOnPaymentDeclined = BranPaymentCompletionEventOnPaymentDeclined(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentDeclined> = object : ProtoAdapter<BranPaymentCompletionEventOnPaymentDeclined>(
      FieldEncoding.LENGTH_DELIMITED,
      BranPaymentCompletionEventOnPaymentDeclined::class,
      "type.googleapis.com/squareup.comms.BranPaymentCompletionEventOnPaymentDeclined",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      // Returns the unknown byte count, which must match both encode overloads exactly.
      override fun encodedSize(value: BranPaymentCompletionEventOnPaymentDeclined): Int {
        var size = value.unknownFields().size
        return size
      }

      // Both encode overloads write only the unknown bytes and must stay identical in output.
      override fun encode(writer: ProtoWriter, value: BranPaymentCompletionEventOnPaymentDeclined) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranPaymentCompletionEventOnPaymentDeclined) {
        writer.writeBytes(value.unknownFields())
      }

      // Each tag falls into the else branch, so every field is preserved as unknown rather than
      // skipped.
      override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentDeclined {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranPaymentCompletionEventOnPaymentDeclined(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the unknown bytes, giving an instance equal to the default one.
      override fun redact(value: BranPaymentCompletionEventOnPaymentDeclined): BranPaymentCompletionEventOnPaymentDeclined = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentCompletionEventOnPaymentDeclined> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
