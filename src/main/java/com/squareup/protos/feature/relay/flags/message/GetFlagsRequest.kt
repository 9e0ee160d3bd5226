package com.squareup.protos.feature.relay.flags.message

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
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Repeated field with no null elements allowed in the builder setter. An empty list is the unset
 * state and is never null.
 */
class GetFlagsRequest(
  flag_requests: List<GetFlagRequest> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFlagsRequest, GetFlagsRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.GetFlagRequest#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val flag_requests: List<GetFlagRequest> = immutableCopyOf("flag_requests", flag_requests)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives this message's list itself, not a new one.
    builder.flag_requests = flag_requests
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagsRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    // List equality depends on order, so the same requests in a different order make unequal
    // messages.
    if (flag_requests != other.flag_requests) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 is treated as not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + this.flag_requests.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted from the output. With no requests the result is
    // "GetFlagsRequest{}".
    if (flag_requests.isNotEmpty()) result += """flag_requests=${flag_requests}"""
    return result.joinToString(prefix = "GetFlagsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_requests: List<GetFlagRequest> = this.flag_requests,
    unknownFields: ByteString = this.unknownFields()
  ): GetFlagsRequest = GetFlagsRequest(flag_requests, unknownFields)

  class Builder : Message.Builder<GetFlagsRequest, Builder>() {
    @JvmField
    var flag_requests: List<GetFlagRequest> = emptyList()

    fun flag_requests(flag_requests: List<GetFlagRequest>): Builder {
      // Elements are checked here. Assigning the @JvmField directly skips this check.
      checkElementsNotNull(flag_requests)
      this.flag_requests = flag_requests
      return this
    }

    override fun build(): GetFlagsRequest = GetFlagsRequest(
      flag_requests = flag_requests,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFlagsRequest> = object : ProtoAdapter<GetFlagsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFlagsRequest::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagsRequest",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: GetFlagsRequest): Int {
        var size = value.unknownFields().size
        // Each element is its own tag-1 record, so an empty list adds no bytes.
        size += GetFlagRequest.ADAPTER.asRepeated().encodedSizeWithTag(1, value.flag_requests)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFlagsRequest) {
        GetFlagRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_requests)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: GetFlagsRequest) {
        // Reverse writer: unknown fields go first so that they end up last, matching the forward
        // encode.
        writer.writeBytes(value.unknownFields())
        GetFlagRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.flag_requests)
      }

      override fun decode(reader: ProtoReader): GetFlagsRequest {
        val flag_requests = mutableListOf<GetFlagRequest>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends, so elements accumulate in wire order.
            1 -> flag_requests.add(GetFlagRequest.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagsRequest(
          flag_requests = flag_requests,
          unknownFields = unknownFields
        )
      }

      // Each request is redacted through its own adapter, and unknown fields are dropped.
      override fun redact(value: GetFlagsRequest): GetFlagsRequest = value.copy(
        flag_requests = value.flag_requests.redactElements(GetFlagRequest.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFlagsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
