/*
 * Defines a proto2 message holding one required boolean, is_top_selected, plus any unrecognized
 * bytes read from the wire. The companion ADAPTER sizes, encodes and decodes it, and the
 * Parcelable CREATOR reuses that adapter, so parcels carry the protobuf bytes. The Builder and the
 * decoder both throw when the flag was never set, while newBuilder and copy keep the unknown bytes
 * attached.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

class ActionVerticalToggleChanged(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val is_top_selected: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionVerticalToggleChanged, ActionVerticalToggleChanged.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the flag and the unknown bytes, so building right away gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_top_selected = is_top_selected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionVerticalToggleChanged) return false
    // Unknown bytes take part in equality, so messages with the same flag but different
    // unrecognized tags differ.
    if (unknownFields != other.unknownFields) return false
    if (is_top_selected != other.is_top_selected) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field with 0 meaning "not computed". With empty unknown
    // bytes it is that ByteString's hash times 37 plus 1231 for true or 1237 for false.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_top_selected.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_top_selected=$is_top_selected"
    return result.joinToString(prefix = "ActionVerticalToggleChanged{", separator = ", ", postfix =
        "}")
  }

  /**
   * Defaults keep the current values, so passing only unknownFields, as redact does, changes
   * nothing else.
   */
  fun copy(is_top_selected: Boolean = this.is_top_selected, unknownFields: ByteString =
      this.unknownFields): ActionVerticalToggleChanged =
      ActionVerticalToggleChanged(is_top_selected, unknownFields)

  class Builder : Message.Builder<ActionVerticalToggleChanged, Builder>() {
    // The field is nullable so that build() can tell an unset flag from false.
    @JvmField
    var is_top_selected: Boolean? = null

    fun is_top_selected(is_top_selected: Boolean) = apply {
      this.is_top_selected = is_top_selected
    }

    // Throws when is_top_selected was never set, while false counts as set.
    override fun build(): ActionVerticalToggleChanged {
      return ActionVerticalToggleChanged(is_top_selected = is_top_selected ?:
          throw missingRequiredFields(is_top_selected, "is_top_selected"), unknownFields =
          buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActionVerticalToggleChanged> = object :
        ProtoAdapter<ActionVerticalToggleChanged>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionVerticalToggleChanged::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionVerticalToggleChanged",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size is the unknown byte count plus the tagged bool, which takes one tag byte and one
      // varint byte, so 2 bytes when nothing is unknown.
      override fun encodedSize(value: ActionVerticalToggleChanged): Int = value.unknownFields.size +
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_top_selected)

      override fun encode(writer: ProtoWriter, value: ActionVerticalToggleChanged) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_top_selected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first places them
      // after field 1, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ActionVerticalToggleChanged) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_top_selected)
      }

      override fun decode(reader: ProtoReader): ActionVerticalToggleChanged {
        // The flag starts null so that input without tag 1 is caught after the loop, and if tag 1
        // repeats the later value wins.
        var is_top_selected: Boolean? = null
        // Unrecognized tags are read through readUnknownField and returned as bytes that are kept
        // for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_top_selected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionVerticalToggleChanged(is_top_selected = is_top_selected ?:
            throw missingRequiredFields(is_top_selected, "is_top_selected"), unknownFields =
            unknownFields)
      }

      // Only the unknown fields are dropped; the declared field is kept.
      override fun redact(value: ActionVerticalToggleChanged): ActionVerticalToggleChanged =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling reuses ADAPTER, so a parcel holds the same bytes as the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActionVerticalToggleChanged> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a new Builder and then builds it, so an unset flag throws here too.
     */
    inline fun build(body: Builder.() -> Unit): ActionVerticalToggleChanged = Builder().also(body).build()
  }
}
