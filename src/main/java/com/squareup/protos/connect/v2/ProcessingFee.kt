/*
 * Holds one immutable payment-processing fee record with two strings and a nested Money amount,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. Construction
 * by the constructor, copy, Builder, or ADAPTER.decode all ends in the same constructor. The
 * amount field is encoded and decoded by delegating to Money.ADAPTER, so its wire layout comes
 * from Money rather than from this class. Unrecognised tags are retained as unknownFields and
 * written back on encode.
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

/**
 * Describes a fee assessed during payment processing.
 */
public class ProcessingFee(
  effective_at: String? = null,
  type: String? = null,
  amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProcessingFee, ProcessingFee.Builder>(ADAPTER, unknownFields) {
  /**
   * The date when the fee takes effect.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  /**
   * Held as a plain string, with no parsing or format check here.
   */
  @JvmField
  public val effective_at: String? = effective_at

  /**
   * The type of the fee assessed.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  @JvmField
  public val type: String? = type

  /**
   * Fee amount assessed for the payment.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 2
  )
  /**
   * Nested message under tag 3, encoded length-delimited through Money.ADAPTER.
   */
  @JvmField
  public val amount_money: Money? = amount_money

  /**
   * Carries the retained unknown bytes into the builder, so newBuilder().build() equals the
   * original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.effective_at = effective_at
    builder.type = type
    builder.amount_money = amount_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * amount_money is compared with Money's own equals, and unknown bytes must also match for two
   * fees to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessingFee) return false
    return unknownFields == other.unknownFields
        && effective_at == other.effective_at
        && type == other.type
        && amount_money == other.amount_money
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed, so a real hash of 0
   * is recomputed each time. The amount contributes Money's hashCode, or 0 when it is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (effective_at?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize, but amount_money is printed with Money's own toString. For
   * example, type="x" alone gives ProcessingFee{type=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (effective_at != null) result += """effective_at=${sanitize(effective_at)}"""
    if (type != null) result += """type=${sanitize(type)}"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    return result.joinToString(prefix = "ProcessingFee{", separator = ", ", postfix = "}")
  }

  /**
   * Shares the Money instance rather than building a new one, and defaults keep the current
   * values.
   */
  public fun copy(
    effective_at: String? = this.effective_at,
    type: String? = this.type,
    amount_money: Money? = this.amount_money,
    unknownFields: ByteString = this.unknownFields
  ): ProcessingFee = ProcessingFee(effective_at, type, amount_money, unknownFields)

  /**
   * Fields start as null; setters return this Builder for chaining.
   */
  public class Builder : Message.Builder<ProcessingFee, Builder>() {
    @JvmField
    public var effective_at: String? = null

    @JvmField
    public var type: String? = null

    @JvmField
    public var amount_money: Money? = null

    public fun effective_at(effective_at: String?): Builder {
      this.effective_at = effective_at
      return this
    }

    public fun type(type: String?): Builder {
      this.type = type
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    // Unknown bytes come from buildUnknownFields, so bytes copied in by newBuilder survive a
    // rebuild.
    override fun build(): ProcessingFee = ProcessingFee(
      effective_at = effective_at,
      type = type,
      amount_money = amount_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessingFee> = object : ProtoAdapter<ProcessingFee>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessingFee::class, 
      "type.googleapis.com/squareup.connect.v2.ProcessingFee", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Sum of each present field's key, length and data plus the unknown bytes. For effective_at
      // of 10 ASCII characters that is 1 + 1 + 10 = 12 bytes. The amount adds a 1-byte key, a
      // length prefix and whatever Money.ADAPTER reports for its body.
      override fun encodedSize(value: ProcessingFee): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.effective_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        return size
      }

      // Ascending tag order followed by the unknown bytes; the total must equal encodedSize.
      override fun encode(writer: ProtoWriter, value: ProcessingFee) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.effective_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer fills from the end, so unknown bytes are written first and tags from 3 down
      // to 1, yielding the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ProcessingFee) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.effective_at)
      }

      // Loops until nextTag returns -1. Tag 3 is decoded as a nested message by Money.ADAPTER,
      // later occurrences of a tag replace earlier ones, and other tags are kept as unknown bytes
      // collected by endMessageAndGetUnknownFields(token).
      override fun decode(reader: ProtoReader): ProcessingFee {
        var effective_at: String? = null
        var type: String? = null
        var amount_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> effective_at = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProcessingFee(
          effective_at = effective_at,
          type = type,
          amount_money = amount_money,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The amount is passed to Money.ADAPTER.redact when present and stays null otherwise; both
      // string fields are kept and the unknown bytes are dropped.
      override fun redact(value: ProcessingFee): ProcessingFee = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support that encodes and decodes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ProcessingFee> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /** Builds a [ProcessingFee] by applying [body] to a fresh [Builder]. */
    public inline fun build(body: Builder.() -> Unit): ProcessingFee = Builder().apply(body).build()
  }
}
