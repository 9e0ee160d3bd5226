/*
 * Models a protobuf message with four optional action submessages under tags 1 to 4, and supports
 * building, copying, comparing, encoding, decoding, redacting and passing it through an Android
 * Parcel. Instances come from the constructor, from copy, or from the mutable Builder, whose build
 * call takes a snapshot of its fields plus any collected unknown fields. The companion ADAPTER
 * does all wire work. encodedSize and both encode methods hand each field to that field type's own
 * ADAPTER, and decode walks the tags and keeps unrecognized ones as unknownFields. CREATOR reuses
 * ADAPTER for parceling.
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

/**
 * Each field is nullable, and null means the tag is absent on the wire. Any mix of the four may be
 * set at once, since nothing here enforces a single choice. unknownFields carries raw bytes of
 * tags this class does not recognize, so they survive a decode and re-encode round trip.
 */
class CashAppLocalE2ETipPickDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipPickDisplayResponse, CashAppLocalE2ETipPickDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build on an
   * untouched builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages whose four fields match but whose
   * unrecognized bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipPickDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null. With all four
      // fields null and an unknownFields hash of 1, the result is 1 × 37^4 = 1874161.
      result = unknownFields.hashCode()
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never prints unknownFields, so a message with every field null
   * prints as CashAppLocalE2ETipPickDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipPickDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so only the named ones change. Passing null
   * explicitly clears that field.
   */
  fun copy(
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipPickDisplayResponse = CashAppLocalE2ETipPickDisplayResponse(action_no_tip_clicked,
      action_tip_selected, action_show_custom_tip_clicked, action_show_educate_clicked,
      unknownFields)

  /**
   * Mutable counterpart of the message. The setters return this so calls can be chained, and
   * setting null removes the field from what build produces.
   */
  class Builder : Message.Builder<CashAppLocalE2ETipPickDisplayResponse, Builder>() {
    @JvmField
    var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    var action_tip_selected: ActionTipSelected? = null

    @JvmField
    var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    var action_show_educate_clicked: ActionShowEducateClicked? = null

    fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      this.action_tip_selected = action_tip_selected
      return this
    }

    fun action_show_custom_tip_clicked(action_show_custom_tip_clicked: ActionShowCustomTipClicked?):
        Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?):
        Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    // buildUnknownFields gathers whatever was added through addUnknownFields, for example by
    // newBuilder, so those bytes carry into the new message.
    override fun build(): CashAppLocalE2ETipPickDisplayResponse = CashAppLocalE2ETipPickDisplayResponse(
        action_no_tip_clicked, action_tip_selected, action_show_custom_tip_clicked,
        action_show_educate_clicked, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested inside another. The type
     * URL, PROTO_2 syntax and proto path identify the schema to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          CashAppLocalE2ETipPickDisplayResponse::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayResponse", 
          Syntax.PROTO_2, 
          null, 
          "displays/cash_app_local_e2e_display.proto"
        ) {
      // encodedSizeWithTag contributes 0 for a null value, so the total is the unknown bytes plus
      // the tag, length and body of each present field only.
      override fun encodedSize(`value`: CashAppLocalE2ETipPickDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(1, value.action_no_tip_clicked)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(2, value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(3,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(4,
            value.action_show_educate_clicked)
        return size
      }

      // Writes tags in ascending order 1 to 4, then appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ETipPickDisplayResponse) {
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4, value.action_show_educate_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. The calls therefore run
      // in the opposite order, so the final bytes match the forward encode: tags 1 to 4 followed
      // by the unknown bytes.
      override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalE2ETipPickDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4, value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ETipPickDisplayResponse {
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        // forEachTag returns the bytes of every tag routed to readUnknownField, and those become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears twice, the later occurrence overwrites the earlier one, because
            // each match simply reassigns the local variable. Tags never seen leave their field
            // null.
            1 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            2 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            3 -> action_show_custom_tip_clicked = ActionShowCustomTipClicked.ADAPTER.decode(reader)
            4 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETipPickDisplayResponse(
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present submessage through its own adapter, leaves null fields null, and
      // drops unknownFields entirely, because their contents cannot be examined here.
      override fun redact(`value`: CashAppLocalE2ETipPickDisplayResponse):
          CashAppLocalE2ETipPickDisplayResponse = value.copy(
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, and decodes it with the same adapter on the
     * way back out.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipPickDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds it. For example, build {
     * action_tip_selected = x } gives a message with only tag 2 set.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETipPickDisplayResponse =
        Builder().apply(body).build()
  }
}
