/*
 * Defines a proto2 message for a tip-picking display request: a required brand, an optional buyer,
 * prompt and label strings, a display chain, a repeated list of tip options, a custom tip option
 * and a boolean flag. Instances come from the constructor, the Builder, or ADAPTER.decode. ADAPTER
 * also sizes, encodes and redacts them. CREATOR moves instances across an Android Parcel by way of
 * ADAPTER. Builder.build and decode both insist that brand is present. Tags the schema does not
 * list are kept as unknownFields so that a decoded message re-encodes with them still in place.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable: every property is a val and tip_options is held as an immutable copy.
 * Equality, hashing and re-encoding therefore depend only on values fixed at construction.
 */
class CashAppLocalTipPickV2DisplayRequest(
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
      schemaIndex = 2
  )
  @JvmField
  val prompt_primary: String? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
      schemaIndex = 3
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  @JvmField
  val action_educate_label: String? = null,
  tip_options: List<CashAppLocalTipOptionV2> = emptyList(),
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER",
      schemaIndex = 6
  )
  @JvmField
  val tip_option_custom: CashAppLocalCustomTipOption? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  @JvmField
  val no_tip_label: String? = null,
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  @JvmField
  val use_e2e_branding_ui: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipPickV2DisplayRequest, CashAppLocalTipPickV2DisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Tag 8 with schemaIndex 5 sits between tag 5 and tag 9. No method in this class reads or writes
  // tags 6 or 7, so on decode those tags end up in unknownFields.
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipOptionV2#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  // The constructor argument is copied into an immutable list. Changing the caller's list
  // afterwards leaves this message unchanged, and the cached hash stays valid.
  @JvmField
  val tip_options: List<CashAppLocalTipOptionV2> = immutableCopyOf("tip_options", tip_options)

  // Every field is carried over, including the unknown bytes, so building again without edits
  // gives a message equal to this one. The list is shared by reference here and copied again in
  // build.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_educate_label = action_educate_label
    builder.tip_options = tip_options
    builder.tip_option_custom = tip_option_custom
    builder.no_tip_label = no_tip_label
    builder.use_e2e_branding_ui = use_e2e_branding_ui
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields are compared too, so two messages with identical known fields but different
  // preserved bytes are not equal. The lists compare element by element, in order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipPickV2DisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_educate_label != other.action_educate_label) return false
    if (tip_options != other.tip_options) return false
    if (tip_option_custom != other.tip_option_custom) return false
    if (no_tip_label != other.no_tip_label) return false
    if (use_e2e_branding_ui != other.use_e2e_branding_ui) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode, and 0 means "not yet computed". A message whose hash
    // really works out to 0 is recomputed on every call. Each null optional field adds 0 before
    // the next multiply by 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary_display_chain?.hashCode() ?: 0)
      result = result * 37 + (action_educate_label?.hashCode() ?: 0)
      result = result * 37 + tip_options.hashCode()
      result = result * 37 + (tip_option_custom?.hashCode() ?: 0)
      result = result * 37 + (no_tip_label?.hashCode() ?: 0)
      result = result * 37 + (use_e2e_branding_ui?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Only brand is always printed. Null optional fields and an empty tip_options list are left out,
  // and strings go through sanitize. A message with only a brand prints as
  // CashAppLocalTipPickV2DisplayRequest{brand=...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary_display_chain != null) result +=
        """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    if (action_educate_label != null) result +=
        """action_educate_label=${sanitize(action_educate_label)}"""
    if (tip_options.isNotEmpty()) result += """tip_options=$tip_options"""
    if (tip_option_custom != null) result += """tip_option_custom=$tip_option_custom"""
    if (no_tip_label != null) result += """no_tip_label=${sanitize(no_tip_label)}"""
    if (use_e2e_branding_ui != null) result += """use_e2e_branding_ui=$use_e2e_branding_ui"""
    return result.joinToString(prefix = "CashAppLocalTipPickV2DisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each argument defaults to the current value. The new instance goes through the primary
  // constructor, so tip_options is copied again. redact relies on this to replace only a few
  // fields.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? =
        this.prompt_secondary_display_chain,
    action_educate_label: String? = this.action_educate_label,
    tip_options: List<CashAppLocalTipOptionV2> = this.tip_options,
    tip_option_custom: CashAppLocalCustomTipOption? = this.tip_option_custom,
    no_tip_label: String? = this.no_tip_label,
    use_e2e_branding_ui: Boolean? = this.use_e2e_branding_ui,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipPickV2DisplayRequest = CashAppLocalTipPickV2DisplayRequest(brand, buyer,
      prompt_primary, prompt_secondary_display_chain, action_educate_label, tip_options,
      tip_option_custom, no_tip_label, use_e2e_branding_ui, unknownFields)

  // Every field is nullable and mutable here, brand included. The required-field check happens
  // only in build, so a half-filled Builder is allowed until then.
  class Builder : Message.Builder<CashAppLocalTipPickV2DisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_primary: String? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var action_educate_label: String? = null

    @JvmField
    var tip_options: List<CashAppLocalTipOptionV2> = emptyList()

    @JvmField
    var tip_option_custom: CashAppLocalCustomTipOption? = null

    @JvmField
    var no_tip_label: String? = null

    @JvmField
    var use_e2e_branding_ui: Boolean? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun prompt_primary(prompt_primary: String?): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    fun action_educate_label(action_educate_label: String?): Builder {
      this.action_educate_label = action_educate_label
      return this
    }

    // Null elements are rejected here, which matters for Java callers. A bad list fails at the
    // setter instead of being stored.
    fun tip_options(tip_options: List<CashAppLocalTipOptionV2>): Builder {
      checkElementsNotNull(tip_options)
      this.tip_options = tip_options
      return this
    }

    fun tip_option_custom(tip_option_custom: CashAppLocalCustomTipOption?): Builder {
      this.tip_option_custom = tip_option_custom
      return this
    }

    fun no_tip_label(no_tip_label: String?): Builder {
      this.no_tip_label = no_tip_label
      return this
    }

    fun use_e2e_branding_ui(use_e2e_branding_ui: Boolean?): Builder {
      this.use_e2e_branding_ui = use_e2e_branding_ui
      return this
    }

    // build throws if brand was never set. buildUnknownFields gathers whatever bytes were added
    // through addUnknownFields, for example those passed in by newBuilder.
    override fun build(): CashAppLocalTipPickV2DisplayRequest {
      val brand = this.brand ?: throw missingRequiredFields(this.brand, "brand")
      return CashAppLocalTipPickV2DisplayRequest(
        brand = brand,
        buyer = buyer,
        prompt_primary = prompt_primary,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        action_educate_label = action_educate_label,
        tip_options = tip_options,
        tip_option_custom = tip_option_custom,
        no_tip_label = no_tip_label,
        use_e2e_branding_ui = use_e2e_branding_ui,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED lets the message be embedded as a nested field. The type URL and the .proto
     * path name the schema it belongs to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipPickV2DisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipPickV2DisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipPickV2DisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The size is the raw unknown bytes plus each field's tagged size. A null optional field or
      // an empty tip_options list adds nothing. Example: a message with only a brand sizes as the
      // brand's tagged size plus zero for the rest. This must match exactly what both encode
      // methods write.
      override fun encodedSize(value: CashAppLocalTipPickV2DisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label)
        size += CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.tip_options)
        size += CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(9, value.tip_option_custom)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.no_tip_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.use_e2e_branding_ui)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // after the known fields.
      override fun encode(writer: ProtoWriter, value: CashAppLocalTipPickV2DisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.tip_options)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.use_e2e_branding_ui)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so this method writes in the opposite
      // order to the forward encode. The final bytes still read as ascending tags 1 through 11
      // followed by the unknown fields. Keep the two methods in sync when fields change.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipPickV2DisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.use_e2e_branding_ui)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.tip_options)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each optional field starts as null and tip_options starts as an empty list, so absent tags
      // decode to the same defaults the constructor uses.
      override fun decode(reader: ProtoReader): CashAppLocalTipPickV2DisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_educate_label: String? = null
        val tip_options = mutableListOf<CashAppLocalTipOptionV2>()
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        var use_e2e_branding_ui: Boolean? = null
        // For single-valued tags, a later occurrence overwrites an earlier one. Each tag-8 entry
        // is appended, keeping wire order. Any other tag, including 6 and 7, is kept by
        // readUnknownField, and forEachTag returns those bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_display_chain =
                CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            8 -> tip_options.add(CashAppLocalTipOptionV2.ADAPTER.decode(reader))
            9 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            10 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            11 -> use_e2e_branding_ui = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 throws missingRequiredFields instead of producing a message with no
        // brand. The mutable tip_options list is copied by the constructor.
        return CashAppLocalTipPickV2DisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_primary = prompt_primary,
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          action_educate_label = action_educate_label,
          tip_options = tip_options,
          tip_option_custom = tip_option_custom,
          no_tip_label = no_tip_label,
          use_e2e_branding_ui = use_e2e_branding_ui,
          unknownFields = unknownFields
        )
      }

      // Nested messages, including each tip option, are redacted by their own adapters. The
      // strings and the boolean keep their values because copy leaves them as they are. The
      // unknown bytes are dropped, since their content is never inspected.
      override fun redact(value: CashAppLocalTipPickV2DisplayRequest):
          CashAppLocalTipPickV2DisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        tip_options = value.tip_options.redactElements(CashAppLocalTipOptionV2.ADAPTER),
        tip_option_custom =
            value.tip_option_custom?.let(CashAppLocalCustomTipOption.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a message written to a Parcel and read back keeps its
     * unknown fields.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipPickV2DisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write build { brand = b } instead of chaining setters. The same
     * missing-brand check applies.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalTipPickV2DisplayRequest =
        Builder().apply(body).build()
  }
}
