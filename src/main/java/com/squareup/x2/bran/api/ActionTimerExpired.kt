/*
 * Holds a protobuf message that declares no fields and keeps only the unknown field bytes it was
 * decoded with. ADAPTER decodes by storing every incoming tag as unknown, writes those bytes back
 * in either writer direction, and sizes the output as their byte count. The Builder, copy and
 * newBuilder thread one ByteString through construction, while equals and hashCode compare that
 * same value.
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

class ActionTimerExpired(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {

  /**
   * Copying the unknown bytes into the builder lets a round trip through newBuilder and build
   * preserve them.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  /**
   * Only the unknown bytes are compared, so two empty instances are always equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionTimerExpired) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The printed form never shows unknown bytes.
   */
  public override fun toString(): String = "ActionTimerExpired{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
      ActionTimerExpired(unknownFields)

  public class Builder : Message.Builder<ActionTimerExpired, Builder>() {
    public override fun build(): ActionTimerExpired = ActionTimerExpired(buildUnknownFields())
  }

  public companion object {
    /**
     * The type URL names this message inside a protobuf Any; PROTO_2 selects proto2 rules for the
     * adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTimerExpired> = object :
        ProtoAdapter<ActionTimerExpired>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionTimerExpired::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTimerExpired", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The encoded size equals the stored byte count; an instance decoded from 3 unknown bytes
      // reports 3, and an empty one reports 0.
      public override fun encodedSize(`value`: ActionTimerExpired): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActionTimerExpired) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer gets the same single block of bytes as the forward writer, so both
      // produce identical output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActionTimerExpired) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ActionTimerExpired {
        val token = reader.beginMessage()
        while (true) {
          // -1 marks the end of this message; all other tags, having no declared field to match,
          // go to readUnknownField.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionTimerExpired(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Clearing the unknown bytes is the whole of redaction here, as nothing else is stored.
      public override fun redact(`value`: ActionTimerExpired): ActionTimerExpired =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a new Builder, then calls build on it.
     */
    public inline fun build(body: Builder.() -> Unit): ActionTimerExpired =
        Builder().apply(body).build()
  }
}
