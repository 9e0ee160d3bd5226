/*
 * Defines a protobuf message type with no declared fields, whose instances carry only
 * unknown-field bytes. ADAPTER is the single codec: decode buffers every tag it meets, and both
 * encode paths write those bytes unchanged. encodedSize reports exactly their length. The Builder
 * and the inline build helper create instances from collected unknown fields, and CREATOR reuses
 * ADAPTER to move instances through Android parcels.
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

class ActionSecondaryClicked(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionSecondaryClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashing uses the same unknown bytes that equals compares, so equal instances always hash
   * alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionSecondaryClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked =
      ActionSecondaryClicked(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionSecondaryClicked> =
      object : ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ActionSecondaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_e2e_display.proto"
      ) {
        // This must agree with encode, which writes exactly these bytes. An instance with no
        // unknown fields encodes to zero bytes.
        override fun encodedSize(`value`: ActionSecondaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          var unknownFields : ByteString
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return ActionSecondaryClicked(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves nothing to show, so every redacted instance is equal
        // to every other.
        override fun redact(`value`: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // The inline helper runs the caller's block on a fresh Builder, for example to add unknown
    // fields, and then builds it.
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ActionSecondaryClicked =
        Builder().apply(body).build()
  }

  /**
   * build() gathers the unknown fields added to this builder. With none added, it yields an
   * instance equal to ActionSecondaryClicked().
   */
  public class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
    override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(
      unknownFields = buildUnknownFields()
    )
  }
}
