/*
 * Converts CardLinkedRedemptionDisplayRequest.CardLinkedReward values to and from protobuf binary
 * form, with seven fields on tags 1 to 7. encodedSize gives the byte count that either encode
 * override writes. The two encode overrides emit identical bytes from opposite directions. decode
 * rebuilds the value and carries unrecognized tags along as unknownFields, and every field except
 * applied_reward_ids must be present.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The type URL and source proto path are fixed here, while the field encoding, Kotlin class and
 * syntax come from the caller.
 */
internal class CardLinkedRewardAdapter(
  fieldEncoding: FieldEncoding,
  `value`: KClass<CardLinkedRedemptionDisplayRequest.CardLinkedReward>,
  syntax: Syntax,
) : ProtoAdapter<CardLinkedRedemptionDisplayRequest.CardLinkedReward>(
    fieldEncoding,
    `value`,
  "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedReward",
    syntax, null,
    "displays/card_linked_redemption_display.proto"
  ) {
  public override fun encodedSize(`value`: CardLinkedRedemptionDisplayRequest.CardLinkedReward):
      Int {
    // Starting from the raw unknown-field bytes keeps the total equal to what encode writes, since
    // those bytes are appended verbatim after the known fields.
    var size = value.unknownFields.size 
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.points)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.points_short)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.redeem_button)
    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reward_name)
    // Each list element is counted with its own tag and length prefix, so an empty list adds zero
    // bytes and two ids add two tagged entries.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.applied_reward_ids)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_redeem)
    return size
  }

  public override fun encode(writer: ProtoWriter,
      `value`: CardLinkedRedemptionDisplayRequest.CardLinkedReward) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.points)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_short)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redeem_button)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.applied_reward_ids)
    ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_redeem)
    // Unknown fields go last, after tag 7, so bytes kept from decoding are written out again on
    // re-encode.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * A ReverseProtoWriter fills its buffer from the end, so fields go in descending tag order with
   * unknown fields first, giving the same byte layout as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter,
      `value`: CardLinkedRedemptionDisplayRequest.CardLinkedReward) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_redeem)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.applied_reward_ids)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redeem_button)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_short)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.points)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  public override fun decode(reader: ProtoReader):
      CardLinkedRedemptionDisplayRequest.CardLinkedReward {
    var id: String? = null
    var points: String? = null
    var points_short: String? = null
    var redeem_button: String? = null
    var reward_name: String? = null
    // Repeated entries accumulate here in arrival order; every other field keeps only its last
    // occurrence if its tag repeats.
    val applied_reward_ids = mutableListOf<String>()
    var can_redeem: Boolean? = null
    val token = reader.beginMessage()
    while (true) {
      // nextTag returns -1 once the message ends; tags outside 1 to 7 are consumed by
      // readUnknownField and kept for endMessageAndGetUnknownFields.
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> id = ProtoAdapter.STRING.decode(reader) 
        2 -> points = ProtoAdapter.STRING.decode(reader) 
        3 -> points_short = ProtoAdapter.STRING.decode(reader) 
        4 -> redeem_button = ProtoAdapter.STRING.decode(reader) 
        5 -> reward_name = ProtoAdapter.STRING.decode(reader) 
        6 -> applied_reward_ids.add(ProtoAdapter.STRING.decode(reader))
        7 -> can_redeem = ProtoAdapter.BOOL.decode(reader) 
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    // Any required field still null throws; arguments are evaluated in order, so only the first
    // missing one, checked from id to can_redeem, is named.
    return CardLinkedRedemptionDisplayRequest.CardLinkedReward(
      id = id ?: throw missingRequiredFields(id, "id"),
      points = points ?: throw missingRequiredFields(points, "points"),
      points_short = points_short ?: throw
          missingRequiredFields(points_short, "points_short"),
      redeem_button = redeem_button ?: throw
          missingRequiredFields(redeem_button, "redeem_button"),
      reward_name = reward_name ?: throw missingRequiredFields(reward_name, "reward_name"),
      applied_reward_ids = applied_reward_ids,
      can_redeem = can_redeem ?: throw missingRequiredFields(can_redeem, "can_redeem"),
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction only clears unknown fields; the seven declared fields are copied unchanged.
   */
  public override fun redact(`value`: CardLinkedRedemptionDisplayRequest.CardLinkedReward):
      CardLinkedRedemptionDisplayRequest.CardLinkedReward = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
