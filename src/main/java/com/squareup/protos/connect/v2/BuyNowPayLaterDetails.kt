/*
 * Holds a protobuf message with an optional brand string, two optional nested detail messages and
 * a repeated list of Error values, along with any field bytes the decoder did not recognise. The
 * companion ADAPTER defines the wire form. Encode writes tags 1 to 4 in order and then the kept
 * unknown bytes. Decode accepts tags in any order and keeps unrecognised ones, so a later encode
 * writes them back out. Builder gathers values mutably and build() passes them to the constructor,
 * while newBuilder and copy start from an existing instance. CREATOR carries instances across
 * Android Parcels using the same ADAPTER encoding.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is read-only, so a changed value comes only from copy or from newBuilder followed
 * by build().
 */
class BuyNowPayLaterDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val brand: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.AfterpayDetails#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val afterpay_details: AfterpayDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.ClearpayDetails#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val clearpay_details: ClearpayDetails? = null,
  errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BuyNowPayLaterDetails, BuyNowPayLaterDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body so the constructor argument can go through immutableCopyOf before
   * it is stored. The REPEATED label means each list element is written as its own tag-4 field, in
   * list order.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Carries unknownFields across as well, so calling build() on an untouched builder gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.afterpay_details = afterpay_details
    builder.clearpay_details = clearpay_details
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with identical known fields still differ
   * if one carries extra unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BuyNowPayLaterDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (afterpay_details != other.afterpay_details) return false
    if (clearpay_details != other.clearpay_details) return false
    if (errors != other.errors) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. With all fields null and no
   * errors, the result is u·37⁴ + 1, where u is unknownFields' hash, because an empty list hashes
   * to 1. Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (afterpay_details?.hashCode() ?: 0)
      result = result * 37 + (clearpay_details?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, meaning non-null or, for errors, non-empty. An instance with
   * nothing set prints BuyNowPayLaterDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (brand != null) result += """brand=${sanitize(brand)}"""
    if (afterpay_details != null) result += """afterpay_details=$afterpay_details"""
    if (clearpay_details != null) result += """clearpay_details=$clearpay_details"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "BuyNowPayLaterDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, and the result goes through the
   * constructor, so errors passes through immutableCopyOf again.
   */
  fun copy(
    brand: String? = this.brand,
    afterpay_details: AfterpayDetails? = this.afterpay_details,
    clearpay_details: ClearpayDetails? = this.clearpay_details,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ): BuyNowPayLaterDetails = BuyNowPayLaterDetails(brand, afterpay_details, clearpay_details,
      errors, unknownFields)

  class Builder : Message.Builder<BuyNowPayLaterDetails, Builder>() {
    @JvmField
    var brand: String? = null

    @JvmField
    var afterpay_details: AfterpayDetails? = null

    @JvmField
    var clearpay_details: ClearpayDetails? = null

    // Assigning this field directly skips the element check that errors() performs.
    @JvmField
    var errors: List<Error> = emptyList()

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun afterpay_details(afterpay_details: AfterpayDetails?): Builder {
      this.afterpay_details = afterpay_details
      return this
    }

    fun clearpay_details(clearpay_details: ClearpayDetails?): Builder {
      this.clearpay_details = clearpay_details
      return this
    }

    // The element check runs here, when the list is set, rather than in build(). A list stored
    // through the field instead of this setter is not checked at this point.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // unknownFields come from whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): BuyNowPayLaterDetails = BuyNowPayLaterDetails(
      brand = brand,
      afterpay_details = afterpay_details,
      clearpay_details = clearpay_details,
      errors = errors,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
     * body. The type URL and proto path name this message for Any packing and schema lookup.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BuyNowPayLaterDetails> = object : ProtoAdapter<BuyNowPayLaterDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BuyNowPayLaterDetails::class, 
      "type.googleapis.com/squareup.connect.v2.BuyNowPayLaterDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Sums each field's tagged size; a null field adds 0, and errors adds a key, a length and a
      // body for each element. For example, brand "ab" alone costs 1 key byte, 1 length byte and 2
      // data bytes, 4 in total, plus unknownFields.size.
      override fun encodedSize(value: BuyNowPayLaterDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand)
        size += AfterpayDetails.ADAPTER.encodedSizeWithTag(2, value.afterpay_details)
        size += ClearpayDetails.ADAPTER.encodedSizeWithTag(3, value.clearpay_details)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(4, value.errors)
        return size
      }

      // Null fields are skipped. unknownFields are appended raw at the end, so unrecognised data
      // survives a decode-then-encode round trip.
      override fun encode(writer: ProtoWriter, value: BuyNowPayLaterDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
        AfterpayDetails.ADAPTER.encodeWithTag(writer, 2, value.afterpay_details)
        ClearpayDetails.ADAPTER.encodeWithTag(writer, 3, value.clearpay_details)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so these steps run in the opposite order to the
      // forward encode and yield the same bytes: tag 1 first on the wire and unknownFields last.
      override fun encode(writer: ReverseProtoWriter, value: BuyNowPayLaterDetails) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        ClearpayDetails.ADAPTER.encodeWithTag(writer, 3, value.clearpay_details)
        AfterpayDetails.ADAPTER.encodeWithTag(writer, 2, value.afterpay_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
      }

      // Loops until nextTag returns -1 at the end of this message. A repeated tag 1, 2 or 3
      // overwrites the earlier value, while each tag 4 appends one Error. The token from
      // beginMessage must be handed to endMessageAndGetUnknownFields, which returns the bytes that
      // readUnknownField kept.
      override fun decode(reader: ProtoReader): BuyNowPayLaterDetails {
        var brand: String? = null
        var afterpay_details: AfterpayDetails? = null
        var clearpay_details: ClearpayDetails? = null
        val errors = mutableListOf<Error>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand = ProtoAdapter.STRING.decode(reader)
            2 -> afterpay_details = AfterpayDetails.ADAPTER.decode(reader)
            3 -> clearpay_details = ClearpayDetails.ADAPTER.decode(reader)
            4 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BuyNowPayLaterDetails(
          brand = brand,
          afterpay_details = afterpay_details,
          clearpay_details = clearpay_details,
          errors = errors,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each nested message through its own adapter and drops unknownFields. brand carries
      // no redaction marking and is kept unchanged.
      override fun redact(value: BuyNowPayLaterDetails): BuyNowPayLaterDetails = value.copy(
        afterpay_details = value.afterpay_details?.let(AfterpayDetails.ADAPTER::redact),
        clearpay_details = value.clearpay_details?.let(ClearpayDetails.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling reuses ADAPTER, so parcelled data is this message's protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BuyNowPayLaterDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda runs with a new Builder as receiver and build() is then called, so build { brand
     * = "x" } gives an instance with only brand set.
     */
    inline fun build(body: Builder.() -> Unit): BuyNowPayLaterDetails = Builder().apply(body).build()
  }
}
