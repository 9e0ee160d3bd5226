/*
 * Converts CardLinkedRedemptionLoading values to and from protobuf bytes, with a required string
 * title in field 1 and a required string subtitle in field 2. encodedSize must match what the
 * encoders write, and both encoders emit title, then subtitle, then any unknown bytes kept by
 * decode. redact returns a copy without those unknown bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionLoading
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The superclass receives the type URL and proto source path, and only code in this module can
 * call the internal constructor.
 */
class CardLinkedRedemptionLoadingAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<CardLinkedRedemptionLoading>,
  syntax: Syntax
) : ProtoAdapter<CardLinkedRedemptionLoading>(fieldEncoding, kclass,
    "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionLoading",
    syntax, null, "displays/card_linked_redemption_display.proto"
) {
  override fun encodedSize(`value`: CardLinkedRedemptionLoading): Int {
    // Each string costs 1 tag byte, a varint length and its UTF-8 bytes. For example, title "Wait"
    // costs 1 + 1 + 4 = 6 bytes and an empty subtitle costs 1 + 1 + 0 = 2 bytes, so the total is 8
    // plus the unknown bytes.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: CardLinkedRedemptionLoading) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The order is reversed because ReverseProtoWriter prepends, which leaves field 1 first in the
   * finished output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: CardLinkedRedemptionLoading) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
  }

  override fun decode(reader: ProtoReader): CardLinkedRedemptionLoading {
    var title: String? = null
    var subtitle: String? = null
    // A repeated tag 1 or 2 keeps only its last value, and other tags are collected as raw bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> title = ProtoAdapter.STRING.decode(reader)
        2 -> subtitle = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // An empty string still counts as present, and only a tag that never appeared triggers the
    // missingRequiredFields exception.
    return CardLinkedRedemptionLoading(
      title = title ?: throw missingRequiredFields(title, "title"),
      subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
      unknownFields = unknownFields
    )
  }

  /**
   * Title and subtitle are left as they are, and only unknownFields is cleared.
   */
  override fun redact(`value`: CardLinkedRedemptionLoading): CardLinkedRedemptionLoading = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
