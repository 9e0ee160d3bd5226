/*
 * Immutable proto2 response message that holds a repeated list of Error values under tag 1 and an
 * optional Payment under tag 2. The Builder, newBuilder() and copy() move values in and out of the
 * message. The companion ADAPTER handles sizing, encoding, decoding and redaction, and it also
 * backs the Parcelable CREATOR. Unrecognised tags are kept in unknownFields and written after the
 * known fields.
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

public class UpdatePaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdatePaymentResponse, UpdatePaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * This field is declared in the class body rather than in the constructor, because its value
   * comes from passing the errors parameter through immutableCopyOf. An empty list means no
   * errors.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The errors lists are compared element by element in order, and unknown fields are compared as
   * well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdatePaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    return true
  }

  /**
   * Uses the same caching scheme as the request, where 0 in super.hashCode means not yet computed.
   * A null payment adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty errors list is left out just as a null payment is, so a message with neither prints
    // as UpdatePaymentResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "UpdatePaymentResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields
  ): UpdatePaymentResponse = UpdatePaymentResponse(errors, payment, unknownFields)

  public class Builder : Message.Builder<UpdatePaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment: Payment? = null

    // checkElementsNotNull runs only in this setter, so assigning the public errors field directly
    // skips the check.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    public override fun build(): UpdatePaymentResponse = UpdatePaymentResponse(
      errors = errors,
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdatePaymentResponse> = object :
        ProtoAdapter<UpdatePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdatePaymentResponse::class, 
      "type.googleapis.com/squareup.connect.v2.UpdatePaymentResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      public override fun encodedSize(`value`: UpdatePaymentResponse): Int {
        var size = value.unknownFields.size
        // asRepeated gives every element its own tag 1 key. Two errors therefore add two keys plus
        // their lengths, and an empty list adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UpdatePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in reverse so that the output matches the forward encode: errors, then
      // payment, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: UpdatePaymentResponse) {
        writer.writeBytes(value.unknownFields)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Each occurrence of tag 1 appends one decoded Error in wire order, and the list stays empty
      // if none appear. If tag 2 repeats, only the last Payment is kept.
      public override fun decode(reader: ProtoReader): UpdatePaymentResponse {
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdatePaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Each Error and the payment are redacted through their own adapters, and unknown fields are
      // dropped.
      public override fun redact(`value`: UpdatePaymentResponse): UpdatePaymentResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UpdatePaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set Builder fields inside a lambda, for example UpdatePaymentResponse.build {
     * payment = p }.
     */
    public inline fun build(body: Builder.() -> Unit): UpdatePaymentResponse =
        Builder().apply(body).build()
  }
}
