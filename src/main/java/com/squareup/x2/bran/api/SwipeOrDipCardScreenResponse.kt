/*
 * Holds a protobuf message that declares no fields, so its whole content is whatever unknown-field
 * bytes it carries. The companion ADAPTER reads every incoming field into those bytes and writes
 * them back out unchanged. CREATOR parcels the message through that same adapter. Equality,
 * hashing, copy and the Builder all depend on the unknown bytes alone.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Bran Display response that is returned by the card swipe or dip screen.
 */
class SwipeOrDipCardScreenResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SwipeOrDipCardScreenResponse, SwipeOrDipCardScreenResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SwipeOrDipCardScreenResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    // Unlike messages with declared fields, the hash is not cached here; it comes straight from
    // the unknown bytes.
    return unknownFields().hashCode()
  }

  override fun toString(): String {
    // The list stays empty, so the result is always "SwipeOrDipCardScreenResponse{}", whatever
    // unknown bytes are held.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SwipeOrDipCardScreenResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields()): SwipeOrDipCardScreenResponse =
      SwipeOrDipCardScreenResponse(unknownFields)

  class Builder : Message.Builder<SwipeOrDipCardScreenResponse, Builder>() {
    // Never throws, because there are no required fields to check.
    override fun build(): SwipeOrDipCardScreenResponse {
      return SwipeOrDipCardScreenResponse(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SwipeOrDipCardScreenResponse> = object :
        ProtoAdapter<SwipeOrDipCardScreenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SwipeOrDipCardScreenResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SwipeOrDipCardScreenResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/swipe_or_dip_card_screen.proto"
    ) {
      override fun encodedSize(value: SwipeOrDipCardScreenResponse): Int {
        // The size is just the unknown-byte length, so a response decoded from empty input encodes
        // to zero bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SwipeOrDipCardScreenResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: SwipeOrDipCardScreenResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SwipeOrDipCardScreenResponse {
        // Every tag is treated as unknown and kept, so fields that other senders add survive a
        // decode and re-encode unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SwipeOrDipCardScreenResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, which leaves a message equal to an empty response.
      override fun redact(value: SwipeOrDipCardScreenResponse): SwipeOrDipCardScreenResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SwipeOrDipCardScreenResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and calls build(); since there are no fields to set, only
     * unknown fields added in the lambda end up in the result.
     */
    inline fun build(body: Builder.() -> Unit): SwipeOrDipCardScreenResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
