/*
 * Defines a proto2 message with no declared fields, so its whole content is whatever unknown
 * fields it carries. The ADAPTER encodes, decodes, sizes and redacts only those bytes. The
 * builder, copy, equality and Parcelable creator also work only with them.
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

class SensoryBrandingDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SensoryBrandingDisplayRequest, SensoryBrandingDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensoryBrandingDisplayRequest) return false
    // Equality, like hashCode below, depends only on the unknown field bytes, so two instances
    // with no unknown fields are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SensoryBrandingDisplayRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SensoryBrandingDisplayRequest = SensoryBrandingDisplayRequest(unknownFields)

  class Builder : Message.Builder<SensoryBrandingDisplayRequest, Builder>() {
    override fun build(): SensoryBrandingDisplayRequest = SensoryBrandingDisplayRequest(
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SensoryBrandingDisplayRequest> = object : ProtoAdapter<SensoryBrandingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensoryBrandingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SensoryBrandingDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/sensory_branding_display.proto"
    ) {
      override fun encodedSize(value: SensoryBrandingDisplayRequest): Int {
        // The size is just the unknown byte count; for example, three preserved unknown bytes give
        // an encoded size of 3.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SensoryBrandingDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SensoryBrandingDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SensoryBrandingDisplayRequest {
        // Every tag falls to readUnknownField, so any field a sender includes is kept rather than
        // dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SensoryBrandingDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the unknown fields, which leaves a message that encodes to nothing.
      override fun redact(value: SensoryBrandingDisplayRequest): SensoryBrandingDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by serializing it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SensoryBrandingDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers configure a Builder in a lambda and get back the built message.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): SensoryBrandingDisplayRequest = Builder().apply(body).build()
  }
}
