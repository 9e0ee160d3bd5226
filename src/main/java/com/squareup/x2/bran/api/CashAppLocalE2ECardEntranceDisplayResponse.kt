/*
 * Holds the view's reply from the card entrance display as an immutable proto2 message with two
 * optional action fields. Bytes for fields this code does not recognize are kept, so a decode
 * followed by an encode gives them back unchanged. Changes go through newBuilder or copy, and the
 * Builder gathers values until build. The companion ADAPTER handles sizing, encoding, decoding and
 * redaction. CREATOR reuses ADAPTER so the message can pass through an Android Parcel.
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

public class CashAppLocalE2ECardEntranceDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ECardEntranceDisplayResponse,
    CashAppLocalE2ECardEntranceDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields as well as both actions, so calling build() on a builder left
   * unchanged gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECardEntranceDisplayResponse) return false
    // Unknown fields count toward equality: two replies with the same actions but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the cached value kept by the base message, where 0 means not yet computed. A hash that
    // really works out to 0 is therefore recomputed on every call. With both actions null the
    // result is the unknown-field hash times 37 times 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Leaves out null fields. A reply with only skip set prints as
    // CashAppLocalE2ECardEntranceDisplayResponse{action_skip_clicked=...}, and an empty one prints
    // as CashAppLocalE2ECardEntranceDisplayResponse{}.
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix =
        "CashAppLocalE2ECardEntranceDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ECardEntranceDisplayResponse =
      CashAppLocalE2ECardEntranceDisplayResponse(action_primary_clicked, action_skip_clicked,
      unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2ECardEntranceDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    // buildUnknownFields carries over any bytes added through addUnknownFields, including those
    // copied in by newBuilder.
    public override fun build(): CashAppLocalE2ECardEntranceDisplayResponse =
        CashAppLocalE2ECardEntranceDisplayResponse(
      action_primary_clicked,
      action_skip_clicked,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECardEntranceDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ECardEntranceDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ECardEntranceDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardEntranceDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field, so a reply with neither action set costs
      // only its unknown-field bytes.
      public override fun encodedSize(value: CashAppLocalE2ECardEntranceDisplayResponse): Int {
        var size = value.unknownFields.size
        size +=
            ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(2, value.action_skip_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CashAppLocalE2ECardEntranceDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the back, so fields are written in mirrored
      // order: unknown fields, then tag 2, then tag 1. The output bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ECardEntranceDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2ECardEntranceDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        // forEachTag reads to the end of the message and returns the skipped unknown fields. If a
        // tag occurs more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECardEntranceDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested action that is present and drops all unknown fields, so raw
      // unrecognized bytes never reach the redacted copy.
      public override
          fun redact(value: CashAppLocalE2ECardEntranceDisplayResponse): CashAppLocalE2ECardEntranceDisplayResponse =
          value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message as its encoded bytes by way of ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECardEntranceDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin builder DSL; JvmSynthetic keeps it hidden from Java callers.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECardEntranceDisplayResponse =
        Builder().apply(body).build()
  }
}
