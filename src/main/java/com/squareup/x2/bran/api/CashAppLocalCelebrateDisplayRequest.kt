/*
 * Defines a proto2 message that carries a brand, an optional buyer, five required strings and an
 * optional flag, along with its Builder and its binary adapter. Instances come from the
 * constructor, from `copy`, from `Builder.build()`, or from `ADAPTER.decode`. `build()` and
 * `decode` both reject a null required field before they construct anything. `ADAPTER` writes
 * fields in tag order through a forward or a reverse writer, and reads them back by matching on
 * tags. Unknown tags are kept through decode, `newBuilder`, `copy` and encode, while `redact`
 * drops them. `CREATOR` parcels instances through the same `ADAPTER`.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Required fields are non-null constructor parameters, so a directly constructed instance always
 * has them. `unknownFields` holds raw bytes of tags this class does not model. Both it and
 * `ADAPTER` are handed to `AndroidMessage`, which relies on them for serialization.
 */
class CashAppLocalCelebrateDisplayRequest(
  brand: BFDCashAppLocalBrand,
  cash_local_buyer: BFDCashAppLocalBuyer? = null,
  cash_back_currency_symbol: String,
  cash_back_amount_initial: String,
  cash_back_amount_final: String,
  prompt_primary_text: String,
  prompt_secondary_text: String,
  show_local_cash_glyph: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The adapter string names the nested type's static `ADAPTER` field. Tag 1 and schemaIndex 0
   * must stay in step with the tag numbers used in `encode`, `encodedSize` and `decode` below.
   */
  @field:WireField(
          tag = 1,
          adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand = brand

  /**
   * Optional nested message. When it is null, tag 2 is left out of the encoded bytes and out of
   * `toString`.
   */
  @field:WireField(
          tag = 2,
          adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
          schemaIndex = 1
  )
  @JvmField
  val cash_local_buyer: BFDCashAppLocalBuyer? = cash_local_buyer

  /**
   * This field is required, but only null counts as missing. An empty string passes every check
   * and is still encoded under tag 3.
   */
  @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 2
  )
  @JvmField
  val cash_back_currency_symbol: String = cash_back_currency_symbol

  @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 3
  )
  @JvmField
  val cash_back_amount_initial: String = cash_back_amount_initial

  @field:WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 4
  )
  @JvmField
  val cash_back_amount_final: String = cash_back_amount_final

  @field:WireField(
          tag = 6,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 5
  )
  @JvmField
  val prompt_primary_text: String = prompt_primary_text

  @field:WireField(
          tag = 7,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 6
  )
  @JvmField
  val prompt_secondary_text: String = prompt_secondary_text

  /**
   * Null and false are not the same value here. Null omits tag 8 from the output and from
   * `toString`, while false is kept and written.
   */
  @field:WireField(
          tag = 8,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL",
          schemaIndex = 7
  )
  @JvmField
  val show_local_cash_glyph: Boolean? = show_local_cash_glyph

  /**
   * Copies every field, including unknown bytes, into a fresh Builder, so `newBuilder().build()`
   * gives back an equal message. Later changes to the builder leave this immutable instance
   * untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.cash_back_currency_symbol = cash_back_currency_symbol
    builder.cash_back_amount_initial = cash_back_amount_initial
    builder.cash_back_amount_final = cash_back_amount_final
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_secondary_text = prompt_secondary_text
    builder.show_local_cash_glyph = show_local_cash_glyph
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality. Two messages whose modeled fields all match but which
   * were decoded with different extra tags are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalCelebrateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (cash_back_currency_symbol != other.cash_back_currency_symbol) return false
    if (cash_back_amount_initial != other.cash_back_amount_initial) return false
    if (cash_back_amount_final != other.cash_back_amount_final) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_secondary_text != other.prompt_secondary_text) return false
    if (show_local_cash_glyph != other.show_local_cash_glyph) return false
    return true
  }

  /**
   * The result is cached in the base class's `hashCode` field, and 0 means "not computed yet". A
   * hash that really works out to 0 is therefore recomputed on every call. Each field is folded in
   * with a multiplier of 37, and a null optional contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + cash_back_currency_symbol.hashCode()
      result = result * 37 + cash_back_amount_initial.hashCode()
      result = result * 37 + cash_back_amount_final.hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_secondary_text.hashCode()
      result = result * 37 + (show_local_cash_glyph?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through `sanitize` before they are embedded, and null optionals are skipped. For
   * example, with no buyer or flag the output runs `CashAppLocalCelebrateDisplayRequest{brand=…,
   * cash_back_currency_symbol=…, …, prompt_secondary_text=…}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """cash_back_currency_symbol=${sanitize(cash_back_currency_symbol)}"""
    result += """cash_back_amount_initial=${sanitize(cash_back_amount_initial)}"""
    result += """cash_back_amount_final=${sanitize(cash_back_amount_final)}"""
    result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    result += """prompt_secondary_text=${sanitize(prompt_secondary_text)}"""
    if (show_local_cash_glyph != null) result += """show_local_cash_glyph=$show_local_cash_glyph"""
    return result.joinToString(prefix = "CashAppLocalCelebrateDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only the named fields change. No
   * required-field check is needed here because the parameter types are already non-null.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    cash_back_currency_symbol: String = this.cash_back_currency_symbol,
    cash_back_amount_initial: String = this.cash_back_amount_initial,
    cash_back_amount_final: String = this.cash_back_amount_final,
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_secondary_text: String = this.prompt_secondary_text,
    show_local_cash_glyph: Boolean? = this.show_local_cash_glyph,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalCelebrateDisplayRequest = CashAppLocalCelebrateDisplayRequest(
    brand = brand,
    cash_local_buyer = cash_local_buyer,
    cash_back_currency_symbol = cash_back_currency_symbol,
    cash_back_amount_initial = cash_back_amount_initial,
    cash_back_amount_final = cash_back_amount_final,
    prompt_primary_text = prompt_primary_text,
    prompt_secondary_text = prompt_secondary_text,
    show_local_cash_glyph = show_local_cash_glyph,
    unknownFields = unknownFields
  )

  /**
   * Every builder field is nullable, so fields can be set in any order or left unset. Whether the
   * required ones are present is checked only when `build()` runs.
   */
  class Builder : Message.Builder<CashAppLocalCelebrateDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var cash_back_currency_symbol: String? = null

    @JvmField
    var cash_back_amount_initial: String? = null

    @JvmField
    var cash_back_amount_final: String? = null

    @JvmField
    var prompt_primary_text: String? = null

    @JvmField
    var prompt_secondary_text: String? = null

    @JvmField
    var show_local_cash_glyph: Boolean? = null

    // Setters assign the field and return the same builder so calls can be chained. Passing null
    // here clears `brand`, and `build()` then throws.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    // The string setters accept only non-null values, so the only way a required string stays null
    // is by never setting it.
    fun cash_back_currency_symbol(cash_back_currency_symbol: String): Builder {
      this.cash_back_currency_symbol = cash_back_currency_symbol
      return this
    }

    fun cash_back_amount_initial(cash_back_amount_initial: String): Builder {
      this.cash_back_amount_initial = cash_back_amount_initial
      return this
    }

    fun cash_back_amount_final(cash_back_amount_final: String): Builder {
      this.cash_back_amount_final = cash_back_amount_final
      return this
    }

    fun prompt_primary_text(prompt_primary_text: String): Builder {
      this.prompt_primary_text = prompt_primary_text
      return this
    }

    fun prompt_secondary_text(prompt_secondary_text: String): Builder {
      this.prompt_secondary_text = prompt_secondary_text
      return this
    }

    fun show_local_cash_glyph(show_local_cash_glyph: Boolean?): Builder {
      this.show_local_cash_glyph = show_local_cash_glyph
      return this
    }

    // Required fields are checked in declaration order, and the first null one throws the
    // exception produced by `missingRequiredFields`. Optional fields pass through as they are.
    // `buildUnknownFields()` supplies any bytes that were added with `addUnknownFields`.
    override fun build(): CashAppLocalCelebrateDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(
        brand,"brand"
      )
      // Optional, so it is copied without a check.
      val cash_local_buyer = cash_local_buyer
      val cash_back_currency_symbol = cash_back_currency_symbol ?: throw
          missingRequiredFields(cash_back_currency_symbol, "cash_back_currency_symbol" )
      val cash_back_amount_initial = cash_back_amount_initial ?: throw
          missingRequiredFields(cash_back_amount_initial, "cash_back_amount_initial" )
      val cash_back_amount_final = cash_back_amount_final ?: throw
          missingRequiredFields(cash_back_amount_final, "cash_back_amount_final" )
      val prompt_primary_text = prompt_primary_text ?: throw
          missingRequiredFields(prompt_primary_text, "prompt_primary_text" )
      val prompt_secondary_text = prompt_secondary_text ?: throw
          missingRequiredFields(prompt_secondary_text, "prompt_secondary_text" )
      return CashAppLocalCelebrateDisplayRequest(
        brand = brand,
        cash_local_buyer = cash_local_buyer,
        cash_back_currency_symbol = cash_back_currency_symbol,
        cash_back_amount_initial = cash_back_amount_initial,
        cash_back_amount_final = cash_back_amount_final,
        prompt_primary_text = prompt_primary_text,
        prompt_secondary_text = prompt_secondary_text,
        show_local_cash_glyph = show_local_cash_glyph,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Uses LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte run.
     * The type URL, the PROTO_2 syntax and the source `.proto` path identify this message to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalCelebrateDisplayRequest> = object :
        ProtoAdapter<CashAppLocalCelebrateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalCelebrateDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Returns the exact byte count that `encode` will write: each tagged field's size plus the
      // raw unknown bytes. Null optionals add 0, so a message with no buyer and no flag counts
      // only tags 1 and 3–7. This sum must stay in step with `encode`, or length prefixes will be
      // wrong.
      override fun encodedSize(`value`: CashAppLocalCelebrateDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cash_back_currency_symbol)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cash_back_amount_initial)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cash_back_amount_final)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.prompt_primary_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.prompt_secondary_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.show_local_cash_glyph)
        return size
      }

      // Writes fields in ascending tag order, then appends the preserved unknown bytes after every
      // modeled field.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalCelebrateDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_back_currency_symbol)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cash_back_amount_initial)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cash_back_amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_secondary_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_local_cash_glyph)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer back to front, so the calls run in the opposite order
      // from the forward `encode`. That way both produce the same byte layout: the unknown bytes
      // are written first here but end up last, and tag 1 is written last but ends up first.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalCelebrateDisplayRequest)
          {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_local_cash_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prompt_secondary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_primary_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cash_back_amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cash_back_amount_initial)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_back_currency_symbol)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Starts every field at null so that a missing required tag can be detected once the loop
      // has finished.
      override fun decode(reader: ProtoReader): CashAppLocalCelebrateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var cash_back_currency_symbol: String? = null
        var cash_back_amount_initial: String? = null
        var cash_back_amount_final: String? = null
        var prompt_primary_text: String? = null
        var prompt_secondary_text: String? = null
        var show_local_cash_glyph: Boolean? = null
        // `forEachTag` reads tags until the message ends and returns the unknown bytes it
        // collected. If a tag appears twice, the later assignment replaces the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> cash_back_currency_symbol = ProtoAdapter.STRING.decode(reader)
            4 -> cash_back_amount_initial = ProtoAdapter.STRING.decode(reader)
            5 -> cash_back_amount_final = ProtoAdapter.STRING.decode(reader)
            6 -> prompt_primary_text = ProtoAdapter.STRING.decode(reader)
            7 -> prompt_secondary_text = ProtoAdapter.STRING.decode(reader)
            8 -> show_local_cash_glyph = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole message has been read, so the order of
        // tags on the wire does not matter. A required tag that never appeared throws instead of
        // producing a half-filled instance.
        return CashAppLocalCelebrateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          cash_back_currency_symbol = cash_back_currency_symbol ?: throw
              missingRequiredFields(cash_back_currency_symbol, "cash_back_currency_symbol"),
          cash_back_amount_initial = cash_back_amount_initial ?: throw
              missingRequiredFields(cash_back_amount_initial, "cash_back_amount_initial"),
          cash_back_amount_final = cash_back_amount_final ?: throw
              missingRequiredFields(cash_back_amount_final, "cash_back_amount_final"),
          prompt_primary_text = prompt_primary_text ?: throw
              missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_secondary_text = prompt_secondary_text ?: throw
              missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
          show_local_cash_glyph = show_local_cash_glyph,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and a null buyer stays null
      // through `?.let`. The string fields and the flag are copied unchanged, and the unknown
      // bytes are cleared.
      override fun redact(`value`: CashAppLocalCelebrateDisplayRequest):
          CashAppLocalCelebrateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets Android recreate instances from a Parcel by decoding with `ADAPTER`, so parceling
     * follows the same wire format as `encode`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalCelebrateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CashAppLocalCelebrateDisplayRequest =
        Builder().apply(block).build()
  }
}
