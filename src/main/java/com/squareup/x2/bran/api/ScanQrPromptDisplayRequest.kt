/*
 * An immutable proto2 message that carries what a QR scan prompt screen shows: an amount, a view
 * state, message and language-button text, a flag for showing that button, a list of supported
 * locales, and four optional fields. Callers create one through the constructor, copy(), or the
 * Builder, whose build() rejects a missing required field. The companion ADAPTER sizes, encodes,
 * decodes and redacts instances, and CREATOR parcels them on Android through that same adapter.
 * equals, hashCode and toString cover every field, and the hash is cached after its first non-zero
 * computation.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.BranQrViewState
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Five constructor parameters (tags 1 to 5) are non-null and marked REQUIRED, while the four
 * Boolean and String parameters after supported_locales default to null, meaning absent.
 * supported_locales is a plain parameter here because its stored field is declared in the body,
 * and unknownFields holds bytes for tags this class does not read, so a decode and re-encode keeps
 * them.
 */
class ScanQrPromptDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  public val amount: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.comms.protos.common.BranQrViewState#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  public val bran_qr_view_state: BranQrViewState,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  public val message: String,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
  )
  @JvmField
  public val buyer_language_button_text: String,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
  )
  @JvmField
  public val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  @JvmField
  public val disclaimer: String? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  @JvmField
  public val show_nfc: Boolean? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  @JvmField
  public val is_dip_slot_below_screen: Boolean? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  @JvmField
  public val display_pay_with_card_toggle: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ScanQrPromptDisplayRequest, ScanQrPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Tag 6 is declared in the class body rather than the constructor so the incoming list can be
  // passed through immutableCopyOf before it is stored; the field name given to that call labels
  // any error it raises.
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  @JvmField
  public val supported_locales: List<LocaleAndDisplayText> =
      immutableCopyOf("supported_locales", supported_locales)

  // Copies every field and the unknown bytes into a new Builder, so calling build() on it
  // unchanged yields a message equal to this one. Because the required fields are non-null here,
  // that build() cannot fail on a missing field.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.bran_qr_view_state = bran_qr_view_state
    builder.message = message
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.disclaimer = disclaimer
    builder.show_nfc = show_nfc
    builder.is_dip_slot_below_screen = is_dip_slot_below_screen
    builder.display_pay_with_card_toggle = display_pay_with_card_toggle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields take part in the comparison, so two messages with the same known fields but
  // different unknown bytes are not equal. Lists compare element by element in order.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanQrPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (bran_qr_view_state != other.bran_qr_view_state) return false
    if (message != other.message) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (disclaimer != other.disclaimer) return false
    if (show_nfc != other.show_nfc) return false
    if (is_dip_slot_below_screen != other.is_dip_slot_below_screen) return false
    if (display_pay_with_card_toggle != other.display_pay_with_card_toggle) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose hash really is 0 is recomputed on every call, with the same answer. Each field
  // folds in as result * 37 + fieldHash, and an absent optional adds 0.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + bran_qr_view_state.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + (disclaimer?.hashCode() ?: 0)
      result = result * 37 + (show_nfc?.hashCode() ?: 0)
      result = result * 37 + (is_dip_slot_below_screen?.hashCode() ?: 0)
      result = result * 37 + (display_pay_with_card_toggle?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Required fields are always printed and string values pass through sanitize. An empty locale
  // list and null optionals are left out, so a message with only the five required fields prints
  // as ScanQrPromptDisplayRequest{amount=..., bran_qr_view_state=..., message=...,
  // buyer_language_button_text=..., display_buyer_language_button=...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=${sanitize(amount)}"""
    result += """bran_qr_view_state=$bran_qr_view_state"""
    result += """message=${sanitize(message)}"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    if (disclaimer != null) result += """disclaimer=${sanitize(disclaimer)}"""
    if (show_nfc != null) result += """show_nfc=$show_nfc"""
    if (is_dip_slot_below_screen != null) result +=
        """is_dip_slot_below_screen=$is_dip_slot_below_screen"""
    if (display_pay_with_card_toggle != null) result +=
        """display_pay_with_card_toggle=$display_pay_with_card_toggle"""
    return result.joinToString(prefix = "ScanQrPromptDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  // Each parameter defaults to the current value, so copy(message = "x") changes only message. The
  // result goes through the constructor, so supported_locales passes through immutableCopyOf
  // again.
  public fun copy(
    amount: String = this.amount,
    bran_qr_view_state: BranQrViewState = this.bran_qr_view_state,
    message: String = this.message,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    disclaimer: String? = this.disclaimer,
    show_nfc: Boolean? = this.show_nfc,
    is_dip_slot_below_screen: Boolean? = this.is_dip_slot_below_screen,
    display_pay_with_card_toggle: Boolean? = this.display_pay_with_card_toggle,
    unknownFields: ByteString = this.unknownFields
  ): ScanQrPromptDisplayRequest = ScanQrPromptDisplayRequest(
    amount = amount,
    bran_qr_view_state = bran_qr_view_state,
    message = message,
    buyer_language_button_text = buyer_language_button_text,
    display_buyer_language_button = display_buyer_language_button,
    supported_locales = supported_locales,
    disclaimer = disclaimer,
    show_nfc = show_nfc,
    is_dip_slot_below_screen = is_dip_slot_below_screen,
    display_pay_with_card_toggle = display_pay_with_card_toggle,
    unknownFields = unknownFields
  )

  // Every field is nullable or defaulted so a builder can be filled in steps; nothing is checked
  // until build().
  public class Builder : Message.Builder<ScanQrPromptDisplayRequest, Builder>() {
    @JvmField
    public var amount: String? = null

    @JvmField
    public var bran_qr_view_state: BranQrViewState? = null

    @JvmField
    public var message: String? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var display_buyer_language_button: Boolean? = null

    // Starts as an empty list rather than null, so build() never has to check tag 6, and a builder
    // that never sets it yields a message with no locales.
    @JvmField
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    public var disclaimer: String? = null

    @JvmField
    public var show_nfc: Boolean? = null

    @JvmField
    public var is_dip_slot_below_screen: Boolean? = null

    @JvmField
    public var display_pay_with_card_toggle: Boolean? = null

    public fun amount(amount: String): Builder = apply {
      this.amount = amount
    }

    // This setter accepts null, unlike the amount and message setters, but build() still throws if
    // the value is null at that point.
    public fun bran_qr_view_state(bran_qr_view_state: BranQrViewState?): Builder = apply {
      this.bran_qr_view_state = bran_qr_view_state
    }

    public fun message(message: String): Builder = apply {
      this.message = message
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder = apply {
      this.buyer_language_button_text = buyer_language_button_text
    }

    public fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder =
        apply {
      this.display_buyer_language_button = display_buyer_language_button
    }

    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder = apply {
      // A list containing a null element is rejected here before it is stored; assigning the
      // public field directly bypasses this check.
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
    }

    public fun disclaimer(disclaimer: String?): Builder = apply {
      this.disclaimer = disclaimer
    }

    public fun show_nfc(show_nfc: Boolean?): Builder = apply {
      this.show_nfc = show_nfc
    }

    public fun is_dip_slot_below_screen(is_dip_slot_below_screen: Boolean?): Builder = apply {
      this.is_dip_slot_below_screen = is_dip_slot_below_screen
    }

    public fun display_pay_with_card_toggle(display_pay_with_card_toggle: Boolean?): Builder =
        apply {
      this.display_pay_with_card_toggle = display_pay_with_card_toggle
    }

    // The required fields are checked in tag order, amount first, and the first null one makes
    // missingRequiredFields throw, naming that field. Optional fields are passed through
    // unchanged, and buildUnknownFields() supplies any bytes added with addUnknownFields.
    public override fun build(): ScanQrPromptDisplayRequest {
      val amount = this.amount ?: throw missingRequiredFields(this.amount, "amount")
      val bran_qr_view_state = this.bran_qr_view_state ?: throw
          missingRequiredFields(this.bran_qr_view_state, "bran_qr_view_state")
      val message = this.message ?: throw missingRequiredFields(this.message, "message")
      val buyer_language_button_text = this.buyer_language_button_text ?: throw
          missingRequiredFields(this.buyer_language_button_text, "buyer_language_button_text")
      val display_buyer_language_button = this.display_buyer_language_button ?: throw
          missingRequiredFields(this.display_buyer_language_button,
          "display_buyer_language_button")
      return ScanQrPromptDisplayRequest(
        amount = amount,
        bran_qr_view_state = bran_qr_view_state,
        message = message,
        buyer_language_button_text = buyer_language_button_text,
        display_buyer_language_button = display_buyer_language_button,
        supported_locales = supported_locales,
        disclaimer = disclaimer,
        show_nfc = show_nfc,
        is_dip_slot_below_screen = is_dip_slot_below_screen,
        display_pay_with_card_toggle = display_pay_with_card_toggle,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * The adapter writes the message as a length-delimited value under the given type URL in
     * proto2 syntax, recording the .proto file it came from. Both encode paths, decode and redact
     * below must agree on the tag numbers 1 to 10.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPromptDisplayRequest> = object :
        ProtoAdapter<ScanQrPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScanQrPromptDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ScanQrPromptDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/scan_qr_prompt_display.proto"
    ) {
      // Starts from the size of the unknown bytes and adds each field's tag plus payload; an
      // absent optional adds 0. For example, amount "12" costs 4 bytes (key 10, length 2, two
      // characters), and display_buyer_language_button = true costs 2 bytes (key 40, value 1).
      public override fun encodedSize(value: ScanQrPromptDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
        size += BranQrViewState.ADAPTER.encodedSizeWithTag(2, value.bran_qr_view_state)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.display_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(6,
            value.supported_locales)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.disclaimer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.show_nfc)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_dip_slot_below_screen)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.display_pay_with_card_toggle)
        return size
      }

      // Writes fields in ascending tag order and the unknown bytes last. Absent optionals produce
      // no bytes, and each locale is written as its own tag 6 record.
      public override fun encode(writer: ProtoWriter, value: ScanQrPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        BranQrViewState.ADAPTER.encodeWithTag(writer, 2, value.bran_qr_view_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.supported_locales)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.disclaimer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_nfc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_dip_slot_below_screen)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.display_pay_with_card_toggle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // mirror order of the forward encode, unknown bytes first and tag 1 last. The finished bytes
      // then match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ScanQrPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.display_pay_with_card_toggle)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_dip_slot_below_screen)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_nfc)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.disclaimer)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        BranQrViewState.ADAPTER.encodeWithTag(writer, 2, value.bran_qr_view_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      // Reads tags until the message ends. A scalar tag seen twice keeps its last value, tag 6
      // appends each time, and any other tag is saved by readUnknownField and returned from
      // forEachTag as the unknown bytes.
      public override fun decode(reader: ProtoReader): ScanQrPromptDisplayRequest {
        var amount: String? = null
        var bran_qr_view_state: BranQrViewState? = null
        var message: String? = null
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var disclaimer: String? = null
        var show_nfc: Boolean? = null
        var is_dip_slot_below_screen: Boolean? = null
        var display_pay_with_card_toggle: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            2 -> bran_qr_view_state = BranQrViewState.ADAPTER.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            // Each tag 6 record decodes to one element, so the list keeps the order in which the
            // records appeared in the input.
            6 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            7 -> disclaimer = ProtoAdapter.STRING.decode(reader)
            8 -> show_nfc = ProtoAdapter.BOOL.decode(reader)
            9 -> is_dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            10 -> display_pay_with_card_toggle = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input has been read, so a message
        // missing amount fails here with missingRequiredFields rather than part way through
        // decoding.
        return ScanQrPromptDisplayRequest(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          bran_qr_view_state = bran_qr_view_state ?: throw
              missingRequiredFields(bran_qr_view_state, "bran_qr_view_state"),
          message = message ?: throw missingRequiredFields(message, "message"),
          buyer_language_button_text = buyer_language_button_text ?: throw
              missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw
              missingRequiredFields(display_buyer_language_button,
              "display_buyer_language_button"),
          supported_locales = supported_locales,
          disclaimer = disclaimer,
          show_nfc = show_nfc,
          is_dip_slot_below_screen = is_dip_slot_below_screen,
          display_pay_with_card_toggle = display_pay_with_card_toggle,
          unknownFields = unknownFields
        )
      }

      // The nested view state and each locale are redacted by their own adapters and the unknown
      // bytes are dropped; the string and Boolean fields are kept as they are.
      public override fun redact(value: ScanQrPromptDisplayRequest): ScanQrPromptDisplayRequest =
          value.copy(
        bran_qr_view_state = BranQrViewState.ADAPTER.redact(value.bran_qr_view_state),
        supported_locales =
            value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a message from a Parcel by decoding it through ADAPTER, so the parcel
     * uses the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPromptDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Creates a Builder, runs the body on it, then calls build(), so a body that leaves a required
     * field unset throws just as build() does.
     */
    public inline fun build(body: Builder.() -> Unit): ScanQrPromptDisplayRequest =
        Builder().apply(body).build()
  }
}
