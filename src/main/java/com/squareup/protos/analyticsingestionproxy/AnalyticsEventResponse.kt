/*
 * Holds the response to an analytics event: up to four optional nested response messages, under
 * protobuf field tags 1 to 4. The message itself is immutable. Changes go through newBuilder() or
 * copy(), and both carry the nested values and unknown fields across. The companion ADAPTER
 * handles encoding, size calculation, decoding and redaction, and CREATOR parcels the message
 * through that same adapter. Unknown fields read during decode are kept and written back on
 * encode, but redaction drops them.
 */
package com.squareup.protos.analyticsingestionproxy

import android.os.Parcelable
import com.squareup.protos.sawmill.LogEventStreamResponse
import com.squareup.protos.sawmill.LogEventStreamV2Response
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchResponse
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Any combination of the four fields may be set, since nothing here limits it to one. With
 * OMIT_IDENTITY, a null field is left out of the encoded bytes, so decoding those bytes gives null
 * back.
 */
class AnalyticsEventResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sawmill.LogEventStreamResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "es1Response",
    schemaIndex = 0,
  )
  @JvmField
  val es1_response: LogEventStreamResponse? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.sawmill.LogEventStreamV2Response#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "es2Response",
    schemaIndex = 1,
  )
  @JvmField
  val es2_response: LogEventStreamV2Response? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.analyticsingestionproxy.CdpIngestResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cdpIngestResponse",
    schemaIndex = 2,
  )
  @JvmField
  val cdp_ingest_response: CdpIngestResponse? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paeResponse",
    schemaIndex = 3,
  )
  @JvmField
  val pae_response: SendUnifiedEventingBatchResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AnalyticsEventResponse, AnalyticsEventResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field references and unknown fields into a new Builder, so calling build() on it
   * right away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.es1_response = es1_response
    builder.es2_response = es2_response
    builder.cdp_ingest_response = cdp_ingest_response
    builder.pae_response = pae_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknown fields first, then each nested message with ==, which relies on the nested
   * types' own equals; two messages that differ only in unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnalyticsEventResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (es1_response != other.es1_response) return false
    if (es2_response != other.es2_response) return false
    if (cdp_ingest_response != other.cdp_ingest_response) return false
    if (pae_response != other.pae_response) return false
    return true
  }

  /**
   * Each step computes result * 37 plus the field's hash, with null counting as 0 and Int overflow
   * wrapping. For example, with unknown-field hash u and only es1_response set with hash h, the
   * result is u*37^4 + h*37^3. If a real hash comes out as 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    // Cached in the inherited field; 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (es1_response?.hashCode() ?: 0)
      result = result * 37 + (es2_response?.hashCode() ?: 0)
      result = result * 37 + (cdp_ingest_response?.hashCode() ?: 0)
      result = result * 37 + (pae_response?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields and never includes unknown fields; a message with nothing set
   * prints as "AnalyticsEventResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (es1_response != null) result += """es1_response=$es1_response"""
    if (es2_response != null) result += """es2_response=$es2_response"""
    if (cdp_ingest_response != null) result += """cdp_ingest_response=$cdp_ingest_response"""
    if (pae_response != null) result += """pae_response=$pae_response"""
    return result.joinToString(prefix = "AnalyticsEventResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so passing only one argument keeps the rest;
   * passing null for a field clears it in the new message.
   */
  fun copy(
    es1_response: LogEventStreamResponse? = this.es1_response,
    es2_response: LogEventStreamV2Response? = this.es2_response,
    cdp_ingest_response: CdpIngestResponse? = this.cdp_ingest_response,
    pae_response: SendUnifiedEventingBatchResponse? = this.pae_response,
    unknownFields: ByteString = this.unknownFields,
  ): AnalyticsEventResponse = AnalyticsEventResponse(es1_response, es2_response,
      cdp_ingest_response, pae_response, unknownFields)

  /**
   * Mutable counterpart of the message. Every field starts as null, and each setter returns the
   * builder so calls can be chained.
   */
  class Builder : Message.Builder<AnalyticsEventResponse, Builder>() {
    @JvmField
    var es1_response: LogEventStreamResponse? = null

    @JvmField
    var es2_response: LogEventStreamV2Response? = null

    @JvmField
    var cdp_ingest_response: CdpIngestResponse? = null

    @JvmField
    var pae_response: SendUnifiedEventingBatchResponse? = null

    fun es1_response(es1_response: LogEventStreamResponse?): Builder {
      this.es1_response = es1_response
      return this
    }

    fun es2_response(es2_response: LogEventStreamV2Response?): Builder {
      this.es2_response = es2_response
      return this
    }

    fun cdp_ingest_response(cdp_ingest_response: CdpIngestResponse?): Builder {
      this.cdp_ingest_response = cdp_ingest_response
      return this
    }

    fun pae_response(pae_response: SendUnifiedEventingBatchResponse?): Builder {
      this.pae_response = pae_response
      return this
    }

    // Unknown fields come from buildUnknownFields(), which means those added through
    // addUnknownFields, for example by newBuilder().
    override fun build(): AnalyticsEventResponse = AnalyticsEventResponse(
      es1_response = es1_response,
      es2_response = es2_response,
      cdp_ingest_response = cdp_ingest_response,
      pae_response = pae_response,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * A message field is encoded as LENGTH_DELIMITED. The type URL and proto path identify this
     * message in the proto3 schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AnalyticsEventResponse> = object :
        ProtoAdapter<AnalyticsEventResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnalyticsEventResponse::class, 
      "type.googleapis.com/squareup.analyticsingestionproxy.AnalyticsEventResponse", 
      Syntax.PROTO_3, 
      null, 
      "squareup/analyticsingestionproxy/service.proto"
    ) {
      // Adds the unknown-field byte count to the tagged size of each non-null field; this total
      // has to match exactly what encode writes.
      override fun encodedSize(`value`: AnalyticsEventResponse): Int {
        var size = value.unknownFields.size
        if (value.es1_response != null) size += LogEventStreamResponse.ADAPTER.encodedSizeWithTag(1, value.es1_response)
        if (value.es2_response != null) size += LogEventStreamV2Response.ADAPTER.encodedSizeWithTag(2, value.es2_response)
        if (value.cdp_ingest_response != null) size += CdpIngestResponse.ADAPTER.encodedSizeWithTag(3, value.cdp_ingest_response)
        if (value.pae_response != null) size += SendUnifiedEventingBatchResponse.ADAPTER.encodedSizeWithTag(4, value.pae_response)
        return size
      }

      // Writes the present fields in ascending tag order 1 to 4, then appends the unknown-field
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: AnalyticsEventResponse) {
        if (value.es1_response != null) LogEventStreamResponse.ADAPTER.encodeWithTag(writer, 1, value.es1_response)
        if (value.es2_response != null) LogEventStreamV2Response.ADAPTER.encodeWithTag(writer, 2, value.es2_response)
        if (value.cdp_ingest_response != null) CdpIngestResponse.ADAPTER.encodeWithTag(writer, 3, value.cdp_ingest_response)
        if (value.pae_response != null) SendUnifiedEventingBatchResponse.ADAPTER.encodeWithTag(writer, 4, value.pae_response)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order,
      // unknown bytes first and then tags 4 down to 1. This gives the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AnalyticsEventResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.pae_response != null) SendUnifiedEventingBatchResponse.ADAPTER.encodeWithTag(writer, 4, value.pae_response)
        if (value.cdp_ingest_response != null) CdpIngestResponse.ADAPTER.encodeWithTag(writer, 3, value.cdp_ingest_response)
        if (value.es2_response != null) LogEventStreamV2Response.ADAPTER.encodeWithTag(writer, 2, value.es2_response)
        if (value.es1_response != null) LogEventStreamResponse.ADAPTER.encodeWithTag(writer, 1, value.es1_response)
      }

      override fun decode(reader: ProtoReader): AnalyticsEventResponse {
        var es1_response: LogEventStreamResponse? = null
        var es2_response: LogEventStreamV2Response? = null
        var cdp_ingest_response: CdpIngestResponse? = null
        var pae_response: SendUnifiedEventingBatchResponse? = null
        // forEachTag visits every field in the input and returns the bytes of any tags handed to
        // readUnknownField. If a known tag appears twice, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> es1_response = LogEventStreamResponse.ADAPTER.decode(reader)
            2 -> es2_response = LogEventStreamV2Response.ADAPTER.decode(reader)
            3 -> cdp_ingest_response = CdpIngestResponse.ADAPTER.decode(reader)
            4 -> pae_response = SendUnifiedEventingBatchResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AnalyticsEventResponse(
          es1_response = es1_response,
          es2_response = es2_response,
          cdp_ingest_response = cdp_ingest_response,
          pae_response = pae_response,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is passed through its own adapter's redact, and null fields
      // stay null. Unknown fields are replaced with empty bytes, because their contents cannot be
      // inspected.
      override fun redact(`value`: AnalyticsEventResponse): AnalyticsEventResponse = value.copy(
        es1_response = value.es1_response?.let(LogEventStreamResponse.ADAPTER::redact),
        es2_response = value.es2_response?.let(LogEventStreamV2Response.ADAPTER::redact),
        cdp_ingest_response = value.cdp_ingest_response?.let(CdpIngestResponse.ADAPTER::redact),
        pae_response = value.pae_response?.let(SendUnifiedEventingBatchResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes and reads parcels through ADAPTER, so a parcel holds the same bytes as the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AnalyticsEventResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Creates a new Builder, applies the lambda to set its fields, then builds; any field the
     * lambda leaves alone stays null.
     */
    inline fun build(body: Builder.() -> Unit): AnalyticsEventResponse = Builder().apply(body).build()
  }
}
