/*
 * Defines an immutable proto2 message with one required field (brand), six optional ones and a
 * three-way oneof group named center_element, together with its Wire adapter. Instances come from
 * the constructor, copy, the Builder or ADAPTER.decode. All four paths end in the primary
 * constructor, so the init check on the oneof applies to every one of them. ADAPTER encodes, sizes
 * and redacts instances, and it also backs CREATOR for Android parcels. The hash is computed
 * lazily into the inherited hashCode field and reused on later calls.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The tag numbers are the fields' identity on the wire, so renumbering a field breaks
 * compatibility with bytes that are already encoded. brand is the only non-null property. Every
 * other property uses null to mean absent, and absent fields are skipped when encoding.
 */
class CashAppLocalE2EAuthStatusDisplayRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDAuthData#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val auth_data: BFDAuthData? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  @JvmField
  val dip_slot_below_screen: Boolean? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val prompt_status_top: String? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val prompt_status_bottom: String? = null,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "center_element",
    schemaIndex = 6
  )
  @JvmField
  val center_loading: Boolean? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "center_element",
    schemaIndex = 7
  )
  @JvmField
  val center_check: Boolean? = null,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_element",
    schemaIndex = 8
  )
  @JvmField
  val center_text: String? = null,
  @WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  val prompt_message_display_chain: CashAppLocalDisplayChain? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EAuthStatusDisplayRequest, CashAppLocalE2EAuthStatusDisplayRequest.Builder>(
  ADAPTER, unknownFields
) {
  // This enforces the center_element oneof: at most one of the three center fields may be set. For
  // example, constructing with center_check = true and center_text = "x" counts 2 and throws
  // IllegalArgumentException. All three null counts 0 and passes.
  init {
    require(
        countNonNull(center_loading, center_check, center_text) <= 1) {
        "At most one of center_loading, center_check, center_text may be non-null" }
  }

  // Plain assignment is used here instead of the Builder's center setters, because each of those
  // setters would null out the other two. Copying all three is harmless, since this message
  // already holds at most one of them. Unknown fields are carried over so they survive a rebuild.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.auth_data = auth_data
    builder.dip_slot_below_screen = dip_slot_below_screen
    builder.prompt_status_top = prompt_status_top
    builder.prompt_status_bottom = prompt_status_bottom
    builder.center_loading = center_loading
    builder.center_check = center_check
    builder.center_text = center_text
    builder.prompt_message_display_chain = prompt_message_display_chain
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields take part in equality. Two messages with identical known fields but different
  // preserved unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EAuthStatusDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (auth_data != other.auth_data) return false
    if (dip_slot_below_screen != other.dip_slot_below_screen) return false
    if (prompt_status_top != other.prompt_status_top) return false
    if (prompt_status_bottom != other.prompt_status_bottom) return false
    if (center_loading != other.center_loading) return false
    if (center_check != other.center_check) return false
    if (center_text != other.center_text) return false
    if (prompt_message_display_chain != other.prompt_message_display_chain) return false
    return true
  }

  // A stored value of 0 means "not yet computed". If the combined result happens to be 0 itself,
  // it is recomputed on every call, but the answer does not change. Each step multiplies by 37 and
  // adds the next field's hash, with 0 for a null field, so the order of the fields matters.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (auth_data?.hashCode() ?: 0)
      result = result * 37 + (dip_slot_below_screen?.hashCode() ?: 0)
      result = result * 37 + (prompt_status_top?.hashCode() ?: 0)
      result = result * 37 + (prompt_status_bottom?.hashCode() ?: 0)
      result = result * 37 + (center_loading?.hashCode() ?: 0)
      result = result * 37 + (center_check?.hashCode() ?: 0)
      result = result * 37 + (center_text?.hashCode() ?: 0)
      result = result * 37 + (prompt_message_display_chain?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only brand is always printed; a null optional field is omitted entirely. String fields go
  // through sanitize. A message with only center_check set prints as
  // CashAppLocalE2EAuthStatusDisplayRequest{brand=..., center_check=true}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (auth_data != null) result += """auth_data=$auth_data"""
    if (dip_slot_below_screen != null) result += """dip_slot_below_screen=$dip_slot_below_screen"""
    if (prompt_status_top != null) result += """prompt_status_top=${sanitize(prompt_status_top)}"""
    if (prompt_status_bottom != null) result += """prompt_status_bottom=${sanitize(prompt_status_bottom)}"""
    if (center_loading != null) result += """center_loading=$center_loading"""
    if (center_check != null) result += """center_check=$center_check"""
    if (center_text != null) result += """center_text=${sanitize(center_text)}"""
    if (prompt_message_display_chain != null) result += """prompt_message_display_chain=$prompt_message_display_chain"""
    return result.joinToString(prefix = "CashAppLocalE2EAuthStatusDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  // This calls the constructor directly, so no oneof clearing happens. If the original has
  // center_check set, copy(center_text = "x") keeps center_check as well and fails the init check.
  // The caller must pass null for the sibling being replaced.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    auth_data: BFDAuthData? = this.auth_data,
    dip_slot_below_screen: Boolean? = this.dip_slot_below_screen,
    prompt_status_top: String? = this.prompt_status_top,
    prompt_status_bottom: String? = this.prompt_status_bottom,
    center_loading: Boolean? = this.center_loading,
    center_check: Boolean? = this.center_check,
    center_text: String? = this.center_text,
    prompt_message_display_chain: CashAppLocalDisplayChain? = this.prompt_message_display_chain,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EAuthStatusDisplayRequest = CashAppLocalE2EAuthStatusDisplayRequest(brand,
      buyer, auth_data, dip_slot_below_screen, prompt_status_top, prompt_status_bottom,
      center_loading, center_check, center_text, prompt_message_display_chain, unknownFields)

  // Every field is mutable and nullable here, brand included. Whether brand was supplied is
  // checked only when build() runs.
  class Builder :
      Message.Builder<CashAppLocalE2EAuthStatusDisplayRequest, Builder>() {
    // Nullable here even though the message requires it, so a half-filled builder can exist. A
    // null brand is rejected at build().
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var auth_data: BFDAuthData? = null

    @JvmField
    var dip_slot_below_screen: Boolean? = null

    @JvmField
    var prompt_status_top: String? = null

    @JvmField
    var prompt_status_bottom: String? = null

    @JvmField
    var center_loading: Boolean? = null

    @JvmField
    var center_check: Boolean? = null

    @JvmField
    var center_text: String? = null

    @JvmField
    var prompt_message_display_chain: CashAppLocalDisplayChain? = null

    // Accepts null, but build() will then throw unless brand is set again before that.
    fun brand(brand: BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder = apply {
      this.buyer = buyer
    }

    fun auth_data(auth_data: BFDAuthData?): Builder = apply {
      this.auth_data = auth_data
    }

    fun dip_slot_below_screen(dip_slot_below_screen: Boolean?): Builder = apply {
      this.dip_slot_below_screen = dip_slot_below_screen
    }

    fun prompt_status_top(prompt_status_top: String?): Builder = apply {
      this.prompt_status_top = prompt_status_top
    }

    fun prompt_status_bottom(prompt_status_bottom: String?): Builder = apply {
      this.prompt_status_bottom = prompt_status_bottom
    }

    fun prompt_message_display_chain(prompt_message_display_chain: CashAppLocalDisplayChain?):
        Builder = apply {
      this.prompt_message_display_chain = prompt_message_display_chain
    }

    // Each of the three center setters clears the other two, so the last call wins. For example,
    // center_check(true).center_text("x") leaves only center_text set. Passing null clears all
    // three. Assigning the @JvmField properties directly skips this clearing.
    fun center_loading(center_loading: Boolean?): Builder = apply {
      this.center_loading = center_loading
      this.center_check = null
      this.center_text = null
    }

    fun center_check(center_check: Boolean?): Builder = apply {
      this.center_check = center_check
      this.center_loading = null
      this.center_text = null
    }

    fun center_text(center_text: String?): Builder = apply {
      this.center_text = center_text
      this.center_loading = null
      this.center_check = null
    }

    // Throws the error from missingRequiredFields when brand is still null. The unknown fields
    // collected through addUnknownFields become the message's unknownFields. Setting two center
    // fields through direct property assignment makes the constructor's init check throw here.
    override fun build(): CashAppLocalE2EAuthStatusDisplayRequest = CashAppLocalE2EAuthStatusDisplayRequest(brand =
        brand ?: throw missingRequiredFields(brand, "brand"), buyer = buyer, auth_data =
        auth_data, dip_slot_below_screen = dip_slot_below_screen, prompt_status_top =
        prompt_status_top, prompt_status_bottom = prompt_status_bottom, center_loading =
        center_loading, center_check = center_check, center_text = center_text,
        prompt_message_display_chain = prompt_message_display_chain, unknownFields = buildUnknownFields())
  }

  companion object {
    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The single adapter shared by encoding, decoding, redaction and CREATOR. Its arguments
     * declare a length-delimited encoding, the type URL, proto2 syntax and the .proto source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EAuthStatusDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2EAuthStatusDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EAuthStatusDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // encodedSizeWithTag contributes 0 for a null value, so absent fields cost nothing. A set
      // bool at tag 4 costs 2 bytes: one key byte, (4 << 3) | 0 = 32, and one value byte.
      // prompt_status_top = "abc" at tag 5 costs 1 key byte, 1 length byte and 3 data bytes, which
      // is 5.
      override fun encodedSize(value: CashAppLocalE2EAuthStatusDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDAuthData.ADAPTER.encodedSizeWithTag(3, value.auth_data)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.dip_slot_below_screen)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_status_top)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.prompt_status_bottom)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.center_loading)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.center_check)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.center_text)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(10,
            value.prompt_message_display_chain)
        return size
      }

      // Tag 10 is written before tags 7 to 9, so the oneof members come last among the known
      // fields. Decoders accept fields in any order, so this does not change the decoded result.
      // Unknown fields are appended after everything else.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EAuthStatusDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDAuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_slot_below_screen)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_status_top)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_status_bottom)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 10,
            value.prompt_message_display_chain)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.center_loading)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.center_check)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.center_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so the writes run in exactly
      // the reverse order of the forward encode. Both writers therefore produce the same byte
      // layout, with unknown fields last.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EAuthStatusDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.center_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.center_check)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.center_loading)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 10,
            value.prompt_message_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_status_bottom)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_status_top)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_slot_below_screen)
        BFDAuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Reads tags until nextTag returns -1. When a tag repeats, the later value overwrites the
      // earlier one. Unrecognised tags go to readUnknownField and are kept. The object is then
      // built through the constructor: missing brand throws, and input holding two center tags
      // fails the init check.
      override fun decode(reader: ProtoReader): CashAppLocalE2EAuthStatusDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var auth_data: BFDAuthData? = null
        var dip_slot_below_screen: Boolean? = null
        var prompt_status_top: String? = null
        var prompt_status_bottom: String? = null
        var center_loading: Boolean? = null
        var center_check: Boolean? = null
        var center_text: String? = null
        var prompt_message_display_chain: CashAppLocalDisplayChain? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // loop, which closes this message's scope and returns the unknown fields buffered during
        // it.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> auth_data = BFDAuthData.ADAPTER.decode(reader)
            4 -> dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            5 -> prompt_status_top = ProtoAdapter.STRING.decode(reader)
            6 -> prompt_status_bottom = ProtoAdapter.STRING.decode(reader)
            7 -> center_loading = ProtoAdapter.BOOL.decode(reader)
            8 -> center_check = ProtoAdapter.BOOL.decode(reader)
            9 -> center_text = ProtoAdapter.STRING.decode(reader)
            10 -> prompt_message_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CashAppLocalE2EAuthStatusDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          auth_data = auth_data,
          dip_slot_below_screen = dip_slot_below_screen,
          prompt_status_top = prompt_status_top,
          prompt_status_bottom = prompt_status_bottom,
          center_loading = center_loading,
          center_check = center_check,
          center_text = center_text,
          prompt_message_display_chain = prompt_message_display_chain,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and null ones stay null. The bool and
      // string fields are kept unchanged. Unknown fields are dropped. copy is used without
      // touching the center fields, so the oneof rule still holds.
      override fun redact(value: CashAppLocalE2EAuthStatusDisplayRequest):
          CashAppLocalE2EAuthStatusDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        auth_data = value.auth_data?.let(BFDAuthData.ADAPTER::redact),
        prompt_message_display_chain = value.prompt_message_display_chain?.let(
            CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parcel round trip follows the same encode
     * and decode rules, including the required brand.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EAuthStatusDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL: body configures a fresh Builder and then build() runs, so a body that never
     * sets brand makes this throw.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EAuthStatusDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
