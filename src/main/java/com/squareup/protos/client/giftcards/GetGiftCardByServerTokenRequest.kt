/*
 * Holds a lookup request that names a gift card by two optional strings, a merchant token and a
 * gift card server token. It converts the request to and from the protobuf wire format and Android
 * parcels. Instances come from the constructor, copy, the Builder or the build DSL, and all of
 * these end in the constructor. The companion's ADAPTER sizes, encodes, decodes and redacts
 * messages, and CREATOR reuses it for parcels. Bytes for unrecognized tags stay in unknownFields
 * and are written back out on encode.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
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

/**
 * Message for getting a gift card using the merchant token and gift card server token.
 */
public class GetGiftCardByServerTokenRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  public val merchant_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val gift_card_server_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetGiftCardByServerTokenRequest, GetGiftCardByServerTokenRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both tokens and the unknown bytes into a new Builder, so calling build on it unchanged
   * returns an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.gift_card_server_token = gift_card_server_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both tokens and the unknown bytes must match, so a request that carries extra unrecognized
   * data differs from one with the same tokens and none.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGiftCardByServerTokenRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (merchant_token != other.merchant_token) return false
    if (gift_card_server_token != other.gift_card_server_token) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed. Each step is result *
   * 37 plus the next token's hash, or plus 0 when that token is null.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (gift_card_server_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Each token goes through sanitize and is left out when null, so a request with neither token
   * set prints GetGiftCardByServerTokenRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (gift_card_server_token != null) result += """gift_card_server_token=${sanitize(gift_card_server_token)}"""
    return result.joinToString(prefix = "GetGiftCardByServerTokenRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    merchant_token: String? = this.merchant_token,
    gift_card_server_token: String? = this.gift_card_server_token,
    unknownFields: ByteString = this.unknownFields
  ): GetGiftCardByServerTokenRequest = GetGiftCardByServerTokenRequest(merchant_token,
      gift_card_server_token, unknownFields)

  /**
   * Both setters only store the value and return the Builder for chaining. Neither token has to be
   * set before build.
   */
  public class Builder :
      Message.Builder<GetGiftCardByServerTokenRequest, Builder>() {
    @JvmField
    public var merchant_token: String? = null

    @JvmField
    public var gift_card_server_token: String? = null

    public fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    public fun gift_card_server_token(gift_card_server_token: String?): Builder {
      this.gift_card_server_token = gift_card_server_token
      return this
    }

    public override fun build(): GetGiftCardByServerTokenRequest = GetGiftCardByServerTokenRequest(
        merchant_token, gift_card_server_token, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetGiftCardByServerTokenRequest> = object :
        ProtoAdapter<GetGiftCardByServerTokenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGiftCardByServerTokenRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.GetGiftCardByServerTokenRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Adds the tagged size of each token to the size of the unknown bytes, matching what encode
      // writes.
      public override fun encodedSize(value: GetGiftCardByServerTokenRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_card_server_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetGiftCardByServerTokenRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_card_server_token)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, then tag 2, then tag 1. The finished buffer
      // therefore reads tag 1, tag 2, then the unknown bytes, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: GetGiftCardByServerTokenRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_card_server_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
      }

      // If either tag appears more than once, the last value wins. Any other tag is kept as
      // unknown bytes in the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): GetGiftCardByServerTokenRequest {
        var merchant_token: String? = null
        var gift_card_server_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            2 -> gift_card_server_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGiftCardByServerTokenRequest(
          merchant_token = merchant_token,
          gift_card_server_token = gift_card_server_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and both tokens pass through redact unchanged.
      public override fun redact(value: GetGiftCardByServerTokenRequest):
          GetGiftCardByServerTokenRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GetGiftCardByServerTokenRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * For example, build { merchant_token = token } returns a request with only merchant_token
     * set.
     */
    public inline fun build(body: Builder.() -> Unit): GetGiftCardByServerTokenRequest =
        Builder().apply(body).build()
  }
}
