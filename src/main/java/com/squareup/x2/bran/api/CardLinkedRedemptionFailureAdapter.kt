/*
 * Converts CardLinkedRedemptionFailure values to and from protobuf bytes, with a required string
 * error_message in field 1 and a required int64 time_out_seconds in field 2. encodedSize predicts
 * how many bytes either encode overload will write. decode rebuilds a value and keeps any
 * unrecognised tags as raw bytes, and redact discards those bytes. Both encoders produce field 1,
 * then field 2, then the kept unknown bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionFailure
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The superclass receives the type URL and proto source path, and the internal constructor means
 * only code in this module can create instances.
 */
class CardLinkedRedemptionFailureAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<CardLinkedRedemptionFailure>,
  syntax: Syntax
) : ProtoAdapter<CardLinkedRedemptionFailure>(fieldEncoding, kclass,
    "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionFailure",
    syntax, null, "displays/card_linked_redemption_display.proto"
) {
  override fun encodedSize(`value`: CardLinkedRedemptionFailure): Int {
    // Unknown bytes count at their raw length because they are written back unchanged. For
    // example, error_message "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    // time_out_seconds 30 costs 1 tag byte and 1 varint byte, which is 2, so the total is 7 plus
    // the unknown bytes. A negative timeout takes a 10-byte varint.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_message)
    size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time_out_seconds)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: CardLinkedRedemptionFailure) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the fields go in reverse order to give
   * the same bytes as the forward encoder.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: CardLinkedRedemptionFailure) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
  }

  override fun decode(reader: ProtoReader): CardLinkedRedemptionFailure {
    var error_message: String? = null
    var time_out_seconds: Long? = null
    // If a tag repeats, the later value overwrites the earlier one, and every other tag is
    // collected into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error_message = ProtoAdapter.STRING.decode(reader)
        2 -> time_out_seconds = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // If either field never appeared, this throws the exception built by missingRequiredFields
    // instead of returning a partial value.
    return CardLinkedRedemptionFailure(
      error_message = error_message ?: throw missingRequiredFields(error_message,
          "error_message"),
      time_out_seconds = time_out_seconds ?: throw missingRequiredFields(time_out_seconds,
          "time_out_seconds"),
      unknownFields = unknownFields
    )
  }

  /**
   * Both fields are kept as they are, and only unknownFields is emptied.
   */
  override fun redact(`value`: CardLinkedRedemptionFailure): CardLinkedRedemptionFailure =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
