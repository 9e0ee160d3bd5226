package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Events of the QR code payment prompt. */
public class ScanQrPaymentPromptDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ScanQrPaymentPromptDisplayResponse, ScanQrPaymentPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Only unknown fields exist to copy, so build() on an untouched builder reproduces this
   * response.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanQrPaymentPromptDisplayResponse) return false
    // Two responses are equal exactly when their unknown field bytes match.
    return unknownFields == other.unknownFields
  }

  /**
   * The cache treats 0 as unset, so a response hashing to 0 recomputes it on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always yields "ScanQrPaymentPromptDisplayResponse{}". Unknown fields are not printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ScanQrPaymentPromptDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): ScanQrPaymentPromptDisplayResponse = ScanQrPaymentPromptDisplayResponse(unknownFields)

  public class Builder : Message.Builder<ScanQrPaymentPromptDisplayResponse, Builder>() {
    override fun build(): ScanQrPaymentPromptDisplayResponse = ScanQrPaymentPromptDisplayResponse(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPaymentPromptDisplayResponse> = object : ProtoAdapter<ScanQrPaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, ScanQrPaymentPromptDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.ScanQrPaymentPromptDisplayResponse", Syntax.PROTO_2, null, "displays/scan_qr_payment_prompt_display.proto"
    ) {
      // The encoded length equals the unknown field bytes, so an empty response has zero encoded
      // bytes.
      override fun encodedSize(value: ScanQrPaymentPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ScanQrPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ScanQrPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Each incoming tag is unrecognized and kept in unknownFields, so it passes through a decode
      // and re-encode intact.
      override fun decode(reader: ProtoReader): ScanQrPaymentPromptDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ScanQrPaymentPromptDisplayResponse(unknownFields = unknownFields)
      }

      // The result carries no data, so all redacted responses are equal.
      override fun redact(value: ScanQrPaymentPromptDisplayResponse): ScanQrPaymentPromptDisplayResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
