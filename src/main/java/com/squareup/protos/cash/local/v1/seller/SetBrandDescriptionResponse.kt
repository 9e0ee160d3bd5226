/*
 * Carries an optional brand description back as a proto2 message whose single string field sits at
 * tag 1, with unrecognized wire data kept in unknownFields. The companion ADAPTER handles size,
 * both encode directions, decode and redaction, and AndroidMessage and CREATOR both rely on it for
 * serialization and parceling. New values come from copy, or from newBuilder and then build,
 * because instances are never modified in place. newBuilder copies both the description and the
 * unknown bytes, so rebuilding without changes yields an equal message.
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

class SetBrandDescriptionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandDescriptionResponse, SetBrandDescriptionResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.description = description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandDescriptionResponse) return false
    // Two responses are equal only when both their unknown bytes and their description match.
    if (unknownFields != other.unknownFields) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed lazily and stored, with 0 meaning none is stored yet. With description
    // "abc" the result is unknownFields.hashCode() * 37 + "abc".hashCode().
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
    // The description goes through sanitize before it is joined into the text. When the
    // description is null, no entry is added and only the braces remain.
    if (description != null) result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "SetBrandDescriptionResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(description: String? = this.description, unknownFields: ByteString =
      this.unknownFields): SetBrandDescriptionResponse = SetBrandDescriptionResponse(description,
      unknownFields)

  class Builder : Message.Builder<SetBrandDescriptionResponse, Builder>() {
    @JvmField
    var description: String? = null

    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    override fun build(): SetBrandDescriptionResponse = SetBrandDescriptionResponse(description,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandDescriptionResponse> = object :
        ProtoAdapter<SetBrandDescriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandDescriptionResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandDescriptionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrandDescriptionResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for null, so an empty response sizes to just its unknown
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrandDescriptionResponse) {
        // The forward encode writes tag 1 before the unknown bytes, and the reverse encode below
        // must produce the same order.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetBrandDescriptionResponse) {
        // Writing is back to front here, so the unknown bytes come first in the code and end up
        // last in the output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
      }

      override fun decode(reader: ProtoReader): SetBrandDescriptionResponse {
        var description: String? = null
        // Any tag other than 1 is kept as unknown bytes instead of being dropped, so re-encoding a
        // decoded response keeps fields this class does not know.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandDescriptionResponse(
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and the description passes through redaction
      // unchanged.
      override fun redact(`value`: SetBrandDescriptionResponse): SetBrandDescriptionResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandDescriptionResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a new Builder and then builds it, so fields the body does not set stay
     * null.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandDescriptionResponse =
        Builder().apply(body).build()
  }
}
