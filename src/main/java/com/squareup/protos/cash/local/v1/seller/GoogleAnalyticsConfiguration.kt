/*
 * Models a protobuf message with an optional boolean flag and an optional string id, and makes it
 * Parcelable on Android through the Wire runtime. Instances are immutable: the Builder collects
 * the fields, and build() combines them with any unknown-field bytes the builder holds. The
 * companion ADAPTER does all the binary work. Its decode reads tags 1 and 2 and keeps any other
 * tag as raw bytes, and both encode paths write those bytes back, so unrecognized data survives a
 * round trip. CREATOR parcels through the same ADAPTER.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GoogleAnalyticsConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val enabled: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val tracking_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GoogleAnalyticsConfiguration, GoogleAnalyticsConfiguration.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Copies both fields and the unknown-field bytes into a new Builder, so calling build() on it
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.tracking_id = tracking_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GoogleAnalyticsConfiguration) return false
    // Unknown fields count toward equality, so two messages with the same enabled and tracking_id
    // but different retained bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (tracking_id != other.tracking_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed; a message whose
    // real hash is 0 recomputes it on each call and gets the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so with both fields null the result is unknownFields.hashCode() * 37
      // * 37.
      result = result * 37 + (enabled?.hashCode() ?: 0)
      result = result * 37 + (tracking_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted, so a message with neither field set prints as
    // GoogleAnalyticsConfiguration{}.
    if (enabled != null) result += """enabled=$enabled"""
    if (tracking_id != null) result += """tracking_id=${sanitize(tracking_id)}"""
    return result.joinToString(prefix = "GoogleAnalyticsConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless a caller overrides them; redact relies on this to drop them.
   */
  fun copy(
    enabled: Boolean? = this.enabled,
    tracking_id: String? = this.tracking_id,
    unknownFields: ByteString = this.unknownFields,
  ): GoogleAnalyticsConfiguration = GoogleAnalyticsConfiguration(enabled, tracking_id, unknownFields)

  class Builder : Message.Builder<GoogleAnalyticsConfiguration, Builder>() {
    @JvmField
    public var enabled: Boolean? = null

    @JvmField
    public var tracking_id: String? = null

    public fun enabled(enabled: Boolean?): Builder {
      this.enabled = enabled
      return this
    }

    public fun tracking_id(tracking_id: String?): Builder {
      this.tracking_id = tracking_id
      return this
    }

    // buildUnknownFields returns the bytes added to this builder, such as those copied in by
    // newBuilder.
    override fun build(): GoogleAnalyticsConfiguration {
      return GoogleAnalyticsConfiguration(
        enabled = enabled,
        tracking_id = tracking_id,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GoogleAnalyticsConfiguration> = object :
        ProtoAdapter<GoogleAnalyticsConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      GoogleAnalyticsConfiguration::class,
      "type.googleapis.com/squareup.cash.local.v1.seller.GoogleAnalyticsConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: GoogleAnalyticsConfiguration): Int {
        // Total size is the unknown bytes plus each field with its tag; a null field adds nothing.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tracking_id)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then the raw unknown bytes.
      override fun encode(writer: ProtoWriter, value: GoogleAnalyticsConfiguration) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tracking_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GoogleAnalyticsConfiguration) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tracking_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      override fun decode(reader: ProtoReader): GoogleAnalyticsConfiguration {
        var enabled: Boolean? = null
        var tracking_id: String? = null
        // forEachTag visits every field and returns the bytes kept by readUnknownField; if a tag
        // appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> tracking_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GoogleAnalyticsConfiguration(
          enabled = enabled,
          tracking_id = tracking_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; enabled and tracking_id are kept as they are.
      override fun redact(value: GoogleAnalyticsConfiguration): GoogleAnalyticsConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GoogleAnalyticsConfiguration> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller set Builder fields in a lambda and get the built message in one call.
     */
    public inline fun build(body: Builder.() -> Unit): GoogleAnalyticsConfiguration = Builder().apply(body).build()
  }
}
