/*
 * Defines a proto2 message that carries what a tip-selection screen needs: a total, preset tip
 * options, a custom-tip flag, buyer-language button text and its visibility flag, supported
 * locales, a disclaimer and an optional round-up tip. Instances come from the constructor, from
 * copy, or from a Builder whose build step rejects any unset required field. The companion ADAPTER
 * turns instances into protobuf bytes and back, and CREATOR reuses that adapter so the message can
 * cross Android Parcel boundaries. The nested TipOption and RoundUpTipOption follow the same
 * pattern, and the outer adapter delegates to their adapters for tags 3 and 10. Unrecognized wire
 * data is kept as raw unknownFields bytes and written back out on every encode.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every non-null constructor parameter maps to a proto2 required field, so any instance has all of
 * them set, and only round_up_tip may be absent. The two list parameters are plain arguments
 * rather than properties because the class body stores its own immutable copies of them. Fields
 * are ordered by schemaIndex, and no field uses tag 9, so tag-9 data arriving on the wire ends up
 * in unknownFields.
 */
public class PickTipDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val total: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val includes_auto_gratuity: Boolean,
  tip_options: List<TipOption> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  val allow_custom_tip: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField
  val buyer_language_button_text: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  @JvmField
  val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7,
  )
  @JvmField
  val disclaimer: String,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayRequest${'$'}RoundUpTipOption#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  val round_up_tip: RoundUpTipOption? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PickTipDisplayRequest, PickTipDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Tag 3 is repeated: each element is written as its own length-delimited tag-3 record, and
  // decoding appends one element per record in arrival order.
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayRequest${'$'}TipOption#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  // Wire's immutableCopyOf stores a copy that cannot be modified, so later changes to the list the
  // caller passed in do not reach this message, and newBuilder can hand the list out without
  // copying it again.
  @JvmField
  public val tip_options: List<TipOption> = immutableCopyOf("tip_options", tip_options)

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  // Same immutable copy as tip_options; the LocaleAndDisplayText elements themselves are stored as
  // given.
  @JvmField
  public val supported_locales: List<LocaleAndDisplayText> =
      immutableCopyOf("supported_locales", supported_locales)

  // Seeds a fresh Builder with every current value, including the immutable lists and the unknown
  // bytes, so editing the builder and calling build yields a changed request while this instance
  // stays untouched.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total = total
    builder.includes_auto_gratuity = includes_auto_gratuity
    builder.tip_options = tip_options
    builder.allow_custom_tip = allow_custom_tip
    builder.buyer_language_button_text = buyer_language_button_text
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.disclaimer = disclaimer
    builder.round_up_tip = round_up_tip
    // Carries unrecognized wire data forward; without it a decode, edit and encode round trip
    // would silently drop fields this class does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two requests are equal only if their unknownFields bytes also match, so messages with
  // identical known fields can still compare unequal when one was decoded with extra data. Lists
  // compare element by element, in order.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickTipDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (includes_auto_gratuity != other.includes_auto_gratuity) return false
    if (tip_options != other.tip_options) return false
    if (allow_custom_tip != other.allow_custom_tip) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (disclaimer != other.disclaimer) return false
    if (round_up_tip != other.round_up_tip) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose hash really works out to 0 is simply recomputed on each call, which still gives
  // the same answer because every field is immutable.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so position matters: with
      // allow_custom_tip true and display_buyer_language_button false, swapping the two changes
      // the result, since a true Boolean hashes to 1231 and a false one to 1237.
      result = result * 37 + total.hashCode()
      result = result * 37 + includes_auto_gratuity.hashCode()
      result = result * 37 + tip_options.hashCode()
      result = result * 37 + allow_custom_tip.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + disclaimer.hashCode()
      // A null round_up_tip contributes 0 at this last position.
      result = result * 37 + (round_up_tip?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Strings pass through sanitize before printing, while empty lists and a null round_up_tip are
  // left out; a request with no tip options prints no tip_options entry at all rather than an
  // empty list. Required fields always appear because they can never be absent.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=${sanitize(total)}"""
    result += """includes_auto_gratuity=$includes_auto_gratuity"""
    if (tip_options.isNotEmpty()) result += """tip_options=$tip_options"""
    result += """allow_custom_tip=$allow_custom_tip"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    result += """disclaimer=${sanitize(disclaimer)}"""
    if (round_up_tip != null) result += """round_up_tip=$round_up_tip"""
    return result.joinToString(prefix = "PickTipDisplayRequest{", separator = ", ", postfix = "}")
  }

  // Passes the chosen values back through the primary constructor, so the lists are copied and
  // frozen again and the new object starts with an uncomputed hash.
  public fun copy(
    total: String = this.total,
    includes_auto_gratuity: Boolean = this.includes_auto_gratuity,
    tip_options: List<TipOption> = this.tip_options,
    allow_custom_tip: Boolean = this.allow_custom_tip,
    buyer_language_button_text: String = this.buyer_language_button_text,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    disclaimer: String = this.disclaimer,
    round_up_tip: RoundUpTipOption? = this.round_up_tip,
    unknownFields: ByteString = this.unknownFields,
  ): PickTipDisplayRequest = PickTipDisplayRequest(total, includes_auto_gratuity, tip_options,
      allow_custom_tip, buyer_language_button_text, display_buyer_language_button,
      supported_locales, disclaimer, round_up_tip, unknownFields)

  // One preset tip choice. amount and display_amount are required and checked on both build and
  // decode; percentage and display_percentage are optional and may each be present or absent
  // independently of the other.
  public class TipOption(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val amount: Long,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val display_amount: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    @JvmField
    public val percentage: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    @JvmField
    public val display_percentage: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TipOption, TipOption.Builder>(ADAPTER, unknownFields) {
    // Copies all four fields and the unknown bytes into a fresh Builder; absent optional fields
    // stay null there.
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amount = amount
      builder.display_amount = display_amount
      builder.percentage = percentage
      builder.display_percentage = display_percentage
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Unknown bytes are compared first, then each field in declaration order; optional fields
    // match when both are null.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TipOption) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (display_amount != other.display_amount) return false
      if (percentage != other.percentage) return false
      if (display_percentage != other.display_percentage) return false
      return true
    }

    // Same cached 37-based scheme as the outer message; an absent percentage or display_percentage
    // contributes 0 at its position.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amount.hashCode()
        result = result * 37 + display_amount.hashCode()
        result = result * 37 + (percentage?.hashCode() ?: 0)
        result = result * 37 + (display_percentage?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only present optional fields are printed, so an option built with just an amount and a label
    // prints exactly two entries; the label strings are sanitized.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """amount=$amount"""
      result += """display_amount=${sanitize(display_amount)}"""
      if (percentage != null) result += """percentage=$percentage"""
      if (display_percentage != null) result += """display_percentage=${sanitize(display_percentage)}"""
      return result.joinToString(prefix = "TipOption{", separator = ", ", postfix = "}")
    }

    // Rebuilds through the constructor; passing null for percentage or display_percentage clears
    // that optional field in the result.
    public fun copy(
      amount: Long = this.amount,
      display_amount: String = this.display_amount,
      percentage: Double? = this.percentage,
      display_percentage: String? = this.display_percentage,
      unknownFields: ByteString = this.unknownFields,
    ): TipOption = TipOption(amount, display_amount, percentage, display_percentage, unknownFields)

    // Required fields are held as nullable so build can tell never-set from set; every setter
    // returns the same builder for chaining.
    public class Builder : Message.Builder<TipOption, Builder>() {
      @JvmField
      public var amount: Long? = null

      @JvmField
      public var display_amount: String? = null

      @JvmField
      public var percentage: Double? = null

      @JvmField
      public var display_percentage: String? = null

      public fun amount(amount: Long): Builder {
        this.amount = amount
        return this
      }

      public fun display_amount(display_amount: String): Builder {
        this.display_amount = display_amount
        return this
      }

      // Accepts null so a caller can clear a percentage that newBuilder copied in.
      public fun percentage(percentage: Double?): Builder {
        this.percentage = percentage
        return this
      }

      public fun display_percentage(display_percentage: String?): Builder {
        this.display_percentage = display_percentage
        return this
      }

      // Throws the error from missingRequiredFields when amount or display_amount was never set;
      // the optional fields pass through as they are, null included.
      public override fun build(): TipOption {
        return TipOption(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          display_amount = display_amount ?: throw missingRequiredFields(display_amount,
              "display_amount"),
          percentage = percentage,
          display_percentage = display_percentage,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Serializes TipOption as a length-delimited message. encodedSize must agree with what
       * encode writes, because a parent adapter writes this value's length prefix before its
       * bytes.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<TipOption> = object : ProtoAdapter<TipOption>(
        FieldEncoding.LENGTH_DELIMITED, 
        TipOption::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayRequest.TipOption",
        PROTO_2, 
        null, 
        "displays/pick_tip_display.proto"
      ) {
        // Adds each field's tagged size to the raw unknown bytes. For amount 500 and a five-byte
        // display_amount that is 3 bytes for tag 1 (one key byte plus a two-byte varint) and 7 for
        // tag 2 (key, length, five bytes); a present percentage adds 9 (key plus eight fixed
        // bytes) and a null optional adds nothing.
        public override fun encodedSize(`value`: TipOption): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_amount)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.percentage)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.display_percentage)
          return size
        }

        // Writes fields in ascending tag order and appends the unknown bytes last.
        public override fun encode(writer: ProtoWriter, `value`: TipOption) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_amount)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.percentage)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_percentage)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields are written in descending
        // tag order with unknown bytes first; the finished bytes read the same as the forward
        // encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: TipOption) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_percentage)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.percentage)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        }

        // Reads tags until the message ends; a tag seen twice keeps its last value, and any other
        // tag is saved by readUnknownField into the bytes that forEachTag returns.
        public override fun decode(reader: ProtoReader): TipOption {
          var amount: Long? = null
          var display_amount: String? = null
          var percentage: Double? = null
          var display_percentage: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = ProtoAdapter.INT64.decode(reader)
              2 -> display_amount = ProtoAdapter.STRING.decode(reader)
              3 -> percentage = ProtoAdapter.DOUBLE.decode(reader)
              4 -> display_percentage = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails if either required field never appeared in the input; absent optional fields
          // become null.
          return TipOption(
            amount = amount ?: throw missingRequiredFields(amount, "amount"),
            display_amount = display_amount ?: throw missingRequiredFields(display_amount,
                "display_amount"),
            percentage = percentage,
            display_percentage = display_percentage,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped: no field is marked redacted, so every known value is
        // kept as it was.
        public override fun redact(`value`: TipOption): TipOption = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets a TipOption travel inside an Android Parcel by encoding and decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<TipOption> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of this message type.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin builder DSL, hidden from Java callers, who use Builder directly; it still throws
       * when the block leaves a required field unset.
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): TipOption = Builder().apply(body).build()
    }
  }

  // Optional round-up choice with a required tip_amount and its required display label; the outer
  // request carries it under tag 10.
  public class RoundUpTipOption(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val tip_amount: Long,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val display_tip_amount: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RoundUpTipOption, RoundUpTipOption.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes into a fresh Builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tip_amount = tip_amount
      builder.display_tip_amount = display_tip_amount
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only when unknown bytes, tip_amount and display_tip_amount all match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RoundUpTipOption) return false
      if (unknownFields != other.unknownFields) return false
      if (tip_amount != other.tip_amount) return false
      if (display_tip_amount != other.display_tip_amount) return false
      return true
    }

    /**
     * Cached like the other messages, with 0 meaning not yet computed.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tip_amount.hashCode()
        result = result * 37 + display_tip_amount.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both fields are required, so both always appear; the label is sanitized.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tip_amount=$tip_amount"""
      result += """display_tip_amount=${sanitize(display_tip_amount)}"""
      return result.joinToString(prefix = "RoundUpTipOption{", separator = ", ", postfix = "}")
    }

    /**
     * Rebuilds through the constructor, so the copy starts with an uncomputed hash.
     */
    public fun copy(
      tip_amount: Long = this.tip_amount,
      display_tip_amount: String = this.display_tip_amount,
      unknownFields: ByteString = this.unknownFields,
    ): RoundUpTipOption = RoundUpTipOption(tip_amount, display_tip_amount, unknownFields)

    /**
     * Required fields start null so build can detect any that were never set.
     */
    public class Builder : Message.Builder<RoundUpTipOption, Builder>() {
      @JvmField
      public var tip_amount: Long? = null

      @JvmField
      public var display_tip_amount: String? = null

      public fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      public fun display_tip_amount(display_tip_amount: String): Builder {
        this.display_tip_amount = display_tip_amount
        return this
      }

      // Throws via missingRequiredFields when either field is unset; the unknown bytes come from
      // buildUnknownFields.
      public override fun build(): RoundUpTipOption {
        return RoundUpTipOption(
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
          display_tip_amount = display_tip_amount ?: throw
              missingRequiredFields(display_tip_amount, "display_tip_amount"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RoundUpTipOption> = object : ProtoAdapter<RoundUpTipOption>(
        FieldEncoding.LENGTH_DELIMITED, 
        RoundUpTipOption::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayRequest.RoundUpTipOption",
        PROTO_2, 
        null, 
        "displays/pick_tip_display.proto"
      ) {
        // A tip_amount of 100 costs 2 bytes (key plus a one-byte varint), while any negative
        // amount takes a ten-byte varint and so costs 11; the label adds key, length and its
        // bytes.
        public override fun encodedSize(`value`: RoundUpTipOption): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_tip_amount)
          return size
        }

        // Ascending tag order, unknown bytes last.
        public override fun encode(writer: ProtoWriter, `value`: RoundUpTipOption) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_tip_amount)
          writer.writeBytes(value.unknownFields)
        }

        // Descending order for the reverse writer, unknown bytes first; keep this in step with the
        // forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: RoundUpTipOption) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_tip_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
        }

        // A repeated tag keeps its last value; unrecognized tags are kept as unknown bytes.
        public override fun decode(reader: ProtoReader): RoundUpTipOption {
          var tip_amount: Long? = null
          var display_tip_amount: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              2 -> display_tip_amount = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails when either required field is missing from the input.
          return RoundUpTipOption(
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
            display_tip_amount = display_tip_amount ?: throw
                missingRequiredFields(display_tip_amount, "display_tip_amount"),
            unknownFields = unknownFields
          )
        }

        // Drops only the unknown bytes; both known fields are kept.
        public override fun redact(`value`: RoundUpTipOption): RoundUpTipOption = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support through ADAPTER, as for the other messages.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<RoundUpTipOption> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin-only DSL that ends in build and so throws on unset required fields.
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): RoundUpTipOption =
          Builder().apply(body).build()
    }
  }

  // The two lists start empty rather than null, so leaving tip_options or supported_locales unset
  // builds a request with no entries instead of failing, while every other required field starts
  // null and must be set.
  public class Builder : Message.Builder<PickTipDisplayRequest, Builder>() {
    @JvmField
    public var total: String? = null

    @JvmField
    public var includes_auto_gratuity: Boolean? = null

    @JvmField
    @JvmSuppressWildcards
    public var tip_options: List<TipOption> = emptyList()

    @JvmField
    public var allow_custom_tip: Boolean? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var display_buyer_language_button: Boolean? = null

    @JvmField
    @JvmSuppressWildcards
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    public var disclaimer: String? = null

    /**
     * Left null when no round-up option is wanted.
     */
    @JvmField
    public var round_up_tip: RoundUpTipOption? = null

    public fun total(total: String): Builder {
      this.total = total
      return this
    }

    public fun includes_auto_gratuity(includes_auto_gratuity: Boolean): Builder {
      this.includes_auto_gratuity = includes_auto_gratuity
      return this
    }

    /**
     * checkElementsNotNull rejects a list containing null, which a Java caller could pass; the
     * list is stored as given and only frozen when build runs the constructor.
     */
    public fun tip_options(tip_options: List<TipOption>): Builder {
      checkElementsNotNull(tip_options)
      this.tip_options = tip_options
      return this
    }

    public fun allow_custom_tip(allow_custom_tip: Boolean): Builder {
      this.allow_custom_tip = allow_custom_tip
      return this
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    public fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder {
      this.display_buyer_language_button = display_buyer_language_button
      return this
    }

    /**
     * Same null-element check as tip_options.
     */
    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
      return this
    }

    public fun disclaimer(disclaimer: String): Builder {
      this.disclaimer = disclaimer
      return this
    }

    /**
     * Null clears the round-up option.
     */
    public fun round_up_tip(round_up_tip: RoundUpTipOption?): Builder {
      this.round_up_tip = round_up_tip
      return this
    }

    /**
     * Any unset required field makes build throw through missingRequiredFields; repeated and
     * optional fields need nothing. Unknown bytes added to the builder come back from
     * buildUnknownFields.
     */
    public override fun build(): PickTipDisplayRequest = PickTipDisplayRequest(
      total = total ?: throw missingRequiredFields(total, "total"),
      includes_auto_gratuity = includes_auto_gratuity ?: throw
          missingRequiredFields(includes_auto_gratuity, "includes_auto_gratuity"),
      tip_options = tip_options,
      allow_custom_tip = allow_custom_tip ?: throw
          missingRequiredFields(allow_custom_tip, "allow_custom_tip"),
      buyer_language_button_text = buyer_language_button_text ?: throw
          missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
      display_buyer_language_button = display_buyer_language_button ?: throw
          missingRequiredFields(display_buyer_language_button, "display_buyer_language_button"),
      supported_locales = supported_locales,
      disclaimer = disclaimer ?: throw missingRequiredFields(disclaimer, "disclaimer"),
      round_up_tip = round_up_tip,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickTipDisplayRequest> = object : ProtoAdapter<PickTipDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PickTipDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayRequest",
      PROTO_2, 
      null, 
      "displays/pick_tip_display.proto"
    ) {
      // A worked size: a four-byte total costs 6 (key, length, four bytes), each of the three
      // booleans costs 2, and each tip option costs its own encodedSize plus a key byte and a
      // length prefix, so a 10-byte TipOption adds 12. A null round_up_tip adds nothing.
      public override fun encodedSize(`value`: PickTipDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.total)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.includes_auto_gratuity)
        // asRepeated sizes each element as its own tag-3 record, matching the
        // one-record-per-element encode.
        size += TipOption.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tip_options)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.allow_custom_tip)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.display_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(7,
            value.supported_locales)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.disclaimer)
        size += RoundUpTipOption.ADAPTER.encodedSizeWithTag(10, value.round_up_tip)
        return size
      }

      // Ascending tag order, unknown bytes last; a null round_up_tip writes nothing.
      public override fun encode(writer: ProtoWriter, `value`: PickTipDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.includes_auto_gratuity)
        TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tip_options)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.allow_custom_tip)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 7,
            value.supported_locales)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.disclaimer)
        RoundUpTipOption.ADAPTER.encodeWithTag(writer, 10, value.round_up_tip)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode for the reverse writer; changing the field order in one
      // without the other would make the two encodings differ.
      public override fun encode(writer: ReverseProtoWriter, `value`: PickTipDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        RoundUpTipOption.ADAPTER.encodeWithTag(writer, 10, value.round_up_tip)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.disclaimer)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 7,
            value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.display_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.allow_custom_tip)
        TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tip_options)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.includes_auto_gratuity)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
      }

      // Repeated fields collect into mutable lists that the constructor then copies into immutable
      // ones; scalar fields keep the last value if their tag repeats.
      public override fun decode(reader: ProtoReader): PickTipDisplayRequest {
        var total: String? = null
        var includes_auto_gratuity: Boolean? = null
        val tip_options = mutableListOf<TipOption>()
        var allow_custom_tip: Boolean? = null
        var buyer_language_button_text: String? = null
        var display_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var disclaimer: String? = null
        var round_up_tip: RoundUpTipOption? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.STRING.decode(reader)
            2 -> includes_auto_gratuity = ProtoAdapter.BOOL.decode(reader)
            // Each tag-3 record is decoded as a whole TipOption, so a nested option missing its
            // amount fails the entire request decode.
            3 -> tip_options.add(TipOption.ADAPTER.decode(reader))
            4 -> allow_custom_tip = ProtoAdapter.BOOL.decode(reader)
            5 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            6 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            7 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            8 -> disclaimer = ProtoAdapter.STRING.decode(reader)
            10 -> round_up_tip = RoundUpTipOption.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any required field absent from the input makes decode throw; empty lists and a missing
        // round_up_tip are valid.
        return PickTipDisplayRequest(
          total = total ?: throw missingRequiredFields(total, "total"),
          includes_auto_gratuity = includes_auto_gratuity ?: throw
              missingRequiredFields(includes_auto_gratuity, "includes_auto_gratuity"),
          tip_options = tip_options,
          allow_custom_tip = allow_custom_tip ?: throw
              missingRequiredFields(allow_custom_tip, "allow_custom_tip"),
          buyer_language_button_text = buyer_language_button_text ?: throw
              missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          display_buyer_language_button = display_buyer_language_button ?: throw
              missingRequiredFields(display_buyer_language_button,
              "display_buyer_language_button"),
          supported_locales = supported_locales,
          disclaimer = disclaimer ?: throw missingRequiredFields(disclaimer, "disclaimer"),
          round_up_tip = round_up_tip,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes here and in every nested message by redacting each list element and
      // the round-up option through their own adapters; known scalar fields are kept because none
      // is marked redacted.
      public override fun redact(`value`: PickTipDisplayRequest): PickTipDisplayRequest =
          value.copy(
        tip_options = value.tip_options.redactElements(TipOption.ADAPTER),
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        round_up_tip = value.round_up_tip?.let(RoundUpTipOption.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android uses CREATOR to rebuild the request from a Parcel; it routes through ADAPTER, so the
     * parceled form is the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickTipDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of the request.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL, hidden from Java; it calls build and so throws on any unset required
     * field.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): PickTipDisplayRequest = Builder().apply(body).build()
  }
}
