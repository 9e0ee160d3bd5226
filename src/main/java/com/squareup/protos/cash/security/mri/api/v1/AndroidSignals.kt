package com.squareup.protos.cash.security.mri.api.v1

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
 * Optional phone-call flag, carried inside Signals as field 7. Null means the flag was never set
 * and encodes to nothing, which is not the same as false.
 */
class AndroidSignals(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  val is_phone_call_active: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AndroidSignals, AndroidSignals.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_phone_call_active = is_phone_call_active
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidSignals) return false
    if (unknownFields() != other.unknownFields()) return false
    if (is_phone_call_active != other.is_phone_call_active) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. A message
   * whose hash really is 0 is recomputed on every call but still returns the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.is_phone_call_active?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (is_phone_call_active != null) result += """is_phone_call_active=${is_phone_call_active}"""
    return result.joinToString(prefix = "AndroidSignals{", separator = ", ", postfix = "}")
  }

  fun copy(
    is_phone_call_active: Boolean? = this.is_phone_call_active,
    unknownFields: ByteString = this.unknownFields()
  ): AndroidSignals = AndroidSignals(is_phone_call_active, unknownFields)

  class Builder : Message.Builder<AndroidSignals, Builder>() {
    @JvmField
    var is_phone_call_active: Boolean? = null

    fun is_phone_call_active(is_phone_call_active: Boolean?): Builder {
      this.is_phone_call_active = is_phone_call_active
      return this
    }

    override fun build(): AndroidSignals = AndroidSignals(
      is_phone_call_active = is_phone_call_active,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidSignals> = object : ProtoAdapter<AndroidSignals>(
      FieldEncoding.LENGTH_DELIMITED,
      AndroidSignals::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.AndroidSignals",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Null fields add nothing. With is_phone_call_active = true and no unknown fields the size
      // is 2: one key byte for tag 1 and one varint byte.
      override fun encodedSize(value: AndroidSignals): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_phone_call_active)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidSignals) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_phone_call_active)
        writer.writeBytes(value.unknownFields())
      }

      // This writer fills from the back, so unknown fields are written first here. That puts them
      // last in the finished bytes, the same as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: AndroidSignals) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_phone_call_active)
      }

      // Tags other than 1 are kept as unknown fields, so re-encoding does not drop them. If tag 1
      // appears more than once, the last value wins.
      override fun decode(reader: ProtoReader): AndroidSignals {
        var is_phone_call_active: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_phone_call_active = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidSignals(
          is_phone_call_active = is_phone_call_active,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; the flag itself stays in the redacted copy.
      override fun redact(value: AndroidSignals): AndroidSignals = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AndroidSignals> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
