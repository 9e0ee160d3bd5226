/*
 * Models the reply to a payment cancellation: a repeated list of Error resources and an optional
 * Payment, sent as a Wire proto2 message that can also pass through Android Parcels. Data flows
 * from bytes through ADAPTER.decode into the constructor, and back out through encode. Tags 1
 * (errors) and 2 (payment) are read as fields, and any unrecognised tags are kept verbatim in
 * unknownFields. Builder, copy and newBuilder move the same three pieces of state. Equality,
 * hashing, toString and redaction all read the errors list after the constructor has passed it
 * through immutableCopyOf.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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

class CancelPaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CancelPaymentResponse, CancelPaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than as a constructor property so the incoming list can go
   * through immutableCopyOf first. The "errors" string is the name that helper reports.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    return true
  }

  /**
   * Cached as in the other messages: hash(unknownFields) * 37 + hash(errors), then * 37 +
   * hash(payment), where a null payment adds 0. An empty errors list still adds its own list hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list and a null payment are omitted, so a response with neither prints as
    // "CancelPaymentResponse{}".
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "CancelPaymentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields()
  ): CancelPaymentResponse = CancelPaymentResponse(errors, payment, unknownFields)

  class Builder : Message.Builder<CancelPaymentResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment: Payment? = null

    // Rejects a list that holds a null element before storing it. Assigning the @JvmField directly
    // skips this check.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    override fun build(): CancelPaymentResponse = CancelPaymentResponse(
      errors,
      payment,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentResponse> = object :
        ProtoAdapter<CancelPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CancelPaymentResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: CancelPaymentResponse): Int {
        var size = value.unknownFields().size
        // The repeated adapter sizes each Error as its own tag-1 entry, so an empty list adds 0
        // bytes; a null payment also adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields())
      }

      // Mirrors the forward encode in reverse, because the reverse writer fills from the end. It
      // writes unknown bytes, then payment, then errors, which gives the same byte order as the
      // forward path.
      override fun encode(writer: ReverseProtoWriter, value: CancelPaymentResponse) {
        writer.writeBytes(value.unknownFields())
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CancelPaymentResponse {
        // Errors build up in the order they are met, one element per tag-1 entry. For payment, a
        // second tag-2 entry replaces the first. For example, tags 1, 2, 1 decode to two errors
        // and one payment.
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentResponse(
          errors,
          payment,
          unknownFields
        )
      }

      // Redacts each Error, and the payment if present, using their own adapters' redact rules,
      // and drops the unknown bytes.
      override fun redact(value: CancelPaymentResponse): CancelPaymentResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the bytes produced by ADAPTER, so a parcel round trip follows the same encode
     * and decode rules as the wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CancelPaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers configure the builder in a block, for example build { payment(p) }, and
     * returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): CancelPaymentResponse =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
