/*
 * Models a proto2 message with one required string, an optional string, an optional boolean and an
 * optional unsigned 64-bit number, and converts it to and from the protobuf wire format. The
 * companion ADAPTER does all sizing, encoding and decoding by field tag. CREATOR reuses ADAPTER so
 * the message can travel through an Android Parcel. Builder, copy and newBuilder carry the same
 * four fields, plus any unknown fields, between the immutable message and a mutable form. Unknown
 * fields read during decode are kept and written back on encode, so they survive a round trip.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * The tag numbers 1 to 4 in the WireField annotations are what appear on the wire, so changing one
 * makes this class unable to read data written under the old number.
 */
class SmsMarketingCouponSentDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
  )
  @JvmField
  val title: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
  )
  @JvmField
  val message: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2,
  )
  @JvmField
  val is_pre_receipt: Boolean? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 3,
  )
  @JvmField
  val screen_duration_millis: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SmsMarketingCouponSentDisplayRequest, SmsMarketingCouponSentDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.message = message
    builder.is_pre_receipt = is_pre_receipt
    builder.screen_duration_millis = screen_duration_millis
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same four values but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingCouponSentDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (title != other.title) return false
    if (message != other.message) return false
    if (is_pre_receipt != other.is_pre_receipt) return false
    if (screen_duration_millis != other.screen_duration_millis) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field, and 0 means "not computed yet", so a
   * hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + (message?.hashCode() ?: 0)
      result = result * 37 + (is_pre_receipt?.hashCode() ?: 0)
      result = result * 37 + (screen_duration_millis?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The title is always printed and strings go through sanitize, while null optional fields are
   * left out; for example, with only is_pre_receipt=true and screen_duration_millis=500 set, the
   * output is the title entry followed by ", is_pre_receipt=true, screen_duration_millis=500}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    if (message != null) result += """message=${sanitize(message)}"""
    if (is_pre_receipt != null) result += """is_pre_receipt=$is_pre_receipt"""
    if (screen_duration_millis != null) result += """screen_duration_millis=$screen_duration_millis"""
    return result.joinToString(prefix = "SmsMarketingCouponSentDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value, so copy(message = x) changes only the
   * message and keeps the unknown bytes.
   */
  fun copy(
    title: String = this.title,
    message: String? = this.message,
    is_pre_receipt: Boolean? = this.is_pre_receipt,
    screen_duration_millis: Long? = this.screen_duration_millis,
    unknownFields: ByteString = this.unknownFields()
  ): SmsMarketingCouponSentDisplayRequest = SmsMarketingCouponSentDisplayRequest(title, message,
      is_pre_receipt, screen_duration_millis, unknownFields)

  /**
   * Here title is nullable, so a missing title is not reported when fields are set but only when
   * build() runs.
   */
  class Builder : Message.Builder<SmsMarketingCouponSentDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var message: String? = null

    @JvmField
    var is_pre_receipt: Boolean? = null

    @JvmField
    var screen_duration_millis: Long? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun message(message: String?): Builder {
      this.message = message
      return this
    }

    fun is_pre_receipt(is_pre_receipt: Boolean?): Builder {
      this.is_pre_receipt = is_pre_receipt
      return this
    }

    fun screen_duration_millis(screen_duration_millis: Long?): Builder {
      this.screen_duration_millis = screen_duration_millis
      return this
    }

    // Throws the exception from missingRequiredFields if title was never set; the optional fields
    // pass through as null.
    override fun build(): SmsMarketingCouponSentDisplayRequest {
      return SmsMarketingCouponSentDisplayRequest(
        title = title ?: throw missingRequiredFields(title, "title"),
        message = message,
        is_pre_receipt = is_pre_receipt,
        screen_duration_millis = screen_duration_millis,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SmsMarketingCouponSentDisplayRequest> =
        object : ProtoAdapter<SmsMarketingCouponSentDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SmsMarketingCouponSentDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingCouponSentDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/sms_marketing_coupon_sent_display.proto"
    ) {
      // The size must match exactly what encode writes: the raw unknown byte count plus each
      // field's tag-and-value size.
      override fun encodedSize(value: SmsMarketingCouponSentDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_pre_receipt)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.screen_duration_millis)
        return size
      }

      // Writes tags in ascending order 1 to 4, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: SmsMarketingCouponSentDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_pre_receipt)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.screen_duration_millis)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // tags 4 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SmsMarketingCouponSentDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.screen_duration_millis)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_pre_receipt)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Every local starts as null. forEachTag calls the lambda once per tag read and collects any
      // tag that goes to readUnknownField into the returned unknown bytes. If a tag appears twice,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): SmsMarketingCouponSentDisplayRequest {
        var title: String? = null
        var message: String? = null
        var is_pre_receipt: Boolean? = null
        var screen_duration_millis: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> is_pre_receipt = ProtoAdapter.BOOL.decode(reader)
            4 -> screen_duration_millis = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required title is checked only after all tags are read, because input may list
        // fields in any order.
        return SmsMarketingCouponSentDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          message = message,
          is_pre_receipt = is_pre_receipt,
          screen_duration_millis = screen_duration_millis,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; title, message and the other two fields are kept as
      // they are.
      override fun redact(value: SmsMarketingCouponSentDisplayRequest): SmsMarketingCouponSentDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcel creator writes and reads through ADAPTER, so Parcel data uses the same protobuf
     * bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SmsMarketingCouponSentDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
