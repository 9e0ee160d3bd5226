/*
 * Holds an optional payment source token and a list of Error values as an immutable protobuf
 * message in the "squareup/pago/external/payments_model.proto" schema. Builder gathers field
 * values and build() turns them into a message, while newBuilder() and copy() go the other way.
 * The ADAPTER object reads and writes the wire format. Tags it does not recognize are kept as
 * unknownFields bytes and written back out, so a decode followed by an encode does not drop them.
 * CREATOR moves the same encoded bytes through Android parcels.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class SquareAccountDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val payment_source_token: String? = null,
  errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SquareAccountDetails, SquareAccountDetails.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Copies the unknown fields as well as the declared ones, so build() on an unchanged builder
   * yields a message that is equal to this one.
   */
  override fun newBuilder() = Builder().also { builder ->
    builder.payment_source_token = payment_source_token
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
  }

  /**
   * The unknownFields are part of equality, so two messages with the same token and errors but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SquareAccountDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_source_token != other.payment_source_token) return false
    if (errors != other.errors) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. A hash that really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_source_token?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Fields that are unset are left out: a null token and an empty errors list are skipped, so a
   * message with neither prints as SquareAccountDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_source_token != null) result +=
        "payment_source_token=${sanitize(payment_source_token)}"
    if (errors.isNotEmpty()) result += "errors=$errors"
    return result.joinToString(prefix = "SquareAccountDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    payment_source_token: String? = this.payment_source_token,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ) = SquareAccountDetails(payment_source_token, errors, unknownFields)

  class Builder : Message.Builder<SquareAccountDetails, Builder>() {
    @JvmField
    var payment_source_token: String? = null

    @JvmField
    var errors: List<Error> = emptyList()

    fun payment_source_token(payment_source_token: String?) = apply {
      this.payment_source_token = payment_source_token
    }

    // Rejects a list with null elements here, so errors is checked when it is set rather than
    // later when it is encoded.
    fun errors(errors: List<Error>) = apply {
      checkElementsNotNull(errors)
      this.errors = errors
    }

    override fun build() = SquareAccountDetails(
      payment_source_token = payment_source_token,
      errors = errors,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SquareAccountDetails> = object :
        ProtoAdapter<SquareAccountDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      SquareAccountDetails::class, 
      "type.googleapis.com/squareup.connect.v2.SquareAccountDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // This must count exactly the bytes that encode writes, including the unknown fields. An
      // empty errors list adds no entries.
      override fun encodedSize(value: SquareAccountDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_source_token)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SquareAccountDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_source_token)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode. The final byte order still runs tag 1, tag 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: SquareAccountDetails) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_source_token)
      }

      // If tag 1 appears more than once, the last value read wins. Each tag 2 appends one more
      // Error, so repeated entries keep their wire order.
      override fun decode(reader: ProtoReader): SquareAccountDetails {
        var payment_source_token: String? = null
        val errors = mutableListOf<Error>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_source_token = ProtoAdapter.STRING.decode(reader)
            2 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SquareAccountDetails(
          payment_source_token = payment_source_token,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // The token is kept as it is. Each Error is redacted through its own adapter, and all
      // unknown fields are dropped.
      override fun redact(value: SquareAccountDetails): SquareAccountDetails = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SquareAccountDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body on a fresh Builder and then builds it, so fields the body does not set keep
     * the Builder defaults (null token, empty errors).
     */
    inline fun build(body: Builder.() -> Unit): SquareAccountDetails = Builder().apply(body).build()
  }
}
