/*
 * Models a two-option vertical toggle: a top label and glyph, a bottom label and glyph, and a flag
 * for whether the top option is selected. All five fields are required. The Builder gathers
 * nullable values and build() rejects any that are unset. The companion ADAPTER encodes and
 * decodes the proto2 wire form, and keeps tags it does not recognise in unknownFields. Those
 * unknown bytes are carried through newBuilder, copy, equals and hashCode, and CREATOR parcels the
 * message through the same ADAPTER.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every constructor field is non-null. unknownFields holds raw bytes for tags this class does not
 * read, and for glyph numbers outside 1..6, so re-encoding a decoded message writes them back out.
 */
class BFDCashAppLocalVerticalToggle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val top_label: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalVerticalToggle${'$'}VerticalToggleGlyph#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val top_glyph: VerticalToggleGlyph,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  val bottom_label: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalVerticalToggle${'$'}VerticalToggleGlyph#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  val bottom_glyph: VerticalToggleGlyph,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField
  val is_top_selected: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalVerticalToggle, BFDCashAppLocalVerticalToggle.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all five fields and the unknown bytes, so calling build() on an unchanged builder gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.top_label = top_label
    builder.top_glyph = top_glyph
    builder.bottom_label = bottom_label
    builder.bottom_glyph = bottom_glyph
    builder.is_top_selected = is_top_selected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with identical fields but different
   * unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalVerticalToggle) return false
    if (unknownFields != other.unknownFields) return false
    if (top_label != other.top_label) return false
    if (top_glyph != other.top_glyph) return false
    if (bottom_label != other.bottom_label) return false
    if (bottom_glyph != other.bottom_glyph) return false
    if (is_top_selected != other.is_top_selected) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * hash that really works out to 0 is therefore recomputed on every call. Each step folds in the
   * next field as result * 37 + fieldHash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + top_label.hashCode()
      result = result * 37 + top_glyph.hashCode()
      result = result * 37 + bottom_label.hashCode()
      result = result * 37 + bottom_glyph.hashCode()
      result = result * 37 + is_top_selected.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Labels pass through sanitize, and glyphs print as their enum names. unknownFields is left out
   * of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """top_label=${sanitize(top_label)}"""
    result += """top_glyph=$top_glyph"""
    result += """bottom_label=${sanitize(bottom_label)}"""
    result += """bottom_glyph=$bottom_glyph"""
    result += """is_top_selected=$is_top_selected"""
    return result.joinToString(prefix = "BFDCashAppLocalVerticalToggle{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including unknownFields.
   */
  fun copy(
    top_label: String = this.top_label,
    top_glyph: VerticalToggleGlyph = this.top_glyph,
    bottom_label: String = this.bottom_label,
    bottom_glyph: VerticalToggleGlyph = this.bottom_glyph,
    is_top_selected: Boolean = this.is_top_selected,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalVerticalToggle = BFDCashAppLocalVerticalToggle(
    top_label = top_label,
    top_glyph = top_glyph,
    bottom_label = bottom_label,
    bottom_glyph = bottom_glyph,
    is_top_selected = is_top_selected,
    unknownFields = unknownFields
  )

  /**
   * The fields are nullable so that build() can tell an unset required value apart from a real
   * one.
   */
  class Builder : Message.Builder<BFDCashAppLocalVerticalToggle, Builder>() {
    @JvmField
    var top_label: String? = null

    @JvmField
    var top_glyph: VerticalToggleGlyph? = null

    @JvmField
    var bottom_label: String? = null

    @JvmField
    var bottom_glyph: VerticalToggleGlyph? = null

    @JvmField
    var is_top_selected: Boolean? = null

    fun top_label(top_label: String): Builder {
      this.top_label = top_label
      return this
    }

    fun top_glyph(top_glyph: VerticalToggleGlyph): Builder {
      this.top_glyph = top_glyph
      return this
    }

    fun bottom_label(bottom_label: String): Builder {
      this.bottom_label = bottom_label
      return this
    }

    fun bottom_glyph(bottom_glyph: VerticalToggleGlyph): Builder {
      this.bottom_glyph = bottom_glyph
      return this
    }

    fun is_top_selected(is_top_selected: Boolean): Builder {
      this.is_top_selected = is_top_selected
      return this
    }

    // The fields are checked in declaration order, and the first null throws. For example, a
    // builder with only top_label set fails naming top_glyph.
    override fun build(): BFDCashAppLocalVerticalToggle {
      val top_label = this.top_label ?: throw missingRequiredFields(this.top_label, "top_label")
      val top_glyph = this.top_glyph ?: throw missingRequiredFields(this.top_glyph, "top_glyph")
      val bottom_label = this.bottom_label ?: throw missingRequiredFields(this.bottom_label, "bottom_label")
      val bottom_glyph = this.bottom_glyph ?: throw missingRequiredFields(this.bottom_glyph, "bottom_glyph")
      val is_top_selected = this.is_top_selected ?: throw missingRequiredFields(this.is_top_selected, "is_top_selected")
      return BFDCashAppLocalVerticalToggle(
        top_label = top_label,
        top_glyph = top_glyph,
        bottom_label = bottom_label,
        bottom_glyph = bottom_glyph,
        is_top_selected = is_top_selected,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Numbering starts at 1, so a wire value of 0 has no constant.
   */
  enum class VerticalToggleGlyph(
    override val value: Int,
  ) : WireEnum {
    CASH_APP_ICON(1),
    LOCAL_CASH(2),
    DOLLAR(3),
    RECEIPT(4),
    QR_CODE(5),
    TEXT_BUBBLE(6),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<VerticalToggleGlyph> = object :
          EnumAdapter<VerticalToggleGlyph>(VerticalToggleGlyph::class, Syntax.PROTO_2, null) {
        // Returning null from fromValue makes EnumAdapter throw EnumConstantNotFoundException,
        // which decode catches for tags 2 and 4.
        override fun fromValue(`value`: Int): VerticalToggleGlyph? = VerticalToggleGlyph.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): VerticalToggleGlyph? = when (value) {
        1 -> CASH_APP_ICON
        2 -> LOCAL_CASH
        3 -> DOLLAR
        4 -> RECEIPT
        5 -> QR_CODE
        6 -> TEXT_BUBBLE
        else -> null
      }
    }
  }

  companion object {
    /**
     * Length-delimited adapter registered under the type URL and .proto path shown. It is shared
     * by CREATOR and by the AndroidMessage base.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalVerticalToggle> = object :
        ProtoAdapter<BFDCashAppLocalVerticalToggle>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalVerticalToggle::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalVerticalToggle", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // All five fields are always present, so each one adds its tag, plus its length for strings.
      // For example, top_label "Pay" adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in
      // total.
      override fun encodedSize(value: BFDCashAppLocalVerticalToggle): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.top_label)
        size += VerticalToggleGlyph.ADAPTER.encodedSizeWithTag(2, value.top_glyph)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bottom_label)
        size += VerticalToggleGlyph.ADAPTER.encodedSizeWithTag(4, value.bottom_glyph)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_top_selected)
        return size
      }

      // Writes fields in tag order, then appends the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalVerticalToggle) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.top_label)
        VerticalToggleGlyph.ADAPTER.encodeWithTag(writer, 2, value.top_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bottom_label)
        VerticalToggleGlyph.ADAPTER.encodeWithTag(writer, 4, value.bottom_glyph)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top_selected)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first and tags
      // descending therefore yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalVerticalToggle) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top_selected)
        VerticalToggleGlyph.ADAPTER.encodeWithTag(writer, 4, value.bottom_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bottom_label)
        VerticalToggleGlyph.ADAPTER.encodeWithTag(writer, 2, value.top_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.top_label)
      }

      // If a tag repeats, the later value overwrites the earlier one, so the last occurrence wins.
      override fun decode(reader: ProtoReader): BFDCashAppLocalVerticalToggle {
        var top_label: String? = null
        var top_glyph: VerticalToggleGlyph? = null
        var bottom_label: String? = null
        var bottom_glyph: VerticalToggleGlyph? = null
        var is_top_selected: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> top_label = ProtoAdapter.STRING.decode(reader)
            // An unrecognised glyph number is kept as a varint unknown field under tag 2 and
            // top_glyph stays null. Unless another tag 2 carries a known value, the required check
            // below then throws.
            2 -> try {
              top_glyph = VerticalToggleGlyph.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> bottom_label = ProtoAdapter.STRING.decode(reader)
            // Same handling as tag 2, but for bottom_glyph under tag 4.
            4 -> try {
              bottom_glyph = VerticalToggleGlyph.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> is_top_selected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any of the five fields absent from the input makes decoding throw, naming the first
        // missing one in this order.
        return BFDCashAppLocalVerticalToggle(
          top_label = top_label ?: throw missingRequiredFields(top_label, "top_label"),
          top_glyph = top_glyph ?: throw missingRequiredFields(top_glyph, "top_glyph"),
          bottom_label = bottom_label ?: throw missingRequiredFields(bottom_label, "bottom_label"),
          bottom_glyph = bottom_glyph ?: throw missingRequiredFields(bottom_glyph, "bottom_glyph"),
          is_top_selected = is_top_selected ?: throw missingRequiredFields(is_top_selected, "is_top_selected"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; labels, glyphs and the flag are kept unchanged.
      override fun redact(value: BFDCashAppLocalVerticalToggle): BFDCashAppLocalVerticalToggle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling serialises through ADAPTER, so a parcel round trip follows the same
     * required-field checks as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalVerticalToggle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then calls build(), so body must set all five fields or the
     * call throws.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalVerticalToggle = Builder().apply(body).build()
  }
}
