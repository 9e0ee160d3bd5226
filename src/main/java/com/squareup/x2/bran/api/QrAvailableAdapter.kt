/*
 * Serializes and parses the QrAvailable protobuf message with Wire: field 1 holds image bytes,
 * field 2 an optional text, and unrecognized fields travel along as raw bytes. encodedSize must
 * match what both encode methods write, and decode rejects input lacking field 1.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest.PayWithCashAppState
import okio.ByteString
import kotlin.reflect.KClass

public class QrAvailableAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<PayWithCashAppState.QrAvailable>,
  syntax: Syntax,
) : ProtoAdapter<PayWithCashAppState.QrAvailable>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayRequest.PayWithCashAppState.QrAvailable", 
  syntax, 
  null, 
  "displays/unlocked_cart_or_idle_display.proto"
) {
  override fun encodedSize(`value`: PayWithCashAppState.QrAvailable): Int {
    var size = value.unknownFields.size
    size += BYTES.encodedSizeWithTag(1, value.qr_image)
    size += STRING.encodedSizeWithTag(2, value.qr_messsage)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: PayWithCashAppState.QrAvailable) {
    BYTES.encodeWithTag(writer, 1, value.qr_image)
    STRING.encodeWithTag(writer, 2, value.qr_messsage)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields go in backward order to yield the
   * same bytes as the forward encoder: tag 1, tag 2, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: PayWithCashAppState.QrAvailable) {
    writer.writeBytes(value.unknownFields)
    STRING.encodeWithTag(writer, 2, value.qr_messsage)
    BYTES.encodeWithTag(writer, 1, value.qr_image)
  }

  override fun decode(reader: ProtoReader): PayWithCashAppState.QrAvailable {
    var qr_image: ByteString? = null
    var qr_messsage: String? = null
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        // If a tag repeats, each assignment overwrites the last, so the final occurrence wins.
        1 -> qr_image = BYTES.decode(reader)
        2 -> qr_messsage = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Returns the bytes that readUnknownField collected since beginMessage issued this token.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    // A missing field 1 throws here, while field 2 may stay null.
    return PayWithCashAppState.QrAvailable(
      qr_image = qr_image ?: throw missingRequiredFields(qr_image, "qr_image"),
      qr_messsage = qr_messsage,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are cleared; the image and message text are kept as they are.
   */
  override fun redact(`value`: PayWithCashAppState.QrAvailable): PayWithCashAppState.QrAvailable =
      value.copy(unknownFields = ByteString.EMPTY)
}
