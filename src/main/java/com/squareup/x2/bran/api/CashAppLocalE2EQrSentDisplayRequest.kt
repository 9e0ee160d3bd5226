/*
 * Holds a display request with a required brand and an optional buyer, card, primary prompt text
 * and check flag, and keeps any unknown tags through a round trip. Values come in through the
 * constructor or the Builder and go out through ADAPTER, which sizes, encodes, decodes and redacts
 * them. CREATOR routes Android parceling through that same adapter. Both Builder.build() and
 * decode throw when brand is absent, so no instance exists without one. After its first
 * computation, hashCode is cached in the inherited hashCode field.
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
 * Immutable message value; brand is non-null at the type level, while the four optional fields
 * stay null when unset.
 */
public class CashAppLocalE2EQrSentDisplayRequest(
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
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val prompt_primary_text: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
  )
  @JvmField
  public val show_check: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so a message rebuilt from this builder still carries
   * tags this class does not read.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.prompt_primary_text = prompt_primary_text
    builder.show_check = show_check
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two requests with the same known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrSentDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (show_check != other.show_check) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet, so a hash that itself comes
    // out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and then adds the next field's hash, with Int overflow
      // wrapping. For example, a running value of 2 and a brand hash of 5 give 2*37+5 = 79, and a
      // null optional field adds 0.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary_text?.hashCode() ?: 0)
      result = result * 37 + (show_check?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Brand is always printed, and optional fields appear only when they are non-null.
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    // The prompt text goes through Wire's sanitize before it is joined into the output.
    if (prompt_primary_text != null) result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    if (show_check != null) result += """show_check=$show_check"""
    return result.joinToString(prefix = "CashAppLocalE2EQrSentDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(card = null) changes only the card and
   * keeps the unknown fields.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    prompt_primary_text: String? = this.prompt_primary_text,
    show_check: Boolean? = this.show_check,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EQrSentDisplayRequest =
      CashAppLocalE2EQrSentDisplayRequest(brand, buyer, card, prompt_primary_text, show_check,
      unknownFields)

  /**
   * Mutable counterpart of the message; brand is nullable here, so the required check is deferred
   * to build().
   */
  public class Builder :
      Message.Builder<CashAppLocalE2EQrSentDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var card: BFDCashAppLocalCard? = null

    @JvmField
    public var prompt_primary_text: String? = null

    @JvmField
    public var show_check: Boolean? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    public fun buyer(buyer: BFDCashAppLocalBuyer?): Builder = apply {
      this.buyer = buyer
    }

    public fun card(card: BFDCashAppLocalCard?): Builder = apply {
      this.card = card
    }

    public fun prompt_primary_text(prompt_primary_text: String?): Builder = apply {
      this.prompt_primary_text = prompt_primary_text
    }

    public fun show_check(show_check: Boolean?): Builder = apply {
      this.show_check = show_check
    }

    // Throws the exception from missingRequiredFields when brand was never set;
    // buildUnknownFields() packs any bytes added through addUnknownFields.
    public override fun build(): CashAppLocalE2EQrSentDisplayRequest {
      if (brand == null) {
        throw missingRequiredFields(brand, "brand")
      }
      return CashAppLocalE2EQrSentDisplayRequest(
        brand = brand!!,
        buyer = buyer,
        card = card,
        prompt_primary_text = prompt_primary_text,
        show_check = show_check,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter registered under the type URL and proto path given below;
     * every serialization path of this message runs through it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrSentDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EQrSentDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrSentDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalE2EQrSentDisplayRequest): Int {
        // Starts from the unknown bytes' length and adds each tagged field; absent optional fields
        // add nothing.
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_check)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EQrSentDisplayRequest) {
        // Writes the known fields in tag order 1 to 5 and appends the unknown bytes last.
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_check)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EQrSentDisplayRequest) {
        // A reverse writer fills its buffer from the end, so the calls run in the opposite order
        // to give the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_check)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary_text)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every field starts as null and is assigned as its tag is read; if a tag repeats, the later
      // value replaces the earlier one.
      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrSentDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var prompt_primary_text: String? = null
        var show_check: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            5 -> show_check = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload without tag 1 fails here instead of producing a message with no brand.
        if (brand == null) {
          throw missingRequiredFields(brand, "brand")
        }
        return CashAppLocalE2EQrSentDisplayRequest(
          brand = brand,
          buyer = buyer,
          card = card,
          prompt_primary_text = prompt_primary_text,
          show_check = show_check,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and the unknown bytes are dropped,
      // while prompt_primary_text and show_check are kept unchanged.
      public override fun redact(`value`: CashAppLocalE2EQrSentDisplayRequest): CashAppLocalE2EQrSentDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so parcel contents match the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrSentDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the body to a fresh Builder and then calls build(), so omitting brand throws just as
     * it does with the Builder used directly.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EQrSentDisplayRequest =
        Builder().apply(body).build()
  }
}
