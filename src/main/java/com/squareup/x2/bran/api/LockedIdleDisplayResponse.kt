/*
 * Defines a protobuf message with no declared fields. Anything read from the wire is kept as
 * unknown fields, so it survives decoding and encoding again. ADAPTER writes those bytes as they
 * are and turns every tag it reads into an unknown field. Redaction drops those bytes. The
 * builder, copy and the Parcelable CREATOR all pass the same unknown-field bytes through, so the
 * message's whole state is that one ByteString.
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

class LockedIdleDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LockedIdleDisplayResponse, LockedIdleDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields())
  }

  /**
   * Equality depends only on the unknown-field bytes, so two empty instances are equal, but
   * instances carrying different unknown bytes are not.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockedIdleDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The text never includes the unknown fields, so every instance prints the same string.
   */
  override fun toString(): String = "LockedIdleDisplayResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields()): LockedIdleDisplayResponse =
      LockedIdleDisplayResponse(unknownFields)

  class Builder : Message.Builder<LockedIdleDisplayResponse, Builder>() {
    override fun build(): LockedIdleDisplayResponse =
        LockedIdleDisplayResponse(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LockedIdleDisplayResponse> = object :
        ProtoAdapter<LockedIdleDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LockedIdleDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.LockedIdleDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/locked_idle_display.proto"
    ) {
      override fun encodedSize(value: LockedIdleDisplayResponse): Int {
        // With no known fields, the encoded size is just the length of the unknown bytes, so an
        // empty instance encodes to 0 bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LockedIdleDisplayResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // The reverse-writer path must write exactly what the forward path writes and what
      // encodedSize counts.
      override fun encode(writer: ReverseProtoWriter, value: LockedIdleDisplayResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LockedIdleDisplayResponse {
        // Every tag counts as unknown here, so each field read is added to the returned ByteString
        // rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return LockedIdleDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears all carried bytes, which leaves an instance equal to a freshly built
      // empty one.
      override fun redact(value: LockedIdleDisplayResponse): LockedIdleDisplayResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<LockedIdleDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): LockedIdleDisplayResponse = Builder().apply(body).build()
  }
}
