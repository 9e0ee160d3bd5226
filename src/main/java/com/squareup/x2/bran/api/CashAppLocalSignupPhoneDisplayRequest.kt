/*
 * Holds a proto2 signup phone display request made of three required parts: brand, phone data and
 * terms data. Instances are immutable, while the Builder holds nullable fields and only build()
 * checks that all three are set. ADAPTER serializes fields under tags 1 to 3 and appends unknown
 * bytes. Decoding collects fields by tag, keeps unrecognized tags as unknown bytes, and throws if
 * any required field is absent. CREATOR reuses the same adapter for Parcelable support.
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
import kotlin.jvm.JvmField

/** Request for the Cash App Local signup phone entry display. */
class CashAppLocalSignupPhoneDisplayRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupPhoneData#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val phone_data: CashAppLocalSignupPhoneData,
  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupTermsData#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val terms_data: CashAppLocalSignupTermsData,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupPhoneDisplayRequest, CashAppLocalSignupPhoneDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Retained unknown fields are copied along with the three values, so calling build() on an
   * untouched builder returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.phone_data = phone_data
    builder.terms_data = terms_data
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two requests with the same three values but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupPhoneDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (brand != other.brand) return false
    if (phone_data != other.phone_data) return false
    if (terms_data != other.terms_data) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
   * message whose real hash is 0 recomputes on every call. The accumulation uses multiplier 37:
   * starting from unknown-field hash u and brand hash b gives u*37+b, which is then multiplied by
   * 37 before adding phone_data's hash, and so on.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + phone_data.hashCode()
      result = result * 37 + terms_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Fields are listed in tag order, giving text such as
   * "CashAppLocalSignupPhoneDisplayRequest{brand=..., phone_data=..., terms_data=...}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    result += """phone_data=$phone_data"""
    result += """terms_data=$terms_data"""
    return result.joinToString(prefix = "CashAppLocalSignupPhoneDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknown fields; redact relies on this
   * to replace only what it changes.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    phone_data: CashAppLocalSignupPhoneData = this.phone_data,
    terms_data: CashAppLocalSignupTermsData = this.terms_data,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppLocalSignupPhoneDisplayRequest = CashAppLocalSignupPhoneDisplayRequest(brand, phone_data, terms_data, unknownFields)

  /**
   * Fields are nullable so a message can be assembled in steps; the required-field checks are
   * deferred to build().
   */
  class Builder : Message.Builder<CashAppLocalSignupPhoneDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var phone_data: CashAppLocalSignupPhoneData? = null

    @JvmField
    var terms_data: CashAppLocalSignupTermsData? = null

    // Each setter returns the builder for chaining, and passing null is accepted here but makes
    // build() throw.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun phone_data(phone_data: CashAppLocalSignupPhoneData?): Builder {
      this.phone_data = phone_data
      return this
    }

    fun terms_data(terms_data: CashAppLocalSignupTermsData?): Builder {
      this.terms_data = terms_data
      return this
    }

    // Fields are checked in order brand, phone_data, terms_data, and only the first missing one is
    // reported.
    override fun build(): CashAppLocalSignupPhoneDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val phone_data = phone_data ?: throw missingRequiredFields(phone_data, "phone_data")
      val terms_data = terms_data ?: throw missingRequiredFields(terms_data, "terms_data")
      return CashAppLocalSignupPhoneDisplayRequest(brand, phone_data, terms_data,
          buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter is proto2 and length-delimited, and carries the type URL and source proto path
     * for this message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneDisplayRequest> = object :
        ProtoAdapter<CashAppLocalSignupPhoneDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalSignupPhoneDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupPhoneDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // This size must match the bytes that either encode method writes: unknown bytes plus each
      // field's size including its tag.
      override fun encodedSize(value: CashAppLocalSignupPhoneDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += CashAppLocalSignupPhoneData.ADAPTER.encodedSizeWithTag(2, value.phone_data)
        size += CashAppLocalSignupTermsData.ADAPTER.encodedSizeWithTag(3, value.terms_data)
        return size
      }

      // Fields are written in ascending tag order, followed by any unknown bytes that were kept
      // from decoding.
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupPhoneDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        CashAppLocalSignupPhoneData.ADAPTER.encodeWithTag(writer, 2, value.phone_data)
        CashAppLocalSignupTermsData.ADAPTER.encodeWithTag(writer, 3, value.terms_data)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // tag 1 last produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalSignupPhoneDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalSignupTermsData.ADAPTER.encodeWithTag(writer, 3, value.terms_data)
        CashAppLocalSignupPhoneData.ADAPTER.encodeWithTag(writer, 2, value.phone_data)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // A tag that appears more than once is simply reassigned, so the last occurrence wins;
      // unrecognized tags are saved and returned as unknownFields.
      override fun decode(reader: ProtoReader): CashAppLocalSignupPhoneDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var phone_data: CashAppLocalSignupPhoneData? = null
        var terms_data: CashAppLocalSignupTermsData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> phone_data = CashAppLocalSignupPhoneData.ADAPTER.decode(reader)
            3 -> terms_data = CashAppLocalSignupTermsData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole stream has been read, so a missing
        // field throws here rather than during reading.
        return CashAppLocalSignupPhoneDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          phone_data = phone_data ?: throw missingRequiredFields(phone_data, "phone_data"),
          terms_data = terms_data ?: throw missingRequiredFields(terms_data, "terms_data"),
          unknownFields = unknownFields
        )
      }

      // Redaction delegates to each nested adapter and drops unknown fields, because their
      // contents cannot be redacted field by field.
      override fun redact(value: CashAppLocalSignupPhoneDisplayRequest):
          CashAppLocalSignupPhoneDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        phone_data = CashAppLocalSignupPhoneData.ADAPTER.redact(value.phone_data),
        terms_data = CashAppLocalSignupTermsData.ADAPTER.redact(value.terms_data),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER's encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body runs against a fresh Builder, and the message is built immediately afterward, so it
     * throws if the body leaves a required field unset.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalSignupPhoneDisplayRequest = Builder().apply(body).build()
  }
}
