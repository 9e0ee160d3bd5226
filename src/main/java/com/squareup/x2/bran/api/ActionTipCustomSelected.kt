/*
 * Represents a protobuf message with no declared fields, whose whole content is the unknown field
 * bytes passed through it. Reading puts every tag into those bytes, writing emits them whole, and
 * size is their length, so encode output always matches encodedSize. equals, hashCode, copy and
 * the Builder all work on that one ByteString, and CREATOR reuses ADAPTER for Android parcel
 * transfer.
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

class ActionTipCustomSelected(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTipCustomSelected, ActionTipCustomSelected.Builder>(
  ADAPTER, unknownFields
) {

  /**
   * The builder is pre-filled with the current unknown bytes, so build() on it returns a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  /**
   * Because no field is declared, equality comes down to matching unknown field bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionTipCustomSelected) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash follows the same bytes equals uses, keeping the two consistent.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ActionTipCustomSelected{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipCustomSelected =
      ActionTipCustomSelected(unknownFields)

  public class Builder : Message.Builder<ActionTipCustomSelected, Builder>() {
    public override fun build(): ActionTipCustomSelected =
        ActionTipCustomSelected(buildUnknownFields())
  }

  public companion object {
    /**
     * Messages nesting this one frame it as LENGTH_DELIMITED, and the type URL identifies it when
     * packed into a protobuf Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTipCustomSelected> = object :
        ProtoAdapter<ActionTipCustomSelected>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionTipCustomSelected::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTipCustomSelected", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(`value`: ActionTipCustomSelected): Int {
        var size = value.unknownFields.size
        return size
      }

      // The stored bytes are written as they are; with none held, the encoding is empty.
      public override fun encode(writer: ProtoWriter, `value`: ActionTipCustomSelected) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipCustomSelected) {
        writer.writeBytes(value.unknownFields)
      }

      // beginMessage and endMessageAndGetUnknownFields must pair through the same token; the loop
      // between them keeps every tag until nextTag returns -1.
      public override fun decode(reader: ProtoReader): ActionTipCustomSelected {
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionTipCustomSelected(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction empties the unknown bytes, so any carried data is left out of the result.
      public override fun redact(`value`: ActionTipCustomSelected): ActionTipCustomSelected =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTipCustomSelected> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Creates a Builder, applies the block to it, then builds the message.
     */
    public inline fun build(body: Builder.() -> Unit): ActionTipCustomSelected =
        Builder().apply(body).build()
  }
}
