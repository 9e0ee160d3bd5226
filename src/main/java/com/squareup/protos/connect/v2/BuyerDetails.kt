/*
 * Wraps one optional CashAppCustomer message under tag 1, along with any field bytes the decoder
 * did not recognise. ADAPTER handles the wire form, Builder, newBuilder and copy move values
 * between mutable and read-only form, and CREATOR parcels instances through the same ADAPTER
 * encoding.
 */
package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With cash_app_customer null and no unknown bytes, an instance encodes to zero bytes.
 */
class BuyerDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.CashAppCustomer#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val cash_app_customer: CashAppCustomer? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BuyerDetails, BuyerDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * unknownFields are copied too, so an untouched rebuild stays equal to this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cash_app_customer = cash_app_customer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unrecognised bytes count toward equality, not only cash_app_customer.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BuyerDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (cash_app_customer != other.cash_app_customer) return false
    return true
  }

  /**
   * 0 in the cached hashCode field means not yet computed. With cash_app_customer null, the result
   * is unknownFields.hashCode() * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (cash_app_customer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Prints BuyerDetails{} when cash_app_customer is null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cash_app_customer != null) result += """cash_app_customer=$cash_app_customer"""
    return result.joinToString(prefix = "BuyerDetails{", separator = ", ", postfix = "}")
  }

  fun copy(cash_app_customer: CashAppCustomer? = this.cash_app_customer,
      unknownFields: ByteString = this.unknownFields): BuyerDetails = BuyerDetails(cash_app_customer,
      unknownFields)

  class Builder : Message.Builder<BuyerDetails, Builder>() {
    @JvmField
    var cash_app_customer: CashAppCustomer? = null

    fun cash_app_customer(cash_app_customer: CashAppCustomer?): Builder {
      this.cash_app_customer = cash_app_customer
      return this
    }

    override fun build(): BuyerDetails = BuyerDetails(
      cash_app_customer = cash_app_customer,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BuyerDetails> = object : ProtoAdapter<BuyerDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BuyerDetails::class, 
      "type.googleapis.com/squareup.connect.v2.BuyerDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null cash_app_customer contributes 0, leaving just unknownFields.size.
      override fun encodedSize(value: BuyerDetails): Int {
        var size = value.unknownFields.size
        size += CashAppCustomer.ADAPTER.encodedSizeWithTag(1, value.cash_app_customer)
        return size
      }

      // Nothing is written for a null cash_app_customer; unknownFields follow it.
      override fun encode(writer: ProtoWriter, value: BuyerDetails) {
        CashAppCustomer.ADAPTER.encodeWithTag(writer, 1, value.cash_app_customer)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed step order, because ReverseProtoWriter fills from the end; the bytes match the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BuyerDetails) {
        writer.writeBytes(value.unknownFields)
        CashAppCustomer.ADAPTER.encodeWithTag(writer, 1, value.cash_app_customer)
      }

      // If tag 1 appears more than once, the last value read replaces earlier ones. Every other
      // tag is kept as unknown bytes until endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): BuyerDetails {
        var cash_app_customer: CashAppCustomer? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> cash_app_customer = CashAppCustomer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BuyerDetails(
          cash_app_customer = cash_app_customer,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts the nested customer through its own adapter and drops unknown bytes. A null
      // customer stays null.
      override fun redact(value: BuyerDetails): BuyerDetails = value.copy(
        cash_app_customer = value.cash_app_customer?.let(CashAppCustomer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling uses ADAPTER, so a Parcel holds this message's protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BuyerDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, then calls build().
     */
    inline fun build(body: Builder.() -> Unit): BuyerDetails = Builder().apply(body).build()
  }
}
