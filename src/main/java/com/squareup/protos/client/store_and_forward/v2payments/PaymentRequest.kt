package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.protos.common.Headers
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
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

/**
 * Proto2 message holding an access token, headers, a signed user string and any of three nested
 * requests. Every field is optional and null means absent.
 */
class PaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val access_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.Headers#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val headers: Headers? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val signed_logged_in_user: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.CreatePaymentRequest#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val preauth_payment_request: CreatePaymentRequest? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.CompletePaymentRequest#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val complete_payment_request: CompletePaymentRequest? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.connect.v2.SetEmvDataRequest#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val set_emv_data_request: SetEmvDataRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PaymentRequest, PaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields, so build() on the unchanged builder returns an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.access_token = access_token
    builder.headers = headers
    builder.signed_logged_in_user = signed_logged_in_user
    builder.preauth_payment_request = preauth_payment_request
    builder.complete_payment_request = complete_payment_request
    builder.set_emv_data_request = set_emv_data_request
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are compared first, then each field with equals. Nested requests compare
   * through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (access_token != other.access_token) return false
    if (headers != other.headers) return false
    if (signed_logged_in_user != other.signed_logged_in_user) return false
    if (preauth_payment_request != other.preauth_payment_request) return false
    if (complete_payment_request != other.complete_payment_request) return false
    if (set_emv_data_request != other.set_emv_data_request) return false
    return true
  }

  /**
   * The value is cached in hashCode, with 0 meaning not computed. Each field folds in as result *
   * 37 + its hash, and a null field adds 0. The order of these lines therefore affects the value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.access_token?.hashCode() ?: 0)
      result = result * 37 + (this.headers?.hashCode() ?: 0)
      result = result * 37 + (this.signed_logged_in_user?.hashCode() ?: 0)
      result = result * 37 + (this.preauth_payment_request?.hashCode() ?: 0)
      result = result * 37 + (this.complete_payment_request?.hashCode() ?: 0)
      result = result * 37 + (this.set_emv_data_request?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both string fields go through sanitize before joining. Nested messages print through their
    // own toString.
    if (access_token != null) result += """access_token=${sanitize(access_token)}"""
    if (headers != null) result += """headers=${headers}"""
    if (signed_logged_in_user != null) result += """signed_logged_in_user=${sanitize(signed_logged_in_user)}"""
    if (preauth_payment_request != null) result += """preauth_payment_request=${preauth_payment_request}"""
    if (complete_payment_request != null) result += """complete_payment_request=${complete_payment_request}"""
    if (set_emv_data_request != null) result += """set_emv_data_request=${set_emv_data_request}"""
    return result.joinToString(prefix = "PaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    access_token: String? = this.access_token,
    headers: Headers? = this.headers,
    signed_logged_in_user: String? = this.signed_logged_in_user,
    preauth_payment_request: CreatePaymentRequest? = this.preauth_payment_request,
    complete_payment_request: CompletePaymentRequest? = this.complete_payment_request,
    set_emv_data_request: SetEmvDataRequest? = this.set_emv_data_request,
    unknownFields: ByteString = this.unknownFields()
  ): PaymentRequest = PaymentRequest(access_token, headers, signed_logged_in_user, preauth_payment_request, complete_payment_request, set_emv_data_request, unknownFields)

  /**
   * Setters return the builder for chaining. The public fields can also be assigned directly, and
   * any field left unset stays null.
   */
  class Builder : Message.Builder<PaymentRequest, Builder>() {
    @JvmField
    var access_token: String? = null

    @JvmField
    var headers: Headers? = null

    @JvmField
    var signed_logged_in_user: String? = null

    @JvmField
    var preauth_payment_request: CreatePaymentRequest? = null

    @JvmField
    var complete_payment_request: CompletePaymentRequest? = null

    @JvmField
    var set_emv_data_request: SetEmvDataRequest? = null

    fun access_token(access_token: String?): Builder {
      this.access_token = access_token
      return this
    }

    fun headers(headers: Headers?): Builder {
      this.headers = headers
      return this
    }

    fun signed_logged_in_user(signed_logged_in_user: String?): Builder {
      this.signed_logged_in_user = signed_logged_in_user
      return this
    }

    fun preauth_payment_request(preauth_payment_request: CreatePaymentRequest?): Builder {
      this.preauth_payment_request = preauth_payment_request
      return this
    }

    fun complete_payment_request(complete_payment_request: CompletePaymentRequest?): Builder {
      this.complete_payment_request = complete_payment_request
      return this
    }

    fun set_emv_data_request(set_emv_data_request: SetEmvDataRequest?): Builder {
      this.set_emv_data_request = set_emv_data_request
      return this
    }

    override fun build(): PaymentRequest = PaymentRequest(
      access_token = access_token,
      headers = headers,
      signed_logged_in_user = signed_logged_in_user,
      preauth_payment_request = preauth_payment_request,
      complete_payment_request = complete_payment_request,
      set_emv_data_request = set_emv_data_request,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentRequest> = object : ProtoAdapter<PaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentRequest::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.PaymentRequest",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // For each present field the cost is tag key, length prefix and body, while unknown fields
      // add their raw byte count. This must agree with both encode methods.
      override fun encodedSize(value: PaymentRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.access_token)
        size += Headers.ADAPTER.encodedSizeWithTag(2, value.headers)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.signed_logged_in_user)
        size += CreatePaymentRequest.ADAPTER.encodedSizeWithTag(4, value.preauth_payment_request)
        size += CompletePaymentRequest.ADAPTER.encodedSizeWithTag(5, value.complete_payment_request)
        size += SetEmvDataRequest.ADAPTER.encodedSizeWithTag(6, value.set_emv_data_request)
        return size
      }

      // Writes fields in ascending tag order with unknown fields last. The reverse encode below
      // must produce the same bytes.
      override fun encode(writer: ProtoWriter, value: PaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.access_token)
        Headers.ADAPTER.encodeWithTag(writer, 2, value.headers)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.signed_logged_in_user)
        CreatePaymentRequest.ADAPTER.encodeWithTag(writer, 4, value.preauth_payment_request)
        CompletePaymentRequest.ADAPTER.encodeWithTag(writer, 5, value.complete_payment_request)
        SetEmvDataRequest.ADAPTER.encodeWithTag(writer, 6, value.set_emv_data_request)
        writer.writeBytes(value.unknownFields())
      }

      // Writes unknown fields first and tags 6 down to 1, so the finished buffer reads tags 1 to 6
      // followed by unknown fields. A new field must go into both encode methods at matching
      // positions.
      override fun encode(writer: ReverseProtoWriter, value: PaymentRequest) {
        writer.writeBytes(value.unknownFields())
        SetEmvDataRequest.ADAPTER.encodeWithTag(writer, 6, value.set_emv_data_request)
        CompletePaymentRequest.ADAPTER.encodeWithTag(writer, 5, value.complete_payment_request)
        CreatePaymentRequest.ADAPTER.encodeWithTag(writer, 4, value.preauth_payment_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.signed_logged_in_user)
        Headers.ADAPTER.encodeWithTag(writer, 2, value.headers)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.access_token)
      }

      override fun decode(reader: ProtoReader): PaymentRequest {
        var access_token: String? = null
        var headers: Headers? = null
        var signed_logged_in_user: String? = null
        var preauth_payment_request: CreatePaymentRequest? = null
        var complete_payment_request: CompletePaymentRequest? = null
        var set_emv_data_request: SetEmvDataRequest? = null
        // Tags may arrive in any order. If a tag repeats, the later value replaces the earlier
        // one. Tags not listed are kept as unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> access_token = ProtoAdapter.STRING.decode(reader)
            2 -> headers = Headers.ADAPTER.decode(reader)
            3 -> signed_logged_in_user = ProtoAdapter.STRING.decode(reader)
            4 -> preauth_payment_request = CreatePaymentRequest.ADAPTER.decode(reader)
            5 -> complete_payment_request = CompletePaymentRequest.ADAPTER.decode(reader)
            6 -> set_emv_data_request = SetEmvDataRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentRequest(
          access_token = access_token,
          headers = headers,
          signed_logged_in_user = signed_logged_in_user,
          preauth_payment_request = preauth_payment_request,
          complete_payment_request = complete_payment_request,
          set_emv_data_request = set_emv_data_request,
          unknownFields = unknownFields
        )
      }

      // Headers and the three nested requests are replaced by their redacted forms, and unknown
      // fields are dropped.
      override fun redact(value: PaymentRequest): PaymentRequest = value.copy(
        headers = value.headers?.let(Headers.ADAPTER::redact),
        preauth_payment_request = value.preauth_payment_request?.let(CreatePaymentRequest.ADAPTER::redact),
        complete_payment_request = value.complete_payment_request?.let(CompletePaymentRequest.ADAPTER::redact),
        set_emv_data_request = value.set_emv_data_request?.let(SetEmvDataRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling reads and writes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
