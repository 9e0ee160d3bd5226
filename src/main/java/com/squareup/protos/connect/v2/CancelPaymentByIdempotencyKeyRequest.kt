/*
 * Models a single-field request message that carries an optional idempotency key, and moves it
 * between the object, a builder and the protobuf wire format. Instances come from the primary
 * constructor, copy or Builder.build. The companion ADAPTER sizes, encodes, decodes and redacts
 * instances, and CREATOR reuses that adapter for Android parceling. Fields not recognized on
 * decode are kept in unknownFields and written back on encode, so they survive a round trip.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class CancelPaymentByIdempotencyKeyRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val idempotency_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CancelPaymentByIdempotencyKeyRequest, CancelPaymentByIdempotencyKeyRequest.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. Java callers get a builder seeded with the
   * current key and the preserved unknown bytes, so a rebuilt message encodes to the same bytes.
   */
  @Suppress("DEPRECATION")
  override fun newBuilder(): Builder = Builder().apply {
    idempotency_key = this@CancelPaymentByIdempotencyKeyRequest.idempotency_key
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentByIdempotencyKeyRequest) return false
    // Unknown bytes take part in equality, so two messages with the same key but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cached value stays 0 until it is first computed, and a hash that really works
    // out to 0 is recomputed on every call. Example: an unknown-bytes hash of 1 and a key hash of
    // 5 give 1*37+5 = 42.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null key is omitted, so an empty message prints as CancelPaymentByIdempotencyKeyRequest{}.
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    return result.joinToString(prefix = "CancelPaymentByIdempotencyKeyRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(idempotency_key: String? = this.idempotency_key, unknownFields: ByteString =
      this.unknownFields): CancelPaymentByIdempotencyKeyRequest =
      CancelPaymentByIdempotencyKeyRequest(idempotency_key, unknownFields)

  public class Builder :
      Message.Builder<CancelPaymentByIdempotencyKeyRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    override fun build(): CancelPaymentByIdempotencyKeyRequest = CancelPaymentByIdempotencyKeyRequest(
        idempotency_key = idempotency_key,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelPaymentByIdempotencyKeyRequest> = object :
        ProtoAdapter<CancelPaymentByIdempotencyKeyRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentByIdempotencyKeyRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CancelPaymentByIdempotencyKeyRequest", 
      PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(`value`: CancelPaymentByIdempotencyKeyRequest): Int {
        var size = value.unknownFields.size
        // A null key adds nothing, so the size is then just the unknown bytes.
        size += STRING.encodedSizeWithTag(1, value.idempotency_key)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelPaymentByIdempotencyKeyRequest) {
        STRING.encodeWithTag(writer, 1, value.idempotency_key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the unknown bytes are written first to land
      // after field 1. This gives the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelPaymentByIdempotencyKeyRequest) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      override fun decode(reader: ProtoReader): CancelPaymentByIdempotencyKeyRequest {
        var idempotency_key: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> idempotency_key = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentByIdempotencyKeyRequest(
          idempotency_key = idempotency_key,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the idempotency key is kept as is.
      override fun redact(`value`: CancelPaymentByIdempotencyKeyRequest): CancelPaymentByIdempotencyKeyRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): CancelPaymentByIdempotencyKeyRequest =
        Builder().apply(body).build()

    @JvmField
    public val CREATOR: Parcelable.Creator<CancelPaymentByIdempotencyKeyRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
