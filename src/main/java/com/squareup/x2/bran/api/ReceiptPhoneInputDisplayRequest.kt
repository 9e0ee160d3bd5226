/*
 * Defines a proto2 message made of four required strings, two optional strings and an optional
 * Boolean, with Wire serialization and Android Parcelable support. Instances come from the
 * constructor, from copy, or from Builder, whose build step checks the required strings. The
 * companion ADAPTER decodes bytes into instances, computes encoded sizes, and encodes forward or
 * in reverse. Tags 1 to 7 must agree across the field annotations, encodedSize, both encode
 * methods and decode. Unknown tags seen while decoding are kept in unknownFields and written back
 * on encode, so they survive a round trip.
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
 * Immutable value holder whose required fields are non-null Kotlin types, so a missing value must
 * be caught before construction, in Builder.build or ADAPTER.decode.
 */
class ReceiptPhoneInputDisplayRequest(
  user_country_code_name: String,
  default_sms: String? = null,
  default_sms_token: String? = null,
  hint_text: String,
  done_button_text: String,
  sms_fine_print: String,
  show_opt_out_of_ads: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReceiptPhoneInputDisplayRequest, ReceiptPhoneInputDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is required, so it is always encoded and always printed by toString.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val user_country_code_name: String = user_country_code_name

  /**
   * Optional fields use null for absent, and a null value is skipped by encodedSize, both encode
   * methods and toString.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val default_sms: String? = default_sms

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val default_sms_token: String? = default_sms_token

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val hint_text: String = hint_text

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val done_button_text: String = done_button_text

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val sms_fine_print: String = sms_fine_print

  /**
   * The nullable Boolean has three states: null is not written at all, while false and true are
   * each written as one varint byte after the tag.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  @JvmField
  val show_opt_out_of_ads: Boolean? = show_opt_out_of_ads

  /**
   * Copies every field, including unknownFields, so calling build() on the returned builder
   * without changes yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_country_code_name = user_country_code_name
    builder.default_sms = default_sms
    builder.default_sms_token = default_sms_token
    builder.hint_text = hint_text
    builder.done_button_text = done_button_text
    builder.sms_fine_print = sms_fine_print
    builder.show_opt_out_of_ads = show_opt_out_of_ads
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields too, so two messages with identical declared fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReceiptPhoneInputDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (user_country_code_name != other.user_country_code_name) return false
    if (default_sms != other.default_sms) return false
    if (default_sms_token != other.default_sms_token) return false
    if (hint_text != other.hint_text) return false
    if (done_button_text != other.done_button_text) return false
    if (sms_fine_print != other.sms_fine_print) return false
    if (show_opt_out_of_ads != other.show_opt_out_of_ads) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null optional fields counting as 0. For example, an
   * unknownFields hash of 0 and a country hash of 5 give 0*37+5 = 5 before the next field is
   * added.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_country_code_name.hashCode()
      result = result * 37 + (default_sms?.hashCode() ?: 0)
      result = result * 37 + (default_sms_token?.hashCode() ?: 0)
      result = result * 37 + hint_text.hashCode()
      result = result * 37 + done_button_text.hashCode()
      result = result * 37 + sms_fine_print.hashCode()
      result = result * 37 + (show_opt_out_of_ads?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Required strings are always listed and optional ones only when non-null. String values pass
   * through Internal.sanitize, while the Boolean is printed as is.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_country_code_name=${Internal.sanitize(user_country_code_name)}"""
    if (default_sms != null) result += """default_sms=${Internal.sanitize(default_sms)}"""
    if (default_sms_token != null) result +=
        """default_sms_token=${Internal.sanitize(default_sms_token)}"""
    result += """hint_text=${Internal.sanitize(hint_text)}"""
    result += """done_button_text=${Internal.sanitize(done_button_text)}"""
    result += """sms_fine_print=${Internal.sanitize(sms_fine_print)}"""
    if (show_opt_out_of_ads != null) result += """show_opt_out_of_ads=$show_opt_out_of_ads"""
    return result.joinToString(prefix = "ReceiptPhoneInputDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument that is not named keeps this message's value. Because the constructor uses
   * non-null types, passing null for a required field from Kotlin is a compile error rather than a
   * runtime failure.
   */
  fun copy(
    user_country_code_name: String = this.user_country_code_name,
    default_sms: String? = this.default_sms,
    default_sms_token: String? = this.default_sms_token,
    hint_text: String = this.hint_text,
    done_button_text: String = this.done_button_text,
    sms_fine_print: String = this.sms_fine_print,
    show_opt_out_of_ads: Boolean? = this.show_opt_out_of_ads,
    unknownFields: ByteString = this.unknownFields
  ): ReceiptPhoneInputDisplayRequest = ReceiptPhoneInputDisplayRequest(
    user_country_code_name = user_country_code_name,
    default_sms = default_sms,
    default_sms_token = default_sms_token,
    hint_text = hint_text,
    done_button_text = done_button_text,
    sms_fine_print = sms_fine_print,
    show_opt_out_of_ads = show_opt_out_of_ads,
    unknownFields = unknownFields
  )

  /**
   * Mutable counterpart in which every field is nullable, so build() can detect which required
   * values were never set.
   */
  class Builder : Message.Builder<ReceiptPhoneInputDisplayRequest, Builder>() {
    @JvmField
    var user_country_code_name: String? = null

    @JvmField
    var default_sms: String? = null

    @JvmField
    var default_sms_token: String? = null

    @JvmField
    var hint_text: String? = null

    @JvmField
    var done_button_text: String? = null

    @JvmField
    var sms_fine_print: String? = null

    @JvmField
    var show_opt_out_of_ads: Boolean? = null

    fun user_country_code_name(user_country_code_name: String): Builder {
      this.user_country_code_name = user_country_code_name
      return this
    }

    fun default_sms(default_sms: String?): Builder {
      this.default_sms = default_sms
      return this
    }

    fun default_sms_token(default_sms_token: String?): Builder {
      this.default_sms_token = default_sms_token
      return this
    }

    fun hint_text(hint_text: String): Builder {
      this.hint_text = hint_text
      return this
    }

    fun done_button_text(done_button_text: String): Builder {
      this.done_button_text = done_button_text
      return this
    }

    fun sms_fine_print(sms_fine_print: String): Builder {
      this.sms_fine_print = sms_fine_print
      return this
    }

    fun show_opt_out_of_ads(show_opt_out_of_ads: Boolean?): Builder {
      this.show_opt_out_of_ads = show_opt_out_of_ads
      return this
    }

    // Checks the four required strings in argument order, and the first null one throws the
    // exception built by Internal.missingRequiredFields, naming that field. Optional fields pass
    // through even when null.
    override fun build(): ReceiptPhoneInputDisplayRequest {
      val user_country_code_name = user_country_code_name
      val default_sms = default_sms
      val default_sms_token = default_sms_token
      val hint_text = hint_text
      val done_button_text = done_button_text
      val sms_fine_print = sms_fine_print
      return ReceiptPhoneInputDisplayRequest(
        user_country_code_name = user_country_code_name ?: throw
            Internal.missingRequiredFields(user_country_code_name, "user_country_code_name"),
        default_sms = default_sms,
        default_sms_token = default_sms_token,
        hint_text = hint_text ?: throw Internal.missingRequiredFields(hint_text, "hint_text"),
        done_button_text = done_button_text ?: throw
            Internal.missingRequiredFields(done_button_text, "done_button_text"),
        sms_fine_print = sms_fine_print ?: throw
            Internal.missingRequiredFields(sms_fine_print, "sms_fine_print"),
        show_opt_out_of_ads = show_opt_out_of_ads,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * This single adapter does encoding, decoding, sizing, redacting and parcelling. It is a
     * LENGTH_DELIMITED proto2 adapter tied to its type URL and .proto path, with null passed as
     * the identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReceiptPhoneInputDisplayRequest> = object :
        ProtoAdapter<ReceiptPhoneInputDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReceiptPhoneInputDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ReceiptPhoneInputDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/receipt_phone_input_display.proto"
    ) {
      // Sums the preserved unknown bytes and each field's tagged size, with null optional fields
      // adding 0. For example, tag 1 holding "US" costs 1 key byte, 1 length byte and 2 content
      // bytes, 4 in all.
      override fun encodedSize(value: ReceiptPhoneInputDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_country_code_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.default_sms)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.default_sms_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.hint_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.done_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.sms_fine_print)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.show_opt_out_of_ads)
        return size
      }

      // Writes fields in ascending tag order, then appends unknownFields last.
      override fun encode(writer: ProtoWriter, value: ReceiptPhoneInputDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_country_code_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.default_sms)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.default_sms_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.done_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sms_fine_print)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.show_opt_out_of_ads)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward. Writing unknownFields first and
      // then tags 7 down to 1 therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReceiptPhoneInputDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.show_opt_out_of_ads)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sms_fine_print)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.done_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.default_sms_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.default_sms)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_country_code_name)
      }

      // Collects each field into a nullable local, so if a tag repeats, the later value replaces
      // the earlier one.
      override fun decode(reader: ProtoReader): ReceiptPhoneInputDisplayRequest {
        var user_country_code_name: String? = null
        var default_sms: String? = null
        var default_sms_token: String? = null
        var hint_text: String? = null
        var done_button_text: String? = null
        var sms_fine_print: String? = null
        var show_opt_out_of_ads: Boolean? = null
        // forEachTag loops until the message ends and returns the bytes of every tag handed to
        // readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_country_code_name = ProtoAdapter.STRING.decode(reader)
            2 -> default_sms = ProtoAdapter.STRING.decode(reader)
            3 -> default_sms_token = ProtoAdapter.STRING.decode(reader)
            4 -> hint_text = ProtoAdapter.STRING.decode(reader)
            5 -> done_button_text = ProtoAdapter.STRING.decode(reader)
            6 -> sms_fine_print = ProtoAdapter.STRING.decode(reader)
            7 -> show_opt_out_of_ads = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields missing from the input throw here, naming the first missing one in
        // argument order, so an incomplete payload never produces an instance.
        return ReceiptPhoneInputDisplayRequest(
          user_country_code_name = user_country_code_name ?: throw
              Internal.missingRequiredFields(user_country_code_name, "user_country_code_name"),
          default_sms = default_sms,
          default_sms_token = default_sms_token,
          hint_text = hint_text ?: throw Internal.missingRequiredFields(hint_text, "hint_text"),
          done_button_text = done_button_text ?: throw
              Internal.missingRequiredFields(done_button_text, "done_button_text"),
          sms_fine_print = sms_fine_print ?: throw
              Internal.missingRequiredFields(sms_fine_print, "sms_fine_print"),
          show_opt_out_of_ads = show_opt_out_of_ads,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and every declared field, including all strings, is kept
      // unchanged.
      override fun redact(value: ReceiptPhoneInputDisplayRequest): ReceiptPhoneInputDisplayRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so parcelling goes through the same protobuf encoding
     * and decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReceiptPhoneInputDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL that configures a fresh Builder in the block and then calls build(), so the same
     * required-field checks apply.
     */
    inline fun build(block: Builder.() -> Unit): ReceiptPhoneInputDisplayRequest =
        Builder().apply(block).build()
  }
}
