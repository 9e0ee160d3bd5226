/*
 * Defines a proto2 message with no declared fields, so its only content is whatever unknown tags
 * it was decoded with. Those bytes are kept through encoding, decoding, copying and parceling,
 * which lets data sent under a richer schema survive a round trip. Equality and hashing depend
 * only on these bytes.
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

class RewardRedeemedResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RewardRedeemedResponse, RewardRedeemedResponse.Builder>(ADAPTER, unknownFields)
    {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RewardRedeemedResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here; it is recomputed from the unknown bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so every response prints as RewardRedeemedResponse{}, whatever
    // unknown bytes it carries.
    return result.joinToString(prefix = "RewardRedeemedResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): RewardRedeemedResponse = RewardRedeemedResponse(unknownFields)

  class Builder : Message.Builder<RewardRedeemedResponse, Builder>() {
    override fun build(): RewardRedeemedResponse = RewardRedeemedResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RewardRedeemedResponse> = object :
        ProtoAdapter<RewardRedeemedResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RewardRedeemedResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RewardRedeemedResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The size is just the length of the unknown bytes, so a response with none encodes to zero
      // bytes.
      override fun encodedSize(value: RewardRedeemedResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: RewardRedeemedResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RewardRedeemedResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RewardRedeemedResponse {
        // Every tag is read as unknown, because this message declares none.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RewardRedeemedResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting drops the only content, so the result always equals an empty response.
      override fun redact(value: RewardRedeemedResponse): RewardRedeemedResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RewardRedeemedResponse> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): RewardRedeemedResponse = Builder().apply(body).build()
  }
}
