/*
 * Holds one proto2 message with seven required strings, five required booleans and a repeated list
 * of LocaleAndDisplayText, and converts it to and from wire bytes and Android parcels. Values are
 * built either through the constructor, which copies the list, or through the nested Builder,
 * whose build() checks that every required field was set. The companion ADAPTER writes the fields
 * by tag number and reads them back in any order, checking the required fields again after
 * decoding. CREATOR and the inherited AndroidMessage support route parceling through that same
 * ADAPTER. The message is immutable, and its hash is computed once and cached.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every field is a val set once in the constructor, so newBuilder or copy is the only way to get a
 * changed message; equality and hashing also cover the unknown fields kept from decoding.
 */
class PickReceiptDisplayRequest : AndroidMessage<PickReceiptDisplayRequest, PickReceiptDisplayRequest.Builder> {
  /**
   * REQUIRED means both Builder.build and ADAPTER.decode throw if this tag was never set, so the
   * Kotlin property itself can be non-null.
   */
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  val title: String

  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  val subtitle: String

  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  val email_button_text: String

  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  val sms_button_text: String

  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  val decline_button_text: String

  @JvmField
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  val buyer_language_button_text: String

  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  val general_receipt_disclaimer: String

  @JvmField
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7,
  )
  /**
   * Booleans are REQUIRED too, so false and "never sent" are told apart only during decoding; once
   * a message exists the value is always true or false.
   */
  val can_print: Boolean

  @JvmField
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 8,
  )
  val can_sms: Boolean

  @JvmField
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 9,
  )
  val display_ccpa_notice: Boolean

  @JvmField
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 10,
  )
  val display_buyer_language_button: Boolean

  /**
   * Tag 13 carries schemaIndex 12, one past supported_locales at 11, and the constructor and copy
   * parameters follow that schemaIndex order, not tag order; positional callers must pass the list
   * before this flag.
   */
  @JvmField
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 12,
  )
  val can_print_formal_receipt: Boolean

  /**
   * The repeated field has no required check: an absent tag 12 decodes to an empty list, and each
   * occurrence of the tag adds one element.
   */
  @JvmField
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 11,
  )
  val supported_locales: List<LocaleAndDisplayText>

  /**
   * Because the defaulted supported_locales comes before the required can_print_formal_receipt, a
   * Kotlin caller that leaves out the list must name the later arguments; unknownFields defaults
   * to empty bytes for messages built in code.
   */
  constructor(
    title: String,
    subtitle: String,
    email_button_text: String,
    sms_button_text: String,
    decline_button_text: String,
    buyer_language_button_text: String,
    general_receipt_disclaimer: String,
    can_print: Boolean,
    can_sms: Boolean,
    display_ccpa_notice: Boolean,
    display_buyer_language_button: Boolean,
    supported_locales: List<LocaleAndDisplayText> = emptyList(),
    can_print_formal_receipt: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : super(ADAPTER, unknownFields) {
    this.title = title
    this.subtitle = subtitle
    this.email_button_text = email_button_text
    this.sms_button_text = sms_button_text
    this.decline_button_text = decline_button_text
    this.buyer_language_button_text = buyer_language_button_text
    this.general_receipt_disclaimer = general_receipt_disclaimer
    this.can_print = can_print
    this.can_sms = can_sms
    this.display_ccpa_notice = display_ccpa_notice
    this.display_buyer_language_button = display_buyer_language_button
    // Wire's immutableCopyOf gives a read-only list, so changing the caller's list afterwards
    // cannot change this message, and the field name it takes is used in its error message.
    this.supported_locales = immutableCopyOf("supported_locales", supported_locales)
    this.can_print_formal_receipt = can_print_formal_receipt
  }

  /**
   * The new Builder starts with every current value plus the unknown fields, so build() on it
   * without changes gives an equal message; the list is handed over as the read-only list held
   * here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.email_button_text = email_button_text
    builder.sms_button_text = sms_button_text
    builder.decline_button_text = decline_button_text
    builder.buyer_language_button_text = buyer_language_button_text
    builder.general_receipt_disclaimer = general_receipt_disclaimer
    builder.can_print = can_print
    builder.can_sms = can_sms
    builder.display_ccpa_notice = display_ccpa_notice
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.can_print_formal_receipt = can_print_formal_receipt
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are compared first, so two messages whose known fields all match but that kept
   * different unrecognised bytes from decoding are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickReceiptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (email_button_text != other.email_button_text) return false
    if (sms_button_text != other.sms_button_text) return false
    if (decline_button_text != other.decline_button_text) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (general_receipt_disclaimer != other.general_receipt_disclaimer) return false
    if (can_print != other.can_print) return false
    if (can_sms != other.can_sms) return false
    if (display_ccpa_notice != other.display_ccpa_notice) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (can_print_formal_receipt != other.can_print_formal_receipt) return false
    return true
  }

  /**
   * The inherited hashCode field acts as a cache where 0 means "not computed yet"; each step
   * multiplies by 37 before adding the next field, so field order matters, and a message whose
   * result happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + email_button_text.hashCode()
      result = result * 37 + sms_button_text.hashCode()
      result = result * 37 + decline_button_text.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + general_receipt_disclaimer.hashCode()
      result = result * 37 + can_print.hashCode()
      result = result * 37 + can_sms.hashCode()
      result = result * 37 + display_ccpa_notice.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + can_print_formal_receipt.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before being added; the list appears only when non-empty,
   * so a message with no locales prints as PickReceiptDisplayRequest{title=..., ...,
   * display_buyer_language_button=..., can_print_formal_receipt=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """subtitle=${sanitize(subtitle)}"""
    result += """email_button_text=${sanitize(email_button_text)}"""
    result += """sms_button_text=${sanitize(sms_button_text)}"""
    result += """decline_button_text=${sanitize(decline_button_text)}"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """general_receipt_disclaimer=${sanitize(general_receipt_disclaimer)}"""
    result += """can_print=$can_print"""
    result += """can_sms=$can_sms"""
    result += """display_ccpa_notice=$display_ccpa_notice"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    result += """can_print_formal_receipt=$can_print_formal_receipt"""
    return result.joinToString(prefix = "PickReceiptDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value and the result is made by the primary
   * constructor, so a new list passed here is copied again; unknownFields carry over unless
   * replaced.
   */
  fun copy(
    title: String = this.title,
    subtitle: String = this.subtitle,
    email_button_text: String = this.email_button_text,
    sms_button_text: String = this.sms_button_text,
    decline_button_text: String = this.decline_button_text,
    buyer_language_button_text: String = this.buyer_language_button_text,
    general_receipt_disclaimer: String = this.general_receipt_disclaimer,
    can_print: Boolean = this.can_print,
    can_sms: Boolean = this.can_sms,
    display_ccpa_notice: Boolean = this.display_ccpa_notice,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    can_print_formal_receipt: Boolean = this.can_print_formal_receipt,
    unknownFields: ByteString = this.unknownFields
  ): PickReceiptDisplayRequest = PickReceiptDisplayRequest(title, subtitle, email_button_text,
      sms_button_text, decline_button_text, buyer_language_button_text,
      general_receipt_disclaimer, can_print, can_sms, display_ccpa_notice,
      display_buyer_language_button, supported_locales, can_print_formal_receipt, unknownFields)

  /**
   * Fields are nullable here, unlike on the message, so build() can tell an unset required field
   * from a set one; the list starts empty because nothing requires it.
   */
  class Builder : Message.Builder<PickReceiptDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var email_button_text: String? = null

    @JvmField
    var sms_button_text: String? = null

    @JvmField
    var decline_button_text: String? = null

    @JvmField
    var buyer_language_button_text: String? = null

    @JvmField
    var general_receipt_disclaimer: String? = null

    @JvmField
    var can_print: Boolean? = null

    @JvmField
    var can_sms: Boolean? = null

    @JvmField
    var display_ccpa_notice: Boolean? = null

    @JvmField
    var display_buyer_language_button: Boolean? = null

    @JvmField
    var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    var can_print_formal_receipt: Boolean? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String): Builder {
      this.subtitle = subtitle
      return this
    }

    fun email_button_text(email_button_text: String): Builder {
      this.email_button_text = email_button_text
      return this
    }

    fun sms_button_text(sms_button_text: String): Builder {
      this.sms_button_text = sms_button_text
      return this
    }

    fun decline_button_text(decline_button_text: String): Builder {
      this.decline_button_text = decline_button_text
      return this
    }

    fun buyer_language_button_text(buyer_language_button_text: String): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    fun general_receipt_disclaimer(general_receipt_disclaimer: String): Builder {
      this.general_receipt_disclaimer = general_receipt_disclaimer
      return this
    }

    fun can_print(can_print: Boolean): Builder {
      this.can_print = can_print
      return this
    }

    fun can_sms(can_sms: Boolean): Builder {
      this.can_sms = can_sms
      return this
    }

    fun display_ccpa_notice(display_ccpa_notice: Boolean): Builder {
      this.display_ccpa_notice = display_ccpa_notice
      return this
    }

    fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder {
      this.display_buyer_language_button = display_buyer_language_button
      return this
    }

    // checkElementsNotNull rejects a list holding null elements at the moment it is set; assigning
    // the @JvmField property directly skips this check.
    fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
      return this
    }

    fun can_print_formal_receipt(can_print_formal_receipt: Boolean): Builder {
      this.can_print_formal_receipt = can_print_formal_receipt
      return this
    }

    // Each required field is checked in turn and missingRequiredFields throws on the first null
    // one, so if both subtitle and can_sms are unset the error names only subtitle; only when all
    // pass is the message constructed with the unknown fields gathered by the base Builder.
    override fun build(): PickReceiptDisplayRequest {
      val title = title ?: missingRequiredFields(title, "title")
      val subtitle = subtitle ?: missingRequiredFields(subtitle, "subtitle")
      val email_button_text = email_button_text ?: missingRequiredFields(email_button_text, "email_button_text")
      val sms_button_text = sms_button_text ?: missingRequiredFields(sms_button_text, "sms_button_text")
      val decline_button_text = decline_button_text ?: missingRequiredFields(decline_button_text, "decline_button_text")
      val buyer_language_button_text = buyer_language_button_text ?: missingRequiredFields(buyer_language_button_text, "buyer_language_button_text")
      val general_receipt_disclaimer = general_receipt_disclaimer ?: missingRequiredFields(general_receipt_disclaimer, "general_receipt_disclaimer")
      val can_print = can_print ?: missingRequiredFields(can_print, "can_print")
      val can_sms = can_sms ?: missingRequiredFields(can_sms, "can_sms")
      val display_ccpa_notice = display_ccpa_notice ?: missingRequiredFields(display_ccpa_notice, "display_ccpa_notice")
      val display_buyer_language_button = display_buyer_language_button ?: missingRequiredFields(display_buyer_language_button, "display_buyer_language_button")
      // No check on the list, so building with no locales gives a message whose supported_locales
      // is empty.
      val supported_locales = supported_locales
      val can_print_formal_receipt = can_print_formal_receipt ?: missingRequiredFields(can_print_formal_receipt, "can_print_formal_receipt")
      return PickReceiptDisplayRequest(
        title = title,
        subtitle = subtitle,
        email_button_text = email_button_text,
        sms_button_text = sms_button_text,
        decline_button_text = decline_button_text,
        buyer_language_button_text = buyer_language_button_text,
        general_receipt_disclaimer = general_receipt_disclaimer,
        can_print = can_print,
        can_sms = can_sms,
        display_ccpa_notice = display_ccpa_notice,
        display_buyer_language_button = display_buyer_language_button,
        supported_locales = supported_locales,
        can_print_formal_receipt = can_print_formal_receipt,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable across rebuilds that
     * do not change its shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter is LENGTH_DELIMITED because a whole message is nested as a length-prefixed
     * field; the type URL, PROTO_2 syntax and source path identify the schema, and the same object
     * is passed to every instance through the constructor's super call and to CREATOR.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickReceiptDisplayRequest> = object : ProtoAdapter<PickReceiptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickReceiptDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickReceiptDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/pick_receipt_display.proto"
    ) {
      // The sum must equal the byte count encode writes, since the writer sizes nested messages
      // from it; each required field is non-null so always counted, e.g. can_print with tag 8 adds
      // one key byte (8 shifted left by 3 is 64, one varint byte) plus one value byte, giving 2,
      // and title "Hi" adds key, length and two bytes for 4.
      override fun encodedSize(value: PickReceiptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sms_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.decline_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.buyer_language_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.general_receipt_disclaimer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_print)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_sms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.display_ccpa_notice)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.display_buyer_language_button)
        // asRepeated counts each element as its own tagged, length-prefixed entry, so an empty
        // list adds 0.
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(12, value.supported_locales)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.can_print_formal_receipt)
        return size
      }

      // Fields go out in ascending tag order, with tag 12 before 13 even though they are declared
      // the other way round, and the kept unknown bytes are appended last so a decode and
      // re-encode round trip keeps them.
      override fun encode(writer: ProtoWriter, value: PickReceiptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sms_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.general_receipt_disclaimer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_print)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_sms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.display_ccpa_notice)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.can_print_formal_receipt)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so calls run in the
      // opposite order of the forward encode; writing unknownFields first leaves them last in the
      // result, giving the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: PickReceiptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.can_print_formal_receipt)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.display_buyer_language_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.display_ccpa_notice)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_sms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_print)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.general_receipt_disclaimer)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sms_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Every scalar starts as null and stays null until its tag is seen, which is how required
      // fields that never arrived are found after the loop; tags may come in any order.
      override fun decode(reader: ProtoReader): PickReceiptDisplayRequest {
        var title: String? = null
        var subtitle: String? = null
        var email_button_text: String? = null
        var sms_button_text: String? = null
        var decline_button_text: String? = null
        var buyer_language_button_text: String? = null
        var general_receipt_disclaimer: String? = null
        var can_print: Boolean? = null
        var can_sms: Boolean? = null
        var display_ccpa_notice: Boolean? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var can_print_formal_receipt: Boolean? = null
        // forEachTag calls the block once per field and returns the bytes of every field passed to
        // readUnknownField, which become this message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag occurs more than once, each decode overwrites the earlier value, so
            // the last one read wins.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            3 -> email_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> sms_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> decline_button_text = ProtoAdapter.STRING.decode(reader)
            6 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            7 -> general_receipt_disclaimer = ProtoAdapter.STRING.decode(reader)
            8 -> can_print = ProtoAdapter.BOOL.decode(reader)
            9 -> can_sms = ProtoAdapter.BOOL.decode(reader)
            10 -> display_ccpa_notice = ProtoAdapter.BOOL.decode(reader)
            11 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            // Each tag 12 entry is one length-prefixed LocaleAndDisplayText decoded by its own
            // adapter and appended, keeping the order in which entries arrived.
            12 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            13 -> can_print_formal_receipt = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any required tag absent from the input makes missingRequiredFields throw here, naming
        // the first one missing in argument order, so a partial message never comes out of decode.
        return PickReceiptDisplayRequest(
          title = title ?: missingRequiredFields(title, "title"),
          subtitle = subtitle ?: missingRequiredFields(subtitle, "subtitle"),
          email_button_text = email_button_text ?: missingRequiredFields(email_button_text, "email_button_text"),
          sms_button_text = sms_button_text ?: missingRequiredFields(sms_button_text, "sms_button_text"),
          decline_button_text = decline_button_text ?: missingRequiredFields(decline_button_text, "decline_button_text"),
          buyer_language_button_text = buyer_language_button_text ?: missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          general_receipt_disclaimer = general_receipt_disclaimer ?: missingRequiredFields(general_receipt_disclaimer, "general_receipt_disclaimer"),
          can_print = can_print ?: missingRequiredFields(can_print, "can_print"),
          can_sms = can_sms ?: missingRequiredFields(can_sms, "can_sms"),
          display_ccpa_notice = display_ccpa_notice ?: missingRequiredFields(display_ccpa_notice, "display_ccpa_notice"),
          display_buyer_language_button = display_buyer_language_button ?: missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
          supported_locales = supported_locales,
          can_print_formal_receipt = can_print_formal_receipt ?: missingRequiredFields(can_print_formal_receipt, "can_print_formal_receipt"),
          unknownFields = unknownFields
        )
      }

      // None of this message's own fields is marked redacted, so only the list elements are passed
      // through their adapter's redaction and the unknown bytes are dropped.
      override fun redact(value: PickReceiptDisplayRequest): PickReceiptDisplayRequest = value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to a parcel stores the proto encoding from ADAPTER and reading one runs
     * ADAPTER.decode, so a parcel missing a required field fails the same way decoding bytes does.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickReceiptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body sets fields on a fresh Builder and build() then runs the usual required-field
     * checks, so a body that leaves one unset throws instead of returning.
     */
    inline fun build(body: Builder.() -> Unit): PickReceiptDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
