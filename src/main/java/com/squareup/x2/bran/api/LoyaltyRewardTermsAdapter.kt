/*
 * Converts a LoyaltyRewardTerms message to and from protobuf bytes. It holds a required sign-up
 * button string at tag 1 and a list of RewardTermsItem messages at tag 2, with each item handled
 * by its own adapter.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms.RewardTermsItem
import kotlin.reflect.KClass
import okio.ByteString

class LoyaltyRewardTermsAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyRewardTerms>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyRewardTerms>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: LoyaltyRewardTerms): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sign_up_button_text)
    // Each list element is written as its own tag 2 record with a length prefix. An empty list
    // adds 0 bytes, and each item adds a tag byte, a length varint and the item's own size.
    size += RewardTermsItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: LoyaltyRewardTerms) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sign_up_button_text)
    RewardTermsItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown bytes go first and the list before tag 1, because the buffer is filled from its end
   * and must come out in the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyRewardTerms) {
    writer.writeBytes(value.unknownFields)
    RewardTermsItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sign_up_button_text)
  }

  override fun decode(reader: ProtoReader): LoyaltyRewardTerms {
    var sign_up_button_text: String? = null
    val items = mutableListOf<RewardTermsItem>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> sign_up_button_text = ProtoAdapter.STRING.decode(reader)
        // Every occurrence of tag 2 appends one item, so items keep their wire order. An absent
        // tag yields an empty list rather than an error.
        2 -> items.add(RewardTermsItem.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Only sign_up_button_text is required; when it is missing, decoding throws after the whole
    // message has been read.
    return LoyaltyRewardTerms(
      sign_up_button_text = sign_up_button_text ?: throw
          missingRequiredFields(sign_up_button_text, "sign_up_button_text"),
      items = items,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction applies the item adapter to each element and drops the unknown bytes; the button
   * text is kept as is.
   */
  override fun redact(`value`: LoyaltyRewardTerms): LoyaltyRewardTerms = value.copy(
    items = value.items.redactElements(RewardTermsItem.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
