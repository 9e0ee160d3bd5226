/*
 * Defines a proto2 request message carrying a required brand plus an optional card, welcome prompt
 * and secondary display chain, with Android Parcelable support. Callers build instances through
 * the Builder or the constructor, and read them back through the fields. The companion ADAPTER
 * turns instances into bytes and back. Builders, copy and redact all produce new instances and
 * never change an existing one. Fields that the schema does not know are kept as raw unknownFields
 * bytes, so they survive a decode and re-encode round trip.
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
 * Only brand is non-null; the three optional fields default to null, and a null field is left out
 * of both the encoding and toString.
 */
class CashAppLocalE2EWelcomeDisplayRequest(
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
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val card: BFDCashAppLocalCard? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val prompt_welcome: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EWelcomeDisplayRequest, CashAppLocalE2EWelcomeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the stored unknown-field bytes, so building the returned builder
   * without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.card = card
    builder.prompt_welcome = prompt_welcome
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWelcomeDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (brand != other.brand) return false
    if (card != other.card) return false
    if (prompt_welcome != other.prompt_welcome) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    return true
  }

  /**
   * Caches the hash in super.hashCode, and 0 means not yet computed. Each step multiplies by 37
   * and adds the next field's hash, with 0 for a null field. For example, with all three optional
   * fields null the result is ((u*37+b)*37)*37*37, where u is the unknown-fields hash and b is the
   * brand hash. A result that really equals 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (prompt_welcome?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary_display_chain?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * brand is always listed, and the other fields only when non-null. prompt_welcome goes through
   * sanitize before it is added to the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (card != null) result += """card=$card"""
    if (prompt_welcome != null) result += """prompt_welcome=${sanitize(prompt_welcome)}"""
    if (prompt_secondary_display_chain != null) result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    return result.joinToString(prefix = "CashAppLocalE2EWelcomeDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming one field gives a new message that
   * differs only in that field.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    card: BFDCashAppLocalCard? = this.card,
    prompt_welcome: String? = this.prompt_welcome,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? =
        this.prompt_secondary_display_chain,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppLocalE2EWelcomeDisplayRequest =
      CashAppLocalE2EWelcomeDisplayRequest(brand, card, prompt_welcome,
      prompt_secondary_display_chain, unknownFields)

  /**
   * brand is nullable here, unlike on the message, so a builder can exist before the required
   * field is set; build() enforces it.
   */
  class Builder :
      Message.Builder<CashAppLocalE2EWelcomeDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var prompt_welcome: String? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun card(card: BFDCashAppLocalCard?): Builder {
      this.card = card
      return this
    }

    fun prompt_welcome(prompt_welcome: String?): Builder {
      this.prompt_welcome = prompt_welcome
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain:
        CashAppLocalDisplayChain?): Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    override fun build(): CashAppLocalE2EWelcomeDisplayRequest {
      // Throws when brand was never set or was set to null, so no message without a brand can come
      // out of the builder.
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2EWelcomeDisplayRequest(
          brand,
          card,
          prompt_welcome,
          prompt_secondary_display_chain,
          buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Encodes as a length-delimited proto2 message, registered under its type URL and its .proto
     * source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EWelcomeDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EWelcomeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWelcomeDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWelcomeDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Sums the unknown-field bytes and each tagged field. A null optional field adds nothing, so
      // this must agree byte for byte with what encode writes.
      override fun encodedSize(value: CashAppLocalE2EWelcomeDisplayRequest): Int {
        var size = value.unknownFields().size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(2, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_welcome)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWelcomeDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_welcome)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so writing the unknown fields first and
      // then tags 4 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EWelcomeDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_welcome)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 2, value.card)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EWelcomeDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var card: BFDCashAppLocalCard? = null
        var prompt_welcome: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        // Reads tags until nextTag returns -1, which marks the end of the message. If a tag
        // appears more than once, the last value replaces the earlier one.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            3 -> prompt_welcome = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unrecognized tags collected by readUnknownField become the unknownFields of the result.
        // A decoded message without tag 1 throws here.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CashAppLocalE2EWelcomeDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          card = card,
          prompt_welcome = prompt_welcome,
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          unknownFields = unknownFields
        )
      }

      // Passes brand, card and the display chain through their own adapters' redact, leaves
      // prompt_welcome unchanged and drops all unknown fields.
      override fun redact(value: CashAppLocalE2EWelcomeDisplayRequest): CashAppLocalE2EWelcomeDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        prompt_secondary_display_chain = value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, so it reads back through the same decode
     * path and the same brand check.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EWelcomeDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: runs the body on a fresh Builder and then calls build(), so a body that never
     * sets brand throws.
     */
    inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}
