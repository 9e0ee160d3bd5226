/*
 * Holds an optional gift card token string (tag 1) and an optional int32 size (tag 2), plus any
 * unrecognised protobuf fields, as an immutable proto2 message. Changes go through newBuilder or
 * copy, and Builder.build or the companion build lambda create new instances. The companion
 * ADAPTER does all sizing, binary encoding, decoding and redaction, and CREATOR reuses it to pass
 * messages through Android Parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ListHistoryEventsRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  @JvmField
  val gift_card_token: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1
  )
  @JvmField
  val size: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListHistoryEventsRequest, ListHistoryEventsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields into the builder so a message rebuilt from it encodes the unrecognised
   * fields again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_card_token = gift_card_token
    builder.size = size
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListHistoryEventsRequest) return false
    // Unknown fields take part in equality, so two messages with the same token and size but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gift_card_token != other.gift_card_token) return false
    if (size != other.size) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result and 0 means not yet computed, so a message whose hash is
    // really 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields add 0, so with no token and size 5 the result is (unknownFields hash * 37 + 0)
      // * 37 + 5.
      result = result * 37 + (gift_card_token?.hashCode() ?: 0)
      result = result * 37 + (size?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize before printing, and null fields are left out, so a message
    // with no fields prints ListHistoryEventsRequest{}.
    if (gift_card_token != null) result += """gift_card_token=${sanitize(gift_card_token)}"""
    if (size != null) result += """size=$size"""
    return result.joinToString(prefix = "ListHistoryEventsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    gift_card_token: String? = this.gift_card_token,
    size: Int? = this.size,
    unknownFields: ByteString = this.unknownFields
  ): ListHistoryEventsRequest = ListHistoryEventsRequest(gift_card_token, size, unknownFields)

  class Builder : Message.Builder<ListHistoryEventsRequest, Builder>() {
    @JvmField
    var gift_card_token: String? = null

    @JvmField
    var size: Int? = null

    fun gift_card_token(gift_card_token: String?): Builder {
      this.gift_card_token = gift_card_token
      return this
    }

    fun size(size: Int?): Builder {
      this.size = size
      return this
    }

    override fun build(): ListHistoryEventsRequest {
      return ListHistoryEventsRequest(
        gift_card_token = gift_card_token,
        size = size,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListHistoryEventsRequest> = object : ProtoAdapter<ListHistoryEventsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListHistoryEventsRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.ListHistoryEventsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      override fun encodedSize(value: ListHistoryEventsRequest): Int {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing and the
        // total is unknown bytes plus each present tag and value.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_card_token)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListHistoryEventsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_token)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so writing unknown fields, then tag 2,
      // then tag 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ListHistoryEventsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_token)
      }

      override fun decode(reader: ProtoReader): ListHistoryEventsRequest {
        var gift_card_token: String? = null
        var size: Int? = null
        // Each tag read overwrites the local, so if tag 2 appears twice the later value wins;
        // unrecognised tags are kept and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_card_token = ProtoAdapter.STRING.decode(reader)
            2 -> size = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListHistoryEventsRequest(
          gift_card_token = gift_card_token,
          size = size,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the token and size and only drops the unknown fields.
      override fun redact(value: ListHistoryEventsRequest): ListHistoryEventsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as its ADAPTER encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListHistoryEventsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { size = 20 } gives a message with a null token and size 20.
     */
    inline fun build(body: Builder.() -> Unit): ListHistoryEventsRequest = Builder().apply(body).build()
  }
}
