/*
 * Defines a protobuf message with no declared fields, so an instance carries meaning only by its
 * type plus any unknown field bytes that arrive with it. ADAPTER keeps those bytes as they are:
 * decode stores every tag as an unknown field and encode writes them back unchanged, so a decode
 * then encode round trip loses nothing. Equality, hashing, copy and the Builder all pass through
 * that single unknownFields value, and CREATOR reuses ADAPTER to carry instances through Android
 * parcels.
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

class ActionShowEducateClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionShowEducateClicked, ActionShowEducateClicked.Builder>(
  ADAPTER, unknownFields
) {

  /**
   * Seeding the builder with the current unknown bytes means build() yields an equal message
   * rather than an empty one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  /**
   * With no declared fields, two instances are equal only when their unknown field bytes match
   * exactly.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionShowEducateClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text stays the same whatever unknown bytes are held, so two unequal instances can print
   * alike.
   */
  public override fun toString(): String = "ActionShowEducateClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionShowEducateClicked =
      ActionShowEducateClicked(unknownFields)

  public class Builder : Message.Builder<ActionShowEducateClicked, Builder>() {
    public override fun build(): ActionShowEducateClicked =
        ActionShowEducateClicked(buildUnknownFields())
  }

  public companion object {
    /**
     * The type URL identifies this message when packed into a protobuf Any, and LENGTH_DELIMITED
     * is how it is framed when nested in another message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionShowEducateClicked> = object :
        ProtoAdapter<ActionShowEducateClicked>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionShowEducateClicked::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionShowEducateClicked", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Size is just the held byte count; for example, a payload of field 1 with varint 5 gives 2
      // stored bytes and a size of 2.
      public override fun encodedSize(`value`: ActionShowEducateClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActionShowEducateClicked) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ActionShowEducateClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // The token from beginMessage must be handed to endMessageAndGetUnknownFields so the reader
      // knows where this message ends.
      public override fun decode(reader: ProtoReader): ActionShowEducateClicked {
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 ends the message; every other tag, whatever its number, is kept as an
          // unknown field because none is declared.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionShowEducateClicked(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction drops all unknown bytes, leaving an empty message of size 0.
      public override fun redact(`value`: ActionShowEducateClicked): ActionShowEducateClicked =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionShowEducateClicked> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder, then builds, so a caller can add unknown fields
     * before construction.
     */
    public inline fun build(body: Builder.() -> Unit): ActionShowEducateClicked =
        Builder().apply(body).build()
  }
}
