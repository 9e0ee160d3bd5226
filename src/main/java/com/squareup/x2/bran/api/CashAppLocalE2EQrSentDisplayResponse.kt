/*
 * Holds the response message for the QR-sent display as a protobuf message with one optional
 * field: tag 1, an ActionSkipClicked. ADAPTER turns it into bytes and back, gives its encoded size
 * and builds redacted copies. Any tags it does not know are kept as unknownFields through decode,
 * newBuilder, build and copy, so they come back out when the message is encoded again. CREATOR
 * uses the same ADAPTER, which lets the message travel as an Android Parcelable.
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

class CashAppLocalE2EQrSentDisplayResponse(
  @field:WireField(
  tag = 1,
  adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  schemaIndex = 0
)
  @JvmField
  val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrSentDisplayResponse, CashAppLocalE2EQrSentDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the unknown fields, so build() on an unchanged builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrSentDisplayResponse) return false
    // Unknown fields count for equality, so two messages with the same action_skip_clicked but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. If the real
    // hash happens to be 0, it is worked out again on every call.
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
    // A null field is left out, so an empty message prints as
    // CashAppLocalE2EQrSentDisplayResponse{}.
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrSentDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrSentDisplayResponse =
      CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked, unknownFields)

  class Builder : Message.Builder<CashAppLocalE2EQrSentDisplayResponse, Builder>() {
    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    override fun build(): CashAppLocalE2EQrSentDisplayResponse =
        CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrSentDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Wire's encodedSizeWithTag gives 0 for a null value, so an empty message's size is just the
      // size of its unknown fields.
      override fun encodedSize(value: CashAppLocalE2EQrSentDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      // Field 1 goes first and the unknown bytes follow, which keeps the tags they carried after
      // the known field.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrSentDisplayResponse) {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output back to front, so writing the unknown fields first
      // puts them after field 1, as the forward encoder does.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrSentDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrSentDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        // forEachTag returns the bytes that readUnknownField collected for every tag other than 1.
        // If tag 1 appears more than once, the last one decoded wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrSentDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields and hands any nested ActionSkipClicked to its own
      // adapter's redact.
      override fun redact(value: CashAppLocalE2EQrSentDisplayResponse):
          CashAppLocalE2EQrSentDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let{ActionSkipClicked.ADAPTER.redact(it)},
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrSentDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the given block on a fresh Builder and then builds, for example build {
     * action_skip_clicked = x }.
     */
    inline fun build(action: Builder.() -> Unit): CashAppLocalE2EQrSentDisplayResponse =
        Builder().apply(action).build()
  }
}
