/*
 * Converts the fixed-tip-selected message to and from protobuf bytes. It holds a required 64-bit
 * tip amount at tag 1, an optional 32-bit index at tag 2, and unrecognized fields as raw bytes.
 * Sizing, both encoders and decode must agree on the same tags and types, or messages written here
 * will not read back.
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

internal class OnFixedTipSelectedAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<PickTipDisplayResponse.OnFixedTipSelected>,
  syntax: Syntax,
) : ProtoAdapter<PickTipDisplayResponse.OnFixedTipSelected>(
  fieldEncoding,
  messageType,
  "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnFixedTipSelected",
  syntax,
  null,
  "displays/pick_tip_display.proto"
) {
  override fun encodedSize(`value`: PickTipDisplayResponse.OnFixedTipSelected): Int {
    var size = value.unknownFields.size
    // INT64 is a varint, so a tip_amount of 500 costs 1 key byte plus 2 data bytes, giving 3.
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
    // A null index adds nothing here, matching the encoders, which write no bytes for it; a
    // negative index costs 10 data bytes because INT32 sign-extends.
    size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.suggested_tip_index)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: PickTipDisplayResponse.OnFixedTipSelected):
      Unit {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.suggested_tip_index)
    writer.writeBytes(value.unknownFields)
  }

  override
      fun encode(writer: ReverseProtoWriter, `value`: PickTipDisplayResponse.OnFixedTipSelected):
      Unit {
    // The order is unknown fields, then tag 2, then tag 1, so the finished buffer reads tag 1, tag
    // 2, unknown, the same as the forward encode.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.suggested_tip_index)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
  }

  override fun decode(reader: ProtoReader): PickTipDisplayResponse.OnFixedTipSelected {
    var tip_amount: Long? = null
    var suggested_tip_index: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
        2 -> suggested_tip_index = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Only tip_amount is checked; a missing index stays null instead of failing the decode.
    return PickTipDisplayResponse.OnFixedTipSelected(
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      suggested_tip_index = suggested_tip_index,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction clears only unknown fields; the amount and index pass through.
   */
  override
      fun redact(`value`: PickTipDisplayResponse.OnFixedTipSelected):
      PickTipDisplayResponse.OnFixedTipSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
