/*
 * Represents an evaluation reason message that declares no fields of its own, so its whole content
 * is whatever unknown fields it was decoded with. The companion ADAPTER decodes, encodes, sizes
 * and redacts it, and CREATOR builds on that adapter for Android parcels. newBuilder, copy and
 * Builder carry the unknown bytes between instances, so they survive a round trip.
 */
package com.squareup.protos.feature.relay.flags.message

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

public class ReasonUnknown(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonUnknown, ReasonUnknown.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only when their preserved unknown bytes match, since there are no
   * declared fields to compare.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonUnknown) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints none of the unknown bytes, so two unequal instances can produce the same text.
   */
  public override fun toString(): String = "ReasonUnknown{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReasonUnknown =
      ReasonUnknown(unknownFields)

  public class Builder : Message.Builder<ReasonUnknown, Builder>() {
    public override fun build(): ReasonUnknown = ReasonUnknown(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonUnknown> = object : ProtoAdapter<ReasonUnknown>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReasonUnknown::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonUnknown", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // The size is just the preserved bytes, because no declared field adds to it.
      public override fun encodedSize(`value`: ReasonUnknown): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReasonUnknown) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReasonUnknown) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReasonUnknown {
        // Every tag goes to readUnknownField, so fields from a newer schema are kept in
        // unknownFields and written back out by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReasonUnknown(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, leaving an instance equal to a freshly built empty one.
      public override fun redact(`value`: ReasonUnknown): ReasonUnknown = value.copy(
    unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonUnknown> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): ReasonUnknown = Builder().apply(block).build()
  }
}
