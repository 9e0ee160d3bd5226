/*
 * Holds the details of a cash payment as an immutable protocol-buffer message with three optional
 * fields: two Money amounts and cash drawer details. Tags the message does not know are kept as
 * raw bytes in unknownFields. The Builder collects values step by step. ADAPTER turns the message
 * into wire bytes and back. CREATOR parcels the message through that same adapter. Decoding keeps
 * unknown tags, so encoding the result again writes them back out.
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
import okio.ByteString

/**
 * Represents the details of a cash payment.
 */
class CashPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val buyer_supplied_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val change_back_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.CashDrawerDetails#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val cash_drawer_details: CashDrawerDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashPaymentDetails, CashPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_supplied_money = buyer_supplied_money
    builder.change_back_money = change_back_money
    builder.cash_drawer_details = cash_drawer_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (buyer_supplied_money != other.buyer_supplied_money) return false
    if (change_back_money != other.change_back_money) return false
    if (cash_drawer_details != other.cash_drawer_details) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (buyer_supplied_money?.hashCode() ?: 0)
      result = result * 37 + (change_back_money?.hashCode() ?: 0)
      result = result * 37 + (cash_drawer_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with no fields set prints as CashPaymentDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (buyer_supplied_money != null) result += """buyer_supplied_money=$buyer_supplied_money"""
    if (change_back_money != null) result += """change_back_money=$change_back_money"""
    if (cash_drawer_details != null) result += """cash_drawer_details=$cash_drawer_details"""
    return result.joinToString(prefix = "CashPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(change_back_money = null) clears only
   * that field and keeps the unknown bytes.
   */
  fun copy(
    buyer_supplied_money: Money? = this.buyer_supplied_money,
    change_back_money: Money? = this.change_back_money,
    cash_drawer_details: CashDrawerDetails? = this.cash_drawer_details,
    unknownFields: ByteString = this.unknownFields
  ): CashPaymentDetails = CashPaymentDetails(buyer_supplied_money, change_back_money,
      cash_drawer_details, unknownFields)

  /**
   * Mutable counterpart of the message; each setter returns the builder so calls can be chained
   * before build().
   */
  class Builder : Message.Builder<CashPaymentDetails, Builder>() {
    @JvmField
    var buyer_supplied_money: Money? = null

    @JvmField
    var change_back_money: Money? = null

    @JvmField
    var cash_drawer_details: CashDrawerDetails? = null

    fun buyer_supplied_money(buyer_supplied_money: Money?): Builder {
      this.buyer_supplied_money = buyer_supplied_money
      return this
    }

    fun change_back_money(change_back_money: Money?): Builder {
      this.change_back_money = change_back_money
      return this
    }

    fun cash_drawer_details(cash_drawer_details: CashDrawerDetails?): Builder {
      this.cash_drawer_details = cash_drawer_details
      return this
    }

    // buildUnknownFields() returns whatever was added through addUnknownFields, for example by
    // newBuilder().
    override fun build(): CashPaymentDetails = CashPaymentDetails(buyer_supplied_money,
        change_back_money, cash_drawer_details, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CashPaymentDetails> = object :
        ProtoAdapter<CashPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashPaymentDetails::class, 
      "type.googleapis.com/squareup.connect.v2.CashPaymentDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds nothing to the size, so a message with no fields set and no unknown
      // bytes has size 0.
      override fun encodedSize(value: CashPaymentDetails): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.buyer_supplied_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money)
        size += CashDrawerDetails.ADAPTER.encodedSizeWithTag(3, value.cash_drawer_details)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashPaymentDetails) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        CashDrawerDetails.ADAPTER.encodeWithTag(writer, 3, value.cash_drawer_details)
        // Unknown bytes go after the known fields, so an unknown tag comes after tags 1 to 3 in
        // the output.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to get the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        CashDrawerDetails.ADAPTER.encodeWithTag(writer, 3, value.cash_drawer_details)
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
      }

      // Each recognised tag assigns its variable, so if a tag appears more than once, the last
      // value read is the one kept.
      override fun decode(reader: ProtoReader): CashPaymentDetails {
        var buyer_supplied_money: Money? = null
        var change_back_money: Money? = null
        var cash_drawer_details: CashDrawerDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_supplied_money = Money.ADAPTER.decode(reader)
            2 -> change_back_money = Money.ADAPTER.decode(reader)
            3 -> cash_drawer_details = CashDrawerDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashPaymentDetails(
          buyer_supplied_money = buyer_supplied_money,
          change_back_money = change_back_money,
          cash_drawer_details = cash_drawer_details,
          unknownFields = unknownFields
        )
      }

      // Each nested value is redacted by its own adapter, and the unknown bytes are dropped
      // because their content cannot be checked.
      override fun redact(value: CashPaymentDetails): CashPaymentDetails = value.copy(
        buyer_supplied_money = value.buyer_supplied_money?.let(Money.ADAPTER::redact),
        change_back_money = value.change_back_money?.let(Money.ADAPTER::redact),
        cash_drawer_details = value.cash_drawer_details?.let(CashDrawerDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write CashPaymentDetails.build { change_back_money = m } instead of managing a
     * Builder themselves.
     */
    inline fun build(body: Builder.() -> Unit): CashPaymentDetails = Builder().apply(body).build()
  }
}
