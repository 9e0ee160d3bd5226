/*
 * Describes how much of an app fee goes to a location: a nested Money amount plus an optional
 * location id, stored as a protobuf message that Android Parcels can also carry. ADAPTER encodes
 * and decodes it, and it hands the amount to Money.ADAPTER for sizing, writing, reading and
 * redaction. Builder, copy and the companion build function construct instances, and newBuilder
 * copies an instance back into a Builder. Unrecognized tags are kept as unknownFields and written
 * again on encode. Redaction keeps the location id but passes the amount through Money's own
 * redaction.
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
import okio.ByteString

/**
 * object representing the allocation of an app fee to a specific location recipient
 *
 * @param amount_money The allocated amount of the app_fee to the receiving location.
 * @param location_id Optional. The location receiving the allocation.
 */
public class AppFeeAllocation(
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
  public val location_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AppFeeAllocation, AppFeeAllocation.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; Java callers get a Builder holding both fields and the unknown
   * fields, so building it unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.location_id = location_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppFeeAllocation) return false
    // Unknown fields take part in equality, so messages with the same amount and location can
    // still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (amount_money != other.amount_money) return false
    if (location_id != other.location_id) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a hash that really equals 0 is computed again
    // each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      // The hash folds fields in declaration order; with both fields null it is
      // unknownFields.hashCode() * 37 * 37.
      result = result * 37 + (location_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints the amount with Money's own toString, so any masking of its parts depends on Money.
    if (amount_money != null) result += """amount_money=$amount_money"""
    // The location id goes through sanitize before it is printed.
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    return result.joinToString(prefix = "AppFeeAllocation{", separator = ", ", postfix = "}")
  }

  public fun copy(
    amount_money: Money? = this.amount_money,
    location_id: String? = this.location_id,
    unknownFields: ByteString = this.unknownFields,
  ): AppFeeAllocation = AppFeeAllocation(amount_money, location_id, unknownFields)

  public class Builder : Message.Builder<AppFeeAllocation, Builder>() {
    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var location_id: String? = null

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    override fun build(): AppFeeAllocation = AppFeeAllocation(
      amount_money = amount_money,
      location_id = location_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AppFeeAllocation> = object :
        ProtoAdapter<AppFeeAllocation>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppFeeAllocation::class, 
      "type.googleapis.com/squareup.connect.v2.AppFeeAllocation", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/external_api_common.proto"
    ) {
      override fun encodedSize(`value`: AppFeeAllocation): Int {
        var size = value.unknownFields.size
        // Null fields add no bytes, so a message with both fields null is the size of its unknown
        // fields.
        size += Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppFeeAllocation) {
        // The forward encoder writes tag 1, then tag 2, then the raw unknown fields.
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the steps run backward here; the
      // final byte order matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: AppFeeAllocation) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      override fun decode(reader: ProtoReader): AppFeeAllocation {
        var amount_money: Money? = null
        var location_id: String? = null
        // Tags other than 1 and 2 are copied by readUnknownField and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Reads the nested Money message; if tag 1 appears twice, the later value replaces the
            // earlier one.
            1 -> amount_money = Money.ADAPTER.decode(reader)
            2 -> location_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppFeeAllocation(
          amount_money = amount_money,
          location_id = location_id,
          unknownFields = unknownFields
        )
      }

      // Keeps location_id because it is not marked redacted; a present amount goes through
      // Money.ADAPTER.redact, a null amount stays null, and unknown fields are dropped.
      override fun redact(`value`: AppFeeAllocation): AppFeeAllocation = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AppFeeAllocation> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): AppFeeAllocation = Builder().apply(body).build()
  }
}
