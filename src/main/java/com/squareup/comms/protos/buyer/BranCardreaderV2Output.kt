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
 * A message with no declared fields; anything it receives is carried as unknown fields and written
 * back out.
 */
class BranCardreaderV2Output(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranCardreaderV2Output, BranCardreaderV2Output.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder starts with these unknown fields so build keeps them.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranCardreaderV2Output) return false
    // Two instances are equal only when their unknown field bytes match.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached value of 0 means not yet computed, so a true hash of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list stays empty, so the result is always BranCardreaderV2Output{}.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranCardreaderV2Output{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranCardreaderV2Output = BranCardreaderV2Output(unknownFields)

  class Builder : Message.Builder<BranCardreaderV2Output, Builder>() {
    override fun build(): BranCardreaderV2Output = BranCardreaderV2Output(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranCardreaderV2Output> = object : ProtoAdapter<BranCardreaderV2Output>(
      FieldEncoding.LENGTH_DELIMITED,
      BranCardreaderV2Output::class,
      "type.googleapis.com/squareup.comms.BranCardreaderV2Output",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranCardreaderV2Output): Int {
        // An empty message is 0 bytes on the wire; otherwise the size is the unknown fields'
        // length.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranCardreaderV2Output) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranCardreaderV2Output) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranCardreaderV2Output {
        // Every tag falls into the else branch and is kept as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranCardreaderV2Output(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty message.
      override fun redact(value: BranCardreaderV2Output): BranCardreaderV2Output = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranCardreaderV2Output> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
