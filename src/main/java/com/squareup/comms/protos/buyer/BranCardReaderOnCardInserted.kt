/*
 * Represents a proto2 message with no declared fields, so its only content is whatever
 * unrecognized tag bytes arrive in unknownFields. The companion ADAPTER writes those bytes back
 * unchanged and reads every incoming tag into them, and CREATOR uses the same adapter for Android
 * parcels. With no unknown fields the message encodes to zero bytes and prints as
 * BranCardReaderOnCardInserted{}.
 */
package com.squareup.comms.protos.buyer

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

public class BranCardReaderOnCardInserted(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranCardReaderOnCardInserted,
    BranCardReaderOnCardInserted.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields)
    }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranCardReaderOnCardInserted) return false
    // Equality depends only on the retained unknown bytes, so an instance decoded with extra tags
    // differs from an empty one.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields; the ByteString hash is returned directly.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranCardReaderOnCardInserted{", separator = ", ", postfix =
        "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): BranCardReaderOnCardInserted =
      BranCardReaderOnCardInserted(unknownFields)

  public class Builder : Message.Builder<BranCardReaderOnCardInserted, Builder>() {
    // Nothing is required, so build never throws and yields an empty message unless unknown fields
    // were added.
    public override fun build(): BranCardReaderOnCardInserted = BranCardReaderOnCardInserted(
            unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranCardReaderOnCardInserted> = object :
        ProtoAdapter<BranCardReaderOnCardInserted>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranCardReaderOnCardInserted::class, 
      "type.googleapis.com/squareup.comms.BranCardReaderOnCardInserted", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The size is exactly the unknown byte count, which is 0 for a freshly built instance.
      public override fun encodedSize(value: BranCardReaderOnCardInserted): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranCardReaderOnCardInserted): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Only one block of bytes is written, so the reverse writer needs no change of ordering
      // here.
      public override fun encode(writer: ReverseProtoWriter, value: BranCardReaderOnCardInserted):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BranCardReaderOnCardInserted {
        // Every tag is treated as unknown and collected into the returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranCardReaderOnCardInserted(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, which leaves an empty message equal to a newly built
      // one.
      public override
          fun redact(value: BranCardReaderOnCardInserted): BranCardReaderOnCardInserted =
          value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranCardReaderOnCardInserted> =
        AndroidMessage.newCreator<BranCardReaderOnCardInserted>(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): BranCardReaderOnCardInserted =
        Builder().apply(body).build()
  }
}
