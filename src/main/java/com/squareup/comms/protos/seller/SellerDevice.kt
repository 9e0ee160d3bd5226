/*
 * Models one proto2 message with five required fields (sha, currency_code, mcc, a nested Time and
 * country_code), thirty-one nullable optional values (thirty Booleans and one String) and two
 * string-to-boolean maps, and keeps the bytes of any tags it does not declare. Instances are
 * immutable, so changes go through copy or through newBuilder, whose Builder collects values and
 * checks the required fields only in build. The companion ADAPTER turns instances into wire bytes
 * and back, and the same adapter backs CREATOR, so Android parcels use the same encoding. equals
 * and toString tell an absent optional value (null) apart from false.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SellerDevice(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val sha: String,
    /**
     * Currency code used by the device.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
    )
    @JvmField
    val currency_code: String,
    /**
     * The MCC of the seller
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2
    )
    @JvmField
    val mcc: Int,
    /**
     * Current time for the device
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.comms.protos.seller.Time#ADAPTER",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3
    )
    @JvmField
    val time: Time,
    /**
     * Country code of the location where the terminal is used.
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 4
    )
    @JvmField
    val country_code: String,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 5
    )
    @JvmField
    val spe_fwup_without_matching_tms: Boolean? = null,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 6
    )
    @JvmField
    val allow_card_network_sound_settings: Boolean? = null,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 7
    )
    @JvmField
    val show_ccpa_notice: Boolean? = null,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 8
    )
    @JvmField
    val spe_fwup_crq: Boolean? = null,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 9
    )
    @JvmField
    val least_cost_routing_binlist: Boolean? = null,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 10
    )
    @JvmField
    val accessible_pin_accessory_on_bran: Boolean? = null,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 11
    )
    @JvmField
    val bran_docked: Boolean? = null,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 12
    )
    @JvmField
    val log_squid_spe_manifest: Boolean? = null,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 13
    )
    @JvmField
    val store_and_forward_mastercard: Boolean? = null,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 14
    )
    @JvmField
    val store_and_forward_visa: Boolean? = null,
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 15
    )
    @JvmField
    val store_and_forward_amex: Boolean? = null,
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 16
    )
    @JvmField
    val store_and_forward_jcb: Boolean? = null,
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 17
    )
    @JvmField
    val store_and_forward_discover: Boolean? = null,
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 18
    )
    @JvmField
    val store_and_forward_interac: Boolean? = null,
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 19
    )
    @JvmField
    val store_and_forward_eftpos: Boolean? = null,
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 20
    )
    @JvmField
    val use_v2_cardreaders: Boolean? = null,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 21
    )
    @JvmField
    val squid_build_version: String? = null,
    /**
     * Set to true if the device supports M1 packet version 3.
     */
    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 22
    )
    @JvmField
    val m1_packet_v3: Boolean? = null,
    /**
     * If true, indicates hardware-based support for PIN bypass with secure touch.
     */
    @field:WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 23
    )
    @JvmField
    val hardware_secure_touch_pin_bypass: Boolean? = null,
    @field:WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 24
    )
    @JvmField
    val can_use_protobuf_reader_message: Boolean? = null,
    readerFwFeatureFlags: Map<String, Boolean> = emptyMap(),
    lcrFeatureFlags: Map<String, Boolean> = emptyMap(),
    @field:WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 27
    )
    @JvmField
    val enable_tmn_threading: Boolean? = null,
    @field:WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 28
    )
    @JvmField
    val tmn_record_timings: Boolean? = null,
    @field:WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 29
    )
    @JvmField
    val reboot_required_due_to_iau_configuration_inconsistency: Boolean? = null,
    @field:WireField(
        tag = 53,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 30
    )
    @JvmField
    val can_play_mastercard_emv_tones: Boolean? = null,
    /**
     * When set true, a received TMN write notify message is acknowledged immediately.
     */
    @field:WireField(
        tag = 54,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 31
    )
    @JvmField
    val enable_immediate_tmn_write_notify_ack: Boolean? = null,
    @field:WireField(
        tag = 57,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 32
    )
    @JvmField
    val spe_auth_use_existing_session: Boolean? = null,
    @field:WireField(
        tag = 59,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 33
    )
    @JvmField
    val cardreaders_enable_restart_for_insert: Boolean? = null,
    @field:WireField(
        tag = 61,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 34
    )
    @JvmField
    val bran_secure_touch_pin_ui_v2: Boolean? = null,
    @field:WireField(
        tag = 62,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 35
    )
    @JvmField
    val no_spe_fwup_without_matching_tms: Boolean? = null,
    @field:WireField(
        tag = 63,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 36
    )
    @JvmField
    val visa_only_branding: Boolean? = null,
    @field:WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 37
    )
    @JvmField
    val pin_pad_t9_style: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SellerDevice, SellerDevice.Builder>(ADAPTER, unknownFields) {
    // The map annotation has a keyAdapter as well as an adapter: each entry goes on the wire under
    // tag 46 as its own nested key/value record, with STRING keys and BOOL values. Its schemaIndex
    // 25 sits between can_use_protobuf_reader_message (24) and enable_tmn_threading (27), which
    // matches its position among the constructor parameters.
    @field:WireField(
        tag = 46,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 25
    )
    // immutableCopyOf copies the constructor argument into an unmodifiable map. A caller that
    // keeps its own map and changes it later therefore cannot change this message, its cached hash
    // or its encoding. An empty argument gives an empty map, which encodes to nothing.
    @JvmField
    val readerFwFeatureFlags: Map<String, Boolean> =
            immutableCopyOf("readerFwFeatureFlags", readerFwFeatureFlags)

    // Same shape as readerFwFeatureFlags, but under tag 47 and schemaIndex 26. The two maps share
    // an entry type yet stay apart on the wire because their tags differ, so an entry decoded from
    // tag 47 never lands in readerFwFeatureFlags.
    @field:WireField(
        tag = 47,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 26
    )
    // Copied for the same reason as readerFwFeatureFlags: the message must not change after
    // construction, because hashCode caches its result.
    @JvmField
    val lcrFeatureFlags: Map<String, Boolean> = immutableCopyOf("lcrFeatureFlags", lcrFeatureFlags)

    // Creates a Builder that holds every current value, required and optional, plus the unknown
    // field bytes. Editing that builder and calling build yields a new message and leaves this one
    // unchanged. Because every required field is filled in here, build on an unchanged builder
    // passes its required-field checks and yields a message equal to this one.
    override fun newBuilder(): Builder {
        // The fresh builder starts with every field null or empty, and each one is overwritten
        // below. A field left out of this list would be silently dropped by newBuilder followed by
        // build.
        val builder = Builder()
        builder.sha = sha
        builder.currency_code = currency_code
        builder.mcc = mcc
        // The same Time instance is referenced by both this message and the builder; the
        // assignment does not duplicate it.
        builder.time = time
        builder.country_code = country_code
        builder.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms
        builder.allow_card_network_sound_settings = allow_card_network_sound_settings
        builder.show_ccpa_notice = show_ccpa_notice
        builder.spe_fwup_crq = spe_fwup_crq
        builder.least_cost_routing_binlist = least_cost_routing_binlist
        builder.accessible_pin_accessory_on_bran = accessible_pin_accessory_on_bran
        builder.bran_docked = bran_docked
        builder.log_squid_spe_manifest = log_squid_spe_manifest
        builder.store_and_forward_mastercard = store_and_forward_mastercard
        builder.store_and_forward_visa = store_and_forward_visa
        builder.store_and_forward_amex = store_and_forward_amex
        builder.store_and_forward_jcb = store_and_forward_jcb
        builder.store_and_forward_discover = store_and_forward_discover
        builder.store_and_forward_interac = store_and_forward_interac
        builder.store_and_forward_eftpos = store_and_forward_eftpos
        builder.use_v2_cardreaders = use_v2_cardreaders
        builder.squid_build_version = squid_build_version
        builder.m1_packet_v3 = m1_packet_v3
        builder.hardware_secure_touch_pin_bypass = hardware_secure_touch_pin_bypass
        builder.can_use_protobuf_reader_message = can_use_protobuf_reader_message
        // The builder receives this message's unmodifiable map by reference. To change entries,
        // assign a new map to the builder rather than editing this one. build copies whichever map
        // the builder holds again through the constructor.
        builder.readerFwFeatureFlags = readerFwFeatureFlags
        builder.lcrFeatureFlags = lcrFeatureFlags
        builder.enable_tmn_threading = enable_tmn_threading
        builder.tmn_record_timings = tmn_record_timings
        builder.reboot_required_due_to_iau_configuration_inconsistency =
                reboot_required_due_to_iau_configuration_inconsistency
        builder.can_play_mastercard_emv_tones = can_play_mastercard_emv_tones
        builder.enable_immediate_tmn_write_notify_ack = enable_immediate_tmn_write_notify_ack
        builder.spe_auth_use_existing_session = spe_auth_use_existing_session
        builder.cardreaders_enable_restart_for_insert = cardreaders_enable_restart_for_insert
        builder.bran_secure_touch_pin_ui_v2 = bran_secure_touch_pin_ui_v2
        builder.no_spe_fwup_without_matching_tms = no_spe_fwup_without_matching_tms
        builder.visa_only_branding = visa_only_branding
        builder.pin_pad_t9_style = pin_pad_t9_style
        // Carries over the tags this class did not recognise when the message was decoded. A
        // message that passes through newBuilder and build therefore keeps them, and encode writes
        // them out again.
        builder.addUnknownFields(unknownFields())
        return builder
    }

    // Value equality, field by field: two messages are equal only when both are SellerDevice,
    // their unknown field bytes match and all 38 declared fields match. Each comparison uses
    // Kotlin's !=, which calls equals and handles nulls, so String, Time and map fields compare by
    // content, not by reference. The first field that differs ends the check with false.
    override fun equals(other: Any?): Boolean {
        // The same reference is equal to itself, so all 38 comparisons are skipped.
        if (other === this) return true
        // The !is check also returns false for null, so equals(null) is false without a separate
        // null test.
        if (other !is SellerDevice) return false
        // Unknown field bytes count toward equality. Two messages with identical known fields,
        // decoded from inputs that held different undeclared tags, are not equal.
        if (unknownFields() != other.unknownFields()) return false
        if (sha != other.sha) return false
        if (currency_code != other.currency_code) return false
        if (mcc != other.mcc) return false
        if (time != other.time) return false
        if (country_code != other.country_code) return false
        // For the nullable flags, null and false are different values. A message where
        // spe_fwup_without_matching_tms was never set is not equal to one where it was set to
        // false, in line with proto2 presence, where a field can be absent from the wire.
        if (spe_fwup_without_matching_tms != other.spe_fwup_without_matching_tms) return false
        if (allow_card_network_sound_settings != other.allow_card_network_sound_settings) return false
        if (show_ccpa_notice != other.show_ccpa_notice) return false
        if (spe_fwup_crq != other.spe_fwup_crq) return false
        if (least_cost_routing_binlist != other.least_cost_routing_binlist) return false
        if (accessible_pin_accessory_on_bran != other.accessible_pin_accessory_on_bran) return false
        if (bran_docked != other.bran_docked) return false
        if (log_squid_spe_manifest != other.log_squid_spe_manifest) return false
        if (store_and_forward_mastercard != other.store_and_forward_mastercard) return false
        if (store_and_forward_visa != other.store_and_forward_visa) return false
        if (store_and_forward_amex != other.store_and_forward_amex) return false
        if (store_and_forward_jcb != other.store_and_forward_jcb) return false
        if (store_and_forward_discover != other.store_and_forward_discover) return false
        if (store_and_forward_interac != other.store_and_forward_interac) return false
        if (store_and_forward_eftpos != other.store_and_forward_eftpos) return false
        if (use_v2_cardreaders != other.use_v2_cardreaders) return false
        if (squid_build_version != other.squid_build_version) return false
        if (m1_packet_v3 != other.m1_packet_v3) return false
        if (hardware_secure_touch_pin_bypass != other.hardware_secure_touch_pin_bypass) return false
        if (can_use_protobuf_reader_message != other.can_use_protobuf_reader_message) return false
        // Maps compare by entries, not by insertion order or map class. {a=true, b=false} equals
        // {b=false, a=true}, and one empty map equals another.
        if (readerFwFeatureFlags != other.readerFwFeatureFlags) return false
        if (lcrFeatureFlags != other.lcrFeatureFlags) return false
        if (enable_tmn_threading != other.enable_tmn_threading) return false
        if (tmn_record_timings != other.tmn_record_timings) return false
        if (reboot_required_due_to_iau_configuration_inconsistency != other.reboot_required_due_to_iau_configuration_inconsistency) return false
        if (can_play_mastercard_emv_tones != other.can_play_mastercard_emv_tones) return false
        if (enable_immediate_tmn_write_notify_ack != other.enable_immediate_tmn_write_notify_ack) return false
        if (spe_auth_use_existing_session != other.spe_auth_use_existing_session) return false
        if (cardreaders_enable_restart_for_insert != other.cardreaders_enable_restart_for_insert) return false
        if (bran_secure_touch_pin_ui_v2 != other.bran_secure_touch_pin_ui_v2) return false
        if (no_spe_fwup_without_matching_tms != other.no_spe_fwup_without_matching_tms) return false
        if (visa_only_branding != other.visa_only_branding) return false
        if (pin_pad_t9_style != other.pin_pad_t9_style) return false
        return true
    }

    // Computes a rolling hash with multiplier 37 over the unknown field bytes and all 38 fields in
    // declaration order, and caches it in the hashCode field inherited from Message. It covers the
    // same fields as equals, so equal messages get equal hashes. The cache stays correct only
    // because every field is immutable, which is why the two maps are copied in the constructor.
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the hash as not yet computed. A message whose hash works out to exactly 0 is
        // recomputed on each call, and gives the same result each time.
        if (result == 0) {
            result = unknownFields().hashCode()
            // Each step is result * 37 + term, and Int overflow wraps silently. If unknownFields
            // hashed to 1 and sha hashed to 5, the result would be 1 * 37 + 5 = 42, and
            // currency_code would then be folded in as 42 * 37 plus its own hash.
            result = result * 37 + sha.hashCode()
            result = result * 37 + currency_code.hashCode()
            // An Int's hash is its own value, so mcc = 300 adds 300 at this step.
            result = result * 37 + mcc.hashCode()
            result = result * 37 + time.hashCode()
            result = result * 37 + country_code.hashCode()
            // An absent optional value adds 0. A set Boolean adds its own hash, which in Kotlin
            // and Java is 1231 for true and 1237 for false, so null, true and false each shift the
            // result differently.
            result = result * 37 + (spe_fwup_without_matching_tms?.hashCode() ?: 0)
            result = result * 37 + (allow_card_network_sound_settings?.hashCode() ?: 0)
            result = result * 37 + (show_ccpa_notice?.hashCode() ?: 0)
            result = result * 37 + (spe_fwup_crq?.hashCode() ?: 0)
            result = result * 37 + (least_cost_routing_binlist?.hashCode() ?: 0)
            result = result * 37 + (accessible_pin_accessory_on_bran?.hashCode() ?: 0)
            result = result * 37 + (bran_docked?.hashCode() ?: 0)
            result = result * 37 + (log_squid_spe_manifest?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_mastercard?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_visa?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_amex?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_jcb?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_discover?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_interac?.hashCode() ?: 0)
            result = result * 37 + (store_and_forward_eftpos?.hashCode() ?: 0)
            result = result * 37 + (use_v2_cardreaders?.hashCode() ?: 0)
            result = result * 37 + (squid_build_version?.hashCode() ?: 0)
            result = result * 37 + (m1_packet_v3?.hashCode() ?: 0)
            result = result * 37 + (hardware_secure_touch_pin_bypass?.hashCode() ?: 0)
            result = result * 37 + (can_use_protobuf_reader_message?.hashCode() ?: 0)
            // A map's hash is the sum of its entry hashes, so insertion order does not affect it,
            // matching the order-free map comparison in equals.
            result = result * 37 + readerFwFeatureFlags.hashCode()
            result = result * 37 + lcrFeatureFlags.hashCode()
            result = result * 37 + (enable_tmn_threading?.hashCode() ?: 0)
            result = result * 37 + (tmn_record_timings?.hashCode() ?: 0)
            result = result * 37 + (reboot_required_due_to_iau_configuration_inconsistency?.hashCode()
                    ?: 0)
            result = result * 37 + (can_play_mastercard_emv_tones?.hashCode() ?: 0)
            result = result * 37 + (enable_immediate_tmn_write_notify_ack?.hashCode() ?: 0)
            result = result * 37 + (spe_auth_use_existing_session?.hashCode() ?: 0)
            result = result * 37 + (cardreaders_enable_restart_for_insert?.hashCode() ?: 0)
            result = result * 37 + (bran_secure_touch_pin_ui_v2?.hashCode() ?: 0)
            result = result * 37 + (no_spe_fwup_without_matching_tms?.hashCode() ?: 0)
            result = result * 37 + (visa_only_branding?.hashCode() ?: 0)
            result = result * 37 + (pin_pad_t9_style?.hashCode() ?: 0)
            // Stores the result on the instance, so later calls return it through the zero check
            // above.
            super.hashCode = result
        }
        return result
    }

    // Builds a readable dump. The five required fields always appear, optional fields appear only
    // when non-null, and maps appear only when non-empty, so a flag set to false is printed while
    // an unset flag is left out. Entries are joined in declaration order inside SellerDevice{...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // String values go through Wire's sanitize before they join the comma-separated list.
        // Boolean, Int and Time values are interpolated with their own toString.
        result += """sha=${sanitize(sha)}"""
        result += """currency_code=${sanitize(currency_code)}"""
        result += """mcc=$mcc"""
        result += """time=$time"""
        result += """country_code=${sanitize(country_code)}"""
        // Skips unset flags. A flag explicitly set to false still appears, for example as
        // spe_fwup_without_matching_tms=false.
        if (spe_fwup_without_matching_tms != null)
            result += """spe_fwup_without_matching_tms=$spe_fwup_without_matching_tms"""
        if (allow_card_network_sound_settings != null)
            result += """allow_card_network_sound_settings=$allow_card_network_sound_settings"""
        if (show_ccpa_notice != null) result += """show_ccpa_notice=$show_ccpa_notice"""
        if (spe_fwup_crq != null) result += """spe_fwup_crq=$spe_fwup_crq"""
        if (least_cost_routing_binlist != null) result += """least_cost_routing_binlist=$least_cost_routing_binlist"""
        if (accessible_pin_accessory_on_bran != null) result += """accessible_pin_accessory_on_bran=$accessible_pin_accessory_on_bran"""
        if (bran_docked != null) result += """bran_docked=$bran_docked"""
        if (log_squid_spe_manifest != null) result += """log_squid_spe_manifest=$log_squid_spe_manifest"""
        if (store_and_forward_mastercard != null) result += """store_and_forward_mastercard=$store_and_forward_mastercard"""
        if (store_and_forward_visa != null) result += """store_and_forward_visa=$store_and_forward_visa"""
        if (store_and_forward_amex != null) result += """store_and_forward_amex=$store_and_forward_amex"""
        if (store_and_forward_jcb != null) result += """store_and_forward_jcb=$store_and_forward_jcb"""
        if (store_and_forward_discover != null) result += """store_and_forward_discover=$store_and_forward_discover"""
        if (store_and_forward_interac != null) result += """store_and_forward_interac=$store_and_forward_interac"""
        if (store_and_forward_eftpos != null) result += """store_and_forward_eftpos=$store_and_forward_eftpos"""
        if (use_v2_cardreaders != null) result += """use_v2_cardreaders=$use_v2_cardreaders"""
        if (squid_build_version != null) result += """squid_build_version=${sanitize(squid_build_version)}"""
        if (m1_packet_v3 != null) result += """m1_packet_v3=$m1_packet_v3"""
        if (hardware_secure_touch_pin_bypass != null) result += """hardware_secure_touch_pin_bypass=$hardware_secure_touch_pin_bypass"""
        if (can_use_protobuf_reader_message != null) result += """can_use_protobuf_reader_message=$can_use_protobuf_reader_message"""
        // An empty map is omitted just like an unset flag. toString therefore cannot tell "no
        // entries" from "never set", and neither can equals, because both cases hold the same
        // empty map.
        if (readerFwFeatureFlags.isNotEmpty()) result += """readerFwFeatureFlags=$readerFwFeatureFlags"""
        if (lcrFeatureFlags.isNotEmpty()) result += """lcrFeatureFlags=$lcrFeatureFlags"""
        if (enable_tmn_threading != null) result += """enable_tmn_threading=$enable_tmn_threading"""
        if (tmn_record_timings != null) result += """tmn_record_timings=$tmn_record_timings"""
        if (reboot_required_due_to_iau_configuration_inconsistency != null) result += """reboot_required_due_to_iau_configuration_inconsistency=$reboot_required_due_to_iau_configuration_inconsistency"""
        if (can_play_mastercard_emv_tones != null) result += """can_play_mastercard_emv_tones=$can_play_mastercard_emv_tones"""
        if (enable_immediate_tmn_write_notify_ack != null) result += """enable_immediate_tmn_write_notify_ack=$enable_immediate_tmn_write_notify_ack"""
        if (spe_auth_use_existing_session != null) result += """spe_auth_use_existing_session=$spe_auth_use_existing_session"""
        if (cardreaders_enable_restart_for_insert != null) result += """cardreaders_enable_restart_for_insert=$cardreaders_enable_restart_for_insert"""
        if (bran_secure_touch_pin_ui_v2 != null) result += """bran_secure_touch_pin_ui_v2=$bran_secure_touch_pin_ui_v2"""
        if (no_spe_fwup_without_matching_tms != null) result += """no_spe_fwup_without_matching_tms=$no_spe_fwup_without_matching_tms"""
        if (visa_only_branding != null) result += """visa_only_branding=$visa_only_branding"""
        if (pin_pad_t9_style != null) result += """pin_pad_t9_style=$pin_pad_t9_style"""
        // With only the required fields set and mcc = 300, the output has the form
        // SellerDevice{sha=..., currency_code=..., mcc=300, time=..., country_code=...}. Setting
        // bran_docked to true adds ", bran_docked=true" right after country_code.
        return result.joinToString(prefix = "SellerDevice{", separator = ", ", postfix = "}")
    }

    // Returns a new message with the given fields replaced and every other field, unknownFields
    // included, taken from this instance. The result goes through the primary constructor, so map
    // arguments are copied again and the new instance starts with an uncomputed hash. Passing null
    // for an optional parameter clears that field. The required parameters have non-null types, so
    // they can be replaced but never cleared.
    fun copy(
        sha: String = this.sha,
        currency_code: String = this.currency_code,
        mcc: Int = this.mcc,
        time: Time = this.time,
        country_code: String = this.country_code,
        spe_fwup_without_matching_tms: Boolean? = this.spe_fwup_without_matching_tms,
        allow_card_network_sound_settings: Boolean? = this.allow_card_network_sound_settings,
        show_ccpa_notice: Boolean? = this.show_ccpa_notice,
        spe_fwup_crq: Boolean? = this.spe_fwup_crq,
        least_cost_routing_binlist: Boolean? = this.least_cost_routing_binlist,
        accessible_pin_accessory_on_bran: Boolean? = this.accessible_pin_accessory_on_bran,
        bran_docked: Boolean? = this.bran_docked,
        log_squid_spe_manifest: Boolean? = this.log_squid_spe_manifest,
        store_and_forward_mastercard: Boolean? = this.store_and_forward_mastercard,
        store_and_forward_visa: Boolean? = this.store_and_forward_visa,
        store_and_forward_amex: Boolean? = this.store_and_forward_amex,
        store_and_forward_jcb: Boolean? = this.store_and_forward_jcb,
        store_and_forward_discover: Boolean? = this.store_and_forward_discover,
        store_and_forward_interac: Boolean? = this.store_and_forward_interac,
        store_and_forward_eftpos: Boolean? = this.store_and_forward_eftpos,
        use_v2_cardreaders: Boolean? = this.use_v2_cardreaders,
        squid_build_version: String? = this.squid_build_version,
        m1_packet_v3: Boolean? = this.m1_packet_v3,
        hardware_secure_touch_pin_bypass: Boolean? = this.hardware_secure_touch_pin_bypass,
        can_use_protobuf_reader_message: Boolean? = this.can_use_protobuf_reader_message,
        readerFwFeatureFlags: Map<String, Boolean> = this.readerFwFeatureFlags,
        lcrFeatureFlags: Map<String, Boolean> = this.lcrFeatureFlags,
        enable_tmn_threading: Boolean? = this.enable_tmn_threading,
        tmn_record_timings: Boolean? = this.tmn_record_timings,
        reboot_required_due_to_iau_configuration_inconsistency: Boolean? =
                this.reboot_required_due_to_iau_configuration_inconsistency,
        can_play_mastercard_emv_tones: Boolean? = this.can_play_mastercard_emv_tones,
        enable_immediate_tmn_write_notify_ack: Boolean? = this.enable_immediate_tmn_write_notify_ack,
        spe_auth_use_existing_session: Boolean? = this.spe_auth_use_existing_session,
        cardreaders_enable_restart_for_insert: Boolean? = this.cardreaders_enable_restart_for_insert,
        bran_secure_touch_pin_ui_v2: Boolean? = this.bran_secure_touch_pin_ui_v2,
        no_spe_fwup_without_matching_tms: Boolean? = this.no_spe_fwup_without_matching_tms,
        visa_only_branding: Boolean? = this.visa_only_branding,
        pin_pad_t9_style: Boolean? = this.pin_pad_t9_style,
        unknownFields: ByteString = this.unknownFields()
    ): SellerDevice = SellerDevice(sha, currency_code, mcc, time, country_code,
            spe_fwup_without_matching_tms, allow_card_network_sound_settings, show_ccpa_notice,
            spe_fwup_crq, least_cost_routing_binlist, accessible_pin_accessory_on_bran,
            bran_docked, log_squid_spe_manifest, store_and_forward_mastercard,
            store_and_forward_visa, store_and_forward_amex, store_and_forward_jcb,
            store_and_forward_discover, store_and_forward_interac, store_and_forward_eftpos,
            use_v2_cardreaders, squid_build_version, m1_packet_v3, hardware_secure_touch_pin_bypass,
            can_use_protobuf_reader_message, readerFwFeatureFlags, lcrFeatureFlags,
            enable_tmn_threading, tmn_record_timings,
            reboot_required_due_to_iau_configuration_inconsistency,
            can_play_mastercard_emv_tones, enable_immediate_tmn_write_notify_ack,
            spe_auth_use_existing_session, cardreaders_enable_restart_for_insert,
            bran_secure_touch_pin_ui_v2, no_spe_fwup_without_matching_tms, visa_only_branding,
            pin_pad_t9_style, unknownFields)

    // Mutable counterpart of the message: every field is a public var with a chainable setter, and
    // nothing is checked until build. The five required fields are nullable here, so a builder can
    // start empty and be filled in any order; build then rejects any that are still null. Optional
    // fields default to null and the maps to empty, which matches the message constructor's
    // defaults.
    class Builder : Message.Builder<SellerDevice, Builder>() {
        // Null until set; while it stays null, build throws through missingRequiredFields.
        @JvmField
        var sha: String? = null

        @JvmField
        var currency_code: String? = null

        @JvmField
        var mcc: Int? = null

        @JvmField
        var time: Time? = null

        @JvmField
        var country_code: String? = null

        @JvmField
        var spe_fwup_without_matching_tms: Boolean? = null

        @JvmField
        var allow_card_network_sound_settings: Boolean? = null

        @JvmField
        var show_ccpa_notice: Boolean? = null

        @JvmField
        var spe_fwup_crq: Boolean? = null

        @JvmField
        var least_cost_routing_binlist: Boolean? = null

        @JvmField
        var accessible_pin_accessory_on_bran: Boolean? = null

        @JvmField
        var bran_docked: Boolean? = null

        @JvmField
        var log_squid_spe_manifest: Boolean? = null

        @JvmField
        var store_and_forward_mastercard: Boolean? = null

        @JvmField
        var store_and_forward_visa: Boolean? = null

        @JvmField
        var store_and_forward_amex: Boolean? = null

        @JvmField
        var store_and_forward_jcb: Boolean? = null

        @JvmField
        var store_and_forward_discover: Boolean? = null

        @JvmField
        var store_and_forward_interac: Boolean? = null

        @JvmField
        var store_and_forward_eftpos: Boolean? = null

        @JvmField
        var use_v2_cardreaders: Boolean? = null

        @JvmField
        var squid_build_version: String? = null

        /**
         * Set to true if the device supports M1 packet version 3.
         */
        @JvmField
        var m1_packet_v3: Boolean? = null

        /**
         * If true, indicates hardware-based support for PIN bypass with secure touch.
         */
        @JvmField
        var hardware_secure_touch_pin_bypass: Boolean? = null

        @JvmField
        var can_use_protobuf_reader_message: Boolean? = null

        // Starts as an empty map. A map given to the setter or assigned directly is stored as it
        // is and copied only when build passes it to the constructor. Changes made to a mutable
        // map before build therefore reach the message, and changes made after build do not.
        @JvmField
        var readerFwFeatureFlags: Map<String, Boolean> = emptyMap()

        @JvmField
        var lcrFeatureFlags: Map<String, Boolean> = emptyMap()

        @JvmField
        var enable_tmn_threading: Boolean? = null

        @JvmField
        var tmn_record_timings: Boolean? = null

        @JvmField
        var reboot_required_due_to_iau_configuration_inconsistency: Boolean? = null

        @JvmField
        var can_play_mastercard_emv_tones: Boolean? = null

        /**
         * When set true, a received TMN write notify message is acknowledged immediately.
         */
        @JvmField
        var enable_immediate_tmn_write_notify_ack: Boolean? = null

        @JvmField
        var spe_auth_use_existing_session: Boolean? = null

        @JvmField
        var cardreaders_enable_restart_for_insert: Boolean? = null

        @JvmField
        var bran_secure_touch_pin_ui_v2: Boolean? = null

        @JvmField
        var no_spe_fwup_without_matching_tms: Boolean? = null

        @JvmField
        var visa_only_branding: Boolean? = null

        @JvmField
        var pin_pad_t9_style: Boolean? = null

        // The setters for sha, currency_code, mcc and country_code take non-null arguments, while
        // time and every optional setter accept null. Passing null to time leaves the builder
        // unable to build until time is set again. Each setter returns this builder through apply,
        // so calls can be chained.
        fun sha(sha: String) = apply { this.sha = sha }

        /**
         * Currency code used by the device.
         */
        fun currency_code(currency_code: String) = apply { this.currency_code = currency_code }

        /**
         * The MCC of the seller
         */
        fun mcc(mcc: Int) = apply { this.mcc = mcc }

        /**
         * Current time for the device
         */
        fun time(time: Time?) = apply { this.time = time }

        /**
         * Country code of the location where the terminal is used.
         */
        fun country_code(country_code: String) = apply { this.country_code = country_code }

        fun spe_fwup_without_matching_tms(spe_fwup_without_matching_tms: Boolean?) = apply {
            this.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms
        }

        fun allow_card_network_sound_settings(allow_card_network_sound_settings: Boolean?) = apply {
            this.allow_card_network_sound_settings = allow_card_network_sound_settings
        }

        fun show_ccpa_notice(show_ccpa_notice: Boolean?) =
                apply { this.show_ccpa_notice = show_ccpa_notice }

        fun spe_fwup_crq(spe_fwup_crq: Boolean?) = apply { this.spe_fwup_crq = spe_fwup_crq }

        fun least_cost_routing_binlist(least_cost_routing_binlist: Boolean?) = apply {
            this.least_cost_routing_binlist = least_cost_routing_binlist
        }

        fun accessible_pin_accessory_on_bran(accessible_pin_accessory_on_bran: Boolean?) = apply {
            this.accessible_pin_accessory_on_bran = accessible_pin_accessory_on_bran
        }

        fun bran_docked(bran_docked: Boolean?) = apply { this.bran_docked = bran_docked }

        fun log_squid_spe_manifest(log_squid_spe_manifest: Boolean?) = apply {
            this.log_squid_spe_manifest = log_squid_spe_manifest
        }

        fun store_and_forward_mastercard(store_and_forward_mastercard: Boolean?) = apply {
            this.store_and_forward_mastercard = store_and_forward_mastercard
        }

        fun store_and_forward_visa(store_and_forward_visa: Boolean?) = apply {
            this.store_and_forward_visa = store_and_forward_visa
        }

        fun store_and_forward_amex(store_and_forward_amex: Boolean?) = apply {
            this.store_and_forward_amex = store_and_forward_amex
        }

        fun store_and_forward_jcb(store_and_forward_jcb: Boolean?) = apply {
            this.store_and_forward_jcb = store_and_forward_jcb
        }

        fun store_and_forward_discover(store_and_forward_discover: Boolean?) = apply {
            this.store_and_forward_discover = store_and_forward_discover
        }

        fun store_and_forward_interac(store_and_forward_interac: Boolean?) = apply {
            this.store_and_forward_interac = store_and_forward_interac
        }

        fun store_and_forward_eftpos(store_and_forward_eftpos: Boolean?) = apply {
            this.store_and_forward_eftpos = store_and_forward_eftpos
        }

        fun use_v2_cardreaders(use_v2_cardreaders: Boolean?) =
                apply { this.use_v2_cardreaders = use_v2_cardreaders }

        fun squid_build_version(squid_build_version: String?) =
                apply { this.squid_build_version = squid_build_version }

        /**
         * Set to true if the device supports M1 packet version 3.
         */
        fun m1_packet_v3(m1_packet_v3: Boolean?) = apply { this.m1_packet_v3 = m1_packet_v3 }

        /**
         * If true, indicates hardware-based support for PIN bypass with secure touch.
         */
        fun hardware_secure_touch_pin_bypass(hardware_secure_touch_pin_bypass: Boolean?) = apply {
            this.hardware_secure_touch_pin_bypass = hardware_secure_touch_pin_bypass
        }

        fun can_use_protobuf_reader_message(can_use_protobuf_reader_message: Boolean?) = apply {
            this.can_use_protobuf_reader_message = can_use_protobuf_reader_message
        }

        // Replaces the whole map rather than merging entries, so calling it twice keeps only the
        // second map.
        fun readerFwFeatureFlags(readerFwFeatureFlags: Map<String, Boolean>) =
                apply { this.readerFwFeatureFlags = readerFwFeatureFlags }

        fun lcrFeatureFlags(lcrFeatureFlags: Map<String, Boolean>) =
                apply { this.lcrFeatureFlags = lcrFeatureFlags }

        fun enable_tmn_threading(enable_tmn_threading: Boolean?) =
                apply { this.enable_tmn_threading = enable_tmn_threading }

        fun tmn_record_timings(tmn_record_timings: Boolean?) =
                apply { this.tmn_record_timings = tmn_record_timings }

        fun reboot_required_due_to_iau_configuration_inconsistency(
            reboot_required_due_to_iau_configuration_inconsistency: Boolean?
        ) = apply {
            this.reboot_required_due_to_iau_configuration_inconsistency =
                    reboot_required_due_to_iau_configuration_inconsistency
        }

        fun can_play_mastercard_emv_tones(can_play_mastercard_emv_tones: Boolean?) = apply {
            this.can_play_mastercard_emv_tones = can_play_mastercard_emv_tones
        }

        /**
         * When set true, a received TMN write notify message is acknowledged immediately.
         */
        fun enable_immediate_tmn_write_notify_ack(enable_immediate_tmn_write_notify_ack: Boolean?) =
                apply {
                    this.enable_immediate_tmn_write_notify_ack =
                            enable_immediate_tmn_write_notify_ack
                }

        fun spe_auth_use_existing_session(spe_auth_use_existing_session: Boolean?) = apply {
            this.spe_auth_use_existing_session = spe_auth_use_existing_session
        }

        fun cardreaders_enable_restart_for_insert(cardreaders_enable_restart_for_insert: Boolean?) =
                apply {
                    this.cardreaders_enable_restart_for_insert =
                            cardreaders_enable_restart_for_insert
                }

        fun bran_secure_touch_pin_ui_v2(bran_secure_touch_pin_ui_v2: Boolean?) = apply {
            this.bran_secure_touch_pin_ui_v2 = bran_secure_touch_pin_ui_v2
        }

        fun no_spe_fwup_without_matching_tms(no_spe_fwup_without_matching_tms: Boolean?) = apply {
            this.no_spe_fwup_without_matching_tms = no_spe_fwup_without_matching_tms
        }

        fun visa_only_branding(visa_only_branding: Boolean?) =
                apply { this.visa_only_branding = visa_only_branding }

        fun pin_pad_t9_style(pin_pad_t9_style: Boolean?) =
                apply { this.pin_pad_t9_style = pin_pad_t9_style }

        // Turns the builder into a message, throwing through missingRequiredFields when sha,
        // currency_code, mcc, time or country_code is still null. The checks run in that argument
        // order, so with both sha and time unset, the failure names sha. Optional values pass
        // through unchanged, null included, and buildUnknownFields supplies the bytes collected by
        // addUnknownFields.
        override fun build(): SellerDevice {
            return SellerDevice(
                sha = sha ?: throw missingRequiredFields(sha, "sha"),
                currency_code = currency_code ?: throw missingRequiredFields(
                        currency_code, "currency_code"
                ),
                mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
                time = time ?: throw missingRequiredFields(time, "time"),
                country_code = country_code ?: throw missingRequiredFields(
                        country_code, "country_code"
                ),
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
                unknownFields = buildUnknownFields()
            )
        }
    }

    // Holds the shared adapter, the Parcelable creator and a builder shortcut. ADAPTER is the
    // object every instance hands to AndroidMessage in its constructor.
    companion object {
        /**
         * Reads and writes the message as a length-delimited proto2 value registered under the
         * type URL type.googleapis.com/squareup.comms.SellerDevice. Its methods must agree:
         * encodedSize must return exactly the number of bytes encode writes, and decode must
         * accept every tag encode emits. A new field therefore needs a matching entry in
         * encodedSize, encode and decode.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SellerDevice> = object : ProtoAdapter<SellerDevice>(
            FieldEncoding.LENGTH_DELIMITED, SellerDevice::class, "type.googleapis.com/squareup.comms.SellerDevice", Syntax.PROTO_2
        ) {
            // Adds up, field by field, the bytes each value takes with its tag, plus the raw
            // unknown bytes. Null optional values and empty maps add 0, so a message with only the
            // required fields costs just those five fields plus any unknown bytes. When this
            // message is nested inside another, the writer uses this number as its length prefix,
            // so it must stay in step with encode.
            override fun encodedSize(value: SellerDevice): Int {
                // Unknown fields are kept already encoded, tag bytes included, so their size is
                // simply the length of the ByteString.
                var size = value.unknownFields().size
                // A string costs its key byte, a length varint and its UTF-8 bytes: a 10-character
                // ASCII value at tag 1 takes 1 + 1 + 10 = 12 bytes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sha)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_code)
                // INT32 uses a plain varint. mcc = 300 takes 2 bytes plus the 1-byte key for tag
                // 4, so 3 in all, while any negative mcc takes 10 value bytes, because int32
                // negatives are sign-extended to 64 bits.
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.mcc)
                // The nested Time is sized by its own adapter, and its length prefix is counted
                // along with its content and tag.
                size += Time.ADAPTER.encodedSizeWithTag(5, value.time)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
                // The key is tag * 8 plus the wire type, so tags below 16 fit in one byte and
                // larger ones need two. Tag 9 gives 72, which is one byte, while tag 20 gives 160,
                // above 127, so two bytes. A set Boolean therefore costs 2 bytes at tag 9 and 3
                // bytes at tag 20 or any later tag up to 64.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.spe_fwup_without_matching_tms)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        20, value.allow_card_network_sound_settings
                )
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
                // A new map adapter is made on each call, and it sizes every entry as its own
                // tag-46 field wrapping a key and a value. The entry "x" to true costs 2 tag
                // bytes, 1 length byte and 5 content bytes (3 for the key field, 2 for the value
                // field), 8 in all. An empty map costs 0.
                size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL)
                        .encodedSizeWithTag(46, value.readerFwFeatureFlags)
                size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL)
                        .encodedSizeWithTag(47, value.lcrFeatureFlags)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(49, value.enable_tmn_threading)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(50, value.tmn_record_timings)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        52, value.reboot_required_due_to_iau_configuration_inconsistency
                )
                size += ProtoAdapter.BOOL.encodedSizeWithTag(53, value.can_play_mastercard_emv_tones)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        54, value.enable_immediate_tmn_write_notify_ack
                )
                size += ProtoAdapter.BOOL.encodedSizeWithTag(57, value.spe_auth_use_existing_session)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        59, value.cardreaders_enable_restart_for_insert
                )
                size += ProtoAdapter.BOOL.encodedSizeWithTag(61, value.bran_secure_touch_pin_ui_v2)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(62, value.no_spe_fwup_without_matching_tms)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(63, value.visa_only_branding)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.pin_pad_t9_style)
                return size
            }

            // Writes the known fields in ascending tag order, then the unknown bytes.
            // encodeWithTag writes nothing for a null value, so unset optional flags are missing
            // from the output rather than written as false.
            override fun encode(writer: ProtoWriter, value: SellerDevice) {
                // The required fields have non-null types, so they are always written, even when
                // mcc is 0.
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sha)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_code)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.mcc)
                Time.ADAPTER.encodeWithTag(writer, 5, value.time)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 9, value.spe_fwup_without_matching_tms
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 20, value.allow_card_network_sound_settings
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.show_ccpa_notice)
                ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.spe_fwup_crq)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 24, value.least_cost_routing_binlist
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 27, value.accessible_pin_accessory_on_bran
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.bran_docked)
                ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.log_squid_spe_manifest)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 34, value.store_and_forward_mastercard
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.store_and_forward_visa)
                ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.store_and_forward_amex)
                ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.store_and_forward_jcb)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 38, value.store_and_forward_discover
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 39, value.store_and_forward_interac
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 40, value.store_and_forward_eftpos
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.use_v2_cardreaders)
                ProtoAdapter.STRING.encodeWithTag(writer, 42, value.squid_build_version)
                ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.m1_packet_v3)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 44, value.hardware_secure_touch_pin_bypass
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 45, value.can_use_protobuf_reader_message
                )
                // Each map entry is written as a separate tag-46 record in the map's iteration
                // order; an empty map writes nothing.
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL)
                        .encodeWithTag(writer, 46, value.readerFwFeatureFlags)
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL)
                        .encodeWithTag(writer, 47, value.lcrFeatureFlags)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 49, value.enable_tmn_threading
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.tmn_record_timings)
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 52, value.reboot_required_due_to_iau_configuration_inconsistency
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 53, value.can_play_mastercard_emv_tones
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 54, value.enable_immediate_tmn_write_notify_ack
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 57, value.spe_auth_use_existing_session
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 59, value.cardreaders_enable_restart_for_insert
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 61, value.bran_secure_touch_pin_ui_v2
                )
                ProtoAdapter.BOOL.encodeWithTag(
                        writer, 62, value.no_spe_fwup_without_matching_tms
                )
                ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.visa_only_branding)
                ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.pin_pad_t9_style)
                // Unknown bytes are appended after all known fields. A message that is decoded and
                // encoded again can therefore put them at a different position than in its input,
                // though the bytes themselves are unchanged.
                writer.writeBytes(value.unknownFields())
            }

            // Reads fields into local variables in whatever order the tags arrive, then builds the
            // message once at the end. Tags it does not list, including numbers the class skips
            // such as 3 and 7, go to readUnknownField and end up in unknownFields, so a later
            // encode writes them out again.
            override fun decode(reader: ProtoReader): SellerDevice {
                // Locals start as null so that a missing required field can be detected after the
                // loop.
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
                // The maps start as empty mutable maps because their entries arrive one record at
                // a time and have to be gathered.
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
                // forEachTag calls the lambda once for each field in the stream and returns the
                // bytes captured by readUnknownField. Each branch must read exactly its own
                // field's value before the next tag is taken.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag seen more than once overwrites the earlier value, so the last one
                        // wins: sha sent twice keeps the second string.
                        1 -> sha = ProtoAdapter.STRING.decode(reader)
                        2 -> currency_code = ProtoAdapter.STRING.decode(reader)
                        4 -> mcc = ProtoAdapter.INT32.decode(reader)
                        // The nested Time is decoded by Time.ADAPTER. Repeated tag-5 records keep
                        // only the last decoded Time, not a merge of them.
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
                        // Each tag-46 record holds one entry, which is decoded into a map and
                        // merged in with putAll. A key seen twice keeps its later value, so the
                        // records {a=true} then {a=false} leave a=false.
                        46 -> readerFwFeatureFlags.putAll(
                            ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL).decode(
                                reader
                            )
                        )
                        // Gathers tag-47 entries into lcrFeatureFlags the same way, separately
                        // from tag 46.
                        47 -> lcrFeatureFlags.putAll(
                            ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL).decode(
                                reader
                            )
                        )
                        49 -> enable_tmn_threading = ProtoAdapter.BOOL.decode(reader)
                        50 -> tmn_record_timings = ProtoAdapter.BOOL.decode(reader)
                        52 -> reboot_required_due_to_iau_configuration_inconsistency =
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
                // The required checks run after the stream ends, so a stream lacking sha,
                // currency_code, mcc, time or country_code fails here instead of yielding a
                // partial message. The local maps are mutable, but the constructor copies them
                // into unmodifiable ones.
                return SellerDevice(
                    sha = sha ?: throw missingRequiredFields(sha, "sha"),
                    currency_code = currency_code
                            ?: throw missingRequiredFields(currency_code, "currency_code"),
                    mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
                    time = time ?: throw missingRequiredFields(time, "time"),
                    country_code = country_code
                            ?: throw missingRequiredFields(country_code, "country_code"),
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

            // Returns a copy whose time is replaced by Time.ADAPTER's redaction of it and whose
            // unknown bytes are dropped. Every other field, required or optional, is kept
            // unchanged because none is handled here.
            override fun redact(value: SellerDevice): SellerDevice = value.copy(
                time = value.time.let(Time.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable.Creator built from ADAPTER, so reading a parcel decodes with the same rules
         * as decode, required-field checks included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SellerDevice> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed serial version for Java serialization of the message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write SellerDevice.build { sha = ...; mcc = 300; ... } against Builder's
         * fields. The block runs on a fresh builder and build then applies the same required-field
         * checks, so the block must set all five required fields.
         */
        inline fun build(body: Builder.() -> Unit): SellerDevice = Builder().apply(body).build()
    }
}
