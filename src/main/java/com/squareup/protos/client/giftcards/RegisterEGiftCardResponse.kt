/*
 * Models a response holding an optional status and an optional gift card as a protocol buffer
 * message, converted to and from bytes by ADAPTER. Encoding writes each non-null field under its
 * tag, then any preserved unknown bytes, and decoding reads tags until the end marker and keeps
 * the unrecognized ones. newBuilder and Builder.build move both fields and the unknown bytes
 * between the immutable message and a mutable builder, and CREATOR uses the same ADAPTER to carry
 * the message through an Android Parcel.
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

class RegisterEGiftCardResponse(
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
) : AndroidMessage<RegisterEGiftCardResponse, RegisterEGiftCardResponse.Builder>(
    ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.gift_card = gift_card
    // Copying the unknown bytes means a message rebuilt from this builder still re-encodes fields
    // this class has no property for.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisterEGiftCardResponse) return false
    // Unknown bytes count toward equality, so two messages with equal status and gift card but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_card != other.gift_card) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cached value 0 means "not computed yet", so a hash that really is 0 is
    // recomputed on every call; with both fields null the result is unknownFields.hashCode() times
    // 1369.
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
   * Only non-null fields are listed and unknown bytes never appear, so an empty message prints as
   * RegisterEGiftCardResponse{}.
   */
  override fun toString(): String = buildList {
    if (status != null) add("status=$status")
    if (gift_card != null) add("gift_card=$gift_card")
  }.joinToString(
      prefix = "RegisterEGiftCardResponse{",
      separator = ", ",
      postfix = "}"
  )

  fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    unknownFields: ByteString = this.unknownFields
  ): RegisterEGiftCardResponse = RegisterEGiftCardResponse(status, gift_card, unknownFields)

  class Builder : Message.Builder<RegisterEGiftCardResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_card: GiftCard? = null

    fun status(status: Status?): Builder = apply {
      this.status = status
    }

    fun gift_card(gift_card: GiftCard?): Builder = apply {
      this.gift_card = gift_card
    }

    override fun build(): RegisterEGiftCardResponse = RegisterEGiftCardResponse(
      status,
      gift_card,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisterEGiftCardResponse> = object :
        ProtoAdapter<RegisterEGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisterEGiftCardResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.RegisterEGiftCardResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      override fun encodedSize(value: RegisterEGiftCardResponse): Int {
        // A null field adds nothing, while a present one adds its tag, length prefix and body.
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RegisterEGiftCardResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so fields go in reverse to give the same byte
      // order as the forward encode: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RegisterEGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): RegisterEGiftCardResponse {
        var status: Status? = null
        var gift_card: GiftCard? = null
        val token = reader.beginMessage()
        while (true) {
          // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields needs the token from beginMessage and must run after the
        // loop has consumed every tag.
        return RegisterEGiftCardResponse(
          status = status,
          gift_card = gift_card,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nested messages are redacted through their own adapters, and unknown bytes are dropped
      // because their content cannot be checked.
      override fun redact(value: RegisterEGiftCardResponse): RegisterEGiftCardResponse =
          value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RegisterEGiftCardResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and builds at once, so fields that body leaves unset stay null.
     */
    inline fun build(body: Builder.() -> Unit): RegisterEGiftCardResponse =
        Builder().apply(body).build()
  }
}
