/*
 * Wraps one required card reader connection id as a message, and converts it to and from protobuf
 * bytes and Android parcels. The field is itself a message, so sizing, encoding, decoding and
 * redaction all hand tag 1 to CardreaderConnectionId.ADAPTER. Builder.build and decode share one
 * rule: no instance is created without a readerId. Unrecognised tags survive a decode and are
 * written back on encode.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

class CancelTmnRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CancelTmnRequest, CancelTmnRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.readerId = readerId
    it.addUnknownFields(unknownFields())
  }

  /**
   * readerId is compared with its own equals, after the unknown bytes, so both must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelTmnRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (readerId != other.readerId) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and a computed value of 0 is recomputed
   * on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """readerId=$readerId"""
    return result.joinToString(prefix = "CancelTmnRequest{", separator = ", ", postfix = "}")
  }

  fun copy(readerId: CardreaderConnectionId = this.readerId, unknownFields: ByteString =
      this.unknownFields()): CancelTmnRequest = CancelTmnRequest(readerId, unknownFields)

  class Builder : Message.Builder<CancelTmnRequest, Builder>() {
    @JvmField
    var readerId: CardreaderConnectionId? = null

    // This setter accepts null, which only clears the field. The failure shows up later, in build.
    fun readerId(readerId: CardreaderConnectionId?) = apply {
      this.readerId = readerId
    }

    override fun build(): CancelTmnRequest {
      // This throws the missing-required-field error whenever readerId is null, whether it was
      // never set or was cleared with null.
      val readerId = readerId ?: throw missingRequiredFields(readerId, "readerId")
      return CancelTmnRequest(readerId, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelTmnRequest> = object : ProtoAdapter<CancelTmnRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelTmnRequest::class,
      "type.googleapis.com/squareup.comms.CancelTmnRequest",
      PROTO_2,
      null,
      "seller.proto"
    ) {
      // The size is the unknown bytes plus tag 1 as sized by the nested adapter. For this
      // length-delimited message, that covers the key, the length prefix and the body.
      override fun encodedSize(value: CancelTmnRequest): Int {
        var size = value.unknownFields().size
        size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(1, value.readerId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelTmnRequest) {
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer works back to front, so the unknown bytes come first here in order to
      // end up after field 1.
      override fun encode(writer: ReverseProtoWriter, value: CancelTmnRequest) {
        writer.writeBytes(value.unknownFields())
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 1, value.readerId)
      }

      // The nested message under tag 1 is decoded whole by its adapter. If tag 1 repeats, the
      // later value replaces the earlier one, and a missing tag 1 throws.
      override fun decode(reader: ProtoReader): CancelTmnRequest {
        var readerId: CardreaderConnectionId? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelTmnRequest(
          readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
          unknownFields = unknownFields
        )
      }

      // The unknown bytes are dropped, but readerId is kept and passed through its own adapter's
      // redact, so whatever that redaction does reaches the nested fields.
      override fun redact(value: CancelTmnRequest): CancelTmnRequest = value.copy(
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<CancelTmnRequest> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): CancelTmnRequest = Builder().apply(body).build()
  }
}
