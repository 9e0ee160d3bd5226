package com.squareup.protos.cash.local.client.v1

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Message for a brand. Only token is required; every other scalar or message field is nullable,
 * and null means the field was absent from the encoding. Tag numbers are the wire identity and
 * differ from schemaIndex, which follows declaration order: feature_set is tag 21 but schemaIndex
 * 19. Keep tags unchanged when editing, or encoded data will no longer line up with the fields.
 */
class LocalBrand(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val token: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalColor#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val foreground_color: LocalColor? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalColor#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val background_color: LocalColor? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalImage#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val hero_image: LocalImage? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalCashBackOfferPercentage#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val percentage: LocalCashBackOfferPercentage? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 6
  )
  @JvmField
  val customer_added_count: Long? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalLocationDetail#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val selected_location: LocalLocationDetail? = null,
  nearby_locations: List<LocalLocationSummary> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val description: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10
  )
  @JvmField
  val category: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalMiniCard#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  val mini_card: LocalMiniCard? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalBrand${'$'}Banner#ADAPTER",
    schemaIndex = 12
  )
  @JvmField
  val banner: LocalBrand.Banner? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalCashConfiguration#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  val redeemable_local_bux: LocalCashConfiguration? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalEstimatedCompletionDuration#ADAPTER",
    schemaIndex = 14
  )
  @JvmField
  val estimated_pickup_wait_time: LocalEstimatedCompletionDuration? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalBrand${'$'}RequiredLocationSelection#ADAPTER",
    schemaIndex = 15
  )
  @JvmField
  val required_location_selection: LocalBrand.RequiredLocationSelection? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalImage#ADAPTER",
    schemaIndex = 16
  )
  @JvmField
  val artwork_image: LocalImage? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17
  )
  @JvmField
  val cashtag: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalBrand${'$'}WebLayoutType#ADAPTER",
    schemaIndex = 18
  )
  @JvmField
  val web_layout_type: LocalBrand.WebLayoutType? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.cash.local.client.v1.FeatureSet#ADAPTER",
    schemaIndex = 19
  )
  @JvmField
  val feature_set: FeatureSet? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalBrand${'$'}FulfillmentSelection#ADAPTER",
    schemaIndex = 20
  )
  @JvmField
  val fulfillment_selection: LocalBrand.FulfillmentSelection? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalBrand${'$'}LocationFulfillmentSummary#ADAPTER",
    schemaIndex = 21
  )
  @JvmField
  val location_fulfillment_summary: LocalBrand.LocationFulfillmentSummary? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 22
  )
  @JvmField
  val allow_checkout_notes: Boolean? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalColor#ADAPTER",
    schemaIndex = 23
  )
  @JvmField
  val brand_card_outline_color: LocalColor? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 24
  )
  @JvmField
  val policies: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LocalBrand, LocalBrand.Builder>(ADAPTER, unknownFields) {
  // The annotation sits on this property instead of the constructor parameter because the
  // parameter is only an input. The stored value is the immutable copy made below.
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalLocationSummary#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8
  )
  // The list is held through immutableCopyOf. A list the caller keeps and later mutates is not
  // meant to change this message, and its equals and hashCode results must not drift after the
  // hash has been cached.
  @JvmField
  val nearby_locations: List<LocalLocationSummary> = immutableCopyOf("nearby_locations", nearby_locations)

  // Copies every field plus the unknown fields into a fresh Builder. A build() after no edits
  // therefore yields a message equal to this one, with unrecognised tags still in place.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.name = name
    builder.foreground_color = foreground_color
    builder.background_color = background_color
    builder.hero_image = hero_image
    builder.percentage = percentage
    builder.customer_added_count = customer_added_count
    builder.selected_location = selected_location
    builder.nearby_locations = nearby_locations
    builder.description = description
    builder.category = category
    builder.mini_card = mini_card
    builder.banner = banner
    builder.redeemable_local_bux = redeemable_local_bux
    builder.estimated_pickup_wait_time = estimated_pickup_wait_time
    builder.required_location_selection = required_location_selection
    builder.artwork_image = artwork_image
    builder.cashtag = cashtag
    builder.web_layout_type = web_layout_type
    builder.feature_set = feature_set
    builder.fulfillment_selection = fulfillment_selection
    builder.location_fulfillment_summary = location_fulfillment_summary
    builder.allow_checkout_notes = allow_checkout_notes
    builder.brand_card_outline_color = brand_card_outline_color
    builder.policies = policies
    // Unknown fields carry over so that bytes from newer schema versions survive a decode, edit
    // and re-encode cycle.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Two messages are equal only if their unknown fields also match byte for byte. The same known
  // fields with different unrecognised data compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalBrand) return false
    // The unknown fields are checked first, before any known field.
    if (unknownFields() != other.unknownFields()) return false
    if (token != other.token) return false
    if (name != other.name) return false
    if (foreground_color != other.foreground_color) return false
    if (background_color != other.background_color) return false
    if (hero_image != other.hero_image) return false
    if (percentage != other.percentage) return false
    if (customer_added_count != other.customer_added_count) return false
    if (selected_location != other.selected_location) return false
    // Compares list contents in order, so the same locations in a different order are unequal.
    if (nearby_locations != other.nearby_locations) return false
    if (description != other.description) return false
    if (category != other.category) return false
    if (mini_card != other.mini_card) return false
    if (banner != other.banner) return false
    if (redeemable_local_bux != other.redeemable_local_bux) return false
    if (estimated_pickup_wait_time != other.estimated_pickup_wait_time) return false
    if (required_location_selection != other.required_location_selection) return false
    if (artwork_image != other.artwork_image) return false
    if (cashtag != other.cashtag) return false
    if (web_layout_type != other.web_layout_type) return false
    if (feature_set != other.feature_set) return false
    if (fulfillment_selection != other.fulfillment_selection) return false
    if (location_fulfillment_summary != other.location_fulfillment_summary) return false
    if (allow_checkout_notes != other.allow_checkout_notes) return false
    if (brand_card_outline_color != other.brand_card_outline_color) return false
    if (policies != other.policies) return false
    return true
  }

  // Any field added to equals must also be folded in here, or equal messages could hash
  // differently.
  override fun hashCode(): Int {
    // hashCode is a cache held by the base message, where 0 means not yet computed. If the real
    // hash happens to be 0, it is recomputed on every call, which costs time but gives the same
    // answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step is result * 37 + fieldHash, with Int overflow wrapping silently. For unknown
      // fields hashing to 0 and a token hashing to 5, the result after this line is 0 * 37 + 5 =
      // 5. A null field adds 0.
      result = result * 37 + this.token.hashCode()
      result = result * 37 + (this.name?.hashCode() ?: 0)
      result = result * 37 + (this.foreground_color?.hashCode() ?: 0)
      result = result * 37 + (this.background_color?.hashCode() ?: 0)
      result = result * 37 + (this.hero_image?.hashCode() ?: 0)
      result = result * 37 + (this.percentage?.hashCode() ?: 0)
      result = result * 37 + (this.customer_added_count?.hashCode() ?: 0)
      result = result * 37 + (this.selected_location?.hashCode() ?: 0)
      // This is never null; an empty list adds the hash of an empty list.
      result = result * 37 + this.nearby_locations.hashCode()
      result = result * 37 + (this.description?.hashCode() ?: 0)
      result = result * 37 + (this.category?.hashCode() ?: 0)
      result = result * 37 + (this.mini_card?.hashCode() ?: 0)
      result = result * 37 + (this.banner?.hashCode() ?: 0)
      result = result * 37 + (this.redeemable_local_bux?.hashCode() ?: 0)
      result = result * 37 + (this.estimated_pickup_wait_time?.hashCode() ?: 0)
      result = result * 37 + (this.required_location_selection?.hashCode() ?: 0)
      result = result * 37 + (this.artwork_image?.hashCode() ?: 0)
      result = result * 37 + (this.cashtag?.hashCode() ?: 0)
      result = result * 37 + (this.web_layout_type?.hashCode() ?: 0)
      result = result * 37 + (this.feature_set?.hashCode() ?: 0)
      result = result * 37 + (this.fulfillment_selection?.hashCode() ?: 0)
      result = result * 37 + (this.location_fulfillment_summary?.hashCode() ?: 0)
      result = result * 37 + (this.allow_checkout_notes?.hashCode() ?: 0)
      result = result * 37 + (this.brand_card_outline_color?.hashCode() ?: 0)
      result = result * 37 + (this.policies?.hashCode() ?: 0)
      // The cache is written without locking. Concurrent callers may each compute it, but they all
      // store the same value.
      hashCode = result
    }
    return result
  }

  // Absent fields are left out, so the output lists only what is set. token is always printed
  // because it cannot be null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize before printing; nested messages and enums use their own
    // toString.
    result += """token=${sanitize(token)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (foreground_color != null) result += """foreground_color=${foreground_color}"""
    if (background_color != null) result += """background_color=${background_color}"""
    if (hero_image != null) result += """hero_image=${hero_image}"""
    if (percentage != null) result += """percentage=${percentage}"""
    if (customer_added_count != null) result += """customer_added_count=${customer_added_count}"""
    if (selected_location != null) result += """selected_location=${selected_location}"""
    // An empty list is treated like an absent field and is not printed.
    if (nearby_locations.isNotEmpty()) result += """nearby_locations=${nearby_locations}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (category != null) result += """category=${sanitize(category)}"""
    if (mini_card != null) result += """mini_card=${mini_card}"""
    if (banner != null) result += """banner=${banner}"""
    if (redeemable_local_bux != null) result += """redeemable_local_bux=${redeemable_local_bux}"""
    if (estimated_pickup_wait_time != null) result += """estimated_pickup_wait_time=${estimated_pickup_wait_time}"""
    if (required_location_selection != null) result += """required_location_selection=${required_location_selection}"""
    if (artwork_image != null) result += """artwork_image=${artwork_image}"""
    if (cashtag != null) result += """cashtag=${sanitize(cashtag)}"""
    if (web_layout_type != null) result += """web_layout_type=${web_layout_type}"""
    if (feature_set != null) result += """feature_set=${feature_set}"""
    if (fulfillment_selection != null) result += """fulfillment_selection=${fulfillment_selection}"""
    if (location_fulfillment_summary != null) result += """location_fulfillment_summary=${location_fulfillment_summary}"""
    if (allow_checkout_notes != null) result += """allow_checkout_notes=${allow_checkout_notes}"""
    if (brand_card_outline_color != null) result += """brand_card_outline_color=${brand_card_outline_color}"""
    if (policies != null) result += """policies=${sanitize(policies)}"""
    return result.joinToString(prefix = "LocalBrand{", separator = ", ", postfix = "}")
  }

  // Builds the new instance through the constructor, not the Builder. No missing-token check runs,
  // because token is a non-null String here. Unknown fields are kept unless replaced.
  fun copy(
    token: String = this.token,
    name: String? = this.name,
    foreground_color: LocalColor? = this.foreground_color,
    background_color: LocalColor? = this.background_color,
    hero_image: LocalImage? = this.hero_image,
    percentage: LocalCashBackOfferPercentage? = this.percentage,
    customer_added_count: Long? = this.customer_added_count,
    selected_location: LocalLocationDetail? = this.selected_location,
    nearby_locations: List<LocalLocationSummary> = this.nearby_locations,
    description: String? = this.description,
    category: String? = this.category,
    mini_card: LocalMiniCard? = this.mini_card,
    banner: LocalBrand.Banner? = this.banner,
    redeemable_local_bux: LocalCashConfiguration? = this.redeemable_local_bux,
    estimated_pickup_wait_time: LocalEstimatedCompletionDuration? = this.estimated_pickup_wait_time,
    required_location_selection: LocalBrand.RequiredLocationSelection? = this.required_location_selection,
    artwork_image: LocalImage? = this.artwork_image,
    cashtag: String? = this.cashtag,
    web_layout_type: LocalBrand.WebLayoutType? = this.web_layout_type,
    feature_set: FeatureSet? = this.feature_set,
    fulfillment_selection: LocalBrand.FulfillmentSelection? = this.fulfillment_selection,
    location_fulfillment_summary: LocalBrand.LocationFulfillmentSummary? = this.location_fulfillment_summary,
    allow_checkout_notes: Boolean? = this.allow_checkout_notes,
    brand_card_outline_color: LocalColor? = this.brand_card_outline_color,
    policies: String? = this.policies,
    unknownFields: ByteString = this.unknownFields()
  ): LocalBrand = LocalBrand(token, name, foreground_color, background_color, hero_image, percentage, customer_added_count, selected_location, nearby_locations, description, category, mini_card, banner, redeemable_local_bux, estimated_pickup_wait_time, required_location_selection, artwork_image, cashtag, web_layout_type, feature_set, fulfillment_selection, location_fulfillment_summary, allow_checkout_notes, brand_card_outline_color, policies, unknownFields)

  // A mutable builder with no validation until build(). Each setter returns the same Builder for
  // chaining.
  class Builder : Message.Builder<LocalBrand, Builder>() {
    // token is nullable here only so that a Builder can exist before it is set. build() rejects
    // null.
    @JvmField
    var token: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var foreground_color: LocalColor? = null

    @JvmField
    var background_color: LocalColor? = null

    @JvmField
    var hero_image: LocalImage? = null

    @JvmField
    var percentage: LocalCashBackOfferPercentage? = null

    @JvmField
    var customer_added_count: Long? = null

    @JvmField
    var selected_location: LocalLocationDetail? = null

    // The default is an empty list, never null, matching the message's empty repeated field.
    @JvmField
    var nearby_locations: List<LocalLocationSummary> = emptyList()

    @JvmField
    var description: String? = null

    @JvmField
    var category: String? = null

    @JvmField
    var mini_card: LocalMiniCard? = null

    @JvmField
    var banner: LocalBrand.Banner? = null

    @JvmField
    var redeemable_local_bux: LocalCashConfiguration? = null

    @JvmField
    var estimated_pickup_wait_time: LocalEstimatedCompletionDuration? = null

    @JvmField
    var required_location_selection: LocalBrand.RequiredLocationSelection? = null

    @JvmField
    var artwork_image: LocalImage? = null

    @JvmField
    var cashtag: String? = null

    @JvmField
    var web_layout_type: LocalBrand.WebLayoutType? = null

    @JvmField
    var feature_set: FeatureSet? = null

    @JvmField
    var fulfillment_selection: LocalBrand.FulfillmentSelection? = null

    @JvmField
    var location_fulfillment_summary: LocalBrand.LocationFulfillmentSummary? = null

    @JvmField
    var allow_checkout_notes: Boolean? = null

    @JvmField
    var brand_card_outline_color: LocalColor? = null

    @JvmField
    var policies: String? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun foreground_color(foreground_color: LocalColor?): Builder {
      this.foreground_color = foreground_color
      return this
    }

    fun background_color(background_color: LocalColor?): Builder {
      this.background_color = background_color
      return this
    }

    fun hero_image(hero_image: LocalImage?): Builder {
      this.hero_image = hero_image
      return this
    }

    fun percentage(percentage: LocalCashBackOfferPercentage?): Builder {
      this.percentage = percentage
      return this
    }

    fun customer_added_count(customer_added_count: Long?): Builder {
      this.customer_added_count = customer_added_count
      return this
    }

    fun selected_location(selected_location: LocalLocationDetail?): Builder {
      this.selected_location = selected_location
      return this
    }

    fun nearby_locations(nearby_locations: List<LocalLocationSummary>): Builder {
      // This rejects a list containing null elements at the point it is set, instead of at build()
      // or during encoding. The list itself is stored as given and copied only when the message is
      // built.
      checkElementsNotNull(nearby_locations)
      this.nearby_locations = nearby_locations
      return this
    }

    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    fun category(category: String?): Builder {
      this.category = category
      return this
    }

    fun mini_card(mini_card: LocalMiniCard?): Builder {
      this.mini_card = mini_card
      return this
    }

    fun banner(banner: LocalBrand.Banner?): Builder {
      this.banner = banner
      return this
    }

    fun redeemable_local_bux(redeemable_local_bux: LocalCashConfiguration?): Builder {
      this.redeemable_local_bux = redeemable_local_bux
      return this
    }

    fun estimated_pickup_wait_time(estimated_pickup_wait_time: LocalEstimatedCompletionDuration?): Builder {
      this.estimated_pickup_wait_time = estimated_pickup_wait_time
      return this
    }

    fun required_location_selection(required_location_selection: LocalBrand.RequiredLocationSelection?): Builder {
      this.required_location_selection = required_location_selection
      return this
    }

    fun artwork_image(artwork_image: LocalImage?): Builder {
      this.artwork_image = artwork_image
      return this
    }

    fun cashtag(cashtag: String?): Builder {
      this.cashtag = cashtag
      return this
    }

    fun web_layout_type(web_layout_type: LocalBrand.WebLayoutType?): Builder {
      this.web_layout_type = web_layout_type
      return this
    }

    fun feature_set(feature_set: FeatureSet?): Builder {
      this.feature_set = feature_set
      return this
    }

    fun fulfillment_selection(fulfillment_selection: LocalBrand.FulfillmentSelection?): Builder {
      this.fulfillment_selection = fulfillment_selection
      return this
    }

    fun location_fulfillment_summary(location_fulfillment_summary: LocalBrand.LocationFulfillmentSummary?): Builder {
      this.location_fulfillment_summary = location_fulfillment_summary
      return this
    }

    fun allow_checkout_notes(allow_checkout_notes: Boolean?): Builder {
      this.allow_checkout_notes = allow_checkout_notes
      return this
    }

    fun brand_card_outline_color(brand_card_outline_color: LocalColor?): Builder {
      this.brand_card_outline_color = brand_card_outline_color
      return this
    }

    fun policies(policies: String?): Builder {
      this.policies = policies
      return this
    }

    // Throws the missingRequiredFields exception if token was never set or was set to null. Every
    // other field passes through as is, including null.
    override fun build(): LocalBrand = LocalBrand(
      token = token ?: throw missingRequiredFields(token, "token"),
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
      unknownFields = buildUnknownFields()
    )
  }

  // An enum with a single constant, number 0.
  enum class Banner(
    override val `value`: Int
  ) : WireEnum {
    /**
     * 0 is the only number this enum recognises.
     */
    BANNER_DO_NOT_USE(0);

    companion object {
      /**
       * BANNER_DO_NOT_USE is passed to EnumAdapter as the identity value for this enum.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Banner> = object : EnumAdapter<Banner>(
        Banner::class,
        Syntax.PROTO_2,
        BANNER_DO_NOT_USE
      ) {
        // Delegates to the companion lookup so that decoding and direct callers use one mapping.
        override fun fromValue(`value`: Int): Banner? = Banner.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Banner? = when (value) {
        0 -> BANNER_DO_NOT_USE
        else -> null
      }
    }
  }

  // A message with no declared fields. Its only state is the unknown-field bytes, so a non-null
  // instance in the parent still differs from null even when it holds no data.
  class RequiredLocationSelection(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RequiredLocationSelection, RequiredLocationSelection.Builder>(ADAPTER, unknownFields) {
    /**
     * Only unknown fields exist to copy.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequiredLocationSelection) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * The hash depends only on the unknown bytes; any two instances without unknown fields hash
     * alike and are equal.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints "RequiredLocationSelection{}"; unknown bytes never appear in the text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "RequiredLocationSelection{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): RequiredLocationSelection = RequiredLocationSelection(unknownFields)

    class Builder : Message.Builder<RequiredLocationSelection, Builder>() {
      // With no declared fields, nothing here can fail validation.
      override fun build(): RequiredLocationSelection = RequiredLocationSelection(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * ADAPTER must be declared before CREATOR, because companion properties initialise top to
     * bottom and CREATOR reads ADAPTER. In the other order, CREATOR would receive null.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RequiredLocationSelection> = object : ProtoAdapter<RequiredLocationSelection>(
        FieldEncoding.LENGTH_DELIMITED,
        RequiredLocationSelection::class,
        "type.googleapis.com/squareup.cash.local.client.v1.LocalBrand.RequiredLocationSelection",
        Syntax.PROTO_2,
        null,
        "squareup/cash/local/client/v1/local_brand.proto"
      ) {
        // The size is exactly the unknown-field byte count; an instance without them encodes to 0
        // bytes.
        override fun encodedSize(value: RequiredLocationSelection): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: RequiredLocationSelection) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: RequiredLocationSelection) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag read is stored as an unknown field, since none is declared. Any content
        // therefore survives re-encoding unchanged.
        override fun decode(reader: ProtoReader): RequiredLocationSelection {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return RequiredLocationSelection(
            unknownFields = unknownFields
          )
        }

        // Redaction drops all unknown bytes, so a redacted instance encodes to zero bytes and
        // equals a fresh instance.
        override fun redact(value: RequiredLocationSelection): RequiredLocationSelection = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable support is built from ADAPTER, so parcelling reuses the same encode and decode
       * paths as the wire format.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<RequiredLocationSelection> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Like Banner, this has a single constant at number 0, and fromValue returns null for any other
  // number.
  enum class WebLayoutType(
    override val `value`: Int
  ) : WireEnum {
    WEB_LAYOUT_TYPE_DO_NOT_USE(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<WebLayoutType> = object : EnumAdapter<WebLayoutType>(
        WebLayoutType::class,
        Syntax.PROTO_2,
        WEB_LAYOUT_TYPE_DO_NOT_USE
      ) {
        override fun fromValue(`value`: Int): WebLayoutType? = WebLayoutType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): WebLayoutType? = when (value) {
        0 -> WEB_LAYOUT_TYPE_DO_NOT_USE
        else -> null
      }
    }
  }

  // Same shape as RequiredLocationSelection: no declared fields, every decoded tag is kept as an
  // unknown field, and redact empties it. Equality and hashing depend only on those bytes.
  class FulfillmentSelection(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FulfillmentSelection, FulfillmentSelection.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FulfillmentSelection) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "FulfillmentSelection{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): FulfillmentSelection = FulfillmentSelection(unknownFields)

    class Builder : Message.Builder<FulfillmentSelection, Builder>() {
      override fun build(): FulfillmentSelection = FulfillmentSelection(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FulfillmentSelection> = object : ProtoAdapter<FulfillmentSelection>(
        FieldEncoding.LENGTH_DELIMITED,
        FulfillmentSelection::class,
        "type.googleapis.com/squareup.cash.local.client.v1.LocalBrand.FulfillmentSelection",
        Syntax.PROTO_2,
        null,
        "squareup/cash/local/client/v1/local_brand.proto"
      ) {
        override fun encodedSize(value: FulfillmentSelection): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: FulfillmentSelection) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: FulfillmentSelection) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): FulfillmentSelection {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return FulfillmentSelection(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: FulfillmentSelection): FulfillmentSelection = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<FulfillmentSelection> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Same shape as RequiredLocationSelection: no declared fields, every decoded tag is kept as an
  // unknown field, and redact empties it. Equality and hashing depend only on those bytes.
  class LocationFulfillmentSummary(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<LocationFulfillmentSummary, LocationFulfillmentSummary.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LocationFulfillmentSummary) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "LocationFulfillmentSummary{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): LocationFulfillmentSummary = LocationFulfillmentSummary(unknownFields)

    class Builder : Message.Builder<LocationFulfillmentSummary, Builder>() {
      override fun build(): LocationFulfillmentSummary = LocationFulfillmentSummary(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LocationFulfillmentSummary> = object : ProtoAdapter<LocationFulfillmentSummary>(
        FieldEncoding.LENGTH_DELIMITED,
        LocationFulfillmentSummary::class,
        "type.googleapis.com/squareup.cash.local.client.v1.LocalBrand.LocationFulfillmentSummary",
        Syntax.PROTO_2,
        null,
        "squareup/cash/local/client/v1/local_brand.proto"
      ) {
        override fun encodedSize(value: LocationFulfillmentSummary): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: LocationFulfillmentSummary) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: LocationFulfillmentSummary) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): LocationFulfillmentSummary {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return LocationFulfillmentSummary(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: LocationFulfillmentSummary): LocationFulfillmentSummary = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LocationFulfillmentSummary> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // The declaration order matters here too. ADAPTER must come before CREATOR, which reads it when
  // the companion initialises.
  companion object {
    /**
     * The constructor passes this ADAPTER to the base message, so encoding, decoding, size and
     * redaction for LocalBrand all run through this single instance.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalBrand> = LocalBrandAdapter(FieldEncoding.LENGTH_DELIMITED, LocalBrand::class, Syntax.PROTO_2)

    /**
     * Parcelling goes through ADAPTER, so a LocalBrand sent through a Parcel carries the same
     * fields, unknown ones included, as its proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LocalBrand> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialization version of 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
