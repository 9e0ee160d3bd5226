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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Declares no fields. All received data is kept as unknown fields and written back unchanged.
 */
class ResendEGiftResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResendEGiftResponse, ResendEGiftResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder inherits the unknown fields, so rebuilding without edits gives a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResendEGiftResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Computed once and cached. Zero stands for not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ResendEGiftResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ResendEGiftResponse = ResendEGiftResponse(unknownFields)

  class Builder : Message.Builder<ResendEGiftResponse, Builder>() {
    override fun build(): ResendEGiftResponse = ResendEGiftResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResendEGiftResponse> = object : ProtoAdapter<ResendEGiftResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ResendEGiftResponse::class,
      "type.googleapis.com/squareup.client.giftcards.ResendEGiftResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // The encoded size equals the unknown-field length, which is zero for an empty response.
      override fun encodedSize(value: ResendEGiftResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResendEGiftResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ResendEGiftResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // No tag is recognised, so each one is stored as an unknown field.
      override fun decode(reader: ProtoReader): ResendEGiftResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ResendEGiftResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting yields an empty response.
      override fun redact(value: ResendEGiftResponse): ResendEGiftResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResendEGiftResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
