/*
 * Represents a request with no known fields, as a Wire proto2 message whose only content is its
 * unknownFields bytes. The Builder, copy, equals, hashCode and ADAPTER all deal only with those
 * bytes. As a result, fields that a peer sends and this code does not recognise survive decode,
 * newBuilder and re-encoding. CREATOR parcels the message through ADAPTER.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Request message to load up a full configuration
 * for gift orders.
 */
class GetEGiftOrderConfigurationRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetEGiftOrderConfigurationRequest, GetEGiftOrderConfigurationRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetEGiftOrderConfigurationRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed fresh on each call from unknownFields, which matches equals: messages with the same
   * unknown bytes hash the same.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, even when unknownFields is not empty.
   */
  override fun toString(): String = "GetEGiftOrderConfigurationRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetEGiftOrderConfigurationRequest =
      GetEGiftOrderConfigurationRequest(unknownFields)

  class Builder : Message.Builder<GetEGiftOrderConfigurationRequest, Builder>() {
    override fun build(): GetEGiftOrderConfigurationRequest = GetEGiftOrderConfigurationRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetEGiftOrderConfigurationRequest> = object :
        ProtoAdapter<GetEGiftOrderConfigurationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetEGiftOrderConfigurationRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.GetEGiftOrderConfigurationRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // The size is just the preserved unknown bytes, so a request built with defaults encodes to
      // zero bytes.
      override fun encodedSize(value: GetEGiftOrderConfigurationRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetEGiftOrderConfigurationRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetEGiftOrderConfigurationRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is known here, so every tag goes to readUnknownField until nextTag returns -1. The
      // token links beginMessage to the collected bytes.
      override fun decode(reader: ProtoReader): GetEGiftOrderConfigurationRequest {
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return GetEGiftOrderConfigurationRequest(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Dropping the unknown bytes leaves an empty request.
      override fun redact(value: GetEGiftOrderConfigurationRequest): GetEGiftOrderConfigurationRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetEGiftOrderConfigurationRequest> =
        AndroidMessage.newCreator<GetEGiftOrderConfigurationRequest>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it; with no known fields, body can only affect
     * the unknown bytes.
     */
    inline fun build(body: Builder.() -> Unit): GetEGiftOrderConfigurationRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
