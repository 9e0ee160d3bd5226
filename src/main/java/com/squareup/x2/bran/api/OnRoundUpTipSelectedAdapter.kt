/*
 * Converts the round-up-tip-selected message to and from protobuf bytes. It holds one required
 * 64-bit tip amount at tag 1, with any unrecognized fields kept as raw bytes. The size, forward
 * encode and reverse encode all cover the same tag and unknown bytes, so their lengths agree.
 * decode rejects input that has no tag 1.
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

internal class OnRoundUpTipSelectedAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<PickTipDisplayResponse.OnRoundUpTipSelected>,
  syntax: Syntax,
) : ProtoAdapter<PickTipDisplayResponse.OnRoundUpTipSelected>(
  fieldEncoding,
  messageType,
  "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnRoundUpTipSelected",
  syntax,
  null,
  "displays/pick_tip_display.proto"
) {
  override fun encodedSize(`value`: PickTipDisplayResponse.OnRoundUpTipSelected): Int {
    var size = value.unknownFields.size
    // INT64 uses a varint, so a tip of 100 costs 1 key byte plus 1 data byte, giving 2, while a
    // negative amount always takes 10 data bytes.
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
    return size
  }

  override
      fun encode(writer: ProtoWriter, `value`: PickTipDisplayResponse.OnRoundUpTipSelected): Unit {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
    writer.writeBytes(value.unknownFields)
  }

  override
      fun encode(writer: ReverseProtoWriter, `value`: PickTipDisplayResponse.OnRoundUpTipSelected):
      Unit {
    // Unknown bytes come first here because the reverse writer builds its output from the end.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
  }

  override fun decode(reader: ProtoReader): PickTipDisplayResponse.OnRoundUpTipSelected {
    var tip_amount: Long? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Later copies of tag 1 replace earlier ones.
        1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return PickTipDisplayResponse.OnRoundUpTipSelected(
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are removed; tip_amount is returned unchanged.
   */
  override
      fun redact(`value`: PickTipDisplayResponse.OnRoundUpTipSelected):
      PickTipDisplayResponse.OnRoundUpTipSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
