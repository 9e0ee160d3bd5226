/*
 * Defines an immutable protobuf message with four optional fields: two raw byte blobs, a
 * SealedTicket, and SigningData at tag 1337. Fields not recognised on decode are kept as unknown
 * fields. An instance is made through the constructor, the Builder, copy or the build DSL. ADAPTER
 * converts between instances and the wire format, and CREATOR reuses ADAPTER to pass instances
 * through Android parcels. The hash value is cached after its first computation.
 */
package com.squareup.protos.client.flipper

import android.os.Parcelable
import com.squareup.protos.common.signing.SigningData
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
 * Each field is nullable, and null means the field is absent. The adapter writes nothing for an
 * absent field.
 */
class ValidateSessionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  val session_request: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1,
  )
  @JvmField
  val ms_frame: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.flipper.SealedTicket#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val ticket: SealedTicket? = null,
  @field:WireField(
    tag = 1337,
    adapter = "com.squareup.protos.common.signing.SigningData#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val signing_data_: SigningData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ValidateSessionRequest, ValidateSessionRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.session_request = session_request
    builder.ms_frame = ms_frame
    builder.ticket = ticket
    builder.signing_data_ = signing_data_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so two messages that differ only in unrecognised tags are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ValidateSessionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (session_request != other.session_request) return false
    if (ms_frame != other.ms_frame) return false
    if (ticket != other.ticket) return false
    if (signing_data_ != other.signing_data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field acts as a cache, and 0 means "not yet computed". A message
    // whose hash really comes out as 0 is therefore recomputed on every call. With all four fields
    // null, the result is unknownFields.hashCode() multiplied by 37^4, which is 1874161.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (session_request?.hashCode() ?: 0)
      result = result * 37 + (ms_frame?.hashCode() ?: 0)
      result = result * 37 + (ticket?.hashCode() ?: 0)
      result = result * 37 + (signing_data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown fields never appear. A message with nothing set
   * prints as ValidateSessionRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (session_request != null) result += "session_request=$session_request"
    if (ms_frame != null) result += "ms_frame=$ms_frame"
    if (ticket != null) result += "ticket=$ticket"
    if (signing_data_ != null) result += "signing_data_=$signing_data_"
    return result.joinToString(prefix = "ValidateSessionRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers name only the fields they want to
   * change.
   */
  fun copy(
    session_request: ByteString? = this.session_request,
    ms_frame: ByteString? = this.ms_frame,
    ticket: SealedTicket? = this.ticket,
    signing_data_: SigningData? = this.signing_data_,
    unknownFields: ByteString = this.unknownFields,
  ): ValidateSessionRequest = ValidateSessionRequest(session_request, ms_frame, ticket, signing_data_,
      unknownFields)

  /**
   * Mutable staging object. Its setters return the same Builder so calls can be chained, and
   * nothing is checked until build().
   */
  class Builder : Message.Builder<ValidateSessionRequest, Builder>() {
    @JvmField
    var session_request: ByteString? = null

    @JvmField
    var ms_frame: ByteString? = null

    @JvmField
    var ticket: SealedTicket? = null

    @JvmField
    var signing_data_: SigningData? = null

    fun session_request(session_request: ByteString?): Builder {
      this.session_request = session_request
      return this
    }

    fun ms_frame(ms_frame: ByteString?): Builder {
      this.ms_frame = ms_frame
      return this
    }

    fun ticket(ticket: SealedTicket?): Builder {
      this.ticket = ticket
      return this
    }

    fun signing_data_(signing_data_: SigningData?): Builder {
      this.signing_data_ = signing_data_
      return this
    }

    // buildUnknownFields() gathers any unknown fields added through addUnknownFields, for example
    // those copied by newBuilder.
    override fun build(): ValidateSessionRequest {
      return ValidateSessionRequest(session_request, ms_frame, ticket, signing_data_,
          buildUnknownFields())
    }
  }

  companion object {
    /**
     * Shared codec for this message. It is used for encoding, decoding, redaction and the
     * Parcelable CREATOR below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ValidateSessionRequest> = object :
        ProtoAdapter<ValidateSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ValidateSessionRequest::class, 
      "type.googleapis.com/squareup.client.flipper.ValidateSessionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/flipper/flipper.proto"
    ) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing.
      // Unknown field bytes are counted as-is.
      override fun encodedSize(value: ValidateSessionRequest): Int {
        var size = value.unknownFields.size
        size += BYTES.encodedSizeWithTag(1, value.session_request)
        size += BYTES.encodedSizeWithTag(2, value.ms_frame)
        size += SealedTicket.ADAPTER.encodedSizeWithTag(3, value.ticket)
        // Tag 1337 needs a two-byte key, because 1337 shifted left by 3 gives 10696, which lies
        // between 128 and 16383.
        size += SigningData.ADAPTER.encodedSizeWithTag(1337, value.signing_data_)
        return size
      }

      // Fields are written in ascending tag order, followed by the raw unknown field bytes.
      override fun encode(writer: ProtoWriter, value: ValidateSessionRequest) {
        BYTES.encodeWithTag(writer, 1, value.session_request)
        BYTES.encodeWithTag(writer, 2, value.ms_frame)
        SealedTicket.ADAPTER.encodeWithTag(writer, 3, value.ticket)
        SigningData.ADAPTER.encodeWithTag(writer, 1337, value.signing_data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing the steps in mirrored
      // order gives the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ValidateSessionRequest) {
        writer.writeBytes(value.unknownFields)
        SigningData.ADAPTER.encodeWithTag(writer, 1337, value.signing_data_)
        SealedTicket.ADAPTER.encodeWithTag(writer, 3, value.ticket)
        BYTES.encodeWithTag(writer, 2, value.ms_frame)
        BYTES.encodeWithTag(writer, 1, value.session_request)
      }

      // Starts with every field null, so a tag missing from the input stays null.
      override fun decode(reader: ProtoReader): ValidateSessionRequest {
        var session_request: ByteString? = null
        var ms_frame: ByteString? = null
        var ticket: SealedTicket? = null
        var signing_data_: SigningData? = null
        // If a tag appears more than once, the later value replaces the earlier one, since each
        // branch assigns rather than merges. Tags outside the four known ones are read by
        // readUnknownField and returned by forEachTag as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_request = BYTES.decode(reader)
            2 -> ms_frame = BYTES.decode(reader)
            3 -> ticket = SealedTicket.ADAPTER.decode(reader)
            1337 -> signing_data_ = SigningData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ValidateSessionRequest(
          session_request = session_request,
          ms_frame = ms_frame,
          ticket = ticket,
          signing_data_ = signing_data_,
          unknownFields = unknownFields
        )
      }

      // The two byte fields are kept unchanged. The ticket and signing data go through their own
      // adapters' redact, and unknown fields are dropped because their contents cannot be
      // inspected.
      override fun redact(value: ValidateSessionRequest): ValidateSessionRequest = value.copy(
        ticket = value.ticket?.let(SealedTicket.ADAPTER::redact),
        signing_data_ = value.signing_data_?.let(SigningData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parcelled message carries the same bytes
     * as its protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ValidateSessionRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body against a fresh Builder and then builds it. Fields the body does not set stay
     * null.
     */
    inline fun build(body: Builder.() -> Unit): ValidateSessionRequest =
        Builder().apply(body).build()
  }
}
