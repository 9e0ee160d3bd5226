/*
 * Holds two optional Money amounts, a card surcharge and an additional amount, as an immutable
 * protobuf message with builder, copy, equality and Android Parcelable support. The companion
 * ADAPTER is the one codec for this message: it sizes, encodes, decodes and redacts instances,
 * with the amounts at tags 1 and 2. Any unrecognised tags are kept as raw unknownFields bytes and
 * written back on encode. Builder gathers values mutably and build() turns them into a new
 * instance, while newBuilder and copy go the other way.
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

public class CardSurchargeDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val additional_amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardSurchargeDetails, CardSurchargeDetails.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Copies both amounts and the preserved unknown bytes into a fresh Builder; it is hidden from
   * Kotlin, where copy or the companion build block are used instead.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_surcharge_money = card_surcharge_money
    builder.additional_amount_money = additional_amount_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardSurchargeDetails) return false
    // Unknown fields count toward equality, so two messages with the same amounts but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (additional_amount_money != other.additional_amount_money) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result and 0 means not yet computed, so a hash that
    // happens to come out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its hash, with null counting as 0; for example, an
      // unknown-fields hash of 1 with both amounts null gives (1*37+0)*37+0 = 1369.
      result = result * 37 + (card_surcharge_money?.hashCode() ?: 0)
      result = result * 37 + (additional_amount_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override
      fun toString(): String {
    // Only non-null fields are listed, so an empty message prints as CardSurchargeDetails{}.
    val result = mutableListOf<String>()
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    if (additional_amount_money != null) result +=
        """additional_amount_money=$additional_amount_money"""
    return result.joinToString(prefix = "CardSurchargeDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    card_surcharge_money: Money? = this.card_surcharge_money,
    additional_amount_money: Money? = this.additional_amount_money,
    unknownFields: ByteString = this.unknownFields,
  ): CardSurchargeDetails = CardSurchargeDetails(card_surcharge_money, additional_amount_money,
      unknownFields)

  public class Builder : Message.Builder<CardSurchargeDetails, Builder>() {
    @JvmField
    public var card_surcharge_money: Money? = null

    @JvmField
    public var additional_amount_money: Money? = null

    public fun card_surcharge_money(card_surcharge_money: Money?): Builder {
      this.card_surcharge_money = card_surcharge_money
      return this
    }

    public fun additional_amount_money(additional_amount_money: Money?): Builder {
      this.additional_amount_money = additional_amount_money
      return this
    }

    // Any unknown bytes added to the builder are attached to the new message through
    // buildUnknownFields.
    public override fun build(): CardSurchargeDetails = CardSurchargeDetails(card_surcharge_money,
        additional_amount_money, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardSurchargeDetails> = object :
        ProtoAdapter<CardSurchargeDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardSurchargeDetails::class, 
      "type.googleapis.com/squareup.connect.v2.CardSurchargeDetails", 
      Syntax.PROTO_2, 
      null, "squareup/pago/external/payments_model.proto"
    ) {
      public override
          fun encodedSize(`value`: CardSurchargeDetails): Int {
        var size = value.unknownFields.size
        // Sizing uses the same tags and fields as encode, so a length prefix computed from it
        // matches the bytes that encode actually writes.
        size += Money.ADAPTER.encodedSizeWithTag(1, value.card_surcharge_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.additional_amount_money)
        return size
      }

      public override
          fun encode(writer: ProtoWriter, `value`: CardSurchargeDetails) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.card_surcharge_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.additional_amount_money)
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun encode(writer: ReverseProtoWriter, `value`: CardSurchargeDetails) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run in mirror order to
        // the forward encoder to give the same byte layout.
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 2, value.additional_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.card_surcharge_money)
      }

      public override fun decode(reader: ProtoReader): CardSurchargeDetails {
        var card_surcharge_money: Money? = null
        var additional_amount_money: Money? = null
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField; if tag 1 or 2 appears twice, the later decoded value replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_surcharge_money = Money.ADAPTER.decode(reader)
            2 -> additional_amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardSurchargeDetails(
          card_surcharge_money = card_surcharge_money,
          additional_amount_money = additional_amount_money,
          unknownFields = unknownFields
        )
      }

      public override
          // Redaction runs each Money through its own adapter's redact and drops the unknown
          // bytes.
          fun redact(`value`: CardSurchargeDetails): CardSurchargeDetails = value.copy(
        card_surcharge_money = value.card_surcharge_money?.let(Money.ADAPTER::redact),
        additional_amount_money = value.additional_amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the same protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardSurchargeDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-style construction that configures a fresh Builder in the lambda and then builds it.
     */
    public inline fun build(body: Builder.() -> Unit): CardSurchargeDetails =
        Builder().apply(body).build()
  }
}
