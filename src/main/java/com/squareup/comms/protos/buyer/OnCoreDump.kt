/*
 * Defines a protobuf message carrying a core dump: an optional hardware serial number string plus
 * required key and data byte strings, along with any unrecognized tags. Callers either construct
 * it directly or fill a Builder, whose build() enforces the two required fields. The companion
 * ADAPTER converts between messages and the wire format in both directions, and the Parcelable
 * CREATOR reuses that same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Holds fields as immutable values; unknownFields keeps the bytes of tags this schema does not
 * define, so they survive decode and re-encode.
 */
class OnCoreDump(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val hardware_serial_number: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val key_bytes: ByteString,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val data_bytes: ByteString,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnCoreDump, OnCoreDump.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown fields are copied too, so converting to a Builder and back keeps unrecognized tags
   * instead of dropping them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.hardware_serial_number = hardware_serial_number
    builder.key_bytes = key_bytes
    builder.data_bytes = data_bytes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnCoreDump) return false
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different extra tags are not equal.
    return unknownFields == other.unknownFields
        && hardware_serial_number == other.hardware_serial_number
        && key_bytes == other.key_bytes
        && data_bytes == other.data_bytes
  }

  override fun hashCode(): Int {
    // The hash is cached in a field inherited from Message, with 0 meaning not yet computed; a
    // message whose real hash is 0 recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null serial number contributes 0, so null and absent are treated alike.
      result = result * 37 + (hardware_serial_number?.hashCode() ?: 0)
      result = result * 37 + key_bytes.hashCode()
      result = result * 37 + data_bytes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the optional serial is skipped when null; the key and data bytes are non-null and
    // always appear.
    if (hardware_serial_number != null) {
      result += """hardware_serial_number=${sanitize(hardware_serial_number)}"""
    }
    result += """key_bytes=$key_bytes"""
    result += """data_bytes=$data_bytes"""
    return result.joinToString(prefix = "OnCoreDump{", separator = ", ", postfix = "}")
  }

  fun copy(
    hardware_serial_number: String? = this.hardware_serial_number,
    key_bytes: ByteString = this.key_bytes,
    data_bytes: ByteString = this.data_bytes,
    unknownFields: ByteString = this.unknownFields
  ): OnCoreDump = OnCoreDump(hardware_serial_number, key_bytes, data_bytes, unknownFields)

  class Builder : Message.Builder<OnCoreDump, Builder>() {
    @JvmField
    var hardware_serial_number: String? = null

    @JvmField
    var key_bytes: ByteString? = null

    @JvmField
    var data_bytes: ByteString? = null

    fun hardware_serial_number(hardware_serial_number: String?): Builder =
        apply { this.hardware_serial_number = hardware_serial_number }

    // These setters take non-null values, but the fields themselves start as null until set.
    fun key_bytes(key_bytes: ByteString): Builder = apply { this.key_bytes = key_bytes }

    fun data_bytes(data_bytes: ByteString): Builder = apply { this.data_bytes = data_bytes }

    // Throws if either required byte field was never set; the serial number may stay null.
    override fun build(): OnCoreDump {
      val key_bytesBuild = key_bytes ?: throw missingRequiredFields(key_bytes, "key_bytes")
      val data_bytesBuild = data_bytes ?: throw missingRequiredFields(data_bytes, "data_bytes")
      return OnCoreDump(
        hardware_serial_number = hardware_serial_number,
        key_bytes = key_bytesBuild,
        data_bytes = data_bytesBuild,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnCoreDump> = object : ProtoAdapter<OnCoreDump>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnCoreDump::class, 
      "type.googleapis.com/squareup.comms.OnCoreDump", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Must match exactly what encode writes, since callers use it to size the output before
      // writing.
      override fun encodedSize(`value`: OnCoreDump): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hardware_serial_number)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.key_bytes)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.data_bytes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OnCoreDump) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hardware_serial_number)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.key_bytes)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.data_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in reverse order
      // (unknown fields, then tags 3, 2, 1) to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: OnCoreDump) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.data_bytes)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.key_bytes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hardware_serial_number)
      }

      override fun decode(reader: ProtoReader): OnCoreDump {
        var hardware_serial_number: String? = null
        var key_bytes: ByteString? = null
        var data_bytes: ByteString? = null
        // forEachTag visits each field in input order and returns the bytes gathered by
        // readUnknownField; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hardware_serial_number = ProtoAdapter.STRING.decode(reader)
            2 -> key_bytes = ProtoAdapter.BYTES.decode(reader)
            3 -> data_bytes = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input lacking tag 2 or tag 3 fails here with an exception rather than yielding a partial
        // message.
        return OnCoreDump(
          hardware_serial_number = hardware_serial_number,
          key_bytes = key_bytes ?: throw missingRequiredFields(key_bytes, "key_bytes"),
          data_bytes = data_bytes ?: throw missingRequiredFields(data_bytes, "data_bytes"),
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unknown fields; the serial, key and data values are kept as they
      // are.
      override fun redact(`value`: OnCoreDump): OnCoreDump = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<OnCoreDump> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): OnCoreDump = Builder().apply(body).build()
  }
}
