/*
 * Describes a fieldless protobuf message whose only state is the unknown field bytes kept from its
 * input. Decoding walks each tag into those bytes, encoding writes them back as one block, and
 * encodedSize reports their length, so the three adapter methods always agree. Builder, copy and
 * newBuilder pass the same ByteString along, and CREATOR builds the Android parcel support on top
 * of ADAPTER.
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

class ActionSkipClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionSkipClicked, ActionSkipClicked.Builder>(ADAPTER, unknownFields) {

  /**
   * The new builder starts with this message's unknown bytes, so building it straight away gives
   * back an equal message.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  /**
   * Equality rests on the unknown field bytes alone, since no declared field exists to compare.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionSkipClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashing the same bytes that equals compares keeps equal instances landing in the same hash
   * bucket.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ActionSkipClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionSkipClicked =
      ActionSkipClicked(unknownFields)

  public class Builder : Message.Builder<ActionSkipClicked, Builder>() {
    public override fun build(): ActionSkipClicked = ActionSkipClicked(buildUnknownFields())
  }

  public companion object {
    /**
     * Encoding is LENGTH_DELIMITED, so when this message is nested it is written as a length
     * prefix followed by these bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionSkipClicked> = object : ProtoAdapter<ActionSkipClicked>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionSkipClicked::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionSkipClicked", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(`value`: ActionSkipClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      // Both writers copy the stored bytes whole; an empty message writes nothing at all.
      public override fun encode(writer: ProtoWriter, `value`: ActionSkipClicked) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ActionSkipClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag read before nextTag returns -1 is stored as unknown, so any data from a newer
      // schema survives a later re-encode.
      public override fun decode(reader: ProtoReader): ActionSkipClicked {
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionSkipClicked(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacting discards every unknown byte, so the result equals a freshly built empty message.
      public override fun redact(`value`: ActionSkipClicked): ActionSkipClicked =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * The parcel creator reads and writes instances with ADAPTER, so parcel contents match the
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionSkipClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds through a temporary Builder after applying the block to it.
     */
    public inline fun build(body: Builder.() -> Unit): ActionSkipClicked =
        Builder().apply(body).build()
  }
}
