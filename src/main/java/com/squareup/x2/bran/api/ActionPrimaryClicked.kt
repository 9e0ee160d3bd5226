/*
 * Represents a protobuf message with no declared fields, so an instance holds only the
 * unknown-field bytes it was decoded or built with. The companion ADAPTER reads bytes into an
 * instance and writes them back. The Builder assembles an instance from collected unknown fields.
 * CREATOR lets an Android parcel carry the message by going through ADAPTER. Equality, hashing,
 * size and encoding therefore depend only on those retained bytes.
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
import okio.ByteString

class ActionPrimaryClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  /**
   * Two instances are equal only when their preserved unknown bytes match, so one decoded from a
   * payload with extra tags differs from a freshly built one.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionPrimaryClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionPrimaryClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
      ActionPrimaryClicked(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> =
      object : ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPrimaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionPrimaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
        // The size is just the raw unknown bytes. For a payload holding one varint field, tag 1
        // with value 5 encoded as 08 05, this returns 2.
        override fun encodedSize(`value`: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          var unknownFields : ByteString
          // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
          // the loop, because the reader uses it to close this message's bounds and return what it
          // buffered.
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction empties the unknown bytes, so the result equals an instance built with no
        // arguments.
        override fun redact(`value`: ActionPrimaryClicked): ActionPrimaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked =
        Builder().apply(body).build()
  }

  public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
    override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
      unknownFields = buildUnknownFields()
    )
  }
}
