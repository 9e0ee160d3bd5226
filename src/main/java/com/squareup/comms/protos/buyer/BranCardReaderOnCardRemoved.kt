/*
 * Represents a proto2 message that declares no fields and so carries nothing except unrecognized
 * tag bytes kept in unknownFields. Its companion ADAPTER copies those bytes straight out on encode
 * and gathers every tag into them on decode. CREATOR uses that adapter for Android parcels. An
 * instance with no unknown fields takes zero bytes on the wire and prints as
 * BranCardReaderOnCardRemoved{}.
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

public class BranCardReaderOnCardRemoved(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranCardReaderOnCardRemoved,
    BranCardReaderOnCardRemoved.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields)
    }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranCardReaderOnCardRemoved) return false
    // Only the retained unknown bytes decide equality, so a decoded instance carrying extra tags
    // is not equal to an empty one.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Returned directly from the ByteString hash without caching.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranCardReaderOnCardRemoved{", separator = ", ", postfix =
        "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): BranCardReaderOnCardRemoved =
      BranCardReaderOnCardRemoved(unknownFields)

  public class Builder : Message.Builder<BranCardReaderOnCardRemoved, Builder>() {
    // There are no required fields to check, so this never throws.
    public override fun build(): BranCardReaderOnCardRemoved = BranCardReaderOnCardRemoved(
            unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranCardReaderOnCardRemoved> = object :
        ProtoAdapter<BranCardReaderOnCardRemoved>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranCardReaderOnCardRemoved::class, 
      "type.googleapis.com/squareup.comms.BranCardReaderOnCardRemoved", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Equals the unknown byte count, 0 when nothing unrecognized was decoded or added.
      public override fun encodedSize(value: BranCardReaderOnCardRemoved): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranCardReaderOnCardRemoved): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // A single write of the unknown bytes, so forward and reverse encoding produce the same
      // output.
      public override fun encode(writer: ReverseProtoWriter, value: BranCardReaderOnCardRemoved):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BranCardReaderOnCardRemoved {
        // With no known tags, each tag read is stored as unknown and returned as one ByteString.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranCardReaderOnCardRemoved(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an instance equal to a newly built empty one.
      public override
          fun redact(value: BranCardReaderOnCardRemoved): BranCardReaderOnCardRemoved = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranCardReaderOnCardRemoved> =
        AndroidMessage.newCreator<BranCardReaderOnCardRemoved>(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): BranCardReaderOnCardRemoved =
        Builder().apply(body).build()
  }
}
