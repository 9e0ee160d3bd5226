/*
 * Defines a protobuf message whose only declared field is an optional ActionAnimationCompleted
 * under tag 1. Any tags it does not recognize are kept as raw unknownFields, so re-encoding the
 * message writes them back out. newBuilder, copy and Builder.build all go through the primary
 * constructor, and each of them carries unknownFields along with the field. The companion ADAPTER
 * handles encoding, decoding, size calculation and redaction. CREATOR hands that same adapter to
 * Android parceling.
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

class CashAppLocalE2ECelebrateDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionAnimationCompleted#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ECelebrateDisplayResponse, CashAppLocalE2ECelebrateDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the unknown fields as well as the field, so newBuilder().build() returns
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_animation_completed = action_animation_completed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ECelebrateDisplayResponse) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_animation_completed != other.action_animation_completed) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed". A hash that really
    // comes out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The fields are folded in with a multiplier of 37. A null field contributes 0.
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as
    // CashAppLocalE2ECelebrateDisplayResponse{}.
    if (action_animation_completed != null) result += "action_animation_completed=$action_animation_completed"
    return result.joinToString(prefix = "CashAppLocalE2ECelebrateDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2ECelebrateDisplayResponse =
      CashAppLocalE2ECelebrateDisplayResponse(action_animation_completed, unknownFields)

  class Builder : Message.Builder<CashAppLocalE2ECelebrateDisplayResponse, Builder>() {
    @JvmField
    var action_animation_completed: ActionAnimationCompleted? = null

    fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?):
        Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    override fun build(): CashAppLocalE2ECelebrateDisplayResponse =
        CashAppLocalE2ECelebrateDisplayResponse(action_animation_completed, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ECelebrateDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ECelebrateDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ECelebrateDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2ECelebrateDisplayResponse): Int {
        // Unknown fields count toward the size as raw bytes. A null field adds nothing, because
        // Wire's encodedSizeWithTag returns 0 for null.
        var size = value.unknownFields.size
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(1,
            value.action_animation_completed)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECelebrateDisplayResponse) {
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 1, value.action_animation_completed)
        // The unknown fields are appended after the known field. A null field writes no tag at
        // all.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ECelebrateDisplayResponse) {
        // ReverseProtoWriter fills the buffer from the back. Writing the unknown fields first
        // leaves them last in the output, which matches the order of the forward encode.
        writer.writeBytes(value.unknownFields)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 1, value.action_animation_completed)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ECelebrateDisplayResponse {
        var action_animation_completed: ActionAnimationCompleted? = null
        // forEachTag reads tags until the message ends and returns the unknown fields it
        // collected. If tag 1 appears more than once, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any tag other than 1 is passed to readUnknownField, so it is kept rather than
            // dropped.
            1 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ECelebrateDisplayResponse(
          action_animation_completed = action_animation_completed,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message when one is present. It also discards the
      // unknown fields, because their contents cannot be inspected.
      override fun redact(value: CashAppLocalE2ECelebrateDisplayResponse): CashAppLocalE2ECelebrateDisplayResponse = value.copy(
        action_animation_completed = value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling serializes the message through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ECelebrateDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This lets callers configure a Builder inside a lambda and get the built message back in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalE2ECelebrateDisplayResponse =
        Builder().apply(body).build()
  }
}
