/*
 * Defines an immutable Wire protocol-buffer message that carries the texts and a language-button
 * flag for a payment confirmation prompt. It also defines a mutable Builder for it and a
 * ProtoAdapter that encodes and decodes it. Five fields are required and only
 * buyer_language_button_text may be absent. Both Builder.build() and the adapter's decode() throw
 * via missingRequiredFields when a required field is unset, so every message built through them
 * has all five. Tags the schema does not define are kept in unknownFields and written back out on
 * encode, and the same ADAPTER backs the Parcelable CREATOR.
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
 * Non-null parameter types enforce the five required fields at construction. unknownFields holds
 * the bytes of undeclared tags and takes part in equality, hashing and encoding.
 */
public class ConfirmPaymentPromptDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    public val title: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
    )
    public val prompt: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
    )
    public val primary_button_text: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3,
    )
    public val secondary_button_text: String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 4,
    )
    public val show_language_button: Boolean,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
    )
    public val buyer_language_button_text: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConfirmPaymentPromptDisplayRequest,
    ConfirmPaymentPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown bytes, into a fresh Builder, so later edits to the
   * builder never touch this instance; calling build() on it unchanged yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.prompt = prompt
    builder.primary_button_text = primary_button_text
    builder.secondary_button_text = secondary_button_text
    builder.show_language_button = show_language_button
    builder.buyer_language_button_text = buyer_language_button_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two messages with identical declared fields but different
   * retained unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmPaymentPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (prompt != other.prompt) return false
    if (primary_button_text != other.primary_button_text) return false
    if (secondary_button_text != other.secondary_button_text) return false
    if (show_language_button != other.show_language_button) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash truly is 0 recomputes it on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash; a null
      // optional text contributes 0.
      result = result * 37 + title.hashCode()
      result = result * 37 + prompt.hashCode()
      result = result * 37 + primary_button_text.hashCode()
      result = result * 37 + secondary_button_text.hashCode()
      result = result * 37 + show_language_button.hashCode()
      result = result * 37 + (buyer_language_button_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Text values are passed through sanitize before joining, and the optional text appears only
   * when non-null.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """prompt=${sanitize(prompt)}"""
    result += """primary_button_text=${sanitize(primary_button_text)}"""
    result += """secondary_button_text=${sanitize(secondary_button_text)}"""
    result += """show_language_button=$show_language_button"""
    if (buyer_language_button_text != null) {
      result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    }
    return result.joinToString(prefix = "ConfirmPaymentPromptDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields; redact below
   * relies on this to clear only the unknown bytes.
   */
  public fun copy(
    title: String = this.title,
    prompt: String = this.prompt,
    primary_button_text: String = this.primary_button_text,
    secondary_button_text: String = this.secondary_button_text,
    show_language_button: Boolean = this.show_language_button,
    buyer_language_button_text: String? = this.buyer_language_button_text,
    unknownFields: ByteString = this.unknownFields
  ): ConfirmPaymentPromptDisplayRequest = ConfirmPaymentPromptDisplayRequest(title, prompt,
      primary_button_text, secondary_button_text, show_language_button,
      buyer_language_button_text, unknownFields)

  /**
   * All fields are nullable so a builder can be filled piecemeal; a null in any of the five
   * required ones is caught only in build().
   */
  public class Builder : Message.Builder<ConfirmPaymentPromptDisplayRequest, Builder>() {
    @JvmField
    public var title: String? = null

    @JvmField
    public var prompt: String? = null

    @JvmField
    public var primary_button_text: String? = null

    @JvmField
    public var secondary_button_text: String? = null

    // Boxed so that an unset flag (null) can be told apart from false.
    @JvmField
    public var show_language_button: Boolean? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    public fun title(title: String): Builder {
      this.title = title
      return this
    }

    public fun prompt(prompt: String): Builder {
      this.prompt = prompt
      return this
    }

    public fun primary_button_text(primary_button_text: String): Builder {
      this.primary_button_text = primary_button_text
      return this
    }

    public fun secondary_button_text(secondary_button_text: String): Builder {
      this.secondary_button_text = secondary_button_text
      return this
    }

    public fun show_language_button(show_language_button: Boolean): Builder {
      this.show_language_button = show_language_button
      return this
    }

    // Unlike the other setters, this one accepts null, which clears the optional text.
    public fun buyer_language_button_text(buyer_language_button_text: String?): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    // Checks the required fields in declaration order, so when several are missing the error for
    // title is thrown first.
    public override fun build(): ConfirmPaymentPromptDisplayRequest {
      val title = title ?: throw missingRequiredFields(title, "title")
      val prompt = prompt ?: throw missingRequiredFields(prompt, "prompt")
      val primary_button_text = primary_button_text ?: throw
          missingRequiredFields(primary_button_text, "primary_button_text")
      val secondary_button_text = secondary_button_text ?: throw
          missingRequiredFields(secondary_button_text, "secondary_button_text")
      val show_language_button = show_language_button ?: throw
          missingRequiredFields(show_language_button, "show_language_button")
      // Unknown fields added to the builder, such as those copied by newBuilder, are carried into
      // the new message.
      return ConfirmPaymentPromptDisplayRequest(title, prompt, primary_button_text,
          secondary_button_text, show_language_button, buyer_language_button_text,
          buildUnknownFields())
    }
  }

  public companion object {
    /**
     * Encodes the message as length-delimited proto2 under the given type URL; the last argument
     * names the source .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPaymentPromptDisplayRequest> = object :
        ProtoAdapter<ConfirmPaymentPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ConfirmPaymentPromptDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmPaymentPromptDisplayRequest",
      PROTO_2,
      null,
      "displays/confirm_payment_prompt_display.proto"
    ) {
      // Sums the retained unknown bytes and each tagged field; encodedSizeWithTag counts 0 for a
      // null value, so an absent optional text adds nothing.
      public override fun encodedSize(`value`: ConfirmPaymentPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.primary_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.secondary_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_language_button)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.buyer_language_button_text)
        return size
      }

      // Writes the fields in ascending tag order and then the retained unknown bytes;
      // encodeWithTag skips a null optional text.
      public override fun encode(writer: ProtoWriter, `value`: ConfirmPaymentPromptDisplayRequest):
          Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in exactly the
      // opposite order of the forward encode. The result is the same byte layout, with tag 1 first
      // and the unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: ConfirmPaymentPromptDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Every field starts as null and is set when its tag appears; a repeated tag overwrites the
      // earlier value, so the last occurrence wins.
      public override fun decode(reader: ProtoReader): ConfirmPaymentPromptDisplayRequest {
        var title: String? = null
        var prompt: String? = null
        var primary_button_text: String? = null
        var secondary_button_text: String? = null
        var show_language_button: Boolean? = null
        var buyer_language_button_text: String? = null
        // forEachTag loops until the message ends and returns the bytes that readUnknownField
        // collected for unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> prompt = ProtoAdapter.STRING.decode(reader)
            3 -> primary_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> secondary_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> show_language_button = ProtoAdapter.BOOL.decode(reader)
            6 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A required field never seen in the input throws here, so an incomplete payload cannot
        // yield a message; the optional text simply stays null.
        return ConfirmPaymentPromptDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          prompt = prompt ?: throw missingRequiredFields(prompt, "prompt"),
          primary_button_text = primary_button_text ?: throw
              missingRequiredFields(primary_button_text, "primary_button_text"),
          secondary_button_text = secondary_button_text ?: throw
              missingRequiredFields(secondary_button_text, "secondary_button_text"),
          show_language_button = show_language_button ?: throw
              missingRequiredFields(show_language_button, "show_language_button"),
          buyer_language_button_text = buyer_language_button_text,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes, and every declared field, prompt texts included, is kept as
      // is.
      public override fun redact(`value`: ConfirmPaymentPromptDisplayRequest):
          ConfirmPaymentPromptDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Rebuilds messages from a Parcel by way of ADAPTER, so parcel contents use the same protobuf
     * encoding as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a new Builder and then calls build(), so it throws just as build() does
     * when a required field is unset.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ConfirmPaymentPromptDisplayRequest =
        Builder().apply(body).build()
  }
}
