/*
 * An immutable proto2 response message carrying an optional Status (tag 1) and an optional
 * GiftCard (tag 2), plus any unrecognized wire bytes kept in unknownFields. ADAPTER does all the
 * wire work: decode reads tags into locals and constructs the message, and the two encode
 * overloads write tag 1, tag 2 and the unknown bytes in the same byte order. newBuilder, copy and
 * Builder.build all carry unknownFields over, so a decode, change and re-encode keeps fields this
 * class does not know. CREATOR reuses ADAPTER to move the message through an Android Parcel.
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
import okio.ByteString

class RetrieveGiftCardResponse(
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
) : AndroidMessage<RetrieveGiftCardResponse, RetrieveGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.gift_card = gift_card
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveGiftCardResponse) return false
    // Unknown fields take part in equality, so two responses with the same status and gift card
    // but different unrecognized bytes are not equal.
    return unknownFields() == other.unknownFields()
        && status == other.status
        && gift_card == other.gift_card
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on every call; with both fields null the result
    // is (u*37+0)*37+0, where u is the unknown-fields hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with both fields null prints as
    // RetrieveGiftCardResponse{}.
    if (status != null) result += """status=$status"""
    if (gift_card != null) result += """gift_card=$gift_card"""
    return result.joinToString(prefix = "RetrieveGiftCardResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    unknownFields: ByteString = this.unknownFields()
  ): RetrieveGiftCardResponse = RetrieveGiftCardResponse(status, gift_card, unknownFields)

  class Builder : Message.Builder<RetrieveGiftCardResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_card: GiftCard? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun gift_card(gift_card: GiftCard?): Builder {
      this.gift_card = gift_card
      return this
    }

    // buildUnknownFields attaches any bytes added through addUnknownFields, for example those
    // copied in by newBuilder.
    public override fun build(): RetrieveGiftCardResponse = RetrieveGiftCardResponse(
      status = status,
      gift_card = gift_card,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RetrieveGiftCardResponse> = object :
        ProtoAdapter<RetrieveGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RetrieveGiftCardResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.RetrieveGiftCardResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      public override fun encodedSize(value: RetrieveGiftCardResponse): Int {
        var size = value.unknownFields().size
        // A null field adds 0 to the size, so an empty message with no unknown bytes has size 0.
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RetrieveGiftCardResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter, value: RetrieveGiftCardResponse) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then tag 2,
        // then tag 1 yields the same byte order as the forward encode above.
        writer.writeBytes(value.unknownFields())
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): RetrieveGiftCardResponse {
        var status: Status? = null
        var gift_card: GiftCard? = null
        // Each matching tag simply overwrites the local, so if tag 2 appears twice only the last
        // GiftCard is kept; any other tag is buffered and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveGiftCardResponse(
          status = status,
          gift_card = gift_card,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and unknown bytes are dropped because
      // their content cannot be inspected for sensitive data.
      public override fun redact(value: RetrieveGiftCardResponse): RetrieveGiftCardResponse =
          value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveGiftCardResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): RetrieveGiftCardResponse =
        Builder().also(block).build()
  }
}
