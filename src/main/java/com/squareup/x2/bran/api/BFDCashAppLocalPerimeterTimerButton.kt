/*
 * A proto2 Wire message for a timer button whose center shows either a text label or a glyph, plus
 * two unsigned millisecond durations. Instances come from the constructor, from Builder, from copy
 * or from ADAPTER.decode, and each of these paths ends in the constructor's init check. The label
 * and the glyph form the oneof center_content: init allows at most one of them, and the Builder
 * setters clear the other one. ADAPTER handles the byte form, CREATOR parcels instances through
 * that same adapter, and hashCode is cached in the field inherited from Message.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The two durations are UINT32 values held in a signed Int, so wire values above Int.MAX_VALUE
 * read back as negative; for example, 3,000,000,000 becomes -1,294,967,296 with the same bits.
 */
public class BFDCashAppLocalPerimeterTimerButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_content",
    schemaIndex = 0,
  )
  @JvmField
  public val button_label: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalPerimeterTimerButton${'$'}PerimeterTimerButtonGlyph#ADAPTER",
    oneofName = "center_content",
    schemaIndex = 1,
  )
  @JvmField
  public val button_glyph: PerimeterTimerButtonGlyph? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  @JvmField
  public val initial_delay_duration_ms: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  @JvmField
  public val timer_duration_ms: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalPerimeterTimerButton, BFDCashAppLocalPerimeterTimerButton.Builder>(ADAPTER, unknownFields) {
  init {
    // Passing both a label and a glyph throws IllegalArgumentException, and that includes a
    // decoded message that carried both tag 1 and tag 2.
    require(Internal.countNonNull(button_label, button_glyph) <= 1) {
      "At most one of button_label, button_glyph may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    // Fields are assigned directly rather than through the setter methods, which would clear the
    // other oneof member.
    val builder = Builder()
    builder.button_label = button_label
    builder.button_glyph = button_glyph
    builder.initial_delay_duration_ms = initial_delay_duration_ms
    builder.timer_duration_ms = timer_duration_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalPerimeterTimerButton) return false
    // Unknown fields are part of equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (button_label != other.button_label) return false
    if (button_glyph != other.button_glyph) return false
    if (initial_delay_duration_ms != other.initial_delay_duration_ms) return false
    if (timer_duration_ms != other.timer_duration_ms) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks "not computed yet", so a hash that really is 0 gets recomputed on every call; a
    // null field contributes 0 through Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + button_label.hashCode()
      result = result * 37 + button_glyph.hashCode()
      result = result * 37 + initial_delay_duration_ms.hashCode()
      result = result * 37 + timer_duration_ms.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so an empty message prints as
    // BFDCashAppLocalPerimeterTimerButton{}.
    val result = mutableListOf<String>()
    if (button_label != null) result += """button_label=${Internal.sanitize(button_label)}"""
    if (button_glyph != null) result += """button_glyph=$button_glyph"""
    if (initial_delay_duration_ms != null) result += """initial_delay_duration_ms=$initial_delay_duration_ms"""
    if (timer_duration_ms != null) result += """timer_duration_ms=$timer_duration_ms"""
    return result.joinToString(prefix = "BFDCashAppLocalPerimeterTimerButton{", separator = ", ", postfix = "}")
  }

  public fun copy(
    button_label: String? = this.button_label,
    button_glyph: PerimeterTimerButtonGlyph? = this.button_glyph,
    initial_delay_duration_ms: Int? = this.initial_delay_duration_ms,
    timer_duration_ms: Int? = this.timer_duration_ms,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalPerimeterTimerButton {
      // This goes through the constructor, so copy(button_glyph = SKIP) on a message that has a
      // label throws rather than clearing the label.
      return BFDCashAppLocalPerimeterTimerButton(button_label, button_glyph, initial_delay_duration_ms,
      timer_duration_ms, unknownFields)
  }

  /**
   * The public fields can be set directly, which skips the oneof clearing in the setters and lets
   * build() throw.
   */
  public class Builder : Message.Builder<BFDCashAppLocalPerimeterTimerButton, Builder>() {
    @JvmField
    public var button_label: String? = null

    @JvmField
    public var button_glyph: PerimeterTimerButtonGlyph? = null

    @JvmField
    public var initial_delay_duration_ms: Int? = null

    @JvmField
    public var timer_duration_ms: Int? = null

    public fun initial_delay_duration_ms(initial_delay_duration_ms: Int?): Builder {
      this.initial_delay_duration_ms = initial_delay_duration_ms
      return this
    }

    public fun timer_duration_ms(timer_duration_ms: Int?): Builder {
      this.timer_duration_ms = timer_duration_ms
      return this
    }

    public fun button_label(button_label: String?): Builder {
      // The last oneof setter wins: button_glyph(CROSS).button_label("Go") leaves only the label,
      // and button_label(null) clears both.
      this.button_label = button_label
      this.button_glyph = null
      return this
    }

    public fun button_glyph(button_glyph: PerimeterTimerButtonGlyph?): Builder {
      this.button_glyph = button_glyph
      this.button_label = null
      return this
    }

    override fun build(): BFDCashAppLocalPerimeterTimerButton {
      return BFDCashAppLocalPerimeterTimerButton(button_label, button_glyph,
      initial_delay_duration_ms, timer_duration_ms, buildUnknownFields())
    }
  }

  /**
   * The wire numbers are 1 and 2, and no constant maps to 0.
   */
  public enum class PerimeterTimerButtonGlyph(
    override val `value`: Int,
  ) : WireEnum {
    CROSS(1),

    SKIP(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PerimeterTimerButtonGlyph> = object :
          EnumAdapter<PerimeterTimerButtonGlyph>(
          PerimeterTimerButtonGlyph::class, 
          Syntax.PROTO_2, 
          null
          ) {
        override fun fromValue(`value`: Int): PerimeterTimerButtonGlyph? = PerimeterTimerButtonGlyph.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): PerimeterTimerButtonGlyph? = when (value) {
        1 -> CROSS
        2 -> SKIP
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalPerimeterTimerButton> = object :
        ProtoAdapter<BFDCashAppLocalPerimeterTimerButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalPerimeterTimerButton::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalPerimeterTimerButton", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      override fun encodedSize(`value`: BFDCashAppLocalPerimeterTimerButton): Int {
        // encodedSizeWithTag gives 0 for null, so absent fields add no bytes; this total has to
        // match what encode writes.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.button_label)
        size += PerimeterTimerButtonGlyph.ADAPTER.encodedSizeWithTag(2, value.button_glyph)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.initial_delay_duration_ms)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.timer_duration_ms)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalPerimeterTimerButton) {
        // Fields go out in the order 3, 4, 1, 2, and the retained unknown bytes come last.
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.initial_delay_duration_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_label)
        PerimeterTimerButtonGlyph.ADAPTER.encodeWithTag(writer, 2, value.button_glyph)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalPerimeterTimerButton)
          {
        // ReverseProtoWriter fills its buffer from the back, so these calls run in the mirror
        // order of the forward encode to produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        PerimeterTimerButtonGlyph.ADAPTER.encodeWithTag(writer, 2, value.button_glyph)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.timer_duration_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.initial_delay_duration_ms)
      }

      override fun decode(reader: ProtoReader): BFDCashAppLocalPerimeterTimerButton {
        var button_label: String? = null
        var button_glyph: PerimeterTimerButtonGlyph? = null
        var initial_delay_duration_ms: Int? = null
        var timer_duration_ms: Int? = null
        // If a tag repeats, the last value read wins; the unknown bytes gathered here become the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> button_label = ProtoAdapter.STRING.decode(reader)
            // An unrecognized glyph number, such as 7, is kept as a VARINT unknown field under tag
            // 2 while button_glyph stays null, so re-encoding still writes it.
            2 -> try {
              button_glyph = PerimeterTimerButtonGlyph.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> initial_delay_duration_ms = ProtoAdapter.UINT32.decode(reader)
            4 -> timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalPerimeterTimerButton(
          button_label = button_label,
          button_glyph = button_glyph,
          initial_delay_duration_ms = initial_delay_duration_ms,
          timer_duration_ms = timer_duration_ms,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed, so the label and all other known fields are returned
      // unchanged.
      override fun redact(`value`: BFDCashAppLocalPerimeterTimerButton): BFDCashAppLocalPerimeterTimerButton = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalPerimeterTimerButton> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This runs body against a fresh Builder and then calls build(), so the same oneof rule
     * applies.
     */
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalPerimeterTimerButton = Builder().apply(body).build()
  }
}
