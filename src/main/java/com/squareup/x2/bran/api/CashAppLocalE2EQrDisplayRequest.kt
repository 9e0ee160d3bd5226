/*
 * Defines a proto2 Wire message whose one required field is brand, with five optional fields at
 * tags 2 to 6. Each instance holds its fields as read-only values. Changes go through copy() or
 * newBuilder(), and Builder.build() checks that brand is present. The companion ADAPTER turns
 * instances into protobuf bytes and back, computes their encoded size and produces redacted
 * copies. CREATOR lets Android pass instances as Parcelables by encoding them through that same
 * adapter.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Constructor parameters map one to one to proto tags 1 to 6. The unknownFields bytes hold any
 * tags this class does not recognise, so decoding and then re-encoding keeps them instead of
 * dropping them.
 */
class CashAppLocalE2EQrDisplayRequest(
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
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val card: BFDCashAppLocalCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val info_block: BFDCashAppLocalInfoBlock? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4
  )
  @JvmField
  val show_skip_as_close: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalVerticalToggle#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val vertical_toggle: BFDCashAppLocalVerticalToggle? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() without
   * changes returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.info_block = info_block
    builder.show_skip_as_close = show_skip_as_close
    builder.vertical_toggle = vertical_toggle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with identical known fields but different
   * unrecognised tags compare as not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (info_block != other.info_block) return false
    if (show_skip_as_close != other.show_skip_as_close) return false
    if (vertical_toggle != other.vertical_toggle) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode property, where 0 means "not yet computed". A
   * message whose real hash comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, unknown hash 5 and brand hash 2 give 5*37+2 = 187 before buyer is folded in.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (info_block?.hashCode() ?: 0)
      result = result * 37 + (show_skip_as_close?.hashCode() ?: 0)
      result = result * 37 + (vertical_toggle?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Brand is always printed, while null optional fields are left out. A message with only brand
   * and card set renders as CashAppLocalE2EQrDisplayRequest{brand=..., card=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (info_block != null) result += """info_block=$info_block"""
    if (show_skip_as_close != null) result += """show_skip_as_close=$show_skip_as_close"""
    if (vertical_toggle != null) result += """vertical_toggle=$vertical_toggle"""
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments default to the current values, so callers name only what changes. Passing null
   * explicitly clears an optional field, and unknown bytes carry over unless replaced.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    info_block: BFDCashAppLocalInfoBlock? = this.info_block,
    show_skip_as_close: Boolean? = this.show_skip_as_close,
    vertical_toggle: BFDCashAppLocalVerticalToggle? = this.vertical_toggle,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrDisplayRequest = CashAppLocalE2EQrDisplayRequest(brand, buyer, card, info_block, show_skip_as_close, vertical_toggle, unknownFields)

  /**
   * Every builder field is nullable, including brand, so a half-filled builder is valid. The
   * required-field check waits until build().
   */
  class Builder : Message.Builder<CashAppLocalE2EQrDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var info_block: BFDCashAppLocalInfoBlock? = null

    @JvmField
    var show_skip_as_close: Boolean? = null

    @JvmField
    var vertical_toggle: BFDCashAppLocalVerticalToggle? = null

    // Each setter stores its value and returns this for chaining. Passing null unsets the field.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun card(card: BFDCashAppLocalCard?): Builder {
      this.card = card
      return this
    }

    fun info_block(info_block: BFDCashAppLocalInfoBlock?): Builder {
      this.info_block = info_block
      return this
    }

    fun show_skip_as_close(show_skip_as_close: Boolean?): Builder {
      this.show_skip_as_close = show_skip_as_close
      return this
    }

    fun vertical_toggle(vertical_toggle: BFDCashAppLocalVerticalToggle?): Builder {
      this.vertical_toggle = vertical_toggle
      return this
    }

    // brand is read into a local so the null check and the value passed on use one snapshot. If it
    // is unset, missingRequiredFields raises an error naming "brand". buildUnknownFields() gathers
    // bytes added through addUnknownFields, such as those copied in newBuilder().
    override fun build(): CashAppLocalE2EQrDisplayRequest {
      val brand_ = brand
      return CashAppLocalE2EQrDisplayRequest(
        brand = brand_ ?: throw missingRequiredFields(brand, "brand"),
        buyer = buyer,
        card = card,
        info_block = info_block,
        show_skip_as_close = show_skip_as_close,
        vertical_toggle = vertical_toggle,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Registered as a length-delimited proto2 type, with its type URL and the source .proto path
     * that Wire records for the message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayRequest> = object : ProtoAdapter<CashAppLocalE2EQrDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Total size is the unknown bytes plus each field's tag-and-value size. Wire's
      // encodedSizeWithTag yields 0 for a null value, so absent optional fields add nothing.
      override fun encodedSize(value: CashAppLocalE2EQrDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_skip_as_close)
        size += BFDCashAppLocalVerticalToggle.ADAPTER.encodedSizeWithTag(6, value.vertical_toggle)
        return size
      }

      // The forward writer emits known tags in ascending order and then appends the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
        BFDCashAppLocalVerticalToggle.ADAPTER.encodeWithTag(writer, 6, value.vertical_toggle)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the calls run in the opposite
      // order to encode(ProtoWriter). The resulting bytes still read tag 1 first and unknown
      // fields last, matching the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalVerticalToggle.ADAPTER.encodeWithTag(writer, 6, value.vertical_toggle)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip_as_close)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts as null and is overwritten whenever its tag appears, so a tag repeated
      // in the input keeps its last value. Tags outside 1 to 6 are read by readUnknownField and
      // returned from forEachTag as the unknownFields bytes.
      override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var info_block: BFDCashAppLocalInfoBlock? = null
        var show_skip_as_close: Boolean? = null
        var vertical_toggle: BFDCashAppLocalVerticalToggle? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            5 -> show_skip_as_close = ProtoAdapter.BOOL.decode(reader)
            6 -> vertical_toggle = BFDCashAppLocalVerticalToggle.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no tag 1 fails here with the missing-field error rather than producing a
        // message without a brand.
        return CashAppLocalE2EQrDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          info_block = info_block,
          show_skip_as_close = show_skip_as_close,
          vertical_toggle = vertical_toggle,
          unknownFields = unknownFields
        )
      }

      // Nested messages pass through their own adapters' redact, with optional ones handled only
      // when non-null. show_skip_as_close is kept unchanged, and unknown bytes are replaced with
      // empty.
      override fun redact(value: CashAppLocalE2EQrDisplayRequest): CashAppLocalE2EQrDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        vertical_toggle = value.vertical_toggle?.let(BFDCashAppLocalVerticalToggle.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built from ADAPTER, so parcelled instances use the same byte form as
     * encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a new Builder and builds it immediately, so the block must set brand or
     * the call throws.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EQrDisplayRequest = Builder().apply(body).build()
  }
}
