/*
 * Holds a request to complete a payment as an immutable Wire protobuf message and converts it to
 * and from the protobuf wire format. The companion ADAPTER does all encoding, decoding and
 * redaction. Builder, copy and newBuilder are the ways to derive new instances from it. Tags that
 * this class does not know are kept in unknownFields through decode, copy, newBuilder and encode,
 * so they survive a round trip; redact is the one path that discards them. Instances also cross
 * Android process boundaries as Parcelables via CREATOR, which reuses ADAPTER.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Every field is nullable, so under proto2 an absent field (null) stays distinct from an empty
 * string or false. The encrypted_emv_data field is marked redacted, and toString and redact treat
 * it specially.
 */
class CompletePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val payment_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  val encrypted_emv_data: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val version_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  @JvmField
  val is_offline_request: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.CompletePaymentParamsForOrders#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val complete_payment_params_for_orders: CompletePaymentParamsForOrders? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CompletePaymentRequest, CompletePaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown-field bytes, so calling build() on the result with no
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.version_token = version_token
    builder.is_offline_request = is_offline_request
    builder.complete_payment_params_for_orders = complete_payment_params_for_orders
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as the declared fields, so two messages with the same known
   * values but different unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_id != other.payment_id) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    if (version_token != other.version_token) return false
    if (is_offline_request != other.is_offline_request) return false
    if (complete_payment_params_for_orders != other.complete_payment_params_for_orders) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
   * whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field's hash, with 0 for null. For example, if the running value is 2 and payment_id
   * hashes to 5, the next value is 2 * 37 + 5 = 79.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      result = result * 37 + (version_token?.hashCode() ?: 0)
      result = result * 37 + (is_offline_request?.hashCode() ?: 0)
      result = result * 37 + (complete_payment_params_for_orders?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with nothing set prints as CompletePaymentRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_id != null) result += """payment_id=${Internal.sanitize(payment_id)}"""
    // The EMV value is never printed; when it is set, only a fixed mask appears.
    if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
    if (version_token != null) result += """version_token=${Internal.sanitize(version_token)}"""
    if (is_offline_request != null) result += """is_offline_request=$is_offline_request"""
    if (complete_payment_params_for_orders != null) result +=
        """complete_payment_params_for_orders=$complete_payment_params_for_orders"""
    return result.joinToString(prefix = "CompletePaymentRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults each argument to the current value, so callers name only the fields they want to
   * change; redact relies on this.
   */
  fun copy(
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    version_token: String? = this.version_token,
    is_offline_request: Boolean? = this.is_offline_request,
    complete_payment_params_for_orders: CompletePaymentParamsForOrders? =
        this.complete_payment_params_for_orders,
    unknownFields: ByteString = this.unknownFields
  ): CompletePaymentRequest = CompletePaymentRequest(payment_id, encrypted_emv_data, version_token,
      is_offline_request, complete_payment_params_for_orders, unknownFields)

  /**
   * A mutable counterpart used by newBuilder and the build DSL; each setter returns the same
   * Builder so calls can be chained.
   */
  class Builder : Message.Builder<CompletePaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    @JvmField
    var encrypted_emv_data: String? = null

    @JvmField
    var version_token: String? = null

    @JvmField
    var is_offline_request: Boolean? = null

    @JvmField
    var complete_payment_params_for_orders: CompletePaymentParamsForOrders? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    fun version_token(version_token: String?): Builder {
      this.version_token = version_token
      return this
    }

    fun is_offline_request(is_offline_request: Boolean?): Builder {
      this.is_offline_request = is_offline_request
      return this
    }

    fun complete_payment_params_for_orders(complete_payment_params_for_orders:
        CompletePaymentParamsForOrders?): Builder {
      this.complete_payment_params_for_orders = complete_payment_params_for_orders
      return this
    }

    // Combines the fields set so far with any unknown fields added through addUnknownFields, such
    // as those carried over by newBuilder.
    override fun build(): CompletePaymentRequest = CompletePaymentRequest(payment_id,
        encrypted_emv_data, version_token, is_offline_request, complete_payment_params_for_orders,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePaymentRequest> = object :
        ProtoAdapter<CompletePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePaymentRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CompletePaymentRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Must count the same fields that encode writes, or length prefixes written by enclosing
      // messages will be wrong; null fields add nothing to the size.
      override fun encodedSize(value: CompletePaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.version_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_offline_request)
        size += CompletePaymentParamsForOrders.ADAPTER.encodedSizeWithTag(5,
            value.complete_payment_params_for_orders)
        return size
      }

      // Writes tags 1 to 5 in ascending order, skipping nulls, then appends the preserved
      // unknown-field bytes.
      override fun encode(writer: ProtoWriter, value: CompletePaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_offline_request)
        CompletePaymentParamsForOrders.ADAPTER.encodeWithTag(writer, 5,
            value.complete_payment_params_for_orders)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode; the resulting bytes match it, with tags 1 to 5 first and unknown
      // fields last.
      override fun encode(writer: ReverseProtoWriter, value: CompletePaymentRequest) {
        writer.writeBytes(value.unknownFields)
        CompletePaymentParamsForOrders.ADAPTER.encodeWithTag(writer, 5,
            value.complete_payment_params_for_orders)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_offline_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      // If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): CompletePaymentRequest {
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        var version_token: String? = null
        var is_offline_request: Boolean? = null
        var complete_payment_params_for_orders: CompletePaymentParamsForOrders? = null
        // Unrecognized tags are handed to readUnknownField, and forEachTag returns their bytes so
        // a re-encode can write them back.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            3 -> version_token = ProtoAdapter.STRING.decode(reader)
            4 -> is_offline_request = ProtoAdapter.BOOL.decode(reader)
            5 -> complete_payment_params_for_orders =
                CompletePaymentParamsForOrders.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that never appeared on the wire stay null rather than taking a default value.
        return CompletePaymentRequest(
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          version_token = version_token,
          is_offline_request = is_offline_request,
          complete_payment_params_for_orders = complete_payment_params_for_orders,
          unknownFields = unknownFields
        )
      }

      // The sensitive EMV payload is dropped entirely on redaction.
      override fun redact(value: CompletePaymentRequest): CompletePaymentRequest = value.copy(
        encrypted_emv_data = null,
        complete_payment_params_for_orders = value.complete_payment_params_for_orders?.let(CompletePaymentParamsForOrders.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Always 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels this message by encoding it with ADAPTER and rebuilds it by decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CompletePaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers fill a fresh Builder inside a lambda and get the built message in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): CompletePaymentRequest = Builder().apply(body).build()
  }
}
