/*
 * Converts reward progress values, three int32 point counts and a bubble text string, to and from
 * protobuf bytes. All four fields are required on decode, and redact keeps them all, clearing only
 * the unknown bytes. The size method, both encode methods and decode share tags 1 to 4, so all
 * four must change together.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData
import kotlin.reflect.KClass
import okio.ByteString

class RewardProgressViewDataAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<RewardProgressViewData>,
  syntax: Syntax,
) : ProtoAdapter<RewardProgressViewData>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: RewardProgressViewData): Int {
    var size = value.unknownFields.size
    // An INT32 costs one tag byte plus its varint. A current_points of 5 takes 2 bytes and 150
    // takes 3. Any negative value is sign-extended to a 10-byte varint, which makes 11 bytes with
    // the tag.
    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.current_points)
    size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.points_for_this_transaction)
    size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.points_for_first_tier)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.points_bubble_text)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RewardProgressViewData) {
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.current_points)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.points_for_this_transaction)
    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.points_for_first_tier)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_bubble_text)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Reverse writing starts at the end of the buffer. Unknown fields therefore go first and tags 4
   * down to 1 follow, giving the same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RewardProgressViewData) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_bubble_text)
    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.points_for_first_tier)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.points_for_this_transaction)
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.current_points)
  }

  /**
   * Nullable locals tell a field that was never seen apart from a zero value. A field sent as 0 is
   * present and passes the required check.
   */
  override fun decode(reader: ProtoReader): RewardProgressViewData {
    var current_points: Int? = null
    var points_for_this_transaction: Int? = null
    var points_for_first_tier: Int? = null
    var points_bubble_text: String? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> current_points = ProtoAdapter.INT32.decode(reader)
        2 -> points_for_this_transaction = ProtoAdapter.INT32.decode(reader)
        3 -> points_for_first_tier = ProtoAdapter.INT32.decode(reader)
        4 -> points_bubble_text = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // If any of the four tags is missing, decode throws after the whole message has been consumed.
    // The Elvis checks run in argument order, so a message with only tags 1 and 2 fails on
    // points_for_first_tier.
    return RewardProgressViewData(
      current_points = current_points ?: throw missingRequiredFields(current_points, "current_points"),
      points_for_this_transaction = points_for_this_transaction ?: throw
          missingRequiredFields(points_for_this_transaction, "points_for_this_transaction"),
      points_for_first_tier = points_for_first_tier ?: throw
          missingRequiredFields(points_for_first_tier, "points_for_first_tier"),
      points_bubble_text = points_bubble_text ?: throw missingRequiredFields(points_bubble_text,
          "points_bubble_text"),
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: RewardProgressViewData): RewardProgressViewData = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
