/*
 * Serialises the receipt-sent message, made of a text and a shorter text, to protobuf bytes and
 * parses it back with Wire. The size, forward-encode and reverse-encode paths must agree field by
 * field. Decoding keeps unfamiliar tags so they reappear on the next encode.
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

internal class ReceiptSentAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<ReceiptSent>,
  syntax: Syntax,
) : ProtoAdapter<ReceiptSent>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl = "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.ReceiptSent",
  syntax = syntax,
  identity = null,
  sourceFile = "displays/loyalty_enrollment_workflow_display.proto"
) {
  override fun encodedSize(`value`: ReceiptSent): Int {
    // The total is the raw unknown bytes plus each tagged string. A text of "Sent" costs 1 key
    // byte, 1 length byte and 4 data bytes, so 6.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text_shorter)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ReceiptSent) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_shorter)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends, so this mirrored order yields tag 1, then tag 2, then the unknown
   * bytes, the same as the forward writer.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ReceiptSent) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_shorter)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
  }

  override fun decode(reader: ProtoReader): ReceiptSent {
    var text: String? = null
    var text_shorter: String? = null
    // A tag seen twice keeps its later value, and any tag outside 1 and 2 is read into the unknown
    // bytes that are passed to the result.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> text = ProtoAdapter.STRING.decode(reader)
        2 -> text_shorter = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Neither string is optional, so a message lacking tag 1 or tag 2 makes missingRequiredFields
    // throw instead of producing a value.
    return ReceiptSent(
      text = text ?: throw missingRequiredFields(text, "text"),
      text_shorter = text_shorter ?: throw missingRequiredFields(text_shorter, "text_shorter"),
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction leaves both texts untouched and only clears the unknown bytes.
   */
  override fun redact(`value`: ReceiptSent): ReceiptSent = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
