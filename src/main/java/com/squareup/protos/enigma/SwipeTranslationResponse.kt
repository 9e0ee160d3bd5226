/*
 * Holds one optional byte payload as a proto2 message with the same shape as the request type:
 * immutable fields, a Builder for changes, an ADAPTER for the wire format and a CREATOR for
 * Android parcels. Data enters either through the Builder, whose build() attaches collected
 * unknown fields, or through ADAPTER.decode. It leaves through the encode methods, which write
 * field 1 and then replay any unrecognised bytes unchanged.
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

class SwipeTranslationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val payload: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SwipeTranslationResponse, SwipeTranslationResponse.Builder>(ADAPTER, unknownFields) {

  /**
   * Copying unknownFields into the builder keeps bytes from unrecognised tags, so
   * newBuilder().build() equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payload = payload
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SwipeTranslationResponse) return false
    // Unknown fields count toward equality, so two messages with the same payload but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payload != other.payload) return false
    return true
  }

  override fun hashCode(): Int {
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
    // An empty but non-null payload is still printed; only a null payload is left out.
    if (payload != null) result += """payload=$payload"""
    return result.joinToString(prefix = "SwipeTranslationResponse{", separator = ", ", postfix = "}")
  }

  fun copy(payload: ByteString? = this.payload, unknownFields: ByteString = this.unknownFields):
      SwipeTranslationResponse = SwipeTranslationResponse(payload, unknownFields)

  class Builder : Message.Builder<SwipeTranslationResponse, Builder>() {
    @JvmField
    var payload: ByteString? = null

    fun payload(payload: ByteString?): Builder {
      this.payload = payload
      return this
    }

    override fun build(): SwipeTranslationResponse = SwipeTranslationResponse(payload, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SwipeTranslationResponse> = object : ProtoAdapter<SwipeTranslationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SwipeTranslationResponse::class, 
      "type.googleapis.com/squareup.enigma.service.SwipeTranslationResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/enigma/service.proto"
    ) {
      override fun encodedSize(value: SwipeTranslationResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null payload, so a message with no payload and no
        // unknown fields has size 0.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.payload)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SwipeTranslationResponse) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed from the forward encoder because this writer prepends. The result is
      // the same byte layout: field 1, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: SwipeTranslationResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
      }

      override fun decode(reader: ProtoReader): SwipeTranslationResponse {
        var payload: ByteString? = null
        // forEachTag returns the bytes of every tag routed to readUnknownField, and these become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payload = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SwipeTranslationResponse(
          payload = payload,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknown fields; the payload bytes pass through unchanged.
      override fun redact(value: SwipeTranslationResponse): SwipeTranslationResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling serialises through ADAPTER, so a parcel holds the same bytes that encode would
     * produce.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SwipeTranslationResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SwipeTranslationResponse = Builder().apply(body).build()
  }
}
