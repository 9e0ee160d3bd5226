/*
 * Defines a protobuf (proto2) message sent back from the raised-card display, holding at most two
 * optional action events: the primary action at tag 1 and the skip action at tag 2. Bytes with
 * tags it does not recognise are kept in unknownFields, so they survive decoding, copying,
 * building and re-encoding. The ADAPTER is the single codec: encode, decode, size and redact all
 * go through it. CREATOR and the Builder are built on it too. Instances are immutable; changes go
 * through copy or through newBuilder and then build.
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

class CashAppLocalE2ECardRaisedDisplayResponse(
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
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ECardRaisedDisplayResponse,
    CashAppLocalE2ECardRaisedDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Each parameter defaults to the current value, so callers change only what they name; redact
   * uses this to swap out the nested actions and the unknown bytes.
   */
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ECardRaisedDisplayResponse = CashAppLocalE2ECardRaisedDisplayResponse(
      action_primary_clicked = action_primary_clicked, action_skip_clicked =
      action_skip_clicked, unknownFields = unknownFields
      )

  /**
   * Unknown fields are copied into the builder too, so newBuilder().build() gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same actions but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECardRaisedDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in with factor 37, and a null field adds 0.
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and unknown fields are never printed, so a message with no actions
   * prints as CashAppLocalE2ECardRaisedDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result +=
        """action_primary_clicked=$action_primary_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(
        prefix = "CashAppLocalE2ECardRaisedDisplayResponse{", separator = ", ", postfix = "}"
        )
  }

  class Builder : Message.Builder<CashAppLocalE2ECardRaisedDisplayResponse, Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder = apply {
      this.action_primary_clicked = action_primary_clicked
    }

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder = apply {
      this.action_skip_clicked = action_skip_clicked
    }

    /**
     * buildUnknownFields gathers whatever was passed to addUnknownFields, for example by
     * newBuilder.
     */
    override fun build(): CashAppLocalE2ECardRaisedDisplayResponse =
        CashAppLocalE2ECardRaisedDisplayResponse(
        action_primary_clicked = action_primary_clicked, action_skip_clicked =
        action_skip_clicked, unknownFields = buildUnknownFields()
        )
  }

  companion object {
    /**
     * The codec is length-delimited and proto2, and is identified by the type URL used when the
     * message is packed as an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ECardRaisedDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ECardRaisedDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        CashAppLocalE2ECardRaisedDisplayResponse::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayResponse", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2ECardRaisedDisplayResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts 0 for a null value, so a message with no actions and no
        // unknown bytes has size 0.
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(2, value.action_skip_clicked)
        return size
      }

      // Writes the known fields in tag order and then appends the unknown bytes, which matches the
      // total that encodedSize computes.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECardRaisedDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the calls run in the opposite order
      // to still produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ECardRaisedDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ECardRaisedDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        // forEachTag returns the bytes of any unrecognised tags. If a known tag appears more than
        // once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECardRaisedDisplayResponse(
            action_primary_clicked = action_primary_clicked, action_skip_clicked =
            action_skip_clicked, unknownFields = unknownFields
            )
      }

      // Strips all unknown bytes and passes each action present through its own redactor; a null
      // action stays null.
      override fun redact(value: CashAppLocalE2ECardRaisedDisplayResponse):
          CashAppLocalE2ECardRaisedDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ECardRaisedDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * A builder DSL, for example build { action_skip_clicked(x) }.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECardRaisedDisplayResponse =
        Builder().apply(body).build()
  }
}
