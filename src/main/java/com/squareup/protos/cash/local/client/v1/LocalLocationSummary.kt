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
 * This type carries only unknownFields, and two summaries are equal exactly when those bytes are
 * equal.
 */
class LocalLocationSummary(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LocalLocationSummary, LocalLocationSummary.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalLocationSummary) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cache as empty. The hash is computed once from the bytes and stored in the
    // inherited field.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the output is always LocalLocationSummary{}.
    return result.joinToString(prefix = "LocalLocationSummary{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalLocationSummary = LocalLocationSummary(unknownFields)

  class Builder : Message.Builder<LocalLocationSummary, Builder>() {
    override fun build(): LocalLocationSummary = LocalLocationSummary(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalLocationSummary> = object : ProtoAdapter<LocalLocationSummary>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalLocationSummary::class,
      "type.googleapis.com/squareup.cash.local.client.v1.LocalLocationSummary",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: LocalLocationSummary): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalLocationSummary) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: LocalLocationSummary) {
        // Encoding is a single write, so the reverse writer and the forward writer emit identical
        // bytes.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LocalLocationSummary {
        // Every tag becomes an unknown field, so fields sent by a newer sender are preserved here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalLocationSummary(
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps no bytes at all and equals LocalLocationSummary().
      override fun redact(value: LocalLocationSummary): LocalLocationSummary = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LocalLocationSummary> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This stays 0 so that previously serialised instances still deserialise.
     */
    private const val serialVersionUID: Long = 0L
  }
}
