/*
 * Holds an optional brand description as a proto2 message with one string field at tag 1, and
 * keeps any unrecognized wire data as raw bytes in unknownFields. The companion ADAPTER sizes,
 * encodes, decodes and redacts instances. The class passes ADAPTER to AndroidMessage, and CREATOR
 * is built from the same adapter for Parcelable use. A changed instance comes from copy, or from
 * newBuilder followed by build, since the message itself is immutable.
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

class SetBrandDescriptionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandDescriptionRequest, SetBrandDescriptionRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.description = description
    // Carrying the unknown bytes into the builder lets build return a message equal to this one
    // when nothing is changed.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandDescriptionRequest) return false
    // Unknown fields count toward equality, so two requests with the same description but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed. A message whose
    // real hash is 0 is recomputed on every call. For example, a null description gives
    // unknownFields.hashCode() * 37 + 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (description?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null description is left out entirely, so an empty request prints as
    // "SetBrandDescriptionRequest{}".
    if (description != null) result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "SetBrandDescriptionRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(description: String? = this.description, unknownFields: ByteString =
      this.unknownFields): SetBrandDescriptionRequest = SetBrandDescriptionRequest(description,
      unknownFields)

  class Builder : Message.Builder<SetBrandDescriptionRequest, Builder>() {
    @JvmField
    var description: String? = null

    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    override fun build(): SetBrandDescriptionRequest = SetBrandDescriptionRequest(description,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandDescriptionRequest> = object :
        ProtoAdapter<SetBrandDescriptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandDescriptionRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandDescriptionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrandDescriptionRequest): Int {
        var size = value.unknownFields.size
        // For a null description this adds 0, so the size is only the unknown bytes. Otherwise it
        // counts the tag, the length prefix and the UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrandDescriptionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetBrandDescriptionRequest) {
        // The reverse writer fills from the back, so the unknown bytes are written first in order
        // to land after tag 1, which is the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
      }

      override fun decode(reader: ProtoReader): SetBrandDescriptionRequest {
        var description: String? = null
        // forEachTag reads to the end of the message and returns the bytes of every tag passed to
        // readUnknownField. If tag 1 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandDescriptionRequest(
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown bytes, and the description is kept as it is.
      override fun redact(`value`: SetBrandDescriptionRequest): SetBrandDescriptionRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandDescriptionRequest> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): SetBrandDescriptionRequest =
        Builder().apply(body).build()
  }
}
