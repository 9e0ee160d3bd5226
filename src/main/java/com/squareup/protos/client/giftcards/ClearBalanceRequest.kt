package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A message with no declared fields. Everything read from the wire is kept as unknown fields and
 * written back unchanged, so content from a newer schema survives a decode and re-encode.
 */
class ClearBalanceRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ClearBalanceRequest, ClearBalanceRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the unknown fields makes newBuilder().build() equal to this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearBalanceRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, and zero means not yet computed. A real hash of
   * zero is therefore recomputed on every call.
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
   * Always prints ClearBalanceRequest{} because unknown fields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ClearBalanceRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ClearBalanceRequest = ClearBalanceRequest(unknownFields)

  class Builder : Message.Builder<ClearBalanceRequest, Builder>() {
    override fun build(): ClearBalanceRequest = ClearBalanceRequest(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Only value 0 is known. fromValue returns null for every other number.
   */
  enum class Reason(
    override val `value`: Int
  ) : WireEnum {
    REASON_DO_NOT_USE(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Reason> = object : EnumAdapter<Reason>(
        Reason::class,
        Syntax.PROTO_2,
        REASON_DO_NOT_USE
      ) {
        override fun fromValue(`value`: Int): Reason? = Reason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Reason? = when (value) {
        0 -> REASON_DO_NOT_USE
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ClearBalanceRequest> = object : ProtoAdapter<ClearBalanceRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ClearBalanceRequest::class,
      "type.googleapis.com/squareup.client.giftcards.ClearBalanceRequest",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: ClearBalanceRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClearBalanceRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ClearBalanceRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ClearBalanceRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ClearBalanceRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown fields, which are the whole content of this message.
      override fun redact(value: ClearBalanceRequest): ClearBalanceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ClearBalanceRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
