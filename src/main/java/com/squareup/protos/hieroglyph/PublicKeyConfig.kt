package com.squareup.protos.hieroglyph

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Holds one optional int64, tag 1. A null size_bits means the field is absent, so nothing is
 * written for it.
 */
class PublicKeyConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0
  )
  @JvmField
  val size_bits: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PublicKeyConfig, PublicKeyConfig.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.size_bits = size_bits
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PublicKeyConfig) return false
    if (unknownFields() != other.unknownFields()) return false
    if (size_bits != other.size_bits) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means "not yet computed". A hash that really comes out as 0 is therefore
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.size_bits?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (size_bits != null) result += """size_bits=${size_bits}"""
    return result.joinToString(prefix = "PublicKeyConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    size_bits: Long? = this.size_bits,
    unknownFields: ByteString = this.unknownFields()
  ): PublicKeyConfig = PublicKeyConfig(size_bits, unknownFields)

  class Builder : Message.Builder<PublicKeyConfig, Builder>() {
    @JvmField
    var size_bits: Long? = null

    fun size_bits(size_bits: Long?): Builder {
      this.size_bits = size_bits
      return this
    }

    override fun build(): PublicKeyConfig = PublicKeyConfig(
      size_bits = size_bits,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PublicKeyConfig> = object : ProtoAdapter<PublicKeyConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      PublicKeyConfig::class,
      "type.googleapis.com/squareup.hieroglyph.PublicKeyConfig",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: PublicKeyConfig): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.size_bits)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PublicKeyConfig) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size_bits)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills the buffer from the end. Writing unknown fields first and then
      // the tags in descending order yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PublicKeyConfig) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size_bits)
      }

      override fun decode(reader: ProtoReader): PublicKeyConfig {
        var size_bits: Long? = null
        // forEachTag returns the raw bytes of every tag not handled here. If tag 1 appears more
        // than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> size_bits = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PublicKeyConfig(
          size_bits = size_bits,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields. size_bits is kept as is.
      override fun redact(value: PublicKeyConfig): PublicKeyConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PublicKeyConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
