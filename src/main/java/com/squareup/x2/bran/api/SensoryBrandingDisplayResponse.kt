/*
 * A proto2 message with no declared fields, holding only the unknown-field bytes it was built or
 * decoded with, so fields it does not know are carried through unchanged. ADAPTER encodes by
 * writing those bytes back and decodes by storing every tag as unknown. Equality and hashing
 * depend only on those bytes, Builder and newBuilder pass them across, and CREATOR parcels the
 * message through ADAPTER.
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

class SensoryBrandingDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SensoryBrandingDisplayResponse, SensoryBrandingDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensoryBrandingDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Follows equals: two responses with the same unknown bytes are equal and share a hash, and two
   * empty ones both hash like ByteString.EMPTY.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SensoryBrandingDisplayResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SensoryBrandingDisplayResponse =
      SensoryBrandingDisplayResponse(unknownFields)

  class Builder : Message.Builder<SensoryBrandingDisplayResponse, Builder>() {
    override fun build(): SensoryBrandingDisplayResponse =
        SensoryBrandingDisplayResponse(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and builds it, so build {} yields an empty response.
     */
    inline fun build(body: Builder.() -> Unit): SensoryBrandingDisplayResponse =
        Builder().apply(body).build()

    @JvmField
    val ADAPTER: ProtoAdapter<SensoryBrandingDisplayResponse> = object :
        ProtoAdapter<SensoryBrandingDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensoryBrandingDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SensoryBrandingDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/sensory_branding_display.proto"
    ) {
      // The size is just the unknown-byte count, so an empty response encodes to zero bytes.
      override fun encodedSize(value: SensoryBrandingDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SensoryBrandingDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SensoryBrandingDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so whatever a sender includes is kept as unknown bytes
      // rather than dropped.
      override fun decode(reader: ProtoReader): SensoryBrandingDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return SensoryBrandingDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // With no known fields, redaction leaves an empty response by clearing the unknown bytes.
      override fun redact(value: SensoryBrandingDisplayResponse): SensoryBrandingDisplayResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so the parcel form is the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SensoryBrandingDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
