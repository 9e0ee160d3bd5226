/*
 * An immutable proto2 message carrying an optional menu id, two lists of string ids, an optional
 * enum value and two lists of nested catalog messages, together with its builder, binary adapter
 * and Parcelable creator. Instances come from the constructor, from copy(), from Builder.build()
 * or from ADAPTER.decode. All of these paths end in the primary constructor, which stores each
 * list argument through immutableCopyOf. ADAPTER turns instances into bytes and back, and it keeps
 * any tags it does not recognise in unknownFields so they can be written out again. The hash code
 * is cached on the instance after its first computation.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CategoryLocationOverrides
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The two nullable fields are declared here with their WireField annotations; null means the field
 * is absent, and the adapter then neither writes nor counts it. The four list parameters are plain
 * constructor arguments that the body stores as fields, each one passed through immutableCopyOf.
 */
public class SetMenuAssignmentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val catalog_menu_id: String? = null,
  enabled_location_channel_ids: List<String> = emptyList(),
  enabled_local_profile_channel_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.cash.local.v1.seller.IntegrationType#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val integration_type: IntegrationType? = null,
  channel_integrations: List<ChannelIntegration> = emptyList(),
  location_overrides: List<CategoryLocationOverrides> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetMenuAssignmentRequest, SetMenuAssignmentRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag is the number used on the wire and schemaIndex is the position in declaration order, so
   * the two differ by one for every field here (tag 2, schemaIndex 1). REPEATED means each element
   * is written as its own tag-2 record.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val enabled_location_channel_ids: List<String> =
      immutableCopyOf("enabled_location_channel_ids", enabled_location_channel_ids)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  public val enabled_local_profile_channel_ids: List<String> =
      immutableCopyOf("enabled_local_profile_channel_ids", enabled_local_profile_channel_ids)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  public val channel_integrations: List<ChannelIntegration> =
      immutableCopyOf("channel_integrations", channel_integrations)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CategoryLocationOverrides#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  @JvmField
  public val location_overrides: List<CategoryLocationOverrides> =
      immutableCopyOf("location_overrides", location_overrides)

  /**
   * The builder receives the same list references the message holds. It also receives the unknown
   * fields, so newBuilder().build() gives back a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.catalog_menu_id = catalog_menu_id
    builder.enabled_location_channel_ids = enabled_location_channel_ids
    builder.enabled_local_profile_channel_ids = enabled_local_profile_channel_ids
    builder.integration_type = integration_type
    builder.channel_integrations = channel_integrations
    builder.location_overrides = location_overrides
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * leftover bytes from decoding are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetMenuAssignmentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (catalog_menu_id != other.catalog_menu_id) return false
    if (enabled_location_channel_ids != other.enabled_location_channel_ids) return false
    if (enabled_local_profile_channel_ids != other.enabled_local_profile_channel_ids) return false
    if (integration_type != other.integration_type) return false
    if (channel_integrations != other.channel_integrations) return false
    if (location_overrides != other.location_overrides) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a message
   * whose hash really is 0 repeats the work on every call. Each field folds in as result * 37 +
   * fieldHash. For example, with empty unknownFields (hash h0) and only catalog_menu_id set (hash
   * h1), the fold begins h0 * 37 + h1, and each following empty list or null field multiplies by
   * 37 again before adding its own hash or 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (catalog_menu_id?.hashCode() ?: 0)
      result = result * 37 + enabled_location_channel_ids.hashCode()
      result = result * 37 + enabled_local_profile_channel_ids.hashCode()
      result = result * 37 + (integration_type?.hashCode() ?: 0)
      result = result * 37 + channel_integrations.hashCode()
      result = result * 37 + location_overrides.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are left out, so a message with no fields set prints as
   * SetMenuAssignmentRequest{}. String values are passed through sanitize, while the enum and the
   * nested messages use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (catalog_menu_id != null) result += """catalog_menu_id=${sanitize(catalog_menu_id)}"""
    if (enabled_location_channel_ids.isNotEmpty()) result +=
        """enabled_location_channel_ids=${sanitize(enabled_location_channel_ids)}"""
    if (enabled_local_profile_channel_ids.isNotEmpty()) result +=
        """enabled_local_profile_channel_ids=${sanitize(enabled_local_profile_channel_ids)}"""
    if (integration_type != null) result += """integration_type=$integration_type"""
    if (channel_integrations.isNotEmpty()) result +=
        """channel_integrations=$channel_integrations"""
    if (location_overrides.isNotEmpty()) result +=
        """location_overrides=$location_overrides"""
    return result.joinToString(prefix = "SetMenuAssignmentRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, and the result goes through the primary
   * constructor, so the lists run through immutableCopyOf again.
   */
  public fun copy(
    catalog_menu_id: String? = this.catalog_menu_id,
    enabled_location_channel_ids: List<String> = this.enabled_location_channel_ids,
    enabled_local_profile_channel_ids: List<String> = this.enabled_local_profile_channel_ids,
    integration_type: IntegrationType? = this.integration_type,
    channel_integrations: List<ChannelIntegration> = this.channel_integrations,
    location_overrides: List<CategoryLocationOverrides> = this.location_overrides,
    unknownFields: ByteString = this.unknownFields,
  ): SetMenuAssignmentRequest =
      SetMenuAssignmentRequest(catalog_menu_id, enabled_location_channel_ids,
      enabled_local_profile_channel_ids, integration_type, channel_integrations, location_overrides,
      unknownFields)

  /**
   * A mutable holder for building a message field by field. Its fields are public and can be
   * assigned directly, and doing so skips the element checks that the setter methods run.
   */
  public class Builder : Message.Builder<SetMenuAssignmentRequest, Builder>() {
    @JvmField
    public var catalog_menu_id: String? = null

    @JvmField
    public var enabled_location_channel_ids: List<String> = emptyList()

    @JvmField
    public var enabled_local_profile_channel_ids: List<String> = emptyList()

    @JvmField
    public var integration_type: IntegrationType? = null

    @JvmField
    public var channel_integrations: List<ChannelIntegration> = emptyList()

    @JvmField
    public var location_overrides: List<CategoryLocationOverrides> = emptyList()

    public fun catalog_menu_id(catalog_menu_id: String?): Builder {
      this.catalog_menu_id = catalog_menu_id
      return this
    }

    public fun enabled_location_channel_ids(enabled_location_channel_ids: List<String>): Builder {
      // checkElementsNotNull rejects a list that contains a null element before the builder stores
      // it.
      checkElementsNotNull(enabled_location_channel_ids)
      this.enabled_location_channel_ids = enabled_location_channel_ids
      return this
    }

    public fun enabled_local_profile_channel_ids(enabled_local_profile_channel_ids: List<String>):
        Builder {
      checkElementsNotNull(enabled_local_profile_channel_ids)
      this.enabled_local_profile_channel_ids = enabled_local_profile_channel_ids
      return this
    }

    public fun integration_type(integration_type: IntegrationType?): Builder {
      this.integration_type = integration_type
      return this
    }

    public fun channel_integrations(channel_integrations: List<ChannelIntegration>): Builder {
      checkElementsNotNull(channel_integrations)
      this.channel_integrations = channel_integrations
      return this
    }

    public fun location_overrides(location_overrides: List<CategoryLocationOverrides>): Builder {
      checkElementsNotNull(location_overrides)
      this.location_overrides = location_overrides
      return this
    }

    // unknownFields comes from buildUnknownFields, which returns whatever was added through
    // addUnknownFields, for example the bytes carried over by newBuilder.
    public override fun build(): SetMenuAssignmentRequest = SetMenuAssignmentRequest(
      catalog_menu_id = catalog_menu_id,
      enabled_location_channel_ids = enabled_location_channel_ids,
      enabled_local_profile_channel_ids = enabled_local_profile_channel_ids,
      integration_type = integration_type,
      channel_integrations = channel_integrations,
      location_overrides = location_overrides,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * LENGTH_DELIMITED is the wire encoding used when this message is nested inside another. The
     * type URL, the PROTO_2 syntax and the .proto path describe the schema this adapter belongs
     * to.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SetMenuAssignmentRequest> = object :
        ProtoAdapter<SetMenuAssignmentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetMenuAssignmentRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetMenuAssignmentRequest", 
      PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Must agree byte for byte with encode, because writers use it to size length prefixes. A
      // null single field or an empty list adds 0. For example, catalog_menu_id "ab" alone adds 1
      // tag byte, 1 length byte and 2 data bytes, which is 4.
      public override fun encodedSize(`value`: SetMenuAssignmentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_menu_id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
            value.enabled_location_channel_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
            value.enabled_local_profile_channel_ids)
        size += IntegrationType.ADAPTER.encodedSizeWithTag(4, value.integration_type)
        size += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.channel_integrations)
        size += CategoryLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(6,
            value.location_overrides)
        return size
      }

      // Fields are written in ascending tag order, and the unknown fields are written last.
      public override fun encode(writer: ProtoWriter, `value`: SetMenuAssignmentRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_menu_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2,
            value.enabled_location_channel_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3,
            value.enabled_local_profile_channel_ids)
        IntegrationType.ADAPTER.encodeWithTag(writer, 4, value.integration_type)
        ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.channel_integrations)
        CategoryLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 6,
            value.location_overrides)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so these steps run in
      // the opposite order to the forward encode. The resulting bytes are laid out the same way,
      // with tag 1 first and the unknown fields at the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetMenuAssignmentRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        CategoryLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 6,
            value.location_overrides)
        ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 5,
            value.channel_integrations)
        IntegrationType.ADAPTER.encodeWithTag(writer, 4, value.integration_type)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3,
            value.enabled_local_profile_channel_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2,
            value.enabled_location_channel_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_menu_id)
      }

      // Local variables collect values as tags arrive in any order. A repeated single field such
      // as tag 1 keeps its last value, while each occurrence of a list tag appends one element.
      // The mutable lists are then handed to the constructor.
      public override fun decode(reader: ProtoReader): SetMenuAssignmentRequest {
        var catalog_menu_id: String? = null
        val enabled_location_channel_ids = mutableListOf<String>()
        val enabled_local_profile_channel_ids = mutableListOf<String>()
        var integration_type: IntegrationType? = null
        val channel_integrations = mutableListOf<ChannelIntegration>()
        val location_overrides = mutableListOf<CategoryLocationOverrides>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> catalog_menu_id = ProtoAdapter.STRING.decode(reader)
            2 -> enabled_location_channel_ids.add(ProtoAdapter.STRING.decode(reader))
            3 -> enabled_local_profile_channel_ids.add(ProtoAdapter.STRING.decode(reader))
            // When the enum number is not a known constant, the raw number is stored as a varint
            // unknown field, so it is written out again on re-encode instead of being dropped. In
            // that case integration_type keeps whatever value it already had, which is null if tag
            // 4 has not been seen before.
            4 -> try {
              integration_type = IntegrationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader))
            6 -> location_overrides.add(CategoryLocationOverrides.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SetMenuAssignmentRequest(
          catalog_menu_id = catalog_menu_id,
          enabled_location_channel_ids = enabled_location_channel_ids,
          enabled_local_profile_channel_ids = enabled_local_profile_channel_ids,
          integration_type = integration_type,
          channel_integrations = channel_integrations,
          location_overrides = location_overrides,
          unknownFields = unknownFields
        )
      }

      // Only the nested message lists are redacted, each element through its own adapter, and the
      // unknown fields are cleared. catalog_menu_id, both id lists and integration_type pass
      // through unchanged.
      public override fun redact(`value`: SetMenuAssignmentRequest): SetMenuAssignmentRequest =
          value.copy(
        channel_integrations = value.channel_integrations.redactElements(ChannelIntegration.ADAPTER),
        location_overrides = value.location_overrides.redactElements(CategoryLocationOverrides.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built on ADAPTER, so a parcel carries the same encoded bytes as the
     * binary form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetMenuAssignmentRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a fresh Builder, and build() is then called on it, for example
     * SetMenuAssignmentRequest.build { catalog_menu_id = "m" }.
     */
    public inline fun build(body: Builder.() -> Unit): SetMenuAssignmentRequest =
        Builder().apply(body).build()
  }
}
