/*
 * Converts CardLinkedRedemptionSuccess values to and from protobuf bytes, with a required string
 * success_message in field 1 and a required int64 time_out_seconds in field 2. encodedSize gives
 * the exact byte count the two encode overloads produce, and both emit field 1, field 2, then the
 * unknown bytes that decode preserved. redact keeps the two fields but strips those unknown bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSuccess
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The superclass receives the type URL and proto source path, and the internal constructor allows
 * creation only inside this module.
 */
class CardLinkedRedemptionSuccessAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<CardLinkedRedemptionSuccess>,
  syntax: Syntax
) : ProtoAdapter<CardLinkedRedemptionSuccess>(fieldEncoding, kclass,
    "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSuccess",
    syntax, null, "displays/card_linked_redemption_display.proto"
) {
  override fun encodedSize(`value`: CardLinkedRedemptionSuccess): Int {
    // Preserved unknown bytes are added at their raw length. For example, success_message "Done"
    // costs 1 + 1 + 4 = 6 bytes and time_out_seconds 300 costs 1 tag byte plus a 2-byte varint,
    // which is 3, so the total is 9 plus the unknown bytes.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.success_message)
    size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time_out_seconds)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: CardLinkedRedemptionSuccess) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.success_message)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The calls run in reverse because ReverseProtoWriter prepends each write, which leaves field 1
   * at the front.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: CardLinkedRedemptionSuccess) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.success_message)
  }

  override fun decode(reader: ProtoReader): CardLinkedRedemptionSuccess {
    var success_message: String? = null
    var time_out_seconds: Long? = null
    // A later duplicate of tag 1 or 2 replaces the earlier value, and unrecognised tags are stored
    // in unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> success_message = ProtoAdapter.STRING.decode(reader)
        2 -> time_out_seconds = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // If success_message or time_out_seconds never appeared, missingRequiredFields builds the
    // exception thrown here.
    return CardLinkedRedemptionSuccess(
      success_message = success_message ?: throw missingRequiredFields(success_message,
          "success_message"),
      time_out_seconds = time_out_seconds ?: throw missingRequiredFields(time_out_seconds,
          "time_out_seconds"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is emptied, and the message and timeout are copied through unchanged.
   */
  override fun redact(`value`: CardLinkedRedemptionSuccess): CardLinkedRedemptionSuccess =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
