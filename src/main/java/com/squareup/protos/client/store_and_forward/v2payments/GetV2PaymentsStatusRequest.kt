/*
 * Holds a proto2 message with one repeated string field, client_id, and converts it to and from
 * protobuf bytes and Android Parcels. The constructor stores an immutable copy of the list.
 * Builder gathers values and build() creates a new instance, while newBuilder() turns an instance
 * back into a Builder. The companion ADAPTER handles sizing, encoding, decoding and redaction, and
 * CREATOR reuses it for Parcelable. Tags the decoder does not recognise are kept in unknownFields,
 * so encoding the message again writes them back.
 */
package com.squareup.protos.client.store_and_forward.v2payments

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GetV2PaymentsStatusRequest(
    client_id: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetV2PaymentsStatusRequest, GetV2PaymentsStatusRequest.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  @JvmField
  val client_id: List<String> = immutableCopyOf("client_id", client_id)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder gets the same read-only list, so the Builder.client_id setter replaces it rather
    // than adding to it.
    builder.client_id = client_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetV2PaymentsStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_id != other.client_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet. For example,
    // with unknownFields hash u and list hash c, the result is u * 37 + c. A hash that really
    // equals 0 is computed again on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list adds no entry, so an empty message prints as GetV2PaymentsStatusRequest{}.
    if (client_id.isNotEmpty()) result += """client_id=${sanitize(client_id)}"""
    return result.joinToString(prefix = "GetV2PaymentsStatusRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(client_id: List<String> = this.client_id, unknownFields: ByteString = this.unknownFields)
      = GetV2PaymentsStatusRequest(client_id, unknownFields)

  class Builder : Message.Builder<GetV2PaymentsStatusRequest, Builder>() {
    @JvmField
    var client_id: List<String> = emptyList()

    fun client_id(client_id: List<String>): Builder {
      // Rejects null elements, which Java callers could pass, before the list is stored.
      checkElementsNotNull(client_id)
      this.client_id = client_id
      return this
    }

    override fun build(): GetV2PaymentsStatusRequest = GetV2PaymentsStatusRequest(
      client_id = client_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetV2PaymentsStatusRequest> = object :
        ProtoAdapter<GetV2PaymentsStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetV2PaymentsStatusRequest::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.GetV2PaymentsStatusRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/service.proto"
    ) {
      override fun encodedSize(value: GetV2PaymentsStatusRequest): Int {
        var size = value.unknownFields.size
        // Every element is counted with its own tag-1 key and length prefix. The bytes of
        // unknownFields are added as they are.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.client_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetV2PaymentsStatusRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.client_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output back to front, so unknownFields is written first here
      // to end up last, the same order the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: GetV2PaymentsStatusRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.client_id)
      }

      override fun decode(reader: ProtoReader): GetV2PaymentsStatusRequest {
        val client_id = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record adds one string, and repeated records build the list in wire
            // order.
            1 -> client_id.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetV2PaymentsStatusRequest(
          client_id = client_id,
          unknownFields = unknownFields
        )
      }

      // Redaction leaves client_id unchanged and only drops unknownFields.
      override fun redact(value: GetV2PaymentsStatusRequest): GetV2PaymentsStatusRequest =
          value.copy(
        client_id = value.client_id,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetV2PaymentsStatusRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the body to a new Builder and builds the result, for Kotlin callers.
     */
    inline fun build(body: Builder.() -> Unit): GetV2PaymentsStatusRequest =
        Builder().apply(body).build()
  }
}
