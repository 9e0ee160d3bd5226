/*
 * Converts a LoyaltyNoThanks message to and from protobuf bytes through Wire. Fields 1 and 2
 * delegate to the BackgroundTheme and ReceiptSent adapters, and fields 3 and 4 are strings. The
 * size method, both encode methods and decode share the same tag numbers, so a field added to one
 * of them must be added to all.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyNoThanks
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent
import kotlin.reflect.KClass
import okio.ByteString

class LoyaltyNoThanksAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<LoyaltyNoThanks>,
  syntax: Syntax,
) : ProtoAdapter<LoyaltyNoThanks>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyNoThanks",
  syntax,
  null,
  "displays/loyalty_enrollment_workflow_display.proto"
) {
  /**
   * The size is the sum of each tagged field plus any unknown bytes kept from decoding. For
   * example, a new_sale_text of "Done" adds 1 tag byte, 1 length byte and 4 content bytes, 6 in
   * all, while a null receipt_sent adds nothing.
   */
  override fun encodedSize(`value`: LoyaltyNoThanks): Int {
    var size = value.unknownFields.size
    size += BackgroundTheme.ADAPTER.encodedSizeWithTag(1, value.background_theme)
    size += ReceiptSent.ADAPTER.encodedSizeWithTag(2, value.receipt_sent)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.new_sale_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.no_thanks_text)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: LoyaltyNoThanks) {
    BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 2, value.receipt_sent)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.new_sale_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.no_thanks_text)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end. Writing unknown fields first and then tags 4
   * down to 1 therefore still yields tags 1 to 4 followed by the unknown fields, the same bytes as
   * the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyNoThanks) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.no_thanks_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.new_sale_text)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 2, value.receipt_sent)
    BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
  }

  override fun decode(reader: ProtoReader): LoyaltyNoThanks {
    var background_theme: BackgroundTheme? = null
    var receipt_sent: ReceiptSent? = null
    var new_sale_text: String? = null
    var no_thanks_text: String? = null
    // Tags may arrive in any order, and a repeated tag overwrites the earlier value. Unrecognized
    // tags are kept and returned as unknownFields, so they survive a re-encode.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> background_theme = BackgroundTheme.ADAPTER.decode(reader)
        2 -> receipt_sent = ReceiptSent.ADAPTER.decode(reader)
        3 -> new_sale_text = ProtoAdapter.STRING.decode(reader)
        4 -> no_thanks_text = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Required checks run only after the whole message is read. A missing background_theme,
    // new_sale_text or no_thanks_text throws, while receipt_sent may stay null.
    return LoyaltyNoThanks(
      background_theme = background_theme ?: throw missingRequiredFields(background_theme,
          "background_theme"),
      receipt_sent = receipt_sent,
      new_sale_text = new_sale_text ?: throw missingRequiredFields(new_sale_text, "new_sale_text"),
      no_thanks_text = no_thanks_text ?: throw missingRequiredFields(no_thanks_text,
          "no_thanks_text"),
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction recurses into both message fields and drops the unknown bytes; the two strings are
   * copied unchanged.
   */
  override fun redact(`value`: LoyaltyNoThanks): LoyaltyNoThanks = value.copy(
    background_theme = BackgroundTheme.ADAPTER.redact(value.background_theme),
    receipt_sent = value.receipt_sent?.let(ReceiptSent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
