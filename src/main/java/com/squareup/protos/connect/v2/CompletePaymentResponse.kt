/*
 * Holds a payments response with a repeated list of errors (tag 1), an optional payment (tag 2)
 * and any unrecognized fields, kept as raw bytes so they survive a decode and re-encode. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message in proto2 wire format. CREATOR
 * makes it Parcelable by going through that same adapter. Builder is the mutable path for
 * assembling a message, and build() or copy() produce a new instance instead of changing an
 * existing one.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class CompletePaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CompletePaymentResponse, CompletePaymentResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Hands the current errors list, payment and unknown fields to a fresh Builder, so calling
   * build() on it without changes gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentResponse) return false
    // Unknown fields take part in equality, so two messages with the same errors and payment but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". A message
    // whose hash really is 0 is therefore recomputed on every call. The formula works out to
    // unknown*37*37 + errors*37 + payment, with a null payment counting as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty errors and a null payment are left out, so a message with neither prints as
    // "CompletePaymentResponse{}".
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "CompletePaymentResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): CompletePaymentResponse = CompletePaymentResponse(errors, payment, unknownFields)

  public class Builder : Message.Builder<CompletePaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment: Payment? = null

    public fun errors(errors: List<Error>): Builder {
      // Rejects a list that contains null elements; assigning the public errors field directly
      // skips this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
    // carried over by newBuilder.
    public override fun build(): CompletePaymentResponse = CompletePaymentResponse(
      errors = errors,
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompletePaymentResponse> = object :
        ProtoAdapter<CompletePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePaymentResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CompletePaymentResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // The total is the raw unknown-field bytes plus every error encoded under tag 1 plus the
      // payment encoded under tag 2.
      override fun encodedSize(`value`: CompletePaymentResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompletePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so writing the fields in reverse yields
      // the same byte order as the forward encode: errors, then payment, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: CompletePaymentResponse) {
        writer.writeBytes(value.unknownFields)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CompletePaymentResponse {
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        // Each tag-1 entry is appended in the order it is read. If tag 2 appears more than once,
        // the last one wins. Any other tag is captured into the unknown fields that forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown fields and passes each error, and the payment when present, through its
      // own adapter's redact.
      override fun redact(`value`: CompletePaymentResponse): CompletePaymentResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CompletePaymentResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers set Builder fields inside a lambda, for example build { payment = p },
     * and get the finished message back.
     */
    public inline fun build(body: Builder.() -> Unit): CompletePaymentResponse =
        Builder().apply(body).build()
  }
}
