/*
 * Holds the data for a tip-picking display request as an immutable proto2 message: a brand, an
 * optional buyer, two header strings, an optional educate action with its label and visibility, a
 * list of tip options, an optional custom tip option and a "No tip" label. Callers either use the
 * constructor or fill a Builder and call build(), which rejects the message if brand, either
 * header or no_tip_label is unset. ADAPTER turns the message into wire bytes and back using field
 * tags 1 to 9, and decode applies the same required-field check as build(). CREATOR uses ADAPTER
 * to parcel the message on Android. Unknown fields read during decode are kept, written back on
 * encode and dropped by redact.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor takes tip_options as a plain parameter rather than a property so the body can
 * store an unmodifiable copy of it. Each field's tag sets its wire number and its schemaIndex sets
 * its place in the schema, and the two differ for action_educate_visible (tag 9, index 5).
 * Required fields are non-null Kotlin types, so Kotlin callers must supply them, while the builder
 * and decoder check them at run time.
 */
class CashAppLocalE2ETipPickDisplayRequest(
  /**
   * Required: The brand to display.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
      schemaIndex = 1
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val prompt_header_primary: String,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
  )
  @JvmField
  val prompt_header_secondary: String,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  @JvmField
  val action_educate_label: String? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  @JvmField
  val action_educate_visible: Boolean? = null,
  tip_options: List<CashAppLocalTipOptionV2> = emptyList(),
  /**
   * tip_option_custom: <CashAppLocalCustomTipOption>|null  (display custom tip option if exists)
   */
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER",
      schemaIndex = 7
  )
  @JvmField
  val tip_option_custom: CashAppLocalCustomTipOption? = null,
  /**
   * no_tip_label: <String>, required - the label for the "No tip" option
   */
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 8
  )
  @JvmField
  val no_tip_label: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipPickDisplayRequest,
    CashAppLocalE2ETipPickDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * tip_options: list[<CashAppLocalTipOptionV2>], optional array of tip option objects
   */
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipOptionV2#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  // Stores a copy made by Wire's immutableCopyOf, so a caller who later mutates the list passed in
  // does not change this message, and the exposed list cannot be modified.
  @JvmField
  val tip_options: List<CashAppLocalTipOptionV2> =
      com.squareup.wire.internal.immutableCopyOf("tip_options", tip_options)

  // Copies every field, unknown fields included, into a fresh Builder, so calling build() on it
  // without changes gives a message equal to this one. The builder holds the same immutable
  // tip_options list, and tip_options() replaces it rather than changing it.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_header_primary = prompt_header_primary
    builder.prompt_header_secondary = prompt_header_secondary
    builder.action_educate_label = action_educate_label
    builder.action_educate_visible = action_educate_visible
    builder.tip_options = tip_options
    builder.tip_option_custom = tip_option_custom
    builder.no_tip_label = no_tip_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields count toward equality, so two decoded messages with the same known values but
  // different unrecognised bytes are unequal. Nested messages and the tip list are compared with
  // their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipPickDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_header_primary != other.prompt_header_primary) return false
    if (prompt_header_secondary != other.prompt_header_secondary) return false
    if (action_educate_label != other.action_educate_label) return false
    if (action_educate_visible != other.action_educate_visible) return false
    if (tip_options != other.tip_options) return false
    if (tip_option_custom != other.tip_option_custom) return false
    if (no_tip_label != other.no_tip_label) return false
    return true
  }

  // Uses the hashCode field inherited from the message base class as a cache, and 0 means "not yet
  // computed". A message whose hash really comes out as 0 is therefore recomputed on each call,
  // which gives the same answer because every field is immutable. Each step multiplies by 37 and
  // adds the next field's hash, and a null optional adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_header_primary.hashCode()
      result = result * 37 + prompt_header_secondary.hashCode()
      result = result * 37 + (action_educate_label?.hashCode() ?: 0)
      result = result * 37 + (action_educate_visible?.hashCode() ?: 0)
      result = result * 37 + tip_options.hashCode()
      result = result * 37 + (tip_option_custom?.hashCode() ?: 0)
      result = result * 37 + no_tip_label.hashCode()
      hashCode = result
    }
    return result
  }

  // Required fields are always printed. Null optionals and an empty tip list are left out, so an
  // all-defaults request shows only brand, the two headers and no_tip_label. String values go
  // through sanitize before printing. Unknown fields are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    if (buyer != null) result += "buyer=$buyer"
    result += "prompt_header_primary=${sanitize(prompt_header_primary)}"
    result += "prompt_header_secondary=${sanitize(prompt_header_secondary)}"
    if (action_educate_label != null) result +=
        "action_educate_label=${sanitize(action_educate_label)}"
    if (action_educate_visible != null) result +=
        "action_educate_visible=$action_educate_visible"
    if (tip_options.isNotEmpty()) result += "tip_options=$tip_options"
    if (tip_option_custom != null) result += "tip_option_custom=$tip_option_custom"
    result += "no_tip_label=${sanitize(no_tip_label)}"
    return result.joinToString(prefix = "CashAppLocalE2ETipPickDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(no_tip_label = "Skip") changes only that
  // label. The result is built by the constructor, which copies tip_options again and requires
  // non-null values for the required fields.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_header_primary: String = this.prompt_header_primary,
    prompt_header_secondary: String = this.prompt_header_secondary,
    action_educate_label: String? = this.action_educate_label,
    action_educate_visible: Boolean? = this.action_educate_visible,
    tip_options: List<CashAppLocalTipOptionV2> = this.tip_options,
    tip_option_custom: CashAppLocalCustomTipOption? = this.tip_option_custom,
    no_tip_label: String = this.no_tip_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipPickDisplayRequest = CashAppLocalE2ETipPickDisplayRequest(brand, buyer,
      prompt_header_primary, prompt_header_secondary, action_educate_label, action_educate_visible,
      tip_options, tip_option_custom, no_tip_label, unknownFields)

  // Every field is nullable here, required ones included, so a builder can be filled in any order.
  // Missing values are only reported when build() runs.
  class Builder : Message.Builder<CashAppLocalE2ETipPickDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_header_primary: String? = null

    @JvmField
    var prompt_header_secondary: String? = null

    @JvmField
    var action_educate_label: String? = null

    @JvmField
    var action_educate_visible: Boolean? = null

    // Starts empty rather than null, so a request built without calling tip_options() encodes no
    // tag-6 entries.
    @JvmField
    var tip_options: List<CashAppLocalTipOptionV2> = emptyList()

    @JvmField
    var tip_option_custom: CashAppLocalCustomTipOption? = null

    @JvmField
    var no_tip_label: String? = null

    /**
     * Required: The brand to display.
     */
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun prompt_header_primary(prompt_header_primary: String): Builder {
      this.prompt_header_primary = prompt_header_primary
      return this
    }

    fun prompt_header_secondary(prompt_header_secondary: String): Builder {
      this.prompt_header_secondary = prompt_header_secondary
      return this
    }

    fun action_educate_label(action_educate_label: String?): Builder {
      this.action_educate_label = action_educate_label
      return this
    }

    fun action_educate_visible(action_educate_visible: Boolean?): Builder {
      this.action_educate_visible = action_educate_visible
      return this
    }

    /**
     * tip_options: list[<CashAppLocalTipOptionV2>], optional array of tip option objects
     */
    fun tip_options(tip_options: List<CashAppLocalTipOptionV2>): Builder {
      // Rejects a list that contains null elements, which Java callers can pass, before it is
      // stored. Such a list would otherwise fail later, during encoding.
      checkElementsNotNull(tip_options)
      this.tip_options = tip_options
      return this
    }

    /**
     * tip_option_custom: <CashAppLocalCustomTipOption>|null  (display custom tip option if exists)
     */
    fun tip_option_custom(tip_option_custom: CashAppLocalCustomTipOption?): Builder {
      this.tip_option_custom = tip_option_custom
      return this
    }

    fun no_tip_label(no_tip_label: String): Builder {
      this.no_tip_label = no_tip_label
      return this
    }

    // Checks the required fields in the order brand, prompt_header_primary,
    // prompt_header_secondary, no_tip_label and throws from missingRequiredFields for the first
    // one that is unset. For example, a builder with only a brand and no_tip_label set fails on
    // prompt_header_primary. Unknown fields added through addUnknownFields are attached by
    // buildUnknownFields.
    override fun build(): CashAppLocalE2ETipPickDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val prompt_header_primary = prompt_header_primary ?:
          throw missingRequiredFields(prompt_header_primary, "prompt_header_primary")
      val prompt_header_secondary = prompt_header_secondary ?:
          throw missingRequiredFields(prompt_header_secondary, "prompt_header_secondary")
      val no_tip_label = no_tip_label ?: throw missingRequiredFields(no_tip_label, "no_tip_label")
      return CashAppLocalE2ETipPickDisplayRequest(
        brand,
        buyer,
        prompt_header_primary,
        prompt_header_secondary,
        action_educate_label,
        action_educate_visible,
        tip_options,
        tip_option_custom,
        no_tip_label,
        buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Declares the message as length-delimited, with its type URL, the proto2 syntax and the
     * source .proto path. The sizing, both encoders, decode and redact below must all use the same
     * tag for each field.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipPickDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2ETipPickDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipPickDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Adds the tagged size of each field to the size of the unknown bytes. Null optionals and an
      // empty tip list take no bytes, and a repeated field counts the tag once per element. This
      // total has to equal what encode writes, because a writer of a nested message uses it as the
      // length prefix.
      override fun encodedSize(`value`: CashAppLocalE2ETipPickDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_header_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.action_educate_visible)
        size += CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tip_options)
        size += CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(7, value.tip_option_custom)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.no_tip_label)
        return size
      }

      // Writes fields in schema order, so tag 9 comes right after tag 5 and before tag 6. A
      // decoder accepts tags in any order, and decode below dispatches on the tag number. Unknown
      // bytes are written last.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ETipPickDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_educate_visible)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tip_options)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.no_tip_label)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written here in
      // exactly the opposite order of the forward encoder, unknown bytes first. That way both
      // encoders produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2ETipPickDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.no_tip_label)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_custom)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tip_options)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_educate_visible)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Reads tags until nextTag returns -1 at the end of the message. A singular field that
      // appears twice keeps its last value, tag 6 appends once per occurrence, and an unrecognised
      // tag is kept through readUnknownField. The required fields are checked only after the whole
      // message is read, in the same order as in build().
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipPickDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_header_primary: String? = null
        var prompt_header_secondary: String? = null
        var action_educate_label: String? = null
        var action_educate_visible: Boolean? = null
        // A mutable list collects the tag-6 entries as they arrive. The constructor then stores
        // them as an unmodifiable copy.
        val tip_options = mutableListOf<CashAppLocalTipOptionV2>()
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_header_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_header_secondary = ProtoAdapter.STRING.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            6 -> tip_options.add(CashAppLocalTipOptionV2.ADAPTER.decode(reader))
            7 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            8 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            9 -> action_educate_visible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be called after the loop has finished, with the token from beginMessage, to close
        // the message and collect the bytes kept by readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CashAppLocalE2ETipPickDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_header_primary = prompt_header_primary ?:
              throw missingRequiredFields(prompt_header_primary, "prompt_header_primary"),
          prompt_header_secondary = prompt_header_secondary ?:
              throw missingRequiredFields(prompt_header_secondary, "prompt_header_secondary"),
          action_educate_label = action_educate_label,
          action_educate_visible = action_educate_visible,
          tip_options = tip_options,
          tip_option_custom = tip_option_custom,
          no_tip_label = no_tip_label ?:
              throw missingRequiredFields(no_tip_label, "no_tip_label"),
          unknownFields = unknownFields
        )
      }

      // Redacts nested messages through their own adapters and drops the unknown bytes. Brand is
      // required, so it is redacted without a null check, and each element of tip_options is
      // redacted in turn. The string and boolean fields are carried over unchanged by copy.
      override fun redact(`value`: CashAppLocalE2ETipPickDisplayRequest):
          CashAppLocalE2ETipPickDisplayRequest = value.copy(
        brand = value.brand.let(BFDCashAppLocalBrand.ADAPTER::redact),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        tip_options =
            value.tip_options.redactElements(CashAppLocalTipOptionV2.ADAPTER),
        tip_option_custom = value.tip_option_custom?.let(CashAppLocalCustomTipOption.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels a message by encoding it with ADAPTER and rebuilds it by decoding. Unparcelling
     * therefore applies the same required-field checks as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipPickDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Gives Kotlin callers a builder block, for example build { brand(b);
     * prompt_header_primary("Add a tip"); prompt_header_secondary("Choose"); no_tip_label("No
     * tip") }. It throws like Builder.build() if a required field is left unset.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETipPickDisplayRequest {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
