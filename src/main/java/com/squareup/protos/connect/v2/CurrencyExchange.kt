/*
 * Holds an optional Money amount and an exchange rate string as an immutable Wire protobuf
 * message, and the companion ADAPTER does all of its binary sizing, encoding, decoding and
 * redaction. Instances come from the constructor, copy, the Builder (reached directly, through
 * newBuilder or through the companion build block) or ADAPTER.decode. Each instance also keeps the
 * bytes of any tags it does not recognise in unknownFields, so a decode followed by an encode
 * preserves them. equals, hashCode and toString all read the same fields, and CREATOR parcels the
 * message through ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Information about a currency exchange: an amount and the rate used to convert it.
 */
public class CurrencyExchange(
  /**
   * The amount that was converted.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val amount_money: Money? = null,
  /**
   * The exchange rate used for the conversion, kept as a string.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val exchange_rate: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CurrencyExchange, CurrencyExchange.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves both fields and the unknown bytes into a fresh Builder, so calling build() on an
   * untouched result gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.exchange_rate = exchange_rate
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality needs the raw unknown-field bytes to match as well as both fields, so a message
   * decoded with an extra unrecognised tag differs from one decoded without it.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is CurrencyExchange) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (amount_money != other.amount_money) {
      return false
    }
    if (exchange_rate != other.exchange_rate) {
      return false
    }
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 there means not yet computed. It
   * starts from unknownFields and then folds in each field with multiplier 37, counting null as 0.
   * A result that comes out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (exchange_rate?.hashCode() ?: 0)
      this.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with nothing set prints as CurrencyExchange{}.
   * exchange_rate goes through sanitize before it is printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (amount_money != null) {
      result += """amount_money=$amount_money"""
    }
    if (exchange_rate != null) {
      result += """exchange_rate=${sanitize(exchange_rate)}"""
    }
    return result.joinToString(prefix = "CurrencyExchange{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value; redact relies on this to replace only the
   * amount and the unknown fields.
   */
  public fun copy(
    amount_money: Money? = this.amount_money,
    exchange_rate: String? = this.exchange_rate,
    unknownFields: ByteString = this.unknownFields,
  ): CurrencyExchange = CurrencyExchange(amount_money, exchange_rate, unknownFields)

  /**
   * Mutable counterpart of the message: fields can be set directly or through chained setters, and
   * unknown bytes added through addUnknownFields are collected by buildUnknownFields.
   */
  public class Builder : Message.Builder<CurrencyExchange, Builder>() {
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

    // No field is required, so both may still be null in the built message.
    public override fun build(): CurrencyExchange = CurrencyExchange(
      amount_money = amount_money,
      exchange_rate = exchange_rate,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CurrencyExchange> = object : ProtoAdapter<CurrencyExchange>(
      FieldEncoding.LENGTH_DELIMITED, 
      CurrencyExchange::class, 
      "type.googleapis.com/squareup.connect.v2.CurrencyExchange", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds 0 bytes. For example, exchange_rate "1.25" adds 6 bytes: one key byte
      // for tag 2, one length byte and four content bytes.
      public override fun encodedSize(`value`: CurrencyExchange): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.exchange_rate)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes, skipping null fields.
      public override fun encode(writer: ProtoWriter, `value`: CurrencyExchange): Unit {
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exchange_rate)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in the opposite order gives
      // the same byte layout as the forward encode. A change to the order in one encode must be
      // mirrored in the other.
      public override fun encode(writer: ReverseProtoWriter, `value`: CurrencyExchange): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exchange_rate)
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      // forEachTag runs the block for each tag in the input and returns the bytes that
      // readUnknownField collected. If a tag appears twice, the later value overwrites the earlier
      // one.
      public override fun decode(reader: ProtoReader): CurrencyExchange {
        var amount_money: Money? = null
        var exchange_rate: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_money = Money.ADAPTER.decode(reader)
            2 -> exchange_rate = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CurrencyExchange(
          amount_money = amount_money,
          exchange_rate = exchange_rate,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested amount with Money's own adapter, keeps exchange_rate as it is, and
      // empties unknownFields.
      public override fun redact(`value`: CurrencyExchange): CurrencyExchange = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android parcelling reuses ADAPTER, so a parcelled message carries the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CurrencyExchange> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a new Builder and then builds, for example CurrencyExchange.build {
     * exchange_rate = "1.25" }.
     */
    public inline fun build(body: Builder.() -> Unit): CurrencyExchange = Builder().apply(body).build()
  }
}
