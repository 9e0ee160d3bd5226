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
 * Holds no declared fields. Its unknown fields are its whole content and are preserved across
 * decode and encode.
 */
class EGiftTheme(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EGiftTheme, EGiftTheme.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields into the builder keeps build() equal to this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EGiftTheme) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is computed once and stored. Zero counts as not yet stored.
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
   * The list stays empty, so the result is always EGiftTheme{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "EGiftTheme{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EGiftTheme = EGiftTheme(unknownFields)

  class Builder : Message.Builder<EGiftTheme, Builder>() {
    override fun build(): EGiftTheme = EGiftTheme(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EGiftTheme> = object : ProtoAdapter<EGiftTheme>(
      FieldEncoding.LENGTH_DELIMITED,
      EGiftTheme::class,
      "type.googleapis.com/squareup.client.giftcards.EGiftTheme",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: EGiftTheme): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EGiftTheme) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: EGiftTheme) {
        writer.writeBytes(value.unknownFields())
      }

      // Any tag is accepted and kept as an unknown field, so decoding drops no data.
      override fun decode(reader: ProtoReader): EGiftTheme {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EGiftTheme(
          unknownFields = unknownFields
        )
      }

      // After redaction nothing is left, because the unknown fields are cleared.
      override fun redact(value: EGiftTheme): EGiftTheme = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EGiftTheme> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
