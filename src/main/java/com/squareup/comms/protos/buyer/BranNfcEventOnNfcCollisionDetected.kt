/*
 * Models an empty protobuf message as an Android Parcelable value. Its only state is the unknown
 * field bytes it carries. Decoding stores every tag it meets in those bytes, and encoding writes
 * them back unchanged. Equality and hashing depend on those bytes alone, so two default instances
 * are equal. The Builder, copy and the inline build helper all pass unknownFields into the
 * constructor, and CREATOR parcels instances through ADAPTER.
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

/**
 * Callback when there are multiple cards on the reader.
 * 
 * This message has no fields.
 */
class BranNfcEventOnNfcCollisionDetected(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcCollisionDetected,
    BranNfcEventOnNfcCollisionDetected.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries the retained unknown bytes into the Builder, so calling build() on it returns a
    // message that re-encodes to the same bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcCollisionDetected) return false
    // Unknown fields are the only state, so two instances that differ only in unrecognized tags
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always prints empty braces, whatever unknown field bytes the instance holds.
   */
  override fun toString(): String = "BranNfcEventOnNfcCollisionDetected{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BranNfcEventOnNfcCollisionDetected =
      BranNfcEventOnNfcCollisionDetected(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcCollisionDetected,
      Builder>() {
    override fun build(): BranNfcEventOnNfcCollisionDetected =
        BranNfcEventOnNfcCollisionDetected(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcCollisionDetected> = object :
        ProtoAdapter<BranNfcEventOnNfcCollisionDetected>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcCollisionDetected::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcCollisionDetected", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcCollisionDetected): Int {
        // With no declared fields, the size is just the retained byte count. For example, a
        // default instance reports 0, so its encoded body is empty.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcCollisionDetected) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcCollisionDetected) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcCollisionDetected {
        // Every tag goes to readUnknownField because no tag matches a declared field, so the whole
        // input is kept as unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnNfcCollisionDetected(
          unknownFields = unknownFields
        )
      }

      // Clears the retained bytes, so a redacted value always encodes to zero bytes and equals a
      // default instance.
      override fun redact(value: BranNfcEventOnNfcCollisionDetected):
          BranNfcEventOnNfcCollisionDetected = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcCollisionDetected> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit):
        BranNfcEventOnNfcCollisionDetected = Builder().apply(body).build()
  }
}
