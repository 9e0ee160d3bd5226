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

/** Events of the SMS marketing spinner. */
public class SmsMarketingSpinnerDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingSpinnerDisplayResponse, SmsMarketingSpinnerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Keeps the unknown fields, so a builder round trip loses no bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, two responses are equal only when their unknown-field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingSpinnerDisplayResponse) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Caches the hash; zero doubles as "not computed", so a zero hash is recomputed on every call.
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
   * Always "SmsMarketingSpinnerDisplayResponse{}"; unknown fields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SmsMarketingSpinnerDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): SmsMarketingSpinnerDisplayResponse = SmsMarketingSpinnerDisplayResponse(unknownFields)

  public class Builder : Message.Builder<SmsMarketingSpinnerDisplayResponse, Builder>() {
    override fun build(): SmsMarketingSpinnerDisplayResponse = SmsMarketingSpinnerDisplayResponse(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingSpinnerDisplayResponse> = object : ProtoAdapter<SmsMarketingSpinnerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, SmsMarketingSpinnerDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingSpinnerDisplayResponse", Syntax.PROTO_2, null, "displays/sms_marketing_display.proto"
    ) {
      // The size is just the unknown-field bytes, matching what both encode paths write.
      override fun encodedSize(value: SmsMarketingSpinnerDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SmsMarketingSpinnerDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingSpinnerDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is recognised, so all input bytes are kept and re-emitted unchanged.
      override fun decode(reader: ProtoReader): SmsMarketingSpinnerDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SmsMarketingSpinnerDisplayResponse(unknownFields = unknownFields)
      }

      // Redaction removes every byte, leaving a value equal to an empty response.
      override fun redact(value: SmsMarketingSpinnerDisplayResponse): SmsMarketingSpinnerDisplayResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * The parcel form is the ADAPTER encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingSpinnerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
