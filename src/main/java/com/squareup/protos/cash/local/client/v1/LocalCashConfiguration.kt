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
 * With no declared fields, this message's content, equality and hash all come from the retained
 * unknownFields bytes.
 */
class LocalCashConfiguration(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LocalCashConfiguration, LocalCashConfiguration.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copying the unknown fields makes newBuilder().build() equal to this instance.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalCashConfiguration) return false
    // Two instances are equal exactly when their unknown field bytes match, and that includes two
    // empty ones.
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
    return result.joinToString(prefix = "LocalCashConfiguration{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalCashConfiguration = LocalCashConfiguration(unknownFields)

  class Builder : Message.Builder<LocalCashConfiguration, Builder>() {
    override fun build(): LocalCashConfiguration = LocalCashConfiguration(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into google.protobuf.Any, so changing it
     * stops packed values from matching.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalCashConfiguration> = object : ProtoAdapter<LocalCashConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalCashConfiguration::class,
      "type.googleapis.com/squareup.cash.local.client.v1.LocalCashConfiguration",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: LocalCashConfiguration): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalCashConfiguration) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: LocalCashConfiguration) {
        // Encoding is one write of the retained bytes, so reverse encoding produces the same
        // output as forward encoding.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LocalCashConfiguration {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalCashConfiguration(
          unknownFields = unknownFields
        )
      }

      // Redaction discards every unknown field, so the result equals LocalColor's empty
      // counterpart here, LocalConfiguration with no bytes: LocalCashConfiguration().
      override fun redact(value: LocalCashConfiguration): LocalCashConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LocalCashConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
