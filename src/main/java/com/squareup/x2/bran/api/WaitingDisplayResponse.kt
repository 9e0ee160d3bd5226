/*
 * Defines a protobuf message with no known fields, used as the reply type of the waiting display
 * call. Its only state is unknownFields: decode stores every tag there, both encoders write those
 * bytes back unchanged, and equals and hashCode look only at them. A Builder, a build function
 * taking a builder block, and a Parcelable CREATOR follow the same pattern as the request type.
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

class WaitingDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WaitingDisplayResponse, WaitingDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WaitingDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, since hashing the unknown bytes is the only work. Any two responses with no extra
   * bytes hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are not printed, so responses that compare unequal can still print the same
   * text.
   */
  override fun toString(): String {
    return "WaitingDisplayResponse{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): WaitingDisplayResponse =
      WaitingDisplayResponse(unknownFields)

  class Builder : Message.Builder<WaitingDisplayResponse, Builder>() {
    // The result holds only the unknown fields added through the inherited builder methods.
    override fun build(): WaitingDisplayResponse {
      return WaitingDisplayResponse(
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WaitingDisplayResponse> = object : ProtoAdapter<WaitingDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      WaitingDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.WaitingDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/waiting_display.proto"
    ) {
      // The size equals the unknown byte count, so an empty response encodes to zero bytes.
      override fun encodedSize(value: WaitingDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: WaitingDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single item to write, the reverse writer needs no reordering.
      override fun encode(writer: ReverseProtoWriter, value: WaitingDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): WaitingDisplayResponse {
        // Every tag is unknown to this schema, so all are kept rather than dropped, and fields
        // from a newer schema survive a decode followed by a re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return WaitingDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Drops all content, so any redacted response equals WaitingDisplayResponse().
      override fun redact(value: WaitingDisplayResponse): WaitingDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<WaitingDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): WaitingDisplayResponse = Builder().apply(body).build()
  }
}
