/*
 * Holds an immutable proto2 response message with an optional status, gift card and preset, and
 * keeps any unrecognized bytes as unknownFields so they survive a decode and re-encode. The
 * companion ADAPTER does the Wire encoding and decoding. encodedSize and both encode methods cover
 * tags 1 to 3 and then the unknown bytes, and decode reads tags until the reader returns -1. The
 * Builder, copy and newBuilder give three ways to derive changed instances from a message that
 * never changes. CREATOR sends the message through an Android Parcel using the same ADAPTER bytes.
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

class RegisterGiftCardResponse(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.giftcards.Preset#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val preset: Preset? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RegisterGiftCardResponse, RegisterGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes go to the builder as well, so a message that is rebuilt still re-encodes
   * fields this class cannot name.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.gift_card = gift_card
    builder.preset = preset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisterGiftCardResponse) return false
    // Unknown bytes count toward equality: two messages with the same status, gift_card and preset
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_card != other.gift_card) return false
    if (preset != other.preset) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not yet computed.
    var result = super.hashCode
    // Each field is folded in with a multiplier of 37, and a null field adds 0. A hash that really
    // comes out as 0 looks like "not computed", so it is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      result = result * 37 + (preset?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with nothing set prints as RegisterGiftCardResponse{}.
    if (status != null) result += """status=$status"""
    if (gift_card != null) result += """gift_card=$gift_card"""
    if (preset != null) result += """preset=$preset"""
    return result.joinToString(prefix = "RegisterGiftCardResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps this message's value, including unknownFields, so
   * copy(preset = null) changes only the preset.
   */
  fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    preset: Preset? = this.preset,
    unknownFields: ByteString = this.unknownFields
  ): RegisterGiftCardResponse = RegisterGiftCardResponse(status, gift_card, preset, unknownFields)

  /**
   * This holder is mutable and separate from the message; build() takes a snapshot, so later
   * setter calls do not change messages that were already built.
   */
  class Builder : Message.Builder<RegisterGiftCardResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_card: GiftCard? = null

    @JvmField
    var preset: Preset? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun gift_card(gift_card: GiftCard?): Builder {
      this.gift_card = gift_card
      return this
    }

    fun preset(preset: Preset?): Builder {
      this.preset = preset
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, for example the bytes that
    // newBuilder copied over.
    override fun build(): RegisterGiftCardResponse = RegisterGiftCardResponse(
      status = status,
      gift_card = gift_card,
      preset = preset,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisterGiftCardResponse> = object :
        ProtoAdapter<RegisterGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisterGiftCardResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.RegisterGiftCardResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. This sum has
      // to match the byte count that encode writes.
      override fun encodedSize(value: RegisterGiftCardResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        size += Preset.ADAPTER.encodedSizeWithTag(3, value.preset)
        return size
      }

      // Fields are written in tag order 1, 2, 3, and the unknown bytes come after them.
      override fun encode(writer: ProtoWriter, value: RegisterGiftCardResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Preset.ADAPTER.encodeWithTag(writer, 3, value.preset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RegisterGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        Preset.ADAPTER.encodeWithTag(writer, 3, value.preset)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): RegisterGiftCardResponse {
        var status: Status? = null
        var gift_card: GiftCard? = null
        var preset: Preset? = null
        // The token marks this message's bounds. endMessageAndGetUnknownFields needs it to finish
        // reading and to return the bytes kept by readUnknownField.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a tag appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            3 -> preset = Preset.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisterGiftCardResponse(
          status = status,
          gift_card = gift_card,
          preset = preset,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each nested message that is present is redacted by its own adapter, null ones stay null,
      // and the unknown bytes are dropped.
      override fun redact(value: RegisterGiftCardResponse): RegisterGiftCardResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        preset = value.preset?.let(Preset.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RegisterGiftCardResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda runs on a fresh Builder, which is then built. For example, build { preset = p }
     * gives a message with only preset set.
     */
    inline fun build(body: Builder.() -> Unit): RegisterGiftCardResponse = Builder().apply(body).build()
  }
}
