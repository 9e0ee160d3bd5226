/*
 * Represents a protobuf message with no declared fields that can cross process boundaries as an
 * Android Parcelable. Its only state is the unknown field bytes kept from decoding or added
 * through the Builder. ADAPTER reads every tag into that buffer and writes it back verbatim, so
 * input carrying unrecognized tags round-trips without loss. Both equals and hashCode use only
 * those bytes, and redact empties them.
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
 * Message sent from BRAN when NFC is unavailable on the reader.
 * 
 * This message has no fields.
 */
class BranNfcEventOnNfcInterfaceUnavailable(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcInterfaceUnavailable,
    BranNfcEventOnNfcInterfaceUnavailable.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeding the Builder with the current unknown bytes means build() returns a message equal to
    // this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcInterfaceUnavailable) return false
    // Comparison rests solely on unknownFields, which keeps it consistent with hashCode below:
    // equal bytes give equal hashes.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is fixed and never shows unknown field contents.
   */
  override fun toString(): String = "BranNfcEventOnNfcInterfaceUnavailable{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BranNfcEventOnNfcInterfaceUnavailable =
      BranNfcEventOnNfcInterfaceUnavailable(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcInterfaceUnavailable,
      Builder>() {
    override fun build(): BranNfcEventOnNfcInterfaceUnavailable =
        BranNfcEventOnNfcInterfaceUnavailable(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcInterfaceUnavailable> = object :
        ProtoAdapter<BranNfcEventOnNfcInterfaceUnavailable>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcInterfaceUnavailable::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcInterfaceUnavailable", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcInterfaceUnavailable): Int {
        // The encoded length equals the retained byte count. A message decoded from 3 bytes of
        // unrecognized tags reports 3.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcInterfaceUnavailable) {
        writer.writeBytes(value.unknownFields)
      }

      // Emits the same bytes as the forward encode, so both writer kinds produce identical output
      // for this message.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcInterfaceUnavailable) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcInterfaceUnavailable {
        // forEachTag returns the bytes gathered by readUnknownField, which stay empty when the
        // input holds no tags.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnNfcInterfaceUnavailable(
          unknownFields = unknownFields
        )
      }

      override
          // Returns a copy with the unknown bytes removed, leaving a value that encodes to
          // nothing.
          fun redact(value: BranNfcEventOnNfcInterfaceUnavailable): BranNfcEventOnNfcInterfaceUnavailable
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranNfcEventOnNfcInterfaceUnavailable> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version used if instances go through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcInterfaceUnavailable =
        Builder().apply(body).build()
  }
}
