package com.squareup.protos.connect.v2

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
 * Has no declared fields. It carries only whatever unknown fields it was decoded or built with.
 */
class BankAccountPaymentDetails(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BankAccountPaymentDetails, BankAccountPaymentDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BankAccountPaymentDetails) return false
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
    return result.joinToString(prefix = "BankAccountPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * With the default argument the copy keeps the same unknown bytes, so copy() equals the
   * original.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BankAccountPaymentDetails = BankAccountPaymentDetails(unknownFields)

  class Builder : Message.Builder<BankAccountPaymentDetails, Builder>() {
    override fun build(): BankAccountPaymentDetails = BankAccountPaymentDetails(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BankAccountPaymentDetails> = object : ProtoAdapter<BankAccountPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      BankAccountPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.BankAccountPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: BankAccountPaymentDetails): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BankAccountPaymentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      // With nothing but unknown bytes to write, the forward and reverse writers produce identical
      // output.
      override fun encode(writer: ReverseProtoWriter, value: BankAccountPaymentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BankAccountPaymentDetails {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BankAccountPaymentDetails(
          unknownFields = unknownFields
        )
      }

      // Redaction keeps nothing, so the result equals an instance built with default arguments.
      override fun redact(value: BankAccountPaymentDetails): BankAccountPaymentDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BankAccountPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization checks this constant. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L
  }
}
