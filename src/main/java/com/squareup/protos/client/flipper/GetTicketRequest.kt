package com.squareup.protos.client.flipper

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto2 request with two optional fields: raw bytes in ms_frame and a nested SealedTicket. Either
 * may be null, and other tags are kept in unknownFields.
 */
class GetTicketRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val ms_frame: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.flipper.SealedTicket#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val current_ticket: SealedTicket? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetTicketRequest, GetTicketRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ms_frame = ms_frame
    builder.current_ticket = current_ticket
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTicketRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    // ByteString equality compares contents, so two frames holding the same bytes are equal.
    if (ms_frame != other.ms_frame) return false
    if (current_ticket != other.current_ticket) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Cached in the base class, where 0 means not yet computed. Null fields contribute 0 to the
      // hash.
      result = result * 37 + (this.ms_frame?.hashCode() ?: 0)
      result = result * 37 + (this.current_ticket?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ms_frame != null) result += """ms_frame=${ms_frame}"""
    if (current_ticket != null) result += """current_ticket=${current_ticket}"""
    // Null fields are omitted. With both fields unset and no unknown fields the output is
    // "GetTicketRequest{}". ms_frame is printed through ByteString's toString.
    return result.joinToString(prefix = "GetTicketRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    ms_frame: ByteString? = this.ms_frame,
    current_ticket: SealedTicket? = this.current_ticket,
    unknownFields: ByteString = this.unknownFields()
  ): GetTicketRequest = GetTicketRequest(ms_frame, current_ticket, unknownFields)

  class Builder : Message.Builder<GetTicketRequest, Builder>() {
    @JvmField
    var ms_frame: ByteString? = null

    @JvmField
    var current_ticket: SealedTicket? = null

    fun ms_frame(ms_frame: ByteString?): Builder {
      this.ms_frame = ms_frame
      return this
    }

    fun current_ticket(current_ticket: SealedTicket?): Builder {
      this.current_ticket = current_ticket
      return this
    }

    override fun build(): GetTicketRequest = GetTicketRequest(
      ms_frame = ms_frame,
      current_ticket = current_ticket,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetTicketRequest> = object : ProtoAdapter<GetTicketRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetTicketRequest::class,
      "type.googleapis.com/squareup.client.flipper.GetTicketRequest",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: GetTicketRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.ms_frame)
        // For the nested ticket this counts the tag, its length prefix and its body. A null ticket
        // counts 0.
        size += SealedTicket.ADAPTER.encodedSizeWithTag(2, value.current_ticket)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetTicketRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ms_frame)
        SealedTicket.ADAPTER.encodeWithTag(writer, 2, value.current_ticket)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: GetTicketRequest) {
        writer.writeBytes(value.unknownFields())
        // The reverse writer prepends, so the field order is flipped to give the same bytes as the
        // forward encode.
        SealedTicket.ADAPTER.encodeWithTag(writer, 2, value.current_ticket)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ms_frame)
      }

      override fun decode(reader: ProtoReader): GetTicketRequest {
        var ms_frame: ByteString? = null
        var current_ticket: SealedTicket? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ms_frame = ProtoAdapter.BYTES.decode(reader)
            // If tag 2 appears twice, the later ticket replaces the earlier one; the two are not
            // merged.
            2 -> current_ticket = SealedTicket.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTicketRequest(
          ms_frame = ms_frame,
          current_ticket = current_ticket,
          unknownFields = unknownFields
        )
      }

      // ms_frame is kept as is. current_ticket is passed through SealedTicket's redaction and
      // stays null if it was null. Unknown fields are cleared.
      override fun redact(value: GetTicketRequest): GetTicketRequest = value.copy(
        current_ticket = value.current_ticket?.let(SealedTicket.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetTicketRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
