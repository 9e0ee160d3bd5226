/*
 * Defines a proto2 message with one required brand and four optional fields, along with its
 * Builder and binary ProtoAdapter. Instances come from the constructor, from Builder.build(), or
 * from ADAPTER.decode. Both build paths fail when brand is absent. Encoding always goes through
 * ADAPTER, using either a forward or a reverse writer. Tags that decode does not recognise are
 * kept in unknownFields and written back out on encode. CREATOR reuses the same adapter, so
 * instances can be placed in Android Parcels.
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

class CashAppLocalAuthDisplayRequest(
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
  val cash_local_buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.AuthData#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val auth_data: AuthData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val prompt_primary: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val prompt_secondary: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalAuthDisplayRequest, CashAppLocalAuthDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown bytes, so calling build() on an untouched builder
   * returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.auth_data = auth_data
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages with identical declared fields but different
   * unknown bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalAuthDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (auth_data != other.auth_data) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". A message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      // A null optional adds 0, so this step reduces to result * 37. For example, a previous
      // result of 2 becomes 74.
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + (auth_data?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Brand is always printed because it is required. The prompt strings pass through sanitize,
    // and unknownFields are never printed.
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    if (auth_data != null) result += """auth_data=$auth_data"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalAuthDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to this message's current value, including unknownFields. Overriding
   * only some fields therefore keeps the rest unchanged; redact relies on this.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    auth_data: AuthData? = this.auth_data,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalAuthDisplayRequest = CashAppLocalAuthDisplayRequest(brand, cash_local_buyer,
      auth_data, prompt_primary, prompt_secondary, unknownFields)

  /**
   * All fields are nullable here, including brand, so a message can be filled in piece by piece.
   * The required check is deferred to build().
   */
  class Builder : Message.Builder<CashAppLocalAuthDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var auth_data: AuthData? = null

    @JvmField
    var prompt_primary: String? = null

    @JvmField
    var prompt_secondary: String? = null

    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    fun auth_data(auth_data: AuthData?): Builder {
      this.auth_data = auth_data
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

    override fun build(): CashAppLocalAuthDisplayRequest {
      // If brand was never set, missingRequiredFields reports it as missing instead of returning a
      // message.
      val brand = brand
          ?: missingRequiredFields(this.brand, "brand")
      return CashAppLocalAuthDisplayRequest(
        brand,
        cash_local_buyer,
        auth_data,
        prompt_primary,
        prompt_secondary,
        buildUnknownFields()
      )
    }
  }

  companion object {

    /**
     * Registered with length-delimited encoding, the message's type URL, proto2 syntax and its
     * source proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalAuthDisplayRequest> = object : ProtoAdapter<CashAppLocalAuthDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalAuthDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalAuthDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalAuthDisplayRequest): Int {
        // Adds the unknown bytes to each field's tagged size. With Wire, a null value has a tagged
        // size of 0, so absent optionals add nothing.
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += AuthData.ADAPTER.encodedSizeWithTag(3, value.auth_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalAuthDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        AuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse order:
      // unknown bytes first and tag 1 last. The resulting byte layout matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalAuthDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        AuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalAuthDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var auth_data: AuthData? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        // forEachTag returns the bytes of every field handed to readUnknownField. If a known tag
        // appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> auth_data = AuthData.ADAPTER.decode(reader)
            4 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding fails when tag 1 never appeared in the input.
        return CashAppLocalAuthDisplayRequest(
          brand = brand ?: missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          auth_data = auth_data,
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, the prompt strings are kept as
      // they are, and the unknown bytes are dropped.
      override fun redact(value: CashAppLocalAuthDisplayRequest): CashAppLocalAuthDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        auth_data = value.auth_data?.let(AuthData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android Parcels carry this message by way of ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalAuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then builds it, so body must set brand or the call
     * fails.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalAuthDisplayRequest = Builder().apply(body).build()
  }
}
