/*
 * Converts the buyer-language-changed message to and from protobuf bytes. It carries one required
 * string at tag 1, and any unrecognized fields are kept as raw bytes. encodedSize must match what
 * either encode writes, since buffers are sized from it. decode rebuilds the message and fails if
 * tag 1 never appeared.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

internal class OnBuyerLanguageChangedAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<PickTipDisplayResponse.OnBuyerLanguageChanged>,
  syntax: Syntax,
) : ProtoAdapter<PickTipDisplayResponse.OnBuyerLanguageChanged>(
  fieldEncoding,
  messageType,
  "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnBuyerLanguageChanged",
  syntax,
  null,
  "displays/pick_tip_display.proto"
) {
  override fun encodedSize(`value`: PickTipDisplayResponse.OnBuyerLanguageChanged): Int {
    // Unknown bytes count at their raw length because they are written back unchanged; a tag like
    // "en-US" adds 1 key byte, 1 length byte and 5 data bytes, giving 7 plus the unknown size.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: PickTipDisplayResponse.OnBuyerLanguageChanged):
      Unit {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
    writer.writeBytes(value.unknownFields)
  }

  override
      fun encode(writer: ReverseProtoWriter, `value`: PickTipDisplayResponse.OnBuyerLanguageChanged):
      Unit {
    // The reverse writer fills its buffer from the end, so the steps run in reverse order to
    // produce the same bytes as the forward encode.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
  }

  override
      fun decode(reader: ProtoReader): PickTipDisplayResponse.OnBuyerLanguageChanged {
    var locale_language_tag: String? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 overwrites the earlier value, so the last one read wins.
        1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return PickTipDisplayResponse.OnBuyerLanguageChanged(
      locale_language_tag = locale_language_tag ?: throw
          missingRequiredFields(locale_language_tag, "locale_language_tag"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped; the language tag is kept as is.
   */
  override
      fun redact(`value`: PickTipDisplayResponse.OnBuyerLanguageChanged):
      PickTipDisplayResponse.OnBuyerLanguageChanged = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
