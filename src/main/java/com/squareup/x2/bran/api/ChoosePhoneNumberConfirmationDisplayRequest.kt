/*
 * Holds a proto2 Wire message of five required strings for a phone-number confirmation display,
 * and carries unrecognized tags along in unknownFields. ADAPTER converts between bytes and
 * instances: decode gathers tags 1 to 5 and rejects a message missing any of them, while both
 * encode paths emit the same fields. Builder gathers nullable values and build() checks them in
 * tag order. newBuilder and copy both move unknownFields across, so unrecognized data survives a
 * rebuild. CREATOR sends Parcelable traffic through ADAPTER as well.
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

/**
 * All five strings are non-null by construction, and unknownFields defaults to empty for instances
 * created in code.
 */
class ChoosePhoneNumberConfirmationDisplayRequest(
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
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
    )
    @JvmField
    val title_detail: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    @JvmField
    val cancel: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3
    )
    @JvmField
    val entered_phone_number: String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 4
    )
    @JvmField
    val existing_phone_number: String,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChoosePhoneNumberConfirmationDisplayRequest, ChoosePhoneNumberConfirmationDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives every field plus the unknown bytes, so calling build() on it right away
   * produces a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.title_detail = title_detail
    builder.cancel = cancel
    builder.entered_phone_number = entered_phone_number
    builder.existing_phone_number = existing_phone_number
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with identical strings but different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChoosePhoneNumberConfirmationDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (title != other.title) return false
    if (title_detail != other.title_detail) return false
    if (cancel != other.cancel) return false
    if (entered_phone_number != other.entered_phone_number) return false
    if (existing_phone_number != other.existing_phone_number) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really comes out as 0 is recomputed on every call but stays correct. Each step folds in the
    // next field as result * 37 + fieldHash, starting from the unknown-fields hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + title_detail.hashCode()
      result = result * 37 + cancel.hashCode()
      result = result * 37 + entered_phone_number.hashCode()
      result = result * 37 + existing_phone_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Each field becomes a name=value entry with its value passed through sanitize, and the
    // entries are joined as ChoosePhoneNumberConfirmationDisplayRequest{title=…, title_detail=…};
    // unknown fields are left out.
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """title_detail=${sanitize(title_detail)}"""
    result += """cancel=${sanitize(cancel)}"""
    result += """entered_phone_number=${sanitize(entered_phone_number)}"""
    result += """existing_phone_number=${sanitize(existing_phone_number)}"""
    return result.joinToString(prefix = "ChoosePhoneNumberConfirmationDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each omitted argument keeps the current value, and the unknown fields carry over unless
   * replaced; redact relies on that.
   */
  fun copy(
    title: String = this.title,
    title_detail: String = this.title_detail,
    cancel: String = this.cancel,
    entered_phone_number: String = this.entered_phone_number,
    existing_phone_number: String = this.existing_phone_number,
    unknownFields: ByteString = this.unknownFields()
  ): ChoosePhoneNumberConfirmationDisplayRequest = ChoosePhoneNumberConfirmationDisplayRequest(title,
      title_detail, cancel, entered_phone_number, existing_phone_number, unknownFields)

  /**
   * The fields are nullable so that build() can tell an unset field apart from an empty string.
   */
  class Builder : Message.Builder<ChoosePhoneNumberConfirmationDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var title_detail: String? = null

    @JvmField
    var cancel: String? = null

    @JvmField
    var entered_phone_number: String? = null

    @JvmField
    var existing_phone_number: String? = null

    fun title(title: String) = apply { this.title = title }

    fun title_detail(title_detail: String) = apply { this.title_detail = title_detail }

    fun cancel(cancel: String) = apply { this.cancel = cancel }

    fun entered_phone_number(entered_phone_number: String) = apply {
      this.entered_phone_number = entered_phone_number
    }

    fun existing_phone_number(existing_phone_number: String) = apply {
      this.existing_phone_number = existing_phone_number
    }

    // The checks run in tag order, so when several fields are unset the exception names the first
    // one, starting with title.
    override fun build(): ChoosePhoneNumberConfirmationDisplayRequest {
      // The copy into a local val lets the compiler smart-cast the mutable property to non-null
      // after the check.
      val title = title
      if (title == null) {
        throw missingRequiredFields(title, "title")
      }
      val title_detail = title_detail
      if (title_detail == null) {
        throw missingRequiredFields(title_detail, "title_detail")
      }
      val cancel = cancel
      if (cancel == null) {
        throw missingRequiredFields(cancel, "cancel")
      }
      val entered_phone_number = entered_phone_number
      if (entered_phone_number == null) {
        throw missingRequiredFields(entered_phone_number, "entered_phone_number")
      }
      val existing_phone_number = existing_phone_number
      if (existing_phone_number == null) {
        throw missingRequiredFields(existing_phone_number, "existing_phone_number")
      }
      // buildUnknownFields returns whatever addUnknownFields collected, for example the bytes
      // copied in by newBuilder.
      return ChoosePhoneNumberConfirmationDisplayRequest(
        title,
        title_detail,
        cancel,
        entered_phone_number,
        existing_phone_number,
        buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The adapter encodes as LENGTH_DELIMITED under the given type URL, and the proto file path
     * records the message's source schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ChoosePhoneNumberConfirmationDisplayRequest> = object :
        ProtoAdapter<ChoosePhoneNumberConfirmationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChoosePhoneNumberConfirmationDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/choose_phone_number_confirmation_display.proto"
    ) {
      // The size is the raw unknown bytes plus, for each string, a key, a length prefix and the
      // UTF-8 bytes. For example, title "Hi" adds 1 + 1 + 2 = 4 bytes.
      override fun encodedSize(value: ChoosePhoneNumberConfirmationDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cancel)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.entered_phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.existing_phone_number)
        return size
      }

      // Fields are written in ascending tag order, with unknown fields last, the same layout
      // encodedSize accounts for.
      override fun encode(writer: ProtoWriter, value: ChoosePhoneNumberConfirmationDisplayRequest):
          Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entered_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.existing_phone_number)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and the
      // tags from 5 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: ChoosePhoneNumberConfirmationDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.existing_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entered_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Values start as null so that absent tags can be detected after the loop.
      override fun decode(reader: ProtoReader): ChoosePhoneNumberConfirmationDisplayRequest {
        var title: String? = null
        var title_detail: String? = null
        var cancel: String? = null
        var entered_phone_number: String? = null
        var existing_phone_number: String? = null
        // forEachTag returns the unknown fields it gathered. If a tag appears more than once, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> title_detail = ProtoAdapter.STRING.decode(reader)
            3 -> cancel = ProtoAdapter.STRING.decode(reader)
            4 -> entered_phone_number = ProtoAdapter.STRING.decode(reader)
            5 -> existing_phone_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Presence is checked only here, after every tag has been read, so fields may arrive in
        // any order. An empty string counts as present, and only a tag that never arrived throws.
        return ChoosePhoneNumberConfirmationDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          title_detail = title_detail ?: throw missingRequiredFields(title_detail, "title_detail"),
          cancel = cancel ?: throw missingRequiredFields(cancel, "cancel"),
          entered_phone_number = entered_phone_number ?: throw
              missingRequiredFields(entered_phone_number, "entered_phone_number"),
          existing_phone_number = existing_phone_number ?: throw
              missingRequiredFields(existing_phone_number, "existing_phone_number"),
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps all five strings unchanged and only clears the unknown fields.
      override
          fun redact(value: ChoosePhoneNumberConfirmationDisplayRequest): ChoosePhoneNumberConfirmationDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parceled message travels as its protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ChoosePhoneNumberConfirmationDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body configures a new Builder and build() then enforces the required fields, so any
     * field left unset makes this throw.
     */
    inline fun build(body: Builder.() -> Unit):
        ChoosePhoneNumberConfirmationDisplayRequest = Builder().apply(body).build()
  }
}
