/*
 * An immutable proto2 message holding the text and flags for a payment prompt display: three
 * required strings, one optional string and three required booleans. Values are assembled either
 * through the constructor, `copy` or the nested `Builder`, whose `build` rejects any unset
 * required field. The companion `ADAPTER` encodes and decodes the wire form by tag number and
 * keeps unrecognized tags as `unknownFields`, so a decode followed by an encode preserves them.
 * `CREATOR` reuses that same adapter to move the message across Android `Parcel`s.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Required fields are non-null constructor parameters, so an instance can never lack them;
 * `unknownFields` carries bytes for tags this class does not recognize.
 */
class BrandSelectedPaymentPromptDisplayRequest(

  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val title: String,

  @field:JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val subtitle: String,

  @field:JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  val prompt: String,

  @field:JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val sub_prompt: String? = null,

  @field:JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  val show_back_button: Boolean,

  @field:JvmField
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  val show_language_button: Boolean,

  @field:JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6
  )
  val tap_prompt_at_top: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrandSelectedPaymentPromptDisplayRequest, BrandSelectedPaymentPromptDisplayRequest.Builder>(
    ADAPTER, unknownFields
) {
  // Every field, unknown fields included, is copied, so calling `build()` on the result without
  // changes yields a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.prompt = prompt
    builder.sub_prompt = sub_prompt
    builder.show_back_button = show_back_button
    builder.show_language_button = show_language_button
    builder.tap_prompt_at_top = tap_prompt_at_top
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields take part in equality, so two messages with identical named fields but
  // different leftover bytes compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrandSelectedPaymentPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (prompt != other.prompt) return false
    if (sub_prompt != other.sub_prompt) return false
    if (show_back_button != other.show_back_button) return false
    if (show_language_button != other.show_language_button) return false
    if (tap_prompt_at_top != other.tap_prompt_at_top) return false
    return true
  }

  // The result is cached in the inherited `hashCode` field with 0 meaning "not yet computed". A
  // message whose real hash is 0 is therefore recomputed on every call. A null `sub_prompt`
  // contributes 0, and each Boolean contributes its JVM hash (1231 for true, 1237 for false).
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + prompt.hashCode()
      result = result * 37 + (sub_prompt?.hashCode() ?: 0)
      result = result * 37 + show_back_button.hashCode()
      result = result * 37 + show_language_button.hashCode()
      result = result * 37 + tap_prompt_at_top.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through `Internal.sanitize`, `sub_prompt` is left out entirely when null,
  // and unknown fields never appear, giving output such as
  // `BrandSelectedPaymentPromptDisplayRequest{title=..., show_back_button=true, ...}`.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${Internal.sanitize(title)}"""
    result += """subtitle=${Internal.sanitize(subtitle)}"""
    result += """prompt=${Internal.sanitize(prompt)}"""
    if (sub_prompt != null) result += """sub_prompt=${Internal.sanitize(sub_prompt)}"""
    result += """show_back_button=$show_back_button"""
    result += """show_language_button=$show_language_button"""
    result += """tap_prompt_at_top=$tap_prompt_at_top"""
    return result.joinToString(prefix = "BrandSelectedPaymentPromptDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes. Passing
  // `sub_prompt = null` explicitly clears it.
  fun copy(
    title: String = this.title,
    subtitle: String = this.subtitle,
    prompt: String = this.prompt,
    sub_prompt: String? = this.sub_prompt,
    show_back_button: Boolean = this.show_back_button,
    show_language_button: Boolean = this.show_language_button,
    tap_prompt_at_top: Boolean = this.tap_prompt_at_top,
    unknownFields: ByteString = this.unknownFields
  ): BrandSelectedPaymentPromptDisplayRequest = BrandSelectedPaymentPromptDisplayRequest(
      title = title,
      subtitle = subtitle,
      prompt = prompt,
      sub_prompt = sub_prompt,
      show_back_button = show_back_button,
      show_language_button = show_language_button,
      tap_prompt_at_top = tap_prompt_at_top,
      unknownFields = unknownFields
  )

  // All builder fields are nullable, even those for required values, so that `build` can tell an
  // unset field apart from a set one.
  class Builder : Message.Builder<BrandSelectedPaymentPromptDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var prompt: String? = null

    // This is the only field that `build` accepts as null.
    @JvmField
    var sub_prompt: String? = null

    // `Boolean?` is used rather than `Boolean` so that "never set" differs from `false`; leaving
    // it null makes `build` throw.
    @JvmField
    var show_back_button: Boolean? = null

    @JvmField
    var show_language_button: Boolean? = null

    @JvmField
    var tap_prompt_at_top: Boolean? = null

    fun title(title: String) = apply {
      this.title = title
    }

    fun subtitle(subtitle: String) = apply {
      this.subtitle = subtitle
    }

    fun prompt(prompt: String) = apply {
      this.prompt = prompt
    }

    fun sub_prompt(sub_prompt: String?) = apply {
      this.sub_prompt = sub_prompt
    }

    fun show_back_button(show_back_button: Boolean) = apply {
      this.show_back_button = show_back_button
    }

    fun show_language_button(show_language_button: Boolean) = apply {
      this.show_language_button = show_language_button
    }

    fun tap_prompt_at_top(tap_prompt_at_top: Boolean) = apply {
      this.tap_prompt_at_top = tap_prompt_at_top
    }

    // Each required field that is still null throws through `Internal.missingRequiredFields`,
    // naming the field. Unknown fields come from whatever was added with `addUnknownFields`, for
    // example by `newBuilder`.
    override fun build(): BrandSelectedPaymentPromptDisplayRequest = BrandSelectedPaymentPromptDisplayRequest(
        title = title ?: throw Internal.missingRequiredFields(this.title, "title"),
        subtitle = subtitle ?: throw Internal.missingRequiredFields(this.subtitle, "subtitle"),
        prompt = prompt ?: throw Internal.missingRequiredFields(this.prompt, "prompt"),
        sub_prompt = sub_prompt,
        show_back_button = show_back_button ?: throw
            Internal.missingRequiredFields(this.show_back_button, "show_back_button"),
        show_language_button = show_language_button ?: throw
            Internal.missingRequiredFields(this.show_language_button, "show_language_button"),
        tap_prompt_at_top = tap_prompt_at_top ?: throw
            Internal.missingRequiredFields(this.tap_prompt_at_top, "tap_prompt_at_top"),
        unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared wire adapter, the Parcelable creator and a DSL-style builder entry point.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BrandSelectedPaymentPromptDisplayRequest> =
        object : ProtoAdapter<BrandSelectedPaymentPromptDisplayRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        BrandSelectedPaymentPromptDisplayRequest::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayRequest", 
        Syntax.PROTO_2, 
        null, 
        "displays/brand_selected_payment_prompt_display.proto"
      ) {
      // Must agree byte for byte with both `encode` overloads. With single-byte tags, a boolean
      // field costs 2 bytes (tag and value), and `title = "Pay"` costs 5 (tag, length and three
      // bytes). A null `sub_prompt` adds 0 because nothing is written for it.
      override fun encodedSize(value: BrandSelectedPaymentPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sub_prompt)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_back_button)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_language_button)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tap_prompt_at_top)
        return size
      }

      // Fields are written in ascending tag order and the preserved unknown bytes are appended
      // last. A null `sub_prompt` writes nothing.
      override fun encode(writer: ProtoWriter, value: BrandSelectedPaymentPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_prompt)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_back_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_language_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tap_prompt_at_top)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward `encode`. This produces the same final byte layout, with tag 1 first and
      // unknown bytes last.
      override fun encode(writer: ReverseProtoWriter,
          value: BrandSelectedPaymentPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tap_prompt_at_top)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_language_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_back_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_prompt)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Fields may arrive in any order. If a tag repeats, the later value overwrites the earlier
      // one. Unrecognized tags are read by `readUnknownField` and returned by `forEachTag` as the
      // message's unknown-field bytes.
      override fun decode(reader: ProtoReader): BrandSelectedPaymentPromptDisplayRequest {
        var title: String? = null
        var subtitle: String? = null
        var prompt: String? = null
        var sub_prompt: String? = null
        var show_back_button: Boolean? = null
        var show_language_button: Boolean? = null
        var tap_prompt_at_top: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            3 -> prompt = ProtoAdapter.STRING.decode(reader)
            4 -> sub_prompt = ProtoAdapter.STRING.decode(reader)
            5 -> show_back_button = ProtoAdapter.BOOL.decode(reader)
            6 -> show_language_button = ProtoAdapter.BOOL.decode(reader)
            7 -> tap_prompt_at_top = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input missing any required tag (1, 2, 3, 5, 6 or 7) throws here instead of producing a
        // partial message; a missing tag 4 simply leaves `sub_prompt` null.
        return BrandSelectedPaymentPromptDisplayRequest(
          title = title ?: throw Internal.missingRequiredFields(title, "title"),
          subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
          prompt = prompt ?: throw Internal.missingRequiredFields(prompt, "prompt"),
          sub_prompt = sub_prompt,
          show_back_button = show_back_button ?: throw
              Internal.missingRequiredFields(show_back_button, "show_back_button"),
          show_language_button = show_language_button ?: throw
              Internal.missingRequiredFields(show_language_button, "show_language_button"),
          tap_prompt_at_top = tap_prompt_at_top ?: throw
              Internal.missingRequiredFields(tap_prompt_at_top, "tap_prompt_at_top"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped. Every named field, strings included, is kept
      // unchanged in the redacted copy.
      override fun redact(value: BrandSelectedPaymentPromptDisplayRequest):
          BrandSelectedPaymentPromptDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through `ADAPTER`, so the parcel content is the same encoding used on the
     * wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BrandSelectedPaymentPromptDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The serialized form is the proto encoding, so this version number is fixed at 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write `build { title = ...; ... }`. The lambda must set every required field,
     * or the final `build()` throws.
     */
    inline fun build(body: Builder.() -> Unit): BrandSelectedPaymentPromptDisplayRequest =
        Builder().apply(body).build()
  }
}
