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

class BalancePaymentDetails(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BalancePaymentDetails, BalancePaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from the stored unknown bytes, so building without changes gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality is a byte comparison of the unknown fields, so the same fields encoded in a different
   * order compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalancePaymentDetails) return false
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
    return result.joinToString(prefix = "BalancePaymentDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BalancePaymentDetails = BalancePaymentDetails(unknownFields)

  class Builder : Message.Builder<BalancePaymentDetails, Builder>() {
    override fun build(): BalancePaymentDetails = BalancePaymentDetails(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BalancePaymentDetails> = object : ProtoAdapter<BalancePaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      BalancePaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.BalancePaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      // The size is only the unknown bytes, because encode writes nothing else.
      override fun encodedSize(value: BalancePaymentDetails): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BalancePaymentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BalancePaymentDetails) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is routed to readUnknownField, so no tag number is singled out. Empty input
      // yields an instance with no unknown bytes.
      override fun decode(reader: ProtoReader): BalancePaymentDetails {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BalancePaymentDetails(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BalancePaymentDetails): BalancePaymentDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling encodes through ADAPTER, so a parcelled copy keeps its unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BalancePaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
