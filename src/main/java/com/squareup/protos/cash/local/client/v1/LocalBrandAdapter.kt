/*
 * Converts LocalBrand messages to and from protobuf wire bytes, and produces redacted copies of
 * them. encodedSize must agree byte for byte with what both encode methods write, because a
 * containing message uses that size as its length prefix. The forward encoder writes tags 1 to 26
 * in ascending order, except that field 6 moves to the end. The reverse encoder emits that same
 * sequence backwards, so both produce identical bytes. decode collects each field into a local,
 * keeps unrecognised tags and enum numbers as unknown fields, and requires token; redact returns a
 * copy with nested messages redacted, cashtag cleared and unknown fields dropped.
 */
package com.squareup.protos.cash.local.client.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Wire adapter that encodes, decodes and redacts [LocalBrand] messages.
 */
internal class LocalBrandAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<LocalBrand>,
  syntax: Syntax,
) : ProtoAdapter<LocalBrand>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/squareup.cash.local.client.v1.LocalBrand",
  syntax,
  null,
  "squareup/cash/local/client/v1/local_brand.proto"
) {
  /**
   * Sums the unknown-field bytes and each field's key, length and payload; a null field or an
   * empty list adds nothing. For example, a token of "abc" costs 5 bytes: one key byte, one length
   * byte and three characters. allow_checkout_notes = true at tag 24 costs 3 bytes, because tag
   * numbers from 16 up need a two-byte key.
   */
  public override fun encodedSize(value: LocalBrand): Int {
    // Unknown fields are counted because both encoders write them back verbatim alongside the
    // known fields.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
    size += LocalColor.ADAPTER.encodedSizeWithTag(3, value.foreground_color)
    size += LocalColor.ADAPTER.encodedSizeWithTag(4, value.background_color)
    size += LocalImage.ADAPTER.encodedSizeWithTag(5, value.hero_image)
    size += LocalCashBackOfferPercentage.ADAPTER.encodedSizeWithTag(6, value.percentage)
    size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.customer_added_count)
    size += LocalLocationDetail.ADAPTER.encodedSizeWithTag(8, value.selected_location)
    // Each element of this repeated message field is sized with its own key and length prefix,
    // since message elements are not packed.
    size += LocalLocationSummary.ADAPTER.asRepeated().encodedSizeWithTag(9, value.nearby_locations)
    size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.description)
    size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.category)
    size += LocalMiniCard.ADAPTER.encodedSizeWithTag(12, value.mini_card)
    size += LocalBrand.Banner.ADAPTER.encodedSizeWithTag(13, value.banner)
    size += LocalCashConfiguration.ADAPTER.encodedSizeWithTag(14, value.redeemable_local_bux)
    size += 
        LocalEstimatedCompletionDuration.ADAPTER.encodedSizeWithTag(15, value.estimated_pickup_wait_time)
    size += 
        LocalBrand.RequiredLocationSelection.ADAPTER.encodedSizeWithTag(16, value.required_location_selection)
    size += LocalImage.ADAPTER.encodedSizeWithTag(17, value.artwork_image)
    size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.cashtag)
    size += LocalBrand.WebLayoutType.ADAPTER.encodedSizeWithTag(19, value.web_layout_type)
    // Tag 20 is handled nowhere in this adapter, so a tag 20 read by decode lands in unknownFields
    // and is counted through that term.
    size += FeatureSet.ADAPTER.encodedSizeWithTag(21, value.feature_set)
    size += 
        LocalBrand.FulfillmentSelection.ADAPTER.encodedSizeWithTag(22, value.fulfillment_selection)
    size += 
        LocalBrand.LocationFulfillmentSummary.ADAPTER.encodedSizeWithTag(23, value.location_fulfillment_summary)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.allow_checkout_notes)
    size += LocalColor.ADAPTER.encodedSizeWithTag(25, value.brand_card_outline_color)
    size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.policies)
    return size
  }

  /**
   * Writes fields in ascending tag order except percentage, which comes after policies. The
   * reverse encoder below mirrors this exact sequence, so any change to the ordering must be made
   * in both methods.
   */
  public override fun encode(writer: ProtoWriter, `value`: LocalBrand): Unit {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    LocalColor.ADAPTER.encodeWithTag(writer, 3, value.foreground_color)
    LocalColor.ADAPTER.encodeWithTag(writer, 4, value.background_color)
    LocalImage.ADAPTER.encodeWithTag(writer, 5, value.hero_image)
    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.customer_added_count)
    LocalLocationDetail.ADAPTER.encodeWithTag(writer, 8, value.selected_location)
    LocalLocationSummary.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.nearby_locations)
    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.category)
    LocalMiniCard.ADAPTER.encodeWithTag(writer, 12, value.mini_card)
    LocalBrand.Banner.ADAPTER.encodeWithTag(writer, 13, value.banner)
    LocalCashConfiguration.ADAPTER.encodeWithTag(writer, 14, value.redeemable_local_bux)
    LocalEstimatedCompletionDuration.ADAPTER.encodeWithTag(writer, 15,
        value.estimated_pickup_wait_time)
    LocalBrand.RequiredLocationSelection.ADAPTER.encodeWithTag(writer, 16,
        value.required_location_selection)
    LocalImage.ADAPTER.encodeWithTag(writer, 17, value.artwork_image)
    ProtoAdapter.STRING.encodeWithTag(writer, 18, value.cashtag)
    LocalBrand.WebLayoutType.ADAPTER.encodeWithTag(writer, 19, value.web_layout_type)
    FeatureSet.ADAPTER.encodeWithTag(writer, 21, value.feature_set)
    LocalBrand.FulfillmentSelection.ADAPTER.encodeWithTag(writer, 22,
        value.fulfillment_selection)
    LocalBrand.LocationFulfillmentSummary.ADAPTER.encodeWithTag(writer, 23, value.location_fulfillment_summary)
    ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.allow_checkout_notes)
    LocalColor.ADAPTER.encodeWithTag(writer, 25, value.brand_card_outline_color)
    ProtoAdapter.STRING.encodeWithTag(writer, 26, value.policies)
    // Tag 6 is written here, after tag 26; the reverse encoder writes it immediately after the
    // unknown fields, so both encoders produce the same byte sequence.
    LocalCashBackOfferPercentage.ADAPTER.encodeWithTag(writer, 6, value.percentage)
    // Unknown fields go last, so bytes preserved by decode are re-emitted after all known fields.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so statements run in the opposite order to
   * the bytes they produce. Writing the unknown fields first here places them last in the output,
   * and writing token last places it first.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: LocalBrand): Unit {
    writer.writeBytes(value.unknownFields)
    LocalCashBackOfferPercentage.ADAPTER.encodeWithTag(writer, 6, value.percentage)
    ProtoAdapter.STRING.encodeWithTag(writer, 26, value.policies)
    LocalColor.ADAPTER.encodeWithTag(writer, 25, value.brand_card_outline_color)
    ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.allow_checkout_notes)
    LocalBrand.LocationFulfillmentSummary.ADAPTER.encodeWithTag(writer, 23, value.location_fulfillment_summary)
    LocalBrand.FulfillmentSelection.ADAPTER.encodeWithTag(writer, 22,
        value.fulfillment_selection)
    FeatureSet.ADAPTER.encodeWithTag(writer, 21, value.feature_set)
    LocalBrand.WebLayoutType.ADAPTER.encodeWithTag(writer, 19, value.web_layout_type)
    ProtoAdapter.STRING.encodeWithTag(writer, 18, value.cashtag)
    LocalImage.ADAPTER.encodeWithTag(writer, 17, value.artwork_image)
    LocalBrand.RequiredLocationSelection.ADAPTER.encodeWithTag(writer, 16,
        value.required_location_selection)
    LocalEstimatedCompletionDuration.ADAPTER.encodeWithTag(writer, 15,
        value.estimated_pickup_wait_time)
    LocalCashConfiguration.ADAPTER.encodeWithTag(writer, 14, value.redeemable_local_bux)
    LocalBrand.Banner.ADAPTER.encodeWithTag(writer, 13, value.banner)
    LocalMiniCard.ADAPTER.encodeWithTag(writer, 12, value.mini_card)
    ProtoAdapter.STRING.encodeWithTag(writer, 11, value.category)
    ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
    LocalLocationSummary.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.nearby_locations)
    LocalLocationDetail.ADAPTER.encodeWithTag(writer, 8, value.selected_location)
    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.customer_added_count)
    LocalImage.ADAPTER.encodeWithTag(writer, 5, value.hero_image)
    LocalColor.ADAPTER.encodeWithTag(writer, 4, value.background_color)
    LocalColor.ADAPTER.encodeWithTag(writer, 3, value.foreground_color)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
  }

  /**
   * Reads tags until the message ends and stores each value in a local. If a singular field
   * appears more than once, the later value replaces the earlier one, while every occurrence of
   * tag 9 is appended. Unhandled tags are skipped into the unknown-field bytes.
   */
  public override fun decode(reader: ProtoReader): LocalBrand {
    // Every field starts null so that an absent field stays null in the result; only token is
    // checked after the loop.
    var tokenField: String? = null
    var name: String? = null
    var foreground_color: LocalColor? = null
    var background_color: LocalColor? = null
    var hero_image: LocalImage? = null
    var percentage: LocalCashBackOfferPercentage? = null
    var customer_added_count: Long? = null
    var selected_location: LocalLocationDetail? = null
    // Starts as an empty list rather than null, so a message with no tag 9 decodes to an empty
    // nearby_locations.
    val nearby_locations = mutableListOf<LocalLocationSummary>()
    var description: String? = null
    var category: String? = null
    var mini_card: LocalMiniCard? = null
    var banner: LocalBrand.Banner? = null
    var redeemable_local_bux: LocalCashConfiguration? = null
    var estimated_pickup_wait_time: LocalEstimatedCompletionDuration? = null
    var required_location_selection: LocalBrand.RequiredLocationSelection? = null
    var artwork_image: LocalImage? = null
    var cashtag: String? = null
    var web_layout_type: LocalBrand.WebLayoutType? = null
    var feature_set: FeatureSet? = null
    var fulfillment_selection: LocalBrand.FulfillmentSelection? = null
    var location_fulfillment_summary: LocalBrand.LocationFulfillmentSummary? = null
    var allow_checkout_notes: Boolean? = null
    var brand_card_outline_color: LocalColor? = null
    var policies: String? = null
    // forEachTag returns the bytes of every field recorded through readUnknownField or
    // addUnknownField during the loop.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> tokenField = ProtoAdapter.STRING.decode(reader)
        2 -> name = ProtoAdapter.STRING.decode(reader)
        3 -> foreground_color = LocalColor.ADAPTER.decode(reader)
        4 -> background_color = LocalColor.ADAPTER.decode(reader)
        5 -> hero_image = LocalImage.ADAPTER.decode(reader)
        6 -> percentage = LocalCashBackOfferPercentage.ADAPTER.decode(reader)
        7 -> customer_added_count = ProtoAdapter.INT64.decode(reader)
        8 -> selected_location = LocalLocationDetail.ADAPTER.decode(reader)
        9 -> nearby_locations.add(LocalLocationSummary.ADAPTER.decode(reader))
        10 -> description = ProtoAdapter.STRING.decode(reader)
        11 -> category = ProtoAdapter.STRING.decode(reader)
        12 -> mini_card = LocalMiniCard.ADAPTER.decode(reader)
        // Banner goes through an enum adapter: a number with no matching constant raises
        // EnumConstantNotFoundException. The raw number is then kept as a varint unknown field
        // under tag 13 rather than lost. For example, a wire value of 99 with no constant leaves
        // banner null and stores 99 for re-encoding.
        13 -> try {
          banner = LocalBrand.Banner.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        14 -> redeemable_local_bux = LocalCashConfiguration.ADAPTER.decode(reader)
        15 -> estimated_pickup_wait_time = LocalEstimatedCompletionDuration.ADAPTER.decode(reader)
        16 -> required_location_selection =
            LocalBrand.RequiredLocationSelection.ADAPTER.decode(reader)
        17 -> artwork_image = LocalImage.ADAPTER.decode(reader)
        18 -> cashtag = ProtoAdapter.STRING.decode(reader)
        // Same handling as tag 13: an unrecognised layout number leaves web_layout_type null and
        // is kept as unknown field 19.
        19 -> try {
          web_layout_type = LocalBrand.WebLayoutType.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        21 -> feature_set = FeatureSet.ADAPTER.decode(reader)
        22 -> fulfillment_selection = LocalBrand.FulfillmentSelection.ADAPTER.decode(reader)
        23 -> location_fulfillment_summary =
            LocalBrand.LocationFulfillmentSummary.ADAPTER.decode(reader)
        24 -> allow_checkout_notes = ProtoAdapter.BOOL.decode(reader)
        25 -> brand_card_outline_color = LocalColor.ADAPTER.decode(reader)
        26 -> policies = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // token is the only required field. If tag 1 never arrived, missingRequiredFields builds the
    // exception that is thrown instead of returning a LocalBrand; every other field may stay null.
    return LocalBrand(
      token = tokenField ?: throw missingRequiredFields(tokenField, "token"),
      name = name,
      foreground_color = foreground_color,
      background_color = background_color,
      hero_image = hero_image,
      percentage = percentage,
      customer_added_count = customer_added_count,
      selected_location = selected_location,
      nearby_locations = nearby_locations,
      description = description,
      category = category,
      mini_card = mini_card,
      banner = banner,
      redeemable_local_bux = redeemable_local_bux,
      estimated_pickup_wait_time = estimated_pickup_wait_time,
      required_location_selection = required_location_selection,
      artwork_image = artwork_image,
      cashtag = cashtag,
      web_layout_type = web_layout_type,
      feature_set = feature_set,
      fulfillment_selection = fulfillment_selection,
      location_fulfillment_summary = location_fulfillment_summary,
      allow_checkout_notes = allow_checkout_notes,
      brand_card_outline_color = brand_card_outline_color,
      policies = policies,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy in which each non-null nested message, and every nearby location, is passed
   * through its own adapter's redact. cashtag is set to null and unknown fields are emptied.
   * token, name, description, category, policies, banner, web_layout_type, customer_added_count
   * and allow_checkout_notes are carried over unchanged.
   */
  public override fun redact(`value`: LocalBrand): LocalBrand = value.copy(
    foreground_color = value.foreground_color?.let{ LocalColor.ADAPTER.redact(it) },
    background_color = value.background_color?.let{ LocalColor.ADAPTER.redact(it) },
    hero_image = value.hero_image?.let{ LocalImage.ADAPTER.redact(it) },
    percentage = value.percentage?.let{ LocalCashBackOfferPercentage.ADAPTER.redact(it) },
    selected_location = value.selected_location?.let{ LocalLocationDetail.ADAPTER.redact(it) },
    nearby_locations = value.nearby_locations.redactElements(LocalLocationSummary.ADAPTER),
    mini_card = value.mini_card?.let{ LocalMiniCard.ADAPTER.redact(it) },
    redeemable_local_bux = value.redeemable_local_bux?.let{ LocalCashConfiguration.ADAPTER.redact(it)
        },
    estimated_pickup_wait_time = value.estimated_pickup_wait_time?.let{
        LocalEstimatedCompletionDuration.ADAPTER.redact(it) },
    required_location_selection = value.required_location_selection?.let{
        LocalBrand.RequiredLocationSelection.ADAPTER.redact(it) },
    artwork_image = value.artwork_image?.let{ LocalImage.ADAPTER.redact(it) },
    cashtag = null,
    feature_set = value.feature_set?.let{ FeatureSet.ADAPTER.redact(it) },
    fulfillment_selection = value.fulfillment_selection?.let{
        LocalBrand.FulfillmentSelection.ADAPTER.redact(it) },
    location_fulfillment_summary = value.location_fulfillment_summary?.let{
        LocalBrand.LocationFulfillmentSummary.ADAPTER.redact(it) },
    brand_card_outline_color = value.brand_card_outline_color?.let{ LocalColor.ADAPTER.redact(it) },
    unknownFields = ByteString.EMPTY
  )
}
