/*
 * Defines a protobuf message with no declared fields, so each instance carries only the
 * unknown-field bytes it was built or decoded with. ADAPTER reads every tag into those bytes and
 * writes them back unchanged. Builder and copy pass the bytes through, and CREATOR lets the
 * message cross Android Parcels using the same adapter.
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

public class BranNfcEventOnNfcActionRequired(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcActionRequired, BranNfcEventOnNfcActionRequired.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries the unknown bytes into the builder so build() re-emits them; without this a round
    // trip through newBuilder would drop them.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcActionRequired) return false
    // Equality rests only on the unknown bytes, so instances decoded from different payloads
    // compare unequal even though no fields are declared.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  override fun toString(): String {
    // Unknown fields are left out, so every instance prints the same text.
    return "BranNfcEventOnNfcActionRequired{}"
  }

  public fun copy(unknownFields: ByteString = this.unknownFields()): BranNfcEventOnNfcActionRequired =
      BranNfcEventOnNfcActionRequired(unknownFields)

  public class Builder : Message.Builder<BranNfcEventOnNfcActionRequired, Builder>() {
    override fun build(): BranNfcEventOnNfcActionRequired =
        BranNfcEventOnNfcActionRequired(unknownFields = buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranNfcEventOnNfcActionRequired> =
        object : ProtoAdapter<BranNfcEventOnNfcActionRequired>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcActionRequired::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcActionRequired",
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcActionRequired): Int {
        // With no declared fields, the size is just the length of the preserved unknown bytes,
        // e.g. 0 for a message decoded from an empty payload.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcActionRequired) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcActionRequired) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcActionRequired {
        // Every tag goes to readUnknownField, so fields this schema does not declare survive
        // decode and are written back out by encode.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return BranNfcEventOnNfcActionRequired(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes makes the result equal to a freshly built empty message.
      override fun redact(value: BranNfcEventOnNfcActionRequired): BranNfcEventOnNfcActionRequired =
          value.copy(
        unknownFields = okio.ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNfcEventOnNfcActionRequired> =
        AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcActionRequired =
        Builder().apply(body).build()
  }
}
