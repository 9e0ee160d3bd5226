/*
 * Holds one immutable proto2 request for the simplified animating payment prompt: five required
 * fields, one repeated list, eight optional fields and any unrecognized bytes. Instances come from
 * the constructor, from copy(), from a Builder whose build() rejects missing required fields, or
 * from ADAPTER.decode, which applies the same required-field check. ADAPTER also computes encoded
 * size, encodes forward and in reverse, and redacts, while CREATOR reuses it so that parceling
 * goes through the protobuf encoding. hashCode is computed once and cached, and equals and
 * hashCode cover the same fields plus unknownFields.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Request to display the simplified animating payment prompt.
 */
class SimplifiedAnimatingPaymentPromptDisplayRequest(
  amount: String,
  buyer_language_button_text: String,
  is_dip_slot_below_screen: Boolean,
  show_nfc: Boolean,
  display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = listOf(),
  additional_message: String? = null,
  error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null,
  card_processing_enabled: Boolean? = null,
  display_buyer_settings_button: Boolean? = null,
  buyer_settings_button_text: String? = null,
  display_pay_with_bitcoin_toggle: Boolean? = null,
  show_dip: Boolean? = null,
  cash_app_local_check_in: BFDCashAppLocalCheckInDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Formatted amount to display.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  /**
   * Required field: both Builder.build() and ADAPTER.decode throw through missingRequiredFields
   * when tag 1 is absent. Tags 2 and 3 are not declared here, so decode keeps them as unknown
   * bytes.
   */
  @JvmField
  val amount: String = amount

  /**
   * Text for the buyer language button.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  /**
   * Required field under tag 4. It jumps from tag 1 while schemaIndex runs contiguously from 0, so
   * a field's schemaIndex and its tag number are not interchangeable.
   */
  @JvmField
  val buyer_language_button_text: String = buyer_language_button_text

  /**
   * Whether the card dip slot is below the screen.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  /**
   * Required field under tag 5, with the same missing-value handling as amount in build() and
   * decode.
   */
  @JvmField
  val is_dip_slot_below_screen: Boolean = is_dip_slot_below_screen

  /**
   * Whether to show the contactless (NFC) option.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
  )
  @JvmField
  val show_nfc: Boolean = show_nfc

  /**
   * Whether to show the buyer language button.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
  )
  /**
   * Last of the five required fields. build() checks required fields in declaration order, so this
   * field is the last one reported.
   */
  @JvmField
  val display_buyer_language_button: Boolean = display_buyer_language_button

  /**
   * Locales the buyer can choose from.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  /**
   * Whatever the caller passes, the stored value is the list returned by immutableCopyOf. The
   * default is an empty list, so an absent repeated field reads as empty and never as null.
   */
  @JvmField
  val supported_locales: List<LocaleAndDisplayText> = immutableCopyOf("supported_locales", supported_locales)

  /**
   * Optional extra message to display.
   */
  @JvmField
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  /**
   * null means the field was not set. toString leaves null optional fields out, and hashCode
   * counts them as 0.
   */
  val additional_message: String? = additional_message

  /**
   * Error to display, if any.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptErrorDisplay#ADAPTER",
      schemaIndex = 7
  )
  /**
   * A nested message. redact replaces it with its own adapter's redacted form, and only when it is
   * non-null.
   */
  @JvmField
  val error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = error_display

  /**
   * Whether card processing is enabled.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  /**
   * This is a three-state flag, and null and false are not equal in equals. In hashCode, null adds
   * 0 while false adds Boolean.hashCode(false), which is 1237.
   */
  @JvmField
  val card_processing_enabled: Boolean? = card_processing_enabled

  /**
   * Whether to show the buyer settings button.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  @JvmField
  val display_buyer_settings_button: Boolean? = display_buyer_settings_button

  /**
   * Text for the buyer settings button.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  @JvmField
  val buyer_settings_button_text: String? = buyer_settings_button_text

  /**
   * Whether to show the pay-with-bitcoin toggle.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  @JvmField
  val display_pay_with_bitcoin_toggle: Boolean? = display_pay_with_bitcoin_toggle

  /**
   * Whether to show the dip option.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  @JvmField
  val show_dip: Boolean? = show_dip

  /**
   * Cash App local check-in details, if any.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCheckInDetails#ADAPTER",
      schemaIndex = 13
  )
  /**
   * The second nested optional message. redact handles it the same way as error_display.
   */
  @JvmField
  val cash_app_local_check_in: BFDCashAppLocalCheckInDetails? = cash_app_local_check_in

  /**
   * Copies every field, including unknownFields, into a fresh Builder, so that
   * newBuilder().build() equals this message. The supported_locales reference is assigned as is,
   * without going through checkElementsNotNull.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.buyer_language_button_text = buyer_language_button_text
    builder.is_dip_slot_below_screen = is_dip_slot_below_screen
    builder.show_nfc = show_nfc
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.additional_message = additional_message
    builder.error_display = error_display
    builder.card_processing_enabled = card_processing_enabled
    builder.display_buyer_settings_button = display_buyer_settings_button
    builder.buyer_settings_button_text = buyer_settings_button_text
    builder.display_pay_with_bitcoin_toggle = display_pay_with_bitcoin_toggle
    builder.show_dip = show_dip
    builder.cash_app_local_check_in = cash_app_local_check_in
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two requests with identical declared fields but different
   * unrecognized bytes are unequal. The optional values are compared with !=, which keeps null
   * distinct from false or an empty string.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (is_dip_slot_below_screen != other.is_dip_slot_below_screen) return false
    if (show_nfc != other.show_nfc) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (additional_message != other.additional_message) return false
    if (error_display != other.error_display) return false
    if (card_processing_enabled != other.card_processing_enabled) return false
    if (display_buyer_settings_button != other.display_buyer_settings_button) return false
    if (buyer_settings_button_text != other.buyer_settings_button_text) return false
    if (display_pay_with_bitcoin_toggle != other.display_pay_with_bitcoin_toggle) return false
    if (show_dip != other.show_dip) return false
    if (cash_app_local_check_in != other.cash_app_local_check_in) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed, so a message
   * whose hash really is 0 gets recomputed on every call. Each step computes result * 37 +
   * fieldHash in Int arithmetic, so it wraps on overflow. For example, if unknownFields hashed to
   * 1 and amount to 2, then after two steps result = 1 * 37 + 2 = 39.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + is_dip_slot_below_screen.hashCode()
      result = result * 37 + show_nfc.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + (additional_message?.hashCode() ?: 0)
      result = result * 37 + (error_display?.hashCode() ?: 0)
      result = result * 37 + (card_processing_enabled?.hashCode() ?: 0)
      result = result * 37 + (display_buyer_settings_button?.hashCode() ?: 0)
      result = result * 37 + (buyer_settings_button_text?.hashCode() ?: 0)
      result = result * 37 + (display_pay_with_bitcoin_toggle?.hashCode() ?: 0)
      result = result * 37 + (show_dip?.hashCode() ?: 0)
      result = result * 37 + (cash_app_local_check_in?.hashCode() ?: 0)
      // Stores the value only after every field has been folded in, so a partly computed hash is
      // never cached.
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before they are printed, and Booleans and nested messages are
   * interpolated directly. The five required fields are always listed, the list only when it is
   * non-empty, and the optional fields only when non-null. A request with nothing optional set
   * therefore prints exactly five entries inside the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=${sanitize(amount)}"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """is_dip_slot_below_screen=$is_dip_slot_below_screen"""
    result += """show_nfc=$show_nfc"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    if (additional_message != null) result += """additional_message=${sanitize(additional_message)}"""
    if (error_display != null) result += """error_display=$error_display"""
    if (card_processing_enabled != null) result += """card_processing_enabled=$card_processing_enabled"""
    if (display_buyer_settings_button != null) result += """display_buyer_settings_button=$display_buyer_settings_button"""
    if (buyer_settings_button_text != null) result += """buyer_settings_button_text=${sanitize(buyer_settings_button_text)}"""
    if (display_pay_with_bitcoin_toggle != null) result += """display_pay_with_bitcoin_toggle=$display_pay_with_bitcoin_toggle"""
    if (show_dip != null) result += """show_dip=$show_dip"""
    if (cash_app_local_check_in != null) result += """cash_app_local_check_in=$cash_app_local_check_in"""
    return result.joinToString(prefix = "SimplifiedAnimatingPaymentPromptDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so a call with one named argument changes only
   * that field. The result goes back through the primary constructor, so supported_locales passes
   * through immutableCopyOf again, and redact relies on this function.
   */
  fun copy(
    amount: String = this.amount,
    buyer_language_button_text: String = this.buyer_language_button_text,
    is_dip_slot_below_screen: Boolean = this.is_dip_slot_below_screen,
    show_nfc: Boolean = this.show_nfc,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    additional_message: String? = this.additional_message,
    error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = this.error_display,
    card_processing_enabled: Boolean? = this.card_processing_enabled,
    display_buyer_settings_button: Boolean? = this.display_buyer_settings_button,
    buyer_settings_button_text: String? = this.buyer_settings_button_text,
    display_pay_with_bitcoin_toggle: Boolean? = this.display_pay_with_bitcoin_toggle,
    show_dip: Boolean? = this.show_dip,
    cash_app_local_check_in: BFDCashAppLocalCheckInDetails? = this.cash_app_local_check_in,
    unknownFields: ByteString = this.unknownFields
  ): SimplifiedAnimatingPaymentPromptDisplayRequest = SimplifiedAnimatingPaymentPromptDisplayRequest(
      amount, buyer_language_button_text, is_dip_slot_below_screen, show_nfc,
      display_buyer_language_button, supported_locales, additional_message, error_display,
      card_processing_enabled, display_buyer_settings_button, buyer_settings_button_text,
      display_pay_with_bitcoin_toggle, show_dip, cash_app_local_check_in, unknownFields)

  /**
   * Every field here is nullable, including those that are required in the message, so that
   * build() can tell "never set" apart from a real value. supported_locales starts empty rather
   * than null.
   */
  class Builder : Message.Builder<SimplifiedAnimatingPaymentPromptDisplayRequest, Builder>() {
    @JvmField
    var amount: String? = null

    @JvmField
    var buyer_language_button_text: String? = null

    @JvmField
    var is_dip_slot_below_screen: Boolean? = null

    @JvmField
    var show_nfc: Boolean? = null

    @JvmField
    var display_buyer_language_button: Boolean? = null

    @JvmField
    var supported_locales: List<LocaleAndDisplayText> = listOf()

    @JvmField
    var additional_message: String? = null

    @JvmField
    var error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null

    @JvmField
    var card_processing_enabled: Boolean? = null

    @JvmField
    var display_buyer_settings_button: Boolean? = null

    @JvmField
    var buyer_settings_button_text: String? = null

    @JvmField
    var display_pay_with_bitcoin_toggle: Boolean? = null

    @JvmField
    var show_dip: Boolean? = null

    @JvmField
    var cash_app_local_check_in: BFDCashAppLocalCheckInDetails? = null

    // Each setter returns this Builder through apply, which lets calls chain, for example
    // Builder().amount(a).show_nfc(true).
    fun amount(amount: String) = apply { this.amount = amount }

    fun buyer_language_button_text(buyer_language_button_text: String) = apply {
      this.buyer_language_button_text = buyer_language_button_text
    }

    fun is_dip_slot_below_screen(is_dip_slot_below_screen: Boolean) = apply {
      this.is_dip_slot_below_screen = is_dip_slot_below_screen
    }

    fun show_nfc(show_nfc: Boolean) = apply { this.show_nfc = show_nfc }

    fun display_buyer_language_button(display_buyer_language_button: Boolean) = apply {
      this.display_buyer_language_button = display_buyer_language_button
    }

    // checkElementsNotNull runs on the list before it is stored.
    fun supported_locales(supported_locales: List<LocaleAndDisplayText>) = apply {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
    }

    // Optional setters accept null, which clears a value that was set earlier, for example one
    // copied in by newBuilder().
    fun additional_message(additional_message: String?) = apply { this.additional_message =
        additional_message }

    fun error_display(error_display: SimplifiedAnimatingPaymentPromptErrorDisplay?) = apply {
      this.error_display = error_display
    }

    fun card_processing_enabled(card_processing_enabled: Boolean?) = apply {
      this.card_processing_enabled = card_processing_enabled
    }

    fun display_buyer_settings_button(display_buyer_settings_button: Boolean?) = apply {
      this.display_buyer_settings_button = display_buyer_settings_button
    }

    fun buyer_settings_button_text(buyer_settings_button_text: String?) = apply {
      this.buyer_settings_button_text = buyer_settings_button_text
    }

    fun display_pay_with_bitcoin_toggle(display_pay_with_bitcoin_toggle: Boolean?) = apply {
      this.display_pay_with_bitcoin_toggle = display_pay_with_bitcoin_toggle
    }

    fun show_dip(show_dip: Boolean?) = apply { this.show_dip = show_dip }

    fun cash_app_local_check_in(cash_app_local_check_in: BFDCashAppLocalCheckInDetails?) = apply {
      this.cash_app_local_check_in = cash_app_local_check_in
    }

    // Each required field is checked in turn, and the first null one throws, so a Builder with
    // only amount set fails on buyer_language_button_text before the later checks run. Optional
    // fields pass through unchanged. buildUnknownFields supplies bytes gathered through
    // addUnknownFields, such as those newBuilder() copies in.
    override fun build(): SimplifiedAnimatingPaymentPromptDisplayRequest {
      val amount = amount ?: throw missingRequiredFields(this.amount, "amount")
      val buyer_language_button_text = buyer_language_button_text ?:
          throw missingRequiredFields(this.buyer_language_button_text, "buyer_language_button_text")
      val is_dip_slot_below_screen = is_dip_slot_below_screen ?:
          throw missingRequiredFields(this.is_dip_slot_below_screen, "is_dip_slot_below_screen")
      val show_nfc = show_nfc ?: throw missingRequiredFields(this.show_nfc, "show_nfc")
      val display_buyer_language_button = display_buyer_language_button ?:
          throw missingRequiredFields(this.display_buyer_language_button, "display_buyer_language_button")
      // The local vals shadow the Builder fields with non-null types, which is what lets the
      // constructor's required String and Boolean parameters accept them.
      return SimplifiedAnimatingPaymentPromptDisplayRequest(amount, buyer_language_button_text,
        is_dip_slot_below_screen, show_nfc, display_buyer_language_button,
        supported_locales, additional_message, error_display, card_processing_enabled,
        display_buyer_settings_button, buyer_settings_button_text, display_pay_with_bitcoin_toggle,
        show_dip, cash_app_local_check_in, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Declares a length-delimited proto2 adapter, with a type URL and a source .proto path. The
     * superclass constructor, CREATOR and the nested-field references in other messages all use
     * this single instance.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayRequest> =
        object : ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, SimplifiedAnimatingPaymentPromptDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayRequest",
      Syntax.PROTO_2,
      null, "displays/simplified_animating_payment_prompt_display.proto"
  ) {
      // Sums the tagged size of each field plus the raw length of unknownFields. The sum must stay
      // in step with what both encode methods write, because when this message is nested inside
      // another, the length prefix comes from this value.
      override fun encodedSize(value: SimplifiedAnimatingPaymentPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.amount)
        size += STRING.encodedSizeWithTag(4, value.buyer_language_button_text)
        size += BOOL.encodedSizeWithTag(5, value.is_dip_slot_below_screen)
        size += BOOL.encodedSizeWithTag(6, value.show_nfc)
        size += BOOL.encodedSizeWithTag(7, value.display_buyer_language_button)
        // The repeated adapter counts one tagged entry per list element, so an empty list
        // contributes 0.
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(10, value.supported_locales)
        size += STRING.encodedSizeWithTag(12, value.additional_message)
        size += SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodedSizeWithTag(13,
            value.error_display)
        size += BOOL.encodedSizeWithTag(14, value.card_processing_enabled)
        size += BOOL.encodedSizeWithTag(15, value.display_buyer_settings_button)
        size += STRING.encodedSizeWithTag(16, value.buyer_settings_button_text)
        size += BOOL.encodedSizeWithTag(17, value.display_pay_with_bitcoin_toggle)
        size += BOOL.encodedSizeWithTag(18, value.show_dip)
        size += BFDCashAppLocalCheckInDetails.ADAPTER.encodedSizeWithTag(19,
            value.cash_app_local_check_in)
        return size
      }

      // Writes the fields in ascending tag order and appends the unrecognized bytes last, so data
      // that decode kept as unknown goes back out unchanged.
      override fun encode(writer: ProtoWriter, value: SimplifiedAnimatingPaymentPromptDisplayRequest) {
        STRING.encodeWithTag(writer, 1, value.amount)
        STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        BOOL.encodeWithTag(writer, 5, value.is_dip_slot_below_screen)
        BOOL.encodeWithTag(writer, 6, value.show_nfc)
        BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.supported_locales)
        STRING.encodeWithTag(writer, 12, value.additional_message)
        SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodeWithTag(writer, 13,
            value.error_display)
        BOOL.encodeWithTag(writer, 14, value.card_processing_enabled)
        BOOL.encodeWithTag(writer, 15, value.display_buyer_settings_button)
        STRING.encodeWithTag(writer, 16, value.buyer_settings_button_text)
        BOOL.encodeWithTag(writer, 17, value.display_pay_with_bitcoin_toggle)
        BOOL.encodeWithTag(writer, 18, value.show_dip)
        BFDCashAppLocalCheckInDetails.ADAPTER.encodeWithTag(writer, 19,
            value.cash_app_local_check_in)
        // Writing unknownFields last matches the size counted in encodedSize and keeps the round
        // trip byte-for-byte.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward. This method therefore writes
      // unknownFields first and then the tags from 19 down to 1, which produces the same byte
      // order as the forward encode. Any field added to one encode method must be added at the
      // mirror position in the other.
      override fun encode(writer: ReverseProtoWriter,
          value: SimplifiedAnimatingPaymentPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCheckInDetails.ADAPTER.encodeWithTag(writer, 19,
            value.cash_app_local_check_in)
        BOOL.encodeWithTag(writer, 18, value.show_dip)
        BOOL.encodeWithTag(writer, 17, value.display_pay_with_bitcoin_toggle)
        STRING.encodeWithTag(writer, 16, value.buyer_settings_button_text)
        BOOL.encodeWithTag(writer, 15, value.display_buyer_settings_button)
        BOOL.encodeWithTag(writer, 14, value.card_processing_enabled)
        SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodeWithTag(writer, 13,
            value.error_display)
        STRING.encodeWithTag(writer, 12, value.additional_message)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.supported_locales)
        BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        BOOL.encodeWithTag(writer, 6, value.show_nfc)
        BOOL.encodeWithTag(writer, 5, value.is_dip_slot_below_screen)
        STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        STRING.encodeWithTag(writer, 1, value.amount)
      }

      // Every local starts as null, or as an empty list, and forEachTag visits each field in
      // stream order. Because a scalar tag is handled by plain assignment, a tag that appears
      // twice keeps its last value.
      override fun decode(reader: ProtoReader): SimplifiedAnimatingPaymentPromptDisplayRequest {
        var amount: String? = null
        var buyer_language_button_text: String? = null
        var is_dip_slot_below_screen: Boolean? = null
        var show_nfc: Boolean? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var additional_message: String? = null
        var error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null
        var card_processing_enabled: Boolean? = null
        var display_buyer_settings_button: Boolean? = null
        var buyer_settings_button_text: String? = null
        var display_pay_with_bitcoin_toggle: Boolean? = null
        var show_dip: Boolean? = null
        var cash_app_local_check_in: BFDCashAppLocalCheckInDetails? = null
        // forEachTag returns the bytes collected by readUnknownField, so tags such as 2, 3, 8, 9
        // and 11, or any newer tag, are kept rather than lost.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = STRING.decode(reader)
            4 -> buyer_language_button_text = STRING.decode(reader)
            5 -> is_dip_slot_below_screen = BOOL.decode(reader)
            6 -> show_nfc = BOOL.decode(reader)
            7 -> display_buyer_language_button = BOOL.decode(reader)
            // Tag 10 appends one element each time it appears, so elements spread across the
            // stream accumulate in order.
            10 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            12 -> additional_message = STRING.decode(reader)
            13 -> error_display =
                SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.decode(reader)
            14 -> card_processing_enabled = BOOL.decode(reader)
            15 -> display_buyer_settings_button = BOOL.decode(reader)
            16 -> buyer_settings_button_text = STRING.decode(reader)
            17 -> display_pay_with_bitcoin_toggle = BOOL.decode(reader)
            18 -> show_dip = BOOL.decode(reader)
            19 -> cash_app_local_check_in = BFDCashAppLocalCheckInDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required checks run only after the whole stream has been read, so the order in which
        // required tags arrive does not matter. Only a tag that is entirely absent raises an
        // error.
        return SimplifiedAnimatingPaymentPromptDisplayRequest(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          buyer_language_button_text = buyer_language_button_text ?: throw missingRequiredFields(
              buyer_language_button_text, "buyer_language_button_text"),
          is_dip_slot_below_screen = is_dip_slot_below_screen ?: throw missingRequiredFields(
              is_dip_slot_below_screen, "is_dip_slot_below_screen"),
          show_nfc = show_nfc ?: throw missingRequiredFields(show_nfc, "show_nfc"),
          display_buyer_language_button = display_buyer_language_button ?:
              throw missingRequiredFields(display_buyer_language_button,
              "display_buyer_language_button"),
          supported_locales = supported_locales,
          additional_message = additional_message,
          error_display = error_display, card_processing_enabled = card_processing_enabled,
          display_buyer_settings_button = display_buyer_settings_button,
          buyer_settings_button_text = buyer_settings_button_text,
          display_pay_with_bitcoin_toggle = display_pay_with_bitcoin_toggle, show_dip = show_dip,
          cash_app_local_check_in = cash_app_local_check_in,
          unknownFields = unknownFields)
      }

      // Redacts nested messages and drops unknown fields; scalar fields are kept.
      override fun redact(value: SimplifiedAnimatingPaymentPromptDisplayRequest): SimplifiedAnimatingPaymentPromptDisplayRequest =
          value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        error_display = value.error_display?.let(
            SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER::redact),
        cash_app_local_check_in = value.cash_app_local_check_in?.let(
            BFDCashAppLocalCheckInDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels this message by encoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The serialization version is fixed at 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a new Builder and then calls build(), so the same required-field
     * checks apply. For example, build { amount("1.00"); show_nfc(true) } still throws for
     * buyer_language_button_text.
     */
    inline fun build(body: Builder.() -> Unit): SimplifiedAnimatingPaymentPromptDisplayRequest =
        Builder().apply(body).build()
  }
}
