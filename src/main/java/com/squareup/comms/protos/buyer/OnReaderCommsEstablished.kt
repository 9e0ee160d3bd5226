/*
 * Defines an empty protobuf message for Wire on Android that declares no fields and holds only the
 * unknown fields it was decoded with. Decoding puts every tag into unknownFields, and encoding
 * writes those bytes back unchanged. Equality, hashing, copying and building all reduce to that
 * one ByteString, and parcelling goes through the same ADAPTER.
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

class OnReaderCommsEstablished : AndroidMessage<OnReaderCommsEstablished, OnReaderCommsEstablished.Builder> {
  @JvmOverloads
  constructor(unknownFields: ByteString = ByteString.EMPTY) : super(ADAPTER, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies the unknown fields into the builder, so a message rebuilt from it re-encodes the same
    // bytes.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnReaderCommsEstablished) return false
    // With no declared fields, two instances are equal exactly when their retained unknown bytes
    // match, e.g. two instances decoded from empty input.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  override fun toString(): String = "OnReaderCommsEstablished{}"

  fun copy(unknownFields: ByteString = unknownFields()): OnReaderCommsEstablished =
      OnReaderCommsEstablished(unknownFields)

  class Builder : Message.Builder<OnReaderCommsEstablished, Builder>() {
    override fun build(): OnReaderCommsEstablished = OnReaderCommsEstablished(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnReaderCommsEstablished> = object : ProtoAdapter<OnReaderCommsEstablished>(
      FieldEncoding.LENGTH_DELIMITED,
      OnReaderCommsEstablished::class,
      "type.googleapis.com/squareup.comms.OnReaderCommsEstablished",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: OnReaderCommsEstablished): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnReaderCommsEstablished) {
        // The message body is just the retained unknown bytes, so an empty instance encodes to
        // zero bytes, which matches encodedSize.
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: OnReaderCommsEstablished) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): OnReaderCommsEstablished {
        // Every tag is treated as unknown, so fields from a wider schema survive a decode-encode
        // round trip.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return OnReaderCommsEstablished(
          unknownFields = unknownFields
        )
      }

      // Redacting drops all retained bytes, so the redacted copy equals a freshly built instance.
      override fun redact(value: OnReaderCommsEstablished): OnReaderCommsEstablished = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnReaderCommsEstablished> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): OnReaderCommsEstablished = Builder().apply(body).build()
  }
}
