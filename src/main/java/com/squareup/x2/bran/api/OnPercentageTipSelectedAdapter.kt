/*
 * Converts the percentage-tip-selected message to and from protobuf bytes. It holds a required
 * amount at tag 1, a required double percentage at tag 2 and an optional index at tag 3, and
 * unknown fields pass through as raw bytes. decode collects fields into nullable locals, so tags
 * may arrive in any order. Both encoders produce ascending tag order followed by the unknown
 * bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

internal class OnPercentageTipSelectedAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<PickTipDisplayResponse.OnPercentageTipSelected>,
  syntax: Syntax,
) : ProtoAdapter<PickTipDisplayResponse.OnPercentageTipSelected>(
  fieldEncoding,
  messageType,
  "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnPercentageTipSelected",
  syntax,
  null,
  "displays/pick_tip_display.proto"
) {
  override fun encodedSize(`value`: PickTipDisplayResponse.OnPercentageTipSelected): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
    // A double is a fixed 8 bytes plus 1 key byte, so this adds 9 whatever the percentage.
    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.tip_percentage)
    size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.suggested_tip_index)
    return size
  }

  override
      fun encode(writer: ProtoWriter, `value`: PickTipDisplayResponse.OnPercentageTipSelected):
      Unit {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.tip_percentage)
    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.suggested_tip_index)
    writer.writeBytes(value.unknownFields)
  }

  override
      fun encode(writer: ReverseProtoWriter, `value`: PickTipDisplayResponse.OnPercentageTipSelected):
      Unit {
    // The steps run last-to-first because the reverse writer builds from the end; the result
    // matches the forward encode byte for byte.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.suggested_tip_index)
    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.tip_percentage)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
  }

  override
      fun decode(reader: ProtoReader): PickTipDisplayResponse.OnPercentageTipSelected {
    var tip_amount: Long? = null
    var tip_percentage: Double? = null
    var suggested_tip_index: Int? = null
    // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
    // message's unknownFields; a repeated known tag keeps its last value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
        2 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
        3 -> suggested_tip_index = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A missing tag 1 or tag 2 throws; arguments are evaluated in order, so a message lacking both
    // reports tip_amount.
    return PickTipDisplayResponse.OnPercentageTipSelected(
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      tip_percentage = tip_percentage ?: throw missingRequiredFields(tip_percentage,
          "tip_percentage"),
      suggested_tip_index = suggested_tip_index,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the amount, percentage and index, and clears only unknown fields.
   */
  override
      fun redact(`value`: PickTipDisplayResponse.OnPercentageTipSelected):
      PickTipDisplayResponse.OnPercentageTipSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
