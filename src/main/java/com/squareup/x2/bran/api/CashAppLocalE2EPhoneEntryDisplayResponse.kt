/*
 * Models one response from a phone-entry display that can carry up to seven optional user-action
 * submessages, and converts it to and from protobuf bytes. Instances are immutable, and changes go
 * through copy or through a Builder obtained from newBuilder. The companion ADAPTER owns the wire
 * format. Its decode reads tags 1 to 7 into the fields and keeps every other tag as raw
 * unknownFields. Both encode paths write those fields and bytes back, so a decode followed by an
 * encode keeps tags this class does not model. CREATOR and redact are built on the same adapter
 * and the per-field adapters.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor field maps to the protobuf tag in its WireField annotation, and the adapter
 * string names the ProtoAdapter used for that field. Changing a tag makes bytes already written
 * decode into a different field. Nothing in the constructor or the builder limits how many of the
 * seven actions are set at once, so readers must check each one for null.
 */
class CashAppLocalE2EPhoneEntryDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_skip_clicked: ActionSkipClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionLinkClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_link_clicked: ActionLinkClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val action_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val action_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceLongClicked#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val action_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.ActionVerticalToggleChanged#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val action_vertical_toggle_changed: ActionVerticalToggleChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EPhoneEntryDisplayResponse, CashAppLocalE2EPhoneEntryDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field and the retained unknown bytes into a fresh Builder, so calling build() on
  // the untouched builder yields an instance equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.action_link_clicked = action_link_clicked
    builder.action_digit_clicked = action_digit_clicked
    builder.action_backspace_clicked = action_backspace_clicked
    builder.action_backspace_long_clicked = action_backspace_long_clicked
    builder.action_vertical_toggle_changed = action_vertical_toggle_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknownFields as well as all seven fields, so two messages that differ only in tags
  // this class does not model are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EPhoneEntryDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    if (action_link_clicked != other.action_link_clicked) return false
    if (action_digit_clicked != other.action_digit_clicked) return false
    if (action_backspace_clicked != other.action_backspace_clicked) return false
    if (action_backspace_long_clicked != other.action_backspace_long_clicked) return false
    if (action_vertical_toggle_changed != other.action_vertical_toggle_changed) return false
    return true
  }

  // Caches the hash in the base class field, where 0 means not yet computed; a message whose
  // computed hash is itself 0 is recomputed on every call. With h as the unknownFields hash and
  // all seven fields null, each step multiplies by 37 and adds 0, giving h times 37 to the seventh
  // power, wrapped to Int.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_link_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_backspace_long_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_vertical_toggle_changed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null fields, so a message with no actions set prints as
  // CashAppLocalE2EPhoneEntryDisplayResponse{}. The unknownFields bytes are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    if (action_link_clicked != null) result += """action_link_clicked=$action_link_clicked"""
    if (action_digit_clicked != null) result += """action_digit_clicked=$action_digit_clicked"""
    if (action_backspace_clicked != null) result += """action_backspace_clicked=$action_backspace_clicked"""
    if (action_backspace_long_clicked != null) result += """action_backspace_long_clicked=$action_backspace_long_clicked"""
    if (action_vertical_toggle_changed != null) result += """action_vertical_toggle_changed=$action_vertical_toggle_changed"""
    return result.joinToString(prefix = "CashAppLocalE2EPhoneEntryDisplayResponse{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(action_skip_clicked = null) clears one
  // action and keeps the other six and the unknown bytes unchanged.
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    action_link_clicked: ActionLinkClicked? = this.action_link_clicked,
    action_digit_clicked: ActionKeypadDigitClicked? = this.action_digit_clicked,
    action_backspace_clicked: ActionKeypadBackspaceClicked? = this.action_backspace_clicked,
    action_backspace_long_clicked: ActionKeypadBackspaceLongClicked? =
        this.action_backspace_long_clicked,
    action_vertical_toggle_changed: ActionVerticalToggleChanged? =
        this.action_vertical_toggle_changed,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EPhoneEntryDisplayResponse = CashAppLocalE2EPhoneEntryDisplayResponse(
    action_primary_clicked = action_primary_clicked,
    action_skip_clicked = action_skip_clicked,
    action_link_clicked = action_link_clicked,
    action_digit_clicked = action_digit_clicked,
    action_backspace_clicked = action_backspace_clicked,
    action_backspace_long_clicked = action_backspace_long_clicked,
    action_vertical_toggle_changed = action_vertical_toggle_changed,
    unknownFields = unknownFields
  )

  // Mutable counterpart used by newBuilder and by the companion build helper. Every setter returns
  // the same Builder so calls can chain, and passing null clears that field.
  class Builder : Message.Builder<CashAppLocalE2EPhoneEntryDisplayResponse, Builder>() {
    // Builder fields are public through @JvmField, so Java callers can assign them directly
    // instead of going through the setters.
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    @JvmField
    var action_link_clicked: ActionLinkClicked? = null

    @JvmField
    var action_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    var action_backspace_clicked: ActionKeypadBackspaceClicked? = null

    @JvmField
    var action_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null

    @JvmField
    var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null

    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    fun action_link_clicked(action_link_clicked: ActionLinkClicked?): Builder {
      this.action_link_clicked = action_link_clicked
      return this
    }

    fun action_digit_clicked(action_digit_clicked: ActionKeypadDigitClicked?): Builder {
      this.action_digit_clicked = action_digit_clicked
      return this
    }

    fun action_backspace_clicked(action_backspace_clicked: ActionKeypadBackspaceClicked?): Builder {
      this.action_backspace_clicked = action_backspace_clicked
      return this
    }

    fun action_backspace_long_clicked(action_backspace_long_clicked: ActionKeypadBackspaceLongClicked?):
        Builder {
      this.action_backspace_long_clicked = action_backspace_long_clicked
      return this
    }

    fun action_vertical_toggle_changed(action_vertical_toggle_changed: ActionVerticalToggleChanged?):
        Builder {
      this.action_vertical_toggle_changed = action_vertical_toggle_changed
      return this
    }

    // Unknown fields come from buildUnknownFields, which gathers whatever was added through
    // addUnknownFields, as newBuilder does with the original message's bytes.
    override fun build(): CashAppLocalE2EPhoneEntryDisplayResponse =
        CashAppLocalE2EPhoneEntryDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_skip_clicked = action_skip_clicked,
      action_link_clicked = action_link_clicked,
      action_digit_clicked = action_digit_clicked,
      action_backspace_clicked = action_backspace_clicked,
      action_backspace_long_clicked = action_backspace_long_clicked,
      action_vertical_toggle_changed = action_vertical_toggle_changed,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * One adapter is shared by every instance. The constructor arguments give length-delimited
     * encoding, the type URL used when this message is packed by type, proto2 syntax, no identity
     * value and the .proto file it was defined in.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EPhoneEntryDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EPhoneEntryDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EPhoneEntryDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EPhoneEntryDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must equal the byte count that encode writes, because callers size buffers and length
      // prefixes from it. It sums the raw unknown bytes and each field's size including its tag.
      override fun encodedSize(value: CashAppLocalE2EPhoneEntryDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, 
            value.action_primary_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(2, value.action_skip_clicked)
        size += ActionLinkClicked.ADAPTER.encodedSizeWithTag(3, value.action_link_clicked)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(4, 
            value.action_digit_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(5, 
            value.action_backspace_clicked)
        size += ActionKeypadBackspaceLongClicked.ADAPTER.encodedSizeWithTag(6, 
            value.action_backspace_long_clicked)
        size += ActionVerticalToggleChanged.ADAPTER.encodedSizeWithTag(7, 
            value.action_vertical_toggle_changed)
        return size
      }

      // Forward writer path: fields go out in tag order 1 to 7.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EPhoneEntryDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 3, value.action_link_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 4, value.action_digit_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_backspace_clicked)
        ActionKeypadBackspaceLongClicked.ADAPTER.encodeWithTag(writer, 6,
            value.action_backspace_long_clicked)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 7,
            value.action_vertical_toggle_changed)
        // Written after the known fields, so tags kept from decoding reappear after tags 1 to 7
        // even if they came first in the input.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite
      // order. Writing unknownFields first and tag 1 last makes the finished bytes read the same
      // as the forward encode. Reordering these calls would change the output and break that
      // match.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EPhoneEntryDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 7,
            value.action_vertical_toggle_changed)
        ActionKeypadBackspaceLongClicked.ADAPTER.encodeWithTag(writer, 6,
            value.action_backspace_long_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_backspace_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 4, value.action_digit_clicked)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 3, value.action_link_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Every field starts at null, so tags missing from the input leave their field absent in the
      // result.
      override fun decode(reader: ProtoReader): CashAppLocalE2EPhoneEntryDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        var action_link_clicked: ActionLinkClicked? = null
        var action_digit_clicked: ActionKeypadDigitClicked? = null
        var action_backspace_clicked: ActionKeypadBackspaceClicked? = null
        var action_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null
        var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null
        // forEachTag runs the block once per tag read and returns the bytes of every tag passed to
        // readUnknownField. If a known tag appears more than once, the later decode replaces the
        // earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each known tag hands the reader to that field's adapter, which reads the nested
            // message for that tag.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            3 -> action_link_clicked = ActionLinkClicked.ADAPTER.decode(reader)
            4 -> action_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            5 -> action_backspace_clicked = ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            6 -> action_backspace_long_clicked =
                ActionKeypadBackspaceLongClicked.ADAPTER.decode(reader)
            7 -> action_vertical_toggle_changed =
                ActionVerticalToggleChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only after every tag has been read, so callers never see a partly
        // decoded instance.
        return CashAppLocalE2EPhoneEntryDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_skip_clicked = action_skip_clicked,
          action_link_clicked = action_link_clicked,
          action_digit_clicked = action_digit_clicked,
          action_backspace_clicked = action_backspace_clicked,
          action_backspace_long_clicked = action_backspace_long_clicked,
          action_vertical_toggle_changed = action_vertical_toggle_changed,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present action is replaced by its own adapter's redacted form
      // and nulls stay null. The unknown bytes are dropped entirely, so nothing unmodelled
      // survives redaction.
      override fun redact(value: CashAppLocalE2EPhoneEntryDisplayResponse):
          CashAppLocalE2EPhoneEntryDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        action_link_clicked = value.action_link_clicked?.let(ActionLinkClicked.ADAPTER::redact),
        action_digit_clicked = value.action_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_backspace_clicked = value.action_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        action_backspace_long_clicked =
            value.action_backspace_long_clicked?.let(ActionKeypadBackspaceLongClicked.ADAPTER::redact),
        action_vertical_toggle_changed =
            value.action_vertical_toggle_changed?.let(ActionVerticalToggleChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel by writing and reading it through ADAPTER's
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EPhoneEntryDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialization of this class. The build helper below runs the
     * block on a new Builder, so build { action_skip_clicked(x) } returns a message with only tag
     * 2 set.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Construct a [CashAppLocalE2EPhoneEntryDisplayResponse] with mutations applied to its builder.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EPhoneEntryDisplayResponse =
        Builder().apply(body).build()
  }
}
