/*
 * Models a proto2 message that carries an encrypted payload, a key token string and a
 * MerchantAuthCode, and keeps any unrecognised fields as raw bytes. Instances are immutable: the
 * Builder, newBuilder and copy each produce a new instance rather than changing one. The companion
 * ADAPTER sizes, encodes, decodes and redacts instances, and the Parcelable CREATOR is built from
 * that same adapter. Tags other than 1 to 3 survive a decode and re-encode round trip through
 * unknownFields, and equals and hashCode take them into account.
 */
package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.crypto.merchantsecret.MerchantAuthCode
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

class PaymentEncryptedPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val encrypted_payload: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val request_payload_encryption_key_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.crypto.merchantsecret.MerchantAuthCode#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val auth_code: MerchantAuthCode? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PaymentEncryptedPayload, PaymentEncryptedPayload.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown fields, so calling build() on the result without
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_payload = encrypted_payload
    builder.request_payload_encryption_key_token = request_payload_encryption_key_token
    builder.auth_code = auth_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentEncryptedPayload) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (encrypted_payload != other.encrypted_payload) return false
    if (request_payload_encryption_key_token != other.request_payload_encryption_key_token) return false
    if (auth_code != other.auth_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A hash that really is 0 is therefore recomputed on every call. With all three fields
    // null and an unknown-field hash of h, the result is ((h*37)*37)*37 = h*50653.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (encrypted_payload?.hashCode() ?: 0)
      result = result * 37 + (request_payload_encryption_key_token?.hashCode() ?: 0)
      result = result * 37 + (auth_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (encrypted_payload != null) result += "encrypted_payload=$encrypted_payload"
    // Of the three fields, only the token string goes through sanitize; the byte string and the
    // auth code use their own toString.
    if (request_payload_encryption_key_token != null) result += "request_payload_encryption_key_token=${sanitize(request_payload_encryption_key_token)}"
    if (auth_code != null) result += "auth_code=$auth_code"
    return result.joinToString(prefix = "PaymentEncryptedPayload{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they want to
   * change.
   */
  fun copy(
    encrypted_payload: ByteString? = this.encrypted_payload,
    request_payload_encryption_key_token: String? = this.request_payload_encryption_key_token,
    auth_code: MerchantAuthCode? = this.auth_code,
    unknownFields: ByteString = this.unknownFields
  ): PaymentEncryptedPayload = PaymentEncryptedPayload(encrypted_payload,
      request_payload_encryption_key_token, auth_code, unknownFields)

  class Builder : Message.Builder<PaymentEncryptedPayload, Builder>() {
    @JvmField
    var encrypted_payload: ByteString? = null

    @JvmField
    var request_payload_encryption_key_token: String? = null

    @JvmField
    var auth_code: MerchantAuthCode? = null

    fun encrypted_payload(encrypted_payload: ByteString?): Builder {
      this.encrypted_payload = encrypted_payload
      return this
    }

    fun request_payload_encryption_key_token(request_payload_encryption_key_token: String?): Builder {
      this.request_payload_encryption_key_token = request_payload_encryption_key_token
      return this
    }

    fun auth_code(auth_code: MerchantAuthCode?): Builder {
      this.auth_code = auth_code
      return this
    }

    // buildUnknownFields() carries over any unknown fields added through the Builder, including
    // those copied in by newBuilder.
    override fun build(): PaymentEncryptedPayload = PaymentEncryptedPayload(encrypted_payload,
        request_payload_encryption_key_token, auth_code, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentEncryptedPayload> = object :
        ProtoAdapter<PaymentEncryptedPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentEncryptedPayload::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.PaymentEncryptedPayload", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/model.proto"
    ) {
      // Must agree byte for byte with what encode writes. A null field adds nothing, because
      // encodedSizeWithTag gives 0 for null values.
      override fun encodedSize(`value`: PaymentEncryptedPayload): Int = 
        BYTES.encodedSizeWithTag(1, value.encrypted_payload) +
        STRING.encodedSizeWithTag(2, value.request_payload_encryption_key_token) +
        MerchantAuthCode.ADAPTER.encodedSizeWithTag(3, value.auth_code) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: PaymentEncryptedPayload) {
        BYTES.encodeWithTag(writer, 1, value.encrypted_payload)
        STRING.encodeWithTag(writer, 2, value.request_payload_encryption_key_token)
        MerchantAuthCode.ADAPTER.encodeWithTag(writer, 3, value.auth_code)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so fields are written in
      // reverse order. Unknown fields are written first so they end up last, which gives the same
      // byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentEncryptedPayload) {
        writer.writeBytes(value.unknownFields)
        MerchantAuthCode.ADAPTER.encodeWithTag(writer, 3, value.auth_code)
        STRING.encodeWithTag(writer, 2, value.request_payload_encryption_key_token)
        BYTES.encodeWithTag(writer, 1, value.encrypted_payload)
      }

      override fun decode(reader: ProtoReader): PaymentEncryptedPayload {
        var encrypted_payload: ByteString? = null
        var request_payload_encryption_key_token: String? = null
        var auth_code: MerchantAuthCode? = null
        // forEachTag returns the unknown fields it collected through readUnknownField. If a tag
        // appears more than once, the last value read overwrites the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> encrypted_payload = BYTES.decode(reader)
            2 -> request_payload_encryption_key_token = STRING.decode(reader)
            3 -> auth_code = MerchantAuthCode.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentEncryptedPayload(
          encrypted_payload = encrypted_payload,
          request_payload_encryption_key_token = request_payload_encryption_key_token,
          auth_code = auth_code,
          unknownFields = unknownFields
        )
      }

      // Keeps encrypted_payload and the token as they are, redacts only auth_code through its own
      // adapter, and drops all unknown fields, since their contents cannot be inspected.
      override fun redact(`value`: PaymentEncryptedPayload): PaymentEncryptedPayload = value.copy(
        auth_code = value.auth_code?.let(MerchantAuthCode.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled message uses the same wire encoding as
     * encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentEncryptedPayload> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a lambda run on a fresh Builder, for example build {
     * auth_code(code) }, and then builds the message.
     */
    inline fun build(body: Builder.() -> Unit): PaymentEncryptedPayload = Builder().apply(body).build()
  }
}
