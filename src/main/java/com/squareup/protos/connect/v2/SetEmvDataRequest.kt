/*
 * Carries a request that attaches encrypted EMV data to a payment, as an immutable Wire proto2
 * message with three optional strings plus any unknown fields kept as raw bytes. The field tags do
 * not follow declaration order: idempotency_key is tag 3, payment_id is tag 1 and
 * encrypted_emv_data is tag 2. Every size, encode and decode step follows those numbers.
 * encrypted_emv_data is marked redacted, so toString masks it and the adapter's redact clears it.
 * The companion ADAPTER handles sizing, both encode directions, decoding and parceling.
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

/**
 * schemaIndex follows declaration order (0, 1, 2), while tag is the number written on the wire.
 * The two differ for every field here, and only tag matters when reading encoded bytes.
 */
class SetEmvDataRequest(
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 2,
  )
  @JvmField
  public val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetEmvDataRequest, SetEmvDataRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three strings and the unknown fields into a fresh Builder, so calling build() on it
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the unknown fields first and then each string; a null field equals only null.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEmvDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (payment_id != other.payment_id) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. A null string adds 0,
   * so a request with only payment_id set hashes as ((u*37+0)*37+p)*37+0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * encrypted_emv_data is never printed; when it is present a fixed mask appears in its place. The
   * other two strings go through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    if (payment_id != null) result += """payment_id=${sanitize(payment_id)}"""
    if (encrypted_emv_data != null) result += "encrypted_emv_data=██"
    return result.joinToString(prefix = "SetEmvDataRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    idempotency_key: String? = this.idempotency_key,
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataRequest = SetEmvDataRequest(idempotency_key, payment_id, encrypted_emv_data,
      unknownFields)

  /**
   * Setters only assign and return the builder for chaining. Nothing is checked before build(),
   * and all three fields may stay null.
   */
  public class Builder : Message.Builder<SetEmvDataRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var encrypted_emv_data: String? = null

    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    public override fun build(): SetEmvDataRequest = SetEmvDataRequest(
      idempotency_key = idempotency_key,
      payment_id = payment_id,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetEmvDataRequest> = object : ProtoAdapter<SetEmvDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetEmvDataRequest::class, 
      "type.googleapis.com/squareup.connect.v2.SetEmvDataRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // Sums the tag, length prefix and bytes of each present field. A null field adds nothing, so
      // an empty request's size equals that of its unknown fields.
      public override fun encodedSize(`value`: SetEmvDataRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        return size
      }

      // Emits tag 3 first and then tags 1 and 2, which is declaration order rather than tag order;
      // the decoder reads tags in any order.
      public override fun encode(writer: ProtoWriter, `value`: SetEmvDataRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // Written backward into a reverse writer so that the final bytes match the forward encode:
      // tag 3, then 1, then 2, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetEmvDataRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotency_key)
      }

      // A missing tag leaves its field null, and a repeated tag overwrites the earlier value. Any
      // other tag is gathered by readUnknownField into the bytes that forEachTag returns.
      public override fun decode(reader: ProtoReader): SetEmvDataRequest {
        var idempotency_key: String? = null
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            3 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmvDataRequest(
          idempotency_key = idempotency_key,
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // Clears the redacted EMV data and the unknown fields. idempotency_key and payment_id are
      // kept because they are not marked redacted.
      public override fun redact(`value`: SetEmvDataRequest): SetEmvDataRequest = value.copy(
        encrypted_emv_data = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * A parcel holds the ADAPTER encoding of every field, including encrypted_emv_data.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetEmvDataRequest> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): SetEmvDataRequest = Builder().apply(body).build()
  }
}
