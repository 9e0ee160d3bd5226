/*
 * Defines an empty proto2 message, the reply type of the dip error Display call, whose only
 * content is whatever unrecognized fields it was built or decoded with. Its builder, copy, adapter
 * and CREATOR just carry those bytes through, and every tag seen while decoding is kept as
 * unknown.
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
import okio.ByteString

class DipErrorDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DipErrorDisplayResponse, DipErrorDisplayResponse.Builder>(ADAPTER,
    unknownFields) {

  /**
   * Holds only unknown fields added through the base builder methods.
   */
  class Builder : Message.Builder<DipErrorDisplayResponse, Builder>() {
    override fun build(): DipErrorDisplayResponse = DipErrorDisplayResponse(
      unknownFields = buildUnknownFields()
    )
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DipErrorDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request, the hash is not cached and is computed from the unknown field bytes on
   * each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are never shown, so two unequal responses can print the same text.
   */
  override fun toString(): String = "DipErrorDisplayResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): DipErrorDisplayResponse =
      DipErrorDisplayResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DipErrorDisplayResponse> = object : ProtoAdapter<DipErrorDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      DipErrorDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.DipErrorDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/dip_error_display.proto"
    ) {
      // Size equals the unknown field byte count, so a response with none encodes to zero bytes.
      override fun encodedSize(value: DipErrorDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DipErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DipErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DipErrorDisplayResponse {
        // With no known tags, every field read lands in unknownFields, so re-encoding the message
        // keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DipErrorDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction strips everything and leaves an empty response.
      override fun redact(value: DipErrorDisplayResponse): DipErrorDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DipErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /** Builds a response by applying [body] to a fresh builder. */
    inline fun build(body: Builder.() -> Unit): DipErrorDisplayResponse = Builder().apply(body).build()
  }
}
