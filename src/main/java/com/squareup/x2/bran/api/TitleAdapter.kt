/*
 * Encodes and decodes a title message holding one required string, rewards_pane_title, under tag
 * 1. encodedSize, both encode overloads and decode share that tag number. Unknown tags read during
 * decode are returned as raw bytes and written back after the title, so data from other fields is
 * not lost on re-encoding.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.Internal
import kotlin.reflect.KClass
import okio.ByteString

public class TitleAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  public override fun encodedSize(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title): Int {
    // Unknown bytes count at their raw length, and the title adds key, length and UTF-8 bytes. For
    // example, a 5-character ASCII title adds 1 + 1 + 5 = 7 bytes.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rewards_pane_title)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rewards_pane_title)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title) {
    // The unknown fields are written first here because the reverse writer prepends, which puts
    // them after the title in the output.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rewards_pane_title)
  }

  public override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title {
    var rewards_pane_title: String? = null
    // A repeated tag 1 leaves the last value read. Every other tag is saved into the unknownFields
    // bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> rewards_pane_title = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A message without tag 1 makes decode throw an exception naming rewards_pane_title.
    return LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title(
      rewards_pane_title = rewards_pane_title ?: throw
          Internal.missingRequiredFields(rewards_pane_title, "rewards_pane_title"),
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction clears only the unknown fields; the title text is returned unchanged.
   */
  public override fun redact(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title):
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.Title =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
