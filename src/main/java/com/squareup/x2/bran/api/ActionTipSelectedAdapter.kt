/*
 * Converts ActionTipSelected messages to and from protobuf bytes. A message has a required int32
 * index at tag 1, a required int64 tip_amount at tag 2 and an optional double tip_percentage at
 * tag 3, and unrecognized tags are kept as raw bytes. The size, forward encode, reverse encode and
 * decode methods must all agree on these three tags and their types.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipSelected
import kotlin.reflect.KClass
import okio.ByteString

public class ActionTipSelectedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<ActionTipSelected>,
  syntax: Syntax
) : ProtoAdapter<ActionTipSelected>(fieldEncoding, type,
    "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipSelected",
    syntax, null, "displays/cash_app_local_signup_display.proto") {
  override fun encodedSize(value: ActionTipSelected): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
    size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount)
    // A null tip_percentage adds no bytes. A set double costs nine bytes: one tag byte and eight
    // fixed bytes.
    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
    // A null tip_percentage writes nothing, so it decodes back as null rather than zero.
    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields back to front.
  override fun encode(writer: ReverseProtoWriter, value: ActionTipSelected) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
  }

  override fun decode(reader: ProtoReader): ActionTipSelected {
    var index: Int? = null
    var tip_amount: Long? = null
    // Stays null when tag 3 is absent. Unlike the other two fields, it is passed through without a
    // check.
    var tip_percentage: Double? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> index = ProtoAdapter.INT32.decode(reader)
        2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
        3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // index and tip_amount are required, so a message missing either one throws, while
    // tip_percentage may stay null.
    return ActionTipSelected(
      index = index ?: throw missingRequiredFields(index, "index"),
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      tip_percentage = tip_percentage,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction clears only the unknown fields, and the tip values are kept.
   */
  override fun redact(value: ActionTipSelected): ActionTipSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
