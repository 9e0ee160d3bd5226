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
class BranCardReaderOnSecureSessionInvalid(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranCardReaderOnSecureSessionInvalid, BranCardReaderOnSecureSessionInvalid.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder carries the unknown fields so that a rebuilt message keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranCardReaderOnSecureSessionInvalid) return false
    // Equal only when the unknown field bytes match exactly.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash as unset; a hash that is really 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always prints an empty body, BranCardReaderOnSecureSessionInvalid{}, leaving unknown fields
    // out.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranCardReaderOnSecureSessionInvalid{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BranCardReaderOnSecureSessionInvalid = BranCardReaderOnSecureSessionInvalid(unknownFields)

  class Builder : Message.Builder<BranCardReaderOnSecureSessionInvalid, Builder>() {
    override fun build(): BranCardReaderOnSecureSessionInvalid = BranCardReaderOnSecureSessionInvalid(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranCardReaderOnSecureSessionInvalid> = object : ProtoAdapter<BranCardReaderOnSecureSessionInvalid>(
      FieldEncoding.LENGTH_DELIMITED,
      BranCardReaderOnSecureSessionInvalid::class,
      "type.googleapis.com/squareup.comms.BranCardReaderOnSecureSessionInvalid",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranCardReaderOnSecureSessionInvalid): Int {
        // The size is just the unknown fields' bytes, so a message built with none encodes to 0
        // bytes.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranCardReaderOnSecureSessionInvalid) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BranCardReaderOnSecureSessionInvalid) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BranCardReaderOnSecureSessionInvalid {
        // Every tag is unknown here, so each one is kept rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BranCardReaderOnSecureSessionInvalid(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty message, because the unknown fields are its only content.
      override fun redact(value: BranCardReaderOnSecureSessionInvalid): BranCardReaderOnSecureSessionInvalid = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranCardReaderOnSecureSessionInvalid> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
