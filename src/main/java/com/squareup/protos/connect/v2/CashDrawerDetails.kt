package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Two optional strings at tags 1 and 2; schemaIndex records their declaration order. Both are null
 * when absent from the input.
 */
class CashDrawerDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val shift_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val client_event_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashDrawerDetails, CashDrawerDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.shift_id = shift_id
    builder.client_event_id = client_event_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashDrawerDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    if (shift_id != other.shift_id) return false
    if (client_event_id != other.client_event_id) return false
    return true
  }

  /**
   * Computed as (unknownHash * 37 + shiftHash) * 37 + eventHash, with null fields counting as 0.
   * For example, an unknown hash of 1 with both fields null gives 1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.shift_id?.hashCode() ?: 0)
      result = result * 37 + (this.client_event_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings pass through sanitize before printing. A null field is left out rather than
    // shown as null.
    if (shift_id != null) result += """shift_id=${sanitize(shift_id)}"""
    if (client_event_id != null) result += """client_event_id=${sanitize(client_event_id)}"""
    return result.joinToString(prefix = "CashDrawerDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    shift_id: String? = this.shift_id,
    client_event_id: String? = this.client_event_id,
    unknownFields: ByteString = this.unknownFields()
  ): CashDrawerDetails = CashDrawerDetails(shift_id, client_event_id, unknownFields)

  class Builder : Message.Builder<CashDrawerDetails, Builder>() {
    @JvmField
    var shift_id: String? = null

    @JvmField
    var client_event_id: String? = null

    fun shift_id(shift_id: String?): Builder {
      this.shift_id = shift_id
      return this
    }

    fun client_event_id(client_event_id: String?): Builder {
      this.client_event_id = client_event_id
      return this
    }

    override fun build(): CashDrawerDetails = CashDrawerDetails(
      shift_id = shift_id,
      client_event_id = client_event_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashDrawerDetails> = object : ProtoAdapter<CashDrawerDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashDrawerDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashDrawerDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      // Each present string costs a key byte, a length varint and its UTF-8 bytes. A 10-byte
      // shift_id with no client_event_id gives 12 plus the unknown bytes. The length prefix grows
      // to two bytes at 128 bytes of data.
      override fun encodedSize(value: CashDrawerDetails): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.shift_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_event_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashDrawerDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_event_id)
        writer.writeBytes(value.unknownFields())
      }

      // This mirrors the forward encode in reverse: unknown bytes, then tag 2, then tag 1. The
      // finished buffer therefore reads tag 1, tag 2, unknown, the same as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, value: CashDrawerDetails) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_event_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id)
      }

      // Tags missing from the input stay null. A repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): CashDrawerDetails {
        var shift_id: String? = null
        var client_event_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> shift_id = ProtoAdapter.STRING.decode(reader)
            2 -> client_event_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashDrawerDetails(
          shift_id = shift_id,
          client_event_id = client_event_id,
          unknownFields = unknownFields
        )
      }

      // Both string fields survive redaction; only unknown bytes are cleared.
      override fun redact(value: CashDrawerDetails): CashDrawerDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashDrawerDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
