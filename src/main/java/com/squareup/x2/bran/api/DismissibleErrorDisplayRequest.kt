/*
 * Defines an immutable protobuf message for an error display: a title, an error message, dismiss
 * text and two dismiss-button flags, along with its mutable Builder and its ProtoAdapter. Data
 * enters through the Builder, whose build() enforces the five required fields, or through
 * ADAPTER.decode, which reads tagged fields from a ProtoReader and applies the same checks.
 * Instances leave through ADAPTER.encode with either writer direction, through CREATOR as an
 * Android Parcelable, or through newBuilder and copy, which derive modified instances.
 * Unrecognized tags are kept as raw unknownFields bytes, so they survive a decode-then-encode
 * round trip.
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
 * title, error_message, dismiss_text and both booleans are non-null, while title_detail and
 * error_description may be null. The tag numbers in the WireField annotations must match the ones
 * the adapter below reads and writes. unknownFields is passed to the superclass, which exposes it
 * for equals, hashCode and encoding.
 */
class DismissibleErrorDisplayRequest(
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
  val title_detail: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val error_message: String,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  @JvmField
  val error_description: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
  )
  @JvmField
  val dismiss_text: String,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 5
  )
  @JvmField
  val show_red_dismiss_button: Boolean,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 6
  )
  @JvmField
  val should_hide_dismiss_button: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DismissibleErrorDisplayRequest, DismissibleErrorDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field into a fresh Builder, unknown fields included, so calling build() on it
  // unchanged yields an instance equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.title_detail = title_detail
    builder.error_message = error_message
    builder.error_description = error_description
    builder.dismiss_text = dismiss_text
    builder.show_red_dismiss_button = show_red_dismiss_button
    builder.should_hide_dismiss_button = should_hide_dismiss_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only if their unknown fields and all seven declared fields match, so a
  // message carrying an extra unrecognized tag never equals one without it.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DismissibleErrorDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (title_detail != other.title_detail) return false
    if (error_message != other.error_message) return false
    if (error_description != other.error_description) return false
    if (dismiss_text != other.dismiss_text) return false
    if (show_red_dismiss_button != other.show_red_dismiss_button) return false
    if (should_hide_dismiss_button != other.should_hide_dismiss_button) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the superclass's cache, and zero means it has not been computed yet. If the
    // combined hash is exactly 0, it is recomputed on every call, with the same result each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so field order matters. Null
      // optional fields contribute 0, and Int overflow simply wraps around.
      result = result * 37 + title.hashCode()
      result = result * 37 + (title_detail?.hashCode() ?: 0)
      result = result * 37 + error_message.hashCode()
      result = result * 37 + (error_description?.hashCode() ?: 0)
      result = result * 37 + dismiss_text.hashCode()
      result = result * 37 + show_red_dismiss_button.hashCode()
      result = result * 37 + should_hide_dismiss_button.hashCode()
      hashCode = result
    }
    return result
  }

  // Produces text such as DismissibleErrorDisplayRequest{title=..., error_message=..., ...}.
  // String values pass through sanitize, and booleans print as true or false.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    // A null optional field is left out entirely rather than printed as null.
    if (title_detail != null) result += """title_detail=${sanitize(title_detail)}"""
    result += """error_message=${sanitize(error_message)}"""
    if (error_description != null) result += """error_description=${sanitize(error_description)}"""
    result += """dismiss_text=${sanitize(dismiss_text)}"""
    result += """show_red_dismiss_button=$show_red_dismiss_button"""
    result += """should_hide_dismiss_button=$should_hide_dismiss_button"""
    return result.joinToString(prefix = "DismissibleErrorDisplayRequest{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with the named arguments replaced. Any argument not given keeps this
  // instance's value, unknownFields included.
  fun copy(
    title: String = this.title,
    title_detail: String? = this.title_detail,
    error_message: String = this.error_message,
    error_description: String? = this.error_description,
    dismiss_text: String = this.dismiss_text,
    show_red_dismiss_button: Boolean = this.show_red_dismiss_button,
    should_hide_dismiss_button: Boolean = this.should_hide_dismiss_button,
    unknownFields: ByteString = this.unknownFields
  ): DismissibleErrorDisplayRequest = DismissibleErrorDisplayRequest(title, title_detail,
      error_message, error_description, dismiss_text, show_red_dismiss_button,
      should_hide_dismiss_button, unknownFields)

  // Mutable counterpart of the message. Every field starts null, so build() can tell an unset
  // required field from a set one.
  class Builder : Message.Builder<DismissibleErrorDisplayRequest,
      Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var title_detail: String? = null

    @JvmField
    var error_message: String? = null

    @JvmField
    var error_description: String? = null

    @JvmField
    var dismiss_text: String? = null

    // Boxed Boolean, so that unset is distinct from false. An explicit false is a valid value and
    // passes build().
    @JvmField
    var show_red_dismiss_button: Boolean? = null

    @JvmField
    var should_hide_dismiss_button: Boolean? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun title_detail(title_detail: String?): Builder {
      this.title_detail = title_detail
      return this
    }

    fun error_message(error_message: String): Builder {
      this.error_message = error_message
      return this
    }

    fun error_description(error_description: String?): Builder {
      this.error_description = error_description
      return this
    }

    fun dismiss_text(dismiss_text: String): Builder {
      this.dismiss_text = dismiss_text
      return this
    }

    fun show_red_dismiss_button(show_red_dismiss_button: Boolean): Builder {
      this.show_red_dismiss_button = show_red_dismiss_button
      return this
    }

    fun should_hide_dismiss_button(should_hide_dismiss_button: Boolean): Builder {
      this.should_hide_dismiss_button = should_hide_dismiss_button
      return this
    }

    // Required fields are checked in declaration order, so if title and dismiss_text are both
    // unset, the exception comes from the title check. Optional fields pass through as they are,
    // and null is allowed.
    override fun build(): DismissibleErrorDisplayRequest {
      return DismissibleErrorDisplayRequest(
        title = title ?: throw missingRequiredFields(title, "title"),
        title_detail = title_detail,
        error_message = error_message ?: throw missingRequiredFields(error_message, "error_message"),
        error_description = error_description,
        dismiss_text = dismiss_text ?: throw missingRequiredFields(dismiss_text, "dismiss_text"),
        show_red_dismiss_button = show_red_dismiss_button ?: throw missingRequiredFields(show_red_dismiss_button, "show_red_dismiss_button"),
        should_hide_dismiss_button = should_hide_dismiss_button ?: throw missingRequiredFields(should_hide_dismiss_button, "should_hide_dismiss_button"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Single adapter that handles all binary encoding and decoding. It also carries the type URL,
     * the PROTO_2 syntax and the source .proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DismissibleErrorDisplayRequest> = object :
        ProtoAdapter<DismissibleErrorDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DismissibleErrorDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.DismissibleErrorDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/dismissible_error_display.proto"
    ) {
      // Adds the tag-plus-payload size of each field to the raw length of the unknown bytes. For a
      // null optional field, the adapter's size is 0, so absent fields cost nothing. The total
      // must agree byte for byte with what encode writes.
      override fun encodedSize(value: DismissibleErrorDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error_description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.dismiss_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_red_dismiss_button)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.should_hide_dismiss_button)
        return size
      }

      // Writes fields in ascending tag order, skipping null optional ones, then appends the
      // unknown fields verbatim.
      override fun encode(writer: ProtoWriter, value: DismissibleErrorDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dismiss_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_red_dismiss_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.should_hide_dismiss_button)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the calls run in the
      // opposite order. The finished bytes match the forward encoder: tags 1 to 7 followed by the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: DismissibleErrorDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.should_hide_dismiss_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_red_dismiss_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dismiss_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Each field starts as null and is filled in as its tag arrives, so tags may come in any
      // order.
      override fun decode(reader: ProtoReader): DismissibleErrorDisplayRequest {
        var title: String? = null
        var title_detail: String? = null
        var error_message: String? = null
        var error_description: String? = null
        var dismiss_text: String? = null
        var show_red_dismiss_button: Boolean? = null
        var should_hide_dismiss_button: Boolean? = null
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> title_detail = ProtoAdapter.STRING.decode(reader)
            3 -> error_message = ProtoAdapter.STRING.decode(reader)
            4 -> error_description = ProtoAdapter.STRING.decode(reader)
            5 -> dismiss_text = ProtoAdapter.STRING.decode(reader)
            6 -> show_red_dismiss_button = ProtoAdapter.BOOL.decode(reader)
            7 -> should_hide_dismiss_button = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Applies the same required-field checks as Builder.build(). Input that lacks, for
        // example, tag 5 throws instead of producing a partial message.
        return DismissibleErrorDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          title_detail = title_detail,
          error_message = error_message ?: throw missingRequiredFields(error_message, "error_message"),
          error_description = error_description,
          dismiss_text = dismiss_text ?: throw missingRequiredFields(dismiss_text, "dismiss_text"),
          show_red_dismiss_button = show_red_dismiss_button ?: throw missingRequiredFields(show_red_dismiss_button, "show_red_dismiss_button"),
          should_hide_dismiss_button = should_hide_dismiss_button ?: throw missingRequiredFields(should_hide_dismiss_button, "should_hide_dismiss_button"),
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields and keeps every declared field, strings included, because no
      // field here is marked as redacted.
      override fun redact(value: DismissibleErrorDisplayRequest):
          DismissibleErrorDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built from ADAPTER, so a parceled message is written and read back
     * with this same encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DismissibleErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Allows construction such as build { title = "x"; ... }. The lambda runs on a fresh Builder
     * and build() is then called, so the required-field checks still apply.
     */
    inline fun build(body: Builder.() -> Unit): DismissibleErrorDisplayRequest = Builder().apply(body).build()
  }
}
