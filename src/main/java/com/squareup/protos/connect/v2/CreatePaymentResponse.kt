/*
 * Holds the result of creating a payment, as a protobuf message with a repeated list of errors, an
 * optional payment and a string marked redacted, and converts it to and from the wire format. The
 * constructor fixes the field values; Builder collects values one at a time and build() passes
 * them back through that constructor, while newBuilder() goes the other way. ADAPTER does all
 * sizing, encoding, decoding and redaction, and CREATOR reuses it to move instances through an
 * Android Parcel. Tags that are not recognized are kept as raw bytes in unknownFields, so a decode
 * followed by an encode carries them along.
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
import okio.ByteString
import kotlin.jvm.JvmField

class CreatePaymentResponse(
  errors: List<Error> = emptyList(),
  @JvmField @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1,
  )
  val payment: Payment? = null,
  @JvmField @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 2,
  )
  val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentResponse, CreatePaymentResponse.Builder>(ADAPTER, unknownFields) {
  @JvmField @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a snapshot, so later changes to the caller's list do not reach this
   * message; a null element makes it throw, with "errors" named in the message.
   */
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * The builder gets the same read-only list and raw unknown bytes, so calling build() on it
   * unchanged yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentResponse) return false
    // Unrecognized bytes count toward equality, so two responses with identical known fields still
    // differ if one carries extra unknown tags.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. For
    // example, with no payment and no data the result is ((u*37+e)*37+0)*37+0, where u and e are
    // the hashes of unknownFields and errors; a total that happens to be 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    // Only the presence of the value is shown; its text is replaced by a fixed mask, so logs never
    // contain it.
    if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
    return result.joinToString(prefix = "CreatePaymentResponse{", separator = ", ", postfix = "}")
  }

  /**
   * The arguments go back through the constructor, so a replacement errors list is copied and
   * checked for nulls again.
   */
  fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentResponse = CreatePaymentResponse(errors, payment, encrypted_emv_data,
      unknownFields)

  class Builder : Message.Builder<CreatePaymentResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment: Payment? = null

    @JvmField
    var encrypted_emv_data: String? = null

    fun errors(errors: List<Error>): Builder {
      // Throws at once on a null element; assigning the public field directly skips this check
      // until build() runs immutableCopyOf.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    // buildUnknownFields() returns the bytes added through addUnknownFields, which is how
    // newBuilder() keeps unrecognized tags.
    override fun build(): CreatePaymentResponse = CreatePaymentResponse(
      errors = errors,
      payment = payment,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentResponse> = object :
        ProtoAdapter<CreatePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CreatePaymentResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Each encodedSizeWithTag call counts a null value or an empty list as 0 bytes, so a
      // response holding only one error is sized as that error's tagged, length-prefixed bytes
      // plus any unknown bytes.
      override fun encodedSize(value: CreatePaymentResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypted_emv_data)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: CreatePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing the parts in exactly the
      // reverse order gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CreatePaymentResponse {
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        var encrypted_emv_data: String? = null
        // forEachTag loops over every field in the message and returns, as a ByteString, whatever
        // readUnknownField stored for tags other than 1 to 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every occurrence of tag 1 adds one more error, so repeated entries keep the order in
            // which they arrive.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            // A second occurrence of tag 2 replaces the first payment and is not merged with it;
            // tag 3 works the same way.
            2 -> payment = Payment.ADAPTER.decode(reader)
            3 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentResponse(
          errors = errors,
          payment = payment,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // The redacted string is set to null and the unknown bytes are dropped, because their
      // content cannot be checked; each error and the payment pass through their own adapters'
      // redact.
      override fun redact(value: CreatePaymentResponse): CreatePaymentResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        encrypted_emv_data = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read with ADAPTER, so anything that survives a protobuf round trip
     * also survives a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a new Builder and then builds it, so fields the block never sets keep the
     * Builder defaults: an empty list or null.
     */
    inline fun build(body: Builder.() -> Unit): CreatePaymentResponse =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
