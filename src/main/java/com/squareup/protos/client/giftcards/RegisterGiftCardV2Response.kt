/*
 * Holds the reply of a gift card registration call (an optional Status, GiftCard and Preset, plus
 * any unknown protobuf fields) and converts it to and from protobuf bytes and Android parcels.
 * ADAPTER in the companion does all sizing, encoding, decoding and redaction, and CREATOR builds
 * on it for parcels. Builder and newBuilder round-trip every field, unknown bytes included, while
 * copy gives a changed instance without a builder. Every field may be null, and an absent field
 * stays null after decoding.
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

class RegisterGiftCardV2Response(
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
) : AndroidMessage<RegisterGiftCardV2Response, RegisterGiftCardV2Response.Builder>(ADAPTER, unknownFields)  {
  /**
   * Unknown fields are copied too, so calling build() on the returned builder without changes
   * yields an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
      it.status = status
      it.gift_card = gift_card
      it.preset = preset
      it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields take part in equality, so two responses with the same status, card and preset
   * but different unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisterGiftCardV2Response) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (gift_card != other.gift_card) return false
    if (preset != other.preset) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on each call. With unknown-field hash u, status hash s and
   * the other two fields null, the result is ((u*37+s)*37+0)*37+0 = u*50653 + s*1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      result = result * 37 + (preset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with no fields set prints as
   * RegisterGiftCardV2Response{}.
   */
  override fun toString(): String {
      val elements = mutableListOf<String>()
      if (status != null) elements += "status=$status"
      if (gift_card != null) elements += "gift_card=$gift_card"
      if (preset != null) elements += "preset=$preset"
      return "RegisterGiftCardV2Response{${elements.joinToString(separator = ", ")}}"
  }

  fun copy(
    status: Status? = this.status,
    gift_card: GiftCard? = this.gift_card,
    preset: Preset? = this.preset,
    unknownFields: ByteString = this.unknownFields
  ): RegisterGiftCardV2Response = RegisterGiftCardV2Response(status, gift_card, preset,
      unknownFields)

  class Builder : Message.Builder<RegisterGiftCardV2Response, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var gift_card: GiftCard? = null

    @JvmField
    var preset: Preset? = null

    fun status(status: Status?): Builder = apply { this.status = status }

    fun gift_card(gift_card: GiftCard?): Builder = apply { this.gift_card = gift_card }

    fun preset(preset: Preset?): Builder = apply { this.preset = preset }

    // buildUnknownFields() carries over whatever was added through addUnknownFields, as newBuilder
    // does.
    override fun build(): RegisterGiftCardV2Response = RegisterGiftCardV2Response(status,
        gift_card, preset, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisterGiftCardV2Response> = object :
        ProtoAdapter<RegisterGiftCardV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisterGiftCardV2Response::class, 
      "type.googleapis.com/squareup.client.giftcards.RegisterGiftCardV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Each field adapter counts its own tag and length overhead, and a null field adds nothing.
      override fun encodedSize(value: RegisterGiftCardV2Response): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GiftCard.ADAPTER.encodedSizeWithTag(2, value.gift_card)
        size += Preset.ADAPTER.encodedSizeWithTag(3, value.preset)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RegisterGiftCardV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Preset.ADAPTER.encodeWithTag(writer, 3, value.preset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and then
      // tags 3, 2, 1 gives the same final byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: RegisterGiftCardV2Response) {
        writer.writeBytes(value.unknownFields)
        Preset.ADAPTER.encodeWithTag(writer, 3, value.preset)
        GiftCard.ADAPTER.encodeWithTag(writer, 2, value.gift_card)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): RegisterGiftCardV2Response {
        var status: Status? = null
        var gift_card: GiftCard? = null
        var preset: Preset? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. If a tag repeats, the later value
          // overwrites the earlier one.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> gift_card = GiftCard.ADAPTER.decode(reader)
            3 -> preset = Preset.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisterGiftCardV2Response(
          status = status,
          gift_card = gift_card,
          preset = preset,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each nested message goes through its own adapter's redact, and a null field stays null.
      // Unknown fields are dropped because their content cannot be inspected.
      override fun redact(value: RegisterGiftCardV2Response): RegisterGiftCardV2Response =
          value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        gift_card = value.gift_card?.let(GiftCard.ADAPTER::redact),
        preset = value.preset?.let(Preset.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so reading a response from a Parcel follows the same rules as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RegisterGiftCardV2Response> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set Builder fields inside a lambda, for example build { status = s }, and
     * returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): RegisterGiftCardV2Response =
        Builder().apply(body).build()
  }
}
