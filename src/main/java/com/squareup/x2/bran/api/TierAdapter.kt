/*
 * Encodes and decodes a tier entry of reward terms, made of a cost string and a name string, in
 * protobuf form using Wire. encodedSize, the two encoders and decode each handle tag 1 as cost and
 * tag 2 as name. Unrecognised tags are carried along as raw bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms.RewardTermsItem
import kotlin.reflect.KClass
import okio.ByteString

internal class TierAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RewardTermsItem.Tier>,
  syntax: Syntax,
) : ProtoAdapter<RewardTermsItem.Tier>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms.RewardTermsItem.Tier",
  syntax = syntax,
  identity = null,
  sourceFile = "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: RewardTermsItem.Tier): Int {
    // Unknown bytes count at their full length. A cost of "100" adds 1 key byte, 1 length byte and
    // 3 data bytes, so 5.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cost)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RewardTermsItem.Tier) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writing back to front with tag 2 before tag 1 leaves the finished bytes in the same order as
   * the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RewardTermsItem.Tier) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost)
  }

  override fun decode(reader: ProtoReader): RewardTermsItem.Tier {
    var cost: String? = null
    var name: String? = null
    // Repeated cost or name tags overwrite earlier ones. Other tags are read through
    // readUnknownField and collected into the returned bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> cost = ProtoAdapter.STRING.decode(reader)
        2 -> name = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Cost and name are both mandatory, and an absent tag ends the decode with
    // missingRequiredFields throwing.
    return RewardTermsItem.Tier(
      cost = cost ?: throw missingRequiredFields(cost, "cost"),
      name = name ?: throw missingRequiredFields(name, "name"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only the retained unknown bytes are cleared, while cost and name are kept.
   */
  override fun redact(`value`: RewardTermsItem.Tier): RewardTermsItem.Tier = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
