/*
 * Defines a field-less proto2 message whose whole state is its unknown-field ByteString. Decoding
 * through ADAPTER stores every tag it meets in that string, encoding emits it unchanged, and
 * redaction empties it. That value and the class alone decide equality and hash. The inline build
 * helper runs a lambda on a fresh Builder before calling build(), and CREATOR parcels instances
 * through ADAPTER.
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

class ActionKeypadDecimalClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionKeypadDecimalClicked, ActionKeypadDecimalClicked.Builder>(ADAPTER,
    unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(this.unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadDecimalClicked) return false
    if (this.unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Consistent with equals: both look only at unknownFields, so equal messages share a hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionKeypadDecimalClicked{}"

  /**
   * Only the unknown fields can be replaced, so calling copy() with no argument gives an equal but
   * separate instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): ActionKeypadDecimalClicked = ActionKeypadDecimalClicked(unknownFields)

  class Builder : Message.Builder<ActionKeypadDecimalClicked, Builder>() {
    override fun build(): ActionKeypadDecimalClicked =
        ActionKeypadDecimalClicked(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED is how this message is framed when it appears as a field of another
     * message. The type URL identifies it when it is packed into a google.protobuf.Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ActionKeypadDecimalClicked> = object :
        ProtoAdapter<ActionKeypadDecimalClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionKeypadDecimalClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadDecimalClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
      override fun encodedSize(value: ActionKeypadDecimalClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActionKeypadDecimalClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward writer, since the whole body is one unknown-field
      // chunk.
      override fun encode(writer: ReverseProtoWriter, value: ActionKeypadDecimalClicked) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ActionKeypadDecimalClicked {
        val unknownFields = reader.forEachTag { tag ->
          
          reader.readUnknownField(tag)
        }
        return ActionKeypadDecimalClicked(
          unknownFields = unknownFields
        )
      }

      // Because redaction clears unknownFields, the result always has encodedSize 0.
      override fun redact(value: ActionKeypadDecimalClicked): ActionKeypadDecimalClicked =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActionKeypadDecimalClicked> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): ActionKeypadDecimalClicked =
        Builder().apply(body).build()
  }
}
