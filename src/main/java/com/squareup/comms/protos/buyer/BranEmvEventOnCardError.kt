/*
 * Models a proto2 message with no declared fields, so its whole content is the unrecognized bytes
 * it carries in unknownFields. The adapter reads every incoming tag as unknown and writes those
 * bytes back unchanged, so the data survives a round trip. Equality and hashing depend only on
 * those bytes, and Android parceling goes through the same adapter via CREATOR.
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

class BranEmvEventOnCardError(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnCardError, BranEmvEventOnCardError.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnCardError) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on every call instead of being cached as in messages with fields; it depends only on
   * unknownFields, which matches equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant output; unknownFields never appear in the text.
   */
  override fun toString(): String = "BranEmvEventOnCardError{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BranEmvEventOnCardError =
      BranEmvEventOnCardError(unknownFields)

  class Builder : Message.Builder<BranEmvEventOnCardError, Builder>() {
    override fun build(): BranEmvEventOnCardError = BranEmvEventOnCardError(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnCardError> =
        object : ProtoAdapter<BranEmvEventOnCardError>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnCardError::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnCardError", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Size is just the unknown-field byte count; for example, a message decoded from 5 bytes of
      // unrecognized fields reports 5.
      override fun encodedSize(value: BranEmvEventOnCardError): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranEmvEventOnCardError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BranEmvEventOnCardError) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so all fields in the input are kept and re-emitted by
      // encode.
      override fun decode(reader: ProtoReader): BranEmvEventOnCardError {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranEmvEventOnCardError(
          unknownFields = unknownFields
        )
      }

      // With unknownFields cleared, the result equals BranEmvEventOnCardError() and encodes to
      // zero bytes.
      override fun redact(value: BranEmvEventOnCardError): BranEmvEventOnCardError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnCardError> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): BranEmvEventOnCardError {
        return Builder().apply(body).build()
    }
  }
}
