/*
 * An immutable proto2 request message holding one optional string, pan (tag 1), which is marked
 * redacted, along with any unrecognized wire bytes. ADAPTER reads and writes the wire form, and
 * CREATOR reuses it for Android parcels. toString never prints the pan value, and ADAPTER.redact
 * removes it, so logging a redacted or plain message does not expose it.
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
import okio.ByteString

/**
 * redacted = true is what ADAPTER.redact and toString below act on.
 */
class SearchGiftCardByPanRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  val pan: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchGiftCardByPanRequest, SearchGiftCardByPanRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pan = pan
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchGiftCardByPanRequest) return false
    // Both the unknown bytes and pan must match for two requests to be equal.
    return unknownFields() == other.unknownFields()
        && pan == other.pan
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Cached like the other messages: the result is u*37 plus the pan string hash, or plus 0
      // when pan is null, where u is the unknown-fields hash.
      result = result * 37 + (pan?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints a fixed placeholder instead of the pan; with pan null the output is
    // SearchGiftCardByPanRequest{}.
    if (pan != null) result += """pan=██"""
    return result.joinToString(prefix = "SearchGiftCardByPanRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(pan: String? = this.pan, unknownFields: ByteString = this.unknownFields()):
      SearchGiftCardByPanRequest = SearchGiftCardByPanRequest(pan, unknownFields)

  class Builder : Message.Builder<SearchGiftCardByPanRequest, Builder>() {
    @JvmField
    var pan: String? = null

    fun pan(pan: String?): Builder {
      this.pan = pan
      return this
    }

    public override fun build(): SearchGiftCardByPanRequest = SearchGiftCardByPanRequest(
      pan = pan,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchGiftCardByPanRequest> = object :
        ProtoAdapter<SearchGiftCardByPanRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchGiftCardByPanRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.SearchGiftCardByPanRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      public override fun encodedSize(value: SearchGiftCardByPanRequest): Int {
        var size = value.unknownFields().size
        // A null pan adds nothing, so the size is then just the unknown byte count.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pan)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SearchGiftCardByPanRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter, value: SearchGiftCardByPanRequest) {
        // Reverse writing puts the unknown bytes at the end of the output, matching the forward
        // encode.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan)
      }

      public override fun decode(reader: ProtoReader): SearchGiftCardByPanRequest {
        var pan: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps only the last string read.
            1 -> pan = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchGiftCardByPanRequest(
          pan = pan,
          unknownFields = unknownFields
        )
      }

      // Sets pan to null and clears the unknown bytes, so a redacted request encodes to zero
      // bytes.
      public override fun redact(value: SearchGiftCardByPanRequest): SearchGiftCardByPanRequest =
          value.copy(
        pan = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SearchGiftCardByPanRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): SearchGiftCardByPanRequest =
        Builder().also(block).build()
  }
}
