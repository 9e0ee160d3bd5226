/*
 * Holds an immutable proto2 request message carrying an idempotence key, a gan string marked
 * redacted, and card data, and keeps unrecognized bytes as unknownFields. The companion ADAPTER
 * encodes tags 1 to 3 followed by the unknown bytes, and decodes by looping over tags until -1.
 * The gan is hidden in two places only: toString prints a fixed mask, and redact sets it to null.
 * Everywhere else, including equals, hashCode, the Builder and encoding, it is held and written in
 * full. CREATOR carries the message through an Android Parcel using ADAPTER.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.bills.CardData
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RegisterGiftCardV2Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val idempotence_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  val gan: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.bills.CardData#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val gift_card_data: CardData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RegisterGiftCardV2Request, RegisterGiftCardV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are handed on as well, so rebuilding this message does not lose fields this
   * class cannot name.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotence_key = idempotence_key
    builder.gan = gan
    builder.gift_card_data = gift_card_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisterGiftCardV2Request) return false
    // The gan is compared by its real value, even though toString never shows it.
    if (unknownFields != other.unknownFields) return false
    if (idempotence_key != other.idempotence_key) return false
    if (gan != other.gan) return false
    if (gift_card_data != other.gift_card_data) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not yet computed.
    var result = super.hashCode
    // Each field is folded in with a multiplier of 37, and null adds 0. A computed value of 0
    // cannot be told apart from "not cached", so it is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotence_key?.hashCode() ?: 0)
      result = result * 37 + (gan?.hashCode() ?: 0)
      result = result * 37 + (gift_card_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only idempotence_key is passed through sanitize. The gan is never printed: any non-null
    // value, even a blank one, shows as the same mask, which matches redacted = true on its field.
    if (idempotence_key != null) result += """idempotence_key=${sanitize(idempotence_key)}"""
    if (gan != null) result += """gan=██"""
    if (gift_card_data != null) result += """gift_card_data=$gift_card_data"""
    return result.joinToString(prefix = "RegisterGiftCardV2Request{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are left out keep the current values, including unknownFields, so copy(gan =
   * null) clears only the gan.
   */
  fun copy(
    idempotence_key: String? = this.idempotence_key,
    gan: String? = this.gan,
    gift_card_data: CardData? = this.gift_card_data,
    unknownFields: ByteString = this.unknownFields
  ): RegisterGiftCardV2Request = RegisterGiftCardV2Request(idempotence_key, gan, gift_card_data,
      unknownFields)

  /**
   * Values set here are stored unmasked; masking happens only in toString and in the adapter's
   * redact.
   */
  class Builder : Message.Builder<RegisterGiftCardV2Request, Builder>() {
    @JvmField
    var idempotence_key: String? = null

    @JvmField
    var gan: String? = null

    @JvmField
    var gift_card_data: CardData? = null

    fun idempotence_key(idempotence_key: String?): Builder {
      this.idempotence_key = idempotence_key
      return this
    }

    fun gan(gan: String?): Builder {
      this.gan = gan
      return this
    }

    fun gift_card_data(gift_card_data: CardData?): Builder {
      this.gift_card_data = gift_card_data
      return this
    }

    // buildUnknownFields supplies any bytes added through addUnknownFields, such as those that
    // newBuilder copied.
    override fun build(): RegisterGiftCardV2Request = RegisterGiftCardV2Request(
      idempotence_key = idempotence_key,
      gan = gan,
      gift_card_data = gift_card_data,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisterGiftCardV2Request> = object :
        ProtoAdapter<RegisterGiftCardV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisterGiftCardV2Request::class, 
      "type.googleapis.com/squareup.client.giftcards.RegisterGiftCardV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Null fields add 0 through encodedSizeWithTag, and the total has to match what encode
      // writes. For example, after redact there is no gan, so tag 2 adds nothing.
      override fun encodedSize(value: RegisterGiftCardV2Request): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotence_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gan)
        size += CardData.ADAPTER.encodedSizeWithTag(3, value.gift_card_data)
        return size
      }

      // The forward order is tags 1, 2, 3 and then the unknown bytes. The gan is written in full
      // if it is set.
      override fun encode(writer: ProtoWriter, value: RegisterGiftCardV2Request) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gan)
        CardData.ADAPTER.encodeWithTag(writer, 3, value.gift_card_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so the steps run last to first to give the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RegisterGiftCardV2Request) {
        writer.writeBytes(value.unknownFields)
        CardData.ADAPTER.encodeWithTag(writer, 3, value.gift_card_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gan)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key)
      }

      override fun decode(reader: ProtoReader): RegisterGiftCardV2Request {
        var idempotence_key: String? = null
        var gan: String? = null
        var gift_card_data: CardData? = null
        // The token from beginMessage is required by endMessageAndGetUnknownFields to close this
        // message and to gather the bytes read by readUnknownField.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            // A tag that repeats overwrites the earlier value, and the gan is kept unmasked in the
            // decoded message.
            2 -> gan = ProtoAdapter.STRING.decode(reader)
            3 -> gift_card_data = CardData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisterGiftCardV2Request(
          idempotence_key = idempotence_key,
          gan = gan,
          gift_card_data = gift_card_data,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The idempotence key is kept, the gan becomes null, card data is redacted by its own
      // adapter, and unknown bytes are dropped. For example, a request with key k and a gan set
      // becomes one with key k and no gan, so re-encoding it leaves out tag 2.
      override fun redact(value: RegisterGiftCardV2Request): RegisterGiftCardV2Request = value.copy(
        idempotence_key = value.idempotence_key,
        gan = null,
        gift_card_data = value.gift_card_data?.let(CardData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RegisterGiftCardV2Request> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a new Builder and builds it. For example, build { idempotence_key = k }
     * sets only the key.
     */
    inline fun build(body: Builder.() -> Unit): RegisterGiftCardV2Request = Builder().apply(body).build()
  }
}
