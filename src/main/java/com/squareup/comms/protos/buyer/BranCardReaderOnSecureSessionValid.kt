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
 * A message with no declared fields: whatever fields arrive are kept as unknown fields and written
 * back out unchanged.
 */
class BranCardReaderOnSecureSessionValid(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranCardReaderOnSecureSessionValid, BranCardReaderOnSecureSessionValid.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copied so that a message rebuilt from this builder keeps the same unknown fields.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranCardReaderOnSecureSessionValid) return false
    // Equal only when the unknown field bytes match exactly.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash as unset; a real hash of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always prints BranCardReaderOnSecureSessionValid{}, leaving unknown fields out.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranCardReaderOnSecureSessionValid{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranCardReaderOnSecureSessionValid = BranCardReaderOnSecureSessionValid(unknownFields)

  class Builder : Message.Builder<BranCardReaderOnSecureSessionValid, Builder>() {
    override fun build(): BranCardReaderOnSecureSessionValid = BranCardReaderOnSecureSessionValid(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranCardReaderOnSecureSessionValid> = object : ProtoAdapter<BranCardReaderOnSecureSessionValid>(
      FieldEncoding.LENGTH_DELIMITED,
      BranCardReaderOnSecureSessionValid::class,
      "type.googleapis.com/squareup.comms.BranCardReaderOnSecureSessionValid",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranCardReaderOnSecureSessionValid): Int {
        // Only the unknown fields are counted; an empty message encodes to 0 bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranCardReaderOnSecureSessionValid) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranCardReaderOnSecureSessionValid) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranCardReaderOnSecureSessionValid {
        // No tag is declared, so every field read is stored as unknown.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranCardReaderOnSecureSessionValid(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown fields, the only content this message holds.
      override fun redact(value: BranCardReaderOnSecureSessionValid): BranCardReaderOnSecureSessionValid = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranCardReaderOnSecureSessionValid> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
