package com.squareup.protos.cash.local.client.v1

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
 * No fields are declared, so the message round-trips whatever it receives as opaque unknown
 * fields.
 */
class LocalLocationDetail(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LocalLocationDetail, LocalLocationDetail.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalLocationDetail) return false
    // Equality compares the unknown field bytes only, so instances decoded from identical input
    // are equal.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LocalLocationDetail{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalLocationDetail = LocalLocationDetail(unknownFields)

  class Builder : Message.Builder<LocalLocationDetail, Builder>() {
    override fun build(): LocalLocationDetail = LocalLocationDetail(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL identifies this message inside google.protobuf.Any and must stay in step with
     * the proto package and name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalLocationDetail> = object : ProtoAdapter<LocalLocationDetail>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalLocationDetail::class,
      "type.googleapis.com/squareup.cash.local.client.v1.LocalLocationDetail",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: LocalLocationDetail): Int {
        // The reported size must match what encode writes: 20 unknown bytes give 20.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalLocationDetail) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: LocalLocationDetail) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LocalLocationDetail {
        // With no recognised tags, decoding copies every field into unknownFields rather than
        // failing on it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalLocationDetail(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields, so the redacted copy encodes to nothing.
      override fun redact(value: LocalLocationDetail): LocalLocationDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LocalLocationDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
