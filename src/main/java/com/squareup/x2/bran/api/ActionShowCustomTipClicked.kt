/*
 * Carries a protobuf message that declares no fields, so the only data an instance holds is
 * unknown-field bytes. Incoming bytes pass through ADAPTER.decode, which buffers each tag as
 * unknown and wraps the result in a new instance. Outgoing bytes come from encode, which writes
 * that buffer back as is. copy, newBuilder and redact all work only on that one value, and CREATOR
 * bridges the type to Android parcels via ADAPTER.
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

/**
 * With the default empty bytes, the instance encodes to nothing and equals any other instance
 * built without unknown fields.
 */
class ActionShowCustomTipClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionShowCustomTipClicked, ActionShowCustomTipClicked.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionShowCustomTipClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionShowCustomTipClicked{}"

  /**
   * unknownFields is the only value copy can change, so copying with no arguments gives an equal
   * instance.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): ActionShowCustomTipClicked =
      ActionShowCustomTipClicked(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> =
      object : ProtoAdapter<ActionShowCustomTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionShowCustomTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionShowCustomTipClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
        override fun encodedSize(`value`: ActionShowCustomTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Reading stops only when nextTag returns -1. A malformed or truncated field would surface
        // as an error from the reader inside readUnknownField rather than being skipped here.
        override fun decode(reader: ProtoReader): ActionShowCustomTipClicked {
          var unknownFields : ByteString
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return ActionShowCustomTipClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction removes all retained bytes, because with no declared fields there is nothing
        // else to keep or mask.
        override fun redact(`value`: ActionShowCustomTipClicked): ActionShowCustomTipClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionShowCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // Lets callers configure a Builder in a lambda and get the built message in one expression.
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ActionShowCustomTipClicked =
        Builder().apply(body).build()
  }

  /**
   * The Builder holds no state of its own beyond the unknown fields inherited from
   * Message.Builder, which build() turns into the message's bytes.
   */
  public class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
    override fun build(): ActionShowCustomTipClicked = ActionShowCustomTipClicked(
      unknownFields = buildUnknownFields()
    )
  }
}
