package com.squareup.crypto.merchantsecret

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
 * Proto2 message with three optional fields: tags 1 (int32), 2 (int64) and 3 (bytes). A null field
 * is left off the wire.
 */
class MerchantAuthCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0
  )
  @JvmField
  val master_key_id: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1
  )
  @JvmField
  val master_key_timestamp: Long? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2
  )
  @JvmField
  val contents: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MerchantAuthCode, MerchantAuthCode.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields too, so a rebuilt message encodes the same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.master_key_id = master_key_id
    builder.master_key_timestamp = master_key_timestamp
    builder.contents = contents
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantAuthCode) return false
    // Unknown fields count for equality, so messages with the same known fields but different
    // unread tags are unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (master_key_id != other.master_key_id) return false
    if (master_key_timestamp != other.master_key_timestamp) return false
    if (contents != other.contents) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed. A hash that is
    // really 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.master_key_id?.hashCode() ?: 0)
      result = result * 37 + (this.master_key_timestamp?.hashCode() ?: 0)
      result = result * 37 + (this.contents?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, e.g. MerchantAuthCode{master_key_id=7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (master_key_id != null) result += """master_key_id=${master_key_id}"""
    if (master_key_timestamp != null) result += """master_key_timestamp=${master_key_timestamp}"""
    if (contents != null) result += """contents=${contents}"""
    return result.joinToString(prefix = "MerchantAuthCode{", separator = ", ", postfix = "}")
  }

  fun copy(
    master_key_id: Int? = this.master_key_id,
    master_key_timestamp: Long? = this.master_key_timestamp,
    contents: ByteString? = this.contents,
    unknownFields: ByteString = this.unknownFields()
  ): MerchantAuthCode = MerchantAuthCode(master_key_id, master_key_timestamp, contents, unknownFields)

  class Builder : Message.Builder<MerchantAuthCode, Builder>() {
    @JvmField
    var master_key_id: Int? = null

    @JvmField
    var master_key_timestamp: Long? = null

    @JvmField
    var contents: ByteString? = null

    fun master_key_id(master_key_id: Int?): Builder {
      this.master_key_id = master_key_id
      return this
    }

    fun master_key_timestamp(master_key_timestamp: Long?): Builder {
      this.master_key_timestamp = master_key_timestamp
      return this
    }

    fun contents(contents: ByteString?): Builder {
      this.contents = contents
      return this
    }

    override fun build(): MerchantAuthCode = MerchantAuthCode(
      master_key_id = master_key_id,
      master_key_timestamp = master_key_timestamp,
      contents = contents,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantAuthCode> = object : ProtoAdapter<MerchantAuthCode>(
      FieldEncoding.LENGTH_DELIMITED,
      MerchantAuthCode::class,
      "type.googleapis.com/squareup.crypto.merchantsecret.MerchantAuthCode",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Must give the size that encode writes. A null field adds no bytes.
      override fun encodedSize(value: MerchantAuthCode): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.master_key_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.master_key_timestamp)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.contents)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MerchantAuthCode) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.master_key_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.master_key_timestamp)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.contents)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end, so fields go in reverse order to give the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MerchantAuthCode) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.contents)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.master_key_timestamp)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.master_key_id)
      }

      override fun decode(reader: ProtoReader): MerchantAuthCode {
        var master_key_id: Int? = null
        var master_key_timestamp: Long? = null
        var contents: ByteString? = null
        // Tags other than 1 to 3 are kept as unknown fields and written back on encode. A repeated
        // tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> master_key_id = ProtoAdapter.INT32.decode(reader)
            2 -> master_key_timestamp = ProtoAdapter.INT64.decode(reader)
            3 -> contents = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantAuthCode(
          master_key_id = master_key_id,
          master_key_timestamp = master_key_timestamp,
          contents = contents,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields. The three declared fields are kept as they are.
      override fun redact(value: MerchantAuthCode): MerchantAuthCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its proto encoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MerchantAuthCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
