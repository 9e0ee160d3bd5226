/*
 * Holds the response that carries a repeated list of GiftCard messages under tag 1 and an optional
 * Status under tag 2, and converts it to and from protobuf bytes and an Android Parcel. The
 * companion ADAPTER encodes, sizes and decodes both fields, handing each element to
 * GiftCard.ADAPTER and the status to Status.ADAPTER, and it keeps unread tags as unknown fields.
 * Builder, newBuilder and copy are the ways to change a value, and redact passes each nested
 * message through its own adapter.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

@Suppress("DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE", "DEPRECATION")
class ListGiftCardsForCustomerResponse(
  gift_cards: List<GiftCard> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 1, // squareup/client/gift_cards/service.proto
  )
  @JvmField
  val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListGiftCardsForCustomerResponse, ListGiftCardsForCustomerResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.giftcards.GiftCard#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0, // squareup/client/gift_cards/service.proto
  )
  @JvmField
  val gift_cards: List<GiftCard> = immutableCopyOf("gift_cards", gift_cards)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_cards = gift_cards
    builder.status = status
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListGiftCardsForCustomerResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    // The lists are compared element by element in order, so the same cards in a different order
    // make the responses unequal.
    if (gift_cards != other.gift_cards) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The hash is (unknown*37 + list)*37 + status, so for the values 1, 2 and a null status it
      // is (37+2)*37 = 1443, and a result of 0 is not cached.
      result = result * 37 + gift_cards.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list and a null status are both left out, so a default response prints
    // "ListGiftCardsForCustomerResponse{}".
    if (gift_cards.isNotEmpty()) result += """gift_cards=$gift_cards"""
    status?.let { result += """status=$it""" }
    return result.joinToString(prefix = "ListGiftCardsForCustomerResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    gift_cards: List<GiftCard> = this.gift_cards,
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields(),
  ): ListGiftCardsForCustomerResponse = ListGiftCardsForCustomerResponse(gift_cards, status, unknownFields)

  class Builder : Message.Builder<ListGiftCardsForCustomerResponse, Builder>() {
    @JvmField
    var gift_cards: List<GiftCard> = emptyList()

    @JvmField
    var status: Status? = null

    fun gift_cards(gift_cards: List<GiftCard>): Builder {
      // The fluent setter checks that no element is null, but assigning the public field directly
      // skips this check.
      checkElementsNotNull(gift_cards)
      this.gift_cards = gift_cards
      return this
    }

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    override fun build(): ListGiftCardsForCustomerResponse {
      return ListGiftCardsForCustomerResponse(
        gift_cards = gift_cards,
        status = status,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ListGiftCardsForCustomerResponse> = object : ProtoAdapter<ListGiftCardsForCustomerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListGiftCardsForCustomerResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.ListGiftCardsForCustomerResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      override fun encodedSize(`value`: ListGiftCardsForCustomerResponse): Int {
        var size = value.unknownFields.size
        // Each card is sized with its own tag-1 header, and an empty list adds 0.
        size += GiftCard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gift_cards)
        size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ListGiftCardsForCustomerResponse) {
        GiftCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_cards)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Writing in reverse order (unknown fields, status, then cards) gives the byte order cards,
      // status, unknown fields, which is the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ListGiftCardsForCustomerResponse) {
        writer.writeBytes(value.unknownFields)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        GiftCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_cards)
      }

      override fun decode(reader: ProtoReader): ListGiftCardsForCustomerResponse {
        val gift_cards = mutableListOf<GiftCard>()
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one card, so three tag-1 records in the input give a list
            // of three in input order.
            1 -> gift_cards.add(GiftCard.ADAPTER.decode(reader))
            // A repeated tag 2 replaces the earlier status, so the last one wins.
            2 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListGiftCardsForCustomerResponse(
          gift_cards = gift_cards,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Each card and the status are redacted by their own adapters, and unknown fields are
      // dropped.
      override fun redact(`value`: ListGiftCardsForCustomerResponse): ListGiftCardsForCustomerResponse = value.copy(
        gift_cards = value.gift_cards.redactElements(GiftCard.ADAPTER),
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcel creator reuses ADAPTER, so parcelled responses use the same encoding as the wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListGiftCardsForCustomerResponse> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): ListGiftCardsForCustomerResponse = Builder().apply(block).build()
  }
}
