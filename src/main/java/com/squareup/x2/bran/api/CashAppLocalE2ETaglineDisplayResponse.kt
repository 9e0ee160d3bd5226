/*
 * Defines the response message for the tagline display. It carries at most two optional event
 * fields: one for the primary action being clicked and one for the screen being clicked. The class
 * is immutable and holds any unknown wire fields it received. The Builder and copy() produce new
 * instances. The companion ADAPTER sizes, encodes, decodes and redacts the message in proto2 form.
 * CREATOR reuses that adapter to move instances through an Android Parcel.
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
 * Both event fields default to null, which means not present. Tags 1 and 2 fix their identity on
 * the wire, so renaming a property keeps compatibility but changing a tag does not.
 */
public class CashAppLocalE2ETaglineDisplayResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER",
      schemaIndex = 1
  )
  @JvmField
  public val action_screen_clicked: ActionSecondaryClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETaglineDisplayResponse, CashAppLocalE2ETaglineDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so build() on an unmodified builder yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_screen_clicked = action_screen_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same events but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETaglineDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_screen_clicked != other.action_screen_clicked) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
   * whose real hash works out to 0 is recomputed on every call. The multiplier 37 mixes each field
   * into the running result in declaration order.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_screen_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with no events prints as
   * "CashAppLocalE2ETaglineDisplayResponse{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_screen_clicked != null) result += """action_screen_clicked=$action_screen_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETaglineDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(action_screen_clicked = null) changes
   * only that field and keeps the unknown bytes.
   */
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_screen_clicked: ActionSecondaryClicked? = this.action_screen_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETaglineDisplayResponse = CashAppLocalE2ETaglineDisplayResponse(action_primary_clicked,
      action_screen_clicked, unknownFields)

  /**
   * This is a mutable accumulator. Each setter returns the same builder so calls can be chained
   * before build().
   */
  public class Builder : Message.Builder<CashAppLocalE2ETaglineDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_screen_clicked: ActionSecondaryClicked? = null

    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_screen_clicked(action_screen_clicked: ActionSecondaryClicked?): Builder {
      this.action_screen_clicked = action_screen_clicked
      return this
    }

    // Unknown fields come from those added to the builder, for example by newBuilder().
    public override fun build(): CashAppLocalE2ETaglineDisplayResponse =
        CashAppLocalE2ETaglineDisplayResponse(action_primary_clicked, action_screen_clicked,
        buildUnknownFields())
  }

  public companion object {
    /**
     * The adapter is registered as length-delimited under the type URL shown, with proto2 syntax
     * and the named .proto source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETaglineDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETaglineDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETaglineDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // A null field adds nothing to the size, so an empty message's size equals the length of its
      // unknown bytes.
      public override fun encodedSize(value: CashAppLocalE2ETaglineDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_screen_clicked)
        return size
      }

      // Writes tag 1, then tag 2, then the retained unknown bytes, so re-encoding a decoded
      // message keeps those bytes.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETaglineDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ETaglineDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Reads tags until nextTag() returns -1 at the end of the message. If a tag repeats, the
      // later value replaces the earlier one. Unrecognised tags are collected and attached as
      // unknownFields.
      public override fun decode(reader: ProtoReader): CashAppLocalE2ETaglineDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_screen_clicked: ActionSecondaryClicked? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_screen_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETaglineDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_screen_clicked = action_screen_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each present event through its own adapter and drops all unknown bytes, so
      // redacted output carries no data the schema doesn't describe.
      public override fun redact(value: CashAppLocalE2ETaglineDisplayResponse): CashAppLocalE2ETaglineDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_screen_clicked = value.action_screen_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0

    /**
     * Parcels are read and written through ADAPTER, so parcelling round-trips the same bytes as
     * wire encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETaglineDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
