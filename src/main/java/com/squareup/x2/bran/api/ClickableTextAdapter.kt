/*
 * Serializes and parses ClickableText messages in protobuf wire format for the Wire runtime.
 * encodedSize, both encode methods and decode must agree on the tag numbers: tag 1 is the text
 * string and tag 2 is action_id as an unsigned 32-bit varint. Any other tag is carried through as
 * raw unknown-field bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.ClickableText
import kotlin.reflect.KClass
import okio.ByteString

class ClickableTextAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<ClickableText>,
  syntax: Syntax
) : ProtoAdapter<ClickableText>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.ClickableText",
  syntax,
  null,
  "displays/cash_app_local_elements.proto"
) {
  /**
   * Sums the tag, length and payload bytes of each field. For text "hi" and action_id 5 that is 4
   * + 2 = 6 bytes, plus any unknown-field bytes.
   */
  override fun encodedSize(`value`: ClickableText): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.action_id)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ClickableText) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action_id)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields are written in descending tag
   * order to produce the same bytes as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: ClickableText) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action_id)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
  }

  override fun decode(reader: ProtoReader): ClickableText {
    var text: String? = null
    var action_id: Int? = null
    // A repeated tag overwrites the earlier value, so the last occurrence wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> text = ProtoAdapter.STRING.decode(reader)
        2 -> action_id = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ClickableText(
      text = text ?: throw missingRequiredFields(text, "text"),
      action_id = action_id ?: throw missingRequiredFields(action_id, "action_id"),
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops only the unknown fields; text and action_id are returned unchanged.
   */
  override fun redact(`value`: ClickableText): ClickableText =
      value.copy(unknownFields = ByteString.EMPTY)
}
