/*
 * Models a request to cancel one payment, given by an optional payment_id string, as a Wire proto2
 * message that also has an Android Parcelable form. The constructor, Builder, copy and newBuilder
 * all carry the same two pieces of state: payment_id and the raw bytes of tags this schema does
 * not know. Because those bytes are kept, a message decoded from newer data re-encodes them
 * unchanged. ADAPTER handles all wire work, so encodedSize, both encode paths and decode must
 * agree on tag 1.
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

class CancelPaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CancelPaymentRequest, CancelPaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the builder too, so newBuilder().build() gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (payment_id != other.payment_id) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field. A computed value of 0 looks the same as
   * "not yet computed", so it is simply recalculated on each call. The value is
   * hash(unknownFields) * 37 + hash(payment_id), where a null id adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null id is left out, which gives "CancelPaymentRequest{}". A set id passes through
    // sanitize before joining.
    if (payment_id != null) result += """payment_id=${sanitize(payment_id)}"""
    return result.joinToString(prefix = "CancelPaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(payment_id: String? = this.payment_id,
      unknownFields: ByteString = this.unknownFields()): CancelPaymentRequest =
      CancelPaymentRequest(payment_id, unknownFields)

  class Builder : Message.Builder<CancelPaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    override fun build(): CancelPaymentRequest = CancelPaymentRequest(
      payment_id,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentRequest> = object :
        ProtoAdapter<CancelPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentRequest::class, 
      "type.googleapis.com/squareup.connect.v2.CancelPaymentRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: CancelPaymentRequest): Int {
        var size = value.unknownFields().size
        // A null payment_id adds 0 bytes, so an empty message costs only its unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode to produce the same bytes. Unknown bytes therefore end up last.
      override fun encode(writer: ReverseProtoWriter, value: CancelPaymentRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      override fun decode(reader: ProtoReader): CancelPaymentRequest {
        var payment_id: String? = null
        // If tag 1 appears twice, the later value wins. Any other tag is kept in unknownFields
        // rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentRequest(
          payment_id,
          unknownFields
        )
      }

      // Only the unknown bytes are cleared; payment_id has no redaction mark and is returned as
      // is.
      override fun redact(value: CancelPaymentRequest): CancelPaymentRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry ADAPTER's encoding, so parcel round trips follow the same decode rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CancelPaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers set builder fields in a block, for example build { payment_id("x") },
     * and returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): CancelPaymentRequest =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
