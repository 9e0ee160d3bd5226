/*
 * Holds a proto2 message with five optional nested actions (cancel click, custom tip selection,
 * keypad digit, decimal and backspace) plus any unrecognized field bytes, and can be passed as an
 * Android Parcelable. The companion ADAPTER handles the wire format: encodedSize, both encode
 * variants and decode cover tags 1 to 5, and unknown tags are kept as raw bytes and written back
 * after the known fields. Instances are immutable. New values come from the constructor, copy,
 * Builder or the build DSL, and newBuilder seeds a Builder from an existing instance. Nothing here
 * prevents several of the five actions from being set at the same time.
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
 * Every action property is nullable and defaults to null. A null property is left out of the
 * encoding entirely, so an instance with all five null encodes to just its unknownFields bytes.
 */
public class CashAppLocalE2ETipCustomDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayResponse, CashAppLocalE2ETipCustomDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The Builder receives the same nested object references. The unknown bytes are re-added so that
   * build() on an unchanged Builder reproduces an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_tip_custom_selected = action_tip_custom_selected
    builder.action_keypad_digit_clicked = action_keypad_digit_clicked
    builder.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    builder.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality. Two messages with identical actions but different
   * unrecognized bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipCustomDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the field's hash, or 0 for null. If unknownFields hashed to 1 and all actions were null,
   * the result would be 1·37⁵ = 69343957. Larger values wrap silently on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null actions are listed, and unknownFields is never printed. An empty message renders
   * as "CashAppLocalE2ETipCustomDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_tip_custom_selected != null) result +=
        """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_keypad_digit_clicked != null) result +=
        """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) result +=
        """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) result +=
        """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipCustomDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they change.
   * Passing null explicitly removes that action from the copy.
   */
  public fun copy(
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? =
        this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? =
        this.action_keypad_backspace_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipCustomDisplayResponse = CashAppLocalE2ETipCustomDisplayResponse(
    action_cancel_clicked, action_tip_custom_selected, action_keypad_digit_clicked,
      action_keypad_decimal_clicked, action_keypad_backspace_clicked, unknownFields)

  /**
   * The Builder is a mutable staging area whose public fields can be assigned directly or through
   * the chaining setters below. Each build() call creates a separate immutable message, and later
   * Builder changes do not affect it.
   */
  public class Builder :
      Message.Builder<CashAppLocalE2ETipCustomDisplayResponse, Builder>() {
    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    public var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    public var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    public var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    public var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    // Each setter stores its argument, including null, which clears the field. It returns the same
    // Builder so calls can be chained.
    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    public fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?):
        Builder {
      this.action_tip_custom_selected = action_tip_custom_selected
      return this
    }

    public fun action_keypad_digit_clicked(action_keypad_digit_clicked:
        ActionKeypadDigitClicked?): Builder {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
      return this
    }

    public fun action_keypad_decimal_clicked(action_keypad_decimal_clicked:
        ActionKeypadDecimalClicked?): Builder {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
      return this
    }

    public fun action_keypad_backspace_clicked(action_keypad_backspace_clicked:
        ActionKeypadBackspaceClicked?): Builder {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
      return this
    }

    // The message takes the current field values. buildUnknownFields supplies any bytes previously
    // added with addUnknownFields, such as those copied in by newBuilder.
    public override fun build(): CashAppLocalE2ETipCustomDisplayResponse =
        CashAppLocalE2ETipCustomDisplayResponse(action_cancel_clicked, action_tip_custom_selected,
        action_keypad_digit_clicked, action_keypad_decimal_clicked,
        action_keypad_backspace_clicked, buildUnknownFields())
  }

  public companion object {
    /**
     * The message is serialized as LENGTH_DELIMITED so it can be embedded as a field of another
     * message. The type URL and the .proto path identify the schema, and PROTO_2 marks its syntax.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse> = object : ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipCustomDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total is the unknown byte count plus each action's tag, length prefix and body, with
      // null actions adding 0. It must equal the number of bytes that encode writes, because the
      // enclosing length prefix is computed from it.
      public override fun encodedSize(value: CashAppLocalE2ETipCustomDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(1, value.action_cancel_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(2,
            value.action_tip_custom_selected)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(3,
            value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(4,
            value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(5,
            value.action_keypad_backspace_clicked)
        return size
      }

      // Known fields are written in ascending tag order, followed by the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipCustomDisplayResponse): Unit {
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_custom_selected)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so every step runs in
      // the opposite order to the forward encode. Unknown bytes go first, then tags 5 down to 1,
      // which produces the same final byte layout.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ETipCustomDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_keypad_digit_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2,
            value.action_tip_custom_selected)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
      }

      // Every local starts as null, so any tag missing from the input leaves that action absent in
      // the result.
      public override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayResponse {
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        // forEachTag loops until the end of this message and returns the bytes of any tag that
        // readUnknownField captured. If a known tag appears twice, the later decode simply
        // overwrites the earlier value. Tags other than 1–5 are kept rather than rejected, so
        // newer senders can add fields without breaking this reader.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            2 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            3 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            4 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            5 -> action_keypad_backspace_clicked = ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETipCustomDisplayResponse(
          action_cancel_clicked = action_cancel_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          unknownFields = unknownFields
        )
      }

      // Each present action is passed through its own adapter's redact. The unknown bytes are
      // dropped entirely, since their contents cannot be inspected field by field.
      public override fun redact(value: CashAppLocalE2ETipCustomDisplayResponse): CashAppLocalE2ETipCustomDisplayResponse = value.copy(
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_tip_custom_selected = value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_keypad_digit_clicked = value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked = value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked = value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This constant serves Java serialization of the message object.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parceling relies on the ADAPTER, so a message crosses an Android Parcel as its
     * protobuf-encoded bytes and is decoded on the other side.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The build DSL runs the body against a fresh Builder and then builds it. For example, build {
     * action_cancel_clicked = x } yields a message with only tag 1 set.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETipCustomDisplayResponse =
        Builder().apply(body).build()
  }
}
