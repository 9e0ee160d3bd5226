/*
 * Holds a proto2 message with a required brand, optional buyer and card sub-messages and two
 * optional prompt strings, and converts it to and from protobuf bytes and Android parcels.
 * Instances are immutable; the Builder collects fields mutably, and both Builder.build() and
 * ADAPTER.decode refuse to produce a message without a brand. ADAPTER handles size, forward and
 * reverse encoding, decoding and redaction, and CREATOR reuses it for parceling. Tags that decode
 * does not recognise are kept in unknownFields and written back on encode, so a decode–encode
 * round trip keeps fields this schema does not know.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CashAppLocalE2EHeadlineDisplayRequest(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val prompt_headline: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val prompt_secondary: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EHeadlineDisplayRequest, CashAppLocalE2EHeadlineDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field is copied, unknownFields included, so calling build() on the result gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.prompt_headline = prompt_headline
    builder.prompt_secondary = prompt_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with the same known fields but different
   * preserved unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EHeadlineDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (prompt_headline != other.prompt_headline) return false
    if (prompt_secondary != other.prompt_secondary) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a message
   * whose real hash is 0 is therefore recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null optionals adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (prompt_headline?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * brand is always listed, while the other fields appear only when non-null; the strings pass
   * through sanitize. A message with only a brand prints as
   * CashAppLocalE2EHeadlineDisplayRequest{brand=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (prompt_headline != null) result += """prompt_headline=${sanitize(prompt_headline)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalE2EHeadlineDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they want to
   * change.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    prompt_headline: String? = this.prompt_headline,
    prompt_secondary: String? = this.prompt_secondary,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(brand, buyer,
      card, prompt_headline, prompt_secondary, unknownFields)

  /**
   * brand is nullable here so the builder can be filled in any order; the required check waits
   * until build().
   */
  class Builder : Message.Builder<CashAppLocalE2EHeadlineDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var prompt_headline: String? = null

    @JvmField
    var prompt_secondary: String? = null

    // Each setter accepts null, which clears the field, and returns the same builder so calls can
    // be chained.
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

    fun prompt_headline(prompt_headline: String?): Builder {
      this.prompt_headline = prompt_headline
      return this
    }

    fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    // An unset brand makes missingRequiredFields throw; the other fields pass through even when
    // null. Bytes added through addUnknownFields come back from buildUnknownFields.
    override fun build(): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"), buyer = buyer, card = card,
        prompt_headline = prompt_headline, prompt_secondary = prompt_secondary,
        unknownFields = buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter is length-delimited and registered under a type URL, proto2 syntax and the
     * .proto path that declares it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EHeadlineDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total is the preserved unknown bytes plus each field's tagged size; Wire's
      // encodedSizeWithTag counts a null value as 0, so unset optionals add nothing.
      override fun encodedSize(value: CashAppLocalE2EHeadlineDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_headline)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknown bytes, matching the
      // order the size above was computed from.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EHeadlineDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_headline)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in the opposite order,
      // starting with the unknown bytes; the resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EHeadlineDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_headline)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every field starts as null and is filled only if its tag appears, so absent optionals stay
      // null.
      override fun decode(reader: ProtoReader): CashAppLocalE2EHeadlineDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var prompt_headline: String? = null
        var prompt_secondary: String? = null
        // forEachTag reads tags until the message ends and returns the unknown fields collected
        // along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch assigns, so if a tag appears twice, the later value replaces the earlier
            // one.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> prompt_headline = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Bytes that contain no tag 1 fail here rather than giving a message without a brand.
        return CashAppLocalE2EHeadlineDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          prompt_headline = prompt_headline,
          prompt_secondary = prompt_secondary,
          unknownFields = unknownFields
        )
      }

      // The prompt strings are kept as they are; only nested messages are redacted.
      override fun redact(value: CashAppLocalE2EHeadlineDisplayRequest): CashAppLocalE2EHeadlineDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the same bytes as encode, unknown fields
     * included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EHeadlineDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Allows CashAppLocalE2EHeadlineDisplayRequest.build { brand = someBrand }; a body that never
     * sets brand still throws from build().
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EHeadlineDisplayRequest =
        Builder().apply(body).build()
  }
}
