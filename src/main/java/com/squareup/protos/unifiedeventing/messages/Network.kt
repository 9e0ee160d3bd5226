/*
 * Models a proto3 message that holds a network type and an optional IP address as an immutable,
 * parcelable Wire message. ADAPTER is its only codec: it sizes, writes, reads and redacts
 * instances, and CREATOR builds Android Parcelable support on top of it. Builder, newBuilder and
 * copy produce new instances. Unknown fields read from the wire travel with each instance and are
 * written back out on encode.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Network(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.unifiedeventing.messages.NetworkType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val type: NetworkType = NetworkType.UNKNOWN_NETWORK,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ipAddress",
    schemaIndex = 1,
  )
  @JvmField
  val ip_address: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Network, Network.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder = Builder().apply {
    type = this@Network.type
    ip_address = this@Network.ip_address
    addUnknownFields(unknownFields())
  }

  /**
   * Two messages are equal only when their unknown fields match as well, so a message carrying an
   * unrecognised type number differs from one that does not.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Network) return false
    if (unknownFields() != other.unknownFields()) return false
    if (type != other.type) return false
    if (ip_address != other.ip_address) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (ip_address?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    if (ip_address != null) result += """ip_address=${sanitize(ip_address)}"""
    return result.joinToString(
      prefix = "Network{",
      separator = ", ",
      postfix = "}",
    )
  }

  fun copy(
    type: NetworkType = this.type,
    ip_address: String? = this.ip_address,
    unknownFields: ByteString = this.unknownFields(),
  ): Network = Network(type, ip_address, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder or the companion build. build() creates the immutable
   * message together with any unknown fields added to the builder.
   */
  class Builder : Message.Builder<Network, Builder>() {
    @JvmField
    var type: NetworkType = NetworkType.UNKNOWN_NETWORK

    @JvmField
    var ip_address: String? = null

    fun type(type: NetworkType): Builder = apply { this.type = type }

    fun ip_address(ip_address: String?): Builder = apply { this.ip_address = ip_address }

    override fun build(): Network = Network(type, ip_address, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Network> = object : ProtoAdapter<Network>(
      FieldEncoding.LENGTH_DELIMITED,
      Network::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Network",
      Syntax.PROTO_3,
      null,
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // The size must match what encode writes. type is skipped at UNKNOWN_NETWORK because proto3
      // omits identity values, and a null ip_address adds no bytes.
      override fun encodedSize(value: Network): Int {
        var size = value.unknownFields.size
        if (value.type != NetworkType.UNKNOWN_NETWORK) size += NetworkType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ip_address)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Network) {
        if (value.type != NetworkType.UNKNOWN_NETWORK) NetworkType.ADAPTER.encodeWithTag(writer, 1,
            value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip_address)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order (unknown
      // fields, then tag 2, then tag 1). This leaves the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Network) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip_address)
        if (value.type != NetworkType.UNKNOWN_NETWORK) NetworkType.ADAPTER.encodeWithTag(writer, 1,
            value.type)
      }

      override fun decode(reader: ProtoReader): Network {
        var type: NetworkType = NetworkType.UNKNOWN_NETWORK
        var ip_address: String? = null
        // forEachTag loops over every field and returns the unknown fields collected along the
        // way. A repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant, such as 7, makes fromValue return null and the
            // adapter throw. The raw number is then kept as an unknown varint field so it survives
            // re-encoding, while type stays UNKNOWN_NETWORK.
            1 -> try {
              type = NetworkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> ip_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Network(
          type = type,
          ip_address = ip_address,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed; type and ip_address are kept as they are.
      override fun redact(value: Network): Network = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<Network> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): Network = Builder().apply(body).build()
  }
}
