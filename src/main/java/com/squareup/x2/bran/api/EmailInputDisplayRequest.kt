/*
 * Models a proto2 message that configures an email entry screen, with nested types for a list of
 * buyer options, a single option and that option's text style. Each message type keeps its values
 * in immutable properties and pairs with a ProtoAdapter in its companion object. The adapter
 * computes encoded size, writes bytes forward or in reverse, decodes bytes back into an instance,
 * and produces redacted copies. Builders hold every field as nullable, and build() rejects any
 * required field left unset. Tags the decoder does not recognise are kept as unknownFields and
 * written out again on encode, and CREATOR lets instances cross Android Parcels by way of the same
 * adapter.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Renders a view that allows learning a customer's email address.
 */
class EmailInputDisplayRequest(
    /** If specified, overrides the text displayed when the email input field is empty. */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    val hint_text_override: String? = null,
    /** If specified, overrides the default text on the display done button. */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    val done_button_text_override: String? = null,
    /** If specified, fine print text to display. */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    val fine_print: String? = null,
    /** If specified, prefills the email input. */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3
    )
    val email_prefill: String? = null,
    /** Content description announced for the up button. */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4
    )
    val up_button_content_description: String? = null,
    /** Whether to apply the receipt screen typing timeout. */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 5
    )
    val apply_receipt_typing_timeout: Boolean,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.x2.bran.api.EmailInputDisplayRequest${'$'}BuyerOptions#ADAPTER",
        schemaIndex = 6
    )
    val buyer_options: BuyerOptions? = null,
    /** If specified, controls whether an option to opt out of ads is shown. */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 7
    )
    val show_opt_out_of_ads: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmailInputDisplayRequest, EmailInputDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every property and the retained unknown bytes into a new Builder, so calling build() on
  // an untouched builder gives a message equal to this one. The required boolean goes into a
  // nullable builder slot but is always non-null here.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.hint_text_override = hint_text_override
    builder.done_button_text_override = done_button_text_override
    builder.fine_print = fine_print
    builder.email_prefill = email_prefill
    builder.up_button_content_description = up_button_content_description
    builder.apply_receipt_typing_timeout = apply_receipt_typing_timeout
    builder.buyer_options = buyer_options
    builder.show_opt_out_of_ads = show_opt_out_of_ads
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields are compared first, so two requests with identical known fields but different
  // retained unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmailInputDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (hint_text_override != other.hint_text_override) return false
    if (done_button_text_override != other.done_button_text_override) return false
    if (fine_print != other.fine_print) return false
    if (email_prefill != other.email_prefill) return false
    if (up_button_content_description != other.up_button_content_description) return false
    if (apply_receipt_typing_timeout != other.apply_receipt_typing_timeout) return false
    if (buyer_options != other.buyer_options) return false
    if (show_opt_out_of_ads != other.show_opt_out_of_ads) return false
    return true
  }

  // The result is cached in the inherited hashCode property, and 0 means not yet computed. A hash
  // that really comes out as 0 is recomputed on every call but stays correct. Each field
  // multiplies the running value by 37 and adds its own hash, with a null field adding 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (hint_text_override?.hashCode() ?: 0)
      result = result * 37 + (done_button_text_override?.hashCode() ?: 0)
      result = result * 37 + (fine_print?.hashCode() ?: 0)
      result = result * 37 + (email_prefill?.hashCode() ?: 0)
      result = result * 37 + (up_button_content_description?.hashCode() ?: 0)
      result = result * 37 + apply_receipt_typing_timeout.hashCode()
      result = result * 37 + (buyer_options?.hashCode() ?: 0)
      result = result * 37 + (show_opt_out_of_ads?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Optional fields are listed only when non-null, and the required boolean is always listed. With
  // only that boolean set, the output is
  // EmailInputDisplayRequest{apply_receipt_typing_timeout=true}. Strings go through sanitize,
  // buyer_options uses its own toString, and unknown fields are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (hint_text_override != null) result += """hint_text_override=${sanitize(hint_text_override)}"""
    if (done_button_text_override != null) result += """done_button_text_override=${sanitize(done_button_text_override)}"""
    if (fine_print != null) result += """fine_print=${sanitize(fine_print)}"""
    if (email_prefill != null) result += """email_prefill=${sanitize(email_prefill)}"""
    if (up_button_content_description != null) result += """up_button_content_description=${sanitize(up_button_content_description)}"""
    result += """apply_receipt_typing_timeout=$apply_receipt_typing_timeout"""
    if (buyer_options != null) result += """buyer_options=$buyer_options"""
    if (show_opt_out_of_ads != null) result += """show_opt_out_of_ads=$show_opt_out_of_ads"""
    return result.joinToString(prefix = "EmailInputDisplayRequest{", separator = ", ", postfix = "}")
  }

  // Builds a new instance through the constructor. Any argument left out takes this instance's
  // value, including unknownFields, so copy(fine_print = null) keeps everything else as it was.
  fun copy(
    hint_text_override: String? = this.hint_text_override,
    done_button_text_override: String? = this.done_button_text_override,
    fine_print: String? = this.fine_print,
    email_prefill: String? = this.email_prefill,
    up_button_content_description: String? = this.up_button_content_description,
    apply_receipt_typing_timeout: Boolean = this.apply_receipt_typing_timeout,
    buyer_options: BuyerOptions? = this.buyer_options,
    show_opt_out_of_ads: Boolean? = this.show_opt_out_of_ads,
    unknownFields: ByteString = this.unknownFields
  ): EmailInputDisplayRequest = EmailInputDisplayRequest(hint_text_override, done_button_text_override, fine_print, email_prefill, up_button_content_description, apply_receipt_typing_timeout, buyer_options, show_opt_out_of_ads, unknownFields)

  // Mutable counterpart used by newBuilder and the build DSL. Every slot starts as null, so
  // build() can tell a required value that was never set apart from one explicitly set to false.
  class Builder : Message.Builder<EmailInputDisplayRequest, Builder>() {
    // The @JvmField slots are public fields, so Java callers and direct assignment can change them
    // without going through the fluent setters below.
    @JvmField
    var hint_text_override: String? = null

    @JvmField
    var done_button_text_override: String? = null

    @JvmField
    var fine_print: String? = null

    @JvmField
    var email_prefill: String? = null

    @JvmField
    var up_button_content_description: String? = null

    // Nullable, unlike the message property, so that never set is distinct from false. build()
    // throws while this is still null.
    @JvmField
    var apply_receipt_typing_timeout: Boolean? = null

    @JvmField
    var buyer_options: BuyerOptions? = null

    @JvmField
    var show_opt_out_of_ads: Boolean? = null

    // Each fluent setter stores its argument and returns this builder via apply, so calls can be
    // chained.
    fun hint_text_override(hint_text_override: String?) = apply {
      this.hint_text_override = hint_text_override
    }

    fun done_button_text_override(done_button_text_override: String?) = apply {
      this.done_button_text_override = done_button_text_override
    }

    fun fine_print(fine_print: String?) = apply {
      this.fine_print = fine_print
    }

    fun email_prefill(email_prefill: String?) = apply {
      this.email_prefill = email_prefill
    }

    fun up_button_content_description(up_button_content_description: String?) = apply {
      this.up_button_content_description = up_button_content_description
    }

    // Takes a non-null Boolean, so this setter cannot clear the slot, although assigning the field
    // directly can still set it back to null.
    fun apply_receipt_typing_timeout(apply_receipt_typing_timeout: Boolean) = apply {
      this.apply_receipt_typing_timeout = apply_receipt_typing_timeout
    }

    fun buyer_options(buyer_options: BuyerOptions?) = apply {
      this.buyer_options = buyer_options
    }

    fun show_opt_out_of_ads(show_opt_out_of_ads: Boolean?) = apply {
      this.show_opt_out_of_ads = show_opt_out_of_ads
    }

    // Passes optional slots through unchanged. If apply_receipt_typing_timeout is null, it throws
    // the exception returned by missingRequiredFields, naming that field. Unknown fields added
    // through addUnknownFields are collected by buildUnknownFields.
    override fun build(): EmailInputDisplayRequest {
      return EmailInputDisplayRequest(
        hint_text_override = hint_text_override,
        done_button_text_override = done_button_text_override,
        fine_print = fine_print,
        email_prefill = email_prefill,
        up_button_content_description = up_button_content_description,
        apply_receipt_typing_timeout = apply_receipt_typing_timeout ?: throw
            missingRequiredFields(apply_receipt_typing_timeout, "apply_receipt_typing_timeout"),
        buyer_options = buyer_options,
        show_opt_out_of_ads = show_opt_out_of_ads,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Provides an optional list of [BuyerOption] choices that customers can select from.
   */
  class BuyerOptions(
    buyer_options: List<BuyerOption> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BuyerOptions, BuyerOptions.Builder>(ADAPTER, unknownFields) {
    /**
     * The repeated property is declared in the class body rather than in the constructor, so the
     * field annotation sits here. Tag 1 may occur any number of times on the wire, and an empty
     * list means no options.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.EmailInputDisplayRequest${'$'}BuyerOption#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    val buyer_options: List<BuyerOption> = immutableCopyOf("buyer_options", buyer_options)

    /**
     * The builder receives this message's list reference directly, along with the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.buyer_options = buyer_options
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * List equality depends on element order, so the same options in a different order are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BuyerOptions) return false
      if (unknownFields != other.unknownFields) return false
      if (buyer_options != other.buyer_options) return false
      return true
    }

    /**
     * Uses the same caching scheme as the outer message. The list hash covers every element in
     * order.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + buyer_options.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty list is omitted, so an empty instance prints as BuyerOptions{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (buyer_options.isNotEmpty()) result += """buyer_options=$buyer_options"""
      return result.joinToString(prefix = "BuyerOptions{", separator = ", ", postfix = "}")
    }

    fun copy(buyer_options: List<BuyerOption> = this.buyer_options,
        unknownFields: ByteString = this.unknownFields): BuyerOptions = BuyerOptions(buyer_options, unknownFields)

    /**
     * The list slot defaults to empty rather than null, because a repeated field has no required
     * state to check.
     */
    class Builder : Message.Builder<BuyerOptions, Builder>() {
      @JvmField
      var buyer_options: List<BuyerOption> = emptyList()

      // Checks the elements with checkElementsNotNull before storing the list, so a null element
      // fails at this call rather than later. Assigning the @JvmField directly skips this check.
      fun buyer_options(buyer_options: List<BuyerOption>) = apply {
        checkElementsNotNull(buyer_options)
        this.buyer_options = buyer_options
      }

      // There is no required field to verify, so the only inputs are the current list and the
      // accumulated unknown bytes.
      override fun build(): BuyerOptions {
        return BuyerOptions(
          buyer_options = buyer_options,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * The adapter is length-delimited, so when it is nested as tag 7 of the outer request it is
     * written with a length prefix. The type URL and the proto source path identify the schema.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BuyerOptions> = object : ProtoAdapter<BuyerOptions>(
        FieldEncoding.LENGTH_DELIMITED, 
        BuyerOptions::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayRequest.BuyerOptions", 
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        // Sums the retained unknown bytes and the repeated tag-1 encoding, where each element
        // carries its own tag and length prefix. An empty list adds 0.
        override fun encodedSize(value: BuyerOptions): Int {
          var size = value.unknownFields.size
          size += BuyerOption.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buyer_options)
          return size
        }

        // The forward writer emits fields in tag order and appends unknown bytes last.
        override fun encode(writer: ProtoWriter, value: BuyerOptions) {
          BuyerOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buyer_options)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
        // opposite order. Unknown bytes first and tag 1 last yield the same byte layout as the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, value: BuyerOptions) {
          writer.writeBytes(value.unknownFields)
          BuyerOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buyer_options)
        }

        // Each tag-1 occurrence appends one decoded option, so wire order is preserved. Any other
        // tag is stored as an unknown field, and forEachTag returns those bytes once the message
        // ends.
        override fun decode(reader: ProtoReader): BuyerOptions {
          val buyer_options = mutableListOf<BuyerOption>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> buyer_options.add(BuyerOption.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return BuyerOptions(
            buyer_options = buyer_options,
            unknownFields = unknownFields
          )
        }

        // Each option is redacted through BuyerOption.ADAPTER, and retained unknown bytes are
        // dropped.
        override fun redact(value: BuyerOptions): BuyerOptions = value.copy(
          buyer_options = value.buyer_options.redactElements(BuyerOption.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels carry the adapter's encoded form of the message.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<BuyerOptions> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs the block on a fresh Builder and builds the result, so any failure in build()
       * surfaces here.
       */
      inline fun build(block: Builder.() -> Unit): BuyerOptions = Builder().apply(block).build()
    }
  }

  // One selectable entry on the email screen. All five fields are required, so the constructor,
  // the builder and the decoder each need every one of them to be present.
  class BuyerOption(
    /** Unique identifier for this buyer option. */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    val id: String,
    /** The text of the option displayed to users. */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    val display_text: String,
    /** Whether this option is shown with a checkbox. */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    val show_checkbox: Boolean,
    /** Whether this option is checked. */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
    )
    val is_checked: Boolean,
    /** Specifies the type of text view that should be used to display this option. */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.x2.bran.api.EmailInputDisplayRequest${'$'}BuyerOptionStyle#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
    )
    val style: BuyerOptionStyle,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BuyerOption, BuyerOption.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all five required values and the unknown bytes into a new Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.id = id
      builder.display_text = display_text
      builder.show_checkbox = show_checkbox
      builder.is_checked = is_checked
      builder.style = style
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Style is compared as an enum constant, and unknown bytes count toward equality.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BuyerOption) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (display_text != other.display_text) return false
      if (show_checkbox != other.show_checkbox) return false
      if (is_checked != other.is_checked) return false
      if (style != other.style) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier scheme. An enum constant's hashCode is its identity hash
     * on the JVM, so this value can differ between process runs and should not be persisted.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + display_text.hashCode()
        result = result * 37 + show_checkbox.hashCode()
        result = result * 37 + is_checked.hashCode()
        result = result * 37 + style.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Every field is always printed because none is nullable. Strings go through sanitize, and the
     * unknown bytes are never printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """id=${sanitize(id)}"""
      result += """display_text=${sanitize(display_text)}"""
      result += """show_checkbox=$show_checkbox"""
      result += """is_checked=$is_checked"""
      result += """style=$style"""
      return result.joinToString(prefix = "BuyerOption{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this option's value, so copy(is_checked = true) changes only the
     * checked state.
     */
    fun copy(
      id: String = this.id,
      display_text: String = this.display_text,
      show_checkbox: Boolean = this.show_checkbox,
      is_checked: Boolean = this.is_checked,
      style: BuyerOptionStyle = this.style,
      unknownFields: ByteString = this.unknownFields
    ): BuyerOption = BuyerOption(id, display_text, show_checkbox, is_checked, style, unknownFields)

    /**
     * All five slots start as null so that build() can detect each required value that is missing.
     */
    class Builder : Message.Builder<BuyerOption, Builder>() {
      @JvmField
      var id: String? = null

      @JvmField
      var display_text: String? = null

      @JvmField
      var show_checkbox: Boolean? = null

      @JvmField
      var is_checked: Boolean? = null

      @JvmField
      var style: BuyerOptionStyle? = null

      // Each setter takes a non-null value and returns this builder. Clearing a slot is only
      // possible by assigning the field directly.
      fun id(id: String) = apply {
        this.id = id
      }

      fun display_text(display_text: String) = apply {
        this.display_text = display_text
      }

      fun show_checkbox(show_checkbox: Boolean) = apply {
        this.show_checkbox = show_checkbox
      }

      fun is_checked(is_checked: Boolean) = apply {
        this.is_checked = is_checked
      }

      fun style(style: BuyerOptionStyle) = apply {
        this.style = style
      }

      // The required checks run in argument order, and each call to missingRequiredFields names
      // one field. For example, if both id and style are unset, the id check throws first and the
      // exception names only id.
      override fun build(): BuyerOption {
        return BuyerOption(
          id = id ?: throw missingRequiredFields(id, "id"),
          display_text = display_text ?: throw missingRequiredFields(display_text, "display_text"),
          show_checkbox = show_checkbox ?: throw missingRequiredFields(show_checkbox, "show_checkbox"),
          is_checked = is_checked ?: throw missingRequiredFields(is_checked, "is_checked"),
          style = style ?: throw missingRequiredFields(style, "style"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Length-delimited adapter, because each option is nested inside the BuyerOptions list.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BuyerOption> = object : ProtoAdapter<BuyerOption>(
        FieldEncoding.LENGTH_DELIMITED, 
        BuyerOption::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayRequest.BuyerOption", 
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        // No field is nullable, so all five contribute to the size: two strings, two booleans and
        // the enum's varint.
        override fun encodedSize(value: BuyerOption): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_text)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_checkbox)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_checked)
          size += BuyerOptionStyle.ADAPTER.encodedSizeWithTag(5, value.style)
          return size
        }

        // Writes tags 1 through 5 in order, then appends the unknown bytes.
        override fun encode(writer: ProtoWriter, value: BuyerOption) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_text)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_checkbox)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_checked)
          BuyerOptionStyle.ADAPTER.encodeWithTag(writer, 5, value.style)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse order, so both writers produce the same bytes.
        override fun encode(writer: ReverseProtoWriter, value: BuyerOption) {
          writer.writeBytes(value.unknownFields)
          BuyerOptionStyle.ADAPTER.encodeWithTag(writer, 5, value.style)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_checked)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_checkbox)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }

        // When a tag repeats, the last value read wins. For tag 5, a number outside the enum, such
        // as 3, makes fromValue return null and the adapter throw EnumConstantNotFoundException.
        // That number is then kept as an unknown varint, style stays null, and the required check
        // below throws unless a valid tag 5 also appeared.
        override fun decode(reader: ProtoReader): BuyerOption {
          var id: String? = null
          var display_text: String? = null
          var show_checkbox: Boolean? = null
          var is_checked: Boolean? = null
          var style: BuyerOptionStyle? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.STRING.decode(reader)
              2 -> display_text = ProtoAdapter.STRING.decode(reader)
              3 -> show_checkbox = ProtoAdapter.BOOL.decode(reader)
              4 -> is_checked = ProtoAdapter.BOOL.decode(reader)
              5 -> try {
                style = BuyerOptionStyle.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return BuyerOption(
            id = id ?: throw missingRequiredFields(id, "id"),
            display_text = display_text ?: throw missingRequiredFields(display_text,
                "display_text"),
            show_checkbox = show_checkbox ?: throw missingRequiredFields(show_checkbox,
                "show_checkbox"),
            is_checked = is_checked ?: throw missingRequiredFields(is_checked, "is_checked"),
            style = style ?: throw missingRequiredFields(style, "style"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped, and id, display_text and the flags are kept as they
        // are.
        override fun redact(value: BuyerOption): BuyerOption = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<BuyerOption> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builder DSL entry point. It throws from build() if any of the five required values is left
       * unset in the block.
       */
      inline fun build(block: Builder.() -> Unit): BuyerOption = Builder().apply(block).build()
    }
  }

  /** Specifies the type of text view that should be used to display a BuyerOption. */
  enum class BuyerOptionStyle(
    override val value: Int
  ) : WireEnum {
    /** Bolded prompt styling for the buyer option text. */
    BOLDED_PROMPT(1),
    /** Label styling for the buyer option text. */
    LABEL(2);

    /**
     * Wire enum adapter that maps numbers to constants through fromValue. A null result there
     * makes the adapter throw EnumConstantNotFoundException, which BuyerOption's decoder catches.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BuyerOptionStyle> = object : EnumAdapter<BuyerOptionStyle>(
        BuyerOptionStyle::class, 
        PROTO_2, 
        null
      ) {
        // Delegates to the static fromValue so that adapter lookups and Java callers share one
        // mapping.
        override fun fromValue(value: Int) = BuyerOptionStyle.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): BuyerOptionStyle? = when (value) {
        1 -> BOLDED_PROMPT
        2 -> LABEL
        else -> null
      }
    }
  }

  // Length-delimited adapter for the top-level request. The same instance backs the constructor's
  // super call, CREATOR and encoding by other messages.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmailInputDisplayRequest> = object : ProtoAdapter<EmailInputDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmailInputDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/email_input_display.proto"
    ) {
      // A null optional field adds 0 to the size. The required boolean always adds its tag plus
      // one varint byte, and buyer_options adds its tag, length prefix and body when present.
      override fun encodedSize(value: EmailInputDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hint_text_override)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.done_button_text_override)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fine_print)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email_prefill)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.up_button_content_description)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.apply_receipt_typing_timeout)
        size += BuyerOptions.ADAPTER.encodedSizeWithTag(7, value.buyer_options)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.show_opt_out_of_ads)
        return size
      }

      // Writes tags 1 through 8 in order, where null optional fields produce no bytes, and then
      // appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: EmailInputDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hint_text_override)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.done_button_text_override)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fine_print)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_prefill)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.up_button_content_description)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.apply_receipt_typing_timeout)
        BuyerOptions.ADAPTER.encodeWithTag(writer, 7, value.buyer_options)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_opt_out_of_ads)
        writer.writeBytes(value.unknownFields)
      }

      // Same fields in reverse, starting with the unknown bytes, so the reverse writer's output
      // matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EmailInputDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_opt_out_of_ads)
        BuyerOptions.ADAPTER.encodeWithTag(writer, 7, value.buyer_options)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.apply_receipt_typing_timeout)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.up_button_content_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_prefill)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fine_print)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.done_button_text_override)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hint_text_override)
      }

      // Every slot starts null, and for a repeated tag the last value read wins. A second tag 7
      // replaces the earlier BuyerOptions rather than merging with it. Unrecognised tags become
      // unknown fields, and a missing tag 6 makes the return below throw.
      override fun decode(reader: ProtoReader): EmailInputDisplayRequest {
        var hint_text_override: String? = null
        var done_button_text_override: String? = null
        var fine_print: String? = null
        var email_prefill: String? = null
        var up_button_content_description: String? = null
        var apply_receipt_typing_timeout: Boolean? = null
        var buyer_options: BuyerOptions? = null
        var show_opt_out_of_ads: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hint_text_override = ProtoAdapter.STRING.decode(reader)
            2 -> done_button_text_override = ProtoAdapter.STRING.decode(reader)
            3 -> fine_print = ProtoAdapter.STRING.decode(reader)
            4 -> email_prefill = ProtoAdapter.STRING.decode(reader)
            5 -> up_button_content_description = ProtoAdapter.STRING.decode(reader)
            6 -> apply_receipt_typing_timeout = ProtoAdapter.BOOL.decode(reader)
            7 -> buyer_options = BuyerOptions.ADAPTER.decode(reader)
            8 -> show_opt_out_of_ads = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmailInputDisplayRequest(
          hint_text_override = hint_text_override,
          done_button_text_override = done_button_text_override,
          fine_print = fine_print,
          email_prefill = email_prefill,
          up_button_content_description = up_button_content_description,
          apply_receipt_typing_timeout = apply_receipt_typing_timeout ?: throw
              missingRequiredFields(apply_receipt_typing_timeout, "apply_receipt_typing_timeout"),
          buyer_options = buyer_options,
          show_opt_out_of_ads = show_opt_out_of_ads,
          unknownFields = unknownFields
        )
      }

      // Only buyer_options is redacted, through its own adapter and only when present, and the
      // unknown bytes are dropped. The string fields, including email_prefill, stay as they are.
      override fun redact(value: EmailInputDisplayRequest): EmailInputDisplayRequest = value.copy(
        buyer_options = value.buyer_options?.let(BuyerOptions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the adapter's encoded bytes, and reading a Parcel back goes through decode, so
     * a parcel missing tag 6 cannot be read.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EmailInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a fresh Builder and builds the request, so forgetting
     * apply_receipt_typing_timeout in the block throws here.
     */
    inline fun build(block: Builder.() -> Unit): EmailInputDisplayRequest =
        Builder().apply(block).build()
  }
}
