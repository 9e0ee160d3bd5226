/*
 * Defines the welcome screen's view-event message as a Wire protobuf (proto2) message with two
 * optional nested events: tag 1 for the primary action and tag 2 for the screen action. Any
 * unrecognised fields are kept as raw bytes. Instances are immutable and are changed through copy
 * or through a Builder filled from newBuilder. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction. The Parcelable CREATOR and the inline build helper both rely on ADAPTER
 * and Builder.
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
 * View events to the E2E Welcome android screens.
 */
class CashAppLocalE2EWelcomeDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_screen_clicked: ActionSecondaryClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EWelcomeDisplayResponse, CashAppLocalE2EWelcomeDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the preserved unknown bytes, so building again gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_screen_clicked = action_screen_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same events but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWelcomeDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_screen_clicked != other.action_screen_clicked) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose computed
   * hash happens to be 0 is therefore recomputed on every call. Absent fields contribute 0 before
   * each multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_screen_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. A message with neither event set prints as
   * CashAppLocalE2EWelcomeDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_screen_clicked != null) result += """action_screen_clicked=$action_screen_clicked"""
    return result.joinToString(
        prefix = "CashAppLocalE2EWelcomeDisplayResponse{",
        separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers override only what they name.
   */
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_screen_clicked: ActionSecondaryClicked? = this.action_screen_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): CashAppLocalE2EWelcomeDisplayResponse = CashAppLocalE2EWelcomeDisplayResponse(action_primary_clicked, action_screen_clicked, unknownFields)

  /**
   * Mutable counterpart of the message. Both fields start null, and build wraps them with whatever
   * unknown fields were added.
   */
  class Builder : Message.Builder<CashAppLocalE2EWelcomeDisplayResponse, Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_screen_clicked: ActionSecondaryClicked? = null

    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?) = apply {
      this.action_primary_clicked = action_primary_clicked
    }

    fun action_screen_clicked(action_screen_clicked: ActionSecondaryClicked?) = apply {
      this.action_screen_clicked = action_screen_clicked
    }

    override fun build(): CashAppLocalE2EWelcomeDisplayResponse = CashAppLocalE2EWelcomeDisplayResponse(action_primary_clicked, action_screen_clicked, buildUnknownFields())
  }

  /**
   * ADAPTER must be initialised before CREATOR, because CREATOR is built from it.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EWelcomeDisplayResponse> = object : ProtoAdapter<CashAppLocalE2EWelcomeDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        CashAppLocalE2EWelcomeDisplayResponse::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWelcomeDisplayResponse", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
    ) {
      // Null fields add nothing to the size, so an empty message's size is just its unknown-field
      // byte count.
      override fun encodedSize(value: CashAppLocalE2EWelcomeDisplayResponse): Int {
        var size = value.unknownFields().size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_screen_clicked)
        return size
      }

      // Writes tag 1, then tag 2, then the raw unknown bytes. Null fields are skipped.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWelcomeDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer prepends, so this writes in the opposite order: unknown bytes, tag 2,
      // tag 1. The final bytes then match the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EWelcomeDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Each tag overwrites its local variable, so a repeated tag keeps the last value read.
      // Unrecognised tags are collected into the returned unknownFields.
      override fun decode(reader: ProtoReader): CashAppLocalE2EWelcomeDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_screen_clicked: ActionSecondaryClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_screen_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EWelcomeDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_screen_clicked = action_screen_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested event with its own adapter and drops all unknown bytes.
      override fun redact(value: CashAppLocalE2EWelcomeDisplayResponse): CashAppLocalE2EWelcomeDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_screen_clicked = value.action_screen_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling goes through ADAPTER's proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EWelcomeDisplayResponse> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers configure a Builder in a lambda and get the built message back in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2EWelcomeDisplayResponse = Builder().apply(body).build()
  }
}
