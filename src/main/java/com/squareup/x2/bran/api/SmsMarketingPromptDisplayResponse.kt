/*
 * Defines a proto2 message that reports which button a user pressed on an SMS marketing prompt,
 * with two optional, empty nested messages as markers for decline and accept. The companion
 * ADAPTER does all the wire work: it encodes the marker fields under tags 1 and 2, decodes them
 * back, and keeps any unrecognized tags as raw bytes in unknownFields so they survive a round
 * trip. The Builder, copy, the build DSL and the Parcelable CREATOR all create instances through
 * the constructor or through that adapter. The outer message caches its hash code in the inherited
 * hashCode field after the first computation.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Each marker field is null when it is absent, and nothing here stops a message from carrying both
 * or neither, so callers must check both fields.
 */
public class SmsMarketingPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.SmsMarketingPromptDisplayResponse${'$'}DeclineCouponClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val decline_coupon_clicked: DeclineCouponClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SmsMarketingPromptDisplayResponse${'$'}AcceptCouponClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val accept_coupon_clicked: AcceptCouponClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SmsMarketingPromptDisplayResponse, SmsMarketingPromptDisplayResponse.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.decline_coupon_clicked = decline_coupon_clicked
    builder.accept_coupon_clicked = accept_coupon_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same markers but different
   * unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmsMarketingPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (decline_coupon_clicked != other.decline_coupon_clicked) return false
    if (accept_coupon_clicked != other.accept_coupon_clicked) return false
    return true
  }

  /**
   * The inherited hashCode field holds 0 until the first call, and 0 means not yet computed, so a
   * combined hash that happens to be 0 is worked out again on every call. The hash is (unknownHash
   * * 37 + declineHash) * 37 + acceptHash, and an absent field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (decline_coupon_clicked?.hashCode() ?: 0)
      result = result * 37 + (accept_coupon_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set and never shows unknown bytes, so a message with neither
   * marker prints "SmsMarketingPromptDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (decline_coupon_clicked != null) result += """decline_coupon_clicked=$decline_coupon_clicked"""
    if (accept_coupon_clicked != null) result += """accept_coupon_clicked=$accept_coupon_clicked"""
    return result.joinToString(prefix = "SmsMarketingPromptDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, so copy(accept_coupon_clicked = null) clears
   * only the accept marker.
   */
  public fun copy(
    decline_coupon_clicked: DeclineCouponClicked? = this.decline_coupon_clicked,
    accept_coupon_clicked: AcceptCouponClicked? = this.accept_coupon_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): SmsMarketingPromptDisplayResponse =
      SmsMarketingPromptDisplayResponse(decline_coupon_clicked, accept_coupon_clicked,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingPromptDisplayResponse> = object : ProtoAdapter<SmsMarketingPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SmsMarketingPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingPromptDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/sms_marketing_prompt_display.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field. A set marker with no unknown bytes costs
      // 2 bytes (1 tag byte and 1 length byte of 0), so a message with both markers set and empty
      // comes to 4 bytes.
      override fun encodedSize(`value`: SmsMarketingPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += DeclineCouponClicked.ADAPTER.encodedSizeWithTag(1, value.decline_coupon_clicked)
        size += AcceptCouponClicked.ADAPTER.encodedSizeWithTag(2, value.accept_coupon_clicked)
        return size
      }

      // Writes the fields in tag order and skips null ones, then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: SmsMarketingPromptDisplayResponse) {
        DeclineCouponClicked.ADAPTER.encodeWithTag(writer, 1, value.decline_coupon_clicked)
        AcceptCouponClicked.ADAPTER.encodeWithTag(writer, 2, value.accept_coupon_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from back to front. Writing the unknown bytes first,
      // then tag 2, then tag 1, gives the same byte layout as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: SmsMarketingPromptDisplayResponse)
          {
        writer.writeBytes(value.unknownFields)
        AcceptCouponClicked.ADAPTER.encodeWithTag(writer, 2, value.accept_coupon_clicked)
        DeclineCouponClicked.ADAPTER.encodeWithTag(writer, 1, value.decline_coupon_clicked)
      }

      // forEachTag calls the lambda once per field it reads and returns the bytes of the unhandled
      // tags as unknownFields. If tag 1 or tag 2 appears more than once, the last value overwrites
      // the earlier ones.
      override fun decode(reader: ProtoReader): SmsMarketingPromptDisplayResponse {
        var decline_coupon_clicked: DeclineCouponClicked? = null
        var accept_coupon_clicked: AcceptCouponClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> decline_coupon_clicked = DeclineCouponClicked.ADAPTER.decode(reader)
            2 -> accept_coupon_clicked = AcceptCouponClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SmsMarketingPromptDisplayResponse(
          decline_coupon_clicked = decline_coupon_clicked,
          accept_coupon_clicked = accept_coupon_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested marker that is present and empties unknownFields, so no unrecognized
      // data is carried into the redacted copy.
      override fun redact(`value`: SmsMarketingPromptDisplayResponse): SmsMarketingPromptDisplayResponse =
          value.copy(
        decline_coupon_clicked = value.decline_coupon_clicked?.let(DeclineCouponClicked.ADAPTER::redact),
        accept_coupon_clicked = value.accept_coupon_clicked?.let(AcceptCouponClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels the message by encoding it with ADAPTER and rebuilds it by decoding, so parcel
    // contents match the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingPromptDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    // Runs the block on a new Builder and builds right away, e.g. build { accept_coupon_clicked =
    // AcceptCouponClicked() }.
    public inline fun build(body: Builder.() -> Unit): SmsMarketingPromptDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * This mutable builder is the only way to assemble a message step by step, and it is not checked
   * until build().
   */
  public class Builder : Message.Builder<SmsMarketingPromptDisplayResponse, Builder>() {
    @JvmField
    public var decline_coupon_clicked: DeclineCouponClicked? = null

    @JvmField
    public var accept_coupon_clicked: AcceptCouponClicked? = null

    /**
     * Returns the builder so that setter calls can be chained, and passing null clears the field.
     */
    public fun decline_coupon_clicked(decline_coupon_clicked: DeclineCouponClicked?): Builder {
      this.decline_coupon_clicked = decline_coupon_clicked
      return this
    }

    public fun accept_coupon_clicked(accept_coupon_clicked: AcceptCouponClicked?): Builder {
      this.accept_coupon_clicked = accept_coupon_clicked
      return this
    }

    /**
     * buildUnknownFields collects the bytes added through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    public override fun build(): SmsMarketingPromptDisplayResponse =
        SmsMarketingPromptDisplayResponse(
      decline_coupon_clicked = decline_coupon_clicked,
      accept_coupon_clicked = accept_coupon_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * A message that indicates the user clicked the decline button.
   */
  public class DeclineCouponClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<DeclineCouponClicked, DeclineCouponClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * This marker has no declared fields, so its builder only needs the unknown bytes to reproduce
     * it.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeclineCouponClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer message, this hash is not cached and depends only on the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list stays empty, so this always prints "DeclineCouponClicked{}", even when unknown
      // bytes are present.
      return result.joinToString(prefix = "DeclineCouponClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): DeclineCouponClicked =
        DeclineCouponClicked(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DeclineCouponClicked> = object : ProtoAdapter<DeclineCouponClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        DeclineCouponClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingPromptDisplayResponse.DeclineCouponClicked", 
        PROTO_2, 
        null, 
        "displays/sms_marketing_prompt_display.proto"
      ) {
        // The size is just the unknown bytes, which is 0 for an empty marker. The outer adapter
        // adds the tag and length bytes.
        override fun encodedSize(`value`: DeclineCouponClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DeclineCouponClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: DeclineCouponClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): DeclineCouponClicked {
          // Every tag in the payload is unrecognized here, so all of it is kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return DeclineCouponClicked(
            unknownFields = unknownFields
          )
        }

        // Redacting drops the unknown bytes, which leaves an empty marker equal to
        // DeclineCouponClicked().
        override fun redact(`value`: DeclineCouponClicked): DeclineCouponClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<DeclineCouponClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): DeclineCouponClicked =
          Builder().apply(body).build()
    }

    /**
     * build() takes only the unknown bytes gathered by the builder, because the marker has no
     * fields of its own.
     */
    public class Builder : Message.Builder<DeclineCouponClicked, Builder>() {
      public override fun build(): DeclineCouponClicked = DeclineCouponClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * A message that indicates the user clicked the accept button.
   */
  public class AcceptCouponClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<AcceptCouponClicked, AcceptCouponClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Like the decline marker, only the unknown bytes are carried over to the new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AcceptCouponClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * This hash is not cached, and two accept markers with equal unknown bytes hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is always "AcceptCouponClicked{}", because the marker has no declared fields to
     * list.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "AcceptCouponClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): AcceptCouponClicked =
        AcceptCouponClicked(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AcceptCouponClicked> = object : ProtoAdapter<AcceptCouponClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        AcceptCouponClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.SmsMarketingPromptDisplayResponse.AcceptCouponClicked", 
        PROTO_2, 
        null, 
        "displays/sms_marketing_prompt_display.proto"
      ) {
        // The encoded body is only the unknown bytes, so a plain accept marker adds 0 bytes inside
        // its tag-2 wrapper.
        override fun encodedSize(`value`: AcceptCouponClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: AcceptCouponClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: AcceptCouponClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // All incoming tags go to readUnknownField and are preserved, so newer fields sent by a
        // peer pass through unchanged.
        override fun decode(reader: ProtoReader): AcceptCouponClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return AcceptCouponClicked(
            unknownFields = unknownFields
          )
        }

        // The result has no unknown bytes and equals a freshly built AcceptCouponClicked().
        override fun redact(`value`: AcceptCouponClicked): AcceptCouponClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<AcceptCouponClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): AcceptCouponClicked =
          Builder().apply(body).build()
    }

    /**
     * build() has nothing to set except the unknown bytes gathered through addUnknownFields.
     */
    public class Builder : Message.Builder<AcceptCouponClicked, Builder>() {
      public override fun build(): AcceptCouponClicked = AcceptCouponClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }
}
