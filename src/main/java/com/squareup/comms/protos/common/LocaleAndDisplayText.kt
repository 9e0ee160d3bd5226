/*
 * Holds a pair of required strings, a BCP47 language tag and the text to show for it, as an
 * Android-parcelable Wire message. Builder collects both as nullables and refuses to build if
 * either is missing. ADAPTER writes them as tags 1 and 2, applies the same required check on
 * decode, and keeps any other tags as unknownFields. The immutable message provides equality, a
 * cached hash, a sanitized toString and copy, and CREATOR parcels it through ADAPTER.
 */
package com.squareup.comms.protos.common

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

public class LocaleAndDisplayText(
  /**
   * BCP47 language tag, e.g. "en-US".
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val locale_language_tag: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val display_text: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LocaleAndDisplayText, LocaleAndDisplayText.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both strings and the unknown bytes, so building the returned Builder unchanged yields
   * an equal message.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    locale_language_tag = this@LocaleAndDisplayText.locale_language_tag
    display_text = this@LocaleAndDisplayText.display_text
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocaleAndDisplayText) return false
    if (unknownFields != other.unknownFields) return false
    if (locale_language_tag != other.locale_language_tag) return false
    if (display_text != other.display_text) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
   * computed; a message whose hash really is 0 is recomputed on every call. For unknown-field hash
   * U, tag hash A and text hash B, the result is (U*37 + A)*37 + B.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + locale_language_tag.hashCode()
      result = result * 37 + display_text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string passes through sanitize before it is embedded, and unknown fields are not shown.
    result += "locale_language_tag=${sanitize(locale_language_tag)}"
    result += "display_text=${sanitize(display_text)}"
    return result.joinToString(prefix = "LocaleAndDisplayText{", separator = ", ", postfix = "}")
  }

  public fun copy(
    locale_language_tag: String = this.locale_language_tag,
    display_text: String = this.display_text,
    unknownFields: ByteString = this.unknownFields,
  ): LocaleAndDisplayText = LocaleAndDisplayText(locale_language_tag, display_text,
      unknownFields)

  /**
   * The fields are nullable here so that build() can detect a required value that was never set.
   */
  public class Builder : Message.Builder<LocaleAndDisplayText, Builder>() {
    @JvmField
    public var locale_language_tag: String? = null

    @JvmField
    public var display_text: String? = null

    /**
     * BCP47 language tag, e.g. "en-US".
     */
    public fun locale_language_tag(locale_language_tag: String): Builder {
      this.locale_language_tag = locale_language_tag
      return this
    }

    public fun display_text(display_text: String): Builder {
      this.display_text = display_text
      return this
    }

    // Fields are checked in declaration order, so when both are null only locale_language_tag is
    // reported.
    override fun build(): LocaleAndDisplayText {
      val locale_language_tag = this.locale_language_tag
      if (locale_language_tag == null) {
        throw missingRequiredFields(locale_language_tag, "locale_language_tag")
      }
      val display_text = this.display_text
      if (display_text == null) {
        throw missingRequiredFields(display_text, "display_text")
      }
      return LocaleAndDisplayText(
        locale_language_tag,
        display_text,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocaleAndDisplayText> = object :
        ProtoAdapter<LocaleAndDisplayText>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocaleAndDisplayText::class, 
      "type.googleapis.com/squareup.comms.LocaleAndDisplayText", 
      Syntax.PROTO_2, 
      null, 
      "common.proto"
    ) {
      // Each string costs one tag byte, a length varint and its UTF-8 bytes: "en-US" under tag 1
      // takes 1 + 1 + 5 = 7 bytes, and "Hello" under tag 2 takes another 7, giving 14 plus the
      // unknown bytes.
      override fun encodedSize(value: LocaleAndDisplayText): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocaleAndDisplayText) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode; both produce tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: LocaleAndDisplayText) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
      }

      override fun decode(reader: ProtoReader): LocaleAndDisplayText {
        var locale_language_tag: String? = null
        var display_text: String? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins; unrecognised
        // tags are collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
            1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
            2 -> display_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that lacks either tag fails here rather than producing a message with a null
        // field.
        return LocaleAndDisplayText(
          locale_language_tag = locale_language_tag ?: throw
              missingRequiredFields(locale_language_tag, "locale_language_tag"),
          display_text = display_text ?: throw missingRequiredFields(display_text, "display_text"),
            unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; both strings survive redaction unchanged.
      override fun redact(value: LocaleAndDisplayText): LocaleAndDisplayText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LocaleAndDisplayText> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): LocaleAndDisplayText =
        Builder().apply(body).build()
  }
}
