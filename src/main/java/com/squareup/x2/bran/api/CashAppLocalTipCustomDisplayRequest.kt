/*
 * Holds one proto2 message with a brand, an optional buyer, two display chains, an error-animation
 * flag, two button labels and a submit-enabled flag. Instances are immutable. They come from the
 * constructor, from copy, or from the mutable Builder, whose build() throws when a required field
 * is still null. The companion ADAPTER is the one path to and from wire bytes: encodedSize, both
 * encode variants and decode all use tags 1 to 8. Unrecognised tags are kept in unknownFields, so
 * they survive a decode-then-encode round trip. CREATOR reuses that adapter for Android parcels,
 * and redact hands nested messages to their own adapters and drops unknown fields.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every parameter except cash_local_buyer and unknownFields is non-null, so Kotlin rejects a
 * missing required value at compile time. The Builder and ADAPTER.decode instead check for null at
 * runtime. unknownFields defaults to empty, which means a message built here carries no
 * unrecognised tags.
 */
class CashAppLocalTipCustomDisplayRequest(
  brand: BFDCashAppLocalBrand,
  cash_local_buyer: BFDCashAppLocalBuyer? = null,
  prompt_secondary_display_chain: CashAppLocalDisplayChain,
  current_tip_input: CashAppLocalDisplayChain,
  /**
   * When true, an error is animated on the current tip input
   */
  animate_current_tip_error: kotlin.Boolean,
  /**
   * A label for the button that cancels the screen
   */
  action_cancel_label: kotlin.String,
  /**
   * A label for the button that submits the current tip value
   */
  action_submit_label: kotlin.String,
  action_submit_enabled: kotlin.Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipCustomDisplayRequest, CashAppLocalTipCustomDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag numbers in these annotations must match the literal tags used in ADAPTER's
   * encodedSize, encode and decode. Changing one place without the others makes bytes written by
   * one side unreadable by the other.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand = brand

  /**
   * cash_local_buyer is the only optional field. When it is null it is skipped on the wire, left
   * out of toString and counted as 0 in hashCode.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val cash_local_buyer: BFDCashAppLocalBuyer? = cash_local_buyer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain = prompt_secondary_display_chain

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val current_tip_input: CashAppLocalDisplayChain = current_tip_input

  /**
   * Because this is a required non-null Boolean, false is still written to the wire under tag 5
   * rather than being omitted.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val animate_current_tip_error: kotlin.Boolean = animate_current_tip_error

  /**
   * Both labels are passed through sanitize in toString instead of being printed raw.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val action_cancel_label: kotlin.String = action_cancel_label

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6
  )
  @JvmField
  val action_submit_label: kotlin.String = action_submit_label

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 7
  )
  @JvmField
  val action_submit_enabled: kotlin.Boolean = action_submit_enabled

  /**
   * Copies every field and the unknown fields into a fresh Builder. Calling build() on it
   * unchanged therefore yields a message equal to this one, unrecognised tags included.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.current_tip_input = current_tip_input
    builder.animate_current_tip_error = animate_current_tip_error
    builder.action_cancel_label = action_cancel_label
    builder.action_submit_label = action_submit_label
    builder.action_submit_enabled = action_submit_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages that agree on all eight fields but carry
   * different unrecognised tags are not equal, which keeps equals consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipCustomDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (current_tip_input != other.current_tip_input) return false
    if (animate_current_tip_error != other.animate_current_tip_error) return false
    if (action_cancel_label != other.action_cancel_label) return false
    if (action_submit_label != other.action_submit_label) return false
    if (action_submit_enabled != other.action_submit_enabled) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. Each step
   * multiplies by 37 and adds the next field's hash. For example, with an unknown-fields hash of 0
   * and a brand hash of 5, the result is 5, and a null buyer then gives 5*37+0 = 185.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      result = result * 37 + current_tip_input.hashCode()
      result = result * 37 + animate_current_tip_error.hashCode()
      result = result * 37 + action_cancel_label.hashCode()
      result = result * 37 + action_submit_label.hashCode()
      result = result * 37 + action_submit_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Joins the parts as name=value pairs. With a null buyer the output begins with brand= and goes
   * straight on to prompt_secondary_display_chain=.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    result += """current_tip_input=$current_tip_input"""
    result += """animate_current_tip_error=$animate_current_tip_error"""
    result += """action_cancel_label=${sanitize(action_cancel_label)}"""
    result += """action_submit_label=${sanitize(action_submit_label)}"""
    result += """action_submit_enabled=$action_submit_enabled"""
    return result.joinToString(prefix = "CashAppLocalTipCustomDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's value, so copy(action_submit_enabled = false)
   * changes only that flag. The unknown fields are kept unless they are passed explicitly.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_secondary_display_chain: CashAppLocalDisplayChain =
        this.prompt_secondary_display_chain,
    current_tip_input: CashAppLocalDisplayChain = this.current_tip_input,
    animate_current_tip_error: kotlin.Boolean = this.animate_current_tip_error,
    action_cancel_label: kotlin.String = this.action_cancel_label,
    action_submit_label: kotlin.String = this.action_submit_label,
    action_submit_enabled: kotlin.Boolean = this.action_submit_enabled,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipCustomDisplayRequest = CashAppLocalTipCustomDisplayRequest(brand, cash_local_buyer,
      prompt_secondary_display_chain, current_tip_input, animate_current_tip_error, action_cancel_label,
      action_submit_label, action_submit_enabled, unknownFields)

  /**
   * All Builder fields are nullable so a partly filled builder can exist. Each setter returns the
   * same Builder for chaining. The String and Boolean setters accept only non-null values, but the
   * public fields can still be set to null directly.
   */
  class Builder : Message.Builder<CashAppLocalTipCustomDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var current_tip_input: CashAppLocalDisplayChain? = null

    @JvmField
    var animate_current_tip_error: kotlin.Boolean? = null

    @JvmField
    var action_cancel_label: kotlin.String? = null

    @JvmField
    var action_submit_label: kotlin.String? = null

    @JvmField
    var action_submit_enabled: kotlin.Boolean? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    fun current_tip_input(current_tip_input: CashAppLocalDisplayChain?): Builder {
      this.current_tip_input = current_tip_input
      return this
    }

    fun animate_current_tip_error(animate_current_tip_error: kotlin.Boolean): Builder {
      this.animate_current_tip_error = animate_current_tip_error
      return this
    }

    fun action_cancel_label(action_cancel_label: kotlin.String): Builder {
      this.action_cancel_label = action_cancel_label
      return this
    }

    fun action_submit_label(action_submit_label: kotlin.String): Builder {
      this.action_submit_label = action_submit_label
      return this
    }

    fun action_submit_enabled(action_submit_enabled: kotlin.Boolean): Builder {
      this.action_submit_enabled = action_submit_enabled
      return this
    }

    // The required fields are checked in declaration order, and the first one still null makes
    // build() throw the exception returned by missingRequiredFields. For example, a builder with
    // everything set except action_submit_enabled fails only at the last check.
    override fun build(): CashAppLocalTipCustomDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(this.brand, "brand")
      // The optional buyer is passed through without a check, so null is a valid result.
      val cash_local_buyer = cash_local_buyer
      val prompt_secondary_display_chain = prompt_secondary_display_chain ?:
          throw missingRequiredFields(this.prompt_secondary_display_chain,
          "prompt_secondary_display_chain")
      val current_tip_input = current_tip_input ?: throw missingRequiredFields(this.current_tip_input,
          "current_tip_input")
      val animate_current_tip_error = animate_current_tip_error ?: throw
          missingRequiredFields(this.animate_current_tip_error, "animate_current_tip_error")
      val action_cancel_label = action_cancel_label ?: throw
          missingRequiredFields(this.action_cancel_label, "action_cancel_label")
      val action_submit_label = action_submit_label ?: throw
          missingRequiredFields(this.action_submit_label, "action_submit_label")
      val action_submit_enabled = action_submit_enabled ?: throw
          missingRequiredFields(this.action_submit_enabled, "action_submit_enabled")
      // buildUnknownFields returns the bytes collected through addUnknownFields, for example those
      // copied in by newBuilder.
      return CashAppLocalTipCustomDisplayRequest(
        brand = brand,
        cash_local_buyer = cash_local_buyer,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        current_tip_input = current_tip_input,
        animate_current_tip_error = animate_current_tip_error,
        action_cancel_label = action_cancel_label,
        action_submit_label = action_submit_label,
        action_submit_enabled = action_submit_enabled,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type this message uses when it is nested inside another
     * message. The remaining constructor arguments give the type URL, proto2 syntax and the schema
     * file path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipCustomDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipCustomDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipCustomDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The sum must equal the number of bytes encode writes, because writers use it for length
      // prefixes. For a Boolean under tag 5, the key is 5<<3 = 40, one varint byte, plus one value
      // byte, so 2 bytes. A six-character ASCII label under tag 6 costs 1 key byte + 1 length byte
      // + 6 = 8. The null buyer adds nothing.
      override fun encodedSize(`value`: CashAppLocalTipCustomDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(3,
            value.prompt_secondary_display_chain)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4, value.current_tip_input)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.animate_current_tip_error)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_cancel_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.action_submit_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.action_submit_enabled)
        return size
      }

      // Fields are written in ascending tag order and the preserved unknown bytes go last. Field
      // order is not significant to a proto reader, but encodedSize must count the same pieces.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipCustomDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_secondary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4, value.current_tip_input)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.animate_current_tip_error)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_cancel_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_submit_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_submit_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so every call runs in the
      // opposite order. Unknown fields come first here so that they land last in the output. The
      // result then matches the forward writer byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipCustomDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_submit_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_submit_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_cancel_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.animate_current_tip_error)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4, value.current_tip_input)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_secondary_display_chain)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every field starts as null and is filled as its tag is met. If a tag appears twice, the
      // later value simply replaces the earlier one. Tags other than 1 to 8 go to
      // readUnknownField, and forEachTag returns those bytes as unknownFields.
      override fun decode(reader: ProtoReader): CashAppLocalTipCustomDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var current_tip_input: CashAppLocalDisplayChain? = null
        var animate_current_tip_error: kotlin.Boolean? = null
        var action_cancel_label: kotlin.String? = null
        var action_submit_label: kotlin.String? = null
        var action_submit_enabled: kotlin.Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            4 -> current_tip_input = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> animate_current_tip_error = ProtoAdapter.BOOL.decode(reader)
            6 -> action_cancel_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_submit_label = ProtoAdapter.STRING.decode(reader)
            8 -> action_submit_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole payload has been read. A payload
        // without, for example, tag 8 therefore fails here rather than yielding a default false. A
        // missing tag 2 just leaves the buyer null.
        return CashAppLocalTipCustomDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_secondary_display_chain = prompt_secondary_display_chain ?:
              throw missingRequiredFields(prompt_secondary_display_chain,
              "prompt_secondary_display_chain"),
          current_tip_input = current_tip_input ?: throw missingRequiredFields(current_tip_input,
              "current_tip_input"),
          animate_current_tip_error = animate_current_tip_error ?: throw
              missingRequiredFields(animate_current_tip_error, "animate_current_tip_error"),
          action_cancel_label = action_cancel_label ?: throw
              missingRequiredFields(action_cancel_label, "action_cancel_label"),
          action_submit_label = action_submit_label ?: throw
              missingRequiredFields(action_submit_label, "action_submit_label"),
          action_submit_enabled = action_submit_enabled ?: throw
              missingRequiredFields(action_submit_enabled, "action_submit_enabled"),
          unknownFields = unknownFields
        )
      }

      // Brand, buyer and both display chains are replaced by whatever their own adapters' redact
      // returns, and the buyer is redacted only when present. The two labels and both Booleans are
      // kept as they are, and unknown fields are cleared.
      override fun redact(`value`: CashAppLocalTipCustomDisplayRequest): CashAppLocalTipCustomDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_secondary_display_chain),
        current_tip_input = CashAppLocalDisplayChain.ADAPTER.redact(value.current_tip_input),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This private constant serialVersionUID is set to 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator is built from ADAPTER, so reading a parcel goes through the same
     * decode and the same required-field checks.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipCustomDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda against a fresh Builder and then calls build(). Any required field the
     * lambda leaves unset makes this call throw.
     */
    inline fun build(body: Builder.() -> kotlin.Unit): CashAppLocalTipCustomDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
