package com.squareup.protos.wire.connect.v2.common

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
 * Proto3 message whose defaults are amount 0 and UNKNOWN_CURRENCY. Neither default is ever
 * written.
 */
class Money(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val amount: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Currency#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  val currency: Currency = Currency.UNKNOWN_CURRENCY,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Money, Money.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency = currency
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Money) return false
    // Two messages that both decoded to UNKNOWN_CURRENCY from different unrecognized numbers still
    // differ here, through unknownFields.
    if (unknownFields() != other.unknownFields()) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + this.amount.hashCode()
      result = result * 37 + this.currency.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=${amount}"""
    result += """currency=${currency}"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Long = this.amount,
    currency: Currency = this.currency,
    unknownFields: ByteString = this.unknownFields()
  ): Money = Money(amount, currency, unknownFields)

  class Builder : Message.Builder<Money, Builder>() {
    @JvmField
    var amount: Long = 0L

    @JvmField
    var currency: Currency = Currency.UNKNOWN_CURRENCY

    fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    fun currency(currency: Currency): Builder {
      this.currency = currency
      return this
    }

    override fun build(): Money = Money(
      amount = amount,
      currency = currency,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(
      FieldEncoding.LENGTH_DELIMITED,
      Money::class,
      "type.googleapis.com/squareup.connect.v2.common.Money",
      Syntax.PROTO_3,
      null,
      "squareup/connect/v2/common/money.proto"
    ) {
      override fun encodedSize(value: Money): Int {
        var size = value.unknownFields().size
        // The defaults skipped here must be the same ones encode skips, or the size will not match
        // the bytes written.
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        if (value.currency != Currency.UNKNOWN_CURRENCY) size += Currency.ADAPTER.encodedSizeWithTag(2, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Money) {
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        if (value.currency != Currency.UNKNOWN_CURRENCY) Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer takes unknown fields, then currency, then amount, to match the forward
      // byte order.
      override fun encode(writer: ReverseProtoWriter, value: Money) {
        writer.writeBytes(value.unknownFields())
        if (value.currency != Currency.UNKNOWN_CURRENCY) Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long = 0L
        var currency: Currency = Currency.UNKNOWN_CURRENCY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // An unrecognized currency number is kept as a varint under tag 2 in unknownFields,
            // and currency stays UNKNOWN_CURRENCY. Re-encoding then still writes the number.
            // Example: wire value 5 decodes to UNKNOWN_CURRENCY with tag 2 = 5 in unknownFields.
            2 -> try {
              currency = Currency.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(
          amount = amount,
          currency = currency,
          unknownFields = unknownFields
        )
      }

      // Removing the unknown fields also drops any unrecognized currency number kept there.
      override fun redact(value: Money): Money = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Money> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
