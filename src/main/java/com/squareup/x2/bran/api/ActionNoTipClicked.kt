/*
 * Represents a click event with no fields of its own: its only state is whatever unknown protobuf
 * bytes came with it. `ADAPTER` reads every incoming tag into those unknown bytes and writes them
 * back unchanged, and `CREATOR` parcels instances through that adapter. Two instances are equal
 * exactly when their unknown bytes match.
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

/**
 * With no declared fields, any instance built without arguments carries empty unknown bytes.
 */
public class ActionNoTipClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Only the unknown bytes need to be carried into the Builder, since there is no field to copy.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionNoTipClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached and is taken from the unknown bytes on
   * every call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are left out of the text, so different instances can print identically.
   */
  public override fun toString(): String = "ActionNoTipClicked{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ActionNoTipClicked =
      ActionNoTipClicked(unknownFields)

  public class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
    // No field is required, so building never throws.
    public override fun build(): ActionNoTipClicked = ActionNoTipClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object :
        ProtoAdapter<ActionNoTipClicked>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionNoTipClicked::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionNoTipClicked", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The encoded size is just the length of the retained unknown bytes; with none retained, the
      // message encodes to zero bytes.
      public override fun encodedSize(`value`: ActionNoTipClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActionNoTipClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Writing order does not matter here, because the unknown bytes are the only thing written.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActionNoTipClicked) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ActionNoTipClicked {
        // Every tag is treated as unknown and kept, so fields added elsewhere survive decoding and
        // re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return ActionNoTipClicked(
          unknownFields = unknownFields
        )
      }

      // Redaction strips all retained bytes, which leaves a message equal to a newly constructed
      // one.
      public override fun redact(`value`: ActionNoTipClicked): ActionNoTipClicked =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): ActionNoTipClicked =
        Builder().apply(body).build()

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
