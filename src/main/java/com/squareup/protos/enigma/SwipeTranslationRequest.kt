/*
 * Wraps one optional byte payload as a proto2 message that can be built, copied, compared,
 * encoded, decoded and passed through Android parcels. Instances are immutable, so changes go
 * through newBuilder or copy, and build makes a new instance from the builder's payload plus any
 * unknown fields it collected. The companion ADAPTER does all wire-format work, and CREATOR reuses
 * it, so parcelling runs through the same encode and decode path. Unrecognised fields are kept as
 * raw bytes in unknownFields and written back out, so their content survives a round trip.
 */
package com.squareup.protos.enigma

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

class SwipeTranslationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val payload: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SwipeTranslationRequest, SwipeTranslationRequest.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payload = payload
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SwipeTranslationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payload != other.payload) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache held in the base message. Zero means it has not been computed yet, so a
    // message whose real hash is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payload?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payload != null) result += """payload=$payload"""
    return result.joinToString(prefix = "SwipeTranslationRequest{", separator = ", ", postfix = "}")
  }

  fun copy(payload: ByteString? = this.payload, unknownFields: ByteString = this.unknownFields):
      SwipeTranslationRequest = SwipeTranslationRequest(payload, unknownFields)

  class Builder : Message.Builder<SwipeTranslationRequest, Builder>() {
    @JvmField
    var payload: ByteString? = null

    fun payload(payload: ByteString?): Builder {
      this.payload = payload
      return this
    }

    override fun build(): SwipeTranslationRequest = SwipeTranslationRequest(payload, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SwipeTranslationRequest> = object : ProtoAdapter<SwipeTranslationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SwipeTranslationRequest::class, 
      "type.googleapis.com/squareup.enigma.service.SwipeTranslationRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/enigma/service.proto"
    ) {
      override fun encodedSize(value: SwipeTranslationRequest): Int {
        var size = value.unknownFields.size
        // A null payload adds nothing. A 3-byte payload adds 5: one key byte for tag 1 with
        // length-delimited type, one length byte and the 3 data bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.payload)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SwipeTranslationRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknown fields first here places
      // them after field 1 in the output, which matches the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: SwipeTranslationRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
      }

      override fun decode(reader: ProtoReader): SwipeTranslationRequest {
        var payload: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous value, so the
            // final occurrence wins.
            1 -> payload = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SwipeTranslationRequest(
          payload = payload,
          unknownFields = unknownFields
        )
      }

      // Keeps the payload, whose field carries no redaction mark, and discards only unrecognised
      // fields.
      override fun redact(value: SwipeTranslationRequest): SwipeTranslationRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SwipeTranslationRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SwipeTranslationRequest = Builder().apply(body).build()
  }
}
