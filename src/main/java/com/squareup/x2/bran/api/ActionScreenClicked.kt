/*
 * Models a protobuf message that declares no fields, so its content is only the unknown-field
 * bytes kept from decoding or added through the Builder. Decoding treats every tag as unknown and
 * stores it, and encoding writes those bytes back verbatim. A decode-then-encode round trip
 * therefore reproduces fields this class has no properties for. Parceling, building and copying
 * all route through the same ADAPTER and unknownFields.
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

class ActionScreenClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionScreenClicked, ActionScreenClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is seeded with the current unknown bytes, so calling build() on it straight away
   * yields an instance equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionScreenClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionScreenClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionScreenClicked =
      ActionScreenClicked(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionScreenClicked> =
      object : ProtoAdapter<ActionScreenClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionScreenClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionScreenClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
        override fun encodedSize(`value`: ActionScreenClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionScreenClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Both writer variants emit identical bytes, so the output does not depend on which writer
        // the caller uses.
        override fun encode(writer: ReverseProtoWriter, `value`: ActionScreenClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionScreenClicked {
          var unknownFields : ByteString
          val token = reader.beginMessage()
          while (true) {
            // nextTag yields -1 once this message's bytes are used up. Every other tag is read and
            // buffered as unknown, because this type has no known tags to match.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return ActionScreenClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: ActionScreenClicked): ActionScreenClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    // Parceling goes through ADAPTER, so unknown fields survive being passed in an Android parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionScreenClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ActionScreenClicked =
        Builder().apply(body).build()
  }

  public class Builder : Message.Builder<ActionScreenClicked, Builder>() {
    override fun build(): ActionScreenClicked = ActionScreenClicked(
      unknownFields = buildUnknownFields()
    )
  }
}
