/*
 * Defines an immutable proto3 response holding a status code, a message string and a retry flag,
 * together with its Wire adapter, Builder and Parcelable creator. Encoding and decoding go through
 * ADAPTER. It skips each field that equals its proto3 default and keeps unrecognized tags as
 * unknown bytes, which it writes back after the known fields. Because defaults are omitted, a
 * response with code 0, message "" and retry_batch false encodes to nothing beyond its unknown
 * bytes, and decoding empty input gives back exactly those defaults.
 */
package com.squareup.protos.analyticsingestionproxy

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * All three fields use identity omission, so the wire cannot tell an explicit 0, "" or false from
 * an absent field. The jsonName values give camelCase JSON names, while the Kotlin properties keep
 * snake_case.
 */
public class CdpIngestResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "responseCode",
    schemaIndex = 0,
  )
  @JvmField
  val response_code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val message: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "retryBatch",
    schemaIndex = 2,
  )
  @JvmField
  val retry_batch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CdpIngestResponse, CdpIngestResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so newBuilder().build() equals the
   * original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.response_code = response_code
    builder.message = message
    builder.retry_batch = retry_batch
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared along with the three declared fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CdpIngestResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (response_code != other.response_code) return false
    if (message != other.message) return false
    if (retry_batch != other.retry_batch) return false
    return true
  }

  /**
   * The hash is cached with 0 meaning not yet computed. Boolean.hashCode contributes 1231 for true
   * and 1237 for false.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + response_code.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + retry_batch.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the request, every field is always printed, and only message passes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """response_code=$response_code"""
    result += """message=${sanitize(message)}"""
    result += """retry_batch=$retry_batch"""
    return result.joinToString(prefix = "CdpIngestResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, unknownFields included.
   */
  public fun copy(
    response_code: Int = this.response_code,
    message: String = this.message,
    retry_batch: Boolean = this.retry_batch,
    unknownFields: ByteString = this.unknownFields,
  ): CdpIngestResponse = CdpIngestResponse(response_code, message, retry_batch, unknownFields)

  /**
   * Each setter returns the same Builder so calls can be chained.
   */
  public class Builder : Message.Builder<CdpIngestResponse, Builder>() {
    @JvmField
    public var response_code: Int = 0

    @JvmField
    public var message: String = ""

    @JvmField
    public var retry_batch: Boolean = false

    public fun response_code(response_code: Int): Builder {
      this.response_code = response_code
      return this
    }

    public fun message(message: String): Builder {
      this.message = message
      return this
    }

    public fun retry_batch(retry_batch: Boolean): Builder {
      this.retry_batch = retry_batch
      return this
    }

    // The unknown bytes come from whatever addUnknownFields gathered, for example through
    // newBuilder.
    override fun build(): CdpIngestResponse = CdpIngestResponse(
      response_code = response_code,
      message = message,
      retry_batch = retry_batch,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CdpIngestResponse> = object :
        ProtoAdapter<CdpIngestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CdpIngestResponse::class, 
      "type.googleapis.com/squareup.analyticsingestionproxy.CdpIngestResponse", 
      Syntax.PROTO_3, 
      null, 
      "squareup/analyticsingestionproxy/service.proto"
    ) {
      // This must agree with encode. For example, response_code 200 costs 1 tag byte + 2 varint
      // bytes, message "ok" costs 1 + 1 length byte + 2, and retry_batch true costs 1 + 1. That
      // gives 3 + 4 + 2 = 9 bytes plus any unknown bytes. A negative response_code is still
      // written, as a 10-byte varint.
      override fun encodedSize(value: CdpIngestResponse): Int {
        var size = value.unknownFields.size
        if (value.response_code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.response_code)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.retry_batch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.retry_batch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CdpIngestResponse) {
        if (value.response_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.response_code)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.retry_batch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.retry_batch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes come first and tags follow 3, 2,
      // 1, which gives the same final byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CdpIngestResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.retry_batch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.retry_batch)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.response_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.response_code)
      }

      // The locals start at the defaults, so missing tags leave 0, "" and false. A repeated tag
      // keeps its last value.
      override fun decode(reader: ProtoReader): CdpIngestResponse {
        var response_code: Int = 0
        var message: String? = ""
        var retry_batch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> response_code = ProtoAdapter.INT32.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> retry_batch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // message!! cannot throw because the local starts as "" and STRING.decode returns a
        // non-null String.
        return CdpIngestResponse(
          response_code = response_code,
          message = message!!,
          retry_batch = retry_batch,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are removed, and the declared fields are copied unchanged.
      override fun redact(value: CdpIngestResponse): CdpIngestResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling reuses ADAPTER, so a parcel holds the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CdpIngestResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This Kotlin-only shortcut configures a fresh Builder with body and builds it.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CdpIngestResponse = Builder().apply(body).build()
  }
}
