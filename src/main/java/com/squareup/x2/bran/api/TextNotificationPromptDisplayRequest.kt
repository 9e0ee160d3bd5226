/*
 * Wire proto2 message with three required strings for a text prompt: the prompt text and the
 * labels of its decline and accept buttons. A message is made by the constructor, by copy, or by
 * the Builder, whose build throws when any of the three is still null. The companion ADAPTER
 * encodes and decodes the wire form and also backs the Parcelable CREATOR. Tags the decoder does
 * not know are kept in unknownFields and written back on encode, so a decode and re-encode keeps
 * them.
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

class TextNotificationPromptDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val prompt_message: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val decline_button_text: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val accept_button_text: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TextNotificationPromptDisplayRequest, TextNotificationPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three strings and the unknown bytes, so calling build on an unchanged builder gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.prompt_message = prompt_message
    builder.decline_button_text = decline_button_text
    builder.accept_button_text = accept_button_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TextNotificationPromptDisplayRequest) return false
    // Unknown bytes count toward equality, so two messages with the same three strings but
    // different preserved tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (prompt_message != other.prompt_message) return false
    if (decline_button_text != other.decline_button_text) return false
    if (accept_button_text != other.accept_button_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. It is
    // ((u*37+p)*37+d)*37+a, where u, p, d and a are the hashes of the unknown bytes and the three
    // strings, and Int overflow wraps. A message whose hash really comes out as 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prompt_message.hashCode()
      result = result * 37 + decline_button_text.hashCode()
      result = result * 37 + accept_button_text.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the three strings, each passed through Wire's sanitize, and leaves out the unknown
   * bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prompt_message=${sanitize(prompt_message)}"""
    result += """decline_button_text=${sanitize(decline_button_text)}"""
    result += """accept_button_text=${sanitize(accept_button_text)}"""
    return result.joinToString(prefix = "TextNotificationPromptDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    prompt_message: String = this.prompt_message,
    decline_button_text: String = this.decline_button_text,
    accept_button_text: String = this.accept_button_text,
    unknownFields: ByteString = this.unknownFields
  ): TextNotificationPromptDisplayRequest = TextNotificationPromptDisplayRequest(prompt_message, decline_button_text, accept_button_text, unknownFields)

  /**
   * The fields are nullable so build can tell a value that was never set from one that was.
   */
  class Builder : Message.Builder<TextNotificationPromptDisplayRequest, Builder>() {
    @JvmField
    var prompt_message: String? = null

    @JvmField
    var decline_button_text: String? = null

    @JvmField
    var accept_button_text: String? = null

    fun prompt_message(prompt_message: String) = apply {
      this.prompt_message = prompt_message
    }

    fun decline_button_text(decline_button_text: String) = apply {
      this.decline_button_text = decline_button_text
    }

    fun accept_button_text(accept_button_text: String) = apply {
      this.accept_button_text = accept_button_text
    }

    // Checks prompt_message first, then decline_button_text, then accept_button_text, and throws
    // at the first one still null.
    override fun build(): TextNotificationPromptDisplayRequest {
      return TextNotificationPromptDisplayRequest(
        prompt_message = prompt_message ?: throw missingRequiredFields(prompt_message, "prompt_message"),
        decline_button_text = decline_button_text ?: throw missingRequiredFields(decline_button_text, "decline_button_text"),
        accept_button_text = accept_button_text ?: throw missingRequiredFields(accept_button_text, "accept_button_text"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TextNotificationPromptDisplayRequest> = object : ProtoAdapter<TextNotificationPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TextNotificationPromptDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.TextNotificationPromptDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/text_notification_prompt_display.proto"
    ) {
      // Must match what encode writes. For example, prompt_message "Hi" takes 4 bytes: 1 for the
      // tag, 1 for the length and 2 for the text, plus the same for the other two strings and the
      // raw size of the unknown bytes.
      override fun encodedSize(value: TextNotificationPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prompt_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.decline_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.accept_button_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TextNotificationPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accept_button_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go first and tag 1
      // goes last. This gives the same layout as the forward encode: tags 1, 2 and 3, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: TextNotificationPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accept_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prompt_message)
      }

      // If a tag repeats, the last value read wins, because each read overwrites the variable.
      // forEachTag returns the bytes of any tag that readUnknownField keeps, and a missing
      // required string throws only after the whole message has been read.
      override fun decode(reader: ProtoReader): TextNotificationPromptDisplayRequest {
        var prompt_message: String? = null
        var decline_button_text: String? = null
        var accept_button_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prompt_message = ProtoAdapter.STRING.decode(reader)
            2 -> decline_button_text = ProtoAdapter.STRING.decode(reader)
            3 -> accept_button_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TextNotificationPromptDisplayRequest(
          prompt_message = prompt_message ?: throw missingRequiredFields(prompt_message, "prompt_message"),
          decline_button_text = decline_button_text ?: throw missingRequiredFields(decline_button_text, "decline_button_text"),
          accept_button_text = accept_button_text ?: throw missingRequiredFields(accept_button_text, "accept_button_text"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; all three strings stay as they are.
      override fun redact(value: TextNotificationPromptDisplayRequest): TextNotificationPromptDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so a parcel holds the same bytes as the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TextNotificationPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then calls build, so a required field that body leaves unset
     * throws the same way as with the Builder.
     */
    inline fun build(body: Builder.() -> Unit): TextNotificationPromptDisplayRequest = Builder().apply(body).build()
  }
}
