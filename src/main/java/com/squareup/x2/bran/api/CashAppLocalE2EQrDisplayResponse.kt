/*
 * A protobuf message in Wire's proto2 style that holds up to three optional nested messages under
 * tags 1, 2 and 3, and keeps the bytes of any tags it does not recognise. ADAPTER converts between
 * instances and wire bytes. newBuilder, Builder and copy make new instances from existing values.
 * CREATOR sends instances through Android Parcels by way of ADAPTER. Instances are immutable, and
 * hashCode caches its result after the first computation.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Each field is nullable, and null means the tag is absent, so encoding writes nothing for it;
 * unknownFields carries unrecognised tags so that re-encoding a decoded message keeps them.
 */
class CashAppLocalE2EQrDisplayResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_skip_clicked: ActionSkipClicked? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionLinkClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_link_clicked: ActionLinkClicked? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionVerticalToggleChanged#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_vertical_toggle_changed: ActionVerticalToggleChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrDisplayResponse, CashAppLocalE2EQrDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder also receives the unknown bytes, so building it again without changes gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.action_link_clicked = action_link_clicked
    builder.action_vertical_toggle_changed = action_vertical_toggle_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayResponse) return false
    // Equality includes unknownFields, so two messages with the same three actions but different
    // unrecognised bytes compare unequal.
    return unknownFields == other.unknownFields &&
        action_skip_clicked == other.action_skip_clicked &&
        action_link_clicked == other.action_link_clicked &&
        action_vertical_toggle_changed == other.action_vertical_toggle_changed
  }

  override fun hashCode(): Int {
    // Zero in the inherited hashCode field means not yet computed; each step multiplies by 37 and
    // adds the field's hash, or adds 0 for a null field.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_link_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_vertical_toggle_changed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed and unknown bytes are never shown, so a message with all
    // fields null prints as CashAppLocalE2EQrDisplayResponse{}.
    val result = mutableListOf<String>()
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    if (action_link_clicked != null) result += """action_link_clicked=$action_link_clicked"""
    if (action_vertical_toggle_changed != null)
        result += """action_vertical_toggle_changed=$action_vertical_toggle_changed"""
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters default to this instance's values, so copy(action_link_clicked = null) changes only
   * tag 2 and keeps the other fields and the unknown bytes.
   */
  fun copy(
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    action_link_clicked: ActionLinkClicked? = this.action_link_clicked,
    action_vertical_toggle_changed: ActionVerticalToggleChanged? =
        this.action_vertical_toggle_changed,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrDisplayResponse = CashAppLocalE2EQrDisplayResponse(action_skip_clicked,
      action_link_clicked, action_vertical_toggle_changed, unknownFields)

  /**
   * A mutable accumulator whose setters return the builder so calls can be chained; build can be
   * called more than once, and each call creates a new message.
   */
  class Builder : Message.Builder<CashAppLocalE2EQrDisplayResponse, Builder>() {
    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    @JvmField
    var action_link_clicked: ActionLinkClicked? = null

    @JvmField
    var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    fun action_link_clicked(action_link_clicked: ActionLinkClicked?): Builder {
      this.action_link_clicked = action_link_clicked
      return this
    }

    fun action_vertical_toggle_changed(action_vertical_toggle_changed:
        ActionVerticalToggleChanged?): Builder {
      this.action_vertical_toggle_changed = action_vertical_toggle_changed
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those that
    // newBuilder copied in.
    override fun build(): CashAppLocalE2EQrDisplayResponse = CashAppLocalE2EQrDisplayResponse(
        action_skip_clicked = action_skip_clicked,
        action_link_clicked = action_link_clicked,
        action_vertical_toggle_changed = action_vertical_toggle_changed,
        unknownFields = buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED means that, when nested in another message, the encoding is prefixed by its
     * byte length; the type URL and proto path identify the schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayResponse> =
        object : ProtoAdapter<CashAppLocalE2EQrDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2EQrDisplayResponse): Int {
        // encodedSizeWithTag counts 0 for a null value, so an instance with all fields null and no
        // unknown bytes has size 0.
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        size += ActionLinkClicked.ADAPTER.encodedSizeWithTag(2, value.action_link_clicked)
        size += ActionVerticalToggleChanged.ADAPTER.encodedSizeWithTag(3,
            value.action_vertical_toggle_changed)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrDisplayResponse) {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 2, value.action_link_clicked)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 3,
            value.action_vertical_toggle_changed)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to give the same byte layout as the forward encode: tag 1, then 2, then 3, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 3,
            value.action_vertical_toggle_changed)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 2, value.action_link_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        var action_link_clicked: ActionLinkClicked? = null
        var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null
        // forEachTag reads until the end of the message and returns the bytes captured by
        // readUnknownField; if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            2 -> action_link_clicked = ActionLinkClicked.ADAPTER.decode(reader)
            3 -> action_vertical_toggle_changed = ActionVerticalToggleChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          action_link_clicked = action_link_clicked,
          action_vertical_toggle_changed = action_vertical_toggle_changed,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and null stays null; the unknown
      // bytes are dropped because their contents cannot be checked.
      override fun redact(value: CashAppLocalE2EQrDisplayResponse): CashAppLocalE2EQrDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        action_link_clicked = value.action_link_clicked?.let(ActionLinkClicked.ADAPTER::redact),
        action_vertical_toggle_changed =
            value.action_vertical_toggle_changed?.let(ActionVerticalToggleChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support may use Java serialization, and this fixed ID keeps serialized forms
     * compatible.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Allows build { action_skip_clicked = x }, where the lambda sets fields on a new Builder
     * before build() is called.
     */
    @Suppress("NAME_SHADOWING")
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EQrDisplayResponse = 
        Builder().apply(body).build()

    /**
     * Parcels carry the ADAPTER encoding, so the unknown bytes survive the trip through a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayResponse> =
        AndroidMessage.newCreator<CashAppLocalE2EQrDisplayResponse>(ADAPTER)
  }
}
