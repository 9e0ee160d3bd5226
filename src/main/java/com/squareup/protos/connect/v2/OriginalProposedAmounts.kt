/*
 * Holds three optional Money amounts under protobuf tags 1 to 3 and converts them to and from the
 * proto2 wire format through ADAPTER. Instances are immutable, so changes go through copy or
 * through newBuilder, whose Builder collects values and hands them to the constructor in build. On
 * decode, ADAPTER reads each known tag into a local variable and keeps any other tag as raw bytes
 * in unknownFields. Encode writes those bytes back out, so they survive a round trip. The same
 * ADAPTER backs Parcelable support through CREATOR and powers redact, which clears unknown fields.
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

class OriginalProposedAmounts(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val amount_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val tip_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val card_surcharge_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OriginalProposedAmounts, OriginalProposedAmounts.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds a Builder with the current values, including unknownFields, so calling build on an
   * unchanged builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.card_surcharge_money = card_surcharge_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same amounts but different
   * unparsed bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OriginalProposedAmounts) return false
    if (unknownFields != other.unknownFields) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed, so a hash
   * that really is 0 is recomputed on each call. With all three amounts null, the result is the
   * unknownFields hash multiplied by 50653 (37 cubed), wrapping on overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (card_surcharge_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with no amounts prints as OriginalProposedAmounts{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    return result.joinToString(prefix = "OriginalProposedAmounts{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(tip_money = null) changes only the tip
   * and keeps the other amounts and the unknown fields.
   */
  fun copy(
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    card_surcharge_money: Money? = this.card_surcharge_money,
    unknownFields: ByteString = this.unknownFields,
  ): OriginalProposedAmounts = OriginalProposedAmounts(amount_money, tip_money,
      card_surcharge_money, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and by the companion build function; every field starts
   * null.
   */
  class Builder : Message.Builder<OriginalProposedAmounts, Builder>() {
    @JvmField
    var amount_money: Money? = null

    @JvmField
    var tip_money: Money? = null

    @JvmField
    var card_surcharge_money: Money? = null

    fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    fun tip_money(tip_money: Money?): Builder {
      this.tip_money = tip_money
      return this
    }

    fun card_surcharge_money(card_surcharge_money: Money?): Builder {
      this.card_surcharge_money = card_surcharge_money
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those carried
    // over by newBuilder.
    override fun build(): OriginalProposedAmounts = OriginalProposedAmounts(amount_money, tip_money,
        card_surcharge_money, buildUnknownFields())
  }

  companion object {
    /**
     * Single codec for this message; encode, decode, size and redact all hand each nested amount
     * to Money.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<OriginalProposedAmounts> = object : ProtoAdapter<OriginalProposedAmounts>(
      FieldEncoding.LENGTH_DELIMITED, 
      OriginalProposedAmounts::class, 
      "type.googleapis.com/squareup.connect.v2.OriginalProposedAmounts", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null amount adds no bytes, so a message with no amounts and no unknown fields has size
      // 0.
      override fun encodedSize(`value`: OriginalProposedAmounts): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.card_surcharge_money)
        return size
      }

      // Known fields go out in tag order 1, 2, 3, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: OriginalProposedAmounts) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.card_surcharge_money)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in the opposite order
      // to the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: OriginalProposedAmounts) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 3, value.card_surcharge_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      override fun decode(reader: ProtoReader): OriginalProposedAmounts {
        var amount_money: Money? = null
        var tip_money: Money? = null
        var card_surcharge_money: Money? = null
        // forEachTag runs the lambda once per field read and returns the bytes gathered by
        // readUnknownField; if a known tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_money = Money.ADAPTER.decode(reader)
            2 -> tip_money = Money.ADAPTER.decode(reader)
            3 -> card_surcharge_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OriginalProposedAmounts(
          amount_money = amount_money,
          tip_money = tip_money,
          card_surcharge_money = card_surcharge_money,
          unknownFields = unknownFields
        )
      }

      // Each present amount is redacted by Money's own adapter, a null amount stays null, and
      // unknown bytes are dropped.
      override fun redact(`value`: OriginalProposedAmounts): OriginalProposedAmounts =
          value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        card_surcharge_money = value.card_surcharge_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by way of ADAPTER's wire encoding, so parcel contents match the protobuf
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OriginalProposedAmounts> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda sets Builder fields on a fresh Builder, then build produces the message.
     */
    inline fun build(body: Builder.() -> Unit): OriginalProposedAmounts = Builder().apply(body).build()
  }
}
