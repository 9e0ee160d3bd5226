/*
 * Models a response message that holds a repeated list of Error values and an optional order id,
 * and converts it to and from the protobuf wire format. Instances come from the constructor, copy
 * or Builder.build. The constructor copies the errors list into an immutable one, so later changes
 * to the caller's list do not reach the message. The companion ADAPTER sizes, encodes, decodes and
 * redacts instances, handing each error to Error.ADAPTER, and CREATOR reuses it for Android
 * parceling. Unrecognized fields are kept as raw bytes and written back on encode.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class CancelPaymentByIdempotencyKeyResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val order_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelPaymentByIdempotencyKeyResponse, CancelPaymentByIdempotencyKeyResponse.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  @Suppress("DEPRECATION")
  override fun newBuilder(): Builder = Builder().apply {
    errors = this@CancelPaymentByIdempotencyKeyResponse.errors
    order_id = this@CancelPaymentByIdempotencyKeyResponse.order_id
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentByIdempotencyKeyResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares element by element and depends on order, so the same errors in
    // another order make unequal messages.
    if (errors != other.errors) return false
    if (order_id != other.order_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Follows the same order as equals: unknown bytes, then the errors list, then the order id,
      // with the running value multiplied by 37 at each step.
      result = result * 37 + errors.hashCode()
      result = result * 37 + (order_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty errors list and a null order id are both left out of the text.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    return result.joinToString(prefix = "CancelPaymentByIdempotencyKeyResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    order_id: String? = this.order_id,
    unknownFields: ByteString = this.unknownFields,
  ): CancelPaymentByIdempotencyKeyResponse = CancelPaymentByIdempotencyKeyResponse(errors, order_id,
      unknownFields)

  public class Builder :
      Message.Builder<CancelPaymentByIdempotencyKeyResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var order_id: String? = null

    public fun errors(errors: List<Error>): Builder {
      // Rejects a list that contains null entries before storing it; assigning the public errors
      // field directly skips this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    override fun build(): CancelPaymentByIdempotencyKeyResponse = CancelPaymentByIdempotencyKeyResponse(
        errors = errors,
        order_id = order_id,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelPaymentByIdempotencyKeyResponse> = object :
        ProtoAdapter<CancelPaymentByIdempotencyKeyResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentByIdempotencyKeyResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CancelPaymentByIdempotencyKeyResponse", 
      PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(`value`: CancelPaymentByIdempotencyKeyResponse): Int {
        var size = value.unknownFields.size
        // Each error is sized as its own tag-1 record, and an empty list adds nothing.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += STRING.encodedSizeWithTag(2, value.order_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelPaymentByIdempotencyKeyResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        STRING.encodeWithTag(writer, 2, value.order_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in the reverse of the forward encoder's order (unknown bytes, order id,
      // then errors). The finished bytes therefore read errors, order id, unknown bytes in both
      // paths.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelPaymentByIdempotencyKeyResponse) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 2, value.order_id)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CancelPaymentByIdempotencyKeyResponse {
        val errors = mutableListOf<Error>()
        var order_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record is appended, so errors keep their wire order; a repeated tag 2
            // keeps only its last value.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> order_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentByIdempotencyKeyResponse(
          errors = errors,
          order_id = order_id,
          unknownFields = unknownFields
        )
      }

      // Each error is redacted by Error.ADAPTER and the unknown bytes are dropped; order_id is
      // kept unchanged.
      override fun redact(`value`: CancelPaymentByIdempotencyKeyResponse): CancelPaymentByIdempotencyKeyResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers fill a fresh Builder in a lambda and get the built message in one
     * expression.
     */
    public inline fun build(body: Builder.() -> Unit): CancelPaymentByIdempotencyKeyResponse =
        Builder().apply(body).build()

    @JvmField
    public val CREATOR: Parcelable.Creator<CancelPaymentByIdempotencyKeyResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
