/*
 * Defines a protobuf message with an optional delivery DateTime and an optional recipient email,
 * and keeps any unrecognized fields as raw bytes so they survive a round trip. A Builder gathers
 * values and build() makes the immutable message; newBuilder and copy go the other way. The
 * companion ADAPTER sizes, encodes, decodes and redacts messages, and CREATOR parcels them through
 * that adapter. The email field is marked redacted, so toString masks it and redact removes it.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.time.DateTime
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Delivery details for a digital gift card.
 */
class DigitalGiftCardDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val delivery_date: DateTime? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  val recipient_email: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DigitalGiftCardDetails, DigitalGiftCardDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields across as well, so a message rebuilt without changes encodes to the
   * same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.delivery_date = delivery_date
    builder.recipient_email = recipient_email
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are part of equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalGiftCardDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    if (delivery_date != other.delivery_date) return false
    if (recipient_email != other.recipient_email) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (delivery_date?.hashCode() ?: 0)
      result = result * 37 + (recipient_email?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (delivery_date != null) result += """delivery_date=$delivery_date"""
    // The email is masked rather than printed, and unset fields are left out, so a message with
    // neither field set prints "DigitalGiftCardDetails{}".
    if (recipient_email != null) result += """recipient_email=██"""
    return result.joinToString(prefix = "DigitalGiftCardDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    delivery_date: DateTime? = this.delivery_date,
    recipient_email: String? = this.recipient_email,
    unknownFields: ByteString = this.unknownFields()
  ): DigitalGiftCardDetails = DigitalGiftCardDetails(delivery_date, recipient_email, unknownFields)

  class Builder : Message.Builder<DigitalGiftCardDetails, Builder>() {
    @JvmField
    var delivery_date: DateTime? = null

    @JvmField
    var recipient_email: String? = null

    fun delivery_date(delivery_date: DateTime?): Builder = apply {
      this.delivery_date = delivery_date
    }

    fun recipient_email(recipient_email: String?): Builder = apply {
      this.recipient_email = recipient_email
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
    // newBuilder copies in.
    override fun build(): DigitalGiftCardDetails = DigitalGiftCardDetails(
      delivery_date = delivery_date,
      recipient_email = recipient_email,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<DigitalGiftCardDetails> = object :
        ProtoAdapter<DigitalGiftCardDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      DigitalGiftCardDetails::class, 
      "type.googleapis.com/squareup.client.giftcards.DigitalGiftCardDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // A null field adds 0 to the size, so an empty message's size is just its unknown-field byte
      // count.
      override fun encodedSize(value: DigitalGiftCardDetails): Int {
        var size = value.unknownFields().size
        size += DateTime.ADAPTER.encodedSizeWithTag(1, value.delivery_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.recipient_email)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DigitalGiftCardDetails) {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.delivery_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_email)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run in reverse to give the
      // same byte order as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: DigitalGiftCardDetails) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_email)
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.delivery_date)
      }

      override fun decode(reader: ProtoReader): DigitalGiftCardDetails {
        var delivery_date: DateTime? = null
        var recipient_email: String? = null
        // If a tag appears more than once, the later value replaces the earlier one. Any tag other
        // than 1 or 2 is read into the unknown fields that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> delivery_date = DateTime.ADAPTER.decode(reader)
            2 -> recipient_email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalGiftCardDetails(
          delivery_date = delivery_date,
          recipient_email = recipient_email,
          unknownFields = unknownFields
        )
      }

      // Redaction applies DateTime's own redaction to the date, clears the email and drops unknown
      // fields.
      override fun redact(`value`: DigitalGiftCardDetails): DigitalGiftCardDetails = value.copy(
        delivery_date = value.delivery_date?.let(DateTime.ADAPTER::redact),
        recipient_email = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DigitalGiftCardDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the block on a new Builder and then builds, so fields the block leaves unset stay null.
     */
    inline fun build(body: Builder.() -> Unit): DigitalGiftCardDetails =
        Builder().apply(body).build()
  }
}
