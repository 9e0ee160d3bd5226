/*
 * Serializes and parses EmailSelected, which has a required string at tag 1, a required boolean at
 * tag 2 and any unknown fields that were kept. encodedSize matches the bytes that either encode
 * overload writes. decode throws unless both fields appear.
 */
package com.squareup.comms.protos.common

import com.squareup.comms.protos.common.ActivateEGiftCardEvent.EmailSelected
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

class EmailSelectedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<EmailSelected>,
  syntax: Syntax
) : ProtoAdapter<EmailSelected>(
  fieldEncoding,
  type,
  "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.EmailSelected",
  syntax,
  null,
  "common.proto"
) {
  override fun encodedSize(`value`: EmailSelected): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
    // A boolean always encodes as one tag byte plus one value byte, so this adds 2 whether the
    // flag is true or false.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.auto_close)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: EmailSelected) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.auto_close)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors the forward encode for a writer that fills from the end. Reversing the steps keeps the
   * email before the flag, and the flag before the unknown bytes, in the final output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: EmailSelected) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.auto_close)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
  }

  override fun decode(reader: ProtoReader): EmailSelected {
    var email: String? = null
    var auto_close: Boolean? = null
    // Tags other than 1 and 2 are skipped into the unknown-field ByteString. If a tag repeats, its
    // last value wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> email = ProtoAdapter.STRING.decode(reader)
        2 -> auto_close = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A null local means its tag never arrived, and the thrown error names that field.
    return EmailSelected(
      email = email ?: throw missingRequiredFields(email, "email"),
      auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close"),
      unknownFields = unknownFields
    )
  }

  /**
   * The email and the flag are kept as they are; redaction here removes only the unknown-field
   * bytes.
   */
  override fun redact(`value`: EmailSelected): EmailSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
