package com.squareup.protos.cash.local.v1.seller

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
 * This message declares no fields, so its content, equality and hash depend only on the retained
 * unknownFields bytes.
 */
class InvalidBrandLocation(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InvalidBrandLocation, InvalidBrandLocation.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InvalidBrandLocation) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks an uncomputed hash; if the bytes hash to 0, the hash is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // This always prints InvalidBrandLocation{} and never the unknown bytes.
    return result.joinToString(prefix = "InvalidBrandLocation{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): InvalidBrandLocation = InvalidBrandLocation(unknownFields)

  class Builder : Message.Builder<InvalidBrandLocation, Builder>() {
    override fun build(): InvalidBrandLocation = InvalidBrandLocation(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvalidBrandLocation> = object : ProtoAdapter<InvalidBrandLocation>(
      FieldEncoding.LENGTH_DELIMITED,
      InvalidBrandLocation::class,
      "type.googleapis.com/squareup.cash.local.v1.seller.InvalidBrandLocation",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: InvalidBrandLocation): Int {
        // This must equal the bytes encode writes, for example 6 unknown bytes give 6.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: InvalidBrandLocation) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: InvalidBrandLocation) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InvalidBrandLocation {
        // forEachTag reads to the end of the message and sends every tag to readUnknownField, so
        // nothing is dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return InvalidBrandLocation(
          unknownFields = unknownFields
        )
      }

      // The redacted copy has empty unknown fields and encodes to zero bytes.
      override fun redact(value: InvalidBrandLocation): InvalidBrandLocation = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<InvalidBrandLocation> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
