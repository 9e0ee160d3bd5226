/*
 * Holds a proto2 message with a required total, a required button label and flag, and two repeated
 * lists of applications and locales, and reads and writes its wire form through Wire. Instances
 * are built directly, through copy, or through Builder, whose build throws if any of the three
 * required fields is still null. The companion ADAPTER encodes and decodes the message and also
 * backs the Parcelable CREATOR. Both list fields are stored as immutable copies, so later changes
 * to a caller's or Builder's list do not reach a built message, and hashCode is computed once and
 * then cached.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.EmvApplication
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * applications and supported_locales are plain constructor parameters, not properties; the
 * properties of the same names in the body store copies of them.
 */
class PickApplicationDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val total: String,
  applications: List<EmvApplication> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val buyer_language_button_text: String,
  
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickApplicationDisplayRequest, PickApplicationDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 2 is repeated, so an empty list means no elements on the wire rather than a missing field.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.EmvApplication#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val applications: List<EmvApplication> = immutableCopyOf("applications", applications)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  @JvmField
  val supported_locales: List<LocaleAndDisplayText> = immutableCopyOf("supported_locales", supported_locales)

  /**
   * Copies every field, unknown fields included, into a fresh Builder, so building it again
   * without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total = total
    builder.applications = applications
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages that differ only in unrecognized tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickApplicationDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (applications != other.applications) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so a
   * result that is itself 0 is recomputed on every call. Fields are folded in declaration order
   * with factor 37: starting from unknown-field hash h, the next value is h*37 plus the hash of
   * total.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + applications.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out of the text, while the three required scalars always appear; strings
   * go through sanitize before being embedded.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=${sanitize(total)}"""
    if (applications.isNotEmpty()) result += """applications=$applications"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    return result.joinToString(prefix = "PickApplicationDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so the lists are copied again, and any argument left out
   * keeps this message's value.
   */
  fun copy(
    total: String = this.total,
    applications: List<EmvApplication> = this.applications,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    unknownFields: ByteString = this.unknownFields
  ): PickApplicationDisplayRequest = PickApplicationDisplayRequest(total, applications,
      buyer_language_button_text, display_buyer_language_button, supported_locales, unknownFields)

  /**
   * Required fields start as null so that build can tell which were never set; list fields start
   * empty because they are optional.
   */
  class Builder : Message.Builder<PickApplicationDisplayRequest, Builder>() {
    @JvmField
    var total: String? = null

    @JvmField
    var applications: List<EmvApplication> = emptyList()

    @JvmField
    var buyer_language_button_text: String? = null

    @JvmField
    var display_buyer_language_button: Boolean? = null

    @JvmField
    var supported_locales: List<LocaleAndDisplayText> = emptyList()

    fun total(total: String): Builder {
      this.total = total
      return this
    }

    // checkElementsNotNull rejects a list that contains null before it is stored; the list is
    // stored as given here and copied later by the message constructor.
    fun applications(applications: List<EmvApplication>): Builder {
      checkElementsNotNull(applications)
      this.applications = applications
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

    fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
      return this
    }

    // Each Elvis throws through missingRequiredFields, and the arguments are evaluated in order,
    // so the first missing field among total, buyer_language_button_text and
    // display_buyer_language_button is the one reported.
    override fun build(): PickApplicationDisplayRequest {
      return PickApplicationDisplayRequest(
        total = total ?: throw missingRequiredFields(total, "total"),
        applications = applications,
        buyer_language_button_text = buyer_language_button_text ?: throw missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
        display_buyer_language_button = display_buyer_language_button ?: throw missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
        supported_locales = supported_locales,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Length-delimited adapter for a proto2 type, registered under its type URL with the .proto
     * source path as its last argument.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickApplicationDisplayRequest> = object : ProtoAdapter<PickApplicationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickApplicationDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickApplicationDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/pick_application_display.proto"
    ) {
      // Must add up to exactly the bytes encode writes; unknown-field bytes are counted as they
      // are, and the repeated adapters sum their elements.
      override fun encodedSize(value: PickApplicationDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.total)
        size += EmvApplication.ADAPTER.asRepeated().encodedSizeWithTag(2, value.applications)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(5, value.supported_locales)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown-field bytes last, so tags
      // that were not recognized on decode survive re-encoding.
      override fun encode(writer: ProtoWriter, value: PickApplicationDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
        EmvApplication.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applications)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.supported_locales)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run backwards, unknown
      // fields first and tag 1 last, to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PickApplicationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_language_button_text)
        EmvApplication.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applications)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
      }

      // Only the nested lists are redacted, element by element, and unknown fields are dropped;
      // the three scalar fields are kept unchanged.
      override fun redact(value: PickApplicationDisplayRequest): PickApplicationDisplayRequest {
        return value.copy(
        applications = value.applications.redactElements(EmvApplication.ADAPTER),
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
        )
      }

      // Repeated tags 2 and 5 append, so elements keep their wire order; a scalar tag that appears
      // twice is overwritten and the last value wins. forEachTag gathers unrecognized tags into
      // unknownFields.
      override fun decode(reader: ProtoReader): PickApplicationDisplayRequest {
        var total: String? = null
        val applications = mutableListOf<EmvApplication>()
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.STRING.decode(reader)
            2 -> applications.add(EmvApplication.ADAPTER.decode(reader))
            3 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            5 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Applies the same required checks as Builder.build, so a payload without tag 1, 3 or 4
        // fails to decode.
        return PickApplicationDisplayRequest(
          total = total ?: throw missingRequiredFields(total, "total"),
          applications = applications,
          buyer_language_button_text = buyer_language_button_text ?: throw missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          supported_locales = supported_locales,
          unknownFields = unknownFields
        )
      }
    }

    /**
     * Parcels the message by encoding and decoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickApplicationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only helper that applies body to a new Builder and then calls build, so it throws in
     * the same cases as build.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): PickApplicationDisplayRequest = Builder().apply(body).build()
  }
}
