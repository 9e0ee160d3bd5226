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
 * Holds no declared fields; the unknown bytes captured at decode time are its only state.
 */
class EGiftCardConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EGiftCardConfig, EGiftCardConfig.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality depends on nothing but those bytes, so any two instances built without input are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EGiftCardConfig) return false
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
    return result.joinToString(prefix = "EGiftCardConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EGiftCardConfig = EGiftCardConfig(unknownFields)

  class Builder : Message.Builder<EGiftCardConfig, Builder>() {
    override fun build(): EGiftCardConfig = EGiftCardConfig(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EGiftCardConfig> = object : ProtoAdapter<EGiftCardConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      EGiftCardConfig::class,
      "type.googleapis.com/squareup.comms.EGiftCardConfig",
      Syntax.PROTO_2,
      null,
      "common.proto"
    ) {
      // Returns the raw unknown byte count; 12 kept bytes give 12.
      override fun encodedSize(value: EGiftCardConfig): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EGiftCardConfig) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: EGiftCardConfig) {
        writer.writeBytes(value.unknownFields())
      }

      // No tag is recognised, so every field is kept as unknown and written back by encode.
      override fun decode(reader: ProtoReader): EGiftCardConfig {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EGiftCardConfig(
          unknownFields = unknownFields
        )
      }

      // Redaction discards everything the instance holds.
      override fun redact(value: EGiftCardConfig): EGiftCardConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EGiftCardConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
