/*
 * Defines a protobuf message for a display request that has one required brand and optional buyer,
 * card and info-block parts, built on the Wire library's Android message base. Unknown fields are
 * kept alongside the known ones, so bytes from tags this type does not know survive a decode and
 * re-encode. The Builder collects values, and its build, like the adapter's decode, throws if
 * brand is missing. ADAPTER does encoding, size, decoding and redaction by passing each part to
 * that part type's own adapter, and CREATOR uses ADAPTER to move the message through an Android
 * Parcel.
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
 * Tags 1 to 4 are the wire field numbers. Only brand is marked REQUIRED, so it is the only
 * constructor parameter without a default.
 */
class CashAppLocalE2ECardEntranceDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val card: BFDCashAppLocalCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val info_block: BFDCashAppLocalInfoBlock? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ECardEntranceDisplayRequest, CashAppLocalE2ECardEntranceDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so building the returned Builder straight away gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.info_block = info_block
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality. Two messages with the same brand, buyer, card and info
   * block but different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECardEntranceDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (info_block != other.info_block) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really works out to 0 is recomputed on every call. An absent optional part adds 0, so
    // with only brand set the result is unknownHash*37^4 + brandHash*37^3.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (info_block?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are present are printed, and unknown fields are never printed. With just
   * brand set, the output is the prefix, then brand=..., then the closing brace.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (info_block != null) result += """info_block=$info_block"""
    return result.joinToString(prefix = "CashAppLocalE2ECardEntranceDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this message's current value, so callers name only the parts they
   * want to change.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    info_block: BFDCashAppLocalInfoBlock? = this.info_block,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ECardEntranceDisplayRequest =
      CashAppLocalE2ECardEntranceDisplayRequest(brand, buyer, card, info_block, unknownFields)

  /**
   * Every builder field is nullable, brand included, so a missing brand is only caught when build
   * is called.
   */
  class Builder : Message.Builder<CashAppLocalE2ECardEntranceDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var info_block: BFDCashAppLocalInfoBlock? = null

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

    override fun build(): CashAppLocalE2ECardEntranceDisplayRequest {
      // Fails here instead of building a message whose required brand is absent.
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2ECardEntranceDisplayRequest(
        brand = brand,
        buyer = buyer,
        card = card,
        info_block = info_block,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Fixed at zero for Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ECardEntranceDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ECardEntranceDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ECardEntranceDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardEntranceDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalE2ECardEntranceDisplayRequest): Int {
        // The size is the unknown bytes plus each field with its tag. Absent optional parts add
        // nothing, which keeps this total equal to what encode writes.
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
        return size
      }

      override fun encode(writer: ProtoWriter,
          `value`: CashAppLocalE2ECardEntranceDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        // Fields are written in tag order, and any unknown bytes come last.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalE2ECardEntranceDisplayRequest) {
        // The reverse writer fills its buffer from the end, so this order is the mirror of the
        // forward encode. The finished bytes come out as tags 1 to 4 followed by the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ECardEntranceDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var info_block: BFDCashAppLocalInfoBlock? = null
        // forEachTag reads every tag until the message ends, and it returns the bytes that
        // readUnknownField kept for unmatched tags. If a tag appears twice, the later value
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Optional parts that never appeared stay null. A missing brand throws instead of
        // returning a message.
        return CashAppLocalE2ECardEntranceDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          info_block = info_block,
          unknownFields = unknownFields
        )
      }

      // Each present part is redacted by its own adapter, and absent parts stay null. Unknown
      // bytes are dropped, since their contents cannot be checked for redaction.
      override fun redact(`value`: CashAppLocalE2ECardEntranceDisplayRequest):
          CashAppLocalE2ECardEntranceDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        unknownFields = okio.ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a message read back from a Parcel goes through the same
     * decode and brand check.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ECardEntranceDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block against a new Builder and then calls build, so a block that never sets brand
     * throws.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECardEntranceDisplayRequest =
        Builder().apply(body).build()
  }
}
