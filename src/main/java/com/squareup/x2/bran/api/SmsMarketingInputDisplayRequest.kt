/*
 * Defines a Wire protobuf message with three required strings, two optional strings, and any
 * unrecognized fields kept as raw bytes. Callers fill a Builder, and build() rejects a missing
 * required field. ADAPTER sizes, encodes and decodes the wire form. Decoding applies the same
 * required-field check and collects unknown tags, so re-encoding writes them back out. CREATOR
 * sends instances through an Android Parcel using that same ADAPTER encoding.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The three required strings are non-null in the constructor, while the two optional ones default
 * to null; unknownFields holds the bytes of tags this class does not recognize so they survive a
 * decode and re-encode round trip.
 */
class SmsMarketingInputDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val accept_offer_text: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val terms: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val buyer_locale_language_tag: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val default_phone_number: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val default_phone_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingInputDisplayRequest, SmsMarketingInputDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknownFields included, so calling build() on the result without changes
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.accept_offer_text = accept_offer_text
    builder.terms = terms
    builder.buyer_locale_language_tag = buyer_locale_language_tag
    builder.default_phone_number = default_phone_number
    builder.default_phone_token = default_phone_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as the five fields, so two messages with identical known values
   * but different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingInputDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (accept_offer_text != other.accept_offer_text) return false
    if (terms != other.terms) return false
    if (buyer_locale_language_tag != other.buyer_locale_language_tag) return false
    if (default_phone_number != other.default_phone_number) return false
    if (default_phone_token != other.default_phone_token) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a
   * combination that really hashes to 0 is recomputed on every call. Null optional fields
   * contribute 0, and the multiply-by-37 chain makes the result depend on field order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + accept_offer_text.hashCode()
      result = result * 37 + terms.hashCode()
      result = result * 37 + buyer_locale_language_tag.hashCode()
      result = result * 37 + (default_phone_number?.hashCode() ?: 0)
      result = result * 37 + (default_phone_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out entirely, so a message with only the required fields prints
   * as SmsMarketingInputDisplayRequest{accept_offer_text=…, terms=…, buyer_locale_language_tag=…};
   * each value passes through Internal.sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """accept_offer_text=${Internal.sanitize(accept_offer_text)}"""
    result += """terms=${Internal.sanitize(terms)}"""
    result += """buyer_locale_language_tag=${Internal.sanitize(buyer_locale_language_tag)}"""
    if (default_phone_number != null) result += """default_phone_number=${Internal.sanitize(default_phone_number)}"""
    if (default_phone_token != null) result += """default_phone_token=${Internal.sanitize(default_phone_token)}"""
    return result.joinToString(prefix = "SmsMarketingInputDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's current value; redact relies on this to replace
   * only unknownFields.
   */
  fun copy(
    accept_offer_text: String = this.accept_offer_text,
    terms: String = this.terms,
    buyer_locale_language_tag: String = this.buyer_locale_language_tag,
    default_phone_number: String? = this.default_phone_number,
    default_phone_token: String? = this.default_phone_token,
    unknownFields: ByteString = this.unknownFields
  ): SmsMarketingInputDisplayRequest = SmsMarketingInputDisplayRequest(accept_offer_text, terms,
      buyer_locale_language_tag, default_phone_number, default_phone_token, unknownFields)

  /**
   * Every builder field is nullable so fields can be set in any order, and required ones are
   * checked only when build() runs.
   */
  class Builder : Message.Builder<SmsMarketingInputDisplayRequest, Builder>() {
    @JvmField
    var accept_offer_text: String? = null

    @JvmField
    var terms: String? = null

    @JvmField
    var buyer_locale_language_tag: String? = null

    @JvmField
    var default_phone_number: String? = null

    @JvmField
    var default_phone_token: String? = null

    fun accept_offer_text(accept_offer_text: String) = apply {
      this.accept_offer_text = accept_offer_text
    }

    fun terms(terms: String) = apply {
      this.terms = terms
    }

    fun buyer_locale_language_tag(buyer_locale_language_tag: String) = apply {
      this.buyer_locale_language_tag = buyer_locale_language_tag
    }

    fun default_phone_number(default_phone_number: String?) = apply {
      this.default_phone_number = default_phone_number
    }

    fun default_phone_token(default_phone_token: String?) = apply {
      this.default_phone_token = default_phone_token
    }

    // Throws through Internal.missingRequiredFields if any of the three required strings is still
    // null; optional fields pass through as null.
    override fun build(): SmsMarketingInputDisplayRequest {
      return SmsMarketingInputDisplayRequest(
          accept_offer_text = accept_offer_text ?: throw Internal.missingRequiredFields(accept_offer_text, "accept_offer_text"),
          terms = terms ?: throw Internal.missingRequiredFields(terms, "terms"),
          buyer_locale_language_tag = buyer_locale_language_tag ?: throw Internal.missingRequiredFields(buyer_locale_language_tag, "buyer_locale_language_tag"),
          default_phone_number = default_phone_number,
          default_phone_token = default_phone_token,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Proto2, length-delimited adapter registered under the given type URL; the class's base
     * constructor and CREATOR both use it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SmsMarketingInputDisplayRequest> = object : ProtoAdapter<SmsMarketingInputDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SmsMarketingInputDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingInputDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/sms_marketing_input_display.proto"
    ) {
      // Adds the raw unknownFields length to each tagged field's size; Wire's encodedSizeWithTag
      // counts a null optional value as 0 bytes, so absent fields add nothing.
      override fun encodedSize(value: SmsMarketingInputDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.accept_offer_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.terms)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_locale_language_tag)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.default_phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.default_phone_token)
        return size
      }

      // Writes tags 1 through 5 in ascending order, skipping null optionals, then appends
      // unknownFields last.
      override fun encode(writer: ProtoWriter, value: SmsMarketingInputDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.accept_offer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.terms)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.default_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_phone_token)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so steps run in the opposite order:
      // unknownFields first and tag 5 down to 1. The bytes produced match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingInputDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_phone_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.default_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.terms)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.accept_offer_text)
      }

      // Reads to the end of the message before checking required fields, so a missing one fails
      // only after the whole input is consumed. If a tag appears twice, the later value overwrites
      // the earlier.
      override fun decode(reader: ProtoReader): SmsMarketingInputDisplayRequest {
        var accept_offer_text: String? = null
        var terms: String? = null
        var buyer_locale_language_tag: String? = null
        var default_phone_number: String? = null
        var default_phone_token: String? = null
        // Tags other than 1–5 are read by readUnknownField and returned by forEachTag as the
        // unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> accept_offer_text = ProtoAdapter.STRING.decode(reader)
            2 -> terms = ProtoAdapter.STRING.decode(reader)
            3 -> buyer_locale_language_tag = ProtoAdapter.STRING.decode(reader)
            4 -> default_phone_number = ProtoAdapter.STRING.decode(reader)
            5 -> default_phone_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SmsMarketingInputDisplayRequest(
          accept_offer_text = accept_offer_text ?: throw Internal.missingRequiredFields(accept_offer_text, "accept_offer_text"),
          terms = terms ?: throw Internal.missingRequiredFields(terms, "terms"),
          buyer_locale_language_tag = buyer_locale_language_tag ?: throw Internal.missingRequiredFields(buyer_locale_language_tag, "buyer_locale_language_tag"),
          default_phone_number = default_phone_number,
          default_phone_token = default_phone_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; none of the five fields is marked for redaction, so every
      // string, phone number and token included, stays in the redacted copy.
      override fun redact(value: SmsMarketingInputDisplayRequest): SmsMarketingInputDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read with ADAPTER's protobuf encoding, so a parcel lacking a
     * required field fails the same way decode does.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SmsMarketingInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a fresh Builder and then calls build(), so leaving a required field unset
     * throws just as an explicit builder would.
     */
    inline fun build(body: Builder.() -> Unit): SmsMarketingInputDisplayRequest = Builder().apply(body).build()
  }
}
