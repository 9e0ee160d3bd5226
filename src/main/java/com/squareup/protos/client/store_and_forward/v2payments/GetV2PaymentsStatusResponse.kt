/*
 * Holds a proto2 message whose single repeated field, payment_status_result, is a list of nested
 * GetV2PaymentStatusResult messages. It converts the message to and from protobuf bytes and
 * Parcels. The constructor stores an immutable copy of the list. Builder and newBuilder() move
 * data between mutable and immutable forms. The companion ADAPTER passes each element to
 * GetV2PaymentStatusResult.ADAPTER for sizing, encoding, decoding and redaction, and CREATOR
 * reuses ADAPTER for Parcelable. Tags the decoder does not recognise are kept in unknownFields, so
 * encoding again writes them back unchanged.
 */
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
import okio.ByteString

class GetV2PaymentsStatusResponse(
    payment_status_result: List<GetV2PaymentStatusResult> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetV2PaymentsStatusResponse, GetV2PaymentsStatusResponse.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  @JvmField
  val payment_status_result: List<GetV2PaymentStatusResult> =
      immutableCopyOf("payment_status_result", payment_status_result)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder shares the same read-only list, so the payment_status_result setter replaces the
    // whole list.
    builder.payment_status_result = payment_status_result
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetV2PaymentsStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_status_result != other.payment_status_result) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Computed once and cached, where 0 means not yet computed. For example, with unknownFields
      // hash u and list hash p, the result is u * 37 + p. The list hash depends on each element's
      // own hashCode.
      result = result * 37 + payment_status_result.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Elements are printed with their own toString and no sanitize call. An empty list leaves the
    // braces empty.
    if (payment_status_result.isNotEmpty()) result += """payment_status_result=${payment_status_result}"""
    return result.joinToString(prefix = "GetV2PaymentsStatusResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(payment_status_result: List<GetV2PaymentStatusResult> =
      this.payment_status_result, unknownFields: ByteString = this.unknownFields) =
      GetV2PaymentsStatusResponse(payment_status_result, unknownFields)

  class Builder : Message.Builder<GetV2PaymentsStatusResponse, Builder>() {
    @JvmField
    var payment_status_result: List<GetV2PaymentStatusResult> = emptyList()

    fun payment_status_result(payment_status_result: List<GetV2PaymentStatusResult>): Builder {
      // Rejects null elements from Java callers before the list is stored.
      checkElementsNotNull(payment_status_result)
      this.payment_status_result = payment_status_result
      return this
    }

    override fun build(): GetV2PaymentsStatusResponse = GetV2PaymentsStatusResponse(
      payment_status_result = payment_status_result,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetV2PaymentsStatusResponse> = object :
        ProtoAdapter<GetV2PaymentsStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetV2PaymentsStatusResponse::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.GetV2PaymentsStatusResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/service.proto"
    ) {
      override fun encodedSize(value: GetV2PaymentsStatusResponse): Int {
        var size = value.unknownFields.size
        // Each element adds a tag-1 key and a length prefix on top of the nested message's own
        // encoded size.
        size += GetV2PaymentStatusResult.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.payment_status_result)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetV2PaymentsStatusResponse) {
        GetV2PaymentStatusResult.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.payment_status_result)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknownFields goes first to end up
      // after the list, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetV2PaymentsStatusResponse) {
        writer.writeBytes(value.unknownFields)
        GetV2PaymentStatusResult.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.payment_status_result)
      }

      override fun decode(reader: ProtoReader): GetV2PaymentsStatusResponse {
        val payment_status_result = mutableListOf<GetV2PaymentStatusResult>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes one nested message and adds it in wire order, so a list
            // split across records is joined back together.
            1 -> payment_status_result.add(GetV2PaymentStatusResult.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetV2PaymentsStatusResponse(
          payment_status_result = payment_status_result,
          unknownFields = unknownFields
        )
      }

      // Redaction runs GetV2PaymentStatusResult.ADAPTER's redact on every element and drops
      // unknownFields, so any redacted fields inside the nested messages are cleared too.
      override fun redact(value: GetV2PaymentsStatusResponse): GetV2PaymentsStatusResponse =
          value.copy(
        payment_status_result =
            value.payment_status_result.redactElements(GetV2PaymentStatusResult.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetV2PaymentsStatusResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Configures a new Builder with the body and returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): GetV2PaymentsStatusResponse =
        Builder().apply(body).build()
  }
}
