/*
 * Immutable proto2 message that carries an optional Payment and three optional strings
 * (idempotency_key, payment_id, request_context_token) under tags 1 to 4. The nested Builder
 * collects values and build() produces the message, while newBuilder() and copy() turn a message
 * back into editable values. The companion ADAPTER handles sizing, encoding, decoding and
 * redaction, and it also backs the Parcelable CREATOR. Tags the adapter does not know are kept in
 * unknownFields and written after the known fields, so a decode followed by an encode keeps them.
 */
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class UpdatePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val payment: Payment? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  public val request_context_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdatePaymentRequest, UpdatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Also copies the unknown fields, so calling build() on an unchanged builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment = payment
    builder.idempotency_key = idempotency_key
    builder.payment_id = payment_id
    builder.request_context_token = request_context_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdatePaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment != other.payment) return false
    if (idempotency_key != other.idempotency_key) return false
    if (payment_id != other.payment_id) return false
    if (request_context_token != other.request_context_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet, so a hash that
    // works out to exactly 0 is recomputed on every call. A null field adds 0, because Kotlin's
    // hashCode on a nullable value returns 0 for null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (request_context_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a request with just payment_id set prints as
   * UpdatePaymentRequest{payment_id=...}. String values go through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment != null) result += """payment=$payment"""
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (payment_id != null) result += """payment_id=${sanitize(payment_id)}"""
    if (request_context_token != null) result +=
        """request_context_token=${sanitize(request_context_token)}"""
    return result.joinToString(prefix = "UpdatePaymentRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payment: Payment? = this.payment,
    idempotency_key: String? = this.idempotency_key,
    payment_id: String? = this.payment_id,
    request_context_token: String? = this.request_context_token,
    unknownFields: ByteString = this.unknownFields
  ): UpdatePaymentRequest = UpdatePaymentRequest(payment, idempotency_key, payment_id,
      request_context_token, unknownFields)

  /**
   * Each setter returns the same Builder so calls can be chained, and nothing is checked before
   * build().
   */
  public class Builder : Message.Builder<UpdatePaymentRequest, Builder>() {
    @JvmField
    public var payment: Payment? = null

    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var request_context_token: String? = null

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun request_context_token(request_context_token: String?): Builder {
      this.request_context_token = request_context_token
      return this
    }

    // Unknown fields added through addUnknownFields are gathered by buildUnknownFields into the
    // new message.
    public override fun build(): UpdatePaymentRequest = UpdatePaymentRequest(
      payment = payment,
      idempotency_key = idempotency_key,
      payment_id = payment_id,
      request_context_token = request_context_token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdatePaymentRequest> = object :
        ProtoAdapter<UpdatePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdatePaymentRequest::class, 
      "type.googleapis.com/squareup.connect.v2.UpdatePaymentRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // A null field adds 0 bytes. This total must match what encode writes, because the length
      // prefix of an enclosing message depends on it.
      public override fun encodedSize(`value`: UpdatePaymentRequest): Int {
        var size = value.unknownFields.size
        size += Payment.ADAPTER.encodedSizeWithTag(1, value.payment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.request_context_token)
        return size
      }

      // Writes tags 1 to 4 in ascending order and leaves out null fields, then appends the unknown
      // bytes as they were read.
      public override fun encode(writer: ProtoWriter, `value`: UpdatePaymentRequest) {
        Payment.ADAPTER.encodeWithTag(writer, 1, value.payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.request_context_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The calls therefore run in
      // reverse to give the same layout as the forward encode: tags 1 to 4, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: UpdatePaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.request_context_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        Payment.ADAPTER.encodeWithTag(writer, 1, value.payment)
      }

      // A field whose tag is absent stays null, and a repeated tag replaces the earlier value.
      // forEachTag returns the bytes of any tag sent to readUnknownField, and these become
      // unknownFields.
      public override fun decode(reader: ProtoReader): UpdatePaymentRequest {
        var payment: Payment? = null
        var idempotency_key: String? = null
        var payment_id: String? = null
        var request_context_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment = Payment.ADAPTER.decode(reader)
            2 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            3 -> payment_id = ProtoAdapter.STRING.decode(reader)
            4 -> request_context_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdatePaymentRequest(
          payment = payment,
          idempotency_key = idempotency_key,
          payment_id = payment_id,
          request_context_token = request_context_token,
          unknownFields = unknownFields
        )
      }

      // Only payment is redacted, through its own adapter. The three strings are kept unchanged,
      // and unknown fields are dropped.
      public override fun redact(`value`: UpdatePaymentRequest): UpdatePaymentRequest =
          value.copy(
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so a parcelled message carries its proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UpdatePaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set Builder fields inside a lambda, for example UpdatePaymentRequest.build {
     * payment_id = "p1" }.
     */
    public inline fun build(body: Builder.() -> Unit): UpdatePaymentRequest =
        Builder().apply(body).build()
  }
}
