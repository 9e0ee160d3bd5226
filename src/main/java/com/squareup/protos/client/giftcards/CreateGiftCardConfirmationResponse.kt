/*
 * Holds the reply to a gift card confirmation request, which carries just one optional Status
 * message plus any unrecognised wire bytes. The companion's ADAPTER turns it into and out of
 * protobuf bytes, and the same adapter backs CREATOR for Android parcels. Builder gathers the
 * status and builds an immutable instance, while newBuilder() and copy() start from an existing
 * one.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.client.Status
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

class CreateGiftCardConfirmationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0
  )
  val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateGiftCardConfirmationResponse, CreateGiftCardConfirmationResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Carries over the unknown bytes too, so a value rebuilt without edits encodes to the same
   * content.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, not only status.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateGiftCardConfirmationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed; with status null the
   * result is the unknown-bytes hash times 37, and a total of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "CreateGiftCardConfirmationResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(status: Status? = this.status, unknownFields: ByteString = this.unknownFields):
      CreateGiftCardConfirmationResponse = CreateGiftCardConfirmationResponse(status,
      unknownFields)

  class Builder : Message.Builder<CreateGiftCardConfirmationResponse, Builder>() {
    @JvmField
    var status: Status? = null

    fun status(status: Status?) = apply {
      this.status = status
    }

    // Unknown fields are whatever addUnknownFields gathered, such as those passed in by
    // newBuilder.
    override fun build(): CreateGiftCardConfirmationResponse =
        CreateGiftCardConfirmationResponse(status = status, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateGiftCardConfirmationResponse> = object : ProtoAdapter<CreateGiftCardConfirmationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateGiftCardConfirmationResponse::class, 
      "type.googleapis.com/squareup.client.giftcards.CreateGiftCardConfirmationResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // A null status adds nothing, so an empty response with no unknown bytes measures 0.
      override fun encodedSize(value: CreateGiftCardConfirmationResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateGiftCardConfirmationResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go in before status to match the
      // forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: CreateGiftCardConfirmationResponse) {
        writer.writeBytes(value.unknownFields)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Tag 1 fills status and any other tag is kept as unknown bytes; a repeated tag 1 leaves the
      // last decoded Status.
      override fun decode(reader: ProtoReader): CreateGiftCardConfirmationResponse {
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateGiftCardConfirmationResponse(
          status = status,
          unknownFields = unknownFields
        )
      }

      // The status is redacted by its own adapter when present, and all unknown bytes are dropped.
      override fun redact(value: CreateGiftCardConfirmationResponse):
          CreateGiftCardConfirmationResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so unknown fields survive parcelling as they
     * do byte encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateGiftCardConfirmationResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Sets Builder fields inside the lambda, then calls build().
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): CreateGiftCardConfirmationResponse =
        Builder().apply(body).build()
  }
}
