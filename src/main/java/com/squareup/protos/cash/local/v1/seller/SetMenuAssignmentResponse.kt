/*
 * Defines an immutable proto2 message that carries one optional LocalErrorResponse under tag 1,
 * plus any unrecognized fields, so they survive a decode and re-encode. Code builds instances
 * directly, through Builder, or with the companion's build lambda. ADAPTER handles all binary
 * encoding, decoding and redaction. CREATOR reuses ADAPTER so that Android Parcelables carry the
 * same wire bytes.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.protos.cash.local.client.v1.LocalErrorResponse
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

public class SetMenuAssignmentResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.client.v1.LocalErrorResponse#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val error_response: LocalErrorResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetMenuAssignmentResponse, SetMenuAssignmentResponse.Builder>(ADAPTER, unknownFields)
{
  /**
   * The new Builder gets the current field and unknown bytes, so build() on an unchanged builder
   * gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error_response = error_response
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetMenuAssignmentResponse) return false
    // Unknown fields count toward equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (error_response != other.error_response) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The hash is the unknown-fields hash times 37 plus the field's hash: unknown 1 and error 2
      // gives 39, and a null error counts as 0.
      result = result * 37 + (error_response?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as SetMenuAssignmentResponse{}.
    if (error_response != null) result += """error_response=$error_response"""
    return result.joinToString(prefix = "SetMenuAssignmentResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(error_response: LocalErrorResponse? = this.error_response,
      unknownFields: ByteString = this.unknownFields()): SetMenuAssignmentResponse =
      SetMenuAssignmentResponse(error_response, unknownFields)

  public class Builder : Message.Builder<SetMenuAssignmentResponse, Builder>() {
    @JvmField
    public var error_response: LocalErrorResponse? = null

    public fun error_response(error_response: LocalErrorResponse?): Builder {
      this.error_response = error_response
      return this
    }

    override fun build(): SetMenuAssignmentResponse = SetMenuAssignmentResponse(
      error_response = error_response,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The lambda configures a fresh Builder before build(), so fields it never sets stay null.
     */
    public inline fun build(body: Builder.() -> Unit): SetMenuAssignmentResponse =
        Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<SetMenuAssignmentResponse> = object :
        ProtoAdapter<SetMenuAssignmentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetMenuAssignmentResponse::class,
      "type.googleapis.com/squareup.cash.local.v1.seller.SetMenuAssignmentResponse",
      PROTO_2,
      null,
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: SetMenuAssignmentResponse): Int {
        // Total size is the unknown bytes plus the tagged field; a null error_response adds
        // nothing.
        var size = value.unknownFields.size
        size += LocalErrorResponse.ADAPTER.encodedSizeWithTag(1, value.error_response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetMenuAssignmentResponse) {
        LocalErrorResponse.ADAPTER.encodeWithTag(writer, 1, value.error_response)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits bytes back to front, so unknown fields go first here and still
      // end up after tag 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetMenuAssignmentResponse) {
        writer.writeBytes(value.unknownFields)
        LocalErrorResponse.ADAPTER.encodeWithTag(writer, 1, value.error_response)
      }

      override fun decode(reader: ProtoReader): SetMenuAssignmentResponse {
        var error_response: LocalErrorResponse? = null
        // forEachTag hands back the bytes of every skipped tag, and these become the message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each decode replaces the earlier value, so the last occurrence is
            // kept.
            1 -> error_response = LocalErrorResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetMenuAssignmentResponse(
          error_response = error_response,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested error and drops unknown fields, since their contents
      // cannot be inspected.
      override fun redact(value: SetMenuAssignmentResponse): SetMenuAssignmentResponse =
          value.copy(
        error_response = value.error_response?.let(LocalErrorResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetMenuAssignmentResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
