/*
 * Holds a proto2 message with a required brand, an optional buyer, three required prompt strings,
 * and any unrecognised bytes kept for round-tripping. Instances come from the constructor, from
 * the Builder (whose build() rejects unset required fields), or from ADAPTER.decode reading wire
 * bytes. ADAPTER writes tags 1, 2, 3, 5 and 6 in ascending order, followed by the unknown bytes.
 * CREATOR parcels messages through that same adapter. The hash is cached after its first
 * computation.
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
 * The constructor takes required fields as non-null types, so a directly constructed message
 * cannot lack them. Only the Builder and decode paths need runtime checks.
 */
class CashAppLocalTipEducateDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  cash_local_buyer: BFDCashAppLocalBuyer? = null,
  prompt_primary: String,
  prompt_secondary: String,
  prompt_tertiary: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipEducateDisplayRequest,
    CashAppLocalTipEducateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Optional tag 2: null means absent. Wire's encodeWithTag and encodedSizeWithTag write nothing
   * and count zero for a null value.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val cash_local_buyer: BFDCashAppLocalBuyer? = cash_local_buyer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val prompt_primary: String = prompt_primary

  /**
   * The tags jump from 3 to 5. A tag 4 found on the wire falls into decode's else branch and
   * survives only inside unknownFields.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val prompt_secondary: String = prompt_secondary

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  val prompt_tertiary: String = prompt_tertiary

  /**
   * Copies every field and the unknown bytes, so calling build() on an untouched builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.prompt_tertiary = prompt_tertiary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality. Two messages with identical known fields but different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipEducateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    if (prompt_tertiary != other.prompt_tertiary) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
   * whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and adds the
   * next field's hash, and a null buyer contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_primary.hashCode()
      result = result * 37 + prompt_secondary.hashCode()
      result = result * 37 + prompt_tertiary.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The prompt strings go through sanitize before joining, and a null buyer is left out entirely.
   * The output is then, for example, "CashAppLocalTipEducateDisplayRequest{brand=...,
   * prompt_primary=..., ...}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """prompt_primary=${sanitize(prompt_primary)}"""
    result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    result += """prompt_tertiary=${sanitize(prompt_tertiary)}"""
    return result.joinToString(prefix = "CashAppLocalTipEducateDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(prompt_primary = "x") changes only that
   * field and keeps the unknown bytes.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_primary: String = this.prompt_primary,
    prompt_secondary: String = this.prompt_secondary,
    prompt_tertiary: String = this.prompt_tertiary,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipEducateDisplayRequest = CashAppLocalTipEducateDisplayRequest(brand,
      cash_local_buyer, prompt_primary, prompt_secondary, prompt_tertiary, unknownFields)

  /**
   * Fields are nullable here so that build() can tell an unset required field from a set one.
   */
  class Builder : Message.Builder<CashAppLocalTipEducateDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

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

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    fun prompt_primary(prompt_primary: String): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    fun prompt_secondary(prompt_secondary: String): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    fun prompt_tertiary(prompt_tertiary: String): Builder {
      this.prompt_tertiary = prompt_tertiary
      return this
    }

    // Brand is checked first, then each prompt in constructor-argument order. The first unset
    // field stops the build with the exception missingRequiredFields returns, and the buyer may
    // stay null.
    override fun build(): CashAppLocalTipEducateDisplayRequest {
      val brand = brand
          ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalTipEducateDisplayRequest(
        brand,
        cash_local_buyer,
        prompt_primary ?: throw missingRequiredFields(prompt_primary, "prompt_primary"),
        prompt_secondary ?: throw missingRequiredFields(prompt_secondary, "prompt_secondary"),
        prompt_tertiary ?: throw missingRequiredFields(prompt_tertiary, "prompt_tertiary"),
        buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipEducateDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipEducateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipEducateDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The sum must match what encode writes byte for byte, since the length-delimited framing of
      // an enclosing message depends on it.
      override fun encodedSize(value: CashAppLocalTipEducateDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += STRING.encodedSizeWithTag(5, value.prompt_secondary)
        size += STRING.encodedSizeWithTag(6, value.prompt_tertiary)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, so a
      // decoded-then-encoded message keeps unrecognised data.
      override fun encode(writer: ProtoWriter, value: CashAppLocalTipEducateDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        STRING.encodeWithTag(writer, 3, value.prompt_primary)
        STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. Writing unknown bytes first and tags in
      // descending order therefore produces the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipEducateDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Locals start null so required fields can be checked after the loop. A tag seen twice
      // overwrites the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): CashAppLocalTipEducateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        var prompt_tertiary: String? = null
        // forEachTag collects every field routed to readUnknownField and returns those bytes once
        // the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = STRING.decode(reader)
            5 -> prompt_secondary = STRING.decode(reader)
            6 -> prompt_tertiary = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole message is read, so their order on the
        // wire does not matter.
        return CashAppLocalTipEducateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_primary = prompt_primary ?: throw
              missingRequiredFields(prompt_primary, "prompt_primary"),
          prompt_secondary = prompt_secondary ?: throw
              missingRequiredFields(prompt_secondary, "prompt_secondary"),
          prompt_tertiary = prompt_tertiary ?: throw
              missingRequiredFields(prompt_tertiary, "prompt_tertiary"),
          unknownFields = unknownFields
        )
      }

      // Brand is redacted through its own adapter and a present buyer through its adapter. The
      // prompt strings are kept unchanged, and unknown bytes are dropped because they cannot be
      // inspected.
      override fun redact(value: CashAppLocalTipEducateDisplayRequest): CashAppLocalTipEducateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes the message through ADAPTER, and unparcelling decodes it, so the
     * required-field checks apply on the receiving side too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipEducateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and then calls build(). For example, build {
     * brand(b); prompt_primary("a"); prompt_secondary("b"); prompt_tertiary("c") } succeeds, while
     * leaving out any prompt throws.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalTipEducateDisplayRequest =
        Builder().apply(body).build()
  }
}
