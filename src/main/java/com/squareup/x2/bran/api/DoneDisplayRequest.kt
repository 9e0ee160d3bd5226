/*
 * Holds a protobuf message with six text fields, of which title and message_one are required, and
 * converts it to and from protobuf bytes through the Wire ProtoAdapter in ADAPTER. Instances are
 * immutable. Changes go through copy, or through newBuilder, which loads a mutable Builder whose
 * build checks the required fields. ADAPTER encodes tags 1 to 6 in order and then any unrecognized
 * bytes, and decodes them back while keeping unrecognized tags. ADAPTER also backs CREATOR, so the
 * message can travel in Android parcels.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Required fields are non-null constructor parameters and optional ones default to null.
 * unknownFields keeps the bytes of tags this class does not read, so they survive a decode
 * followed by a re-encode.
 */
class DoneDisplayRequest(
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
    schemaIndex = 2
  )
  @JvmField
  val subtitle: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val message_one: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val message_two: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val message_three: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DoneDisplayRequest, DoneDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build on the unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.title_detail = title_detail
    builder.subtitle = subtitle
    builder.message_one = message_one
    builder.message_two = message_two
    builder.message_three = message_three
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when all six fields and the preserved unknown bytes match, so a message carrying
   * extra unknown tags differs from one without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoneDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (title_detail != other.title_detail) return false
    if (subtitle != other.subtitle) return false
    if (message_one != other.message_one) return false
    if (message_two != other.message_two) return false
    if (message_three != other.message_three) return false
    return true
  }

  /**
   * Caches the hash in the base-class field, where 0 means not yet computed, so a message whose
   * real hash is 0 recomputes it on every call. Null optional fields contribute 0 through the
   * nullable hashCode extension.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + title_detail.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + message_one.hashCode()
      result = result * 37 + message_two.hashCode()
      result = result * 37 + message_three.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Required fields are always listed and optional ones only when non-null, each passed through
   * sanitize. A message with only title and message_one set prints just those two entries inside
   * DoneDisplayRequest{...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    if (title_detail != null) result += """title_detail=${sanitize(title_detail)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    result += """message_one=${sanitize(message_one)}"""
    if (message_two != null) result += """message_two=${sanitize(message_two)}"""
    if (message_three != null) result += """message_three=${sanitize(message_three)}"""
    return result.joinToString(prefix = "DoneDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    title_detail: String? = this.title_detail,
    subtitle: String? = this.subtitle,
    message_one: String = this.message_one,
    message_two: String? = this.message_two,
    message_three: String? = this.message_three,
    unknownFields: ByteString = this.unknownFields
  ): DoneDisplayRequest = DoneDisplayRequest(title, title_detail, subtitle, message_one,
      message_two, message_three, unknownFields)

  /**
   * Every field here is nullable, so an unset required value is caught in build rather than when
   * it is assigned.
   */
  class Builder : Message.Builder<DoneDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var title_detail: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var message_one: String? = null

    @JvmField
    var message_two: String? = null

    @JvmField
    var message_three: String? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun title_detail(title_detail: String?): Builder {
      this.title_detail = title_detail
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    fun message_one(message_one: String): Builder {
      this.message_one = message_one
      return this
    }

    fun message_two(message_two: String?): Builder {
      this.message_two = message_two
      return this
    }

    fun message_three(message_three: String?): Builder {
      this.message_three = message_three
      return this
    }

    // Throws the exception from missingRequiredFields when title or message_one was never set,
    // while unset optional fields pass through as null.
    override fun build(): DoneDisplayRequest {
      val title = this.title
      if (title == null) {
        throw missingRequiredFields(this.title, "title")
      }
      val message_one = this.message_one
      if (message_one == null) {
        throw missingRequiredFields(this.message_one, "message_one")
      }
      return DoneDisplayRequest(
        title = title,
        title_detail = title_detail,
        subtitle = subtitle,
        message_one = message_one,
        message_two = message_two,
        message_three = message_three,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Proto2 adapter for a length-delimited message. The type URL identifies the message when it
     * is packed into an Any, and the last argument names its .proto source.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DoneDisplayRequest> = object : ProtoAdapter<DoneDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoneDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.DoneDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/done_display.proto"
    ) {
      // Adds each field's tagged size to the unknown-byte count, and null fields add nothing. For
      // example, title "Hi" costs 4 bytes: one key byte for tag 1, one length byte and two payload
      // bytes.
      override fun encodedSize(value: DoneDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message_one)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.message_two)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.message_three)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DoneDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message_one)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message_two)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.message_three)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and then
      // tags 6 down to 1 therefore produces the same byte order as the forward encode: tags 1 to
      // 6, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: DoneDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.message_three)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message_two)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message_one)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Each known tag overwrites its local, so if a tag repeats, the last value read wins. Any
      // other tag is copied into the unknownFields that forEachTag returns.
      override fun decode(reader: ProtoReader): DoneDisplayRequest {
        var title: String? = null
        var title_detail: String? = null
        var subtitle: String? = null
        var message_one: String? = null
        var message_two: String? = null
        var message_three: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> title_detail = ProtoAdapter.STRING.decode(reader)
            3 -> subtitle = ProtoAdapter.STRING.decode(reader)
            4 -> message_one = ProtoAdapter.STRING.decode(reader)
            5 -> message_two = ProtoAdapter.STRING.decode(reader)
            6 -> message_three = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input has been read, so input lacking
        // tag 1 or tag 4 fails to decode even when the other fields are present.
        return DoneDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          title_detail = title_detail,
          subtitle = subtitle,
          message_one = message_one ?: throw missingRequiredFields(message_one, "message_one"),
          message_two = message_two,
          message_three = message_three,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction keeps all six strings and drops only the
      // unknown bytes.
      override fun redact(value: DoneDisplayRequest): DoneDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * AndroidMessage.newCreator builds the parcel creator from ADAPTER, so unparceling decodes
     * protobuf bytes and applies the same required-field checks as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DoneDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message from a Builder configured in the lambda, and still throws if the lambda
     * leaves title or message_one unset.
     */
    inline fun build(body: Builder.() -> Unit): DoneDisplayRequest = Builder().apply(body).build()
  }
}
