/*
 * Holds one proto2 message with an optional party string, a repeated list of price selector
 * strings and an optional Money fee calculation amount. It keeps any unrecognised wire bytes in
 * unknownFields. Values are built directly, through copy, or through the mutable Builder, whose
 * build() passes every field back through the constructor. The companion ADAPTER does all protobuf
 * sizing, encoding, decoding and redaction, and CREATOR reuses that same adapter to move the
 * message through an Android Parcel.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.wire.connect.v2.common.Money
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * price_selectors has no val here on purpose: the constructor argument is only an input, and the
 * stored property below keeps an immutable copy of it.
 */
class PaymentPriceAllocationSpec(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val party: String? = null,
  price_selectors: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val fee_calculation_amount: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentPriceAllocationSpec, PaymentPriceAllocationSpec.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Because of immutableCopyOf, later changes to the list the caller passed in do not show up in
   * this message, and a null element makes construction fail.
   */
  @JvmField
  val price_selectors: List<String> = immutableCopyOf("price_selectors", price_selectors)

  /**
   * The Builder gets the already-immutable selector list, so reading it is fine, but a Builder
   * setter has to replace the list rather than add to it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.party = party
    builder.price_selectors = price_selectors
    builder.fee_calculation_amount = fee_calculation_amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality, so two messages with the same three known fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentPriceAllocationSpec) return false
    if (unknownFields != other.unknownFields) return false
    if (party != other.party) return false
    if (price_selectors != other.price_selectors) return false
    if (fee_calculation_amount != other.fee_calculation_amount) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. If the
   * mix below happens to come out as 0, it is simply computed again on each call. The mix is
   * result*37 plus the next field's hash, with 0 for a null field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (party?.hashCode() ?: 0)
      result = result * 37 + price_selectors.hashCode()
      result = result * 37 + (fee_calculation_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty selector list are left out, so a message with nothing set prints as
   * PaymentPriceAllocationSpec{}. String values go through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (party != null) result += """party=${sanitize(party)}"""
    if (price_selectors.isNotEmpty()) result += """price_selectors=${sanitize(price_selectors)}"""
    if (fee_calculation_amount != null) result += """fee_calculation_amount=$fee_calculation_amount"""
    return result.joinToString(prefix = "PaymentPriceAllocationSpec{", separator = ", ", postfix =
    "}")
  }

  /**
   * Any argument left out keeps this message's value, and the selector list passes through the
   * constructor's immutable copy again.
   */
  fun copy(
    party: String? = this.party,
    price_selectors: List<String> = this.price_selectors,
    fee_calculation_amount: Money? = this.fee_calculation_amount,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentPriceAllocationSpec = PaymentPriceAllocationSpec(party, price_selectors,
      fee_calculation_amount, unknownFields)

  class Builder : Message.Builder<PaymentPriceAllocationSpec, Builder>() {
    @JvmField
    var party: String? = null

    @JvmField
    var price_selectors: List<String> = emptyList()

    @JvmField
    var fee_calculation_amount: Money? = null

    fun party(party: String?): Builder {
      this.party = party
      return this
    }

    // Rejects null elements as soon as the list is set. Assigning the public field directly skips
    // this check until build().
    fun price_selectors(price_selectors: List<String>): Builder {
      checkElementsNotNull(price_selectors)
      this.price_selectors = price_selectors
      return this
    }

    fun fee_calculation_amount(fee_calculation_amount: Money?): Builder {
      this.fee_calculation_amount = fee_calculation_amount
      return this
    }

    // buildUnknownFields() collects any bytes added with addUnknownFields, for example from
    // newBuilder.
    override fun build(): PaymentPriceAllocationSpec = PaymentPriceAllocationSpec(
      party = party,
      price_selectors = price_selectors,
      fee_calculation_amount = fee_calculation_amount,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentPriceAllocationSpec> = object :
        ProtoAdapter<PaymentPriceAllocationSpec>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentPriceAllocationSpec::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentPriceAllocationSpec", 
      Syntax.PROTO_2, 
      null, 
      "squareup/fees/external/payment_price.proto"
    ) {
      // A null party or Money adds 0, and an empty selector list adds 0, because
      // encodedSizeWithTag writes nothing for absent values.
      override fun encodedSize(value: PaymentPriceAllocationSpec): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.party)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.price_selectors)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.fee_calculation_amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentPriceAllocationSpec) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.party)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.price_selectors)
        Money.ADAPTER.encodeWithTag(writer, 3, value.fee_calculation_amount)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills the buffer from the end, so writing fields from last to first
      // gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: PaymentPriceAllocationSpec) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 3, value.fee_calculation_amount)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.price_selectors)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.party)
      }

      // Each field starts absent, and its value is filled in as its tag shows up. Tags that are
      // not handled are read by readUnknownField, and forEachTag returns them as the unknownFields
      // bytes.
      override fun decode(reader: ProtoReader): PaymentPriceAllocationSpec {
        var party: String? = null
        val price_selectors = mutableListOf<String>()
        var fee_calculation_amount: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> party = ProtoAdapter.STRING.decode(reader)
            // Field 2 is repeated, so each occurrence on the wire adds one element in wire order.
            // For fields 1 and 3, a later occurrence replaces an earlier one.
            2 -> price_selectors.add(ProtoAdapter.STRING.decode(reader))
            3 -> fee_calculation_amount = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentPriceAllocationSpec(
          party = party,
          price_selectors = price_selectors,
          fee_calculation_amount = fee_calculation_amount,
          unknownFields = unknownFields
        )
      }

      // Only the Money amount is passed to Money's own redact, and unknown bytes are dropped.
      // party and price_selectors are kept as they are.
      override fun redact(value: PaymentPriceAllocationSpec): PaymentPriceAllocationSpec =
          value.copy(
        fee_calculation_amount = value.fee_calculation_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PaymentPriceAllocationSpec> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set Builder fields inside a lambda and get the built message back in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): PaymentPriceAllocationSpec = Builder().apply(body).build()
  }
}
