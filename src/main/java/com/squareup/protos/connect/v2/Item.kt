/*
 * Defines an immutable protobuf message for one sold line item (a name, a free-text quantity and
 * two Money totals) plus the Wire adapter that reads, writes and redacts it. Instances come from
 * the constructor, copy, or a Builder from newBuilder or the companion build function. newBuilder
 * and Builder.build carry every field and the unknown-field bytes across, so a round trip keeps
 * data this schema does not recognise. equals and hashCode cover the four fields plus the unknown
 * fields, while toString shows only the non-null fields.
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
 * An order line item in an itemization.
 */
class Item(
    name: String? = null,
    quantity: String? = null,
    total_cost_money: Money? = null,
    total_tax_money: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
  /**
   * Name of the item being sold.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  @JvmField
  val name: String? = name

  /**
   * Number of items sold, as free text rather than a number.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  /**
   * Kept as text, so nothing here checks that it parses as a number; a value such as "2.5" or "a
   * dozen" is stored unchanged.
   */
  @JvmField
  val quantity: String? = quantity

  /**
   * Total cost of all units of this item sold.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 2
  )
  @JvmField
  val total_cost_money: Money? = total_cost_money

  /**
   * Total tax for this item.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 3
  )
  @JvmField
  val total_tax_money: Money? = total_tax_money

  /**
   * Copies each field and appends the unknown-field bytes, so calling build() on the result
   * without changes gives an Item equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.quantity = quantity
    builder.total_cost_money = total_cost_money
    builder.total_tax_money = total_tax_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Item) return false
    // Unknown fields are compared first, so two Items with the same known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (quantity != other.quantity) return false
    if (total_cost_money != other.total_cost_money) return false
    if (total_tax_money != other.total_tax_money) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash and 0 means not yet computed, so an Item whose hash
    // really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, counting null as 0; starting
      // from u, a name hash of 5 gives u*37+5 before quantity is folded in.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (quantity?.hashCode() ?: 0)
      result = result * 37 + (total_cost_money?.hashCode() ?: 0)
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an Item with all four unset prints as Item{}; the strings pass
   * through sanitize, while Money values use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (quantity != null) result += """quantity=${sanitize(quantity)}"""
    if (total_cost_money != null) result += """total_cost_money=$total_cost_money"""
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new Item; any argument left out keeps this instance's value, including its unknown
   * fields.
   */
  fun copy(
    name: String? = this.name,
    quantity: String? = this.quantity,
    total_cost_money: Money? = this.total_cost_money,
    total_tax_money: Money? = this.total_tax_money,
    unknownFields: ByteString = this.unknownFields
  ) = Item(name, quantity, total_cost_money, total_tax_money, unknownFields)

  /**
   * Mutable counterpart used to assemble an Item; its setters return the builder so calls can be
   * chained, and it has no link back to the Item it came from.
   */
  class Builder : Message.Builder<Item, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var quantity: String? = null

    /**
     * Total cost of all units of this item sold.
     */
    @JvmField
    var total_cost_money: Money? = null

    /**
     * Total tax for this item.
     */
    @JvmField
    var total_tax_money: Money? = null

    /**
     * Name of the item being sold.
     */
    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    /**
     * Number of items sold, as free text rather than a number.
     */
    fun quantity(quantity: String?): Builder {
      this.quantity = quantity
      return this
    }

    /**
     * Total cost of all units of this item sold.
     */
    fun total_cost_money(total_cost_money: Money?): Builder {
      this.total_cost_money = total_cost_money
      return this
    }

    /**
     * Total tax for this item.
     */
    fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    // Creates a fresh Item on each call, so the builder can be reused; unknown fields come from
    // whatever was added through addUnknownFields.
    override fun build(): Item {
      return Item(
        name = name,
        quantity = quantity,
        total_cost_money = total_cost_money,
        total_tax_money = total_tax_money,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written as a length-prefixed block; the type
     * URL and proto path identify its schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
      FieldEncoding.LENGTH_DELIMITED,
      Item::class,
      "type.googleapis.com/squareup.connect.v2.Item",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must match encode exactly: each field adds its tag and payload size, and a null field adds
      // nothing.
      override fun encodedSize(value: Item): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.total_cost_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.total_tax_money)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Item) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_cost_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_tax_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to give the same layout as the forward encode: unknown bytes are written first and end up
      // last.
      override fun encode(writer: ReverseProtoWriter, value: Item) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_tax_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_cost_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): Item {
        var name: String? = null
        var quantity: String? = null
        var total_cost_money: Money? = null
        var total_tax_money: Money? = null
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // message and collect the bytes of skipped tags.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message; tags other than 1 to 4 are kept as
          // unknown fields rather than dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag repeats, the later value replaces the earlier one, so two name fields "A"
            // then "B" decode to name "B".
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> quantity = ProtoAdapter.STRING.decode(reader)
            3 -> total_cost_money = Money.ADAPTER.decode(reader)
            4 -> total_tax_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Item(
          name = name,
          quantity = quantity,
          total_cost_money = total_cost_money,
          total_tax_money = total_tax_money,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps name and quantity as they are, passes each non-null Money through its own adapter's
      // redact, and clears the unknown fields.
      override fun redact(value: Item) = value.copy(
        total_cost_money = value.total_cost_money?.let(Money.ADAPTER::redact),
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write Item.build { name = "Tea" } and get the finished Item in one expression.
     */
    inline fun build(body: Builder.() -> Unit): Item = Builder().apply(body).build()
  }
}
