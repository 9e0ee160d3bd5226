/*
 * Defines a request message with no declared fields, so its only content is whatever unrecognized
 * field bytes it carries. The Builder, copy and ADAPTER all carry those bytes along unchanged. The
 * adapter writes them back as they were read and drops them on redaction. A default instance
 * therefore encodes to zero bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetMerchantDefaultBrandRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetMerchantDefaultBrandRequest, GetMerchantDefaultBrandRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMerchantDefaultBrandRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here, since it only forwards the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is fixed, so unknown bytes never appear in it.
   */
  override fun toString(): String = "GetMerchantDefaultBrandRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetMerchantDefaultBrandRequest =
      GetMerchantDefaultBrandRequest(unknownFields)

  class Builder : Message.Builder<GetMerchantDefaultBrandRequest, Builder>() {
    override fun build(): GetMerchantDefaultBrandRequest = GetMerchantDefaultBrandRequest(
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetMerchantDefaultBrandRequest> = object :
        ProtoAdapter<GetMerchantDefaultBrandRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMerchantDefaultBrandRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.GetMerchantDefaultBrandRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: GetMerchantDefaultBrandRequest): Int {
        // With no declared fields, the size is just the unknown bytes, which is 0 for a default
        // request.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetMerchantDefaultBrandRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetMerchantDefaultBrandRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetMerchantDefaultBrandRequest {
        // Every tag read is treated as unknown and kept, so any fields from a newer schema survive
        // a decode and re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetMerchantDefaultBrandRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, which leaves a value equal to
      // GetMerchantDefaultBrandRequest().
      override fun redact(value: GetMerchantDefaultBrandRequest): GetMerchantDefaultBrandRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the adapter's bytes, which are the unknown bytes alone.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetMerchantDefaultBrandRequest> = AndroidMessage.newCreator(
        ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body can only add unknown fields, since the Builder declares no fields of its own.
     */
    inline fun build(body: Builder.() -> Unit): GetMerchantDefaultBrandRequest =
        Builder().apply(body).build()
  }
}
