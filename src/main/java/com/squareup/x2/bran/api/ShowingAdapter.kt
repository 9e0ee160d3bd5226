/*
 * Reads and writes the showing state of a banner as a protobuf message with two required strings,
 * text under tag 1 and short_text under tag 2. The size, forward encode and reverse encode paths
 * must list the same tags so that encodedSize matches what is written. decode keeps unrecognized
 * tags as raw bytes, which both encoders emit after the known fields. A message missing either
 * string fails to decode.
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

public class ShowingAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  public override fun encodedSize(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing): Int {
    // The starting size is the byte length of the preserved unknown fields. For example, with text
    // "Hi" and short_text "H", the two strings add 4 and 3 bytes.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_text)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_text)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing) {
    // Steps run in reverse because this writer prepends. The final layout therefore matches the
    // ProtoWriter overload: tag 1, tag 2, then unknown bytes.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
  }

  public override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing {
    var text: String? = null
    var short_text: String? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> text = ProtoAdapter.STRING.decode(reader)
        2 -> short_text = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Both strings start as null and stay null only when their tag never appeared. In that case
    // decode throws instead of building a message with a blank value.
    return LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing(
      text = text ?: throw Internal.missingRequiredFields(text, "text"),
      short_text = short_text ?: throw Internal.missingRequiredFields(short_text, "short_text"),
      unknownFields = unknownFields
    )
  }

  /**
   * The strings are kept as they are; only the retained unknown bytes are discarded.
   */
  public override fun redact(value: 
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing):
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.Showing = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
