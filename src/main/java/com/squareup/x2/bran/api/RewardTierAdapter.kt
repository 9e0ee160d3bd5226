/*
 * Converts a reward tier message with two required strings, cost under tag 1 and name under tag 2,
 * to and from protobuf wire bytes. encodedSize, both encode overloads and decode all use the same
 * tag numbers. Unknown fields collected by decode are written back after the known fields, so they
 * survive a round trip. decode throws when either string is absent, and redact only clears the
 * unknown fields.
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

public class RewardTierAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  public override fun encodedSize(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier): Int {
    // Unknown fields are kept as already-encoded bytes, keys included, so their raw length counts
    // as is. Each string then adds a key byte, a length prefix and its UTF-8 bytes; for example,
    // cost "10" takes 1 + 1 + 2 = 4 bytes.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cost)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier) {
    // The reverse writer fills its buffer from the end, so writing in the opposite order to the
    // forward encode yields the same bytes: cost, then name, then unknown fields.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost)
  }

  public override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier {
    var cost: String? = null
    var name: String? = null
    // If a tag appears twice, the later value replaces the earlier one. Any other tag is copied
    // into the returned unknownFields bytes instead of being dropped.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> cost = ProtoAdapter.STRING.decode(reader)
        2 -> name = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier(
      cost = cost ?: throw Internal.missingRequiredFields(cost, "cost"),
      name = name ?: throw Internal.missingRequiredFields(name, "name"),
      unknownFields = unknownFields
    )
  }

  public override fun redact(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier):
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.RewardTier =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
