/*
 * Holds a proto2 message with required title, total, button text and button flag fields and a
 * repeated list of option strings, and converts it to and from the wire format through the
 * companion ADAPTER. Instances come from the Builder, whose build checks the required fields, or
 * from ADAPTER.decode, which applies the same check. newBuilder and copy start from an existing
 * instance instead. Bytes for tags the adapter does not know are kept in unknownFields, written
 * back on encode and counted in equals and hashCode, and CREATOR reuses ADAPTER to pass the
 * message through an Android Parcel.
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
 * options defaults to an empty list, which writes nothing for tag 3, and unknownFields defaults to
 * empty, so an instance made in code carries no unrecognised tags.
 */
class PickPaymentOptionDisplayRequest(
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
  val total: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  @JvmField
  val options: List<String> = listOf(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val buyer_language_button_text: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val display_buyer_language_button: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickPaymentOptionDisplayRequest, PickPaymentOptionDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field is copied, unknownFields included, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.total = total
    builder.options = options
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well, so two messages with equal known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickPaymentOptionDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (total != other.total) return false
    if (options != other.options) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cached value kept on the message, and 0 means not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field: with unknown hash u and title
      // hash t, the running value is u*37 + t.
      result = result * 37 + title.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + options.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${Internal.sanitize(title)}"""
    result += """total=${Internal.sanitize(total)}"""
    // options is left out of the text when the list is empty, while the required fields always
    // appear.
    if (options.isNotEmpty()) result += """options=${Internal.sanitize(options)}"""
    result += """buyer_language_button_text=${Internal.sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    return result.joinToString(prefix = "PickPaymentOptionDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named fields change; redact uses
   * this to replace just unknownFields.
   */
  fun copy(
    title: String = this.title,
    total: String = this.total,
    options: List<String> = this.options,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    unknownFields: ByteString = this.unknownFields
  ): PickPaymentOptionDisplayRequest = PickPaymentOptionDisplayRequest(title, total, options, buyer_language_button_text, display_buyer_language_button, unknownFields)

  /**
   * Fields are nullable so that build can tell a required field that was never set from one set to
   * a value.
   */
  class Builder : Message.Builder<PickPaymentOptionDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var total: String? = null

    @JvmField
    var options: List<String> = listOf()

    @JvmField
    var buyer_language_button_text: String? = null

    @JvmField
    var display_buyer_language_button: Boolean? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun total(total: String): Builder {
      this.total = total
      return this
    }

    fun options(options: List<String>): Builder {
      // Rejects a list that holds a null element before storing it, which matters for Java
      // callers.
      Internal.checkElementsNotNull(options)
      this.options = options
      return this
    }

    fun buyer_language_button_text(buyer_language_button_text: String): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder {
      this.display_buyer_language_button = display_buyer_language_button
      return this
    }

    // Required fields are checked in the order title, total, button text, flag, and the first
    // unset one throws; for example, a builder with only title set fails naming total.
    override fun build(): PickPaymentOptionDisplayRequest {
      val title = title ?: throw Internal.missingRequiredFields(title, "title")
      val total = total ?: throw Internal.missingRequiredFields(total, "total")
      // options needs no check because it starts as an empty list and so is never null.
      val options = options
      val buyer_language_button_text = buyer_language_button_text ?: throw Internal.missingRequiredFields(buyer_language_button_text, "buyer_language_button_text")
      val display_buyer_language_button = display_buyer_language_button ?: throw Internal.missingRequiredFields(display_buyer_language_button, "display_buyer_language_button")
      return PickPaymentOptionDisplayRequest(title, total, options, buyer_language_button_text, display_buyer_language_button, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Length-delimited proto2 adapter; the type URL and proto file path identify the message
     * schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickPaymentOptionDisplayRequest> = object : ProtoAdapter<PickPaymentOptionDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickPaymentOptionDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickPaymentOptionDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/pick_payment_option_display.proto"
    ) {
      // Sums the tag-and-value size of each field plus the raw unknown bytes; each option string
      // adds its own tag, so an empty list adds 0.
      override fun encodedSize(value: PickPaymentOptionDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.total)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.options)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.display_buyer_language_button)
        return size
      }

      // Writes known fields in tag order 1 to 5, then appends the unknown bytes as they were read.
      override fun encode(writer: ProtoWriter, value: PickPaymentOptionDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.total)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.options)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and
      // tags 5 down to 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PickPaymentOptionDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.options)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.total)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Required fields start as null so a missing tag can be detected once the whole message has
      // been read.
      override fun decode(reader: ProtoReader): PickPaymentOptionDisplayRequest {
        var title: String? = null
        var total: String? = null
        val options = mutableListOf<String>()
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag occurs more than once, the later value replaces the earlier one.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> total = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 3 appends one string, so options keeps the order they appear
            // on the wire.
            3 -> options.add(ProtoAdapter.STRING.decode(reader))
            4 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A required field absent from the input makes decode throw rather than return a partial
        // message.
        return PickPaymentOptionDisplayRequest(
          title = title ?: throw Internal.missingRequiredFields(title, "title"),
          total = total ?: throw Internal.missingRequiredFields(total, "total"),
          options = options,
          buyer_language_button_text = buyer_language_button_text ?: throw Internal.missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw Internal.missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped and all known values
      // stay.
      override fun redact(value: PickPaymentOptionDisplayRequest): PickPaymentOptionDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PickPaymentOptionDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder and then build(), so unset required fields throw the same
     * way.
     */
    inline fun build(body: Builder.() -> Unit): PickPaymentOptionDisplayRequest = Builder().apply(body).build()
  }
}
