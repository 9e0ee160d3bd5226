/*
 * Models a keypad event message that declares no fields of its own, so all of its content is
 * whatever unknown fields it was decoded with. ADAPTER turns wire bytes into an instance by
 * keeping every tag as an unknown field, and it writes those same bytes back out. Equality,
 * hashing, copying and the Builder all pass along only that ByteString, and CREATOR lets the same
 * adapter carry instances through Android parcels.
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

class ActionKeypadBackspaceClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionKeypadBackspaceClicked, ActionKeypadBackspaceClicked.Builder>(ADAPTER,
    unknownFields) {

  /**
   * Seeds the builder with this message's unknown fields, so that calling build() on an unchanged
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(this.unknownFields)
    return builder
  }

  /**
   * With no declared fields, two instances are equal exactly when their unknown-field bytes match,
   * so two empty messages compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadBackspaceClicked) return false
    if (this.unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionKeypadBackspaceClicked{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked(unknownFields)

  class Builder : Message.Builder<ActionKeypadBackspaceClicked, Builder>() {
    override fun build(): ActionKeypadBackspaceClicked =
        ActionKeypadBackspaceClicked(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ActionKeypadBackspaceClicked> = object :
        ProtoAdapter<ActionKeypadBackspaceClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionKeypadBackspaceClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadBackspaceClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
      // The size is just the retained unknown bytes. For example, decoding 0x08 0x05 keeps both
      // bytes, so this returns 2 and encode writes them back unchanged.
      override fun encodedSize(value: ActionKeypadBackspaceClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActionKeypadBackspaceClicked) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ActionKeypadBackspaceClicked) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ActionKeypadBackspaceClicked {
        val unknownFields = reader.forEachTag { tag ->
          
          reader.readUnknownField(tag)
        }
        return ActionKeypadBackspaceClicked(
          unknownFields = unknownFields
        )
      }

      // Drops all unknown fields, so a redacted instance always encodes to zero bytes.
      override fun redact(value: ActionKeypadBackspaceClicked): ActionKeypadBackspaceClicked =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActionKeypadBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): ActionKeypadBackspaceClicked =
        Builder().apply(body).build()
  }
}
