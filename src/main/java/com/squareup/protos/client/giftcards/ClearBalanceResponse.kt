package com.squareup.protos.client.giftcards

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
 * Carries no declared fields. All wire content is held as unknown fields and re-emitted as-is by
 * encode.
 */
class ClearBalanceResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ClearBalanceResponse, ClearBalanceResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown-field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearBalanceResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Zero marks the cached hash as unset, so the computation runs again whenever the bytes hash to
   * zero.
   */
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
    return result.joinToString(prefix = "ClearBalanceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ClearBalanceResponse = ClearBalanceResponse(unknownFields)

  class Builder : Message.Builder<ClearBalanceResponse, Builder>() {
    override fun build(): ClearBalanceResponse = ClearBalanceResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ClearBalanceResponse> = object : ProtoAdapter<ClearBalanceResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ClearBalanceResponse::class,
      "type.googleapis.com/squareup.client.giftcards.ClearBalanceResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // The size is just the unknown-field byte count, so an empty message encodes to zero bytes.
      override fun encodedSize(value: ClearBalanceResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClearBalanceResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ClearBalanceResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, and none is rejected.
      override fun decode(reader: ProtoReader): ClearBalanceResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ClearBalanceResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty message, since unknown fields are all it holds.
      override fun redact(value: ClearBalanceResponse): ClearBalanceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ClearBalanceResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
