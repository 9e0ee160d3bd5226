package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto2 message with one repeated field. An empty list writes nothing for tag 1, and toString
 * then prints "QueueV2PaymentsRequest{}".
 */
class QueueV2PaymentsRequest(
  payment: List<StoreAndForwardV2Payment> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueueV2PaymentsRequest, QueueV2PaymentsRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Declared in the body so the constructor argument passes through immutableCopyOf before it is
   * stored.
   */
  @JvmField
  val payment: List<StoreAndForwardV2Payment> = immutableCopyOf("payment", payment)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment = payment
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueV2PaymentsRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (payment != other.payment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // List hashing and equality depend on element order, so the same payments in another order
      // give a different message.
      result = result * 37 + this.payment.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment.isNotEmpty()) result += """payment=${payment}"""
    return result.joinToString(prefix = "QueueV2PaymentsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    payment: List<StoreAndForwardV2Payment> = this.payment,
    unknownFields: ByteString = this.unknownFields()
  ): QueueV2PaymentsRequest = QueueV2PaymentsRequest(payment, unknownFields)

  class Builder : Message.Builder<QueueV2PaymentsRequest, Builder>() {
    @JvmField
    var payment: List<StoreAndForwardV2Payment> = emptyList()

    // checkElementsNotNull rejects a null element at set time. Assigning the public field directly
    // bypasses that check.
    fun payment(payment: List<StoreAndForwardV2Payment>): Builder {
      checkElementsNotNull(payment)
      this.payment = payment
      return this
    }

    override fun build(): QueueV2PaymentsRequest = QueueV2PaymentsRequest(
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueV2PaymentsRequest> = object : ProtoAdapter<QueueV2PaymentsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      QueueV2PaymentsRequest::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.QueueV2PaymentsRequest",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: QueueV2PaymentsRequest): Int {
        var size = value.unknownFields().size
        // asRepeated writes each payment as its own tag-1 record: key, length, body. Two payments
        // therefore cost two keys and two length prefixes.
        size += StoreAndForwardV2Payment.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueueV2PaymentsRequest) {
        StoreAndForwardV2Payment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: QueueV2PaymentsRequest) {
        writer.writeBytes(value.unknownFields())
        StoreAndForwardV2Payment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment)
      }

      override fun decode(reader: ProtoReader): QueueV2PaymentsRequest {
        val payment = mutableListOf<StoreAndForwardV2Payment>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one payment, so wire order is kept and duplicates stay in
            // the list.
            1 -> payment.add(StoreAndForwardV2Payment.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueV2PaymentsRequest(
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Every payment is redacted through its own adapter, and unknown fields are dropped.
      override fun redact(value: QueueV2PaymentsRequest): QueueV2PaymentsRequest = value.copy(
        payment = value.payment.redactElements(StoreAndForwardV2Payment.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueueV2PaymentsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
