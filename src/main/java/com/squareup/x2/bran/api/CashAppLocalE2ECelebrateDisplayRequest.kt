/*
 * Defines an immutable proto2 message for the Wire library that carries a required brand, an
 * optional buyer and card, an optional secondary prompt with its required display chain, and a
 * "state" oneof that holds either idle_spinning or cashback_data. Changes are made through
 * newBuilder, copy or the Builder, and each of these ends in the primary constructor. Its init
 * block therefore checks the oneof on every path, decoding included. The companion ADAPTER sizes,
 * encodes, decodes and redacts instances, and CREATOR uses that same adapter to move them through
 * Android Parcels.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Field tags are not contiguous (1, 2, 3, 5, 6, 7, 11), and the tag, not the property order,
 * decides the wire format. brand and prompt_secondary_display_chain are non-null Kotlin types, so
 * a message cannot exist without them. unknownFields keeps bytes for tags this class does not
 * recognize, so they can be re-emitted.
 */
class CashAppLocalE2ECelebrateDisplayRequest(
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
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "state",
    schemaIndex = 3,
  )
  @JvmField
  val idle_spinning: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
    oneofName = "state",
    schemaIndex = 4,
  )
  @JvmField
  val cashback_data: BFDCashAppLocalAnimatedLocalCash? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val prompt_secondary: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 6,
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // countNonNull counts presence, not truth. With idle_spinning = false and cashback_data = null
  // the count is 1 and the check passes. Setting both makes the count 2 and throws
  // IllegalArgumentException, including when decode reads both tag 5 and tag 6.
  init {
    require(countNonNull(idle_spinning, cashback_data) <= 1) {
    "At most one of idle_spinning, cashback_data may be non-null"
    }
  }

  // Carries the unknown fields into the builder, so building it again without edits yields a
  // message equal to this one.
  override fun newBuilder(): Builder = Builder().also {
    it.brand = brand
    it.buyer = buyer
    it.card = card
    it.idle_spinning = idle_spinning
    it.cashback_data = cashback_data
    it.prompt_secondary = prompt_secondary
    it.prompt_secondary_display_chain = prompt_secondary_display_chain
    it.addUnknownFields(unknownFields())
  }

  // Unknown fields are part of equality. Two messages with identical known fields but different
  // unrecognized bytes compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECelebrateDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    return brand == other.brand &&
      buyer == other.buyer &&
      card == other.card &&
      idle_spinning == other.idle_spinning &&
      cashback_data == other.cashback_data &&
      prompt_secondary == other.prompt_secondary &&
      prompt_secondary_display_chain == other.prompt_secondary_display_chain
  }

  // The result is cached in the inherited hashCode field, where 0 means "not yet computed". If the
  // computed hash happens to be 0, it is recomputed on every call. Each step multiplies by 37 and
  // adds the next field's hash, with 0 standing in for a null optional, and the order matches
  // equals.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (idle_spinning?.hashCode() ?: 0)
      result = result * 37 + (cashback_data?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      hashCode = result
    }
    return result
  }

  // Optional fields that are null are left out, and unknown fields are never printed.
  // prompt_secondary goes through sanitize before it is printed. The required fields always
  // appear, e.g. "CashAppLocalE2ECelebrateDisplayRequest{brand=…,
  // prompt_secondary_display_chain=…}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    if (card != null) result += """card=$card"""
    if (idle_spinning != null) result += """idle_spinning=$idle_spinning"""
    if (cashback_data != null) result += """cashback_data=$cashback_data"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    return result.joinToString(prefix = "CashAppLocalE2ECelebrateDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Any omitted argument keeps its current value. The result goes through the constructor, so
  // copy(idle_spinning = true) on a message that already has cashback_data fails the oneof check;
  // pass cashback_data = null as well.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    idle_spinning: Boolean? = this.idle_spinning,
    cashback_data: BFDCashAppLocalAnimatedLocalCash? = this.cashback_data,
    prompt_secondary: String? = this.prompt_secondary,
    prompt_secondary_display_chain: CashAppLocalDisplayChain =
        this.prompt_secondary_display_chain,
    unknownFields: ByteString = this.unknownFields(),
  ): CashAppLocalE2ECelebrateDisplayRequest = CashAppLocalE2ECelebrateDisplayRequest(
    brand = brand,
    buyer = buyer,
    card = card,
    idle_spinning = idle_spinning,
    cashback_data = cashback_data,
    prompt_secondary = prompt_secondary,
    prompt_secondary_display_chain = prompt_secondary_display_chain,
    unknownFields = unknownFields
  )

  // All properties are nullable, required ones included, so a partly filled builder is allowed
  // until build() checks it.
  class Builder : Message.Builder<CashAppLocalE2ECelebrateDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var idle_spinning: Boolean? = null

    @JvmField
    var cashback_data: BFDCashAppLocalAnimatedLocalCash? = null

    @JvmField
    var prompt_secondary: String? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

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

    fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain:
        CashAppLocalDisplayChain?): Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    // Clears cashback_data so the oneof holds at most one value. Assigning the public
    // idle_spinning field directly skips this clearing, and a later build() can then fail the
    // constructor check.
    fun idle_spinning(idle_spinning: Boolean?): Builder {
      this.idle_spinning = idle_spinning
      this.cashback_data = null
      return this
    }

    // The mirror of idle_spinning(): it sets cashback_data and clears idle_spinning, so the last
    // oneof setter called wins.
    fun cashback_data(cashback_data: BFDCashAppLocalAnimatedLocalCash?): Builder {
      this.cashback_data = cashback_data
      this.idle_spinning = null
      return this
    }

    // Throws through missingRequiredFields when brand or prompt_secondary_display_chain is null.
    // The optional fields pass through unchanged, and buildUnknownFields supplies whatever unknown
    // bytes were added to the builder.
    override fun build(): CashAppLocalE2ECelebrateDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val buyer = buyer
      val card = card
      val idle_spinning = idle_spinning
      val cashback_data = cashback_data
      val prompt_secondary = prompt_secondary
      val prompt_secondary_display_chain = prompt_secondary_display_chain ?:
          throw missingRequiredFields(prompt_secondary_display_chain, """prompt_secondary_display_chain""")
      return CashAppLocalE2ECelebrateDisplayRequest(
        brand = brand,
        buyer = buyer,
        card = card,
        idle_spinning = idle_spinning,
        cashback_data = cashback_data,
        prompt_secondary = prompt_secondary,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The fields of this adapter are the wire encoding, the Kotlin class, the type URL, the proto2
     * syntax, no declared identity value, and the path of the .proto source.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ECelebrateDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ECelebrateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ECelebrateDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must add up to exactly the bytes the encode methods write. encodedSizeWithTag contributes
      // 0 for a null optional, so only fields that are present and the raw unknown bytes are
      // counted.
      override fun encodedSize(value: CashAppLocalE2ECelebrateDisplayRequest): Int {
        var size = value.unknownFields().size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.idle_spinning)
        size += BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(6, value.cashback_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.prompt_secondary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(11,
            value.prompt_secondary_display_chain)
        return size
      }

      // Writes the oneof fields 5 and 6 after tag 11 and not in numeric order, which decode
      // accepts because it matches on tags. The unknown bytes go last, verbatim.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECelebrateDisplayRequest)
          {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_secondary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 11,
            value.prompt_secondary_display_chain)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.idle_spinning)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 6, value.cashback_data)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in exactly the opposite
      // order of the forward encode. This makes both writers produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value:
          CashAppLocalE2ECelebrateDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 6, value.cashback_data)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.idle_spinning)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 11,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_secondary)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // forEachTag loops over every field in the payload and returns the bytes collected by
      // readUnknownField for unmatched tags. A tag seen twice overwrites the earlier value, so the
      // last occurrence wins. A payload without tag 1 or tag 11 throws through
      // missingRequiredFields.
      override fun decode(reader: ProtoReader): CashAppLocalE2ECelebrateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var idle_spinning: Boolean? = null
        var cashback_data: BFDCashAppLocalAnimatedLocalCash? = null
        var prompt_secondary: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            5 -> idle_spinning = ProtoAdapter.BOOL.decode(reader)
            6 -> cashback_data = BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
            7 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            11 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECelebrateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          idle_spinning = idle_spinning,
          cashback_data = cashback_data,
          prompt_secondary = prompt_secondary,
          prompt_secondary_display_chain = prompt_secondary_display_chain ?:
              throw missingRequiredFields(prompt_secondary_display_chain, """prompt_secondary_display_chain"""),
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unknown fields are dropped.
      // idle_spinning and prompt_secondary are left unchanged because copy keeps any argument that
      // is not passed. The oneof stays valid because only one of its members was non-null to begin
      // with.
      override fun redact(value: CashAppLocalE2ECelebrateDisplayRequest):
          CashAppLocalE2ECelebrateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        cashback_data = value.cashback_data?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        prompt_secondary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_secondary_display_chain),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the adapter's encoded bytes, so anything that breaks encode or decode breaks
     * parceling too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ECelebrateDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0, so Java serialization of this class does not depend on its shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { brand = …; prompt_secondary_display_chain = … }. The block runs
     * on a fresh Builder, so the required-field checks in build() still apply.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECelebrateDisplayRequest =
        Builder().apply(body).build()
  }
}
