/*
 * Models a proto2 message that declares no fields, so its whole content is the unknown-field bytes
 * it was decoded with. Builder, copy, ADAPTER and CREATOR all just move those bytes around.
 * Equality, hashing and encoded size therefore depend on nothing else, and an empty response
 * encodes to 0 bytes.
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

class CheckoutLinkQrCodeDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckoutLinkQrCodeDisplayResponse,
    CheckoutLinkQrCodeDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckoutLinkQrCodeDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached; it is recomputed from the unknown fields
   * on every call.
   */
  override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The list is never filled, so the result is always CheckoutLinkQrCodeDisplayResponse{},
   * whatever unknown bytes are held.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CheckoutLinkQrCodeDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields()):
      CheckoutLinkQrCodeDisplayResponse = CheckoutLinkQrCodeDisplayResponse(unknownFields)

  class Builder : Message.Builder<CheckoutLinkQrCodeDisplayResponse, Builder>() {
    override fun build(): CheckoutLinkQrCodeDisplayResponse {
      return CheckoutLinkQrCodeDisplayResponse(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckoutLinkQrCodeDisplayResponse> = object :
        ProtoAdapter<CheckoutLinkQrCodeDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckoutLinkQrCodeDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CheckoutLinkQrCodeDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/checkout_link_qr_code_display.proto"
    ) {
      override fun encodedSize(value: CheckoutLinkQrCodeDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      // The stored unknown bytes are the entire payload, so encoding writes them back exactly as
      // they were decoded.
      override fun encode(writer: ProtoWriter, value: CheckoutLinkQrCodeDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CheckoutLinkQrCodeDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CheckoutLinkQrCodeDisplayResponse {
        // Each tag is read as unknown and kept, so fields from a newer schema pass through
        // untouched.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CheckoutLinkQrCodeDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves a message equal to CheckoutLinkQrCodeDisplayResponse().
      override fun redact(value: CheckoutLinkQrCodeDisplayResponse): CheckoutLinkQrCodeDisplayResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CheckoutLinkQrCodeDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): CheckoutLinkQrCodeDisplayResponse =
        Builder().apply(body).build()
  }
}
