/*
 * Holds a proto2 message for a signup-claim display, with six required fields (brand, four texts,
 * timer) and three optional ones (a primary-visibility flag, a buyer, a cash-back-symbol flag).
 * Values are assembled either through the nullable-field Builder, whose build() rejects missing
 * required fields, or through copy() and the constructor, whose non-null types enforce the same
 * rule at compile time. The companion ADAPTER turns instances into wire bytes and back, and both
 * the Parcelable CREATOR and redaction go through it. Unrecognized tags read during decode are
 * carried along in unknownFields and written back out on encode.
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
 * Proto representation of a display request for the Cash App Local signup claim display.
 */
class CashAppLocalSignupClaimDisplayRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  /**
   * Primary prompt text shown to the buyer.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val prompt_primary_text: String,
  /**
   * Secondary prompt text shown to the buyer.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_secondary_text: String,
  /**
   * Primary button text the buyer will see.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val action_primary_label: String,
  /**
   * Secondary button text the buyer will see.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val action_secondary_label: String,
  /**
   * Duration of the action timer, in milliseconds.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5
  )
  @JvmField
  val action_timer_duration_ms: Int,
  /**
   * Optional field. Indicates if the primary button should be visible
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  @JvmField
  val action_primary_visible: Boolean? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val cash_local_buyer: BFDCashAppLocalBuyer? = null,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8
  )
  @JvmField
  val prompt_secondary_show_cash_back_symbol: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupClaimDisplayRequest,
    CashAppLocalSignupClaimDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field plus the unknown fields, so calling build() on an untouched result yields a
  // message equal to this one; build() only throws here if a caller later clears a required field,
  // for example with brand(null).
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_secondary_text = prompt_secondary_text
    builder.action_primary_label = action_primary_label
    builder.action_secondary_label = action_secondary_label
    builder.action_timer_duration_ms = action_timer_duration_ms
    builder.action_primary_visible = action_primary_visible
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_secondary_show_cash_back_symbol = prompt_secondary_show_cash_back_symbol
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields are compared first, so two messages with identical known fields but different
  // unrecognized tags are not equal; optional fields compare with !=, so null matches only null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupClaimDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_secondary_text != other.prompt_secondary_text) return false
    if (action_primary_label != other.action_primary_label) return false
    if (action_secondary_label != other.action_secondary_label) return false
    if (action_timer_duration_ms != other.action_timer_duration_ms) return false
    if (action_primary_visible != other.action_primary_visible) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_secondary_show_cash_back_symbol !=
        other.prompt_secondary_show_cash_back_symbol
    ) {
      return false
    }
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
  // message whose hash really works out to 0 is therefore recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with multiplier 37 in declaration order; the order must match across
      // versions of this method only if cached hashes are compared, and null optionals each add 0
      // after the multiply.
      result = result * 37 + brand.hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_secondary_text.hashCode()
      result = result * 37 + action_primary_label.hashCode()
      result = result * 37 + action_secondary_label.hashCode()
      result = result * 37 + action_timer_duration_ms.hashCode()
      result = result * 37 + (action_primary_visible?.hashCode() ?: 0)
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary_show_cash_back_symbol?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Text fields go through Internal.sanitize, and optional fields are left out when null, so a
  // message with no optionals prints only six entries, such as
  // CashAppLocalSignupClaimDisplayRequest{brand=..., ..., action_timer_duration_ms=5000}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    result += "prompt_primary_text=${Internal.sanitize(prompt_primary_text)}"
    result += "prompt_secondary_text=${Internal.sanitize(prompt_secondary_text)}"
    result += "action_primary_label=${Internal.sanitize(action_primary_label)}"
    result += "action_secondary_label=${Internal.sanitize(action_secondary_label)}"
    result += "action_timer_duration_ms=$action_timer_duration_ms"
    if (action_primary_visible != null) result +=
        "action_primary_visible=$action_primary_visible"
    if (cash_local_buyer != null) result += "cash_local_buyer=$cash_local_buyer"
    if (prompt_secondary_show_cash_back_symbol != null) result +=
        "prompt_secondary_show_cash_back_symbol=$prompt_secondary_show_cash_back_symbol"
    return result.joinToString(prefix = "CashAppLocalSignupClaimDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(action_primary_visible = null) clears
  // just that flag; required parameters are non-null types, so no runtime check is needed as in
  // Builder.build().
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_secondary_text: String = this.prompt_secondary_text,
    action_primary_label: String = this.action_primary_label,
    action_secondary_label: String = this.action_secondary_label,
    action_timer_duration_ms: Int = this.action_timer_duration_ms,
    action_primary_visible: Boolean? = this.action_primary_visible,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_secondary_show_cash_back_symbol: Boolean? = this.prompt_secondary_show_cash_back_symbol,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalSignupClaimDisplayRequest = CashAppLocalSignupClaimDisplayRequest(brand,
      prompt_primary_text, prompt_secondary_text, action_primary_label, action_secondary_label,
      action_timer_duration_ms, action_primary_visible, cash_local_buyer,
      prompt_secondary_show_cash_back_symbol, unknownFields)

  // Every field is nullable so a builder can hold a partial message; required fields are checked
  // only when build() runs.
  class Builder : Message.Builder<CashAppLocalSignupClaimDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var prompt_primary_text: String? = null

    @JvmField
    var prompt_secondary_text: String? = null

    @JvmField
    var action_primary_label: String? = null

    @JvmField
    var action_secondary_label: String? = null

    @JvmField
    var action_timer_duration_ms: Int? = null

    @JvmField
    var action_primary_visible: Boolean? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_secondary_show_cash_back_symbol: Boolean? = null

    // Accepts null even though brand is required; the missing value is detected only later, in
    // build().
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    fun prompt_secondary_text(prompt_secondary_text: String): Builder {
      this.prompt_secondary_text = prompt_secondary_text
      return this
    }

    fun action_primary_label(action_primary_label: String): Builder {
      this.action_primary_label = action_primary_label
      return this
    }

    fun action_secondary_label(action_secondary_label: String): Builder {
      this.action_secondary_label = action_secondary_label
      return this
    }

    // Stored as a Kotlin Int but encoded as UINT32, so the 32 bits are kept as they are: a wire
    // value above Int.MAX_VALUE reads back as a negative Int.
    fun action_timer_duration_ms(action_timer_duration_ms: Int): Builder {
      this.action_timer_duration_ms = action_timer_duration_ms
      return this
    }

    // Passing null clears the flag, which then is neither encoded nor printed by toString().
    fun action_primary_visible(action_primary_visible: Boolean?): Builder {
      this.action_primary_visible = action_primary_visible
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    fun prompt_secondary_show_cash_back_symbol(prompt_secondary_show_cash_back_symbol: Boolean?):
        Builder {
      this.prompt_secondary_show_cash_back_symbol = prompt_secondary_show_cash_back_symbol
      return this
    }

    // Required fields are checked one at a time in declaration order and the first unset one
    // throws, so only that name is reported even if several are missing; optional fields pass
    // through as null.
    override fun build(): CashAppLocalSignupClaimDisplayRequest {
      val brand = brand ?: throw Internal.missingRequiredFields(brand, "brand")
      val prompt_primary_text = prompt_primary_text ?: throw
          Internal.missingRequiredFields(prompt_primary_text, "prompt_primary_text")
      val prompt_secondary_text = prompt_secondary_text ?: throw
          Internal.missingRequiredFields(prompt_secondary_text, "prompt_secondary_text")
      val action_primary_label = action_primary_label ?: throw
          Internal.missingRequiredFields(action_primary_label, "action_primary_label")
      val action_secondary_label = action_secondary_label ?: throw
          Internal.missingRequiredFields(action_secondary_label, "action_secondary_label")
      val action_timer_duration_ms = action_timer_duration_ms ?: throw
          Internal.missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms")
      // buildUnknownFields() supplies whatever unknown fields were added to the builder, such as
      // those copied in by newBuilder(), so they survive a rebuild.
      return CashAppLocalSignupClaimDisplayRequest(
        brand,
        prompt_primary_text,
        prompt_secondary_text,
        action_primary_label,
        action_secondary_label,
        action_timer_duration_ms,
        action_primary_visible,
        cash_local_buyer,
        prompt_secondary_show_cash_back_symbol,
        buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Length-delimited proto2 adapter; the type URL and source proto path passed here identify the
     * message in descriptors and Any payloads.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupClaimDisplayRequest> = object :
        ProtoAdapter<CashAppLocalSignupClaimDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupClaimDisplayRequest::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayRequest",
      Syntax.PROTO_2, null, "displays/cash_app_local_signup_display.proto"
    ) {
      // Must give exactly the byte count that encode() writes; encodedSizeWithTag counts 0 for
      // null optional values, and unknown fields count at their raw size since they are copied as
      // stored bytes.
      override fun encodedSize(value: CashAppLocalSignupClaimDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prompt_primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_secondary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.action_primary_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_secondary_label)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.action_timer_duration_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.action_primary_visible)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(8, value.cash_local_buyer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.prompt_secondary_show_cash_back_symbol)
        return size
      }

      // Writes tags 1 through 9 in ascending order and appends the stored unknown field bytes
      // last; null optional values are skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupClaimDisplayRequest): Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_primary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_secondary_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.action_timer_duration_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.action_primary_visible)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 8, value.cash_local_buyer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.prompt_secondary_show_cash_back_symbol)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so issuing the calls in the
      // opposite order (unknown fields first, tag 1 last) produces the same byte layout as the
      // forward encode(); reordering these calls would change the output.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalSignupClaimDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.prompt_secondary_show_cash_back_symbol)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 8, value.cash_local_buyer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.action_primary_visible)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_secondary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_primary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prompt_primary_text)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every local starts as null and is set only when its tag appears, so fields may arrive in
      // any order; for a tag seen more than once, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): CashAppLocalSignupClaimDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var prompt_primary_text: String? = null
        var prompt_secondary_text: String? = null
        var action_primary_label: String? = null
        var action_secondary_label: String? = null
        var action_timer_duration_ms: Int? = null
        var action_primary_visible: Boolean? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_secondary_show_cash_back_symbol: Boolean? = null
        // forEachTag loops until the message ends and returns the unknown fields it collected;
        // readUnknownField keeps tags outside 1 to 9 so re-encoding does not drop them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            3 -> prompt_secondary_text = ProtoAdapter.STRING.decode(reader)
            4 -> action_primary_label = ProtoAdapter.STRING.decode(reader)
            5 -> action_secondary_label = ProtoAdapter.STRING.decode(reader)
            6 -> action_timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            7 -> action_primary_visible = ProtoAdapter.BOOL.decode(reader)
            8 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            9 -> prompt_secondary_show_cash_back_symbol = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after every tag has been read, so a message missing any
        // of them throws instead of returning a partial instance, while the three optional fields
        // may stay null.
        return CashAppLocalSignupClaimDisplayRequest(
          brand = brand ?: throw Internal.missingRequiredFields(brand, "brand"),
          prompt_primary_text = prompt_primary_text ?: throw
              Internal.missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_secondary_text = prompt_secondary_text ?: throw
              Internal.missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
          action_primary_label = action_primary_label ?: throw
              Internal.missingRequiredFields(action_primary_label, "action_primary_label"),
          action_secondary_label = action_secondary_label ?: throw
              Internal.missingRequiredFields(action_secondary_label, "action_secondary_label"),
          action_timer_duration_ms = action_timer_duration_ms ?: throw
              Internal.missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms"),
          action_primary_visible = action_primary_visible,
          cash_local_buyer = cash_local_buyer,
          prompt_secondary_show_cash_back_symbol = prompt_secondary_show_cash_back_symbol,
          unknownFields = unknownFields
        )
      }

      // Texts and the timer pass through unchanged, while brand and a non-null buyer are handed to
      // their own adapters' redact; a null buyer stays null through let, and unknown fields are
      // dropped entirely.
      override fun redact(value: CashAppLocalSignupClaimDisplayRequest):
          CashAppLocalSignupClaimDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so the parceled form is the same proto
     * encoding used elsewhere.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupClaimDisplayRequest>
      = AndroidMessage.newCreator<CashAppLocalSignupClaimDisplayRequest>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then builds, for example build { brand = b;
     * prompt_primary_text = "Hi"; ... action_timer_duration_ms = 5000 }; leaving out any required
     * field makes it throw just as Builder.build() does.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalSignupClaimDisplayRequest =
        Builder().apply(body).build()
  }
}
