/*
 * Defines an immutable protobuf message that groups an ordered list of Item line items with one
 * overall tax amount, plus the Wire adapter that encodes, decodes and redacts it. The item list is
 * copied into an immutable list at construction, so later changes to the caller's list do not
 * reach the message. Each list element is handled by Item.ADAPTER, so list encoding, decoding and
 * redaction follow Item's rules element by element. Unknown fields travel through builders and
 * copies the same way they do in Item.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Wrapper for ordered item list and tax
 */
class ItemizationData(
    items: List<Item> = emptyList(),
    total_tax_money: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemizationData, ItemizationData.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
      schemaIndex = 1
  )
  @JvmField
  val total_tax_money: Money? = total_tax_money

  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.Item#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  /**
   * Stored as an immutable copy of the constructor argument; the order is kept, and it is the
   * order written to the wire.
   */
  @JvmField
  val items: List<Item> = immutableCopyOf("items", items)

  /**
   * Hands the same immutable list to the builder; Builder.items replaces the list rather than
   * editing it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.items = items
    builder.total_tax_money = total_tax_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemizationData) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element-wise and order-sensitive, so the same Items in another order are
    // not equal.
    if (items != other.items) return false
    if (total_tax_money != other.total_tax_money) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds in the list hash, which depends on element order, using the same multiply-by-37 step
      // as Item.
      result = result * 37 + items.hashCode()
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted like a null field, so a message with no items and no tax prints as
    // ItemizationData{}.
    if (items.isNotEmpty()) result += """items=$items"""
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    return result.joinToString(prefix = "ItemizationData{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: List<Item> = this.items,
    total_tax_money: Money? = this.total_tax_money,
    unknownFields: ByteString = this.unknownFields
  ) = ItemizationData(items, total_tax_money, unknownFields)

  class Builder : Message.Builder<ItemizationData, Builder>() {
    @JvmField
    var items: List<Item> = emptyList()

    @JvmField
    var total_tax_money: Money? = null

    fun items(items: List<Item>): Builder {
      // Runs checkElementsNotNull before storing; assigning the items field directly does not run
      // it.
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    // The constructor copies the list, so changing the builder's list after build does not affect
    // the result.
    override fun build(): ItemizationData {
      return ItemizationData(
        items = items,
        total_tax_money = total_tax_money,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ItemizationData> = object : ProtoAdapter<ItemizationData>(
      FieldEncoding.LENGTH_DELIMITED,
      ItemizationData::class,
      "type.googleapis.com/squareup.connect.v2.ItemizationData",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: ItemizationData): Int {
        var size = value.unknownFields.size
        // The repeated adapter writes one tag-1 record per Item, so the size sums a tag and a
        // length-prefixed body for each element; an empty list adds nothing.
        size += Item.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.total_tax_money)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ItemizationData) {
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tax_money)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse order (unknown bytes, then tax, then the list) so that the reverse
      // writer's output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ItemizationData) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tax_money)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): ItemizationData {
        // Collects each tag-1 record in the order it arrives; the constructor then makes its
        // immutable copy.
        val items = mutableListOf<Item>()
        var total_tax_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          // Tag -1 ends the message; any tag other than 1 or 2 is kept in the unknown-field bytes,
          // and a repeated tag 2 keeps the last value.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each occurrence appends, so two tag-1 records give a two-element list even if other
            // tags come between them.
            1 -> items.add(Item.ADAPTER.decode(reader))
            2 -> total_tax_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemizationData(
          items = items,
          total_tax_money = total_tax_money,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each Item is redacted through Item.ADAPTER, so names and quantities stay while their Money
      // values are redacted; tax and unknown fields are handled as in Item.
      override fun redact(value: ItemizationData) = value.copy(
        items = value.items.redactElements(Item.ADAPTER),
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ItemizationData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers build an ItemizationData in one expression, e.g. ItemizationData.build { items
     * = listOf(item) }.
     */
    inline fun build(body: Builder.() -> Unit): ItemizationData = Builder().apply(body).build()
  }
}
