/*
 * Converts the X2LoyaltyEnrollmentEntry display request to and from protobuf wire bytes, mapping
 * seventeen fields to tags 1 through 17. Strings, booleans and bytes go through Wire's built-in
 * adapters, while background_theme, prefilled_phone and receipt_sent go through their own
 * adapters. The size, forward-encode and reverse-encode methods must list the same fields under
 * the same tags so the computed length matches the bytes written. decode gathers each tag into a
 * local, then enforces the required fields before building the message, and redact drops unknown
 * fields and redacts nested values.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.Internal
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.X2LoyaltyEnrollmentEntry
import com.squareup.x2.bran.api.PhoneType.PrefilledPhone
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Binds the adapter to the message's type URL and to the .proto file it came from; the null
 * argument leaves it without an identity value.
 */
public class X2LoyaltyEnrollmentEntryAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  messageType: KClass<X2LoyaltyEnrollmentEntry>,
  `syntax`: Syntax,
) : ProtoAdapter<X2LoyaltyEnrollmentEntry>(fieldEncoding, messageType, "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.X2LoyaltyEnrollmentEntry", syntax, null,
    "displays/loyalty_enrollment_workflow_display.proto") {
  /**
   * Sums each field's key, any length prefix and body, plus the preserved unknown bytes, and a
   * null optional field adds nothing. A merchant_name of "Cafe" costs 1 key byte + 1 length byte +
   * 4 = 6. showing_numpad at tag 16 costs 3 bytes because its key 128 needs a two-byte varint,
   * while check_in_button_enabled at tag 13 (key 104) costs 2.
   */
  override fun encodedSize(`value`: X2LoyaltyEnrollmentEntry): Int {
    var size = value.unknownFields.size
    size += BackgroundTheme.ADAPTER.encodedSizeWithTag(1, value.background_theme)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_name)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_profile_image_url)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.subtitle)
    size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.terms_of_service)
    size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.new_sale_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.phone_text_hint)
    size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.sign_up_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.bran_second_screen_sign_up_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.no_thanks_text)
    size += PrefilledPhone.ADAPTER.encodedSizeWithTag(12, value.prefilled_phone)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.check_in_button_enabled)
    size += ReceiptSent.ADAPTER.encodedSizeWithTag(14, value.receipt_sent)
    size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.learn_more_button_text)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.showing_numpad)
    // Tag 17's key 138 also takes two varint bytes, so a 200-byte image costs 2 key bytes + 2
    // length bytes + 200 = 204.
    size += ProtoAdapter.BYTES.encodedSizeWithTag(17, value.merchant_profile_image_data)
    return size
  }

  /**
   * Writes fields in ascending tag order and then the unknown fields; a caller that
   * length-prefixes this message depends on encodedSize returning exactly this many bytes.
   */
  override fun encode(writer: ProtoWriter, `value`: X2LoyaltyEnrollmentEntry) {
    BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_name)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_profile_image_url)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.terms_of_service)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.new_sale_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.phone_text_hint)
    ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sign_up_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bran_second_screen_sign_up_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.no_thanks_text)
    PrefilledPhone.ADAPTER.encodeWithTag(writer, 12, value.prefilled_phone)
    ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.check_in_button_enabled)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 14, value.receipt_sent)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.learn_more_button_text)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.showing_numpad)
    ProtoAdapter.BYTES.encodeWithTag(writer, 17, value.merchant_profile_image_data)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors the forward encode in reverse because this writer prepends: emitting unknown fields
   * first and tag 1 last yields the same byte sequence as the forward writer.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: X2LoyaltyEnrollmentEntry) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BYTES.encodeWithTag(writer, 17, value.merchant_profile_image_data)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.showing_numpad)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, value.learn_more_button_text)
    ReceiptSent.ADAPTER.encodeWithTag(writer, 14, value.receipt_sent)
    ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.check_in_button_enabled)
    PrefilledPhone.ADAPTER.encodeWithTag(writer, 12, value.prefilled_phone)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.no_thanks_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bran_second_screen_sign_up_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sign_up_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.phone_text_hint)
    ProtoAdapter.STRING.encodeWithTag(writer, 7, value.new_sale_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.terms_of_service)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_profile_image_url)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_name)
    BackgroundTheme.ADAPTER.encodeWithTag(writer, 1, value.background_theme)
  }

  /**
   * Every field starts as null so that an absent tag can be told apart from a value such as false
   * or an empty string.
   */
  override fun decode(reader: ProtoReader): X2LoyaltyEnrollmentEntry {
    var background_theme: BackgroundTheme? = null
    var merchant_name: String? = null
    var merchant_profile_image_url: String? = null
    var title: String? = null
    var subtitle: String? = null
    var terms_of_service: String? = null
    var new_sale_text: String? = null
    var phone_text_hint: String? = null
    var sign_up_text: String? = null
    var bran_second_screen_sign_up_text: String? = null
    var no_thanks_text: String? = null
    var prefilled_phone: PrefilledPhone? = null
    var check_in_button_enabled: Boolean? = null
    var receipt_sent: ReceiptSent? = null
    var learn_more_button_text: String? = null
    var showing_numpad: Boolean? = null
    var merchant_profile_image_data: ByteString? = null
    // Walks every tag until the message ends. A repeated tag overwrites the earlier value, and any
    // unlisted tag is copied into the returned unknownFields bytes so it survives a re-encode.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> background_theme = BackgroundTheme.ADAPTER.decode(reader)
        2 -> merchant_name = ProtoAdapter.STRING.decode(reader)
        3 -> merchant_profile_image_url = ProtoAdapter.STRING.decode(reader)
        4 -> title = ProtoAdapter.STRING.decode(reader)
        5 -> subtitle = ProtoAdapter.STRING.decode(reader)
        6 -> terms_of_service = ProtoAdapter.STRING.decode(reader)
        7 -> new_sale_text = ProtoAdapter.STRING.decode(reader)
        8 -> phone_text_hint = ProtoAdapter.STRING.decode(reader)
        9 -> sign_up_text = ProtoAdapter.STRING.decode(reader)
        10 -> bran_second_screen_sign_up_text = ProtoAdapter.STRING.decode(reader)
        11 -> no_thanks_text = ProtoAdapter.STRING.decode(reader)
        12 -> prefilled_phone = PrefilledPhone.ADAPTER.decode(reader)
        13 -> check_in_button_enabled = ProtoAdapter.BOOL.decode(reader)
        14 -> receipt_sent = ReceiptSent.ADAPTER.decode(reader)
        15 -> learn_more_button_text = ProtoAdapter.STRING.decode(reader)
        16 -> showing_numpad = ProtoAdapter.BOOL.decode(reader)
        17 -> merchant_profile_image_data = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Thirteen fields are required, and the first absent one in the order below throws an
    // exception naming it; merchant_profile_image_url, prefilled_phone, receipt_sent and
    // merchant_profile_image_data stay nullable. A payload carrying tag 13 but not tag 16
    // therefore fails on showing_numpad rather than defaulting it to false.
    return X2LoyaltyEnrollmentEntry(
      background_theme = background_theme ?: throw Internal.missingRequiredFields(background_theme, "background_theme"),
      merchant_name = merchant_name ?: throw Internal.missingRequiredFields(merchant_name, "merchant_name"),
      merchant_profile_image_url = merchant_profile_image_url,
      title = title ?: throw Internal.missingRequiredFields(title, "title"),
      subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
      terms_of_service = terms_of_service ?: throw Internal.missingRequiredFields(terms_of_service,
          "terms_of_service"),
      new_sale_text = new_sale_text ?: throw Internal.missingRequiredFields(new_sale_text,
          "new_sale_text"),
      phone_text_hint = phone_text_hint ?: throw Internal.missingRequiredFields(phone_text_hint,
          "phone_text_hint"),
      sign_up_text = sign_up_text ?: throw Internal.missingRequiredFields(sign_up_text,
          "sign_up_text"),
      bran_second_screen_sign_up_text = bran_second_screen_sign_up_text ?:
          throw Internal.missingRequiredFields(bran_second_screen_sign_up_text,
          "bran_second_screen_sign_up_text"),
      no_thanks_text = no_thanks_text ?: throw Internal.missingRequiredFields(no_thanks_text,
          "no_thanks_text"),
      prefilled_phone = prefilled_phone,
      check_in_button_enabled = check_in_button_enabled ?:
          throw Internal.missingRequiredFields(check_in_button_enabled, "check_in_button_enabled"),
      receipt_sent = receipt_sent,
      learn_more_button_text = learn_more_button_text ?:
          throw Internal.missingRequiredFields(learn_more_button_text, "learn_more_button_text"),
      showing_numpad = showing_numpad ?: throw Internal.missingRequiredFields(showing_numpad,
          "showing_numpad"),
      merchant_profile_image_data = merchant_profile_image_data,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy with unknown fields dropped and the three nested values passed through their
   * adapters' redact, with the two optional ones skipped when null; strings, booleans and image
   * bytes are carried over unchanged by copy.
   */
  override fun redact(`value`: X2LoyaltyEnrollmentEntry): X2LoyaltyEnrollmentEntry = value.copy(
    background_theme =
        BackgroundTheme.ADAPTER.redact(value.background_theme),
    prefilled_phone = value.prefilled_phone?.let(PrefilledPhone.ADAPTER::redact),
    receipt_sent = value.receipt_sent?.let(ReceiptSent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
