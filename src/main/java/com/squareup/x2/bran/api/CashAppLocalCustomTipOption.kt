/*
 * Holds one custom tip option as an immutable proto2 message with a required display string under
 * tag 1 and a required visibility flag under tag 3, and keeps any other tags it decodes as raw
 * bytes in unknownFields. ADAPTER turns the message into bytes and back, and CREATOR builds the
 * Parcelable support from it. Builder collects fields one at a time, and both Builder.build() and
 * ADAPTER.decode throw if either required field is still unset. Nothing uses tag 2, so a tag 2 in
 * decoded input ends up in unknownFields and is written back out when the message is encoded.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A custom tip option.
 */
class CashAppLocalCustomTipOption(
  /**
   * Text to display for the custom tip option.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val label_primary: String,
  /**
   * Whether to display the custom tip option.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val is_visible: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalCustomTipOption, CashAppLocalCustomTipOption.Builder>(ADAPTER, unknownFields) {

  /**
   * The new Builder gets the current values and unknown bytes, so build() on an unchanged Builder
   * returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label_primary = label_primary
    builder.is_visible = is_visible
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality, so two messages with the same label and flag but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalCustomTipOption) return false
    if (unknownFields != other.unknownFields) return false
    if (label_primary != other.label_primary) return false
    if (is_visible != other.is_visible) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means nothing is cached yet, so a hash
   * that happens to compute to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + label_primary.hashCode()
      result = result * 37 + is_visible.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the free-text label goes through sanitize before it is joined; the boolean is printed
    // as is.
    result += "label_primary=${sanitize(label_primary)}"
    result += "is_visible=$is_visible"
    return result.joinToString(prefix = "CashAppLocalCustomTipOption{", separator = ", ", postfix = "}")
  }

  fun copy(
    label_primary: String = this.label_primary,
    is_visible: Boolean = this.is_visible,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalCustomTipOption = CashAppLocalCustomTipOption(label_primary, is_visible, unknownFields)

  class Builder : Message.Builder<CashAppLocalCustomTipOption, Builder>() {
    // The Builder's fields are nullable so build() can tell a field that was never set from one
    // that was set.
    @JvmField
    var label_primary: String? = null

    @JvmField
    var is_visible: Boolean? = null

    /**
     * Text to display for the custom tip option.
     */
    fun label_primary(label_primary: String): Builder {
      this.label_primary = label_primary
      return this
    }

    /**
     * Whether to display the custom tip option.
     */
    fun is_visible(is_visible: Boolean): Builder {
      this.is_visible = is_visible
      return this
    }

    override fun build(): CashAppLocalCustomTipOption {
      // Throws through missingRequiredFields when the label was never set, before the visibility
      // flag is checked.
      val label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary")
      val is_visible = is_visible ?: throw missingRequiredFields(is_visible, "is_visible")
      return CashAppLocalCustomTipOption(
        label_primary = label_primary,
        is_visible = is_visible,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalCustomTipOption> = object : ProtoAdapter<CashAppLocalCustomTipOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalCustomTipOption::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCustomTipOption", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Each field adds its tag, its length and its payload. For example, the label "Custom" takes
      // 1 + 1 + 6 = 8 bytes and the flag takes 1 + 1 = 2 bytes, so the total is 10 plus the size
      // of unknownFields.
      override fun encodedSize(value: CashAppLocalCustomTipOption): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_primary)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_visible)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalCustomTipOption) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_visible)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the calls run in the opposite order to the forward encoder
      // and produce the same byte layout: tag 1, then tag 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalCustomTipOption) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_visible)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
      }

      override fun decode(reader: ProtoReader): CashAppLocalCustomTipOption {
        var label_primary: String? = null
        var is_visible: Boolean? = null
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label_primary = ProtoAdapter.STRING.decode(reader)
            3 -> is_visible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalCustomTipOption(
          label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
          is_visible = is_visible ?: throw missingRequiredFields(is_visible, "is_visible"),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the label and the flag and drops only the unknown bytes.
      override fun redact(value: CashAppLocalCustomTipOption): CashAppLocalCustomTipOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalCustomTipOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): CashAppLocalCustomTipOption = Builder().apply(body).build()
  }
}
