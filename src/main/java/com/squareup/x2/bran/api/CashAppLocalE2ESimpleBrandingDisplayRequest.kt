/*
 * Defines a proto2 request message that holds a required brand and an optional text message, along
 * with its builder and binary adapter. Instances are immutable. newBuilder copies the values into
 * a mutable Builder, and build returns a new instance after checking that brand is set. ADAPTER
 * converts instances to bytes and back, and CREATOR reuses it, so parceling and wire encoding
 * share one format. Tags the decoder does not recognise are kept in unknownFields and written back
 * on encode, so they survive a round trip.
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
import okio.ByteString

public class CashAppLocalE2ESimpleBrandingDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ESimpleBrandingDisplayRequest, CashAppLocalE2ESimpleBrandingDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Unknown fields are copied into the builder too, so editing a request and rebuilding it keeps
   * them.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests with the same brand and message but
   * different unread bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ESimpleBrandingDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (message != other.message) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
   * really is 0 is recomputed on every call. The value is ((unknown*37)+brand)*37+message, and a
   * null message counts as 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (message?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    // A null message is left out of the text entirely. A set message is passed through sanitize
    // before it is shown, while brand is printed with its own toString.
    if (message != null) result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "CashAppLocalE2ESimpleBrandingDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ESimpleBrandingDisplayRequest = CashAppLocalE2ESimpleBrandingDisplayRequest(brand, message, unknownFields)

  /**
   * brand is nullable here so a builder can start empty; the required check happens only in build.
   */
  public class Builder : Message.Builder<CashAppLocalE2ESimpleBrandingDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var message: String? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun message(message: String?): Builder {
      this.message = message
      return this
    }

    public override fun build(): CashAppLocalE2ESimpleBrandingDisplayRequest {
      // Throws when brand was never set, so no request can exist without a brand.
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      return CashAppLocalE2ESimpleBrandingDisplayRequest(
        brand = brand,
        message = message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ESimpleBrandingDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2ESimpleBrandingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ESimpleBrandingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ESimpleBrandingDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total is the retained unknown bytes plus the tagged size of each field.
      public override fun encodedSize(value: CashAppLocalE2ESimpleBrandingDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CashAppLocalE2ESimpleBrandingDisplayRequest): Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the writes run opposite to the
      // forward encode and produce the same layout: tag 1, then tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ESimpleBrandingDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2ESimpleBrandingDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var message: String? = null
        // forEachTag visits every tag and returns the bytes gathered by readUnknownField. A
        // repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream with no tag 1 fails here instead of producing a request without a brand.
        return CashAppLocalE2ESimpleBrandingDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          message = message,
          unknownFields = unknownFields
        )
      }

      // brand goes through its own adapter's redact and all unknown bytes are dropped, while
      // message is copied through unchanged.
      public override fun redact(value: CashAppLocalE2ESimpleBrandingDisplayRequest):
          CashAppLocalE2ESimpleBrandingDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ESimpleBrandingDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers configure a Builder in a lambda and get back the checked result of
     * Builder.build.
     */
    public inline fun build(body: Builder.() -> Unit):
        CashAppLocalE2ESimpleBrandingDisplayRequest = Builder().apply(body).build()
  }
}
