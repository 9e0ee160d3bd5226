/*
 * Models a protobuf reply to a batch payment queue call as an immutable Wire message: an optional
 * batch status enum, a repeated list of per-payment results, and any unrecognized tags kept as raw
 * bytes. Instances come from the constructor, copy, the Builder or the companion build DSL; all of
 * them end in the constructor. The companion ADAPTER sizes, encodes (forward and reverse), decodes
 * and redacts messages, and CREATOR parcels them on Android through that same adapter.
 */
package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The list parameter is not itself a property; the public field below is initialized from it
 * through immutableCopyOf.
 */
class QueueV2PaymentsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsResponse${'$'}BatchStatus#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val batch_status: BatchStatus? = null,
  queue_payment_result: List<QueueV2PaymentResult> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueueV2PaymentsResponse, QueueV2PaymentsResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentResult#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val queue_payment_result: List<QueueV2PaymentResult> =
      immutableCopyOf("queue_payment_result", queue_payment_result)

  /**
   * The builder gets the same list reference and the retained unknown fields, so building it again
   * without changes yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.batch_status = batch_status
    builder.queue_payment_result = queue_payment_result
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages that differ only in unrecognized tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueV2PaymentsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (batch_status != other.batch_status) return false
    if (queue_payment_result != other.queue_payment_result) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A null
    // status adds 0, so the result is (unknownHash * 37 + 0) * 37 + listHash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (batch_status?.hashCode() ?: 0)
      result = result * 37 + queue_payment_result.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null status and an empty list are both left out, so a message with neither prints as
   * QueueV2PaymentsResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (batch_status != null) result.add("batch_status=$batch_status")
    if (queue_payment_result.isNotEmpty()) result.add("queue_payment_result=$queue_payment_result")
    return result.joinToString(prefix = "QueueV2PaymentsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    batch_status: BatchStatus? = this.batch_status,
    queue_payment_result: List<QueueV2PaymentResult> = this.queue_payment_result,
    unknownFields: ByteString = this.unknownFields
  ): QueueV2PaymentsResponse = QueueV2PaymentsResponse(batch_status, queue_payment_result,
      unknownFields)

  /**
   * SUCCESS is 0 and FAILURE is 1; the adapter below uses SUCCESS as the proto2 default.
   */
  enum class BatchStatus(
    override val value: Int
  ) : WireEnum {
    SUCCESS(0),

    FAILURE(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BatchStatus> = object : EnumAdapter<BatchStatus>(
          BatchStatus::class, Syntax.PROTO_2, SUCCESS) {
        override fun fromValue(value: Int): BatchStatus? = BatchStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): BatchStatus? = when (value) {
        0 -> SUCCESS
        1 -> FAILURE
        else -> null
      }
    }
  }

  class Builder : Message.Builder<QueueV2PaymentsResponse, Builder>() {
    @JvmField
    var batch_status: BatchStatus? = null

    @JvmField
    var queue_payment_result: List<QueueV2PaymentResult> = emptyList()

    fun batch_status(batch_status: BatchStatus?): Builder {
      this.batch_status = batch_status
      return this
    }

    /**
     * Null elements are rejected here, while batch_status accepts null because null means the
     * field is absent.
     */
    fun queue_payment_result(queue_payment_result: List<QueueV2PaymentResult>): Builder {
      checkElementsNotNull(queue_payment_result)
      this.queue_payment_result = queue_payment_result
      return this
    }

    /**
     * Unknown fields added to this builder are carried into the built message.
     */
    override fun build(): QueueV2PaymentsResponse = QueueV2PaymentsResponse(batch_status,
        queue_payment_result, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueV2PaymentsResponse> = object :
        ProtoAdapter<QueueV2PaymentsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueueV2PaymentsResponse::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.QueueV2PaymentsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/service.proto"
    ) {
      // This sum must equal the byte count that encode writes; unknown fields are counted at their
      // raw size because they are written verbatim.
      override fun encodedSize(value: QueueV2PaymentsResponse): Int {
        var size = value.unknownFields.size
        size += BatchStatus.ADAPTER.encodedSizeWithTag(1, value.batch_status)
        size += QueueV2PaymentResult.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.queue_payment_result)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueueV2PaymentsResponse) {
        BatchStatus.ADAPTER.encodeWithTag(writer, 1, value.batch_status)
        QueueV2PaymentResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.queue_payment_result)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes fields in opposite order, so the finished bytes read tag 1, then
      // tag 3, then unknown fields, the same as forward encode.
      override fun encode(writer: ReverseProtoWriter, value: QueueV2PaymentsResponse) {
        writer.writeBytes(value.unknownFields)
        QueueV2PaymentResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.queue_payment_result)
        BatchStatus.ADAPTER.encodeWithTag(writer, 1, value.batch_status)
      }

      override fun decode(reader: ProtoReader): QueueV2PaymentsResponse {
        var batch_status: BatchStatus? = null
        val queue_payment_result = mutableListOf<QueueV2PaymentResult>()
        // forEachTag returns the unknown fields buffered during the loop, including any added in
        // the catch below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized status number, such as 7, leaves batch_status as it was and keeps 7
            // as a varint unknown field, so re-encoding still carries it.
            1 -> try {
              batch_status = BatchStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag 3 occurrence appends one element, so the list keeps wire order.
            3 -> queue_payment_result.add(QueueV2PaymentResult.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueV2PaymentsResponse(
          batch_status = batch_status,
          queue_payment_result = queue_payment_result,
          unknownFields = unknownFields
        )
      }

      // The status is kept, each result is redacted by its own adapter, and unknown fields are
      // dropped because their contents cannot be inspected.
      override fun redact(value: QueueV2PaymentsResponse): QueueV2PaymentsResponse = value.copy(
        queue_payment_result = value.queue_payment_result.redactElements(
          QueueV2PaymentResult.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueueV2PaymentsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, then builds, e.g. build { batch_status =
     * BatchStatus.FAILURE }.
     */
    inline fun build(body: Builder.() -> Unit): QueueV2PaymentsResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
