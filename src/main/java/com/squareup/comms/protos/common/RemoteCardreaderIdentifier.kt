package com.squareup.comms.protos.common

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
 * Declares no fields; any fields it receives are kept as unknown bytes and forwarded unchanged
 * when re-encoded.
 */
class RemoteCardreaderIdentifier(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RemoteCardreaderIdentifier, RemoteCardreaderIdentifier.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemoteCardreaderIdentifier) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is cached after the first call; 0 acts as the "not computed" marker and is never
   * kept.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints "RemoteCardreaderIdentifier{}", because the kept unknown bytes are not rendered.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "RemoteCardreaderIdentifier{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): RemoteCardreaderIdentifier = RemoteCardreaderIdentifier(unknownFields)

  class Builder : Message.Builder<RemoteCardreaderIdentifier, Builder>() {
    override fun build(): RemoteCardreaderIdentifier = RemoteCardreaderIdentifier(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteCardreaderIdentifier> = object : ProtoAdapter<RemoteCardreaderIdentifier>(
      FieldEncoding.LENGTH_DELIMITED,
      RemoteCardreaderIdentifier::class,
      "type.googleapis.com/squareup.comms.RemoteCardreaderIdentifier",
      Syntax.PROTO_2,
      null,
      "common.proto"
    ) {
      override fun encodedSize(value: RemoteCardreaderIdentifier): Int {
        var size = value.unknownFields().size
        return size
      }

      // Writing the kept bytes as they are is the entire encoding; nothing else is emitted.
      override fun encode(writer: ProtoWriter, value: RemoteCardreaderIdentifier) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: RemoteCardreaderIdentifier) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so nothing from the input is lost.
      override fun decode(reader: ProtoReader): RemoteCardreaderIdentifier {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return RemoteCardreaderIdentifier(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty instance.
      override fun redact(value: RemoteCardreaderIdentifier): RemoteCardreaderIdentifier = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RemoteCardreaderIdentifier> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
