/*
 * Defines a proto2 message for a postal code screen with two required fields, a prompt string at
 * tag 2 and a flag allowing letters at tag 3, plus an optional hint string at tag 4. Unrecognized
 * fields are kept as raw bytes. The Builder holds every field as nullable, so build can reject a
 * message whose required fields were never set, and ADAPTER.decode applies the same check to
 * incoming bytes. ADAPTER also sizes, encodes in forward and reverse order and redacts, and the
 * Parcelable CREATOR goes through it. equals, hashCode and toString all cover the same three
 * fields plus the unknown fields.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CardOnFilePostalCodeDisplayRequest(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val postal_code_collection_message: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val allow_alphanumeric_postal_codes: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val postal_code_input_hint: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : com.squareup.wire.AndroidMessage<CardOnFilePostalCodeDisplayRequest, CardOnFilePostalCodeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.postal_code_collection_message = postal_code_collection_message
    builder.allow_alphanumeric_postal_codes = allow_alphanumeric_postal_codes
    builder.postal_code_input_hint = postal_code_input_hint
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFilePostalCodeDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (postal_code_collection_message != other.postal_code_collection_message) return false
    if (allow_alphanumeric_postal_codes != other.allow_alphanumeric_postal_codes) return false
    if (postal_code_input_hint != other.postal_code_input_hint) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + postal_code_collection_message.hashCode()
      // The two required fields are non-null, so they hash directly; only the optional hint needs
      // the null-to-0 fallback.
      result = result * 37 + allow_alphanumeric_postal_codes.hashCode()
      result = result * 37 + (postal_code_input_hint?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Required fields are always printed, even when the flag is false, while the hint appears only
    // when non-null, as in CardOnFilePostalCodeDisplayRequest{postal_code_collection_message=...,
    // allow_alphanumeric_postal_codes=false}.
    result += """postal_code_collection_message=${sanitize(postal_code_collection_message)}"""
    result += """allow_alphanumeric_postal_codes=$allow_alphanumeric_postal_codes"""
    if (postal_code_input_hint != null) result +=
        """postal_code_input_hint=${sanitize(postal_code_input_hint)}"""
    return result.joinToString(prefix = "CardOnFilePostalCodeDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * copy bypasses the Builder, so it makes no missing-field check; its non-null parameter types
   * already require the two required values.
   */
  fun copy(
    postal_code_collection_message: String = this.postal_code_collection_message,
    allow_alphanumeric_postal_codes: Boolean = this.allow_alphanumeric_postal_codes,
    postal_code_input_hint: String? = this.postal_code_input_hint,
    unknownFields: ByteString = this.unknownFields
  ): CardOnFilePostalCodeDisplayRequest = CardOnFilePostalCodeDisplayRequest(postal_code_collection_message,
      allow_alphanumeric_postal_codes, postal_code_input_hint, unknownFields)

  class Builder : Message.Builder<CardOnFilePostalCodeDisplayRequest, Builder>() {
    @JvmField
    var postal_code_collection_message: String? = null

    // The type is Boolean? rather than Boolean so that an unset flag can be told apart from an
    // explicit false.
    @JvmField
    var allow_alphanumeric_postal_codes: Boolean? = null

    @JvmField
    var postal_code_input_hint: String? = null

    fun postal_code_collection_message(postal_code_collection_message: String): Builder {
      this.postal_code_collection_message = postal_code_collection_message
      return this
    }

    fun allow_alphanumeric_postal_codes(allow_alphanumeric_postal_codes: Boolean): Builder {
      this.allow_alphanumeric_postal_codes = allow_alphanumeric_postal_codes
      return this
    }

    fun postal_code_input_hint(postal_code_input_hint: String?): Builder {
      this.postal_code_input_hint = postal_code_input_hint
      return this
    }

    // Each required field is read into a local val so the smart cast to non-null holds after its
    // null check. Fields are checked in declaration order, and the first missing one causes an
    // exception naming it. The hint may stay null.
    override fun build(): CardOnFilePostalCodeDisplayRequest {
      val postal_code_collection_message = postal_code_collection_message
      if (postal_code_collection_message == null) {
        throw missingRequiredFields(postal_code_collection_message, "postal_code_collection_message")
      }
      val allow_alphanumeric_postal_codes = allow_alphanumeric_postal_codes
      if (allow_alphanumeric_postal_codes == null) {
        throw missingRequiredFields(allow_alphanumeric_postal_codes, "allow_alphanumeric_postal_codes")
      }
      return CardOnFilePostalCodeDisplayRequest(
        postal_code_collection_message = postal_code_collection_message,
        allow_alphanumeric_postal_codes = allow_alphanumeric_postal_codes,
        postal_code_input_hint = postal_code_input_hint,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFilePostalCodeDisplayRequest> = object : ProtoAdapter<CardOnFilePostalCodeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFilePostalCodeDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFilePostalCodeDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_on_file_postal_code_display.proto"
    ) {
      override fun encodedSize(value: CardOnFilePostalCodeDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.postal_code_collection_message)
        // Required fields are always counted, so a false flag still costs 2 bytes: one key byte
        // for tag 3 and one byte for the value.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.allow_alphanumeric_postal_codes)
        // An absent hint adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.postal_code_input_hint)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardOnFilePostalCodeDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.postal_code_collection_message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.allow_alphanumeric_postal_codes)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.postal_code_input_hint)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the order is reversed from the forward encode; the
      // resulting bytes still list tags 2, 3 and 4, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CardOnFilePostalCodeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.postal_code_input_hint)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.allow_alphanumeric_postal_codes)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.postal_code_collection_message)
      }

      override fun decode(reader: ProtoReader): CardOnFilePostalCodeDisplayRequest {
        var postal_code_collection_message: String? = null
        var allow_alphanumeric_postal_codes: Boolean? = null
        var postal_code_input_hint: String? = null
        // Tags may arrive in any order, and a repeated tag overwrites the earlier value;
        // unrecognized tags are skipped into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> postal_code_collection_message = ProtoAdapter.STRING.decode(reader)
            3 -> allow_alphanumeric_postal_codes = ProtoAdapter.BOOL.decode(reader)
            4 -> postal_code_input_hint = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input lacking tag 2 or tag 3 fails here with an exception naming the field, rather than
        // producing a message with a default value.
        return CardOnFilePostalCodeDisplayRequest(
          postal_code_collection_message = postal_code_collection_message
              ?: throw missingRequiredFields(postal_code_collection_message, "postal_code_collection_message"),
          allow_alphanumeric_postal_codes = allow_alphanumeric_postal_codes
              ?: throw missingRequiredFields(allow_alphanumeric_postal_codes, "allow_alphanumeric_postal_codes"),
          postal_code_input_hint = postal_code_input_hint,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown fields; the prompt, flag and hint are copied unchanged.
      override fun redact(value: CardOnFilePostalCodeDisplayRequest): CardOnFilePostalCodeDisplayRequest
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFilePostalCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda must set both required fields, or build throws.
     */
    fun build(body: Builder.() -> Unit): CardOnFilePostalCodeDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
