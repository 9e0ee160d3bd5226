/*
 * Represents an error display as an immutable proto2 message with a required title and an optional
 * subtitle. Its Wire ProtoAdapter encodes and decodes it, its Builder assembles it step by step,
 * and CREATOR lets it travel as an Android Parcelable. Decoding and Builder.build both throw when
 * title is absent. Unknown tags read from the wire are kept and written back out, so a decode
 * followed by an encode preserves fields this class does not know.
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

class SimplifiedAnimatingPaymentPromptErrorDisplay(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val title: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  @JvmField
  val subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SimplifiedAnimatingPaymentPromptErrorDisplay, SimplifiedAnimatingPaymentPromptErrorDisplay.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies the unknown fields as well, so building the returned Builder unchanged yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val result = Builder()
    result.title = title
    result.subtitle = subtitle
    result.addUnknownFields(unknownFields())
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptErrorDisplay) return false
    // Retained unknown fields count toward equality, so two messages with the same title and
    // subtitle can still differ.
    if (unknownFields() != other.unknownFields()) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. Caching holds because every
    // field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + title.hashCode()
      // Kotlin's nullable hashCode gives 0 for a null subtitle.
      result = result * 37 + subtitle.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    // A null subtitle is left out, so a title of "X" alone prints as
    // SimplifiedAnimatingPaymentPromptErrorDisplay{title=X}.
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    return result.joinToString(prefix = "SimplifiedAnimatingPaymentPromptErrorDisplay{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are carried over unless they are passed explicitly; redact relies on this to
   * clear only them.
   */
  fun copy(
    title: String = this.title,
    subtitle: String? = this.subtitle,
    unknownFields: ByteString = this.unknownFields()
  ): SimplifiedAnimatingPaymentPromptErrorDisplay = SimplifiedAnimatingPaymentPromptErrorDisplay(title, subtitle, unknownFields)

  class Builder : Message.Builder<SimplifiedAnimatingPaymentPromptErrorDisplay, Builder>() {
    // Nullable so a Builder can exist before title is set; build() enforces the requirement.
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    fun title(title: String) = apply {
      this.title = title
    }

    fun subtitle(subtitle: String?) = apply {
      this.subtitle = subtitle
    }

    // Throws if title was never set, matching decode's rule for the required field.
    override fun build(): SimplifiedAnimatingPaymentPromptErrorDisplay {
      return SimplifiedAnimatingPaymentPromptErrorDisplay(
        title = title ?: throw missingRequiredFields(title, "title"),
        subtitle = subtitle,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptErrorDisplay> = object : ProtoAdapter<SimplifiedAnimatingPaymentPromptErrorDisplay>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimplifiedAnimatingPaymentPromptErrorDisplay::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptErrorDisplay", 
      Syntax.PROTO_2, 
      null, 
      "displays/simplified_animating_payment_prompt_display.proto"
    ) {
      override fun encodedSize(`value`: SimplifiedAnimatingPaymentPromptErrorDisplay): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        // A null subtitle adds no bytes, because encodedSizeWithTag counts nothing for null.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        return size
      }

      // Writes the known fields in tag order and then appends the unknown bytes as they were read.
      override fun encode(writer: ProtoWriter, `value`: SimplifiedAnimatingPaymentPromptErrorDisplay) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills from back to front, so the steps run in reverse to yield the same
      // byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SimplifiedAnimatingPaymentPromptErrorDisplay) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): SimplifiedAnimatingPaymentPromptErrorDisplay {
        var title: String? = null
        var subtitle: String? = null
        // Collects every unrecognized tag into the returned ByteString. If a tag repeats, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SimplifiedAnimatingPaymentPromptErrorDisplay(
          title = title ?: throw missingRequiredFields(title, "title"),
          subtitle = subtitle,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed; title and subtitle are left as they are.
      override fun redact(`value`: SimplifiedAnimatingPaymentPromptErrorDisplay): SimplifiedAnimatingPaymentPromptErrorDisplay = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptErrorDisplay> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { title = "X" }, which still throws if the body never sets title.
     */
    inline fun build(body: Builder.() -> Unit): SimplifiedAnimatingPaymentPromptErrorDisplay {
      return Builder().apply(body).build()
    }
  }
}
