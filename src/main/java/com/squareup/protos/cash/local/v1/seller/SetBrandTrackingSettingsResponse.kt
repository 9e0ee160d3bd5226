/*
 * Defines a Wire protobuf message that carries at most one Google Analytics configuration under
 * tag 1 and keeps any unrecognised wire fields as raw bytes. The message is immutable; changes go
 * through the nested Builder, `copy`, or `newBuilder`. All binary work is done by the companion
 * `ADAPTER`: it sizes, encodes, decodes and redacts the message, and it delegates the nested field
 * to `GoogleAnalyticsConfiguration.ADAPTER`. `CREATOR` uses that same adapter so the message can
 * travel as an Android Parcelable.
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
import com.squareup.wire.WireField
import okio.ByteString

class SetBrandTrackingSettingsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.v1.seller.GoogleAnalyticsConfiguration#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val google_analytics_configuration: GoogleAnalyticsConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetBrandTrackingSettingsResponse, SetBrandTrackingSettingsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder gets both the field and the unknown bytes, so `newBuilder().build()` gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.google_analytics_configuration = google_analytics_configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandTrackingSettingsResponse) return false
    // Unknown fields count toward equality, so two responses with the same configuration but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (google_analytics_configuration != other.google_analytics_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, where 0 means not yet computed. A
    // result that really is 0 is therefore recomputed on every call. A null configuration adds 0,
    // giving `unknownFields.hashCode() * 37`.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + google_analytics_configuration.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null configuration is left out, and unknown fields are never printed, so an empty message
    // prints as `SetBrandTrackingSettingsResponse{}`.
    if (google_analytics_configuration != null) result += """google_analytics_configuration=${google_analytics_configuration}"""
    return result.joinToString(prefix = "SetBrandTrackingSettingsResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    google_analytics_configuration: GoogleAnalyticsConfiguration? = this.google_analytics_configuration,
    unknownFields: ByteString = this.unknownFields
  ): SetBrandTrackingSettingsResponse = SetBrandTrackingSettingsResponse(google_analytics_configuration,
      unknownFields)

  class Builder : Message.Builder<SetBrandTrackingSettingsResponse, Builder>() {
    @JvmField
    var google_analytics_configuration: GoogleAnalyticsConfiguration? = null

    fun google_analytics_configuration(google_analytics_configuration: GoogleAnalyticsConfiguration?):
        Builder = apply {
      this.google_analytics_configuration = google_analytics_configuration
    }

    // `buildUnknownFields()` returns the bytes gathered by `addUnknownFields`, which is how
    // `newBuilder` carries them through.
    override fun build(): SetBrandTrackingSettingsResponse = SetBrandTrackingSettingsResponse(
      google_analytics_configuration = google_analytics_configuration,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandTrackingSettingsResponse> = object :
        ProtoAdapter<SetBrandTrackingSettingsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetBrandTrackingSettingsResponse::class,
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandTrackingSettingsResponse",
      Syntax.PROTO_2,
      null,
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Wire's `encodedSizeWithTag` returns 0 for a null value, so a message with no configuration
      // is exactly as long as its unknown bytes.
      override fun encodedSize(value: SetBrandTrackingSettingsResponse): Int {
        var size = value.unknownFields.size
        size += GoogleAnalyticsConfiguration.ADAPTER.encodedSizeWithTag(1,
            value.google_analytics_configuration)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandTrackingSettingsResponse) {
        // A null configuration writes nothing. Unknown bytes follow the known field.
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.google_analytics_configuration)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandTrackingSettingsResponse) {
        // The reverse writer fills its buffer from the end. Writing unknown bytes first still
        // places them after tag 1 in the output, which matches the forward `encode`.
        writer.writeBytes(value.unknownFields)
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.google_analytics_configuration)
      }

      override fun decode(reader: ProtoReader): SetBrandTrackingSettingsResponse {
        var google_analytics_configuration: GoogleAnalyticsConfiguration? = null
        // `forEachTag` loops until the message ends and returns the unknown fields it collected.
        // If tag 1 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> google_analytics_configuration =
                GoogleAnalyticsConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandTrackingSettingsResponse(
          google_analytics_configuration = google_analytics_configuration,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and passes the nested configuration, if there is one,
      // through its own adapter's `redact`.
      override fun redact(value: SetBrandTrackingSettingsResponse): SetBrandTrackingSettingsResponse
          = value.copy(
        google_analytics_configuration = value.google_analytics_configuration?.let(GoogleAnalyticsConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandTrackingSettingsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write `SetBrandTrackingSettingsResponse.build { google_analytics_configuration
     * = ... }` instead of chaining Builder calls.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandTrackingSettingsResponse =
        Builder().apply(body).build()
  }
}
