/*
 * Holds the reply to a digital gift card creation as two optional nested messages, a Status and a
 * GiftCard, plus any unrecognised wire bytes, and turns it into and out of protobuf bytes through
 * the companion's ADAPTER. Builder gathers field values and build() makes an immutable instance,
 * while newBuilder() and copy() start from an existing one. CREATOR reuses ADAPTER, so Android
 * parcels carry the same encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

class CreateDigitalGiftCardResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0
  )
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.GiftCard#ADAPTER",
    schemaIndex = 1
  )
  val gift_card: GiftCard? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateDigitalGiftCardResponse, CreateDigitalGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the unknown bytes too, so a value rebuilt without edits encodes to the same
   * content.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.gift_card = gift_card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two decoded responses that differ only in unrecognised
   * tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateDigitalGiftCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_card != other.gift_card) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed; with both fields null
   * the result is the unknown-bytes hash times 1369 (37 times 37), and a total that happens to be
   * 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, so an empty response prints as CreateDigitalGiftCardResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (gift_card != null) result += """gift_card=$gift_card"""
    return result.joinToString(prefix = "CreateDigitalGiftCardResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    unknownFields: ByteString = this.unknownFields
  ): CreateDigitalGiftCardResponse = CreateDigitalGiftCardResponse(status, gift_card, unknownFields)

  class Builder : Message.Builder<CreateDigitalGiftCardResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_card: GiftCard? = null

    fun status(status: Status?) = apply {
      this.status = status
    }

    fun gift_card(gift_card: GiftCard?) = apply {
      this.gift_card = gift_card
    }

    override fun build(): CreateDigitalGiftCardResponse = CreateDigitalGiftCardResponse(
      status = status,
      gift_card = gift_card,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateDigitalGiftCardResponse> = object :
        ProtoAdapter<CreateDigitalGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateDigitalGiftCardResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.CreateDigitalGiftCardResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // A null field adds nothing, so a response with no fields and no unknown bytes measures 0.
      override fun encodedSize(value: CreateDigitalGiftCardResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateDigitalGiftCardResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so parts go in reverse order, unknown bytes first
      // and status last, to give the forward encoder's byte layout.
      override fun encode(writer: ReverseProtoWriter, value: CreateDigitalGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Tags 1 and 2 fill the fields and any other tag is kept as unknown bytes for re-encoding;
      // if a tag repeats, the later decoded value replaces the earlier.
      override fun decode(reader: ProtoReader): CreateDigitalGiftCardResponse {
        var status: Status? = null
        var gift_card: GiftCard? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateDigitalGiftCardResponse(
          status = status,
          gift_card = gift_card,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, null fields stay null, and all unknown
      // bytes are dropped.
      override fun redact(value: CreateDigitalGiftCardResponse): CreateDigitalGiftCardResponse =
          value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateDigitalGiftCardResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Sets Builder fields inside the lambda, then calls build().
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): CreateDigitalGiftCardResponse =
        Builder().apply(body).build()
  }
}
