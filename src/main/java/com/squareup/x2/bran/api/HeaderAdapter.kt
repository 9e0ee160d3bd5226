/*
 * Converts a reward-terms header holding two strings to and from protobuf wire bytes through
 * Wire's ProtoAdapter hooks. encodedSize predicts the byte count. Both encode overloads produce
 * the same bytes, and decode rebuilds the header while keeping any unrecognised tags so they can
 * be written back out.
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

internal class HeaderAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RewardTermsItem.Header>,
  syntax: Syntax,
) : ProtoAdapter<RewardTermsItem.Header>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms.RewardTermsItem.Header",
  syntax = syntax,
  identity = null,
  sourceFile = "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: RewardTermsItem.Header): Int {
    // Retained unknown bytes are counted as they are, because encode copies them verbatim. A title
    // of "Hi" adds 1 key byte, 1 length byte and 2 data bytes, so 4.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RewardTermsItem.Header) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and tag 2
   * before tag 1 gives the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RewardTermsItem.Header) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
  }

  override fun decode(reader: ProtoReader): RewardTermsItem.Header {
    var title: String? = null
    var subtitle: String? = null
    // Each occurrence overwrites its variable, so a repeated title or subtitle keeps the last
    // value. Tags other than 1 and 2 become the returned unknown bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> title = ProtoAdapter.STRING.decode(reader)
        2 -> subtitle = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Both strings are required, and a missing one makes missingRequiredFields throw.
    return RewardTermsItem.Header(
      title = title ?: throw missingRequiredFields(title, "title"),
      subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
      unknownFields = unknownFields
    )
  }

  /**
   * Title and subtitle are kept, and only the retained unknown bytes are dropped.
   */
  override fun redact(`value`: RewardTermsItem.Header): RewardTermsItem.Header = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
