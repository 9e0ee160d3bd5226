/*
 * Defines an immutable proto3 request that carries a payload string, an optional batch id and an
 * authorization string, along with its Wire binary adapter, a mutable Builder and an Android
 * Parcelable creator. Values are created through the constructor, copy or Builder.build, and
 * ADAPTER turns them into protobuf bytes and back again. Tags that decoding does not recognize are
 * kept as unknown bytes and written out again on encode. newBuilder followed by build carries
 * every field across, unknown bytes included.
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
 * payload and authorization use proto3 identity omission, so "" is never written and a missing tag
 * decodes as "". xCdpBatchId is nullable instead, so null and "" stay distinct on the wire.
 */
public class CdpIngestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val payload: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val xCdpBatchId: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val authorization: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CdpIngestRequest, CdpIngestRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the three fields and the retained unknown bytes, so newBuilder().build() yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payload = payload
    builder.xCdpBatchId = xCdpBatchId
    builder.authorization = authorization
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests with the same declared fields but
   * different retained unknown tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CdpIngestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payload != other.payload) return false
    if (xCdpBatchId != other.xCdpBatchId) return false
    if (authorization != other.authorization) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash really is 0 is recomputed on each call, which still gives the same answer
   * because every field is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payload.hashCode()
      result = result * 37 + (xCdpBatchId?.hashCode() ?: 0)
      result = result * 37 + authorization.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * xCdpBatchId is listed only when non-null, while payload and authorization always appear, even
   * when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """payload=${sanitize(payload)}"""
    if (xCdpBatchId != null) result += """xCdpBatchId=${sanitize(xCdpBatchId)}"""
    result += """authorization=${sanitize(authorization)}"""
    return result.joinToString(prefix = "CdpIngestRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payload: String = this.payload,
    xCdpBatchId: String? = this.xCdpBatchId,
    authorization: String = this.authorization,
    unknownFields: ByteString = this.unknownFields,
  ): CdpIngestRequest = CdpIngestRequest(payload, xCdpBatchId, authorization, unknownFields)

  /**
   * Each setter returns the same Builder so calls can be chained.
   */
  public class Builder : Message.Builder<CdpIngestRequest, Builder>() {
    @JvmField
    public var payload: String = ""

    @JvmField
    public var xCdpBatchId: String? = null

    @JvmField
    public var authorization: String = ""

    public fun payload(payload: String): Builder {
      this.payload = payload
      return this
    }

    public fun xCdpBatchId(xCdpBatchId: String?): Builder {
      this.xCdpBatchId = xCdpBatchId
      return this
    }

    public fun authorization(authorization: String): Builder {
      this.authorization = authorization
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, such as the bytes copied
    // over by newBuilder.
    override fun build(): CdpIngestRequest = CdpIngestRequest(
      payload = payload,
      xCdpBatchId = xCdpBatchId,
      authorization = authorization,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CdpIngestRequest> = object :
        ProtoAdapter<CdpIngestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CdpIngestRequest::class, 
      "type.googleapis.com/squareup.analyticsingestionproxy.CdpIngestRequest", 
      Syntax.PROTO_3, 
      null, 
      "squareup/analyticsingestionproxy/service.proto"
    ) {
      // This must agree byte for byte with encode. For example, payload "abc" costs 1 tag byte + 1
      // length byte + 3 = 5 bytes. A null xCdpBatchId adds 0 bytes, while "" adds 2 (a tag and a
      // zero length).
      override fun encodedSize(value: CdpIngestRequest): Int {
        var size = value.unknownFields.size
        if (value.payload != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payload)
        // There is no emptiness check here because the STRING adapter counts and writes nothing
        // for null, so only a null batch id is left out.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.xCdpBatchId)
        if (value.authorization != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.authorization)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CdpIngestRequest) {
        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.xCdpBatchId)
        if (value.authorization != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.authorization)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown bytes come first and the tags
      // follow in descending order, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CdpIngestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.authorization != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.xCdpBatchId)
        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
      }

      // The locals start at the proto3 defaults, so absent tags decode as "" or null. If a tag
      // repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): CdpIngestRequest {
        var payload: String? = ""
        var xCdpBatchId: String? = null
        var authorization: String? = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payload = ProtoAdapter.STRING.decode(reader)
            2 -> xCdpBatchId = ProtoAdapter.STRING.decode(reader)
            3 -> authorization = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The !! cannot throw: both locals start non-null and are only reassigned from
        // STRING.decode, which returns a non-null String.
        return CdpIngestRequest(
          payload = payload!!,
          xCdpBatchId = xCdpBatchId,
          authorization = authorization!!,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped, and the three declared fields are copied
      // unchanged.
      override fun redact(value: CdpIngestRequest): CdpIngestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so they carry the same protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CdpIngestRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This Kotlin-only shortcut runs body against a fresh Builder and then builds.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CdpIngestRequest = Builder().apply(body).build()
  }
}
