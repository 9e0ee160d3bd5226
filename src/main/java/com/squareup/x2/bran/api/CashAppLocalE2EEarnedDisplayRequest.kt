/*
 * Defines an immutable proto2 message with a required brand, an optional buyer, card and prompt
 * display chain, and a one-of named center_local_cash that holds either an animated value or a
 * plain string. Instances come from the constructor, copy, the Builder or ADAPTER.decode, and
 * every path ends in the primary constructor, whose init block rejects a message with both one-of
 * members set. ADAPTER turns instances into bytes and back, and keeps tags it does not recognise
 * in unknownFields. CREATOR reuses ADAPTER so the message can travel in an Android Parcel, and
 * hashCode caches its result in the base message.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * brand is the only required field, while the other fields default to null. Tags 4 and 6 form the
 * center_local_cash one-of, and field order follows schemaIndex rather than tag number, so tag 5
 * comes before tag 4.
 */
class CashAppLocalE2EEarnedDisplayRequest(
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
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val prompt_message_display_chain: CashAppLocalDisplayChain? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
    oneofName = "center_local_cash",
    schemaIndex = 4,
  )
  @JvmField
  val center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_local_cash",
    schemaIndex = 5,
  )
  @JvmField
  val center_static_local_cash: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EEarnedDisplayRequest,
    CashAppLocalE2EEarnedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments. Setting both members through the constructor or
    // copy gives 2 and throws IllegalArgumentException, while zero or one passes.
    require(countNonNull(center_animated_local_cash, center_static_local_cash) <= 1) {
      "At most one of center_animated_local_cash, center_static_local_cash may be non-null"
    }
  }

  /**
   * Copies every field, including unknownFields, into a fresh Builder, so build() on an unchanged
   * builder yields an equal message. Both one-of fields are assigned directly, which bypasses the
   * setters that clear each other.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.prompt_message_display_chain = prompt_message_display_chain
    builder.center_animated_local_cash = center_animated_local_cash
    builder.center_static_local_cash = center_static_local_cash
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Value equality over unknownFields and all six fields. Two messages decoded from bytes that
   * differ only in an unrecognised tag are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EEarnedDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (prompt_message_display_chain != other.prompt_message_display_chain) return false
    if (center_animated_local_cash != other.center_animated_local_cash) return false
    if (center_static_local_cash != other.center_static_local_cash) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached value, with 0 meaning not yet computed, so a message whose
    // hash works out to exactly 0 is recomputed on every call. Each step multiplies by 37 and adds
    // the next field's hash, counting null as 0. For example, with an unknownFields hash of 0 and
    // a brand hash of 5 the value is 5, then 185 if buyer is null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (prompt_message_display_chain?.hashCode() ?: 0)
      result = result * 37 + (center_animated_local_cash?.hashCode() ?: 0)
      result = result * 37 + (center_static_local_cash?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Always lists brand and lists other fields only when non-null. The string one-of member passes
   * through sanitize before output, and unknownFields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    if (buyer != null) result += "buyer=$buyer"
    if (card != null) result += "card=$card"
    if (prompt_message_display_chain != null) result +=
        "prompt_message_display_chain=$prompt_message_display_chain"
    if (center_animated_local_cash != null) result +=
        "center_animated_local_cash=$center_animated_local_cash"
    if (center_static_local_cash != null) result +=
        "center_static_local_cash=${sanitize(center_static_local_cash)}"
    return result.joinToString(prefix = "CashAppLocalE2EEarnedDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Goes through the primary constructor, so the one-of check runs. Passing a new value for one
   * center member while the other is already set throws, unless the other is also passed as null.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    prompt_message_display_chain: CashAppLocalDisplayChain? = this.prompt_message_display_chain,
    center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = this.center_animated_local_cash,
    center_static_local_cash: String? = this.center_static_local_cash,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EEarnedDisplayRequest = CashAppLocalE2EEarnedDisplayRequest(brand, buyer, card,
      prompt_message_display_chain, center_animated_local_cash, center_static_local_cash,
      unknownFields)

  /**
   * Mutable staging area for a message. Every field starts null, and nothing is checked until
   * build.
   */
  class Builder : Message.Builder<CashAppLocalE2EEarnedDisplayRequest, Builder>() {
    // Nullable here even though the message requires it, because build rejects null.
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var prompt_message_display_chain: CashAppLocalDisplayChain? = null

    // One-of member. Assigning this public field directly does not clear center_static_local_cash,
    // and build then throws if both are non-null.
    @JvmField
    var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null

    @JvmField
    var center_static_local_cash: String? = null

    fun brand(brand: BFDCashAppLocalBrand?) = apply { this.brand = brand }

    fun buyer(buyer: BFDCashAppLocalBuyer?) = apply { this.buyer = buyer }

    fun card(card: BFDCashAppLocalCard?) = apply { this.card = card }

    fun prompt_message_display_chain(prompt_message_display_chain: CashAppLocalDisplayChain?) =
        apply { this.prompt_message_display_chain = prompt_message_display_chain }

    // Setting one center member clears the other, so these setters never leave both set and the
    // last call wins. For example, center_static_local_cash("x") followed by
    // center_animated_local_cash(a) leaves only a.
    fun center_animated_local_cash(center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash?) =
        apply {
      this.center_animated_local_cash = center_animated_local_cash
      this.center_static_local_cash = null
    }

    fun center_static_local_cash(center_static_local_cash: String?) = apply {
      this.center_static_local_cash = center_static_local_cash
      this.center_animated_local_cash = null
    }

    override fun build(): CashAppLocalE2EEarnedDisplayRequest {
      // missingRequiredFields builds an exception naming brand, which is thrown when brand was
      // never set or was set to null.
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2EEarnedDisplayRequest(
        brand = brand,
        buyer = buyer,
        card = card,
        prompt_message_display_chain = prompt_message_display_chain,
        center_animated_local_cash = center_animated_local_cash,
        center_static_local_cash = center_static_local_cash,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The type URL and the .proto path identify the message. LENGTH_DELIMITED is the framing used
     * when this message is nested in another.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EEarnedDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EEarnedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EEarnedDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EEarnedDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Adds the unknown bytes to each field's tagged size. encodedSizeWithTag yields 0 for null,
      // so absent optional fields add nothing. The result must match what encode writes for the
      // same fields.
      override fun encodedSize(value: CashAppLocalE2EEarnedDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(5,
            value.prompt_message_display_chain)
        size += BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(4,
            value.center_animated_local_cash)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.center_static_local_cash)
        return size
      }

      // Writes fields in declaration order, so tag 5 precedes tag 4, and appends unknownFields
      // after the known fields. encodeWithTag skips null values.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EEarnedDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 5,
            value.prompt_message_display_chain)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 4,
            value.center_animated_local_cash)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.center_static_local_cash)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in exact reverse of the
      // forward encode. This yields the same byte order, with unknownFields last.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EEarnedDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.center_static_local_cash)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 4,
            value.center_animated_local_cash)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 5,
            value.prompt_message_display_chain)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EEarnedDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var prompt_message_display_chain: CashAppLocalDisplayChain? = null
        var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null
        var center_static_local_cash: String? = null
        // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this
        // nested scope and collect the skipped fields.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
          // value, so the last occurrence wins. Input carrying both tag 4 and tag 6 sets both
          // one-of members, and the constructor then throws.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            5 -> prompt_message_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            4 -> center_animated_local_cash = BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
            6 -> center_static_local_cash = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // A missing tag 1 throws here, only after the whole message has been read.
        return CashAppLocalE2EEarnedDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          prompt_message_display_chain = prompt_message_display_chain,
          center_animated_local_cash = center_animated_local_cash,
          center_static_local_cash = center_static_local_cash,
          unknownFields = unknownFields
        )
      }

      // Replaces each message-typed field with its adapter's redacted form and drops
      // unknownFields. center_static_local_cash is not passed, so copy carries it over unchanged.
      override fun redact(value: CashAppLocalE2EEarnedDisplayRequest): CashAppLocalE2EEarnedDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        prompt_message_display_chain = value.prompt_message_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        center_animated_local_cash = value.center_animated_local_cash?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator that rebuilds a message by decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EEarnedDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda sets fields on a fresh Builder, and build then applies the required-brand check,
     * as in build { brand(b) }.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EEarnedDisplayRequest =
        Builder().apply(body).build()
  }
}
