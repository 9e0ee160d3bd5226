/*
 * Holds a brand's display name, two 32-bit colors and an optional artwork URL and cashtag as an
 * immutable proto2 message, and converts it to and from wire bytes. An instance comes from the
 * constructor, from Builder.build, or from ADAPTER.decode; the last two reject a message that is
 * missing a required field. Decoding reads tags 1 to 5 and keeps any other tag as unknown fields.
 * newBuilder and copy carry those unknown fields along, so a decode, modify and encode round trip
 * does not lose them. ADAPTER also backs the Parcelable CREATOR, so parceling uses the same byte
 * encoding.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Collection of elements to display the Cash App Local brand identifier.
 *
 * @param display_name Brand display name. Required.
 * @param foreground_color Brand foreground color. Required.
 * @param background_color Brand background color. Required.
 * @param artwork_image_url URL to an artwork image. Optional.
 * @param cashtag Cashtag to display. Optional.
 */
public class BFDCashAppLocalBrand(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val display_name: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val foreground_color: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  val background_color: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val artwork_image_url: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val cashtag: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalBrand, BFDCashAppLocalBrand.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown fields, into a fresh Builder, so calling build() on
   * the unchanged builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.display_name = display_name
    builder.foreground_color = foreground_color
    builder.background_color = background_color
    builder.artwork_image_url = artwork_image_url
    builder.cashtag = cashtag
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when all five fields and the retained unknown-field bytes match,
   * so a decoded message that carried an unrecognized tag differs from one built with the same
   * known values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalBrand) return false
    if (unknownFields != other.unknownFields) return false
    if (display_name != other.display_name) return false
    if (foreground_color != other.foreground_color) return false
    if (background_color != other.background_color) return false
    if (artwork_image_url != other.artwork_image_url) return false
    if (cashtag != other.cashtag) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
   * computed, so a message whose hash works out to exactly 0 is rehashed on every call. Each step
   * multiplies by 37 and adds the next field, and an absent optional field adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + display_name.hashCode()
    result = result * 37 + foreground_color.hashCode()
    result = result * 37 + background_color.hashCode()
    result = result * 37 + (artwork_image_url?.hashCode() ?: 0)
    result = result * 37 + (cashtag?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Null optional fields are left out and strings go through Internal.sanitize, while the colors
   * print as signed decimal Ints, so a color of 0xFFFFFFFF shows as foreground_color=-1.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """display_name=${Internal.sanitize(display_name)}"""
    result += """foreground_color=$foreground_color"""
    result += """background_color=$background_color"""
    if (artwork_image_url != null) {
      result += """artwork_image_url=${Internal.sanitize(artwork_image_url)}"""
    }
    if (cashtag != null) {
      result += """cashtag=${Internal.sanitize(cashtag)}"""
    }
    return result.joinToString(prefix = "BFDCashAppLocalBrand{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(cashtag = null) changes only that field
   * and keeps the unknown fields.
   */
  public fun copy(
    display_name: String = this.display_name,
    foreground_color: Int = this.foreground_color,
    background_color: Int = this.background_color,
    artwork_image_url: String? = this.artwork_image_url,
    cashtag: String? = this.cashtag,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalBrand = BFDCashAppLocalBrand(display_name, foreground_color, background_color,
      artwork_image_url, cashtag, unknownFields)

  /**
   * Required fields are nullable here so build() can tell an unset value from a set one; a color
   * set to 0 counts as set.
   */
  public class Builder : Message.Builder<BFDCashAppLocalBrand, Builder>() {
    @JvmField
    public var display_name: String? = null

    @JvmField
    public var foreground_color: Int? = null

    @JvmField
    public var background_color: Int? = null

    @JvmField
    public var artwork_image_url: String? = null

    @JvmField
    public var cashtag: String? = null

    public fun display_name(display_name: String): Builder {
      this.display_name = display_name
      return this
    }

    public fun foreground_color(foreground_color: Int): Builder {
      this.foreground_color = foreground_color
      return this
    }

    public fun background_color(background_color: Int): Builder {
      this.background_color = background_color
      return this
    }

    public fun artwork_image_url(artwork_image_url: String?): Builder {
      this.artwork_image_url = artwork_image_url
      return this
    }

    public fun cashtag(cashtag: String?): Builder {
      this.cashtag = cashtag
      return this
    }

    // Checks the three required fields in order and throws through Internal.missingRequiredFields,
    // naming the field, for the first one left unset; the optional fields pass through as they
    // are, null included.
    public override fun build(): BFDCashAppLocalBrand {
      val display_name = this.display_name
          ?: throw Internal.missingRequiredFields(display_name, "display_name")
      val foreground_color = this.foreground_color
          ?: throw Internal.missingRequiredFields(foreground_color, "foreground_color")
      val background_color = this.background_color
          ?: throw Internal.missingRequiredFields(background_color, "background_color")
      return BFDCashAppLocalBrand(
        display_name = display_name,
        foreground_color = foreground_color,
        background_color = background_color,
        artwork_image_url = artwork_image_url,
        cashtag = cashtag,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Uses length-delimited encoding when nested, the given type URL, proto2 syntax and the source
     * file path; CREATOR and the base message rely on this adapter for all serialization.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalBrand> = object :
        ProtoAdapter<BFDCashAppLocalBrand>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalBrand::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBrand", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Sums each field's tag and payload size, and a null optional field adds 0. For display_name
      // "Cafe" that is 1 tag byte, 1 length byte and 4 bytes, 6 in all, while each color always
      // takes 1 tag byte plus 4 fixed bytes, 5 in all, whatever its value.
      public override fun encodedSize(value: BFDCashAppLocalBrand): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name)
        size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.foreground_color)
        size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.background_color)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.artwork_image_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cashtag)
        return size
      }

      // Writes the fields in tag order, skipping null optional fields, then appends the
      // unknown-field bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBrand): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.foreground_color)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.background_color)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artwork_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cashtag)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go from tag 5 down to 1 with
      // the unknown fields first, and the resulting bytes match those of the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalBrand): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cashtag)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artwork_image_url)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.background_color)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.foreground_color)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name)
      }

      // Tags may arrive in any order, and a repeated tag overwrites the earlier value. Any tag
      // other than 1 to 5 is kept in the unknown fields that forEachTag returns.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalBrand {
        var display_name: String? = null
        var foreground_color: Int? = null
        var background_color: Int? = null
        var artwork_image_url: String? = null
        var cashtag: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display_name = ProtoAdapter.STRING.decode(reader)
            2 -> foreground_color = ProtoAdapter.FIXED32.decode(reader)
            3 -> background_color = ProtoAdapter.FIXED32.decode(reader)
            4 -> artwork_image_url = ProtoAdapter.STRING.decode(reader)
            5 -> cashtag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing display_name or color makes decoding throw rather than fall back to a default,
        // so input lacking any of them is rejected.
        return BFDCashAppLocalBrand(
          display_name = display_name ?: throw Internal.missingRequiredFields(display_name,
              "display_name"),
          foreground_color = foreground_color ?: throw
              Internal.missingRequiredFields(foreground_color, "foreground_color"),
          background_color = background_color ?: throw
              Internal.missingRequiredFields(background_color, "background_color"),
          artwork_image_url = artwork_image_url,
          cashtag = cashtag,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields; none of the five fields is marked redacted, so all known
      // values stay in the result.
      public override fun redact(value: BFDCashAppLocalBrand): BFDCashAppLocalBrand = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER's byte encoding, so the parcel carries the unknown fields too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalBrand> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a new Builder and then builds it, so the same required-field check and
     * exception apply.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalBrand = Builder().apply(body).build()
  }
}
