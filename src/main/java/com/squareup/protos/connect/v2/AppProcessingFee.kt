/*
 * Holds one processing fee from a payment: its price selectors, fee type, amount, receiving
 * account and effective time, as an immutable protocol buffer message. Values enter through the
 * constructor, the Builder or ADAPTER.decode, and leave through ADAPTER's encode methods or as a
 * Parcelable via CREATOR. Tags the class does not know are kept in unknownFields and written back
 * out, so passing a message through keeps fields added to the schema later. Messages are compared
 * and hashed by value, unknown fields included.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The payment processing amounts for the select fee type.
 */
class AppProcessingFee(
  price_selector: List<String> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val type: String? = null,
  /** The amount of processing fee taken. */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val amount_money: Money? = null,
  /** Account for which this fee is going into. */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val party_account_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val effective_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AppProcessingFee, AppProcessingFee.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field 1, copied into an immutable list so a caller's list can change afterward
   * without altering this message; it is empty, never null, when absent.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val price_selector: List<String> = Internal.immutableCopyOf("price_selector", price_selector)

  /**
   * Hands the current values to a fresh Builder, unknown fields included, so changing the builder
   * and calling build yields a new message and leaves this one as it was.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.price_selector = price_selector
    builder.type = type
    builder.amount_money = amount_money
    builder.party_account_id = party_account_id
    builder.effective_at = effective_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if every field and the raw unknown-field bytes match, so a message
   * that was decoded with extra tags differs from one built without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppProcessingFee) return false
    if (unknownFields != other.unknownFields) return false
    if (price_selector != other.price_selector) return false
    if (type != other.type) return false
    if (amount_money != other.amount_money) return false
    if (party_account_id != other.party_account_id) return false
    if (effective_at != other.effective_at) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, which 0 marks as not yet computed; a hash
   * that really comes out as 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_selector.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (party_account_id?.hashCode() ?: 0)
      result = result * 37 + (effective_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, for example just type=FEE gives AppProcessingFee{type=FEE};
   * string values pass through Internal.sanitize, while amount_money prints its own text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (price_selector.isNotEmpty()) result += """price_selector=${Internal.sanitize(price_selector)}"""
    if (type != null) result += """type=${Internal.sanitize(type)}"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (party_account_id != null) result += """party_account_id=${Internal.sanitize(party_account_id)}"""
    if (effective_at != null) result += """effective_at=${Internal.sanitize(effective_at)}"""
    return result.joinToString(prefix = "AppProcessingFee{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, so copy(type = null) clears just that field
   * and keeps the unknown fields too.
   */
  fun copy(
    price_selector: List<String> = this.price_selector,
    type: String? = this.type,
    amount_money: Money? = this.amount_money,
    party_account_id: String? = this.party_account_id,
    effective_at: String? = this.effective_at,
    unknownFields: ByteString = this.unknownFields,
  ): AppProcessingFee = AppProcessingFee(price_selector, type, amount_money, party_account_id, effective_at, unknownFields)

  /**
   * Mutable holder for building a message field by field; build can be called more than once, and
   * each call makes a new message.
   */
  class Builder : Message.Builder<AppProcessingFee, Builder>() {
    @JvmField
    var price_selector: List<String> = emptyList()

    @JvmField
    var type: String? = null

    @JvmField
    var amount_money: Money? = null

    @JvmField
    var party_account_id: String? = null

    @JvmField
    var effective_at: String? = null

    // Rejects null elements up front, since a Java caller can pass them despite the Kotlin element
    // type.
    fun price_selector(price_selector: List<String>): Builder {
      Internal.checkElementsNotNull(price_selector)
      this.price_selector = price_selector
      return this
    }

    fun type(type: String?): Builder {
      this.type = type
      return this
    }

    fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    fun party_account_id(party_account_id: String?): Builder {
      this.party_account_id = party_account_id
      return this
    }

    fun effective_at(effective_at: String?): Builder {
      this.effective_at = effective_at
      return this
    }

    // Gathers any unknown fields added to this builder and passes them to the new message.
    override fun build(): AppProcessingFee = AppProcessingFee(
      price_selector = price_selector,
      type = type,
      amount_money = amount_money,
      party_account_id = party_account_id,
      effective_at = effective_at,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Converts messages to and from the proto2 wire format and is also passed to the superclass,
     * which uses it for serialization.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AppProcessingFee> = object : ProtoAdapter<AppProcessingFee>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppProcessingFee::class, 
      "type.googleapis.com/squareup.connect.v2.AppProcessingFee", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with encode; null fields and an empty price_selector add nothing,
      // and each other value counts its tag, its length and its data.
      override fun encodedSize(`value`: AppProcessingFee): Int {
        var size = value.unknownFields.size
        size += STRING.asRepeated().encodedSizeWithTag(1, value.price_selector)
        size += STRING.encodedSizeWithTag(2, value.type)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += STRING.encodedSizeWithTag(4, value.party_account_id)
        size += STRING.encodedSizeWithTag(5, value.effective_at)
        return size
      }

      // Writes tags 1 to 5 in ascending order, one record per price_selector entry, then appends
      // the retained unknown-field bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: AppProcessingFee) {
        STRING.asRepeated().encodeWithTag(writer, 1, value.price_selector)
        STRING.encodeWithTag(writer, 2, value.type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        STRING.encodeWithTag(writer, 4, value.party_account_id)
        STRING.encodeWithTag(writer, 5, value.effective_at)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse order to give the
      // same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AppProcessingFee) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 5, value.effective_at)
        STRING.encodeWithTag(writer, 4, value.party_account_id)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        STRING.encodeWithTag(writer, 2, value.type)
        STRING.asRepeated().encodeWithTag(writer, 1, value.price_selector)
      }

      // Starts with every field empty or null, so tags that do not occur leave the same defaults
      // as the constructor.
      override fun decode(reader: ProtoReader): AppProcessingFee {
        val price_selector = mutableListOf<String>()
        var type: String? = null
        var amount_money: Money? = null
        var party_account_id: String? = null
        var effective_at: String? = null
        // Returns the bytes of every tag not handled below, which become the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends, so repeated entries keep their order; for tags 2
            // to 5 a later occurrence replaces an earlier one, and a second tag 3 replaces the
            // whole Money.
            1 -> price_selector.add(STRING.decode(reader))
            2 -> type = STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> party_account_id = STRING.decode(reader)
            5 -> effective_at = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppProcessingFee(
          price_selector = price_selector,
          type = type,
          amount_money = amount_money,
          party_account_id = party_account_id,
          effective_at = effective_at,
          unknownFields = unknownFields
        )
      }

      // Keeps the strings as they are, redacts amount_money through Money's own adapter, and drops
      // the unknown fields, since their contents cannot be checked.
      override fun redact(`value`: AppProcessingFee): AppProcessingFee = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be passed in a Parcel by encoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AppProcessingFee> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder, then builds, so fields the block leaves unset keep their
     * defaults.
     */
    inline fun build(body: Builder.() -> Unit): AppProcessingFee = Builder().apply(body).build()
  }
}
