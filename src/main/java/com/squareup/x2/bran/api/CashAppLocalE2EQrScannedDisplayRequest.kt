/*
 * Defines a proto2 Wire message that carries a required brand and an optional buyer and card,
 * together with its builder, its value methods and its ProtoAdapter. A message is made either
 * directly or through Builder, where build() rejects a missing brand. ADAPTER sizes, encodes,
 * decodes and redacts it, handing each field to that field's own ADAPTER under tags 1, 2 and 3.
 * Unknown field bytes are kept through decode and re-encode, count in equals and hashCode, and are
 * dropped by redact. CREATOR parcels the message on Android through the same adapter.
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

public class CashAppLocalE2EQrScannedDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val card: BFDCashAppLocalCard? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() straight away gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is CashAppLocalE2EQrScannedDisplayRequest) {
      return false
    }
    // Two messages with the same brand, buyer and card but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (brand != other.brand) {
      return false
    }
    if (buyer != other.buyer) {
      return false
    }
    if (card != other.card) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call. The combination is
    // ((u*37+brand)*37+buyer)*37+card, where a null buyer or card adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    // Null optional fields are left out of the text, so a message with only a brand prints as
    // CashAppLocalE2EQrScannedDisplayRequest{brand=...}.
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    return result.joinToString(prefix = "CashAppLocalE2EQrScannedDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(card = null) changes only the card and
   * keeps the unknown bytes.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EQrScannedDisplayRequest =
      CashAppLocalE2EQrScannedDisplayRequest(brand, buyer, card, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrScannedDisplayRequest, Builder>() {
    // Nullable here even though the field is required, so the builder can be filled in any order.
    // The check happens only in build().
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var card: BFDCashAppLocalCard? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    public fun card(card: BFDCashAppLocalCard?): Builder {
      this.card = card
      return this
    }

    // Throws through missingRequiredFields when brand was never set or was reset to null. Buyer
    // and card may stay null.
    public override fun build(): CashAppLocalE2EQrScannedDisplayRequest {
      val brand = this.brand
      if (brand == null) {
        throw missingRequiredFields(this.brand, "brand")
      }
      return CashAppLocalE2EQrScannedDisplayRequest(
        brand = brand,
        buyer = buyer,
        card = card,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrScannedDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // A null buyer or card adds nothing to the size, because Wire's encodedSizeWithTag returns 0
      // for null.
      public override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        return size
      }

      // Writes tags 1, 2 and 3 in order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrScannedDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so the steps run backwards. This yields
      // the same byte order as the forward encode: tag 1 first, unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrScannedDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        // The tag loop keeps bytes under unlisted tags through readUnknownField and returns them.
        // If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 fails here rather than producing a message with no brand.
        return CashAppLocalE2EQrScannedDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          unknownFields = unknownFields
        )
      }

      // Redacts each present sub-message through its own adapter, keeps absent ones null and
      // clears the unknown bytes, since their content can't be inspected.
      public override fun redact(value: CashAppLocalE2EQrScannedDisplayRequest): CashAppLocalE2EQrScannedDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { brand = ... }; the result is checked by Builder.build(), so a
     * missing brand still throws.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EQrScannedDisplayRequest =
        Builder().apply(body).build()
  }
}
