/*
 * Holds one gift-card theme category as an immutable Wire protocol-buffer message with five
 * optional fields, and converts it to and from the proto2 wire format. Instances come from the
 * constructor, the Builder, copy or ADAPTER.decode. newBuilder and copy carry every field plus
 * unknownFields across, so unrecognised tags read from the wire survive a round trip. ADAPTER does
 * all the byte work. Its encodedSize, both encode paths and decode use the same tag numbers 1 to
 * 5, so a change to any field's tag or type must be made in each of them. CREATOR lets Android
 * parcel the message through that same adapter.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Category the theme is associated with
 */
class EGiftThemeCategory(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val label: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val localized_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val country_code: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
  )
  @JvmField
  val rank: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
  )
  @JvmField
  val disabled: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EGiftThemeCategory, EGiftThemeCategory.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field, unknownFields included, into a fresh Builder, so calling build() on an
   * unchanged builder gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label = label
    builder.localized_name = localized_name
    builder.country_code = country_code
    builder.rank = rank
    builder.disabled = disabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as the five known fields, so two messages with identical known
   * values but different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EGiftThemeCategory) return false
    if (unknownFields != other.unknownFields) return false
    if (label != other.label) return false
    if (localized_name != other.localized_name) return false
    if (country_code != other.country_code) return false
    if (rank != other.rank) return false
    if (disabled != other.disabled) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose hash truly works out to 0 is recomputed on each call, with the same answer. Each field
   * is folded in as result * 37 plus its hash, and null counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (label?.hashCode() ?: 0)
      result = result * 37 + (localized_name?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (rank?.hashCode() ?: 0)
      result = result * 37 + (disabled?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and passes the strings through sanitize. A message with every field
   * null prints as EGiftThemeCategory{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (label != null) result += """label=${sanitize(label)}"""
    if (localized_name != null) result += """localized_name=${sanitize(localized_name)}"""
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (rank != null) result += """rank=$rank"""
    if (disabled != null) result += """disabled=$disabled"""
    return result.joinToString(prefix = "EGiftThemeCategory{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so callers name only the fields that change,
   * e.g. copy(rank = 2) keeps the other four and the unknown bytes.
   */
  fun copy(
    label: String? = this.label,
    localized_name: String? = this.localized_name,
    country_code: String? = this.country_code,
    rank: Int? = this.rank,
    disabled: Boolean? = this.disabled,
    unknownFields: ByteString = this.unknownFields,
  ): EGiftThemeCategory = EGiftThemeCategory(label, localized_name, country_code, rank, disabled,
      unknownFields)

  /**
   * The mutable fields start as null, the same as an absent proto2 field. Each setter returns the
   * builder so calls can be chained.
   */
  class Builder : Message.Builder<EGiftThemeCategory, Builder>() {
    @JvmField
    var label: String? = null

    @JvmField
    var localized_name: String? = null

    @JvmField
    var country_code: String? = null

    @JvmField
    var rank: Int? = null

    @JvmField
    var disabled: Boolean? = null

    fun label(label: String?): Builder {
      this.label = label
      return this
    }

    fun localized_name(localized_name: String?): Builder {
      this.localized_name = localized_name
      return this
    }

    fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    fun rank(rank: Int?): Builder {
      this.rank = rank
      return this
    }

    fun disabled(disabled: Boolean?): Builder {
      this.disabled = disabled
      return this
    }

    // Attaches whatever unknown fields were added to the builder, such as those carried over by
    // newBuilder.
    override fun build(): EGiftThemeCategory = EGiftThemeCategory(
      label = label,
      localized_name = localized_name,
      country_code = country_code,
      rank = rank,
      disabled = disabled,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Passed to the superclass constructor and used by CREATOR, so every serialisation path of
     * this message goes through this one object.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EGiftThemeCategory> = object : ProtoAdapter<EGiftThemeCategory>(
      FieldEncoding.LENGTH_DELIMITED, 
      EGiftThemeCategory::class, 
      "type.googleapis.com/squareup.client.giftcards.EGiftThemeCategory", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/data.proto"
    ) {
      override fun encodedSize(value: EGiftThemeCategory): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null value, so absent fields cost no bytes. The
        // total must match exactly what encode writes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.rank)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.disabled)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: EGiftThemeCategory) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rank)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.disabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 5 down to 1. This yields the same layout as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, value: EGiftThemeCategory) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.disabled)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rank)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
      }

      override fun decode(reader: ProtoReader): EGiftThemeCategory {
        var label: String? = null
        var localized_name: String? = null
        var country_code: String? = null
        var rank: Int? = null
        var disabled: Boolean? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop ends.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. If a tag appears twice, the later value
          // overwrites the earlier one. Tags outside 1 to 5 go to readUnknownField and come back
          // in the returned unknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> label = ProtoAdapter.STRING.decode(reader)
            2 -> localized_name = ProtoAdapter.STRING.decode(reader)
            3 -> country_code = ProtoAdapter.STRING.decode(reader)
            4 -> rank = ProtoAdapter.INT32.decode(reader)
            5 -> disabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EGiftThemeCategory(
          label = label,
          localized_name = localized_name,
          country_code = country_code,
          rank = rank,
          disabled = disabled,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps all five known fields and drops only the unknown bytes.
      override fun redact(value: EGiftThemeCategory): EGiftThemeCategory = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EGiftThemeCategory> = AndroidMessage.newCreator<EGiftThemeCategory>(
        ADAPTER)

    /**
     * Neither the constructor nor the decoder applies these defaults, so an absent rank stays null
     * rather than becoming 0.
     */
    const val DEFAULT_RANK: Int = 0

    const val DEFAULT_DISABLED: Boolean = false

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it, e.g. build { rank = 3 } gives a message with
     * only rank set.
     */
    inline fun build(body: Builder.() -> Unit): EGiftThemeCategory {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
