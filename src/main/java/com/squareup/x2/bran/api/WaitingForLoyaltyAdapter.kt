/*
 * Converts the waiting-for-loyalty screen request to and from protobuf bytes with Wire. It
 * combines a background theme, an optional nested receipt-sent message and two strings. The nested
 * fields go through the adapters of their own types, so the receipt's own required-field checks
 * apply inside it. decode rebuilds the value and keeps unknown tags, and redact passes the nested
 * values through their own redaction.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent
import kotlin.reflect.KClass
import okio.ByteString

internal class WaitingForLoyaltyAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty",
  syntax = syntax,
  identity = null,
  sourceFile = "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty): Int {
    // Unknown bytes are counted as is. A null receipt_sent adds nothing, and when it is present
    // its size includes its own key and length prefix, for example 1 + 1 + 6 for a receipt whose
    // fields take 6 bytes.
    var size = value.unknownFields.size
    size += LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodedSizeWithTag(1, value.background_theme)
    size += ReceiptSent.ADAPTER.encodedSizeWithTag(2, value.receipt_sent)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.new_sale_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty) {
    LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 2, value.receipt_sent)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.new_sale_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields go in descending tag order after the unknown bytes, because the reverse writer prepends
   * and the output must match the forward encoder's 1, 2, 3, 4 order.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.new_sale_text)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 2, value.receipt_sent)
    LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
  }

  override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty {
    var background_theme: LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme? = null
    var receipt_sent: ReceiptSent? = null
    var new_sale_text: String? = null
    var message: String? = null
    // Each tag overwrites its variable, so a repeated receipt_sent replaces the earlier one
    // instead of merging with it. Tags above 4 or otherwise unmatched are kept as unknown bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> background_theme = LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.decode(reader)
        // The nested decode throws if the receipt lacks either of its own required strings.
        2 -> receipt_sent = ReceiptSent.ADAPTER.decode(reader)
        3 -> new_sale_text = ProtoAdapter.STRING.decode(reader)
        4 -> message = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // background_theme, new_sale_text and message must be present or missingRequiredFields throws.
    // receipt_sent may stay null.
    return LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty(
      background_theme = background_theme ?: throw missingRequiredFields(background_theme, "background_theme"),
      receipt_sent = receipt_sent,
      new_sale_text = new_sale_text ?: throw missingRequiredFields(new_sale_text, "new_sale_text"),
      message = message ?: throw missingRequiredFields(message, "message"),
      unknownFields = unknownFields
    )
  }

  /**
   * The theme is redacted through its own adapter, the receipt only when it is not null, and the
   * unknown bytes are cleared. new_sale_text and message are copied unchanged.
   */
  override fun redact(`value`: LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty): LoyaltyEnrollmentWorkflowDisplayRequest.WaitingForLoyalty = value.copy(
    background_theme = LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme.ADAPTER.redact(value.background_theme),
    receipt_sent = value.receipt_sent?.let(ReceiptSent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
