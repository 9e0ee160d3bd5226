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
 * No declared fields: the response's data lives only in unknown fields, kept byte for byte across
 * decode and encode.
 */
class ListHistoryEventsResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListHistoryEventsResponse, ListHistoryEventsResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality reduces to comparing the unknown-field bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListHistoryEventsResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero in the cached hash means unset, so an actual hash of zero is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are not printed, so this always yields ListHistoryEventsResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ListHistoryEventsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListHistoryEventsResponse = ListHistoryEventsResponse(unknownFields)

  class Builder : Message.Builder<ListHistoryEventsResponse, Builder>() {
    override fun build(): ListHistoryEventsResponse = ListHistoryEventsResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListHistoryEventsResponse> = object : ProtoAdapter<ListHistoryEventsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ListHistoryEventsResponse::class,
      "type.googleapis.com/squareup.client.giftcards.ListHistoryEventsResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: ListHistoryEventsResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListHistoryEventsResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer gets the same single run of bytes, so both encoders give identical
      // output.
      override fun encode(writer: ReverseProtoWriter, value: ListHistoryEventsResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListHistoryEventsResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ListHistoryEventsResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown fields, which leaves an empty response.
      override fun redact(value: ListHistoryEventsResponse): ListHistoryEventsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ListHistoryEventsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
