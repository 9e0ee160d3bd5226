/*
 * Converts SellerDevice values to and from the protobuf wire format with the Wire runtime, and
 * strips them for logging. encodedSize, both encode methods and decode all depend on the same
 * table of field tags, so adding, removing or renumbering a field means editing all four in step,
 * plus the SellerDevice constructor call at the end of decode. The two map adapters are shared by
 * every call on one adapter instance. Tags that decode does not recognise are kept as unknown
 * fields and written back out after the known fields; redact drops them.
 */
package com.squareup.comms.protos.seller

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString
import kotlin.reflect.KClass

/**
 * The constructor arguments, the type URL and the proto file name go straight to the ProtoAdapter
 * base class. Only the encoding, the Kotlin class and the syntax vary by caller.
 */
public class SellerDeviceAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<SellerDevice>,
  syntax: Syntax
) : ProtoAdapter<SellerDevice>(fieldEncoding, `type`,
    "type.googleapis.com/squareup.comms.SellerDevice", syntax, null, "seller-misc.proto") {
  /**
   * This adapter handles field 46, a map with string keys and boolean values. Under the proto map
   * rules, each entry travels as its own length-delimited record under tag 46. `by lazy` builds
   * the adapter on first use and then reuses it, and Kotlin's default lazy mode synchronises that
   * first build across threads.
   */
  private val readerFwFeatureFlagsAdapter: ProtoAdapter<Map<String, Boolean>> by
      lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL) }

  /**
   * Field 47 uses a separate instance with the same key and value types. Sharing one instance
   * would behave the same, since the tag is passed in on each call.
   */
  private val lcrFeatureFlagsAdapter: ProtoAdapter<Map<String, Boolean>> by
      lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL) }

  /**
   * Returns the byte count that the encode methods will produce. It must count exactly the fields
   * they write, with the same tags and adapters; otherwise a length prefix written for this
   * message inside a larger one would be wrong.
   */
  public override fun encodedSize(`value`: SellerDevice): Int {
    // Unknown fields are kept as raw bytes that already include their own tags, so their length is
    // added as is.
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sha)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_code)
    size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.mcc)
    // Time is a nested message, so its size includes its tag and length prefix as well as its
    // body.
    size += Time.ADAPTER.encodedSizeWithTag(5, value.time)
    size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.spe_fwup_without_matching_tms)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.allow_card_network_sound_settings)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.show_ccpa_notice)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.spe_fwup_crq)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.least_cost_routing_binlist)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.accessible_pin_accessory_on_bran)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(32, value.bran_docked)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(33, value.log_squid_spe_manifest)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(34, value.store_and_forward_mastercard)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.store_and_forward_visa)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(36, value.store_and_forward_amex)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(37, value.store_and_forward_jcb)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(38, value.store_and_forward_discover)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(39, value.store_and_forward_interac)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(40, value.store_and_forward_eftpos)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(41, value.use_v2_cardreaders)
    size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.squid_build_version)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(43, value.m1_packet_v3)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.hardware_secure_touch_pin_bypass)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(45, value.can_use_protobuf_reader_message)
    // For a map, the size is the sum over all entries, each with its own tag 46 and length prefix.
    // An empty map adds nothing.
    size += readerFwFeatureFlagsAdapter.encodedSizeWithTag(46, value.readerFwFeatureFlags)
    size += lcrFeatureFlagsAdapter.encodedSizeWithTag(47, value.lcrFeatureFlags)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(49, value.enable_tmn_threading)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(50, value.tmn_record_timings)
    // The call is split across two lines only because the field name is long. It still covers one
    // field, tag 52.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(52,
        value.reboot_required_due_to_iau_configuration_inconsistency)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(53, value.can_play_mastercard_emv_tones)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(54, value.enable_immediate_tmn_write_notify_ack)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(57, value.spe_auth_use_existing_session)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(59, value.cardreaders_enable_restart_for_insert)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(61, value.bran_secure_touch_pin_ui_v2)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(62, value.no_spe_fwup_without_matching_tms)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(63, value.visa_only_branding)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.pin_pad_t9_style)
    return size
  }

  /**
   * Writes the fields in ascending tag order, then appends the unknown-field bytes. Tags with no
   * case here, such as 3, 7, 8, 22, 48 or 51, can only come back out through unknownFields.
   */
  public override fun encode(writer: ProtoWriter, `value`: SellerDevice): Unit {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sha)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_code)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.mcc)
    Time.ADAPTER.encodeWithTag(writer, 5, value.time)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code)
    ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.spe_fwup_without_matching_tms)
    ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.allow_card_network_sound_settings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.show_ccpa_notice)
    ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.spe_fwup_crq)
    ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.least_cost_routing_binlist)
    ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.accessible_pin_accessory_on_bran)
    ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.bran_docked)
    ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.log_squid_spe_manifest)
    ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.store_and_forward_mastercard)
    ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.store_and_forward_visa)
    ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.store_and_forward_amex)
    ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.store_and_forward_jcb)
    ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.store_and_forward_discover)
    ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.store_and_forward_interac)
    ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.store_and_forward_eftpos)
    ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.use_v2_cardreaders)
    ProtoAdapter.STRING.encodeWithTag(writer, 42, value.squid_build_version)
    ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.m1_packet_v3)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.hardware_secure_touch_pin_bypass)
    ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_use_protobuf_reader_message)
    // Each entry becomes a separate tag-46 record, in the map's iteration order.
    readerFwFeatureFlagsAdapter.encodeWithTag(writer, 46, value.readerFwFeatureFlags)
    lcrFeatureFlagsAdapter.encodeWithTag(writer, 47, value.lcrFeatureFlags)
    ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.enable_tmn_threading)
    ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.tmn_record_timings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 52,
        value.reboot_required_due_to_iau_configuration_inconsistency)
    ProtoAdapter.BOOL.encodeWithTag(writer, 53, value.can_play_mastercard_emv_tones)
    ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.enable_immediate_tmn_write_notify_ack)
    ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.spe_auth_use_existing_session)
    ProtoAdapter.BOOL.encodeWithTag(writer, 59, value.cardreaders_enable_restart_for_insert)
    ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.bran_secure_touch_pin_ui_v2)
    ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.no_spe_fwup_without_matching_tms)
    ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.visa_only_branding)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.pin_pad_t9_style)
    // Unknown fields always go after every known field. If the input had unknown tags mixed in
    // among known ones, the re-encoded bytes keep the same fields but not the same order.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds the output from the end backwards, so this method makes the same
   * calls as the forward encode in exactly the opposite order. The result should be the same bytes
   * as the forward encode, so any field added there needs its mirror here.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: SellerDevice): Unit {
    // Written first, so the unknown bytes end up last in the output, matching the forward encode.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.pin_pad_t9_style)
    ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.visa_only_branding)
    ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.no_spe_fwup_without_matching_tms)
    ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.bran_secure_touch_pin_ui_v2)
    ProtoAdapter.BOOL.encodeWithTag(writer, 59, value.cardreaders_enable_restart_for_insert)
    ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.spe_auth_use_existing_session)
    ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.enable_immediate_tmn_write_notify_ack)
    ProtoAdapter.BOOL.encodeWithTag(writer, 53, value.can_play_mastercard_emv_tones)
    ProtoAdapter.BOOL.encodeWithTag(writer, 52,
        value.reboot_required_due_to_iau_configuration_inconsistency)
    ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.tmn_record_timings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.enable_tmn_threading)
    lcrFeatureFlagsAdapter.encodeWithTag(writer, 47, value.lcrFeatureFlags)
    readerFwFeatureFlagsAdapter.encodeWithTag(writer, 46, value.readerFwFeatureFlags)
    ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_use_protobuf_reader_message)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.hardware_secure_touch_pin_bypass)
    ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.m1_packet_v3)
    ProtoAdapter.STRING.encodeWithTag(writer, 42, value.squid_build_version)
    ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.use_v2_cardreaders)
    ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.store_and_forward_eftpos)
    ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.store_and_forward_interac)
    ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.store_and_forward_discover)
    ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.store_and_forward_jcb)
    ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.store_and_forward_amex)
    ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.store_and_forward_visa)
    ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.store_and_forward_mastercard)
    ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.log_squid_spe_manifest)
    ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.bran_docked)
    ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.accessible_pin_accessory_on_bran)
    ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.least_cost_routing_binlist)
    ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.spe_fwup_crq)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.show_ccpa_notice)
    ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.allow_card_network_sound_settings)
    ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.spe_fwup_without_matching_tms)
    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code)
    Time.ADAPTER.encodeWithTag(writer, 5, value.time)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.mcc)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_code)
    // Tag 1 is written last and therefore appears first in the finished bytes.
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sha)
  }

  /**
   * Reads one message, field by field, into local variables and then builds an immutable
   * SellerDevice. If a scalar tag appears more than once, the last value wins because each match
   * simply overwrites the local.
   */
  public override fun decode(reader: ProtoReader): SellerDevice {
    // Each local starts as null, meaning "not seen". At construction time that difference is what
    // separates a missing required field from a present one.
    var sha: String? = null
    var currency_code: String? = null
    var mcc: Int? = null
    var time: Time? = null
    var country_code: String? = null
    var spe_fwup_without_matching_tms: Boolean? = null
    var allow_card_network_sound_settings: Boolean? = null
    var show_ccpa_notice: Boolean? = null
    var spe_fwup_crq: Boolean? = null
    var least_cost_routing_binlist: Boolean? = null
    var accessible_pin_accessory_on_bran: Boolean? = null
    var bran_docked: Boolean? = null
    var log_squid_spe_manifest: Boolean? = null
    var store_and_forward_mastercard: Boolean? = null
    var store_and_forward_visa: Boolean? = null
    var store_and_forward_amex: Boolean? = null
    var store_and_forward_jcb: Boolean? = null
    var store_and_forward_discover: Boolean? = null
    var store_and_forward_interac: Boolean? = null
    var store_and_forward_eftpos: Boolean? = null
    var use_v2_cardreaders: Boolean? = null
    var squid_build_version: String? = null
    var m1_packet_v3: Boolean? = null
    var hardware_secure_touch_pin_bypass: Boolean? = null
    var can_use_protobuf_reader_message: Boolean? = null
    // The map fields start empty, not null, and fill in one entry per tag-46 or tag-47 record as
    // the loop meets them.
    val readerFwFeatureFlags = mutableMapOf<String, Boolean>()
    val lcrFeatureFlags = mutableMapOf<String, Boolean>()
    var enable_tmn_threading: Boolean? = null
    var tmn_record_timings: Boolean? = null
    var reboot_required_due_to_iau_configuration_inconsistency: Boolean? = null
    var can_play_mastercard_emv_tones: Boolean? = null
    var enable_immediate_tmn_write_notify_ack: Boolean? = null
    var spe_auth_use_existing_session: Boolean? = null
    var cardreaders_enable_restart_for_insert: Boolean? = null
    var bran_secure_touch_pin_ui_v2: Boolean? = null
    var no_spe_fwup_without_matching_tms: Boolean? = null
    var visa_only_branding: Boolean? = null
    var pin_pad_t9_style: Boolean? = null
    // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the loop.
    // The pair marks where this message starts and ends, and it collects the unknown fields in
    // between.
    val token = reader.beginMessage()
    while (true) {
      // nextTag returns -1 when the message's bytes are used up, which is the only way out of the
      // loop.
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> sha = ProtoAdapter.STRING.decode(reader)
        2 -> currency_code = ProtoAdapter.STRING.decode(reader)
        4 -> mcc = ProtoAdapter.INT32.decode(reader)
        // Time is decoded by its own adapter as a nested message. If tag 5 appears twice, the
        // second Time replaces the first; the two are not merged.
        5 -> time = Time.ADAPTER.decode(reader)
        6 -> country_code = ProtoAdapter.STRING.decode(reader)
        9 -> spe_fwup_without_matching_tms = ProtoAdapter.BOOL.decode(reader)
        20 -> allow_card_network_sound_settings = ProtoAdapter.BOOL.decode(reader)
        21 -> show_ccpa_notice = ProtoAdapter.BOOL.decode(reader)
        23 -> spe_fwup_crq = ProtoAdapter.BOOL.decode(reader)
        24 -> least_cost_routing_binlist = ProtoAdapter.BOOL.decode(reader)
        27 -> accessible_pin_accessory_on_bran = ProtoAdapter.BOOL.decode(reader)
        32 -> bran_docked = ProtoAdapter.BOOL.decode(reader)
        33 -> log_squid_spe_manifest = ProtoAdapter.BOOL.decode(reader)
        34 -> store_and_forward_mastercard = ProtoAdapter.BOOL.decode(reader)
        35 -> store_and_forward_visa = ProtoAdapter.BOOL.decode(reader)
        36 -> store_and_forward_amex = ProtoAdapter.BOOL.decode(reader)
        37 -> store_and_forward_jcb = ProtoAdapter.BOOL.decode(reader)
        38 -> store_and_forward_discover = ProtoAdapter.BOOL.decode(reader)
        39 -> store_and_forward_interac = ProtoAdapter.BOOL.decode(reader)
        40 -> store_and_forward_eftpos = ProtoAdapter.BOOL.decode(reader)
        41 -> use_v2_cardreaders = ProtoAdapter.BOOL.decode(reader)
        42 -> squid_build_version = ProtoAdapter.STRING.decode(reader)
        43 -> m1_packet_v3 = ProtoAdapter.BOOL.decode(reader)
        44 -> hardware_secure_touch_pin_bypass = ProtoAdapter.BOOL.decode(reader)
        45 -> can_use_protobuf_reader_message = ProtoAdapter.BOOL.decode(reader)
        // Each tag-46 record decodes into a map holding one entry, and putAll merges it in. If key
        // "a" arrives first with true and later with false, the result holds "a" -> false.
        46 -> readerFwFeatureFlags.putAll(readerFwFeatureFlagsAdapter.decode(reader))
        47 -> lcrFeatureFlags.putAll(lcrFeatureFlagsAdapter.decode(reader))
        49 -> enable_tmn_threading = ProtoAdapter.BOOL.decode(reader)
        50 -> tmn_record_timings = ProtoAdapter.BOOL.decode(reader)
        52 ->
            reboot_required_due_to_iau_configuration_inconsistency =
            ProtoAdapter.BOOL.decode(reader)
        53 -> can_play_mastercard_emv_tones = ProtoAdapter.BOOL.decode(reader)
        54 -> enable_immediate_tmn_write_notify_ack = ProtoAdapter.BOOL.decode(reader)
        57 -> spe_auth_use_existing_session = ProtoAdapter.BOOL.decode(reader)
        59 -> cardreaders_enable_restart_for_insert = ProtoAdapter.BOOL.decode(reader)
        61 -> bran_secure_touch_pin_ui_v2 = ProtoAdapter.BOOL.decode(reader)
        62 -> no_spe_fwup_without_matching_tms = ProtoAdapter.BOOL.decode(reader)
        63 -> visa_only_branding = ProtoAdapter.BOOL.decode(reader)
        64 -> pin_pad_t9_style = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // This must run after the loop, and only once per token. It closes the message and returns the
    // bytes of every field that went through readUnknownField.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    // sha, currency_code, mcc, time and country_code are required. A null in any of them throws
    // the exception built by missingRequiredFields, naming that field. Kotlin evaluates the
    // arguments in order, so input holding only tag 1 fails on currency_code before mcc is
    // checked. Every other field is passed through as decoded: null if it was absent, and an empty
    // map if it had no entries.
    return SellerDevice(
      sha = sha ?: throw missingRequiredFields(sha, "sha"),
      currency_code = currency_code ?: throw missingRequiredFields(currency_code, "currency_code"),
      mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
      time = time ?: throw missingRequiredFields(time, "time"),
      country_code = country_code ?: throw missingRequiredFields(country_code, "country_code"),
      spe_fwup_without_matching_tms = spe_fwup_without_matching_tms,
      allow_card_network_sound_settings = allow_card_network_sound_settings,
      show_ccpa_notice = show_ccpa_notice,
      spe_fwup_crq = spe_fwup_crq,
      least_cost_routing_binlist = least_cost_routing_binlist,
      accessible_pin_accessory_on_bran = accessible_pin_accessory_on_bran,
      bran_docked = bran_docked,
      log_squid_spe_manifest = log_squid_spe_manifest,
      store_and_forward_mastercard = store_and_forward_mastercard,
      store_and_forward_visa = store_and_forward_visa,
      store_and_forward_amex = store_and_forward_amex,
      store_and_forward_jcb = store_and_forward_jcb,
      store_and_forward_discover = store_and_forward_discover,
      store_and_forward_interac = store_and_forward_interac,
      store_and_forward_eftpos = store_and_forward_eftpos,
      use_v2_cardreaders = use_v2_cardreaders,
      squid_build_version = squid_build_version,
      m1_packet_v3 = m1_packet_v3,
      hardware_secure_touch_pin_bypass = hardware_secure_touch_pin_bypass,
      can_use_protobuf_reader_message = can_use_protobuf_reader_message,
      readerFwFeatureFlags = readerFwFeatureFlags,
      lcrFeatureFlags = lcrFeatureFlags,
      enable_tmn_threading = enable_tmn_threading,
      tmn_record_timings = tmn_record_timings,
      reboot_required_due_to_iau_configuration_inconsistency =
          reboot_required_due_to_iau_configuration_inconsistency,
      can_play_mastercard_emv_tones = can_play_mastercard_emv_tones,
      enable_immediate_tmn_write_notify_ack = enable_immediate_tmn_write_notify_ack,
      spe_auth_use_existing_session = spe_auth_use_existing_session,
      cardreaders_enable_restart_for_insert = cardreaders_enable_restart_for_insert,
      bran_secure_touch_pin_ui_v2 = bran_secure_touch_pin_ui_v2,
      no_spe_fwup_without_matching_tms = no_spe_fwup_without_matching_tms,
      visa_only_branding = visa_only_branding,
      pin_pad_t9_style = pin_pad_t9_style,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy for logging. time is replaced by whatever Time's own redact produces, and the
   * unknown fields are dropped because this adapter cannot tell what they hold. All other fields,
   * including the strings and both maps, are copied unchanged.
   */
  public override fun redact(`value`: SellerDevice): SellerDevice = value.copy(
    time = Time.ADAPTER.redact(value.time),
    unknownFields = ByteString.EMPTY
  )
}
