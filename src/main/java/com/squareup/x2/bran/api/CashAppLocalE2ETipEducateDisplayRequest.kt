/*
 * Holds a proto2 message with a required brand, an optional buyer and up to three optional prompt
 * strings, along with any unrecognised wire bytes in unknownFields so they survive a decode and
 * re-encode. Instances are immutable. Changes go through newBuilder() or copy(), and
 * Builder.build() rejects a missing brand. ADAPTER turns the message into bytes and back, and
 * decode fails the same way when brand is absent. CREATOR passes the message through an Android
 * Parcel by way of that adapter.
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

/**
 * Field tags are 1, 2, 3, 5 and 6, and no field uses tag 4, so a tag 4 met during decode lands in
 * unknownFields instead of being dropped.
 */
class CashAppLocalE2ETipEducateDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER", schemaIndex = 1)
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
  @JvmField
  val prompt_primary: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3)
  @JvmField
  val prompt_secondary: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4)
  @JvmField
  val prompt_tertiary: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipEducateDisplayRequest, CashAppLocalE2ETipEducateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields over as well, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.prompt_tertiary = prompt_tertiary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in the comparison, so two messages with the same known fields but
   * different leftover bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipEducateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    if (prompt_tertiary != other.prompt_tertiary) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, and 0 means "not yet computed". With a
   * multiplier of 37, a message with empty unknown fields and only brand set hashes to
   * unknownFields.hashCode()*37^5 + brand.hashCode()*37^4. A result that happens to be 0 is
   * computed again on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      result = result * 37 + (prompt_tertiary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * brand is always printed and null optional fields are left out. The prompt strings go through
   * sanitize before they are joined, so a message with only brand set prints as
   * "CashAppLocalE2ETipEducateDisplayRequest{brand=...}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    if (prompt_tertiary != null) result += """prompt_tertiary=${sanitize(prompt_tertiary)}"""
    return result.joinToString(prefix = "CashAppLocalE2ETipEducateDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * The brand parameter is non-null, so copy can replace the brand but cannot clear it.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    prompt_tertiary: String? = this.prompt_tertiary,
    unknownFields: ByteString = this.unknownFields
  ) =
      CashAppLocalE2ETipEducateDisplayRequest(brand, buyer, prompt_primary, prompt_secondary,
          prompt_tertiary, unknownFields)

  /**
   * Every field is nullable here so the fields can be set in any order. Whether the required brand
   * is present is checked only in build().
   */
  class Builder : Message.Builder<CashAppLocalE2ETipEducateDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_primary: String? = null

    @JvmField
    var prompt_secondary: String? = null

    @JvmField
    var prompt_tertiary: String? = null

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

    fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    fun prompt_tertiary(prompt_tertiary: String?): Builder {
      this.prompt_tertiary = prompt_tertiary
      return this
    }

    // Throws the exception made by missingRequiredFields when brand is still null. Unknown fields
    // added through addUnknownFields become the message's unknownFields.
    override fun build(): CashAppLocalE2ETipEducateDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2ETipEducateDisplayRequest(
        brand = brand,
        buyer = buyer,
        prompt_primary = prompt_primary,
        prompt_secondary = prompt_secondary,
        prompt_tertiary = prompt_tertiary,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipEducateDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ETipEducateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipEducateDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Adds the bytes of each tagged field to the length of the unknown fields. Null optional
      // fields add nothing, and this total must match what encode writes.
      override fun encodedSize(value: CashAppLocalE2ETipEducateDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.prompt_tertiary)
        return size
      }

      // Writes the fields in ascending tag order and puts the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipEducateDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
      // the opposite order to the forward encode so the final bytes come out in the same layout.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ETipEducateDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Reads tags until the message ends. If a tag repeats, the later value overwrites the
      // earlier one, and any unrecognised tag is kept in the returned unknown bytes.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipEducateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        var prompt_tertiary: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            6 -> prompt_tertiary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding input that has no tag 1 fails here instead of producing a message without a
        // brand.
        return CashAppLocalE2ETipEducateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          prompt_tertiary = prompt_tertiary,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested brand and buyer through their own adapters and discards the unknown
      // bytes. The three prompt strings are kept as they are.
      override fun redact(value: CashAppLocalE2ETipEducateDisplayRequest):
          CashAppLocalE2ETipEducateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so the parcelled form carries the same bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipEducateDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /** Builds a request by applying [body] to a fresh [Builder]. */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETipEducateDisplayRequest =
        Builder().apply(body).build()
  }
}
