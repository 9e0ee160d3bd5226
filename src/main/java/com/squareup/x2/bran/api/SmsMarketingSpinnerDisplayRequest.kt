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

/** Asks the display to show the SMS marketing spinner. */
public class SmsMarketingSpinnerDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingSpinnerDisplayRequest, SmsMarketingSpinnerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields into the builder, so building it again yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * No fields are declared, so equality rests only on the unknown-field bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingSpinnerDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Zero in the inherited cache means not yet computed, so a real hash of zero is recomputed on
   * each call.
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
   * The list stays empty, so this always prints "SmsMarketingSpinnerDisplayRequest{}" and never
   * the unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SmsMarketingSpinnerDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): SmsMarketingSpinnerDisplayRequest = SmsMarketingSpinnerDisplayRequest(unknownFields)

  public class Builder : Message.Builder<SmsMarketingSpinnerDisplayRequest, Builder>() {
    override fun build(): SmsMarketingSpinnerDisplayRequest = SmsMarketingSpinnerDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingSpinnerDisplayRequest> = object : ProtoAdapter<SmsMarketingSpinnerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, SmsMarketingSpinnerDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingSpinnerDisplayRequest", Syntax.PROTO_2, null, "displays/sms_marketing_display.proto"
    ) {
      // Counts exactly what both encode methods write.
      override fun encodedSize(value: SmsMarketingSpinnerDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SmsMarketingSpinnerDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingSpinnerDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is stored as an unknown field, so decoding and re-encoding returns the input
      // bytes.
      override fun decode(reader: ProtoReader): SmsMarketingSpinnerDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SmsMarketingSpinnerDisplayRequest(unknownFields = unknownFields)
      }

      // Clears every byte, so the result equals a message built with no arguments.
      override fun redact(value: SmsMarketingSpinnerDisplayRequest): SmsMarketingSpinnerDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingSpinnerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
