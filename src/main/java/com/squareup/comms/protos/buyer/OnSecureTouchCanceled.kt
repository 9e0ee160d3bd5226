/*
 * Models a protobuf message with no fields, handled by Wire on Android, whose only content is the
 * unknown-field bytes kept from decoding. The companion ADAPTER drives every path: decode gathers
 * all tags as unknown, both encode overloads emit those bytes verbatim, and CREATOR parcels
 * instances through the same adapter. Equality and hashing look only at those bytes.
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

class OnSecureTouchCanceled : AndroidMessage<OnSecureTouchCanceled, OnSecureTouchCanceled.Builder> {
  @JvmOverloads
  constructor(unknownFields: ByteString = ByteString.EMPTY) : super(ADAPTER, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries the unknown bytes over; without this step, newBuilder().build() would lose data
    // received from a peer with a wider schema.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnSecureTouchCanceled) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * Unknown bytes are left out of the text, so instances with different retained bytes print the
   * same.
   */
  override fun toString(): String = "OnSecureTouchCanceled{}"

  fun copy(unknownFields: ByteString = unknownFields()): OnSecureTouchCanceled =
      OnSecureTouchCanceled(unknownFields)

  class Builder : Message.Builder<OnSecureTouchCanceled, Builder>() {
    override fun build(): OnSecureTouchCanceled = OnSecureTouchCanceled(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnSecureTouchCanceled> = object : ProtoAdapter<OnSecureTouchCanceled>(
      FieldEncoding.LENGTH_DELIMITED,
      OnSecureTouchCanceled::class,
      "type.googleapis.com/squareup.comms.OnSecureTouchCanceled",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: OnSecureTouchCanceled): Int {
        // The size equals the retained byte count, e.g. 0 for a default instance, and it must
        // match what encode writes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnSecureTouchCanceled) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: OnSecureTouchCanceled) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): OnSecureTouchCanceled {
        // No tag is recognised here, so each one, repeats included, is appended to the unknown
        // bytes in the order it is read.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return OnSecureTouchCanceled(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: OnSecureTouchCanceled): OnSecureTouchCanceled = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnSecureTouchCanceled> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder has no setters of its own, so the lambda can only add unknown fields through the
     * base builder.
     */
    inline fun build(body: Builder.() -> Unit): OnSecureTouchCanceled = Builder().apply(body).build()
  }
}
