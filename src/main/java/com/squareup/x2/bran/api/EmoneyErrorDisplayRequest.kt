/*
 * Defines a proto2 message that carries the error kind and five display strings for an e-money
 * error screen, and lets it be serialized with Wire and passed between Android components as a
 * Parcelable. Instances come from the constructor, from Builder, or from the companion build
 * block, and every path requires all six fields. ADAPTER turns instances into protobuf bytes and
 * back, and CREATOR parcels a message through those same bytes. Tags the schema does not know are
 * kept in unknownFields, so they survive a decode and re-encode, an equality check and a copy.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Immutable value type whose six fields are all non-null, matching the REQUIRED labels;
 * unknownFields holds raw bytes of fields this schema does not define.
 */
class EmoneyErrorDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.EmoneyErrorDisplayRequest${'$'}ErrorType#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val errorType: ErrorType,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
    )
    @JvmField
    val heading: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    @JvmField
    val title: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3
    )
    @JvmField
    val subtitle: String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 4
    )
    @JvmField
    val buttonText: String,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 5
    )
    @JvmField
    val headingSubtitle: String,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoneyErrorDisplayRequest, EmoneyErrorDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the returned builder without
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errorType = errorType
    builder.heading = heading
    builder.title = title
    builder.subtitle = subtitle
    builder.buttonText = buttonText
    builder.headingSubtitle = headingSubtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoneyErrorDisplayRequest) return false
    // Unknown bytes count toward equality, so two messages with the same six fields but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (errorType != other.errorType) return false
    if (heading != other.heading) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (buttonText != other.buttonText) return false
    if (headingSubtitle != other.headingSubtitle) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really comes out as 0 is recomputed on each call, but the value stays the same.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errorType.hashCode()
      result = result * 37 + heading.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + buttonText.hashCode()
      result = result * 37 + headingSubtitle.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out of the text, and errorType prints as its enum constant name.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """errorType=$errorType"""
    result += """heading=${sanitize(heading)}"""
    result += """title=${sanitize(title)}"""
    result += """subtitle=${sanitize(subtitle)}"""
    result += """buttonText=${sanitize(buttonText)}"""
    result += """headingSubtitle=${sanitize(headingSubtitle)}"""
    return result.joinToString(prefix = "EmoneyErrorDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unspecified arguments keep this message's values; redact below uses this to replace only the
   * unknown bytes.
   */
  fun copy(
    errorType: ErrorType = this.errorType,
    heading: String = this.heading,
    title: String = this.title,
    subtitle: String = this.subtitle,
    buttonText: String = this.buttonText,
    headingSubtitle: String = this.headingSubtitle,
    unknownFields: ByteString = this.unknownFields
  ): EmoneyErrorDisplayRequest = EmoneyErrorDisplayRequest(errorType, heading, title, subtitle,
      buttonText, headingSubtitle, unknownFields)

  /**
   * Nullable fields let a caller fill values in any order; nothing is checked until build().
   */
  class Builder : Message.Builder<EmoneyErrorDisplayRequest, Builder>() {
    @JvmField
    var errorType: ErrorType? = null

    @JvmField
    var heading: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var buttonText: String? = null

    @JvmField
    var headingSubtitle: String? = null

    fun errorType(errorType: ErrorType): Builder {
      this.errorType = errorType
      return this
    }

    fun heading(heading: String): Builder {
      this.heading = heading
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String): Builder {
      this.subtitle = subtitle
      return this
    }

    fun buttonText(buttonText: String): Builder {
      this.buttonText = buttonText
      return this
    }

    fun headingSubtitle(headingSubtitle: String): Builder {
      this.headingSubtitle = headingSubtitle
      return this
    }

    // Throws through missingRequiredFields for the first null it reaches, checking errorType first
    // and headingSubtitle last.
    override fun build(): EmoneyErrorDisplayRequest {
      return EmoneyErrorDisplayRequest(
          errorType = errorType ?: throw missingRequiredFields(errorType, "errorType"),
          heading = heading ?: throw missingRequiredFields(heading, "heading"),
          title = title ?: throw missingRequiredFields(title, "title"),
          subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
          buttonText = buttonText ?: throw missingRequiredFields(buttonText, "buttonText"),
          headingSubtitle = headingSubtitle ?: throw missingRequiredFields(headingSubtitle,
              "headingSubtitle"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Each constant's value is the number written on the wire for tag 1.
   */
  enum class ErrorType(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),

    RETRYABLE(1),

    FATAL(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ErrorType> = object : EnumAdapter<ErrorType>(
          ErrorType::class,
          PROTO_2,
          UNKNOWN
      ) {
        // Delegates to the companion lookup, so decoding accepts only the numbers 0, 1 and 2.
        override fun fromValue(value: Int): ErrorType? = ErrorType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ErrorType? = when (value) {
        0 -> UNKNOWN
        1 -> RETRYABLE
        2 -> FATAL
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmoneyErrorDisplayRequest> = object :
        ProtoAdapter<EmoneyErrorDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoneyErrorDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.EmoneyErrorDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/emoney_error_display.proto"
    ) {
      // Adds the tag-plus-payload size of each field to the raw length of the unknown bytes, and
      // must stay in step with both encode methods.
      override fun encodedSize(value: EmoneyErrorDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ErrorType.ADAPTER.encodedSizeWithTag(1, value.errorType)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.heading)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.buttonText)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.headingSubtitle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EmoneyErrorDisplayRequest) {
        ErrorType.ADAPTER.encodeWithTag(writer, 1, value.errorType)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.heading)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buttonText)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.headingSubtitle)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknown bytes first and tags
      // from 6 down to 1 gives the same byte order as the forward encoder: tags 1 to 6, then
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: EmoneyErrorDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.headingSubtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buttonText)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.heading)
        ErrorType.ADAPTER.encodeWithTag(writer, 1, value.errorType)
      }

      override fun decode(reader: ProtoReader): EmoneyErrorDisplayRequest {
        var errorType: ErrorType? = null
        var heading: String? = null
        var title: String? = null
        var subtitle: String? = null
        var buttonText: String? = null
        var headingSubtitle: String? = null
        // forEachTag reads every field in the input and returns the bytes collected by
        // addUnknownField and readUnknownField as the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the enum number is unrecognized, for example 5, it is stored as an unknown varint
            // under tag 1 rather than failing, and errorType stays as it was. With no valid tag 1
            // value anywhere in the input, the required check below then throws.
            1 -> try {
              errorType = ErrorType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag appears more than once, each later value overwrites the earlier one, so the
            // last one in the input wins.
            2 -> heading = ProtoAdapter.STRING.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> subtitle = ProtoAdapter.STRING.decode(reader)
            5 -> buttonText = ProtoAdapter.STRING.decode(reader)
            6 -> headingSubtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any of the six tags missing from the input makes decoding throw here rather than produce
        // a message with null fields.
        return EmoneyErrorDisplayRequest(
          errorType = errorType ?: throw missingRequiredFields(errorType, "errorType"),
          heading = heading ?: throw missingRequiredFields(heading, "heading"),
          title = title ?: throw missingRequiredFields(title, "title"),
          subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
          buttonText = buttonText ?: throw missingRequiredFields(buttonText, "buttonText"),
          headingSubtitle = headingSubtitle ?: throw missingRequiredFields(headingSubtitle,
              "headingSubtitle"),
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and all display
      // strings stay.
      override fun redact(value: EmoneyErrorDisplayRequest): EmoneyErrorDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER, so a parcel follows the same
     * required-field rules as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EmoneyErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * A caller must set all six properties inside the block, for example errorType =
     * ErrorType.FATAL plus the five strings, or build() throws.
     */
    inline fun build(body: Builder.() -> Unit): EmoneyErrorDisplayRequest = Builder().also(body).build()
  }
}
