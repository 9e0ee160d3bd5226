/*
 * Holds an optional Money amount and an exchange rate kept as text, and converts them to and from
 * proto2 bytes through ADAPTER. The size, encode and decode methods all use tag 1 for the amount
 * and tag 2 for the rate. CREATOR reuses the same adapter for Parcelable transfer. Instances never
 * change after construction, so edits go through newBuilder or copy. Both carry the unknown fields
 * forward, so tags this class does not read survive a decode and a re-encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

@Deprecated(
  message = "ForeignExchange is deprecated"
)
public class ForeignExchange(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val exchange_rate: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForeignExchange, ForeignExchange.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the kept unknown bytes, so a build with no edits gives an instance
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.exchange_rate = exchange_rate
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForeignExchange) return false
    // Unknown fields count toward equality, so two messages with the same amount and rate but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount_money != other.amount_money) return false
    if (exchange_rate != other.exchange_rate) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A zero in the cached hashCode field means it has not been computed yet, so a result that
    // really is zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (exchange_rate?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (amount_money != null) result += """amount_money=$amount_money"""
    // Null fields are left out, so an empty message prints as ForeignExchange{}, and the rate
    // string passes through sanitize first.
    if (exchange_rate != null) result += """exchange_rate=${sanitize(exchange_rate)}"""
    return result.joinToString(prefix = "ForeignExchange{", separator = ", ", postfix = "}")
  }

  public fun copy(
    amount_money: Money? = this.amount_money,
    exchange_rate: String? = this.exchange_rate,
    unknownFields: ByteString = this.unknownFields
  ): ForeignExchange = ForeignExchange(amount_money, exchange_rate, unknownFields)

  public class Builder : Message.Builder<ForeignExchange, Builder>() {
    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var exchange_rate: String? = null

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun exchange_rate(exchange_rate: String?): Builder {
      this.exchange_rate = exchange_rate
      return this
    }

    public override fun build(): ForeignExchange = ForeignExchange(
      amount_money,
      exchange_rate,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ForeignExchange> = object : ProtoAdapter<ForeignExchange>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForeignExchange::class, 
      "type.googleapis.com/squareup.connect.v2.ForeignExchange", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Wire's encodedSizeWithTag counts nothing for a null value. For example, a rate of "1.25"
      // takes one key byte, one length byte and four data bytes, six in all.
      public override fun encodedSize(`value`: ForeignExchange): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.exchange_rate)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ForeignExchange) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exchange_rate)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encoder: unknown bytes first, then tag 2, then tag 1. The byte layout comes out the same.
      public override fun encode(writer: ReverseProtoWriter, `value`: ForeignExchange) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exchange_rate)
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      public override fun decode(reader: ProtoReader): ForeignExchange {
        var amount_money: Money? = null
        var exchange_rate: String? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField. A tag that repeats
        // replaces the earlier value, so the last one read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_money = Money.ADAPTER.decode(reader)
            2 -> exchange_rate = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForeignExchange(
          amount_money = amount_money,
          exchange_rate = exchange_rate,
          unknownFields = unknownFields
        )
      }

      // The amount goes through Money's own redact and the unknown bytes are dropped, but
      // exchange_rate is kept as it is.
      public override fun redact(`value`: ForeignExchange): ForeignExchange = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator is built from ADAPTER, so parcel contents use the same proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ForeignExchange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): ForeignExchange = Builder().apply(block).build()
  }
}
