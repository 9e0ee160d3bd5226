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
 * Proto2 response carrying an optional ms_frame and an optional new_ticket. Both are null when
 * absent, and unrecognized tags are preserved in unknownFields.
 */
class GetTicketResponse(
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
  val new_ticket: SealedTicket? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetTicketResponse, GetTicketResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ms_frame = ms_frame
    builder.new_ticket = new_ticket
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTicketResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    // Frames are compared by byte content, and tickets by their own equals.
    if (ms_frame != other.ms_frame) return false
    if (new_ticket != other.new_ticket) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Null fields hash as 0. The result is cached, and 0 is treated as "not yet computed".
      result = result * 37 + (this.ms_frame?.hashCode() ?: 0)
      result = result * 37 + (this.new_ticket?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ms_frame != null) result += """ms_frame=${ms_frame}"""
    if (new_ticket != null) result += """new_ticket=${new_ticket}"""
    // Only non-null fields are listed. An empty message prints "GetTicketResponse{}".
    return result.joinToString(prefix = "GetTicketResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    ms_frame: ByteString? = this.ms_frame,
    new_ticket: SealedTicket? = this.new_ticket,
    unknownFields: ByteString = this.unknownFields()
  ): GetTicketResponse = GetTicketResponse(ms_frame, new_ticket, unknownFields)

  class Builder : Message.Builder<GetTicketResponse, Builder>() {
    @JvmField
    var ms_frame: ByteString? = null

    @JvmField
    var new_ticket: SealedTicket? = null

    fun ms_frame(ms_frame: ByteString?): Builder {
      this.ms_frame = ms_frame
      return this
    }

    fun new_ticket(new_ticket: SealedTicket?): Builder {
      this.new_ticket = new_ticket
      return this
    }

    override fun build(): GetTicketResponse = GetTicketResponse(
      ms_frame = ms_frame,
      new_ticket = new_ticket,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetTicketResponse> = object : ProtoAdapter<GetTicketResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetTicketResponse::class,
      "type.googleapis.com/squareup.client.flipper.GetTicketResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: GetTicketResponse): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.ms_frame)
        // This size must equal what encode emits, because an enclosing message uses it for the
        // length prefix.
        size += SealedTicket.ADAPTER.encodedSizeWithTag(2, value.new_ticket)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetTicketResponse) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ms_frame)
        SealedTicket.ADAPTER.encodeWithTag(writer, 2, value.new_ticket)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: GetTicketResponse) {
        writer.writeBytes(value.unknownFields())
        // Mirror of the forward encode for the prepending writer: unknown fields first, then tag
        // 2, then tag 1.
        SealedTicket.ADAPTER.encodeWithTag(writer, 2, value.new_ticket)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ms_frame)
      }

      override fun decode(reader: ProtoReader): GetTicketResponse {
        var ms_frame: ByteString? = null
        var new_ticket: SealedTicket? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ms_frame = ProtoAdapter.BYTES.decode(reader)
            // A second tag-2 entry overwrites new_ticket rather than merging into it.
            2 -> new_ticket = SealedTicket.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTicketResponse(
          ms_frame = ms_frame,
          new_ticket = new_ticket,
          unknownFields = unknownFields
        )
      }

      // Keeps ms_frame, redacts new_ticket through SealedTicket.ADAPTER when present, and clears
      // unknown fields.
      override fun redact(value: GetTicketResponse): GetTicketResponse = value.copy(
        new_ticket = value.new_ticket?.let(SealedTicket.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetTicketResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
