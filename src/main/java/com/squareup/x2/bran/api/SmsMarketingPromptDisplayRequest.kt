/*
 * Holds the values for an SMS marketing prompt as an immutable proto2 message: five required
 * strings, two optional strings and one optional boolean, plus any unrecognized bytes kept as
 * unknown fields. Callers fill a Builder and call build(), which checks the required fields, or
 * they use copy() to change selected fields of an existing message. ADAPTER turns messages into
 * wire bytes and back using tags 1 to 8, and CREATOR lets Android Parcels carry messages by
 * reusing that same encoding. hashCode is computed once and then cached on the instance.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Required fields are non-null Kotlin types, so an instance cannot exist without them; optional
 * fields are null when absent. unknownFields keeps tags this class does not recognize, so a decode
 * followed by an encode writes them back out.
 */
class SmsMarketingPromptDisplayRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, label = WireField.Label.REQUIRED)
  @JvmField
  val discount: String,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, label = WireField.Label.REQUIRED)
  @JvmField
  val discount_reason: String,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2, label = WireField.Label.REQUIRED)
  @JvmField
  val reject_offer_text: String,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3, label = WireField.Label.REQUIRED)
  @JvmField
  val accept_offer_text: String,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4)
  @JvmField
  val coupon_terms: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5)
  @JvmField
  val receipt_destination_value: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 6, label = WireField.Label.REQUIRED)
  @JvmField
  val buyer_locale_language_tag: String,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 7)
  @JvmField
  val is_pre_receipt: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingPromptDisplayRequest, SmsMarketingPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Every field is copied, including unknownFields, so calling build() on the result without
  // changes gives a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.discount = discount
    builder.discount_reason = discount_reason
    builder.reject_offer_text = reject_offer_text
    builder.accept_offer_text = accept_offer_text
    builder.coupon_terms = coupon_terms
    builder.receipt_destination_value = receipt_destination_value
    builder.buyer_locale_language_tag = buyer_locale_language_tag
    builder.is_pre_receipt = is_pre_receipt
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared as well, so two messages with identical known fields but different
  // unrecognized bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (discount != other.discount) return false
    if (discount_reason != other.discount_reason) return false
    if (reject_offer_text != other.reject_offer_text) return false
    if (accept_offer_text != other.accept_offer_text) return false
    if (coupon_terms != other.coupon_terms) return false
    if (receipt_destination_value != other.receipt_destination_value) return false
    if (buyer_locale_language_tag != other.buyer_locale_language_tag) return false
    if (is_pre_receipt != other.is_pre_receipt) return false
    return true
  }

  // The cache in super.hashCode uses 0 to mean not yet computed, so a message whose hash really is
  // 0 recomputes it on every call. Each step multiplies by 37 and adds the next field's hash, and
  // null optionals add 0. For example, a running value of 2 followed by a field hash of 5 gives
  // 2*37+5 = 79.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + discount.hashCode()
      result = result * 37 + discount_reason.hashCode()
      result = result * 37 + reject_offer_text.hashCode()
      result = result * 37 + accept_offer_text.hashCode()
      result = result * 37 + (coupon_terms?.hashCode() ?: 0)
      result = result * 37 + (receipt_destination_value?.hashCode() ?: 0)
      result = result * 37 + buyer_locale_language_tag.hashCode()
      result = result * 37 + (is_pre_receipt?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Required fields are always listed, and optional fields appear only when non-null. String
  // values go through sanitize, and the list is joined as
  // SmsMarketingPromptDisplayRequest{discount=..., discount_reason=..., ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """discount=${sanitize(discount)}"""
    result += """discount_reason=${sanitize(discount_reason)}"""
    result += """reject_offer_text=${sanitize(reject_offer_text)}"""
    result += """accept_offer_text=${sanitize(accept_offer_text)}"""
    if (coupon_terms != null) result += """coupon_terms=${sanitize(coupon_terms)}"""
    if (receipt_destination_value != null) result += """receipt_destination_value=${sanitize(receipt_destination_value)}"""
    result += """buyer_locale_language_tag=${sanitize(buyer_locale_language_tag)}"""
    if (is_pre_receipt != null) result += """is_pre_receipt=$is_pre_receipt"""
    return result.joinToString(prefix = "SmsMarketingPromptDisplayRequest{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(coupon_terms = null) drops only the
  // coupon terms. Required parameters cannot be given null, so copy never raises the missing-field
  // error.
  fun copy(
    discount: String = this.discount,
    discount_reason: String = this.discount_reason,
    reject_offer_text: String = this.reject_offer_text,
    accept_offer_text: String = this.accept_offer_text,
    coupon_terms: String? = this.coupon_terms,
    receipt_destination_value: String? = this.receipt_destination_value,
    buyer_locale_language_tag: String = this.buyer_locale_language_tag,
    is_pre_receipt: Boolean? = this.is_pre_receipt,
    unknownFields: ByteString = this.unknownFields
  ): SmsMarketingPromptDisplayRequest = SmsMarketingPromptDisplayRequest(discount, discount_reason,
      reject_offer_text, accept_offer_text, coupon_terms, receipt_destination_value,
      buyer_locale_language_tag, is_pre_receipt, unknownFields)

  // Every field is nullable here so a message can be filled in any order. The required fields are
  // checked only when build() runs.
  class Builder : Message.Builder<SmsMarketingPromptDisplayRequest, Builder>() {
    @JvmField
    var discount: String? = null

    @JvmField
    var discount_reason: String? = null

    @JvmField
    var reject_offer_text: String? = null

    @JvmField
    var accept_offer_text: String? = null

    @JvmField
    var coupon_terms: String? = null

    @JvmField
    var receipt_destination_value: String? = null

    @JvmField
    var buyer_locale_language_tag: String? = null

    @JvmField
    var is_pre_receipt: Boolean? = null

    // Each setter returns this so calls can be chained. A required field that is never set stays
    // null until build() rejects it.
    fun discount(discount: String): Builder {
      this.discount = discount
      return this
    }

    fun discount_reason(discount_reason: String): Builder {
      this.discount_reason = discount_reason
      return this
    }

    fun reject_offer_text(reject_offer_text: String): Builder {
      this.reject_offer_text = reject_offer_text
      return this
    }

    fun accept_offer_text(accept_offer_text: String): Builder {
      this.accept_offer_text = accept_offer_text
      return this
    }

    // Optional setters accept null, which clears a value set earlier.
    fun coupon_terms(coupon_terms: String?): Builder {
      this.coupon_terms = coupon_terms
      return this
    }

    fun receipt_destination_value(receipt_destination_value: String?): Builder {
      this.receipt_destination_value = receipt_destination_value
      return this
    }

    fun buyer_locale_language_tag(buyer_locale_language_tag: String): Builder {
      this.buyer_locale_language_tag = buyer_locale_language_tag
      return this
    }

    fun is_pre_receipt(is_pre_receipt: Boolean?): Builder {
      this.is_pre_receipt = is_pre_receipt
      return this
    }

    // Each required field is checked in declaration order with its own throw, so the exception
    // names the first missing field in that order: discount, discount_reason, reject_offer_text,
    // accept_offer_text, buyer_locale_language_tag. buildUnknownFields() gathers whatever
    // addUnknownFields received, for example from newBuilder().
    override fun build(): SmsMarketingPromptDisplayRequest = SmsMarketingPromptDisplayRequest(
        discount = discount ?: throw missingRequiredFields(discount, "discount"),
        discount_reason = discount_reason ?: throw missingRequiredFields(discount_reason, "discount_reason"),
        reject_offer_text = reject_offer_text ?: throw missingRequiredFields(reject_offer_text, "reject_offer_text"),
        accept_offer_text = accept_offer_text ?: throw missingRequiredFields(accept_offer_text, "accept_offer_text"),
        coupon_terms = coupon_terms,
        receipt_destination_value = receipt_destination_value,
        buyer_locale_language_tag = buyer_locale_language_tag ?: throw missingRequiredFields(buyer_locale_language_tag, "buyer_locale_language_tag"),
        is_pre_receipt = is_pre_receipt,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The message is written as a length-delimited proto2 value under the given type URL. The last
     * argument records the .proto source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SmsMarketingPromptDisplayRequest> = object : ProtoAdapter<SmsMarketingPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SmsMarketingPromptDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingPromptDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/sms_marketing_prompt_display.proto"
    ) {
      // The size must equal the bytes that encode writes. Each string adds a key byte, a length
      // varint and its UTF-8 bytes, so discount "10%" costs 1+1+3 = 5. A set boolean adds 2, and a
      // null optional adds 0.
      override fun encodedSize(value: SmsMarketingPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reject_offer_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.accept_offer_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.coupon_terms)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.receipt_destination_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.buyer_locale_language_tag)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_pre_receipt)
        return size
      }

      // Known fields are written in ascending tag order, null optionals are skipped, and the
      // unknown bytes follow at the end.
      override fun encode(writer: ProtoWriter, value: SmsMarketingPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reject_offer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accept_offer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.coupon_terms)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.receipt_destination_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_locale_language_tag)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_pre_receipt)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so these calls run in the opposite
      // order to produce the same bytes as the forward encode: tags 1 to 8 first, unknown bytes
      // last. Reordering these lines reorders the output.
      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_pre_receipt)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.receipt_destination_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.coupon_terms)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accept_offer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reject_offer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount)
      }

      // All fields start as null, and each tag read from the input assigns its field. A tag that
      // appears twice keeps the last value. Unknown tags are read through readUnknownField and
      // collected into the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): SmsMarketingPromptDisplayRequest {
        var discount: String? = null
        var discount_reason: String? = null
        var reject_offer_text: String? = null
        var accept_offer_text: String? = null
        var coupon_terms: String? = null
        var receipt_destination_value: String? = null
        var buyer_locale_language_tag: String? = null
        var is_pre_receipt: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> discount = ProtoAdapter.STRING.decode(reader)
            2 -> discount_reason = ProtoAdapter.STRING.decode(reader)
            3 -> reject_offer_text = ProtoAdapter.STRING.decode(reader)
            4 -> accept_offer_text = ProtoAdapter.STRING.decode(reader)
            5 -> coupon_terms = ProtoAdapter.STRING.decode(reader)
            6 -> receipt_destination_value = ProtoAdapter.STRING.decode(reader)
            7 -> buyer_locale_language_tag = ProtoAdapter.STRING.decode(reader)
            8 -> is_pre_receipt = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input has been read, so a message that
        // is missing one throws the same per-field error as Builder.build(). Its fields can arrive
        // in any order.
        return SmsMarketingPromptDisplayRequest(
          discount = discount ?: throw missingRequiredFields(discount, "discount"),
          discount_reason = discount_reason ?: throw missingRequiredFields(discount_reason, "discount_reason"),
          reject_offer_text = reject_offer_text ?: throw missingRequiredFields(reject_offer_text, "reject_offer_text"),
          accept_offer_text = accept_offer_text ?: throw missingRequiredFields(accept_offer_text, "accept_offer_text"),
          coupon_terms = coupon_terms,
          receipt_destination_value = receipt_destination_value,
          buyer_locale_language_tag = buyer_locale_language_tag ?: throw missingRequiredFields(buyer_locale_language_tag, "buyer_locale_language_tag"),
          is_pre_receipt = is_pre_receipt,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; every known field, including all text values, stays
      // as it was.
      override fun redact(value: SmsMarketingPromptDisplayRequest): SmsMarketingPromptDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as the bytes ADAPTER produces, so what a Parcel carries follows
     * the same rules as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SmsMarketingPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder and then builds it, so a missing required field throws just
     * as it does with Builder.build().
     */
    inline fun build(body: Builder.() -> Unit): SmsMarketingPromptDisplayRequest = Builder().apply(body).build()
  }
}
