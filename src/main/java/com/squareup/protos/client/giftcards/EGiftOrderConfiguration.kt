/*
 * Holds one gift-card order configuration as an immutable Wire protobuf message and converts it to
 * and from the proto2 wire format and Android parcels. Instances come from the constructor, the
 * Builder, copy or ADAPTER.decode, and all four paths end in the primary constructor, which runs
 * the three repeated fields through immutableCopyOf. ADAPTER sizes the message, writes fields by
 * tag either forward through ProtoWriter or backward through ReverseProtoWriter, and keeps
 * unrecognised tags as unknownFields so they survive a decode-encode round trip. hashCode caches
 * its result in the inherited hashCode field, which relies on every property being a val.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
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
 * Scalar fields are nullable so that an unset proto2 field (null) stays distinct from one set to
 * false, zero or an empty string. The three repeated fields are plain constructor parameters
 * rather than properties; they become properties in the class body only after normalisation, which
 * is why their WireField annotations sit there instead of here.
 */
class EGiftOrderConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val host_unit_token: String? = null,
  denomination_amounts: List<Money> = emptyList(),
  all_egift_themes: List<EGiftTheme> = emptyList(),
  enabled_theme_tokens: List<String> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val custom_policy: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val min_load_amount: Money? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val max_load_amount: Money? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7
  )
  @JvmField
  val disabled_online: Boolean? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8
  )
  @JvmField
  val disabled_in_store: Boolean? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 9
  )
  @JvmField
  val allow_discovery: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10
  )
  @JvmField
  val order_physical_gift_cards_url: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 11
  )
  @JvmField
  val max_cards_per_order: Int? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 12
  )
  @JvmField
  val is_apple_pass_integration_enabled: Boolean? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 13
  )
  @JvmField
  val apple_pass_image_url: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14
  )
  @JvmField
  val default_apple_pass_image_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EGiftOrderConfiguration, EGiftOrderConfiguration.Builder>(ADAPTER, unknownFields) 
{
  // Tag 2 is repeated: ADAPTER writes each Money element as its own tag-2 record, and decode
  // appends one element per tag-2 record it meets, so list order survives a round trip.
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  // Every list handed in, including the mutable lists built by decode and the Builder's lists, is
  // stored through immutableCopyOf, so the message's list is not the caller's mutable list; the
  // first argument names the field.
  @JvmField
  val denomination_amounts: List<Money> = immutableCopyOf("denomination_amounts", denomination_amounts)

  // Deprecated only at the Kotlin level: the field is still sized, encoded, decoded, compared and
  // redacted under tag 3 like any other, so old data keeps round-tripping. Kotlin reads of it
  // warn, hence the @Suppress wrappers in newBuilder, copy and redact.
  @Deprecated(message = "all_egift_themes is deprecated")
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.giftcards.EGiftTheme#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  @JvmField
  val all_egift_themes: List<EGiftTheme> = immutableCopyOf("all_egift_themes", all_egift_themes)

  // Tag 4 holds repeated strings; unlike the Money and EGiftTheme lists, toString passes this list
  // through sanitize.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val enabled_theme_tokens: List<String> = immutableCopyOf("enabled_theme_tokens", enabled_theme_tokens)

  // Produces a Builder preloaded with every current value, so a caller can change a few fields and
  // build a new message without touching this one; the Builder's lists start as this message's
  // stored lists.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.host_unit_token = host_unit_token
    builder.denomination_amounts = denomination_amounts
    // Needed because all_egift_themes carries @Deprecated; without it this read raises a
    // deprecation warning.
    @Suppress("DEPRECATION")
    builder.all_egift_themes = all_egift_themes
    builder.enabled_theme_tokens = enabled_theme_tokens
    builder.custom_policy = custom_policy
    builder.min_load_amount = min_load_amount
    builder.max_load_amount = max_load_amount
    builder.disabled_online = disabled_online
    builder.disabled_in_store = disabled_in_store
    builder.allow_discovery = allow_discovery
    builder.order_physical_gift_cards_url = order_physical_gift_cards_url
    builder.max_cards_per_order = max_cards_per_order
    builder.is_apple_pass_integration_enabled = is_apple_pass_integration_enabled
    builder.apple_pass_image_url = apple_pass_image_url
    builder.default_apple_pass_image_url = default_apple_pass_image_url
    // Unknown fields are carried over too, so a message rebuilt from this Builder still re-encodes
    // tags this class does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Field-by-field equality; unknownFields is compared first, so two messages with identical known
  // fields but different unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EGiftOrderConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (host_unit_token != other.host_unit_token) return false
    if (denomination_amounts != other.denomination_amounts) return false
    if (all_egift_themes != other.all_egift_themes) return false
    if (enabled_theme_tokens != other.enabled_theme_tokens) return false
    if (custom_policy != other.custom_policy) return false
    if (min_load_amount != other.min_load_amount) return false
    if (max_load_amount != other.max_load_amount) return false
    if (disabled_online != other.disabled_online) return false
    if (disabled_in_store != other.disabled_in_store) return false
    if (allow_discovery != other.allow_discovery) return false
    if (order_physical_gift_cards_url != other.order_physical_gift_cards_url) return false
    if (max_cards_per_order != other.max_cards_per_order) return false
    if (is_apple_pass_integration_enabled != other.is_apple_pass_integration_enabled) return false
    if (apple_pass_image_url != other.apple_pass_image_url) return false
    if (default_apple_pass_image_url != other.default_apple_pass_image_url) return false
    return true
  }

  // Computes the hash once and stores it in the inherited hashCode field, where 0 means not yet
  // computed. If the computed hash really is 0, it is recomputed on every call but stays correct.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for a
      // null field; for example a running value of 2 followed by a null field gives 2 * 37 + 0 =
      // 74. The field order here must stay fixed or cached and fresh hashes would disagree across
      // versions of this method.
      result = unknownFields.hashCode()
      result = result * 37 + (host_unit_token?.hashCode() ?: 0)
      result = result * 37 + denomination_amounts.hashCode()
      result = result * 37 + all_egift_themes.hashCode()
      result = result * 37 + enabled_theme_tokens.hashCode()
      result = result * 37 + (custom_policy?.hashCode() ?: 0)
      result = result * 37 + (min_load_amount?.hashCode() ?: 0)
      result = result * 37 + (max_load_amount?.hashCode() ?: 0)
      result = result * 37 + (disabled_online?.hashCode() ?: 0)
      result = result * 37 + (disabled_in_store?.hashCode() ?: 0)
      result = result * 37 + (allow_discovery?.hashCode() ?: 0)
      result = result * 37 + (order_physical_gift_cards_url?.hashCode() ?: 0)
      result = result * 37 + (max_cards_per_order?.hashCode() ?: 0)
      result = result * 37 + (is_apple_pass_integration_enabled?.hashCode() ?: 0)
      result = result * 37 + (apple_pass_image_url?.hashCode() ?: 0)
      result = result * 37 + (default_apple_pass_image_url?.hashCode() ?: 0)
      // Storing the result is only sound because no property can change after construction.
      hashCode = result
    }
    return result
  }

  // Lists only fields that are set: null scalars and empty lists are skipped. A message with just
  // max_cards_per_order = 3 prints EGiftOrderConfiguration{max_cards_per_order=3}, and one with
  // nothing set prints EGiftOrderConfiguration{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through sanitize before being joined, while Money, Boolean and Int values
    // are interpolated directly.
    if (host_unit_token != null) result += """host_unit_token=${sanitize(host_unit_token)}"""
    if (denomination_amounts.isNotEmpty()) result += """denomination_amounts=$denomination_amounts"""
    if (all_egift_themes.isNotEmpty()) result += """all_egift_themes=$all_egift_themes"""
    if (enabled_theme_tokens.isNotEmpty()) result +=
        """enabled_theme_tokens=${sanitize(enabled_theme_tokens)}"""
    if (custom_policy != null) result += """custom_policy=${sanitize(custom_policy)}"""
    if (min_load_amount != null) result += """min_load_amount=$min_load_amount"""
    if (max_load_amount != null) result += """max_load_amount=$max_load_amount"""
    if (disabled_online != null) result += """disabled_online=$disabled_online"""
    if (disabled_in_store != null) result += """disabled_in_store=$disabled_in_store"""
    if (allow_discovery != null) result += """allow_discovery=$allow_discovery"""
    if (order_physical_gift_cards_url != null) result +=
        """order_physical_gift_cards_url=${sanitize(order_physical_gift_cards_url)}"""
    if (max_cards_per_order != null) result += """max_cards_per_order=$max_cards_per_order"""
    if (is_apple_pass_integration_enabled != null) result +=
        """is_apple_pass_integration_enabled=$is_apple_pass_integration_enabled"""
    if (apple_pass_image_url != null) result +=
        """apple_pass_image_url=${sanitize(apple_pass_image_url)}"""
    if (default_apple_pass_image_url != null) result +=
        """default_apple_pass_image_url=${sanitize(default_apple_pass_image_url)}"""
    return result.joinToString(prefix = "EGiftOrderConfiguration{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(max_cards_per_order = 5) changes one
  // field and keeps the rest, including unknownFields. The result goes through the primary
  // constructor, so the lists are normalised again.
  fun copy(
    host_unit_token: String? = this.host_unit_token,
    denomination_amounts: List<Money> = this.denomination_amounts,
    all_egift_themes: List<EGiftTheme> = @Suppress("DEPRECATION") this.all_egift_themes,
    enabled_theme_tokens: List<String> = this.enabled_theme_tokens,
    custom_policy: String? = this.custom_policy,
    min_load_amount: Money? = this.min_load_amount,
    max_load_amount: Money? = this.max_load_amount,
    disabled_online: Boolean? = this.disabled_online,
    disabled_in_store: Boolean? = this.disabled_in_store,
    allow_discovery: Boolean? = this.allow_discovery,
    order_physical_gift_cards_url: String? = this.order_physical_gift_cards_url,
    max_cards_per_order: Int? = this.max_cards_per_order,
    is_apple_pass_integration_enabled: Boolean? = this.is_apple_pass_integration_enabled,
    apple_pass_image_url: String? = this.apple_pass_image_url,
    default_apple_pass_image_url: String? = this.default_apple_pass_image_url,
    unknownFields: ByteString = this.unknownFields,
  ): EGiftOrderConfiguration = EGiftOrderConfiguration(host_unit_token, denomination_amounts,
      all_egift_themes, enabled_theme_tokens, custom_policy, min_load_amount, max_load_amount,
      disabled_online, disabled_in_store, allow_discovery, order_physical_gift_cards_url,
      max_cards_per_order, is_apple_pass_integration_enabled, apple_pass_image_url,
      default_apple_pass_image_url, unknownFields)

  // Mutable counterpart used to assemble a message step by step. Its fields are public @JvmField
  // vars, so Java code can assign them directly and skip the null-element checks in the list
  // setters; build then hands whatever is there to the constructor.
  class Builder : Message.Builder<EGiftOrderConfiguration, Builder>() {
    @JvmField
    var host_unit_token: String? = null

    @JvmField
    var denomination_amounts: List<Money> = emptyList()

    @JvmField
    var all_egift_themes: List<EGiftTheme> = emptyList()

    @JvmField
    var enabled_theme_tokens: List<String> = emptyList()

    @JvmField
    var custom_policy: String? = null

    @JvmField
    var min_load_amount: Money? = null

    @JvmField
    var max_load_amount: Money? = null

    @JvmField
    var disabled_online: Boolean? = null

    @JvmField
    var disabled_in_store: Boolean? = null

    @JvmField
    var allow_discovery: Boolean? = null

    @JvmField
    var order_physical_gift_cards_url: String? = null

    @JvmField
    var max_cards_per_order: Int? = null

    @JvmField
    var is_apple_pass_integration_enabled: Boolean? = null

    @JvmField
    var apple_pass_image_url: String? = null

    @JvmField
    var default_apple_pass_image_url: String? = null

    // Each setter stores the value and returns this Builder so calls can be chained; passing null
    // clears the field back to unset.
    fun host_unit_token(host_unit_token: String?): Builder {
      this.host_unit_token = host_unit_token
      return this
    }

    // checkElementsNotNull runs before storing, which matters for Java callers because Kotlin's
    // List<Money> type alone cannot stop a Java list from holding nulls.
    fun denomination_amounts(denomination_amounts: List<Money>): Builder {
      checkElementsNotNull(denomination_amounts)
      this.denomination_amounts = denomination_amounts
      return this
    }

    // Deprecated alongside the property, yet the value set here is still encoded under tag 3.
    @Deprecated(message = "all_egift_themes is deprecated")
    fun all_egift_themes(all_egift_themes: List<EGiftTheme>): Builder {
      checkElementsNotNull(all_egift_themes)
      this.all_egift_themes = all_egift_themes
      return this
    }

    fun enabled_theme_tokens(enabled_theme_tokens: List<String>): Builder {
      checkElementsNotNull(enabled_theme_tokens)
      this.enabled_theme_tokens = enabled_theme_tokens
      return this
    }

    fun custom_policy(custom_policy: String?): Builder {
      this.custom_policy = custom_policy
      return this
    }

    fun min_load_amount(min_load_amount: Money?): Builder {
      this.min_load_amount = min_load_amount
      return this
    }

    fun max_load_amount(max_load_amount: Money?): Builder {
      this.max_load_amount = max_load_amount
      return this
    }

    fun disabled_online(disabled_online: Boolean?): Builder {
      this.disabled_online = disabled_online
      return this
    }

    fun disabled_in_store(disabled_in_store: Boolean?): Builder {
      this.disabled_in_store = disabled_in_store
      return this
    }

    fun allow_discovery(allow_discovery: Boolean?): Builder {
      this.allow_discovery = allow_discovery
      return this
    }

    fun order_physical_gift_cards_url(order_physical_gift_cards_url: String?): Builder {
      this.order_physical_gift_cards_url = order_physical_gift_cards_url
      return this
    }

    fun max_cards_per_order(max_cards_per_order: Int?): Builder {
      this.max_cards_per_order = max_cards_per_order
      return this
    }

    fun is_apple_pass_integration_enabled(is_apple_pass_integration_enabled: Boolean?): Builder {
      this.is_apple_pass_integration_enabled = is_apple_pass_integration_enabled
      return this
    }

    fun apple_pass_image_url(apple_pass_image_url: String?): Builder {
      this.apple_pass_image_url = apple_pass_image_url
      return this
    }

    fun default_apple_pass_image_url(default_apple_pass_image_url: String?): Builder {
      this.default_apple_pass_image_url = default_apple_pass_image_url
      return this
    }

    // Creates a new immutable message from the current Builder state; buildUnknownFields collects
    // any unknown fields added through addUnknownFields. The Builder stays usable, so calling
    // build twice yields two equal messages.
    override fun build(): EGiftOrderConfiguration {
      return EGiftOrderConfiguration(
        host_unit_token = host_unit_token,
        denomination_amounts = denomination_amounts,
        all_egift_themes = all_egift_themes,
        enabled_theme_tokens = enabled_theme_tokens,
        custom_policy = custom_policy,
        min_load_amount = min_load_amount,
        max_load_amount = max_load_amount,
        disabled_online = disabled_online,
        disabled_in_store = disabled_in_store,
        allow_discovery = allow_discovery,
        order_physical_gift_cards_url = order_physical_gift_cards_url,
        max_cards_per_order = max_cards_per_order,
        is_apple_pass_integration_enabled = is_apple_pass_integration_enabled,
        apple_pass_image_url = apple_pass_image_url,
        default_apple_pass_image_url = default_apple_pass_image_url,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // ADAPTER is the single serializer for this type; CREATOR and the inline build helper sit beside
  // it.
  companion object {
    /**
     * Constructor arguments give the encoding used when this message is nested (LENGTH_DELIMITED),
     * the type URL, proto2 syntax and the source .proto path; these describe the schema and should
     * change only together with it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EGiftOrderConfiguration> = object : ProtoAdapter<EGiftOrderConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      EGiftOrderConfiguration::class, 
      "type.googleapis.com/squareup.client.giftcards.EGiftOrderConfiguration", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/data.proto"
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes. It must count exactly what
      // encode writes, since length-delimited parents use this number as the nested message's
      // length prefix.
      override fun encodedSize(`value`: EGiftOrderConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.host_unit_token)
        size += Money.ADAPTER.asRepeated().encodedSizeWithTag(2, value.denomination_amounts)
        size += EGiftTheme.ADAPTER.asRepeated().encodedSizeWithTag(3, value.all_egift_themes)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_theme_tokens)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.custom_policy)
        size += Money.ADAPTER.encodedSizeWithTag(6, value.min_load_amount)
        size += Money.ADAPTER.encodedSizeWithTag(7, value.max_load_amount)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disabled_online)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.disabled_in_store)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.allow_discovery)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.order_physical_gift_cards_url)
        size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.max_cards_per_order)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_apple_pass_integration_enabled)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.apple_pass_image_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.default_apple_pass_image_url)
        return size
      }

      // Forward encoding writes fields in ascending tag order and appends the preserved unknown
      // bytes last.
      override fun encode(writer: ProtoWriter, `value`: EGiftOrderConfiguration) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host_unit_token)
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.denomination_amounts)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.all_egift_themes)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_theme_tokens)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_policy)
        Money.ADAPTER.encodeWithTag(writer, 6, value.min_load_amount)
        Money.ADAPTER.encodeWithTag(writer, 7, value.max_load_amount)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disabled_online)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.disabled_in_store)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.allow_discovery)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_physical_gift_cards_url)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.max_cards_per_order)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_apple_pass_integration_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.apple_pass_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.default_apple_pass_image_url)
        // Writing unknownFields back unchanged is what lets tags unknown to this class pass
        // through untouched.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backward, so every step runs in the mirror
      // order of the forward encode: unknown bytes first, then tags 15 down to 1. The resulting
      // bytes match the forward encoder's; reordering lines here changes the field order in the
      // output.
      override fun encode(writer: ReverseProtoWriter, `value`: EGiftOrderConfiguration) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.default_apple_pass_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.apple_pass_image_url)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_apple_pass_integration_enabled)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.max_cards_per_order)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_physical_gift_cards_url)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.allow_discovery)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.disabled_in_store)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disabled_online)
        Money.ADAPTER.encodeWithTag(writer, 7, value.max_load_amount)
        Money.ADAPTER.encodeWithTag(writer, 6, value.min_load_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_policy)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_theme_tokens)
        EGiftTheme.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.all_egift_themes)
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.denomination_amounts)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.host_unit_token)
      }

      // Reads tagged records until nextTag returns -1. A scalar tag seen twice keeps the last
      // value, a repeated tag appends on each occurrence, and any other tag is routed to
      // readUnknownField. Fields absent from the input stay null or empty.
      override fun decode(reader: ProtoReader): EGiftOrderConfiguration {
        var host_unit_token: String? = null
        // Repeated fields collect into mutable lists here; the constructor's immutableCopyOf
        // stores them as the message's read-only lists.
        val denomination_amounts = mutableListOf<Money>()
        val all_egift_themes = mutableListOf<EGiftTheme>()
        val enabled_theme_tokens = mutableListOf<String>()
        var custom_policy: String? = null
        var min_load_amount: Money? = null
        var max_load_amount: Money? = null
        var disabled_online: Boolean? = null
        var disabled_in_store: Boolean? = null
        var allow_discovery: Boolean? = null
        var order_physical_gift_cards_url: String? = null
        var max_cards_per_order: Int? = null
        var is_apple_pass_integration_enabled: Boolean? = null
        var apple_pass_image_url: String? = null
        var default_apple_pass_image_url: String? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below, which
        // closes this message and returns the unknown bytes gathered in between.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // For example, an input with tag 1 set to a token and tag 1 again with another token
            // ends with host_unit_token holding the second one.
            1 -> host_unit_token = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record decodes one complete Money message and adds it, so three tag-2
            // records give a three-element list in input order.
            2 -> denomination_amounts.add(Money.ADAPTER.decode(reader))
            3 -> all_egift_themes.add(EGiftTheme.ADAPTER.decode(reader))
            4 -> enabled_theme_tokens.add(ProtoAdapter.STRING.decode(reader))
            5 -> custom_policy = ProtoAdapter.STRING.decode(reader)
            6 -> min_load_amount = Money.ADAPTER.decode(reader)
            7 -> max_load_amount = Money.ADAPTER.decode(reader)
            8 -> disabled_online = ProtoAdapter.BOOL.decode(reader)
            9 -> disabled_in_store = ProtoAdapter.BOOL.decode(reader)
            10 -> allow_discovery = ProtoAdapter.BOOL.decode(reader)
            11 -> order_physical_gift_cards_url = ProtoAdapter.STRING.decode(reader)
            12 -> max_cards_per_order = ProtoAdapter.INT32.decode(reader)
            13 -> is_apple_pass_integration_enabled = ProtoAdapter.BOOL.decode(reader)
            14 -> apple_pass_image_url = ProtoAdapter.STRING.decode(reader)
            15 -> default_apple_pass_image_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor means decoded lists get the same treatment as those
        // passed in by other callers.
        return EGiftOrderConfiguration(
          host_unit_token = host_unit_token,
          denomination_amounts = denomination_amounts,
          all_egift_themes = all_egift_themes,
          enabled_theme_tokens = enabled_theme_tokens,
          custom_policy = custom_policy,
          min_load_amount = min_load_amount,
          max_load_amount = max_load_amount,
          disabled_online = disabled_online,
          disabled_in_store = disabled_in_store,
          allow_discovery = allow_discovery,
          order_physical_gift_cards_url = order_physical_gift_cards_url,
          max_cards_per_order = max_cards_per_order,
          is_apple_pass_integration_enabled = is_apple_pass_integration_enabled,
          apple_pass_image_url = apple_pass_image_url,
          default_apple_pass_image_url = default_apple_pass_image_url,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Returns a copy with nested Money and EGiftTheme values redacted by their own adapters and
      // unknownFields dropped, since their content cannot be inspected. String, Boolean and Int
      // fields are left as they are.
      override fun redact(`value`: EGiftOrderConfiguration): EGiftOrderConfiguration = value.copy(
        denomination_amounts = value.denomination_amounts.redactElements(Money.ADAPTER),
        all_egift_themes = @Suppress("DEPRECATION") value.all_egift_themes.redactElements(EGiftTheme.ADAPTER),
        min_load_amount = value.min_load_amount?.let(Money.ADAPTER::redact),
        max_load_amount = value.max_load_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support builds on ADAPTER, so writing to and reading from a Parcel uses the same
     * encoding and decoding as the rest of this class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EGiftOrderConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): EGiftOrderConfiguration = Builder().apply(body).build()
  }
}
