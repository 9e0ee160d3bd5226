/*
 * Carries a proto2 message with a required title string, optional price text and optional QR code
 * bytes, plus any unknown fields so they survive a decode and re-encode. Instances come from the
 * nested Builder, which enforces the required title, or from copy. The companion ADAPTER sizes,
 * encodes, decodes and redacts them, and CREATOR parcels them on Android through that same
 * adapter. Equality and hashing cover the unknown fields as well as all three known fields.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The title is non-null because tag 1 is REQUIRED. The price and qr_code fields default to null,
 * which means absent: their encodedSizeWithTag adds 0 and encodeWithTag writes nothing for them.
 */
class CheckoutLinkQrCodeDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val checkout_link_title: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val price: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  @JvmField
  val qr_code: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckoutLinkQrCodeDisplayRequest, CheckoutLinkQrCodeDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder gets every field plus the unknown fields, so calling build() on it unchanged gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.checkout_link_title = checkout_link_title
    builder.price = price
    builder.qr_code = qr_code
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckoutLinkQrCodeDisplayRequest) return false
    // Unknown fields are compared first, so two messages with the same known fields but different
    // unknown bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (checkout_link_title != other.checkout_link_title) return false
    if (price != other.price) return false
    if (qr_code != other.qr_code) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. A message
   * whose hash really comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + checkout_link_title.hashCode()
      result = result * 37 + (price?.hashCode() ?: 0)
      // With two nulls the chain is ((u*37 + t)*37 + 0)*37 + 0, where u and t are the
      // unknown-field and title hashes.
      result = result * 37 + (qr_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The title is always listed, null optional fields are left out, and unknown fields never
   * appear. For example, title "Shop" with no price or code gives
   * CheckoutLinkQrCodeDisplayRequest{checkout_link_title=Shop}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """checkout_link_title=${sanitize(checkout_link_title)}"""
    if (price != null) result += """price=${sanitize(price)}"""
    if (qr_code != null) result += """qr_code=$qr_code"""
    return result.joinToString(prefix = "CheckoutLinkQrCodeDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, unknown fields included. Redact relies on this
   * to change only those bytes.
   */
  fun copy(
    checkout_link_title: String = this.checkout_link_title,
    price: String? = this.price,
    qr_code: ByteString? = this.qr_code,
    unknownFields: ByteString = this.unknownFields(),
  ):
      CheckoutLinkQrCodeDisplayRequest = CheckoutLinkQrCodeDisplayRequest(checkout_link_title, price,
      qr_code, unknownFields)

  class Builder : Message.Builder<CheckoutLinkQrCodeDisplayRequest, Builder>() {
    // This is nullable here, unlike in the message, so the title can stay unset until build()
    // checks it.
    @JvmField
    var checkout_link_title: String? = null

    @JvmField
    var price: String? = null

    @JvmField
    var qr_code: ByteString? = null

    fun checkout_link_title(checkout_link_title: String): Builder {
      this.checkout_link_title = checkout_link_title
      return this
    }

    fun price(price: String?): Builder {
      this.price = price
      return this
    }

    fun qr_code(qr_code: ByteString?): Builder {
      this.qr_code = qr_code
      return this
    }

    override fun build(): CheckoutLinkQrCodeDisplayRequest {
      // A null title makes missingRequiredFields throw, so no message without a title can be
      // built. A null price or qr_code is accepted.
      val checkout_link_title = checkout_link_title ?: throw
          missingRequiredFields(checkout_link_title, "checkout_link_title")
      return CheckoutLinkQrCodeDisplayRequest(
        checkout_link_title = checkout_link_title,
        price = price,
        qr_code = qr_code,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckoutLinkQrCodeDisplayRequest> = object :
        ProtoAdapter<CheckoutLinkQrCodeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckoutLinkQrCodeDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CheckoutLinkQrCodeDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/checkout_link_qr_code_display.proto"
    ) {
      // The size is the unknown-field byte count plus each tagged field's size; null optional
      // fields add 0.
      override fun encodedSize(value: CheckoutLinkQrCodeDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.checkout_link_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.qr_code)
        return size
      }

      // The forward writer emits tags in ascending order and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: CheckoutLinkQrCodeDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.checkout_link_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.qr_code)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backward, so these steps run in reverse
      // to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CheckoutLinkQrCodeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.qr_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.checkout_link_title)
      }

      override fun decode(reader: ProtoReader): CheckoutLinkQrCodeDisplayRequest {
        var checkout_link_title: String? = null
        var price: String? = null
        var qr_code: ByteString? = null
        // If a tag repeats, the later value overwrites the earlier one. Tags other than 1 to 3 are
        // kept in unknownFields instead of being dropped.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> checkout_link_title = ProtoAdapter.STRING.decode(reader)
          2 -> price = ProtoAdapter.STRING.decode(reader)
          3 -> qr_code = ProtoAdapter.BYTES.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        // A missing title is detected only after the whole input has been read, and it throws
        // rather than returning a partial message.
        return CheckoutLinkQrCodeDisplayRequest(
          checkout_link_title = checkout_link_title ?: throw
              missingRequiredFields(checkout_link_title, "checkout_link_title"),
          price = price,
          qr_code = qr_code,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown fields; the title, price and QR code bytes are returned
      // unchanged.
      override fun redact(value: CheckoutLinkQrCodeDisplayRequest): CheckoutLinkQrCodeDisplayRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CheckoutLinkQrCodeDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda sets builder fields and then build() runs, so an unset title throws here too.
     */
    inline fun build(body: Builder.() -> Unit): CheckoutLinkQrCodeDisplayRequest =
        Builder().apply(body).build()
  }
}
