/*
 * Holds a proto2 response that carries an optional Status and an optional GiftCard. ADAPTER does
 * the binary encoding and decoding, and CREATOR reuses that adapter for Android parcelling.
 * Instances are immutable: newBuilder, copy and the build DSL each produce a new message. Tags
 * that decode does not recognise are kept in unknownFields and written back out by encode, so a
 * decode-then-encode round trip keeps fields this schema does not name.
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

class GetGiftCardByServerTokenResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.giftcards.GiftCard#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val gift_card: GiftCard? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetGiftCardByServerTokenResponse, GetGiftCardByServerTokenResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.gift_card = gift_card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGiftCardByServerTokenResponse) return false
    // Unknown fields count toward equality, so two messages with the same status and gift_card but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_card != other.gift_card) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a real
    // hash of 0 is recomputed on each call. With both fields null, the result is
    // unknownFields.hashCode() * 37 * 37, i.e. times 1369.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field prints as
    // GetGiftCardByServerTokenResponse{}.
    if (status != null) result += """status=$status"""
    if (gift_card != null) result += """gift_card=$gift_card"""
    return result.joinToString(prefix = "GetGiftCardByServerTokenResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    unknownFields: ByteString = this.unknownFields
  ): GetGiftCardByServerTokenResponse = GetGiftCardByServerTokenResponse(status, gift_card, unknownFields)

  class Builder : Message.Builder<GetGiftCardByServerTokenResponse, Builder>() {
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

    // buildUnknownFields returns the bytes added through addUnknownFields, which is how
    // newBuilder().build() keeps unrecognised fields.
    override fun build(): GetGiftCardByServerTokenResponse = GetGiftCardByServerTokenResponse(
        status = status,
        gift_card = gift_card,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetGiftCardByServerTokenResponse> = object :
        ProtoAdapter<GetGiftCardByServerTokenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGiftCardByServerTokenResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.GetGiftCardByServerTokenResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // A null field contributes 0 bytes, because encodedSizeWithTag writes nothing for null. The
      // size must match what encode writes.
      override fun encodedSize(value: GetGiftCardByServerTokenResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetGiftCardByServerTokenResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first; the
      // final bytes still read tag 1, tag 2, then unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetGiftCardByServerTokenResponse) {
        writer.writeBytes(value.unknownFields)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetGiftCardByServerTokenResponse {
        var status: Status? = null
        var gift_card: GiftCard? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message's bytes, which ends the loop.
          if (tag == -1) break
          when (tag) {
            // A tag that repeats replaces the earlier value rather than merging with it.
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields returns the bytes buffered by readUnknownField for tags
        // other than 1 and 2.
        return GetGiftCardByServerTokenResponse(
          status = status,
          gift_card = gift_card,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nested messages are redacted by their own adapters, and unknown fields are cleared, since
      // their content is not typed here.
      override fun redact(value: GetGiftCardByServerTokenResponse): GetGiftCardByServerTokenResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetGiftCardByServerTokenResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds, e.g. build { status = s } gives a message
     * with gift_card null.
     */
    inline fun build(body: Builder.() -> Unit): GetGiftCardByServerTokenResponse = Builder().apply(body).build()
  }
}
