/*
 * Defines a protobuf message whose only known field is the optional `action_skip_clicked` (tag 1).
 * It also keeps any unrecognized bytes in `unknownFields`, so they survive decoding and
 * re-encoding. The companion `ADAPTER` sizes, encodes, decodes and redacts the message, and
 * `CREATOR` sends Parcelable traffic through that same adapter. `Builder`, `newBuilder` and `copy`
 * are the only ways to derive a changed instance, because the message's fields are read-only.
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

public class CashAppLocalE2EQrScannedDisplayResponse(
  action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayResponse, CashAppLocalE2EQrScannedDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Null means the response carries no skip event; a present value is written under tag 1.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val action_skip_clicked: ActionSkipClicked? = action_skip_clicked

  /**
   * Both the field and the unknown fields are carried over, so building an untouched builder gives
   * back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrScannedDisplayResponse) return false
    // Unknown fields are part of equality, so two messages that differ only in unrecognized bytes
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning "not computed yet". A
    // message whose real hash is 0 is therefore recomputed on every call. With no field set, the
    // result is `unknownFields.hashCode() * 37 + 0`.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as
    // `CashAppLocalE2EQrScannedDisplayResponse{}`.
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrScannedDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrScannedDisplayResponse =
      CashAppLocalE2EQrScannedDisplayResponse(action_skip_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrScannedDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    // The unknown fields gathered through `addUnknownFields` are attached to the built message.
    override fun build(): CashAppLocalE2EQrScannedDisplayResponse =
        CashAppLocalE2EQrScannedDisplayResponse(action_skip_clicked, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrScannedDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayResponse", 
      Syntax.PROTO_2, 
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayResponse): Int {
        // The size counts the unknown bytes plus the tagged field, and it must match what `encode`
        // writes.
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrScannedDisplayResponse) {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        // Unknown fields are written after the known field, so their bytes come out as they were
        // read.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrScannedDisplayResponse) {
        // The reverse writer fills its buffer back to front, so the steps run in the opposite
        // order from the forward `encode`. This gives the same byte layout.
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        // `forEachTag` returns the bytes that `readUnknownField` collected. A repeated tag 1
        // overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrScannedDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message and discards the unknown fields, since their
      // contents cannot be checked.
      override fun redact(value: CashAppLocalE2EQrScannedDisplayResponse): CashAppLocalE2EQrScannedDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling and unparceling go through `ADAPTER`, so the Parcel holds the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs `body` on a fresh builder and then builds, which gives a DSL-style constructor.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EQrScannedDisplayResponse =
        Builder().apply(body).build()
  }
}
