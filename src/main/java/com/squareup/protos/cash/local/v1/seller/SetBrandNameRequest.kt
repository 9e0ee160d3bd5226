/*
 * Holds an optional brand name as a proto2 message with one string field at tag 1, and keeps
 * unrecognized wire data in unknownFields. The companion ADAPTER computes sizes, encodes in
 * forward and reverse order, decodes and redacts. AndroidMessage and CREATOR both use that
 * adapter. Changed copies come from copy, or from newBuilder then build, and newBuilder carries
 * over both the name and the unknown bytes.
 */
package com.squareup.protos.cash.local.v1.seller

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
import kotlin.jvm.JvmField
import okio.ByteString

class SetBrandNameRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandNameRequest, SetBrandNameRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandNameRequest) return false
    // Unknown bytes take part in equality, so equal names alone do not make two requests equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after the first call, with 0 meaning not yet computed. For a null name it
    // is unknownFields.hashCode() * 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null name adds no entry, so an empty request prints as "SetBrandNameRequest{}".
    if (name != null) result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "SetBrandNameRequest{", separator = ", ", postfix = "}")
  }

  fun copy(name: String? = this.name, unknownFields: ByteString = this.unknownFields): SetBrandNameRequest = SetBrandNameRequest(name, unknownFields)

  class Builder : Message.Builder<SetBrandNameRequest, Builder>() {
    @JvmField
    var name: String? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    override fun build(): SetBrandNameRequest = SetBrandNameRequest(name, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandNameRequest> = object : ProtoAdapter<SetBrandNameRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandNameRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandNameRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrandNameRequest): Int {
        var size = value.unknownFields.size
        // A null name contributes 0 bytes. A set name adds the tag, the length prefix and its
        // UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrandNameRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetBrandNameRequest) {
        // The reverse writer builds output from the end, so writing the unknown bytes first places
        // them after tag 1, just as the forward encode does.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): SetBrandNameRequest {
        var name: String? = null
        // Reading continues until the message ends, and unrecognized tags are collected into the
        // returned bytes. A repeated tag 1 keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandNameRequest(
          name = name,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the name and only discards the unknown bytes.
      override fun redact(`value`: SetBrandNameRequest): SetBrandNameRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandNameRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and builds the result.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandNameRequest = Builder().apply(body).build()
  }
}
