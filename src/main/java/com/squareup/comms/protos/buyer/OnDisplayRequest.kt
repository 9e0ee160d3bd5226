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
 * Has no declared fields, so an instance is defined entirely by the unrecognised bytes it was
 * decoded with.
 */
class OnDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnDisplayRequest, OnDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Compares only the unknown bytes, so two decoded instances differ if their inputs carried
   * different extra fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnDisplayRequest) return false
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
    return result.joinToString(prefix = "OnDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * By default the unknown bytes are kept; pass ByteString.EMPTY to get a bare instance.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): OnDisplayRequest = OnDisplayRequest(unknownFields)

  class Builder : Message.Builder<OnDisplayRequest, Builder>() {
    override fun build(): OnDisplayRequest = OnDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnDisplayRequest> = object : ProtoAdapter<OnDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      OnDisplayRequest::class,
      "type.googleapis.com/squareup.comms.OnDisplayRequest",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: OnDisplayRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnDisplayRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Only unknown bytes exist, so the reverse writer emits exactly what the forward writer
      // does.
      override fun encode(writer: ReverseProtoWriter, value: OnDisplayRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is stored as unknown; no input content is discarded.
      override fun decode(reader: ProtoReader): OnDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return OnDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // The redacted copy holds nothing and equals OnDisplayRequest().
      override fun redact(value: OnDisplayRequest): OnDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
