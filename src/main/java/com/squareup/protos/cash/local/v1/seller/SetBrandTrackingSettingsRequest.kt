/*
 * Wraps one optional GoogleAnalyticsConfiguration in an immutable proto2 request message, with a
 * companion Wire adapter that converts it to and from protobuf bytes. A decoded or built request
 * carries its configuration plus any unrecognized tags, and the adapter writes those tags back out
 * after field 1. Builder collects values and, in build(), combines them with the unknown fields it
 * has accumulated. newBuilder and copy both start from an existing request, and CREATOR reuses
 * ADAPTER to send requests across Android Parcels.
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
import kotlin.jvm.JvmField

public class SetBrandTrackingSettingsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.v1.seller.GoogleAnalyticsConfiguration#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val google_analytics_configuration: GoogleAnalyticsConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandTrackingSettingsRequest, SetBrandTrackingSettingsRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds a new Builder with this request's field and unknown bytes, so an unmodified rebuild
   * equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.google_analytics_configuration = google_analytics_configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandTrackingSettingsRequest) return false
    // Unknown bytes are compared before the field, so requests that differ only in unrecognized
    // data are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (google_analytics_configuration != other.google_analytics_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed; it is stored after the first computation and
    // reused on later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, unknown-field hash 5 and a configuration hash of 2 give 5 * 37 + 2 = 187.
      result = result * 37 + (google_analytics_configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null configuration is printed, so an empty request renders as
    // "SetBrandTrackingSettingsRequest{}".
    if (google_analytics_configuration != null) result +=
        """google_analytics_configuration=$google_analytics_configuration"""
    return result.joinToString(prefix = "SetBrandTrackingSettingsRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this request's value, including its unknown bytes.
   */
  public fun copy(
    google_analytics_configuration: GoogleAnalyticsConfiguration? =
        this.google_analytics_configuration,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandTrackingSettingsRequest =
      SetBrandTrackingSettingsRequest(google_analytics_configuration, unknownFields)

  public class Builder : Message.Builder<SetBrandTrackingSettingsRequest, Builder>() {
    @JvmField
    public var google_analytics_configuration: GoogleAnalyticsConfiguration? = null

    public fun google_analytics_configuration(google_analytics_configuration:
        GoogleAnalyticsConfiguration?): Builder {
      this.google_analytics_configuration = google_analytics_configuration
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, which newBuilder
    // fills from the source message.
    public override fun build(): SetBrandTrackingSettingsRequest =
        SetBrandTrackingSettingsRequest(
      google_analytics_configuration = google_analytics_configuration,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandTrackingSettingsRequest> = object :
        ProtoAdapter<SetBrandTrackingSettingsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandTrackingSettingsRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandTrackingSettingsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: SetBrandTrackingSettingsRequest): Int {
        // The total is the unknown bytes plus the tagged size of field 1, and the tagged size is
        // zero when the configuration is null.
        var size = value.unknownFields.size
        size += GoogleAnalyticsConfiguration.ADAPTER.encodedSizeWithTag(1,
            value.google_analytics_configuration)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandTrackingSettingsRequest): Unit {
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.google_analytics_configuration)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandTrackingSettingsRequest): Unit
          {
        // The reverse writer places whatever is written first at the end of the output, so the
        // unknown bytes come after field 1, as they do in the forward encode.
        writer.writeBytes(value.unknownFields)
        GoogleAnalyticsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.google_analytics_configuration)
      }

      override fun decode(reader: ProtoReader): SetBrandTrackingSettingsRequest {
        var google_analytics_configuration: GoogleAnalyticsConfiguration? = null
        // Every tag other than 1 goes through readUnknownField, and forEachTag returns those
        // captured bytes once the input is used up.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 is decoded on its own and replaces the earlier value, so
            // only the last copy is kept.
            1 -> google_analytics_configuration = GoogleAnalyticsConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandTrackingSettingsRequest(
          google_analytics_configuration = google_analytics_configuration,
          unknownFields = unknownFields
        )
      }

      public override fun redact(value: SetBrandTrackingSettingsRequest):
          SetBrandTrackingSettingsRequest = value.copy(
        google_analytics_configuration =
            value.google_analytics_configuration?.let(GoogleAnalyticsConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandTrackingSettingsRequest> =
        AndroidMessage.newCreator<SetBrandTrackingSettingsRequest>(ADAPTER)

    /**
     * Runs body against a fresh Builder and then builds it, e.g. build {
     * google_analytics_configuration = cfg }.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandTrackingSettingsRequest =
        Builder().apply(body).build()
  }
}
