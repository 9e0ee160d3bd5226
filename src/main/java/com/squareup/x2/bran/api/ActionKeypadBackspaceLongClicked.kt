/*
 * Holds a protobuf message that declares no fields, so an instance is nothing more than the
 * unknown-field bytes it was decoded or built with. The companion ADAPTER reads every incoming tag
 * into that byte string and writes it back verbatim, so bytes from a peer with a newer schema
 * survive a decode and re-encode round trip. Builder, copy, equals and hashCode all operate on
 * that one value, and CREATOR reuses ADAPTER for Parcelable transport.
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

class ActionKeypadBackspaceLongClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionKeypadBackspaceLongClicked, ActionKeypadBackspaceLongClicked.Builder>(ADAPTER,
    unknownFields) {

  /**
   * Copies the unknown fields into the new builder; without this step, newBuilder().build() would
   * lose any bytes this instance carries.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(this.unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadBackspaceLongClicked) return false
    if (this.unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionKeypadBackspaceLongClicked{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ActionKeypadBackspaceLongClicked = ActionKeypadBackspaceLongClicked(unknownFields)

  class Builder : Message.Builder<ActionKeypadBackspaceLongClicked, Builder>() {
    override fun build(): ActionKeypadBackspaceLongClicked =
        ActionKeypadBackspaceLongClicked(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ActionKeypadBackspaceLongClicked> = object :
        ProtoAdapter<ActionKeypadBackspaceLongClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionKeypadBackspaceLongClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadBackspaceLongClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
      // Equals the number of unknown bytes. An instance built with the defaults has an empty
      // ByteString, so it encodes to size 0.
      override fun encodedSize(value: ActionKeypadBackspaceLongClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActionKeypadBackspaceLongClicked) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ActionKeypadBackspaceLongClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unrecognised here, so forEachTag collects each one as an unknown field. Empty
      // input yields an instance equal to the default.
      override fun decode(reader: ProtoReader): ActionKeypadBackspaceLongClicked {
        val unknownFields = reader.forEachTag { tag ->
          
          reader.readUnknownField(tag)
        }
        return ActionKeypadBackspaceLongClicked(
          unknownFields = unknownFields
        )
      }

      // Removes the retained bytes, leaving an instance equal to one built with no arguments.
      override fun redact(value: ActionKeypadBackspaceLongClicked):
          ActionKeypadBackspaceLongClicked = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActionKeypadBackspaceLongClicked> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): ActionKeypadBackspaceLongClicked =
        Builder().apply(body).build()
  }
}
