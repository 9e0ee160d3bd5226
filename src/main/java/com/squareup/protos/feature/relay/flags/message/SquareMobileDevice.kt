/*
 * Holds an optional device id and optional extra attributes as a nested UserAttributes message,
 * and moves them between objects and protobuf bytes. The companion ADAPTER encodes, decodes, sizes
 * and redacts, Builder assembles new instances, and CREATOR exposes the same encoding as an
 * Android Parcelable. Unparsed tags are kept as raw bytes in unknownFields, which newBuilder,
 * copy, equality, hashing and encoding all carry along.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.UserAttributes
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
import okio.ByteString

class SquareMobileDevice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val device_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.protos.feature.relay.common.UserAttributes${'#'}ADAPTER",
    schemaIndex = 1
  )
  val additional_device_attributes: UserAttributes? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SquareMobileDevice, SquareMobileDevice.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the unknown bytes as well as both fields, so a message rebuilt from this builder
   * re-encodes those bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.additional_device_attributes = additional_device_attributes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SquareMobileDevice) return false
    // Two devices with matching id and attributes still differ if their retained unknown bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (additional_device_attributes != other.additional_device_attributes) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the cached hash held by the base message. A value of 0 triggers recomputation, which
    // happens on each call when the computed hash is itself 0. With id "a" (hash 97), null
    // attributes and empty unknown bytes of hash h, the result is (h*37+97)*37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_id?.hashCode() ?: 0)
      result = result * 37 + (additional_device_attributes?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, and the id passes through sanitize before it is printed.
    if (device_id != null) {
      result += """device_id=${sanitize(device_id)}"""
    }
    if (additional_device_attributes != null) {
      result += """additional_device_attributes=$additional_device_attributes"""
    }
    return result.joinToString(prefix = "SquareMobileDevice{", separator = ", ", postfix = "}")
  }

  fun copy(
    device_id: String? = this.device_id,
    additional_device_attributes: UserAttributes? = this.additional_device_attributes,
    unknownFields: ByteString = this.unknownFields
  ): SquareMobileDevice = SquareMobileDevice(device_id, additional_device_attributes, unknownFields)

  class Builder : Message.Builder<SquareMobileDevice, Builder>() {
    @JvmField
    var device_id: String? = null

    @JvmField
    var additional_device_attributes: UserAttributes? = null

    fun device_id(device_id: String?): Builder {
      this.device_id = device_id
      return this
    }

    fun additional_device_attributes(additional_device_attributes: UserAttributes?): Builder {
      this.additional_device_attributes = additional_device_attributes
      return this
    }

    override fun build(): SquareMobileDevice = SquareMobileDevice(
      device_id = device_id,
      additional_device_attributes =
          additional_device_attributes,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SquareMobileDevice> = object : ProtoAdapter<SquareMobileDevice>(
      FieldEncoding.LENGTH_DELIMITED, 
      SquareMobileDevice::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.SquareMobileDevice", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      override fun encodedSize(`value`: SquareMobileDevice): Int {
        // Null fields contribute zero bytes. For an id of 10 characters of ASCII, tag 1 costs 1
        // key byte, 1 length byte and 10 content bytes, for 12 in all.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(2,
            value.additional_device_attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SquareMobileDevice) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.additional_device_attributes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SquareMobileDevice) {
        // Written back to front so the finished buffer matches the forward encoder: id first, then
        // attributes, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        UserAttributes.ADAPTER.encodeWithTag(writer, 2, value.additional_device_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      override fun decode(reader: ProtoReader): SquareMobileDevice {
        var device_id: String? = null
        var additional_device_attributes: UserAttributes? = null
        // Any tag other than 1 or 2 is captured as unknown bytes and returned by forEachTag. A
        // repeated tag overwrites the earlier value instead of merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> additional_device_attributes = UserAttributes.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SquareMobileDevice(
          device_id = device_id,
          additional_device_attributes = additional_device_attributes,
          unknownFields = unknownFields
        )
      }

      // The device id is not changed, the nested attributes are redacted through
      // UserAttributes.ADAPTER, and the unknown bytes are cleared.
      override fun redact(`value`: SquareMobileDevice): SquareMobileDevice = value.copy(
        additional_device_attributes =
            value.additional_device_attributes?.let(UserAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SquareMobileDevice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Creates a Builder, applies the caller's block to it and builds the message.
     */
    inline fun build(block: Builder.() -> Unit): SquareMobileDevice = Builder().apply(block).build()
  }
}
