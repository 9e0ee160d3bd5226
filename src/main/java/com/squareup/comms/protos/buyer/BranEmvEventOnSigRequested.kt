/*
 * Represents a proto2 message with no declared fields, so its whole content is whatever
 * unrecognized bytes were read into unknownFields. ADAPTER encodes by writing those bytes back
 * unchanged and decodes by treating every tag as unknown, so the content survives a round trip.
 * Builder, copy and CREATOR pass only those bytes along.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class BranEmvEventOnSigRequested(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnSigRequested, BranEmvEventOnSigRequested.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * With no declared fields, equality rests on the unknown bytes alone, so any two instances made
   * in code are equal because both hold empty bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnSigRequested) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The list stays empty, so the result is always BranEmvEventOnSigRequested{}, whatever unknown
   * bytes the instance holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranEmvEventOnSigRequested{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields()): BranEmvEventOnSigRequested =
      BranEmvEventOnSigRequested(unknownFields)

  public class Builder : Message.Builder<BranEmvEventOnSigRequested, Builder>() {
    override fun build(): BranEmvEventOnSigRequested = BranEmvEventOnSigRequested(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnSigRequested> =
        object : ProtoAdapter<BranEmvEventOnSigRequested>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnSigRequested::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnSigRequested", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The size equals the length of the unknown bytes because encode writes those bytes alone,
      // with no tag.
      override fun encodedSize(`value`: BranEmvEventOnSigRequested): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BranEmvEventOnSigRequested) {
        writer.writeBytes(value.unknownFields())
      }

      // With one piece to write, the reverse writer needs no reordering.
      override fun encode(writer: ReverseProtoWriter, `value`: BranEmvEventOnSigRequested) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnSigRequested {
        val token = reader.beginMessage()
        while (true) {
          // Every tag other than the end marker goes to readUnknownField, so all content read
          // lands in unknownFields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return BranEmvEventOnSigRequested(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacting removes all content, which leaves an instance equal to one made with no
      // arguments.
      override fun redact(`value`: BranEmvEventOnSigRequested): BranEmvEventOnSigRequested = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnSigRequested> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): BranEmvEventOnSigRequested =
        Builder().apply(block).build()
  }
}
