/*
 * Converts a LoyaltyEnrolledStatus message to and from protobuf wire bytes, and produces a
 * redacted copy for logging. Sizing, forward encoding and reverse encoding each visit the same
 * fourteen tagged fields, so a field added to one method must be added to all three, with the same
 * tag. Decoding collects fields in any order into local variables, then builds the message,
 * failing when a required field never appeared. Unrecognised tags are kept as unknown fields, so a
 * round trip keeps data from newer schemas.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Constructor arguments are passed straight to ProtoAdapter; the type URL and source file name
 * only identify this message type and play no part in the byte format.
 */
internal class LoyaltyEnrolledStatusAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus>,
  syntax: Syntax
) : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus",
  syntax = syntax,
  identity = null,
  sourceFile = "displays/loyalty_enrollment_workflow_display.proto"
) {
  /**
   * The result must equal exactly what the ProtoWriter encode below emits, because callers use it
   * to reserve or prefix the message length.
   */
  override fun encodedSize(value: LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus):
      Int {
    // Starting from the unknown-field byte count covers the raw bytes that both encode methods
    // append unchanged.
    var size = value.unknownFields.size
    size += LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodedSizeWithTag(1,
        value.background_theme)
    size +=
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData.ADAPTER.encodedSizeWithTag(2,
        value.reward_progress_view_data)
    // A null optional string adds zero bytes; a set one costs tag, length and data, so "abc" under
    // tag 3 gives 1 + 1 + 3 = 5 bytes.
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_name)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_profile_image_url)
    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.points_total)
    size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.points_earned)
    size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.points_earned_shorter)
    // The repeated adapter counts a separate tag and length for each tier, so an empty list adds
    // nothing.
    size +=
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.ADAPTER.asRepeated().encodedSizeWithTag(8,
        value.available_reward_tiers)
    size +=
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.ADAPTER.encodedSizeWithTag(9,
        value.cash_app_banner_state)
    size +=
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState.ADAPTER.encodedSizeWithTag(10,
        value.send_my_status_state)
    size +=
        LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent.ADAPTER.encodedSizeWithTag(11,
        value.receipt_sent)
    size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.new_sale_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.welcome_back_text)
    size += ProtoAdapter.BYTES.encodedSizeWithTag(14, value.merchant_profile_image_data)
    return size
  }

  /**
   * Writes fields in ascending tag order, matching the sizing above, and leaves null optional
   * fields out entirely.
   */
  override fun encode(writer: ProtoWriter,
      value: LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus) {
    LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodeWithTag(writer, 1,
        value.background_theme)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData.ADAPTER.encodeWithTag(writer,
        2, value.reward_progress_view_data)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_name)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_profile_image_url)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.points_total)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.points_earned)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.points_earned_shorter)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.ADAPTER.asRepeated().encodeWithTag(writer,
        8, value.available_reward_tiers)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.ADAPTER.encodeWithTag(writer,
        9, value.cash_app_banner_state)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState.ADAPTER.encodeWithTag(writer,
        10, value.send_my_status_state)
    LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent.ADAPTER.encodeWithTag(writer, 11,
        value.receipt_sent)
    ProtoAdapter.STRING.encodeWithTag(writer, 12, value.new_sale_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 13, value.welcome_back_text)
    ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.merchant_profile_image_data)
    // Unknown fields go out last as the raw bytes captured at decode time, with no re-tagging.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end backwards, so steps run in exactly the
   * reverse order of the forward encode; the unknown fields written first end up last in the
   * output.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.merchant_profile_image_data)
    ProtoAdapter.STRING.encodeWithTag(writer, 13, value.welcome_back_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 12, value.new_sale_text)
    LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent.ADAPTER.encodeWithTag(writer, 11,
        value.receipt_sent)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState.ADAPTER.encodeWithTag(writer,
        10, value.send_my_status_state)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.ADAPTER.encodeWithTag(writer,
        9, value.cash_app_banner_state)
    // Inside the repeated adapter the elements are reversed as well, so the final bytes list the
    // tiers in their original order.
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.ADAPTER.asRepeated().encodeWithTag(writer,
        8, value.available_reward_tiers)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.points_earned_shorter)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.points_earned)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.points_total)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_profile_image_url)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_name)
    LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData.ADAPTER.encodeWithTag(writer,
        2, value.reward_progress_view_data)
    LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodeWithTag(writer, 1,
        value.background_theme)
  }

  /**
   * Reads tags until the message ends, keeping the latest value seen for each single field; a
   * field sent twice ends with the second value.
   */
  override fun decode(reader: ProtoReader):
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus {
    var background_theme: LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme? = null
    var reward_progress_view_data:
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData? = null
    var merchant_name: String? = null
    var merchant_profile_image_url: String? = null
    var points_total: String? = null
    var points_earned: String? = null
    var points_earned_shorter: String? = null
    // Holds every tag-8 record in arrival order; the field is repeated, so records are added
    // rather than replaced.
    val available_reward_tiers =
        mutableListOf<LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers>()
    var cash_app_banner_state:
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner? = null
    var send_my_status_state:
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState? = null
    var receipt_sent: LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent? = null
    var new_sale_text: String? = null
    var welcome_back_text: String? = null
    var merchant_profile_image_data: ByteString? = null
    // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the loop
    // ends, which closes this nested message and returns its skipped bytes.
    val token = reader.beginMessage()
    while (true) {
      // nextTag returns -1 once the message's bytes run out, which is the only exit from this
      // loop.
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> background_theme =
            LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.decode(reader)
        2 ->
            reward_progress_view_data =
            LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData.ADAPTER.decode(reader)
        3 -> merchant_name = ProtoAdapter.STRING.decode(reader)
        4 -> merchant_profile_image_url = ProtoAdapter.STRING.decode(reader)
        5 -> points_total = ProtoAdapter.STRING.decode(reader)
        6 -> points_earned = ProtoAdapter.STRING.decode(reader)
        7 -> points_earned_shorter = ProtoAdapter.STRING.decode(reader)
        // Each occurrence of tag 8 decodes one element on its own, so a list sent in pieces is
        // merged into one list.
        8 ->
            available_reward_tiers.add(LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.ADAPTER.decode(reader))
        9 ->
            cash_app_banner_state =
            LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.ADAPTER.decode(reader)
        10 ->
            send_my_status_state =
            LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState.ADAPTER.decode(reader)
        11 -> receipt_sent =
            LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent.ADAPTER.decode(reader)
        12 -> new_sale_text = ProtoAdapter.STRING.decode(reader)
        13 -> welcome_back_text = ProtoAdapter.STRING.decode(reader)
        // Any other tag number goes to readUnknownField, which keeps its bytes for the
        // unknownFields value read after the loop.
        14 -> merchant_profile_image_data = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Must run after the loop has consumed every tag, or the unknown-field bytes would be
    // incomplete.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    // Eight fields are required: background_theme, reward_progress_view_data, merchant_name,
    // points_earned, points_earned_shorter, cash_app_banner_state, send_my_status_state and
    // new_sale_text. If any is still null, missingRequiredFields builds an error naming it, and
    // decoding throws instead of returning. The other fields pass through as null, or as an empty
    // list for the tiers.
    return LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus(
      background_theme = background_theme ?: throw missingRequiredFields(background_theme,
          "background_theme"),
      reward_progress_view_data = reward_progress_view_data ?:
          throw missingRequiredFields(reward_progress_view_data, "reward_progress_view_data"),
      merchant_name = merchant_name ?: throw missingRequiredFields(merchant_name,
          "merchant_name"),
      merchant_profile_image_url = merchant_profile_image_url,
      points_total = points_total,
      points_earned = points_earned ?: throw missingRequiredFields(points_earned, "points_earned"),
      points_earned_shorter = points_earned_shorter ?:
          throw missingRequiredFields(points_earned_shorter, "points_earned_shorter"),
      available_reward_tiers = available_reward_tiers,
      cash_app_banner_state = cash_app_banner_state ?:
          throw missingRequiredFields(cash_app_banner_state, "cash_app_banner_state"),
      send_my_status_state = send_my_status_state ?:
          throw missingRequiredFields(send_my_status_state, "send_my_status_state"),
      receipt_sent = receipt_sent,
      new_sale_text = new_sale_text ?: throw missingRequiredFields(new_sale_text,
          "new_sale_text"),
      welcome_back_text = welcome_back_text,
      merchant_profile_image_data = merchant_profile_image_data,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy in which every nested message goes through its own adapter's redact, while
   * strings, bytes and the image data are copied over unchanged. Unknown fields are replaced by
   * empty bytes, so redacted output never carries bytes it cannot interpret.
   */
  override fun redact(value: LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus):
      LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus = value.copy(
    background_theme = LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.redact(value.background_theme),
    reward_progress_view_data =
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.RewardProgressViewData.ADAPTER.redact(value.reward_progress_view_data),
    available_reward_tiers =
        value.available_reward_tiers.redactElements(LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers.ADAPTER),
    cash_app_banner_state =
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner.ADAPTER.redact(value.cash_app_banner_state),
    send_my_status_state =
        LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState.ADAPTER.redact(value.send_my_status_state),
    receipt_sent = value.receipt_sent?.let {
        // receipt_sent is the only optional nested message here, so a null value is kept as null
        // instead of being passed to redact.
        LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent.ADAPTER.redact(it) },
    unknownFields = ByteString.EMPTY
  )
}
