/*
 * Holds one optional payment URL as a protobuf message and converts it to and from wire bytes,
 * builders and Android parcels. Instances are immutable: changes go through newBuilder or copy.
 * The companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR reuses it
 * for parcels. Tags this schema does not know are carried in unknownFields, so they survive a
 * decode followed by an encode.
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

class PaymentLinkDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val payment_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentLinkDetails, PaymentLinkDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the URL and the unknown bytes, so calling build() on an unchanged
   * builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_url = payment_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentLinkDetails) return false
    // Unknown bytes count toward equality, so two messages with the same URL but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payment_url != other.payment_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 recomputes it on every call. A null payment_url adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null URL is left out, so an empty message prints as PaymentLinkDetails{}.
    if (payment_url != null) result += """payment_url=${sanitize(payment_url)}"""
    return result.joinToString(prefix = "PaymentLinkDetails{", separator = ", ", postfix = "}")
  }

  fun copy(payment_url: String? = this.payment_url, unknownFields: ByteString = this.unknownFields):
      PaymentLinkDetails = PaymentLinkDetails(payment_url, unknownFields)

  class Builder : Message.Builder<PaymentLinkDetails, Builder>() {
    @JvmField
    var payment_url: String? = null

    fun payment_url(payment_url: String?): Builder {
      this.payment_url = payment_url
      return this
    }

    override fun build(): PaymentLinkDetails = PaymentLinkDetails(payment_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentLinkDetails> =
        object : ProtoAdapter<PaymentLinkDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentLinkDetails::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentLinkDetails", 
      PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: PaymentLinkDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentLinkDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so it writes the unknown bytes first and tag 1
      // last, leaving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PaymentLinkDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
      }

      override fun decode(reader: ProtoReader): PaymentLinkDetails {
        var payment_url: String? = null
        // If tag 1 repeats, each later value overwrites the earlier one, so the last wins; other
        // tags are kept as raw bytes in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentLinkDetails(
          payment_url = payment_url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; payment_url is kept as is.
      override fun redact(value: PaymentLinkDetails): PaymentLinkDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentLinkDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): PaymentLinkDetails = Builder().apply(body).build()
  }
}
