/*
 * Models a message that has no declared fields, so its only content is whatever unknown field
 * bytes a decoder met. ADAPTER turns those bytes into an instance and back, and newBuilder,
 * Builder and copy rebuild instances around the same bytes. CREATOR lets Android rebuild an
 * instance from a Parcel through ADAPTER. Two instances compare equal only when their unknown
 * bytes match.
 */
package com.squareup.comms.protos.seller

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

/**
 * Signals that the bran tamper switch has been hit.
 */
public class OnBranTampered(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnBranTampered, OnBranTampered.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the retained unknown bytes, so a message rebuilt from it re-encodes
   * them unchanged.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnBranTampered) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are left out, so every instance prints the same text even when equals tells two
   * of them apart.
   */
  public override fun toString(): String {
    return "OnBranTampered{}"
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): OnBranTampered =
      OnBranTampered(unknownFields)

  public class Builder : Message.Builder<OnBranTampered, Builder>() {
    public override fun build(): OnBranTampered = OnBranTampered(
      buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<OnBranTampered> = object : ProtoAdapter<OnBranTampered>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnBranTampered::class,
      "type.googleapis.com/squareup.comms.OnBranTampered",
      Syntax.PROTO_2,
      null,
      "seller.proto"
    ) {
      // With no declared fields, the encoded size is exactly the number of retained unknown bytes.
      public override fun encodedSize(value: OnBranTampered): Int {
        var size = 0
        size += value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnBranTampered) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: OnBranTampered) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is known here, so forEachTag passes each one to readUnknownField and gathers them
      // all into the ByteString handed to the constructor.
      public override fun decode(reader: ProtoReader): OnBranTampered {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return OnBranTampered(
          unknownFields
        )
      }

      // Drops the unknown bytes, leaving an instance that encodes to zero bytes.
      public override fun redact(value: OnBranTampered): OnBranTampered = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnBranTampered> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): OnBranTampered = Builder().apply(body).build()
  }
}
