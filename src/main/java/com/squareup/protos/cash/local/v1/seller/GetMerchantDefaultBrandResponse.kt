/*
 * Holds one merchant brand record as an immutable proto2 message and converts it to and from its
 * encoded bytes. Values enter through the constructor, through copy, or through Builder, whose
 * build call feeds the same constructor. newBuilder goes the other way, loading every field plus
 * any unknown fields into a fresh Builder. The companion ADAPTER does all byte work: encodedSize
 * and the two encode methods write tags 1 to 26 and the unknown field bytes, decode gathers tags
 * into local variables before one constructor call, and redact strips the cashtag and unknown
 * fields. CREATOR reuses ADAPTER for Android Parcels, and hashCode caches its result in the
 * inherited hashCode field.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.protos.cash.local.v1.common.BrandSource
import com.squareup.protos.cash.local.v1.common.BrandStatus
import com.squareup.protos.cash.ui.Color
import com.squareup.protos.cash.ui.Image
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Response body representing a merchant's default brand.
 */
class GetMerchantDefaultBrandResponse(
  cashtag: String? = null,
  profile_url: String? = null,
  profile_qr_code_url: String? = null,
  name: String? = null,
  description: String? = null,
  artwork_image: Image? = null,
  background_color: Color? = null,
  foreground_color: Color? = null,
  tipping_configuration: TippingConfiguration? = null,
  allow_checkout_notes: Boolean? = null,
  google_analytics_configuration: GoogleAnalyticsConfiguration? = null,
  additional_payment_security: Boolean? = null,
  ordering_paused: Boolean? = null,
  location_configurations: List<BrandLocationConfiguration> = emptyList(),
  brand_token: String? = null,
  invalid_brand_locations: List<InvalidBrandLocation> = emptyList(),
  brand_channel_id: String? = null,
  monogram: Image? = null,
  policies: String? = null,
  brand_card_outline_color: Color? = null,
  brand_source: BrandSource? = null,
  brand_status: BrandStatus? = null,
  has_unified_channels: Boolean? = null,
  popular_items_enabled: Boolean? = null,
  category: String? = null,
  hardware_types: List<HardwareType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetMerchantDefaultBrandResponse, GetMerchantDefaultBrandResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 is the only field marked redacted = true, which is why toString never prints its value
   * and ADAPTER.redact sets it to null. For every field in this class, schemaIndex counts from 0
   * in declaration order, so it is always one less than the tag.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  val cashtag: String? = cashtag

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  val profile_url: String? = profile_url

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  val profile_qr_code_url: String? = profile_qr_code_url

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val name: String? = name

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  val description: String? = description

  /**
   * Message-typed fields such as this one are sized, written and read by their own type's ADAPTER,
   * and redact passes them to that adapter's redact, so any redacted parts inside an Image are
   * cleared too.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.cash.ui.Image#ADAPTER",
    schemaIndex = 5
  )
  val artwork_image: Image? = artwork_image

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.cash.ui.Color#ADAPTER",
    schemaIndex = 6
  )
  val background_color: Color? = background_color

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.cash.ui.Color#ADAPTER",
    schemaIndex = 7
  )
  val foreground_color: Color? = foreground_color

  @field:WireField(
    tag = 9,
    adapter =
        "com.squareup.protos.cash.local.v1.seller.TippingConfiguration#ADAPTER",
    schemaIndex = 8
  )
  val tipping_configuration: TippingConfiguration? = tipping_configuration

  /**
   * The Boolean is nullable, so an absent field (null) stays distinct from false; encodeWithTag
   * writes nothing for null, so a message built with null decodes back to null rather than false.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 9
  )
  val allow_checkout_notes: Boolean? = allow_checkout_notes

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.cash.local.v1.seller.GoogleAnalyticsConfiguration#ADAPTER",
    schemaIndex = 10
  )
  val google_analytics_configuration: GoogleAnalyticsConfiguration? =
      google_analytics_configuration

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 11
  )
  val additional_payment_security: Boolean? = additional_payment_security

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 12
  )
  val ordering_paused: Boolean? = ordering_paused

  /**
   * REPEATED means each list element goes on the wire as its own tag-14 record and decode appends
   * them in arrival order; an empty list writes nothing at all. The constructor argument is stored
   * through immutableCopyOf, which is also given the field name.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 13
  )
  val location_configurations: List<BrandLocationConfiguration> =
      immutableCopyOf("location_configurations", location_configurations)

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14
  )
  /**
   * A plain string that is not marked redacted, so toString shows it through sanitize and redact
   * leaves it unchanged.
   */
  val brand_token: String? = brand_token

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.cash.local.v1.seller.InvalidBrandLocation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 15
  )
  /**
   * Repeated like tag 14; redact runs redactElements over it so each InvalidBrandLocation is
   * redacted by its own adapter.
   */
  val invalid_brand_locations: List<InvalidBrandLocation> =
      immutableCopyOf("invalid_brand_locations", invalid_brand_locations)

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16
  )
  val brand_channel_id: String? = brand_channel_id

  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.cash.ui.Image#ADAPTER",
    schemaIndex = 17
  )
  val monogram: Image? = monogram

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18
  )
  val policies: String? = policies

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.protos.cash.ui.Color#ADAPTER",
    schemaIndex = 19
  )
  val brand_card_outline_color: Color? = brand_card_outline_color

  /**
   * Enum-typed field: when decode meets a number BrandSource does not define, it keeps that number
   * in unknownFields instead of failing, and this property stays null.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.cash.local.v1.common.BrandSource#ADAPTER",
    schemaIndex = 20
  )
  val brand_source: BrandSource? = brand_source

  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.cash.local.v1.common.BrandStatus#ADAPTER",
    schemaIndex = 21
  )
  val brand_status: BrandStatus? = brand_status

  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 22
  )
  val has_unified_channels: Boolean? = has_unified_channels

  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23
  )
  val popular_items_enabled: Boolean? = popular_items_enabled

  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 24
  )
  val category: String? = category

  /**
   * Repeated enum field; decode fills it through tryDecode, and numbers HardwareType does not
   * define go to unknownFields, so the list holds only known constants.
   */
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.cash.local.v1.seller.HardwareType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 25
  )
  val hardware_types: List<HardwareType> =
      immutableCopyOf("hardware_types", hardware_types)

  /**
   * Copies every field and the unknown fields into a new Builder so a changed message can be
   * produced with build. The lists are handed over as the same list objects, and the Builder's
   * list setters replace a whole list rather than adding to it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cashtag = cashtag
    builder.profile_url = profile_url
    builder.profile_qr_code_url = profile_qr_code_url
    builder.name = name
    builder.description = description
    builder.artwork_image = artwork_image
    builder.background_color = background_color
    builder.foreground_color = foreground_color
    builder.tipping_configuration = tipping_configuration
    builder.allow_checkout_notes = allow_checkout_notes
    builder.google_analytics_configuration = google_analytics_configuration
    builder.additional_payment_security = additional_payment_security
    builder.ordering_paused = ordering_paused
    builder.location_configurations = location_configurations
    builder.brand_token = brand_token
    builder.invalid_brand_locations = invalid_brand_locations
    builder.brand_channel_id = brand_channel_id
    builder.monogram = monogram
    builder.policies = policies
    builder.brand_card_outline_color = brand_card_outline_color
    builder.brand_source = brand_source
    builder.brand_status = brand_status
    builder.has_unified_channels = has_unified_channels
    builder.popular_items_enabled = popular_items_enabled
    builder.category = category
    builder.hardware_types = hardware_types
    // Without this step, tags this class does not read would be lost on rebuild, because build
    // takes unknown fields back only through buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when the unknown field bytes match and each of the 26 fields
   * matches by equals; the identity check at the top is just a shortcut for comparing an instance
   * with itself.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMerchantDefaultBrandResponse) return false
    // Checked first, so two decoded messages that differ only in tags this class does not read are
    // not equal, even when every named field matches.
    if (unknownFields != other.unknownFields) return false
    if (cashtag != other.cashtag) return false
    if (profile_url != other.profile_url) return false
    if (profile_qr_code_url != other.profile_qr_code_url) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (artwork_image != other.artwork_image) return false
    if (background_color != other.background_color) return false
    if (foreground_color != other.foreground_color) return false
    if (tipping_configuration != other.tipping_configuration) return false
    if (allow_checkout_notes != other.allow_checkout_notes) return false
    if (google_analytics_configuration != other.google_analytics_configuration) return false
    if (additional_payment_security != other.additional_payment_security) return false
    if (ordering_paused != other.ordering_paused) return false
    // List equality is element by element in order, so the same locations in a different order
    // make two messages unequal.
    if (location_configurations != other.location_configurations) return false
    if (brand_token != other.brand_token) return false
    if (invalid_brand_locations != other.invalid_brand_locations) return false
    if (brand_channel_id != other.brand_channel_id) return false
    if (monogram != other.monogram) return false
    if (policies != other.policies) return false
    if (brand_card_outline_color != other.brand_card_outline_color) return false
    if (brand_source != other.brand_source) return false
    if (brand_status != other.brand_status) return false
    if (has_unified_channels != other.has_unified_channels) return false
    if (popular_items_enabled != other.popular_items_enabled) return false
    if (category != other.category) return false
    if (hardware_types != other.hardware_types) return false
    return true
  }

  /**
   * Uses the hashCode field inherited from the Message base as a cache, where 0 means not yet
   * computed. The first call starts from the unknownFields hash u and, for each field in
   * declaration order, computes result * 37 + the field's hash, with null adding 0. With only name
   * set to a string hashing to n, the value after the name step is u * 37^4 + n, and it is then
   * multiplied by 37 once for each of the 22 later fields, with the list fields also adding their
   * own hashes. Int arithmetic wraps on overflow. A message whose hash comes out as exactly 0 is
   * recomputed on every call, with the same result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (cashtag?.hashCode() ?: 0)
      result = result * 37 + (profile_url?.hashCode() ?: 0)
      result = result * 37 + (profile_qr_code_url?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (artwork_image?.hashCode() ?: 0)
      result = result * 37 + (background_color?.hashCode() ?: 0)
      result = result * 37 + (foreground_color?.hashCode() ?: 0)
      result = result * 37 + (tipping_configuration?.hashCode() ?: 0)
      result = result * 37 + (allow_checkout_notes?.hashCode() ?: 0)
      result = result * 37 + (google_analytics_configuration?.hashCode() ?: 0)
      result = result * 37 + (additional_payment_security?.hashCode() ?: 0)
      result = result * 37 + (ordering_paused?.hashCode() ?: 0)
      // List fields are never null, so there is no ?: 0 branch here; an empty list still adds its
      // List.hashCode, which the java.util.List contract fixes at 1.
      result = result * 37 + location_configurations.hashCode()
      result = result * 37 + (brand_token?.hashCode() ?: 0)
      result = result * 37 + invalid_brand_locations.hashCode()
      result = result * 37 + (brand_channel_id?.hashCode() ?: 0)
      result = result * 37 + (monogram?.hashCode() ?: 0)
      result = result * 37 + (policies?.hashCode() ?: 0)
      result = result * 37 + (brand_card_outline_color?.hashCode() ?: 0)
      result = result * 37 + (brand_source?.hashCode() ?: 0)
      result = result * 37 + (brand_status?.hashCode() ?: 0)
      result = result * 37 + (has_unified_channels?.hashCode() ?: 0)
      result = result * 37 + (popular_items_enabled?.hashCode() ?: 0)
      result = result * 37 + (category?.hashCode() ?: 0)
      result = result * 37 + hardware_types.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints only fields that are set (non-null, or a non-empty list), in tag order, joined by ", "
   * inside GetMerchantDefaultBrandResponse{...}. Example: with only name "Cafe" and
   * ordering_paused true the result is GetMerchantDefaultBrandResponse{name=Cafe,
   * ordering_paused=true}. String fields pass through sanitize first, while nested messages, enums
   * and booleans use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // The cashtag value itself is never included; a fixed marker only shows that the field is set,
    // in line with redacted = true on tag 1.
    if (cashtag != null) result += """cashtag=██"""
    if (profile_url != null) result += """profile_url=${sanitize(profile_url)}"""
    if (profile_qr_code_url != null) result +=
        """profile_qr_code_url=${sanitize(profile_qr_code_url)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    // Nested messages are printed with their own toString, so redaction inside them depends on
    // those types' own toString.
    if (artwork_image != null) result += """artwork_image=$artwork_image"""
    if (background_color != null) result += """background_color=$background_color"""
    if (foreground_color != null) result += """foreground_color=$foreground_color"""
    if (tipping_configuration != null) result +=
        """tipping_configuration=$tipping_configuration"""
    if (allow_checkout_notes != null) result +=
        """allow_checkout_notes=$allow_checkout_notes"""
    if (google_analytics_configuration != null) result +=
        """google_analytics_configuration=$google_analytics_configuration"""
    if (additional_payment_security != null) result +=
        """additional_payment_security=$additional_payment_security"""
    if (ordering_paused != null) result += """ordering_paused=$ordering_paused"""
    // Empty lists are skipped the same way null fields are, so an empty list and a list that was
    // never set print the same.
    if (location_configurations.isNotEmpty()) result +=
        """location_configurations=$location_configurations"""
    if (brand_token != null) result += """brand_token=${sanitize(brand_token)}"""
    if (invalid_brand_locations.isNotEmpty()) result +=
        """invalid_brand_locations=$invalid_brand_locations"""
    if (brand_channel_id != null) result += """brand_channel_id=${sanitize(brand_channel_id)}"""
    if (monogram != null) result += """monogram=$monogram"""
    if (policies != null) result += """policies=${sanitize(policies)}"""
    if (brand_card_outline_color != null) result +=
        """brand_card_outline_color=$brand_card_outline_color"""
    if (brand_source != null) result += """brand_source=$brand_source"""
    if (brand_status != null) result += """brand_status=$brand_status"""
    if (has_unified_channels != null) result += """has_unified_channels=$has_unified_channels"""
    if (popular_items_enabled != null) result += """popular_items_enabled=$popular_items_enabled"""
    if (category != null) result += """category=${sanitize(category)}"""
    if (hardware_types.isNotEmpty()) result += """hardware_types=$hardware_types"""
    return result.joinToString(prefix = "GetMerchantDefaultBrandResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Builds a new instance whose parameters default to this instance's values, so only the named
   * arguments change; unknownFields carry over unless given. redact relies on this to null out or
   * replace selected fields while keeping the rest.
   */
  fun copy(
    cashtag: String? = this.cashtag,
    profile_url: String? = this.profile_url,
    profile_qr_code_url: String? = this.profile_qr_code_url,
    name: String? = this.name,
    description: String? = this.description,
    artwork_image: Image? = this.artwork_image,
    background_color: Color? = this.background_color,
    foreground_color: Color? = this.foreground_color,
    tipping_configuration: TippingConfiguration? = this.tipping_configuration,
    allow_checkout_notes: Boolean? = this.allow_checkout_notes,
    google_analytics_configuration: GoogleAnalyticsConfiguration? =
        this.google_analytics_configuration,
    additional_payment_security: Boolean? = this.additional_payment_security,
    ordering_paused: Boolean? = this.ordering_paused,
    location_configurations: List<BrandLocationConfiguration> = this.location_configurations,
    brand_token: String? = this.brand_token,
    invalid_brand_locations: List<InvalidBrandLocation> = this.invalid_brand_locations,
    brand_channel_id: String? = this.brand_channel_id,
    monogram: Image? = this.monogram,
    policies: String? = this.policies,
    brand_card_outline_color: Color? = this.brand_card_outline_color,
    brand_source: BrandSource? = this.brand_source,
    brand_status: BrandStatus? = this.brand_status,
    has_unified_channels: Boolean? = this.has_unified_channels,
    popular_items_enabled: Boolean? = this.popular_items_enabled,
    category: String? = this.category,
    hardware_types: List<HardwareType> = this.hardware_types,
    unknownFields: ByteString = this.unknownFields
  ): GetMerchantDefaultBrandResponse = GetMerchantDefaultBrandResponse(
    cashtag = cashtag,
    profile_url = profile_url,
    profile_qr_code_url = profile_qr_code_url,
    name = name,
    description = description,
    artwork_image = artwork_image,
    background_color = background_color,
    foreground_color = foreground_color,
    tipping_configuration = tipping_configuration,
    allow_checkout_notes = allow_checkout_notes,
    google_analytics_configuration = google_analytics_configuration,
    additional_payment_security = additional_payment_security,
    ordering_paused = ordering_paused,
    location_configurations = location_configurations,
    brand_token = brand_token,
    invalid_brand_locations = invalid_brand_locations,
    brand_channel_id = brand_channel_id,
    monogram = monogram,
    policies = policies,
    brand_card_outline_color = brand_card_outline_color,
    brand_source = brand_source,
    brand_status = brand_status,
    has_unified_channels = has_unified_channels,
    popular_items_enabled = popular_items_enabled,
    category = category,
    hardware_types = hardware_types,
    unknownFields = unknownFields
  )

  class Builder : Message.Builder<GetMerchantDefaultBrandResponse, Builder>() {
    // Setting cashtag here does not hide it; only toString and ADAPTER.redact treat it specially.
    @JvmField
    var cashtag: String? = null

    @JvmField
    var profile_url: String? = null

    @JvmField
    var profile_qr_code_url: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var artwork_image: Image? = null

    @JvmField
    var background_color: Color? = null

    @JvmField
    var foreground_color: Color? = null

    @JvmField
    var tipping_configuration: TippingConfiguration? = null

    @JvmField
    var allow_checkout_notes: Boolean? = null

    @JvmField
    var google_analytics_configuration: GoogleAnalyticsConfiguration? = null

    @JvmField
    var additional_payment_security: Boolean? = null

    @JvmField
    var ordering_paused: Boolean? = null

    // List fields start as empty lists, never null, matching the constructor defaults.
    @JvmField
    var location_configurations: List<BrandLocationConfiguration> = emptyList()

    @JvmField
    var brand_token: String? = null

    @JvmField
    var invalid_brand_locations: List<InvalidBrandLocation> = emptyList()

    @JvmField
    var brand_channel_id: String? = null

    @JvmField
    var monogram: Image? = null

    @JvmField
    var policies: String? = null

    @JvmField
    var brand_card_outline_color: Color? = null

    @JvmField
    var brand_source: BrandSource? = null

    @JvmField
    var brand_status: BrandStatus? = null

    @JvmField
    var has_unified_channels: Boolean? = null

    @JvmField
    var popular_items_enabled: Boolean? = null

    @JvmField
    var category: String? = null

    @JvmField
    var hardware_types: List<HardwareType> = emptyList()

    /**
     * The merchant's cashtag, if they have one. Redacted when the message is redacted.
     */
    fun cashtag(cashtag: String?): Builder = apply {
      this.cashtag = cashtag
    }

    /**
     * The brand's profile URL.
     */
    fun profile_url(profile_url: String?): Builder = apply {
      this.profile_url = profile_url
    }

    /**
     * URL to use for rendering the profile QR code.
     */
    fun profile_qr_code_url(profile_qr_code_url: String?): Builder = apply {
      this.profile_qr_code_url = profile_qr_code_url
    }

    /**
     * The brand name.
     */
    fun name(name: String?): Builder = apply {
      this.name = name
    }

    /**
     * The brand description.
     */
    fun description(description: String?): Builder = apply {
      this.description = description
    }

    /**
     * The brand artwork.
     */
    fun artwork_image(artwork_image: Image?): Builder = apply {
      this.artwork_image = artwork_image
    }

    /**
     * The brand's background color.
     */
    fun background_color(background_color: Color?): Builder = apply {
      this.background_color = background_color
    }

    /**
     * The brand's foreground color.
     */
    fun foreground_color(foreground_color: Color?): Builder = apply {
      this.foreground_color = foreground_color
    }

    /**
     * Instructions to use to configure tipping for the provided brand.
     */
    fun tipping_configuration(tipping_configuration: TippingConfiguration?): Builder = apply {
      this.tipping_configuration = tipping_configuration
    }

    /**
     * Whether or not checkout notes should be allowed.
     */
    fun allow_checkout_notes(allow_checkout_notes: Boolean?): Builder = apply {
      this.allow_checkout_notes = allow_checkout_notes
    }

    /**
     * Optional Google Analytics Id configuration for the brand
     */
    fun google_analytics_configuration(google_analytics_configuration:
        GoogleAnalyticsConfiguration?): Builder = apply {
      this.google_analytics_configuration = google_analytics_configuration
    }

    /**
     * Whether or not additional payment security is enabled for the provided brand.
     */
    fun additional_payment_security(additional_payment_security: Boolean?): Builder = apply {
      this.additional_payment_security = additional_payment_security
    }

    /**
     * Whether or not ordering is currently paused.
     */
    fun ordering_paused(ordering_paused: Boolean?): Builder = apply {
      this.ordering_paused = ordering_paused
    }

    /**
     * The location configurations for the brand.
     */
    fun location_configurations(location_configurations: List<BrandLocationConfiguration>):
        Builder {
      // checkElementsNotNull throws if any element is null, so the list is rejected before it is
      // stored; otherwise the list object is kept as given until build hands it to the
      // constructor.
      checkElementsNotNull(location_configurations)
      this.location_configurations = location_configurations
      return this
    }

    /**
     * Brand token.
     */
    fun brand_token(brand_token: String?): Builder = apply {
      this.brand_token = brand_token
    }

    /**
     * Any brand locations that were invalid.
     */
    fun invalid_brand_locations(invalid_brand_locations: List<InvalidBrandLocation>): Builder {
      // Same null-element check as the location_configurations setter, for tag 16.
      checkElementsNotNull(invalid_brand_locations)
      this.invalid_brand_locations = invalid_brand_locations
      return this
    }

    /**
     * Brand channel id.
     */
    fun brand_channel_id(brand_channel_id: String?): Builder = apply {
      this.brand_channel_id = brand_channel_id
    }

    /**
     * Brand monogram.
     */
    fun monogram(monogram: Image?): Builder = apply {
      this.monogram = monogram
    }

    /**
     * The merchant's policies, if they exist.
     */
    fun policies(policies: String?): Builder = apply {
      this.policies = policies
    }

    /**
     * Card outline color.
     */
    fun brand_card_outline_color(brand_card_outline_color: Color?): Builder = apply {
      this.brand_card_outline_color = brand_card_outline_color
    }

    /**
     * The brand's [BrandSource].
     */
    fun brand_source(brand_source: BrandSource?): Builder = apply {
      this.brand_source = brand_source
    }

    // Sets tag 22. A message decoded with a BrandStatus number this build does not know reaches
    // newBuilder with this field null, and the number travels on in the unknown fields.
    fun brand_status(brand_status: BrandStatus?): Builder = apply {
      this.brand_status = brand_status
    }

    // Tags 23 and 24 are nullable booleans: passing null removes the field from the encoded output
    // rather than writing false.
    fun has_unified_channels(has_unified_channels: Boolean?): Builder = apply {
      this.has_unified_channels = has_unified_channels
    }

    fun popular_items_enabled(popular_items_enabled: Boolean?): Builder = apply {
      this.popular_items_enabled = popular_items_enabled
    }

    // category is a plain string and, unlike cashtag, is kept by redact and printed by toString
    // through sanitize.
    fun category(category: String?): Builder = apply {
      this.category = category
    }

    fun hardware_types(hardware_types: List<HardwareType>): Builder {
      // Same null-element check as the other list setters, for the repeated enum at tag 26.
      checkElementsNotNull(hardware_types)
      this.hardware_types = hardware_types
      return this
    }

    // Passes the staged values to the constructor with unknown fields from buildUnknownFields, so
    // bytes added through addUnknownFields, as newBuilder does, appear in the built message.
    override fun build(): GetMerchantDefaultBrandResponse = GetMerchantDefaultBrandResponse(
      cashtag = cashtag,
      profile_url = profile_url,
      profile_qr_code_url = profile_qr_code_url,
      name = name,
      description = description,
      artwork_image = artwork_image,
      background_color = background_color,
      foreground_color = foreground_color,
      tipping_configuration = tipping_configuration,
      allow_checkout_notes = allow_checkout_notes,
      google_analytics_configuration = google_analytics_configuration,
      additional_payment_security = additional_payment_security,
      ordering_paused = ordering_paused,
      location_configurations = location_configurations,
      brand_token = brand_token,
      invalid_brand_locations = invalid_brand_locations,
      brand_channel_id = brand_channel_id,
      monogram = monogram,
      policies = policies,
      brand_card_outline_color = brand_card_outline_color,
      brand_source = brand_source,
      brand_status = brand_status,
      has_unified_channels = has_unified_channels,
      popular_items_enabled = popular_items_enabled,
      category = category,
      hardware_types = hardware_types,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * One ProtoAdapter shared by every instance and passed to the superclass. It is declared
     * LENGTH_DELIMITED because the message is carried as a length-prefixed byte block when nested
     * in another message, and it records proto2 syntax, the type URL used when packing into Any,
     * and the path of the source .proto file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetMerchantDefaultBrandResponse> = object :
        ProtoAdapter<GetMerchantDefaultBrandResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMerchantDefaultBrandResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.GetMerchantDefaultBrandResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Adds the unknown field byte count to each field's tagged size; encodedSizeWithTag gives 0
      // for a null value, and asRepeated sizes each list element with its own tag, so an empty
      // list adds 0. The total must match what encode writes byte for byte, because ProtoWriter
      // uses it for the length prefix when this message is nested.
      override fun encodedSize(value: GetMerchantDefaultBrandResponse): Int {
        var size = value.unknownFields.size + 
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.cashtag) + 
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.profile_url) + 
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.profile_qr_code_url) + 
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.name) + 
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.description) + 
            Image.ADAPTER.encodedSizeWithTag(6, value.artwork_image) + 
            Color.ADAPTER.encodedSizeWithTag(7, value.background_color) + 
            Color.ADAPTER.encodedSizeWithTag(8, value.foreground_color) + 
            TippingConfiguration.ADAPTER.encodedSizeWithTag(9, value.tipping_configuration) + 
            ProtoAdapter.BOOL.encodedSizeWithTag(10, value.allow_checkout_notes) + 
            GoogleAnalyticsConfiguration.ADAPTER.encodedSizeWithTag(11,
            value.google_analytics_configuration) + 
            ProtoAdapter.BOOL.encodedSizeWithTag(12, value.additional_payment_security) + 
            ProtoAdapter.BOOL.encodedSizeWithTag(13, value.ordering_paused) + 
            BrandLocationConfiguration.ADAPTER.asRepeated().encodedSizeWithTag(14,
            value.location_configurations) + 
            ProtoAdapter.STRING.encodedSizeWithTag(15, value.brand_token) + 
            InvalidBrandLocation.ADAPTER.asRepeated().encodedSizeWithTag(16,
            value.invalid_brand_locations) + 
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.brand_channel_id) + 
            Image.ADAPTER.encodedSizeWithTag(18, value.monogram) + 
            ProtoAdapter.STRING.encodedSizeWithTag(19, value.policies) + 
            Color.ADAPTER.encodedSizeWithTag(20, value.brand_card_outline_color) + 
            BrandSource.ADAPTER.encodedSizeWithTag(21, value.brand_source) + 
            BrandStatus.ADAPTER.encodedSizeWithTag(22, value.brand_status) + 
            ProtoAdapter.BOOL.encodedSizeWithTag(23, value.has_unified_channels) + 
            ProtoAdapter.BOOL.encodedSizeWithTag(24, value.popular_items_enabled) + 
            ProtoAdapter.STRING.encodedSizeWithTag(25, value.category) + 
            HardwareType.ADAPTER.asRepeated().encodedSizeWithTag(26, value.hardware_types)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls and empty lists, then appends the
      // unknown field bytes unchanged, so tags this class does not read are passed through on
      // re-encode.
      override fun encode(writer: ProtoWriter, value: GetMerchantDefaultBrandResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cashtag)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_qr_code_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        Image.ADAPTER.encodeWithTag(writer, 6, value.artwork_image)
        Color.ADAPTER.encodeWithTag(writer, 7, value.background_color)
        Color.ADAPTER.encodeWithTag(writer, 8, value.foreground_color)
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 9, value.tipping_configuration)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.allow_checkout_notes)
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 11,
            value.google_analytics_configuration)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.additional_payment_security)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.ordering_paused)
        BrandLocationConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 14,
            value.location_configurations)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.brand_token)
        InvalidBrandLocation.ADAPTER.asRepeated().encodeWithTag(writer, 16,
            value.invalid_brand_locations)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.brand_channel_id)
        Image.ADAPTER.encodeWithTag(writer, 18, value.monogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.policies)
        Color.ADAPTER.encodeWithTag(writer, 20, value.brand_card_outline_color)
        BrandSource.ADAPTER.encodeWithTag(writer, 21, value.brand_source)
        BrandStatus.ADAPTER.encodeWithTag(writer, 22, value.brand_status)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.has_unified_channels)
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.popular_items_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.category)
        HardwareType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.hardware_types)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in exact
      // mirror order, unknown fields first and then tags 26 down to 1, to give the same byte order
      // as the forward encode. Changing the order here without mirroring it in the other encode
      // would make the two writers disagree.
      override fun encode(writer: ReverseProtoWriter, value: GetMerchantDefaultBrandResponse) {
        writer.writeBytes(value.unknownFields)
        HardwareType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.hardware_types)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.category)
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.popular_items_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.has_unified_channels)
        BrandStatus.ADAPTER.encodeWithTag(writer, 22, value.brand_status)
        BrandSource.ADAPTER.encodeWithTag(writer, 21, value.brand_source)
        Color.ADAPTER.encodeWithTag(writer, 20, value.brand_card_outline_color)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.policies)
        Image.ADAPTER.encodeWithTag(writer, 18, value.monogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.brand_channel_id)
        InvalidBrandLocation.ADAPTER.asRepeated().encodeWithTag(writer, 16,
            value.invalid_brand_locations)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.brand_token)
        BrandLocationConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 14,
            value.location_configurations)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.ordering_paused)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.additional_payment_security)
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 11,
            value.google_analytics_configuration)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.allow_checkout_notes)
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 9, value.tipping_configuration)
        Color.ADAPTER.encodeWithTag(writer, 8, value.foreground_color)
        Color.ADAPTER.encodeWithTag(writer, 7, value.background_color)
        Image.ADAPTER.encodeWithTag(writer, 6, value.artwork_image)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_qr_code_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cashtag)
      }

      // Starts every field at null or an empty mutable list, then forEachTag visits each field in
      // the input in order. A string, boolean or message tag seen twice keeps the later value,
      // while repeated tags append; for example, tag 4 holding "A" followed by tag 4 holding "B"
      // decodes to name "B". Fields missing from the input stay null or empty. Tags not listed go
      // through readUnknownField, and forEachTag returns all of them as the unknownFields bytes.
      override fun decode(reader: ProtoReader): GetMerchantDefaultBrandResponse {
        var cashtag: String? = null
        var profile_url: String? = null
        var profile_qr_code_url: String? = null
        var name: String? = null
        var description: String? = null
        var artwork_image: Image? = null
        var background_color: Color? = null
        var foreground_color: Color? = null
        var tipping_configuration: TippingConfiguration? = null
        var allow_checkout_notes: Boolean? = null
        var google_analytics_configuration: GoogleAnalyticsConfiguration? = null
        var additional_payment_security: Boolean? = null
        var ordering_paused: Boolean? = null
        val location_configurations = mutableListOf<BrandLocationConfiguration>()
        var brand_token: String? = null
        val invalid_brand_locations = mutableListOf<InvalidBrandLocation>()
        var brand_channel_id: String? = null
        var monogram: Image? = null
        var policies: String? = null
        var brand_card_outline_color: Color? = null
        var brand_source: BrandSource? = null
        var brand_status: BrandStatus? = null
        var has_unified_channels: Boolean? = null
        var popular_items_enabled: Boolean? = null
        var category: String? = null
        val hardware_types = mutableListOf<HardwareType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashtag = ProtoAdapter.STRING.decode(reader)
            2 -> profile_url = ProtoAdapter.STRING.decode(reader)
            3 -> profile_qr_code_url = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> description = ProtoAdapter.STRING.decode(reader)
            6 -> artwork_image = Image.ADAPTER.decode(reader)
            7 -> background_color = Color.ADAPTER.decode(reader)
            8 -> foreground_color = Color.ADAPTER.decode(reader)
            9 -> tipping_configuration = TippingConfiguration.ADAPTER.decode(reader)
            10 -> allow_checkout_notes = ProtoAdapter.BOOL.decode(reader)
            11 -> google_analytics_configuration = GoogleAnalyticsConfiguration.ADAPTER.decode(reader)
            12 -> additional_payment_security = ProtoAdapter.BOOL.decode(reader)
            13 -> ordering_paused = ProtoAdapter.BOOL.decode(reader)
            14 -> location_configurations.add(BrandLocationConfiguration.ADAPTER.decode(reader))
            15 -> brand_token = ProtoAdapter.STRING.decode(reader)
            16 -> invalid_brand_locations.add(InvalidBrandLocation.ADAPTER.decode(reader))
            17 -> brand_channel_id = ProtoAdapter.STRING.decode(reader)
            18 -> monogram = Image.ADAPTER.decode(reader)
            19 -> policies = ProtoAdapter.STRING.decode(reader)
            20 -> brand_card_outline_color = Color.ADAPTER.decode(reader)
            // If the number on tag 21 is not a BrandSource constant, the exception carries that
            // number and addUnknownField records it as a VARINT under the same tag. brand_source
            // then stays null, but encoding the message again writes the number back out from
            // unknownFields.
            21 -> try {
              brand_source = BrandSource.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same recovery for tag 22 and BrandStatus.
            22 -> try {
              brand_status = BrandStatus.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            23 -> has_unified_channels = ProtoAdapter.BOOL.decode(reader)
            24 -> popular_items_enabled = ProtoAdapter.BOOL.decode(reader)
            25 -> category = ProtoAdapter.STRING.decode(reader)
            // tryDecode adds the decoded constant to hardware_types itself; a number HardwareType
            // does not define goes to unknownFields under tag 26 instead, so the list can hold
            // fewer entries than the input carried.
            26 -> try {
              HardwareType.ADAPTER.tryDecode(reader, hardware_types)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above go to the constructor, which stores them through
        // immutableCopyOf.
        return GetMerchantDefaultBrandResponse(
          cashtag = cashtag,
          profile_url = profile_url,
          profile_qr_code_url = profile_qr_code_url,
          name = name,
          description = description,
          artwork_image = artwork_image,
          background_color = background_color,
          foreground_color = foreground_color,
          tipping_configuration = tipping_configuration,
          allow_checkout_notes = allow_checkout_notes,
          google_analytics_configuration = google_analytics_configuration,
          additional_payment_security = additional_payment_security,
          ordering_paused = ordering_paused,
          location_configurations = location_configurations,
          brand_token = brand_token,
          invalid_brand_locations = invalid_brand_locations,
          brand_channel_id = brand_channel_id,
          monogram = monogram,
          policies = policies,
          brand_card_outline_color = brand_card_outline_color,
          brand_source = brand_source,
          brand_status = brand_status,
          has_unified_channels = has_unified_channels,
          popular_items_enabled = popular_items_enabled,
          category = category,
          hardware_types = hardware_types,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with cashtag, the only redacted field, set to null. Each nested message and
      // list element is passed to its own adapter's redact. unknownFields are emptied, since this
      // adapter cannot tell which of those bytes might hold redacted data. Plain strings, booleans
      // and enums are kept as they are.
      override fun redact(value: GetMerchantDefaultBrandResponse): GetMerchantDefaultBrandResponse = value.copy(
        cashtag = null,
        artwork_image = value.artwork_image?.let(Image.ADAPTER::redact),
        background_color = value.background_color?.let(Color.ADAPTER::redact),
        foreground_color = value.foreground_color?.let(Color.ADAPTER::redact),
        tipping_configuration = value.tipping_configuration?.let(TippingConfiguration.ADAPTER::redact),
        google_analytics_configuration =
            value.google_analytics_configuration?.let(GoogleAnalyticsConfiguration.ADAPTER::redact),
        location_configurations = redactElements(value.location_configurations,
            BrandLocationConfiguration.ADAPTER),
        invalid_brand_locations = redactElements(value.invalid_brand_locations,
            InvalidBrandLocation.ADAPTER),
        monogram = value.monogram?.let(Image.ADAPTER::redact),
        brand_card_outline_color = value.brand_card_outline_color?.let(Color.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android Parcelable entry point; newCreator rebuilds instances from a Parcel through ADAPTER,
     * so parceling uses the same encoding as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetMerchantDefaultBrandResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for this class.
     */
    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): GetMerchantDefaultBrandResponse = Builder().apply(body).build()
  }
}
