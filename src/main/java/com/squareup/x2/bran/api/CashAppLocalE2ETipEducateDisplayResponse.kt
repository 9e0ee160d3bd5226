/*
 * Defines a proto2 message with one optional nested field, action_cancel_clicked at tag 1, and
 * keeps any unrecognized tags as raw unknownFields bytes so they survive a decode and re-encode.
 * ADAPTER does all the wire work: it sizes, writes, parses and redacts the message, and CREATOR
 * reuses ADAPTER to pass the message through an Android Parcel. The message is immutable, so
 * Builder and copy produce new instances. Both equals and hashCode take the unknown fields into
 * account.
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
 * display screen-data is CashAppLocalE2ETipEducateDisplayRequest
 * ui-events are CashAppLocalE2ETipEducateDisplayResponse
 */
public class CashAppLocalE2ETipEducateDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
    schemaIndex = 0
  )
  public val action_cancel_clicked: ActionCancelClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipEducateDisplayResponse,
    CashAppLocalE2ETipEducateDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_cancel_clicked = action_cancel_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two messages are equal only if both the field and the raw unknown-field bytes match, so a
   * message carrying extra unrecognized tags differs from one without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipEducateDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is a cached field inherited from the Wire base message, and 0 means it has not
    // been computed yet, so a result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Uses the multiplier 37 and counts a null field as 0, so with no field set the hash is the
      // unknown-fields hash times 37.
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty message prints as
    // CashAppLocalE2ETipEducateDisplayResponse{}.
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipEducateDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * The defaults keep the current values, so copy() with no arguments gives an equal message with
   * the same unknown fields.
   */
  public fun copy(
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    unknownFields: ByteString = this.unknownFields(),
  ): CashAppLocalE2ETipEducateDisplayResponse =
      CashAppLocalE2ETipEducateDisplayResponse(action_cancel_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2ETipEducateDisplayResponse, Builder>() {
    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    // Unknown fields added through addUnknownFields, as newBuilder does, are carried into the
    // built message.
    public override fun build(): CashAppLocalE2ETipEducateDisplayResponse {
      return CashAppLocalE2ETipEducateDisplayResponse(action_cancel_clicked, buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipEducateDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETipEducateDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipEducateDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(`value`: CashAppLocalE2ETipEducateDisplayResponse): Int {
        var size = value.unknownFields().size
        // The unknown bytes are counted as they are and added to the tagged field's size, which
        // matches what both encode methods write.
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(1, value.action_cancel_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2ETipEducateDisplayResponse):
          Unit {
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer back to front, so the unknown fields are written first
      // here to land after field 1. This gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalE2ETipEducateDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields())
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ETipEducateDisplayResponse {
        var action_cancel_clicked: ActionCancelClicked? = null
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for every tag other than 1. If tag 1 appears more than once, the last value
        // replaces the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETipEducateDisplayResponse(
          action_cancel_clicked = action_cancel_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message through its own adapter and discards all
      // unknown fields.
      override fun redact(`value`: CashAppLocalE2ETipEducateDisplayResponse):
          CashAppLocalE2ETipEducateDisplayResponse = value.copy(
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled message is written and read as its protobuf
     * bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipEducateDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL that runs body on a fresh Builder and then builds, so any field left
     * unset stays null.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ETipEducateDisplayResponse =
        Builder().apply(body).build()
  }
}
