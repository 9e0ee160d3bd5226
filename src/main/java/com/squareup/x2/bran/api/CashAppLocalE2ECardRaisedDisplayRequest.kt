/*
 * Defines a proto2 message with a required brand and optional buyer, card, info block and
 * show-skip flag, along with its Builder and its Wire ProtoAdapter. Instances come from the
 * constructor, the Builder, the inline build DSL, or ADAPTER.decode reading wire bytes.
 * ADAPTER.encode turns them back into bytes, and CREATOR reuses the same adapter for Android
 * parcels. Tags the adapter does not recognise are carried in unknownFields, so they survive a
 * decode followed by a re-encode. The Builder holds every field as nullable and checks the
 * required brand only when build is called.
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
 * Immutable value in which brand is non-null by type, while each optional field is null when it
 * was absent from the wire rather than holding a default.
 */
class CashAppLocalE2ECardRaisedDisplayRequest(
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
  val show_skip: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ECardRaisedDisplayRequest, CashAppLocalE2ECardRaisedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknown fields, into a fresh Builder, so later changes to that
   * builder leave this instance untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.info_block = info_block
    builder.show_skip = show_skip
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two requests are equal only when their unknown-field bytes match too, so a message decoded
   * with extra tags differs from one built with the same known fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECardRaisedDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (info_block != other.info_block) return false
    if (show_skip != other.show_skip) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached slot inherited from Message, and zero means not yet computed, so
    // a message whose real hash works out to zero recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, and an absent
      // optional field adds 0.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (info_block?.hashCode() ?: 0)
      result = result * 37 + (show_skip?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // brand is always printed because it is required, while optional fields appear only when set,
    // so a request holding only a brand prints as
    // CashAppLocalE2ECardRaisedDisplayRequest{brand=...}.
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (info_block != null) result += """info_block=$info_block"""
    if (show_skip != null) result += """show_skip=$show_skip"""
    return result.joinToString(prefix = "CashAppLocalE2ECardRaisedDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to this instance's value, so only the named arguments change; redact
   * relies on this to blank unknownFields while keeping show_skip.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    info_block: BFDCashAppLocalInfoBlock? = this.info_block,
    show_skip: Boolean? = this.show_skip,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(brand,
      buyer, card, info_block, show_skip, unknownFields)

  /**
   * Mutable counterpart for step-by-step construction; brand is nullable here, so a partly filled
   * builder is allowed until build is called.
   */
  class Builder : Message.Builder<CashAppLocalE2ECardRaisedDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var info_block: BFDCashAppLocalInfoBlock? = null

    @JvmField
    var show_skip: Boolean? = null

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

    fun show_skip(show_skip: Boolean?): Builder {
      this.show_skip = show_skip
      return this
    }

    // Throws through missingRequiredFields when brand was never set; the local copy lets the null
    // check smart-cast a mutable property.
    override fun build(): CashAppLocalE2ECardRaisedDisplayRequest {
      val brand = brand
      return CashAppLocalE2ECardRaisedDisplayRequest(
        brand = brand ?: throw missingRequiredFields(this.brand, "brand"),
        buyer = buyer,
        card = card,
        info_block = info_block,
        show_skip = show_skip,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalE2ECardRaisedDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must agree with what encode writes; null optional fields contribute nothing, and
      // show_skip=true adds 2 bytes, one for the tag-5 key and one for the varint value.
      override fun encodedSize(value: CashAppLocalE2ECardRaisedDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.info_block)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_skip)
        return size
      }

      // Writes known fields in tag order 1 to 5 and then appends the unknown-field bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECardRaisedDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written here in reverse,
      // and the finished bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ECardRaisedDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_skip)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.info_block)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Fields may arrive in any order, and if a tag repeats, the later value replaces the earlier
      // one. Unrecognised tags are kept by readUnknownField and returned by forEachTag as
      // unknownFields. A payload without tag 1 fails with missingRequiredFields only after the
      // whole message has been read.
      override fun decode(reader: ProtoReader): CashAppLocalE2ECardRaisedDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var info_block: BFDCashAppLocalInfoBlock? = null
        var show_skip: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> info_block = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            5 -> show_skip = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECardRaisedDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          info_block = info_block,
          show_skip = show_skip,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter, keeps show_skip as it is, and
      // drops all unknown fields.
      override fun redact(value: CashAppLocalE2ECardRaisedDisplayRequest):
          CashAppLocalE2ECardRaisedDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        info_block = value.info_block?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built on ADAPTER, so a parcel carries the same encoded bytes as the wire
     * form and decoding it applies the same brand check.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ECardRaisedDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL that runs body against a new Builder and then calls build, so leaving brand unset
     * inside body throws.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECardRaisedDisplayRequest =
        Builder().apply(body).build()
  }
}
