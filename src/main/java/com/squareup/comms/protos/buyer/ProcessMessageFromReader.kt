/*
 * Wraps one required bytes payload as a proto2 message that Wire can encode and decode and that
 * Android can pass in a Parcel. Instances come from the constructor, the Builder or
 * ADAPTER.decode. ADAPTER turns an instance into wire bytes and back, and CREATOR reuses ADAPTER
 * for Parcelable. Tags the decoder does not recognize are kept as unknownFields, and equality,
 * hashing, copy and newBuilder all carry them along.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

class ProcessMessageFromReader(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
  )
  @JvmField
  val process_message_from_reader: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProcessMessageFromReader, ProcessMessageFromReader.Builder>(ADAPTER, unknownFields) {

  /**
   * Seeds the builder with the payload and the kept unknown fields, so calling build() with no
   * changes yields an equal message.
   */
  override fun newBuilder(): Builder = Builder().apply {
    process_message_from_reader = this@ProcessMessageFromReader.process_message_from_reader
    addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessMessageFromReader) return false
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognized tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (process_message_from_reader != other.process_message_from_reader) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    result = result * 37 + process_message_from_reader.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """process_message_from_reader=$process_message_from_reader"""
    return result.joinToString(prefix = "ProcessMessageFromReader{", separator = ", ", postfix = "}")
  }

  fun copy(process_message_from_reader: ByteString = this.process_message_from_reader,
      unknownFields: ByteString = this.unknownFields()): ProcessMessageFromReader =
      ProcessMessageFromReader(process_message_from_reader, unknownFields)

  class Builder : Message.Builder<ProcessMessageFromReader, Builder>() {
    @JvmField
    var process_message_from_reader: ByteString? = null

    fun process_message_from_reader(process_message_from_reader: ByteString): Builder {
      this.process_message_from_reader = process_message_from_reader
      return this
    }

    override fun build(): ProcessMessageFromReader {
      // Copying the field to a local lets it smart-cast to non-null; a builder whose payload was
      // never set throws instead of building.
      val process_message_from_reader = process_message_from_reader
      if (process_message_from_reader == null) {
        throw missingRequiredFields(this.process_message_from_reader, "process_message_from_reader")
      }
      return ProcessMessageFromReader(
        process_message_from_reader = process_message_from_reader,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProcessMessageFromReader> = object :
        ProtoAdapter<ProcessMessageFromReader>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessMessageFromReader::class, 
      "type.googleapis.com/squareup.comms.ProcessMessageFromReader", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Size is the unknown fields plus tag 1 with its length prefix and payload; a 3-byte payload
      // adds 1 key byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(value: ProcessMessageFromReader): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.process_message_from_reader)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProcessMessageFromReader) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.process_message_from_reader)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its output from the end, so writing the unknown fields first
      // places them after field 1, as in the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ProcessMessageFromReader) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.process_message_from_reader)
      }

      override fun decode(reader: ProtoReader): ProcessMessageFromReader {
        var process_message_from_reader: ByteString? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField; if tag 1 appears
        // more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> process_message_from_reader = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProcessMessageFromReader(
          process_message_from_reader = process_message_from_reader ?: throw
              missingRequiredFields(process_message_from_reader, "process_message_from_reader"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the payload is not marked redacted and is kept as is.
      override fun redact(value: ProcessMessageFromReader): ProcessMessageFromReader =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels are written and read through ADAPTER, so the Parcel contents are the same proto
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ProcessMessageFromReader> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): ProcessMessageFromReader = Builder().apply(body).build()
  }
}
