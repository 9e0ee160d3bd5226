/*
 * Defines a proto2 marker message with no declared fields, whose whole payload is its preserved
 * unknown bytes. The companion ADAPTER is the only codec. It writes those bytes directly on
 * encode, and on decode it turns every tag into unknown data. Equality, hashing and copy all work
 * on those bytes alone. The type URL in ADAPTER is the name used when this message is packed
 * inside a protobuf Any.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Sent by app to signal that the acknowledgment or cancellation button was clicked.
 */
class ActionCancelClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionCancelClicked, ActionCancelClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Without copying the unknown bytes here, a build from this builder would silently lose fields
   * it could not parse.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // A check on type is needed before reading other's bytes, since equals accepts any object.
    if (other !is ActionCancelClicked) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields().hashCode()
  }

  override fun toString(): String {
    return "ActionCancelClicked{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields()): ActionCancelClicked =
      ActionCancelClicked(unknownFields)

  class Builder : Message.Builder<ActionCancelClicked, Builder>() {
    // buildUnknownFields gathers the bytes added through addUnknownFields, or an empty ByteString
    // if none were added.
    override fun build(): ActionCancelClicked = ActionCancelClicked(
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActionCancelClicked> = object : ProtoAdapter<ActionCancelClicked>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionCancelClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionCancelClicked",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: ActionCancelClicked): Int {
        var size = value.unknownFields().size
        return size
      }

      // The unknown bytes are already tag-encoded fields, so writing them raw gives a valid
      // message body.
      override fun encode(writer: ProtoWriter, value: ActionCancelClicked) {
        writer.writeBytes(value.unknownFields())
      }

      // Same output as the forward writer; this overload serves encoders that fill their buffer
      // from the end.
      override fun encode(writer: ReverseProtoWriter, value: ActionCancelClicked) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ActionCancelClicked {
        // Nothing is skipped: each field, whatever its tag, is kept as unknown data.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionCancelClicked(
          unknownFields = unknownFields
        )
      }

      // Returns an instance with no payload, which is what logs or other redacted output will
      // show.
      override fun redact(value: ActionCancelClicked): ActionCancelClicked = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support runs through ADAPTER, so a parcel holds the same bytes as the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Inline, so the lambda body is expanded at the call site.
     */
    inline fun build(body: Builder.() -> Unit): ActionCancelClicked = Builder().apply(body).build()
  }
}
