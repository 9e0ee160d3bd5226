/*
 * Holds an immutable proto2 message of sixteen optional fields (thirteen strings, a nested
 * MiniCard and two LocalCashEarningsCalculation submessages) and gives it Wire's Builder, copy,
 * equality, cached hashing, printing, encoding, decoding, redaction and Android parceling. The
 * companion ADAPTER is the serializer behind encode, decode, redact and CREATOR. It hands tag 8 to
 * MiniCard's own adapter, which follows the same pattern. Tag numbers in the annotations must
 * match those in encodedSize, both encode overloads and decode, so a new field has to be added to
 * every field list together. Bytes under unlisted tags survive in unknownFields and are written
 * back unless redact clears them.
 */
package com.squareup.protos.local.merchant.service

import android.os.Parcelable
import com.squareup.protos.local.buyer.model.LocalCashEarningsCalculation
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every parameter defaults to null, so omitted fields are simply absent: a null field is skipped
 * by encodedSize and encode, left out of toString, and equals only another null. unknownFields
 * defaults to the empty ByteString and is passed with ADAPTER to AndroidMessage, the base class
 * that also holds the hashCode cache used below.
 */
public class RetrieveLocalBrandResponse(
  name: String? = null,
  background_color_light: String? = null,
  background_color_dark: String? = null,
  foreground_color_light: String? = null,
  foreground_color_dark: String? = null,
  hero_image_light: String? = null,
  hero_image_dark: String? = null,
  mini_card: MiniCard? = null,
  unenrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? = null,
  enrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? = null,
  follow_url: String? = null,
  follow_qr_code_image_url: String? = null,
  cashtag_without_prefix: String? = null,
  cashtag_with_prefix: String? = null,
  stroke_color_light: String? = null,
  stroke_color_dark: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveLocalBrandResponse,
    RetrieveLocalBrandResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the wire field number and must stay equal to the number ADAPTER uses for this field.
   * schemaIndex is the position in declaration order counted from 0, so the sixteen fields here
   * run 0 to 15 while their tags run 1 to 16.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val name: String? = name

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val background_color_light: String? = background_color_light

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val background_color_dark: String? = background_color_dark

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  public val foreground_color_light: String? = foreground_color_light

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  public val foreground_color_dark: String? = foreground_color_dark

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  public val hero_image_light: String? = hero_image_light

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  public val hero_image_dark: String? = hero_image_dark

  /**
   * Unlike the string fields, this annotation names its adapter by a string built from the JVM
   * binary name of the nested class; ${'$'} yields a literal dollar sign. Renaming or moving
   * MiniCard means changing this string as well.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.local.merchant.service.RetrieveLocalBrandResponse${'$'}MiniCard#ADAPTER",
    schemaIndex = 7,
  )
  public val mini_card: MiniCard? = mini_card

  /**
   * Tags 9 and 10 use the same adapter type, so only the tag number tells the two calculations
   * apart on the wire. Swapping the tags would swap the two values on decode without any error.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.local.buyer.model.LocalCashEarningsCalculation#ADAPTER",
    schemaIndex = 8,
  )
  public val unenrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? =
      unenrolled_buyer_local_cash_earnings_calculation

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.local.buyer.model.LocalCashEarningsCalculation#ADAPTER",
    schemaIndex = 9,
  )
  public val enrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? =
      enrolled_buyer_local_cash_earnings_calculation

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  public val follow_url: String? = follow_url

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  public val follow_qr_code_image_url: String? = follow_qr_code_image_url

  /**
   * redacted = true marks this field and tag 14 for hiding. toString prints a fixed mask instead
   * of the value, and ADAPTER.redact sets both to null. The flag does not change encode, which
   * still writes the full text.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 12,
  )
  public val cashtag_without_prefix: String? = cashtag_without_prefix

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 13,
  )
  public val cashtag_with_prefix: String? = cashtag_with_prefix

  /**
   * Tags 15 and 16 come after the cashtags even though they sit beside the colour fields in
   * meaning. Declaration order, schemaIndex and tag order all stay aligned here.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  public val stroke_color_light: String? = stroke_color_light

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  public val stroke_color_dark: String? = stroke_color_dark

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
   * untouched builder gives a message equal to this one. Because this message holds only vals,
   * later edits to the builder never change it.
   */
  public override fun newBuilder(): Builder = Builder().also { builder ->
    builder.name = name
    builder.background_color_light = background_color_light
    builder.background_color_dark = background_color_dark
    builder.foreground_color_light = foreground_color_light
    builder.foreground_color_dark = foreground_color_dark
    builder.hero_image_light = hero_image_light
    builder.hero_image_dark = hero_image_dark
    builder.mini_card = mini_card
    builder.unenrolled_buyer_local_cash_earnings_calculation =
        unenrolled_buyer_local_cash_earnings_calculation
    builder.enrolled_buyer_local_cash_earnings_calculation =
        enrolled_buyer_local_cash_earnings_calculation
    builder.follow_url = follow_url
    builder.follow_qr_code_image_url = follow_qr_code_image_url
    builder.cashtag_without_prefix = cashtag_without_prefix
    builder.cashtag_with_prefix = cashtag_with_prefix
    builder.stroke_color_light = stroke_color_light
    builder.stroke_color_dark = stroke_color_dark
    // Without this call, a rebuilt message would drop bytes under unrecognised tags and would no
    // longer equal the original.
    builder.addUnknownFields(unknownFields)
  }

  /**
   * Compares field by field and returns at the first mismatch. unknownFields is checked first, so
   * two messages with identical known fields but different leftover bytes are unequal. Submessages
   * compare through their own equals, and null equals only null.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveLocalBrandResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (background_color_light != other.background_color_light) return false
    if (background_color_dark != other.background_color_dark) return false
    if (foreground_color_light != other.foreground_color_light) return false
    if (foreground_color_dark != other.foreground_color_dark) return false
    if (hero_image_light != other.hero_image_light) return false
    if (hero_image_dark != other.hero_image_dark) return false
    if (mini_card != other.mini_card) return false
    if (unenrolled_buyer_local_cash_earnings_calculation !=
        other.unenrolled_buyer_local_cash_earnings_calculation) return false
    if (enrolled_buyer_local_cash_earnings_calculation !=
        other.enrolled_buyer_local_cash_earnings_calculation) return false
    if (follow_url != other.follow_url) return false
    if (follow_qr_code_image_url != other.follow_qr_code_image_url) return false
    if (cashtag_without_prefix != other.cashtag_without_prefix) return false
    if (cashtag_with_prefix != other.cashtag_with_prefix) return false
    if (stroke_color_light != other.stroke_color_light) return false
    if (stroke_color_dark != other.stroke_color_dark) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, where 0 means not yet computed.
   * Starting from the unknown bytes' hash, each field folds in as result * 37 + field hash, and a
   * null field adds 0 through Kotlin's nullable hashCode. If unknownFields hashed to 1 and name to
   * 2, the first step gives 1 * 37 + 2 = 39, and a null next field makes it 39 * 37 + 0 = 1443.
   * Int overflow wraps silently, and a total of exactly 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + background_color_light.hashCode()
      result = result * 37 + background_color_dark.hashCode()
      result = result * 37 + foreground_color_light.hashCode()
      result = result * 37 + foreground_color_dark.hashCode()
      result = result * 37 + hero_image_light.hashCode()
      result = result * 37 + hero_image_dark.hashCode()
      result = result * 37 + mini_card.hashCode()
      result = result * 37 + unenrolled_buyer_local_cash_earnings_calculation.hashCode()
      result = result * 37 + enrolled_buyer_local_cash_earnings_calculation.hashCode()
      result = result * 37 + follow_url.hashCode()
      result = result * 37 + follow_qr_code_image_url.hashCode()
      result = result * 37 + cashtag_without_prefix.hashCode()
      result = result * 37 + cashtag_with_prefix.hashCode()
      result = result * 37 + stroke_color_light.hashCode()
      result = result * 37 + stroke_color_dark.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields in declaration order, joined inside the class name and braces;
   * with every field null the result is just the name followed by empty braces. String values go
   * through Wire's sanitize before printing, while submessages print through their own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (background_color_light != null)
        result += """background_color_light=${sanitize(background_color_light)}"""
    if (background_color_dark != null)
        result += """background_color_dark=${sanitize(background_color_dark)}"""
    if (foreground_color_light != null)
        result += """foreground_color_light=${sanitize(foreground_color_light)}"""
    if (foreground_color_dark != null)
        result += """foreground_color_dark=${sanitize(foreground_color_dark)}"""
    if (hero_image_light != null) result += """hero_image_light=${sanitize(hero_image_light)}"""
    if (hero_image_dark != null) result += """hero_image_dark=${sanitize(hero_image_dark)}"""
    if (mini_card != null) result += """mini_card=$mini_card"""
    if (unenrolled_buyer_local_cash_earnings_calculation != null)
        result += """unenrolled_buyer_local_cash_earnings_calculation=$unenrolled_buyer_local_cash_earnings_calculation"""
    if (enrolled_buyer_local_cash_earnings_calculation != null)
        result += """enrolled_buyer_local_cash_earnings_calculation=$enrolled_buyer_local_cash_earnings_calculation"""
    if (follow_url != null) result += """follow_url=${sanitize(follow_url)}"""
    if (follow_qr_code_image_url != null)
        result += """follow_qr_code_image_url=${sanitize(follow_qr_code_image_url)}"""
    // The two redacted fields never show their contents here. Only their presence is visible, as a
    // fixed mask.
    if (cashtag_without_prefix != null) result += """cashtag_without_prefix=██"""
    if (cashtag_with_prefix != null) result += """cashtag_with_prefix=██"""
    if (stroke_color_light != null)
        result += """stroke_color_light=${sanitize(stroke_color_light)}"""
    if (stroke_color_dark != null) result += """stroke_color_dark=${sanitize(stroke_color_dark)}"""
    return result.joinToString(prefix = "RetrieveLocalBrandResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds a new message in one call, with each parameter defaulting to the current value. So
   * copy(name = null) clears just that field and keeps the rest, including unknownFields.
   * ADAPTER.redact relies on this to overwrite only the fields it clears.
   */
  public fun copy(
    name: String? = this.name,
    background_color_light: String? = this.background_color_light,
    background_color_dark: String? = this.background_color_dark,
    foreground_color_light: String? = this.foreground_color_light,
    foreground_color_dark: String? = this.foreground_color_dark,
    hero_image_light: String? = this.hero_image_light,
    hero_image_dark: String? = this.hero_image_dark,
    mini_card: MiniCard? = this.mini_card,
    unenrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? =
        this.unenrolled_buyer_local_cash_earnings_calculation,
    enrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? =
        this.enrolled_buyer_local_cash_earnings_calculation,
    follow_url: String? = this.follow_url,
    follow_qr_code_image_url: String? = this.follow_qr_code_image_url,
    cashtag_without_prefix: String? = this.cashtag_without_prefix,
    cashtag_with_prefix: String? = this.cashtag_with_prefix,
    stroke_color_light: String? = this.stroke_color_light,
    stroke_color_dark: String? = this.stroke_color_dark,
    unknownFields: ByteString = this.unknownFields,
  ): RetrieveLocalBrandResponse = RetrieveLocalBrandResponse(name, background_color_light,
      background_color_dark, foreground_color_light, foreground_color_dark, hero_image_light,
      hero_image_dark, mini_card, unenrolled_buyer_local_cash_earnings_calculation,
      enrolled_buyer_local_cash_earnings_calculation, follow_url, follow_qr_code_image_url,
      cashtag_without_prefix, cashtag_with_prefix, stroke_color_light, stroke_color_dark,
      unknownFields)

  /**
   * Mutable counterpart of the message, with public fields and chaining setters. Every field
   * starts null and nothing is validated, so build() succeeds with any combination, including all
   * nulls. Unknown bytes come in through addUnknownFields in newBuilder and are gathered by
   * buildUnknownFields in build.
   */
  public class Builder : Message.Builder<RetrieveLocalBrandResponse, Builder>() {
    // @JvmField exposes each property as a plain public Java field, so Java callers can assign it
    // directly as well as through the setter of the same name.
    @JvmField
    public var name: String? = null

    @JvmField
    public var background_color_light: String? = null

    @JvmField
    public var background_color_dark: String? = null

    @JvmField
    public var foreground_color_light: String? = null

    @JvmField
    public var foreground_color_dark: String? = null

    @JvmField
    public var hero_image_light: String? = null

    @JvmField
    public var hero_image_dark: String? = null

    @JvmField
    public var mini_card: MiniCard? = null

    @JvmField
    public var unenrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? =
        null

    @JvmField
    public var enrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? = null

    @JvmField
    public var follow_url: String? = null

    @JvmField
    public var follow_qr_code_image_url: String? = null

    @JvmField
    public var cashtag_without_prefix: String? = null

    @JvmField
    public var cashtag_with_prefix: String? = null

    @JvmField
    public var stroke_color_light: String? = null

    @JvmField
    public var stroke_color_dark: String? = null

    // Each setter assigns one field and returns this builder for chaining. Passing null clears a
    // value set earlier.
    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun background_color_light(background_color_light: String?): Builder {
      this.background_color_light = background_color_light
      return this
    }

    public fun background_color_dark(background_color_dark: String?): Builder {
      this.background_color_dark = background_color_dark
      return this
    }

    public fun foreground_color_light(foreground_color_light: String?): Builder {
      this.foreground_color_light = foreground_color_light
      return this
    }

    public fun foreground_color_dark(foreground_color_dark: String?): Builder {
      this.foreground_color_dark = foreground_color_dark
      return this
    }

    public fun hero_image_light(hero_image_light: String?): Builder {
      this.hero_image_light = hero_image_light
      return this
    }

    public fun hero_image_dark(hero_image_dark: String?): Builder {
      this.hero_image_dark = hero_image_dark
      return this
    }

    public fun mini_card(mini_card: MiniCard?): Builder {
      this.mini_card = mini_card
      return this
    }

    public fun unenrolled_buyer_local_cash_earnings_calculation(unenrolled_buyer_local_cash_earnings_calculation:
        LocalCashEarningsCalculation?): Builder {
      this.unenrolled_buyer_local_cash_earnings_calculation =
          unenrolled_buyer_local_cash_earnings_calculation
      return this
    }

    public fun enrolled_buyer_local_cash_earnings_calculation(enrolled_buyer_local_cash_earnings_calculation:
        LocalCashEarningsCalculation?): Builder {
      this.enrolled_buyer_local_cash_earnings_calculation =
          enrolled_buyer_local_cash_earnings_calculation
      return this
    }

    public fun follow_url(follow_url: String?): Builder {
      this.follow_url = follow_url
      return this
    }

    public fun follow_qr_code_image_url(follow_qr_code_image_url: String?): Builder {
      this.follow_qr_code_image_url = follow_qr_code_image_url
      return this
    }

    public fun cashtag_without_prefix(cashtag_without_prefix: String?): Builder {
      this.cashtag_without_prefix = cashtag_without_prefix
      return this
    }

    public fun cashtag_with_prefix(cashtag_with_prefix: String?): Builder {
      this.cashtag_with_prefix = cashtag_with_prefix
      return this
    }

    public fun stroke_color_light(stroke_color_light: String?): Builder {
      this.stroke_color_light = stroke_color_light
      return this
    }

    public fun stroke_color_dark(stroke_color_dark: String?): Builder {
      this.stroke_color_dark = stroke_color_dark
      return this
    }

    // Passes the fields positionally, so the argument order must track the constructor's parameter
    // order. If two adjacent String arguments were swapped here, the code would still compile and
    // silently swap their values.
    public override fun build(): RetrieveLocalBrandResponse = RetrieveLocalBrandResponse(name,
        background_color_light, background_color_dark, foreground_color_light,
        foreground_color_dark, hero_image_light, hero_image_dark, mini_card,
        unenrolled_buyer_local_cash_earnings_calculation,
        enrolled_buyer_local_cash_earnings_calculation, follow_url, follow_qr_code_image_url,
        cashtag_without_prefix, cashtag_with_prefix, stroke_color_light, stroke_color_dark,
        buildUnknownFields())
  }

  /**
   * Nested message with six optional string fields, built the same way as the outer class. Its
   * companion ADAPTER encodes it under tag 8 of the outer message. It has no redacted fields, so
   * redaction only drops its unknown bytes.
   */
  public class MiniCard(
    background_color_light: String? = null,
    background_color_dark: String? = null,
    icon_light: String? = null,
    icon_dark: String? = null,
    stroke_color_light: String? = null,
    stroke_color_dark: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<MiniCard, MiniCard.Builder>(ADAPTER, unknownFields) {
    /**
     * Tags here count from 1 again. They belong to MiniCard's own numbering and never clash with
     * the outer message's tags.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val background_color_light: String? = background_color_light

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val background_color_dark: String? = background_color_dark

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    public val icon_light: String? = icon_light

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    public val icon_dark: String? = icon_dark

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    public val stroke_color_light: String? = stroke_color_light

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5,
    )
    public val stroke_color_dark: String? = stroke_color_dark

    /**
     * Copies fields the same way as the outer newBuilder, including unknown bytes, so a round trip
     * through the builder keeps equality.
     */
    public override fun newBuilder(): Builder = Builder().also { builder ->
      builder.background_color_light = background_color_light
      builder.background_color_dark = background_color_dark
      builder.icon_light = icon_light
      builder.icon_dark = icon_dark
      builder.stroke_color_light = stroke_color_light
      builder.stroke_color_dark = stroke_color_dark
      builder.addUnknownFields(unknownFields)
    }

    /**
     * Unknown bytes are compared first, then each of the six fields; any difference returns false.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MiniCard) return false
      if (unknownFields != other.unknownFields) return false
      if (background_color_light != other.background_color_light) return false
      if (background_color_dark != other.background_color_dark) return false
      if (icon_light != other.icon_light) return false
      if (icon_dark != other.icon_dark) return false
      if (stroke_color_light != other.stroke_color_light) return false
      if (stroke_color_dark != other.stroke_color_dark) return false
      return true
    }

    /**
     * Cached the same way as the outer hashCode. It starts from the unknown bytes' hash and
     * multiplies by 37 before adding each field's hash, with null fields contributing 0.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + background_color_light.hashCode()
        result = result * 37 + background_color_dark.hashCode()
        result = result * 37 + icon_light.hashCode()
        result = result * 37 + icon_dark.hashCode()
        result = result * 37 + stroke_color_light.hashCode()
        result = result * 37 + stroke_color_dark.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields appear, each one sanitized. Nothing is masked, because no field here is
     * marked redacted.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (background_color_light != null)
          result += """background_color_light=${sanitize(background_color_light)}"""
      if (background_color_dark != null)
          result += """background_color_dark=${sanitize(background_color_dark)}"""
      if (icon_light != null) result += """icon_light=${sanitize(icon_light)}"""
      if (icon_dark != null) result += """icon_dark=${sanitize(icon_dark)}"""
      if (stroke_color_light != null) result +=
          """stroke_color_light=${sanitize(stroke_color_light)}"""
      if (stroke_color_dark != null) result +=
          """stroke_color_dark=${sanitize(stroke_color_dark)}"""
      return result.joinToString(prefix = "MiniCard{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults reproduce this card, so naming one argument changes only that field. The
     * adapter's redact below uses it to empty unknownFields alone.
     */
    public fun copy(
      background_color_light: String? = this.background_color_light,
      background_color_dark: String? = this.background_color_dark,
      icon_light: String? = this.icon_light,
      icon_dark: String? = this.icon_dark,
      stroke_color_light: String? = this.stroke_color_light,
      stroke_color_dark: String? = this.stroke_color_dark,
      unknownFields: ByteString = this.unknownFields,
    ): MiniCard = MiniCard(background_color_light, background_color_dark, icon_light, icon_dark,
        stroke_color_light, stroke_color_dark, unknownFields)

    /**
     * Same shape as the outer Builder: nullable public fields, chaining setters that accept null
     * to clear a value, and a build() with no checks.
     */
    public class Builder : Message.Builder<MiniCard, Builder>() {
      @JvmField
      public var background_color_light: String? = null

      @JvmField
      public var background_color_dark: String? = null

      @JvmField
      public var icon_light: String? = null

      @JvmField
      public var icon_dark: String? = null

      @JvmField
      public var stroke_color_light: String? = null

      @JvmField
      public var stroke_color_dark: String? = null

      public fun background_color_light(background_color_light: String?): Builder {
        this.background_color_light = background_color_light
        return this
      }

      public fun background_color_dark(background_color_dark: String?): Builder {
        this.background_color_dark = background_color_dark
        return this
      }

      public fun icon_light(icon_light: String?): Builder {
        this.icon_light = icon_light
        return this
      }

      public fun icon_dark(icon_dark: String?): Builder {
        this.icon_dark = icon_dark
        return this
      }

      public fun stroke_color_light(stroke_color_light: String?): Builder {
        this.stroke_color_light = stroke_color_light
        return this
      }

      public fun stroke_color_dark(stroke_color_dark: String?): Builder {
        this.stroke_color_dark = stroke_color_dark
        return this
      }

      // The arguments are positional and must stay in constructor order; swapping two of them here
      // would still compile.
      public override fun build(): MiniCard = MiniCard(background_color_light,
          background_color_dark, icon_light, icon_dark, stroke_color_light, stroke_color_dark,
          buildUnknownFields())
    }

    public companion object {
      /**
       * The adapter is declared length-delimited, which is how a MiniCard is framed when nested
       * under tag 8. The trailing arguments give its type URL, proto2 syntax, no identity value
       * (as for any message type) and the schema file path.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<MiniCard> = object : ProtoAdapter<MiniCard>(
        FieldEncoding.LENGTH_DELIMITED, 
        MiniCard::class, 
        "type.googleapis.com/squareup.local.merchant.RetrieveLocalBrandResponse.MiniCard", 
        PROTO_2, 
        null, 
        "squareup/local/merchant/service.proto"
      ) {
        // Sums the unknown bytes and each tagged field, and a null field contributes 0 bytes. So a
        // card with every field null and no unknown bytes has size 0.
        public override fun encodedSize(`value`: MiniCard): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.background_color_light)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color_dark)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_light)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_dark)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.stroke_color_light)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.stroke_color_dark)
          return size
        }

        // Writes tags 1 to 6 in ascending order, skipping null fields.
        public override fun encode(writer: ProtoWriter, `value`: MiniCard) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background_color_light)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_dark)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_light)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_dark)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.stroke_color_light)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stroke_color_dark)
          // Unknown bytes go last, after every known tag. A re-encoded card therefore puts them
          // after its known fields, even if they came earlier in the input.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the back, so this overload writes in reverse:
        // unknown bytes first, then tag 6 down to tag 1. The finished bytes read in the same order
        // as the forward encode above. Changing one overload without the other would make the two
        // outputs differ.
        public override fun encode(writer: ReverseProtoWriter, `value`: MiniCard) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stroke_color_dark)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.stroke_color_light)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_dark)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_light)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_dark)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background_color_light)
        }

        // Every field starts as null, so a tag missing from the input stays absent. A tag that
        // appears twice keeps the later value, because each branch simply reassigns.
        public override fun decode(reader: ProtoReader): MiniCard {
          var background_color_light: String? = null
          var background_color_dark: String? = null
          var icon_light: String? = null
          var icon_dark: String? = null
          var stroke_color_light: String? = null
          var stroke_color_dark: String? = null
          // forEachTag visits each tag in the stream and returns the bytes that readUnknownField
          // kept for tags outside 1 to 6.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> background_color_light = ProtoAdapter.STRING.decode(reader)
              2 -> background_color_dark = ProtoAdapter.STRING.decode(reader)
              3 -> icon_light = ProtoAdapter.STRING.decode(reader)
              4 -> icon_dark = ProtoAdapter.STRING.decode(reader)
              5 -> stroke_color_light = ProtoAdapter.STRING.decode(reader)
              6 -> stroke_color_dark = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // This call uses named arguments, unlike the positional calls in build and copy, so it
          // is unaffected by parameter order.
          return MiniCard(
            background_color_light = background_color_light,
            background_color_dark = background_color_dark,
            icon_light = icon_light,
            icon_dark = icon_dark,
            stroke_color_light = stroke_color_light,
            stroke_color_dark = stroke_color_dark,
            unknownFields = unknownFields
          )
        }

        // No MiniCard field is marked redacted, so redaction keeps all six strings and only
        // empties unknownFields.
        public override fun redact(`value`: MiniCard): MiniCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets a MiniCard travel in an Android Parcel by encoding and decoding it through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<MiniCard> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serial version for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL that runs the lambda on a fresh Builder and then builds it, as in
       * MiniCard.build { icon_light = icon }.
       */
      public inline fun build(body: Builder.() -> Unit): MiniCard = Builder().apply(body).build()
    }
  }

  public companion object {
    /**
     * Adapter for the whole response. It delegates tag 8 to MiniCard.ADAPTER and tags 9 and 10 to
     * LocalCashEarningsCalculation.ADAPTER, and every other tag uses the built-in string adapter.
     * Its tag numbers must match the WireField annotations above.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RetrieveLocalBrandResponse> = object :
        ProtoAdapter<RetrieveLocalBrandResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RetrieveLocalBrandResponse::class, 
      "type.googleapis.com/squareup.local.merchant.RetrieveLocalBrandResponse", 
      PROTO_2, 
      null, 
      "squareup/local/merchant/service.proto"
    ) {
      // Adds the unknown bytes' length to each tagged field's size, and null fields add 0. For a
      // nested message, the call counts the tag, the length prefix and the nested body, whose size
      // comes from that message's own adapter.
      public override fun encodedSize(`value`: RetrieveLocalBrandResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color_light)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.background_color_dark)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.foreground_color_light)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.foreground_color_dark)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.hero_image_light)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.hero_image_dark)
        size += MiniCard.ADAPTER.encodedSizeWithTag(8, value.mini_card)
        size += LocalCashEarningsCalculation.ADAPTER.encodedSizeWithTag(9,
            value.unenrolled_buyer_local_cash_earnings_calculation)
        size += LocalCashEarningsCalculation.ADAPTER.encodedSizeWithTag(10,
            value.enrolled_buyer_local_cash_earnings_calculation)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.follow_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.follow_qr_code_image_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.cashtag_without_prefix)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.cashtag_with_prefix)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.stroke_color_light)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.stroke_color_dark)
        return size
      }

      // Forward writer: tags 1 to 16 in ascending order, nulls skipped, unknown bytes last. The
      // cashtag fields are written in full even though they are marked redacted; only toString and
      // redact hide them.
      public override fun encode(writer: ProtoWriter, `value`: RetrieveLocalBrandResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_color_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.foreground_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.foreground_color_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.hero_image_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.hero_image_dark)
        // A null mini_card writes nothing. A present one writes tag 8, the card's encoded length
        // and then its fields.
        MiniCard.ADAPTER.encodeWithTag(writer, 8, value.mini_card)
        LocalCashEarningsCalculation.ADAPTER.encodeWithTag(writer, 9,
            value.unenrolled_buyer_local_cash_earnings_calculation)
        LocalCashEarningsCalculation.ADAPTER.encodeWithTag(writer, 10,
            value.enrolled_buyer_local_cash_earnings_calculation)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.follow_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.follow_qr_code_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.cashtag_without_prefix)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cashtag_with_prefix)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.stroke_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.stroke_color_dark)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then tag
      // 16 down to tag 1, giving the same byte order as the forward writer. A field added to one
      // overload needs the matching position in the other.
      public override fun encode(writer: ReverseProtoWriter, `value`: RetrieveLocalBrandResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.stroke_color_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.stroke_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cashtag_with_prefix)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.cashtag_without_prefix)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.follow_qr_code_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.follow_url)
        LocalCashEarningsCalculation.ADAPTER.encodeWithTag(writer, 10,
            value.enrolled_buyer_local_cash_earnings_calculation)
        LocalCashEarningsCalculation.ADAPTER.encodeWithTag(writer, 9,
            value.unenrolled_buyer_local_cash_earnings_calculation)
        MiniCard.ADAPTER.encodeWithTag(writer, 8, value.mini_card)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.hero_image_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.hero_image_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.foreground_color_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.foreground_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_color_dark)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_light)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Starts every field at null and fills them in while iterating over tags. No field is
      // required, so empty input yields a message with every field null and no unknown bytes.
      public override fun decode(reader: ProtoReader): RetrieveLocalBrandResponse {
        var name: String? = null
        var background_color_light: String? = null
        var background_color_dark: String? = null
        var foreground_color_light: String? = null
        var foreground_color_dark: String? = null
        var hero_image_light: String? = null
        var hero_image_dark: String? = null
        var mini_card: MiniCard? = null
        var unenrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? = null
        var enrolled_buyer_local_cash_earnings_calculation: LocalCashEarningsCalculation? = null
        var follow_url: String? = null
        var follow_qr_code_image_url: String? = null
        var cashtag_without_prefix: String? = null
        var cashtag_with_prefix: String? = null
        var stroke_color_light: String? = null
        var stroke_color_dark: String? = null
        // Tags outside 1 to 16 go to readUnknownField. forEachTag returns those raw bytes, so
        // encode can write them out again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> background_color_light = ProtoAdapter.STRING.decode(reader)
            3 -> background_color_dark = ProtoAdapter.STRING.decode(reader)
            4 -> foreground_color_light = ProtoAdapter.STRING.decode(reader)
            5 -> foreground_color_dark = ProtoAdapter.STRING.decode(reader)
            6 -> hero_image_light = ProtoAdapter.STRING.decode(reader)
            7 -> hero_image_dark = ProtoAdapter.STRING.decode(reader)
            // Nested messages decode through their own adapters, which read the length-prefixed
            // body. A repeated tag 8 replaces the earlier card rather than merging with it, since
            // the branch just assigns.
            8 -> mini_card = MiniCard.ADAPTER.decode(reader)
            9 -> unenrolled_buyer_local_cash_earnings_calculation =
                LocalCashEarningsCalculation.ADAPTER.decode(reader)
            10 -> enrolled_buyer_local_cash_earnings_calculation =
                LocalCashEarningsCalculation.ADAPTER.decode(reader)
            11 -> follow_url = ProtoAdapter.STRING.decode(reader)
            12 -> follow_qr_code_image_url = ProtoAdapter.STRING.decode(reader)
            13 -> cashtag_without_prefix = ProtoAdapter.STRING.decode(reader)
            14 -> cashtag_with_prefix = ProtoAdapter.STRING.decode(reader)
            15 -> stroke_color_light = ProtoAdapter.STRING.decode(reader)
            16 -> stroke_color_dark = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call correct even if the constructor's parameters are
        // reordered.
        return RetrieveLocalBrandResponse(
          name = name,
          background_color_light = background_color_light,
          background_color_dark = background_color_dark,
          foreground_color_light = foreground_color_light,
          foreground_color_dark = foreground_color_dark,
          hero_image_light = hero_image_light,
          hero_image_dark = hero_image_dark,
          mini_card = mini_card,
          unenrolled_buyer_local_cash_earnings_calculation =
              unenrolled_buyer_local_cash_earnings_calculation,
          enrolled_buyer_local_cash_earnings_calculation =
              enrolled_buyer_local_cash_earnings_calculation,
          follow_url = follow_url,
          follow_qr_code_image_url = follow_qr_code_image_url,
          cashtag_without_prefix = cashtag_without_prefix,
          cashtag_with_prefix = cashtag_with_prefix,
          stroke_color_light = stroke_color_light,
          stroke_color_dark = stroke_color_dark,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the two redacted cashtag strings set to null, each nested message
      // replaced by its own adapter's redacted form, and unknown bytes dropped. The ?.let keeps an
      // absent submessage null instead of calling redact on it. Plain string fields pass through
      // unchanged.
      public override fun redact(`value`: RetrieveLocalBrandResponse): RetrieveLocalBrandResponse =
          value.copy(
        mini_card = value.mini_card?.let(MiniCard.ADAPTER::redact),
        unenrolled_buyer_local_cash_earnings_calculation =
            value.unenrolled_buyer_local_cash_earnings_calculation?.let(LocalCashEarningsCalculation.ADAPTER::redact),
        enrolled_buyer_local_cash_earnings_calculation =
            value.enrolled_buyer_local_cash_earnings_calculation?.let(LocalCashEarningsCalculation.ADAPTER::redact),
        cashtag_without_prefix = null,
        cashtag_with_prefix = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android Parcelable support. The parcel carries the encoding produced by ADAPTER, which
     * includes unknown bytes and the cashtag strings.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveLocalBrandResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialization, the same as MiniCard's.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: for example, build { name = n; mini_card = card } applies the lambda to a new
     * Builder and returns the result of build().
     */
    public inline fun build(body: Builder.() -> Unit): RetrieveLocalBrandResponse =
        Builder().apply(body).build()
  }
}
