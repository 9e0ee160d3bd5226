/*
 * Holds one required bytes payload, send_message_to_reader, as an immutable Wire proto2 message
 * that is also Parcelable through CREATOR. New instances come from Builder, the build DSL, copy or
 * ADAPTER.decode. Each of these except copy throws if the payload is missing. The adapter encodes
 * the payload as field 1 and passes any other tags through untouched in unknownFields. equals and
 * hashCode depend on both the payload and unknownFields.
 */
package com.squareup.comms.protos.seller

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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

public class SendMessageToReader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val send_message_to_reader: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendMessageToReader, SendMessageToReader.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with the current payload and unknown fields, so calling build right away
   * yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.send_message_to_reader = send_message_to_reader
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendMessageToReader) return false
    if (unknownFields != other.unknownFields) return false
    if (send_message_to_reader != other.send_message_to_reader) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field. Zero acts as the "not cached"
   * marker, so a real hash of 0 is recalculated each time. The formula is unknownFields' hash
   * times 37 plus the payload's hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + send_message_to_reader.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """send_message_to_reader=$send_message_to_reader"""
    return result.joinToString(prefix = "SendMessageToReader{", separator = ", ", postfix = "}")
  }

  public fun copy(send_message_to_reader: ByteString = this.send_message_to_reader, unknownFields: ByteString =
      this.unknownFields): SendMessageToReader = SendMessageToReader(send_message_to_reader, unknownFields)

  public class Builder : Message.Builder<SendMessageToReader, Builder>() {
    @JvmField
    public var send_message_to_reader: ByteString? = null

    public fun send_message_to_reader(send_message_to_reader: ByteString): Builder {
      this.send_message_to_reader = send_message_to_reader
      return this
    }

    // The payload is required, so a Builder whose setter was never called fails here through
    // missingRequiredFields instead of producing a message.
    public override fun build(): SendMessageToReader =
        SendMessageToReader(send_message_to_reader ?: throw missingRequiredFields(send_message_to_reader, "send_message_to_reader"),
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SendMessageToReader> = object : ProtoAdapter<SendMessageToReader>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendMessageToReader::class, 
      "type.googleapis.com/squareup.comms.SendMessageToReader", 
      Syntax.PROTO_2, 
      null, 
      "seller.proto"
    ) {
      // Example: a 10-byte payload needs 12 bytes, made up of a one-byte key for tag 1
      // (length-delimited), a one-byte length and the 10 payload bytes. The unknown fields' raw
      // length is then added.
      public override fun encodedSize(`value`: SendMessageToReader): Int {
        var size = value.unknownFields.size
        size += BYTES.encodedSizeWithTag(1, value.send_message_to_reader)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SendMessageToReader) {
        BYTES.encodeWithTag(writer, 1, value.send_message_to_reader)
        writer.writeBytes(value.unknownFields)
      }

      // Because ReverseProtoWriter writes back to front, emitting unknownFields first puts them
      // after field 1 in the final bytes, in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SendMessageToReader) {
        writer.writeBytes(value.unknownFields)
        BYTES.encodeWithTag(writer, 1, value.send_message_to_reader)
      }

      public override fun decode(reader: ProtoReader): SendMessageToReader {
        var send_message_to_reader: ByteString? = null
        // readUnknownField stores each unrecognized tag so that forEachTag can return them. A
        // second occurrence of tag 1 overwrites the first.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> send_message_to_reader = BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendMessageToReader(send_message_to_reader ?: throw
            missingRequiredFields(send_message_to_reader, "send_message_to_reader"),
            unknownFields)
      }

      // Only unknownFields are cleared, and the payload stays as it was.
      public override fun redact(`value`: SendMessageToReader): SendMessageToReader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds Parcelable support on top of ADAPTER's encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SendMessageToReader> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only DSL, hidden from Java by JvmSynthetic. It applies the block to a new Builder and
     * then calls build, which throws if the payload was not set.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): SendMessageToReader =
        Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
