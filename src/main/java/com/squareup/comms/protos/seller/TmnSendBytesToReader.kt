/*
 * Carries a required payload of raw bytes and the required CardreaderConnectionId of the reader it
 * is meant for, as the Wire protobuf message squareup.comms.TmnSendBytesToReader. The Builder and
 * ADAPTER.decode both throw unless both fields are present. ADAPTER writes tmnBytes as
 * length-prefixed tag 1 and readerId as tag 2, a nested message encoded by
 * CardreaderConnectionId.ADAPTER. Unrecognised tags are kept as unknownFields and written after
 * the known fields. CREATOR uses the same ADAPTER encoding to send instances through Android
 * Parcels.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

//squareup.comms.TmnSendBytesToReader
//
//Bytes to send to the card reader identified by readerId.
class TmnSendBytesToReader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val tmnBytes: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TmnSendBytesToReader, TmnSendBytesToReader.Builder>(ADAPTER, unknownFields) {
  /**
   * The Builder gets the same ByteString and reader id references along with the unknown bytes, so
   * building without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tmnBytes = tmnBytes
    builder.readerId = readerId
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * ByteString equality compares content, so separate payload objects holding the same bytes still
   * match; the unknown fields must match as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TmnSendBytesToReader) return false
    if (unknownFields() != other.unknownFields()) return false
    if (tmnBytes != other.tmnBytes) return false
    if (readerId != other.readerId) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 meaning not yet computed; that is valid
   * because every field is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + tmnBytes.hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike Time, no value goes through sanitize here, so both the payload and the reader id print
   * through their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "tmnBytes=$tmnBytes"
    result += "readerId=$readerId"
    return result.joinToString(prefix = "TmnSendBytesToReader{", separator = ", ", postfix = "}")
  }

  fun copy(
    tmnBytes: ByteString = this.tmnBytes,
    readerId: CardreaderConnectionId = this.readerId,
    unknownFields: ByteString = this.unknownFields()
  ): TmnSendBytesToReader = TmnSendBytesToReader(tmnBytes, readerId, unknownFields)

  class Builder : Message.Builder<TmnSendBytesToReader, Builder>() {
    @JvmField
    var tmnBytes: ByteString? = null

    @JvmField
    var readerId: CardreaderConnectionId? = null

    fun tmnBytes(tmnBytes: ByteString) = apply {
      this.tmnBytes = tmnBytes
    }

    // Unlike the payload setter, this one accepts null, which clears a reader id set earlier;
    // build() then throws for the missing field.
    fun readerId(readerId: CardreaderConnectionId?) = apply {
      this.readerId = readerId
    }

    override fun build(): TmnSendBytesToReader {
      return TmnSendBytesToReader(
          tmnBytes = tmnBytes ?: throw missingRequiredFields(tmnBytes, "tmnBytes"),
          readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TmnSendBytesToReader> = object : ProtoAdapter<TmnSendBytesToReader>(
      FieldEncoding.LENGTH_DELIMITED, 
      TmnSendBytesToReader::class, 
      "type.googleapis.com/squareup.comms.TmnSendBytesToReader", 
      Syntax.PROTO_2, 
      null, 
      "seller.proto"
    ) {
      // Example: a 4-byte payload costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all;
      // readerId adds its tag, a length prefix and the nested size that
      // CardreaderConnectionId.ADAPTER reports.
      override fun encodedSize(value: TmnSendBytesToReader): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.tmnBytes)
        size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(2, value.readerId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TmnSendBytesToReader) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnBytes)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        writer.writeBytes(value.unknownFields())
      }

      // The steps run backwards because the reverse writer fills from the end, so the output still
      // reads tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: TmnSendBytesToReader) {
        writer.writeBytes(value.unknownFields())
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnBytes)
      }

      // A repeated tag 2 replaces the earlier reader id instead of merging with it, and a missing
      // tag makes the null checks below throw.
      override fun decode(reader: ProtoReader): TmnSendBytesToReader {
        var tmnBytes: ByteString? = null
        var readerId: CardreaderConnectionId? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tmnBytes = ProtoAdapter.BYTES.decode(reader)
            2 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TmnSendBytesToReader(
            tmnBytes = tmnBytes ?: throw missingRequiredFields(tmnBytes, "tmnBytes"),
            readerId = readerId ?: throw missingRequiredFields(readerId, "readerId"),
            unknownFields = unknownFields
        )
      }

      // The payload is kept as it is, and the reader id passes through its own adapter's redact,
      // so whatever that adapter strips is also gone from the copy; unknown bytes are dropped.
      override fun redact(value: TmnSendBytesToReader): TmnSendBytesToReader = value.copy(
        tmnBytes = value.tmnBytes,
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TmnSendBytesToReader> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers fill a Builder inside a lambda; it throws just as build() does if either
     * field is left unset.
     */
    inline fun build(body: Builder.() -> Unit): TmnSendBytesToReader = Builder().apply(body).build()
  }
}
