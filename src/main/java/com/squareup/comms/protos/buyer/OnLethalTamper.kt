/*
 * Models a proto2 message with no declared fields. Its entire content is the unknown-field bytes
 * kept when it was decoded. Building, copying, equality and the companion ADAPTER's encoding all
 * work on those bytes alone, and CREATOR reuses ADAPTER for Parcel transport.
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

public class OnLethalTamper(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnLethalTamper, OnLethalTamper.Builder>(ADAPTER, unknownFields) {
  @Suppress("IMPLICIT_CAST_TO_ANY")
  public override fun newBuilder(): Builder {
    val `$this$apply`: Builder = Builder()
    // The new builder starts with this instance's unknown fields, so building it right away gives
    // an equal message.
    `$this$apply`.addUnknownFields(unknownFields)
    return `$this$apply`
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnLethalTamper) return false
    // Only the unknown bytes are compared, so two instances built empty are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached and is computed again from the unknown fields on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown fields never appear in this fixed text.
   */
  public override fun toString(): String = "OnLethalTamper{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): OnLethalTamper =
      OnLethalTamper(unknownFields)

  public class Builder : Message.Builder<OnLethalTamper, Builder>() {
    public override fun build(): OnLethalTamper {
      return OnLethalTamper(
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnLethalTamper> = object : ProtoAdapter<OnLethalTamper>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnLethalTamper::class, 
      "type.googleapis.com/squareup.comms.OnLethalTamper", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      public override fun encodedSize(value: OnLethalTamper): Int {
        // With no declared fields, the encoded length equals the unknown-byte length, which is 0
        // for an empty instance.
        val size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnLethalTamper) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: OnLethalTamper) {
        // A single write needs no reordering for the reverse writer.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): OnLethalTamper {
        // Each tag read is kept through readUnknownField, because none is known to this message.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return OnLethalTamper(
          unknownFields = unknownFields
        )
      }

      // The result keeps no bytes at all.
      public override fun redact(value: OnLethalTamper): OnLethalTamper =
          value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<OnLethalTamper> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body runs on a new Builder and can only add unknown fields.
     */
    public inline fun build(body: Builder.() -> Unit): OnLethalTamper =
        Builder().apply(body).build()
  }
}
