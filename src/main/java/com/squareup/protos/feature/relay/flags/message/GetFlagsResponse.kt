/*
 * Carries a reply holding an optional Status and an ordered list of GetFlagResponse entries,
 * together with the bytes of any fields this class does not recognize. The constructor, copy,
 * Builder.build and ADAPTER.decode all end in the constructor, so the list always passes through
 * immutableCopyOf. ADAPTER turns the message into protobuf bytes and back, and CREATOR reuses
 * ADAPTER for parcels. Equality, hashing and encoding all include unknownFields, so fields this
 * class does not know survive a decode and encode round trip.
 */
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class GetFlagsResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  flag_responses: List<GetFlagResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFlagsResponse, GetFlagsResponse.Builder>(ADAPTER, unknownFields) {

  /**
   * The annotation targets the field because this property is declared in the body from a plain
   * constructor parameter, not as a constructor val like status.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.GetFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val flag_responses: List<GetFlagResponse> = immutableCopyOf("flag_responses",
      flag_responses)

  /**
   * The list is assigned straight to the builder field, so the null-element check in the
   * flag_responses setter is not run here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.flag_responses = flag_responses
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages with the same status and entries but different unrecognized bytes compare
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_responses != other.flag_responses) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on each call; the value is (unknownFields * 37
    // + status) * 37 + list.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + flag_responses.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Fields at their defaults are left out, so a message with no status and no entries prints as
   * GetFlagsResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (flag_responses.isNotEmpty()) result += """flag_responses=$flag_responses"""
    return result.joinToString(prefix = "GetFlagsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    flag_responses: List<GetFlagResponse> = this.flag_responses,
    unknownFields: ByteString = this.unknownFields
  ): GetFlagsResponse = GetFlagsResponse(status, flag_responses, unknownFields)

  class Builder : Message.Builder<GetFlagsResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var flag_responses: List<GetFlagResponse> = emptyList()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun flag_responses(flag_responses: List<GetFlagResponse>): Builder {
      // Rejects a list containing null elements, which Java callers could pass.
      checkElementsNotNull(flag_responses)
      this.flag_responses = flag_responses
      return this
    }

    override fun build(): GetFlagsResponse = GetFlagsResponse(
      status = status,
      flag_responses = flag_responses,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFlagsResponse> = object : ProtoAdapter<GetFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFlagsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/get_flags.proto"
    ) {
      override fun encodedSize(value: GetFlagsResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += GetFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(2, value.flag_responses)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFlagsResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        GetFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.flag_responses)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the reverse order
      // of the forward encoder to give the same bytes: field 1, then field 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetFlagsResponse) {
        writer.writeBytes(value.unknownFields)
        GetFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.flag_responses)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): GetFlagsResponse {
        var status: Status? = null
        val flag_responses = mutableListOf<GetFlagResponse>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A status number with no matching Status constant is kept as a varint unknown field
            // instead of failing the decode, so re-encoding still emits it while status keeps
            // whatever value it had before.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag 2 occurrence appends one entry, so entries keep their wire order even when
            // interleaved with other tags.
            2 -> flag_responses.add(GetFlagResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagsResponse(
          status = status,
          flag_responses = flag_responses,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps status, redacts each entry with GetFlagResponse.ADAPTER and drops all
      // unknown bytes.
      override fun redact(value: GetFlagsResponse): GetFlagsResponse = value.copy(
        flag_responses = value.flag_responses.redactElements(GetFlagResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): GetFlagsResponse = Builder().apply(body).build()
  }
}
