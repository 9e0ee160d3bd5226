/*
 * Defines an immutable proto2 message with two required fields (brand, selected_index) and three
 * optional ones (a buyer and two prompt strings), plus the Wire code to build, compare, print,
 * serialize and parcel it. Instances come from the Builder, the companion build DSL, copy or
 * ADAPTER.decode; the Builder and decode both refuse a missing required field. ADAPTER is the one
 * codec: it writes tags 1 to 5 then unknown fields, reads them back keeping unrecognized tags, and
 * CREATOR reuses it for parcels.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Tag numbers in the WireField annotations fix the wire format; unknownFields holds bytes for tags
 * this class does not know and takes part in equality, hashing and copy.
 */
public class CashAppLocalTipReticulatingDisplayRequest(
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
  public val cash_local_buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val selected_index: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val prompt_primary: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val prompt_secondary: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipReticulatingDisplayRequest, CashAppLocalTipReticulatingDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so building the unchanged builder gives an instance
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.selected_index = selected_index
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Messages with identical known fields but different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipReticulatingDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (selected_index != other.selected_index) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, 0 meaning not yet computed, so a hash that
    // truly comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, 0 for a null optional; e.g. a
      // running value of 1 followed by a field hashing to 5 gives 1*37+5 = 42.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + selected_index.hashCode()
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Null optionals are left out and strings pass through sanitize; with only required fields set
    // the output reads CashAppLocalTipReticulatingDisplayRequest{brand=..., selected_index=2}.
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """selected_index=$selected_index"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalTipReticulatingDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, unknownFields included; this instance is left
   * unchanged.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    selected_index: Int = this.selected_index,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipReticulatingDisplayRequest = CashAppLocalTipReticulatingDisplayRequest(brand,
      cash_local_buyer, selected_index, prompt_primary, prompt_secondary, unknownFields)

  /**
   * Every field is nullable here, required ones too, with selected_index boxed, so build() can
   * tell a never-set value from an explicit 0.
   */
  public class Builder :
      Message.Builder<CashAppLocalTipReticulatingDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var selected_index: Int? = null

    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary: String? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    public fun selected_index(selected_index: Int): Builder {
      this.selected_index = selected_index
      return this
    }

    public fun prompt_primary(prompt_primary: String?): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    public fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    // Fails through missingRequiredFields if brand or selected_index is still null; optional
    // fields may stay null, and unknown fields added earlier are attached.
    public override fun build(): CashAppLocalTipReticulatingDisplayRequest {
      val brand = brand
      return CashAppLocalTipReticulatingDisplayRequest(
        brand = brand ?: missingRequiredFields(this.brand, "brand"),
        cash_local_buyer = cash_local_buyer,
        selected_index = selected_index ?: missingRequiredFields(this.selected_index,
            "selected_index"),
        prompt_primary = prompt_primary,
        prompt_secondary = prompt_secondary,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * The type URL and proto path passed here are metadata; the encode methods below never write
     * them into the bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipReticulatingDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipReticulatingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipReticulatingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Null optional fields add 0, matching the encoders, which write nothing for them.
      public override fun encodedSize(value: CashAppLocalTipReticulatingDisplayRequest): Int =
          value.unknownFields.size + BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand) +
          BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.selected_index) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary) +
          ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)

      public override fun encode(writer: ProtoWriter,
          value: CashAppLocalTipReticulatingDisplayRequest): Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.selected_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalTipReticulatingDisplayRequest): Unit {
        // ReverseProtoWriter fills its buffer back to front, so unknown fields first and tags 5
        // down to 1 give the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.selected_index)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalTipReticulatingDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var selected_index: Int? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        // The token must be handed to endMessageAndGetUnknownFields to close this message and
        // collect its unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the message end; a repeated tag overwrites the earlier value.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> selected_index = ProtoAdapter.INT32.decode(reader)
            4 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Input lacking tag 1 or tag 3 fails here rather than yielding a message without a
        // required field.
        return CashAppLocalTipReticulatingDisplayRequest(
          brand = brand ?: missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          selected_index = selected_index ?: missingRequiredFields(selected_index,
              "selected_index"),
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          unknownFields = unknownFields
        )
      }

      public override
          // brand and any buyer go through their own adapters' redact and unknownFields is
          // emptied; selected_index and both prompts are kept as they are.
          fun redact(value: CashAppLocalTipReticulatingDisplayRequest): CashAppLocalTipReticulatingDisplayRequest =
          value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let{ BFDCashAppLocalBuyer.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipReticulatingDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a fresh Builder, then build(), so an unset required field fails the same
     * way.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalTipReticulatingDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
