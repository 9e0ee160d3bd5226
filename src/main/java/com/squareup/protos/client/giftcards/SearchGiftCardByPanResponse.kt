/*
 * A protobuf message (proto2) that carries an optional status and a repeated list of gift card
 * report items, plus any bytes whose tags the schema does not know. The Builder collects field
 * values and build() turns them into an immutable message, while newBuilder() and copy() go back
 * from a message to editable values. ADAPTER turns the message into wire bytes and back using tag
 * 1 for the status and tag 2 for each report item. CREATOR reuses ADAPTER so the message can
 * travel as an Android Parcelable.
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

/**
 * unknownFields holds the raw bytes of unrecognized tags so they survive a decode-then-encode
 * round trip.
 */
class SearchGiftCardByPanResponse(
    status: Status? = null,
    gift_cards_report_items: List<ListGiftCardsReportResponse.ListGiftCardsReportItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchGiftCardByPanResponse, SearchGiftCardByPanResponse.Builder>(ADAPTER, unknownFields) {
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  val status: Status? = status

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.giftcards.ListGiftCardsReportResponse${'$'}ListGiftCardsReportItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  @JvmField
  val gift_cards_report_items: List<ListGiftCardsReportResponse.ListGiftCardsReportItem> = immutableCopyOf("gift_cards_report_items", gift_cards_report_items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    // The builder receives the message's own list reference, which is fine because the builder
    // replaces the list rather than appending to it.
    builder.gift_cards_report_items = gift_cards_report_items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchGiftCardByPanResponse) return false
    // unknownFields takes part in equality, so two messages with equal known fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_cards_report_items != other.gift_cards_report_items) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache where 0 means not yet computed; a result that really is 0 is recomputed
    // on every call. Example: unknown hash 5, null status and empty list hash 1 give (5*37+0)*37+1
    // = 6846.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + gift_cards_report_items.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // A null status and an empty list are both left out, so a message with no data prints as
    // SearchGiftCardByPanResponse{}.
    if (gift_cards_report_items.isNotEmpty()) result += """gift_cards_report_items=$gift_cards_report_items"""
    return result.joinToString(prefix = "SearchGiftCardByPanResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    gift_cards_report_items: List<ListGiftCardsReportResponse.ListGiftCardsReportItem> = this.gift_cards_report_items,
    unknownFields: ByteString = this.unknownFields
  ): SearchGiftCardByPanResponse = SearchGiftCardByPanResponse(status, gift_cards_report_items, unknownFields)

  class Builder : Message.Builder<SearchGiftCardByPanResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_cards_report_items: List<ListGiftCardsReportResponse.ListGiftCardsReportItem> = listOf()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun gift_cards_report_items(gift_cards_report_items: List<ListGiftCardsReportResponse.ListGiftCardsReportItem>): Builder {
      // Throws if any element is null, so build() never receives a list with null entries.
      checkElementsNotNull(gift_cards_report_items)
      this.gift_cards_report_items = gift_cards_report_items
      return this
    }

    // buildUnknownFields() returns the bytes gathered by addUnknownFields, for example the bytes
    // newBuilder() copied over.
    override fun build(): SearchGiftCardByPanResponse {
      return SearchGiftCardByPanResponse(
        status = status,
        gift_cards_report_items = gift_cards_report_items,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SearchGiftCardByPanResponse> = object : ProtoAdapter<SearchGiftCardByPanResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchGiftCardByPanResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.SearchGiftCardByPanResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      override fun encodedSize(value: SearchGiftCardByPanResponse): Int {
        // A null status or an empty list adds 0 bytes, so a message with no data has exactly the
        // size of its unknown fields.
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ListGiftCardsReportResponse.ListGiftCardsReportItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift_cards_report_items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchGiftCardByPanResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_cards_report_items)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse.
      // The bytes still come out as tag 1, then tag 2, then the unknown fields, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SearchGiftCardByPanResponse) {
        writer.writeBytes(value.unknownFields)
        ListGiftCardsReportResponse.ListGiftCardsReportItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_cards_report_items)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): SearchGiftCardByPanResponse {
        var status: Status? = null
        val gift_cards_report_items = mutableListOf<ListGiftCardsReportResponse.ListGiftCardsReportItem>()
        // forEachTag reads tag after tag until the message ends and returns the bytes gathered by
        // readUnknownField. If tag 1 appears twice, the later status wins, and each tag 2 adds one
        // item.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_cards_report_items.add(ListGiftCardsReportResponse.ListGiftCardsReportItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchGiftCardByPanResponse(
          status = status,
          gift_cards_report_items = gift_cards_report_items,
          unknownFields = unknownFields
        )
      }

      // The copy also drops unknown fields, because their contents cannot be checked for
      // redaction.
      override fun redact(value: SearchGiftCardByPanResponse): SearchGiftCardByPanResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_cards_report_items = value.gift_cards_report_items.redactElements(ListGiftCardsReportResponse.ListGiftCardsReportItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchGiftCardByPanResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { status(s) } and get the message without creating a Builder by
     * hand.
     */
    inline fun build(body: Builder.() -> Unit): SearchGiftCardByPanResponse = Builder().apply(body).build()
  }
}
