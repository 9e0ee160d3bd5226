/*
 * Converts CardLinkedRedemptionSelectReward values to and from protobuf bytes, with four required
 * strings in fields 1 to 4 and a list of CardLinkedReward messages in field 5. Each reward is
 * sized, written, read and redacted through CardLinkedReward.ADAPTER, so this adapter depends on
 * that one for the nested records. Both encoders emit fields 1 to 5 in ascending order, then the
 * unknown bytes that decode kept. Unlike the strings, the reward list may be empty.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSelectReward
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedReward
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The superclass receives the type URL and proto source path, and the internal constructor
 * restricts creation to this module.
 */
class CardLinkedRedemptionSelectRewardAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  kclass: KClass<CardLinkedRedemptionSelectReward>,
  syntax: Syntax
) : ProtoAdapter<CardLinkedRedemptionSelectReward>(fieldEncoding, kclass,
    "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSelectReward",
    syntax, null, "displays/card_linked_redemption_display.proto"
) {
  override fun encodedSize(`value`: CardLinkedRedemptionSelectReward): Int {
    // For the string fields, each costs 1 tag byte, a length varint and its bytes, so "No thanks"
    // costs 1 + 1 + 9 = 11.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.no_thanks)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.points_available)
    // asRepeated writes every reward as its own tag-5, length-prefixed record, so this sums each
    // element's full size. An empty list adds 0.
    size += CardLinkedReward.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rewards)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: CardLinkedRedemptionSelectReward) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.no_thanks)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_available)
    CardLinkedReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written from last to first because ReverseProtoWriter builds its output backwards,
   * which keeps the bytes identical to the forward encoder.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: CardLinkedRedemptionSelectReward) {
    writer.writeBytes(value.unknownFields)
    CardLinkedReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_available)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.no_thanks)
  }

  override fun decode(reader: ProtoReader): CardLinkedRedemptionSelectReward {
    var no_thanks: String? = null
    var title: String? = null
    var subtitle: String? = null
    var points_available: String? = null
    // The list starts empty, so a message with no tag-5 records decodes to zero rewards rather
    // than failing.
    val rewards = mutableListOf<CardLinkedReward>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> no_thanks = ProtoAdapter.STRING.decode(reader)
        2 -> title = ProtoAdapter.STRING.decode(reader)
        3 -> subtitle = ProtoAdapter.STRING.decode(reader)
        4 -> points_available = ProtoAdapter.STRING.decode(reader)
        // Each tag-5 record is appended, so rewards keep their wire order and duplicates are
        // retained. For example, three tag-5 records give a list of three.
        5 -> rewards.add(CardLinkedReward.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Each of the four strings must have appeared at least once, or missingRequiredFields supplies
    // the exception thrown here. Rewards have no such check.
    return CardLinkedRedemptionSelectReward(
      no_thanks = no_thanks ?: throw missingRequiredFields(no_thanks, "no_thanks"),
      title = title ?: throw missingRequiredFields(title, "title"),
      subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
      points_available = points_available ?: throw missingRequiredFields(points_available,
          "points_available"),
      rewards = rewards,
      unknownFields = unknownFields
    )
  }

  /**
   * Each reward is replaced by the copy CardLinkedReward.ADAPTER redacts it to, and the unknown
   * bytes are dropped. The four strings are kept.
   */
  override fun redact(`value`: CardLinkedRedemptionSelectReward): CardLinkedRedemptionSelectReward =
      value.copy(
    rewards = value.rewards.redactElements(CardLinkedReward.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
