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
 * This message holds no declared fields. Its whole state is unknownFields, which decode fills and
 * encode writes back.
 */
class LocalMiniCard(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LocalMiniCard, LocalMiniCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    // The builder starts with this instance's unknown fields, so build() reproduces an equal
    // message.
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalMiniCard) return false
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
    // This prints LocalMiniCard{} in every case and never shows the retained bytes.
    return result.joinToString(prefix = "LocalMiniCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalMiniCard = LocalMiniCard(unknownFields)

  class Builder : Message.Builder<LocalMiniCard, Builder>() {
    override fun build(): LocalMiniCard = LocalMiniCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalMiniCard> = object : ProtoAdapter<LocalMiniCard>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalMiniCard::class,
      "type.googleapis.com/squareup.cash.local.client.v1.LocalMiniCard",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: LocalMiniCard): Int {
        // The size equals the unknown field length and must match encode, for example 3 bytes give
        // 3.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalMiniCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: LocalMiniCard) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LocalMiniCard {
        // No tag has a case of its own, so each one is read as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalMiniCard(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields yields an empty card that encodes to zero bytes.
      override fun redact(value: LocalMiniCard): LocalMiniCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LocalMiniCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
