/*
 * Models a proto2 message with no declared fields, whose only content is the unknown bytes it was
 * decoded or built with. It is the response type of the Display call in the service client.
 * ADAPTER sizes, encodes and decodes it by passing those raw bytes straight through. CREATOR
 * reuses ADAPTER for Parcel transfer.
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
import kotlin.jvm.JvmField

class SmsMarketingCouponSentDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingCouponSentDisplayResponse, SmsMarketingCouponSentDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match, so all instances built with
   * the default are equal to each other.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingCouponSentDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * No caching is done here, since the only input is the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The unknown bytes are never printed, so this output is identical for every instance.
   */
  override fun toString(): String = "SmsMarketingCouponSentDisplayResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields()): SmsMarketingCouponSentDisplayResponse
      = SmsMarketingCouponSentDisplayResponse(unknownFields)

  class Builder : Message.Builder<SmsMarketingCouponSentDisplayResponse, Builder>() {
    override fun build(): SmsMarketingCouponSentDisplayResponse {
      return SmsMarketingCouponSentDisplayResponse(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SmsMarketingCouponSentDisplayResponse> = object :
        ProtoAdapter<SmsMarketingCouponSentDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SmsMarketingCouponSentDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingCouponSentDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/sms_marketing_coupon_sent_display.proto"
    ) {
      // The size is just the unknown byte count, so an instance built with the default encodes to
      // zero bytes.
      override fun encodedSize(value: SmsMarketingCouponSentDisplayResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SmsMarketingCouponSentDisplayResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SmsMarketingCouponSentDisplayResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag read is sent to readUnknownField, so any field in the input is kept as unknown
      // bytes rather than dropped.
      override fun decode(reader: ProtoReader): SmsMarketingCouponSentDisplayResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SmsMarketingCouponSentDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes removes all content, leaving a message equal to one built with
      // the default.
      override fun redact(value: SmsMarketingCouponSentDisplayResponse):
          SmsMarketingCouponSentDisplayResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SmsMarketingCouponSentDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
