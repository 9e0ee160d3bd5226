/*
 * Holds a proto2 request whose two fields, a boolean ordering_paused (tag 1) and a
 * BrandLocationOrderConfigurations (tag 2), form the ordering_configuration oneof, so at most one
 * of them may be set. Both may be null, which means neither member is chosen. The constructor
 * enforces this rule, and the Builder setters keep it by clearing the other member. The companion
 * ADAPTER sizes, encodes, decodes and redacts, and CREATOR passes instances through Parcels using
 * that adapter.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class SetBrandOrderingConfigurationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "ordering_configuration",
    schemaIndex = 0,
  )
  @JvmField
  val ordering_paused: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationOrderConfigurations#ADAPTER",
    oneofName = "ordering_configuration",
    schemaIndex = 1,
  )
  @JvmField
  val location_configurations: BrandLocationOrderConfigurations? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandOrderingConfigurationRequest,
    SetBrandOrderingConfigurationRequest.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull gives 2 when both are set, and require then throws IllegalArgumentException.
    // Every path into the constructor hits this check, including copy and decode of bytes that
    // carry both tags.
    require(countNonNull(ordering_paused, location_configurations) <= 1) {
      "At most one of ordering_paused, location_configurations may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ordering_paused = ordering_paused
    builder.location_configurations = location_configurations
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandOrderingConfigurationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (ordering_paused != other.ordering_paused) return false
    if (location_configurations != other.location_configurations) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A Boolean hashes to 1231 for true and 1237 for false. For example, with ordering_paused =
      // true and no configurations, result = (u*37+1231)*37+0, where u is the unknown-fields hash.
      result = result * 37 + (ordering_paused?.hashCode() ?: 0)
      result = result * 37 + (location_configurations?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ordering_paused != null) result += """ordering_paused=$ordering_paused"""
    if (location_configurations != null) result +=
        """location_configurations=$location_configurations"""
    return result.joinToString(prefix = "SetBrandOrderingConfigurationRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Overriding one member while the other is still set on this instance fails the init check. For
   * example, copy(location_configurations = x) on a message with ordering_paused = true throws, so
   * pass null for the other member.
   */
  fun copy(
    ordering_paused: Boolean? = this.ordering_paused,
    location_configurations: BrandLocationOrderConfigurations? = this.location_configurations,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandOrderingConfigurationRequest = SetBrandOrderingConfigurationRequest(ordering_paused,
      location_configurations, unknownFields)

  class Builder : Message.Builder<SetBrandOrderingConfigurationRequest, Builder>() {
    @JvmField
    var ordering_paused: Boolean? = null

    @JvmField
    var location_configurations: BrandLocationOrderConfigurations? = null

    // Setting one member of the oneof clears the other.
    fun ordering_paused(ordering_paused: Boolean?): Builder {
      this.ordering_paused = ordering_paused
      this.location_configurations = null
      return this
    }

    // Passing null clears both members, which leaves the oneof unset.
    fun location_configurations(location_configurations: BrandLocationOrderConfigurations?):
        Builder {
      this.location_configurations = location_configurations
      this.ordering_paused = null
      return this
    }

    // The fields are public, so assigning both directly skips the clearing done by the setters,
    // and then build throws from the constructor's check.
    override fun build(): SetBrandOrderingConfigurationRequest =
        SetBrandOrderingConfigurationRequest(
      ordering_paused = ordering_paused,
      location_configurations = location_configurations,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandOrderingConfigurationRequest> = object :
        ProtoAdapter<SetBrandOrderingConfigurationRequest>(
          FieldEncoding.LENGTH_DELIMITED,
          SetBrandOrderingConfigurationRequest::class,
          "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandOrderingConfigurationRequest",
          Syntax.PROTO_2,
          null,
          "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
        ) {
      override fun encodedSize(value: SetBrandOrderingConfigurationRequest): Int {
        var size = value.unknownFields.size
        // When set, a bool on tag 1 takes one key byte plus one value byte, so 2. When null it
        // adds 0, as does a null configurations field.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ordering_paused)
        size += BrandLocationOrderConfigurations.ADAPTER.encodedSizeWithTag(2,
            value.location_configurations)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandOrderingConfigurationRequest) {
        // Writes the known fields in tag order and then the unknown bytes. At most one of the two
        // tagged writes produces output.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
        BrandLocationOrderConfigurations.ADAPTER.encodeWithTag(writer, 2,
            value.location_configurations)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandOrderingConfigurationRequest)
          {
        // The reverse writer builds the bytes from the end, so the calls run in the opposite order
        // to the forward encode.
        writer.writeBytes(value.unknownFields)
        BrandLocationOrderConfigurations.ADAPTER.encodeWithTag(writer, 2,
            value.location_configurations)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
      }

      override fun decode(reader: ProtoReader): SetBrandOrderingConfigurationRequest {
        var ordering_paused: Boolean? = null
        var location_configurations: BrandLocationOrderConfigurations? = null
        // A repeated tag replaces the earlier value for that member. Input that carries both tag 1
        // and tag 2 reaches the constructor with both set and throws.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ordering_paused = ProtoAdapter.BOOL.decode(reader)
            2 -> location_configurations =
                BrandLocationOrderConfigurations.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandOrderingConfigurationRequest(
          ordering_paused = ordering_paused,
          location_configurations = location_configurations,
          unknownFields = unknownFields
        )
      }

      // ordering_paused is kept as is, configurations are redacted through their own adapter only
      // when present, and unknown fields are dropped. A null member stays null, so the oneof rule
      // still holds.
      override fun redact(value: SetBrandOrderingConfigurationRequest):
          SetBrandOrderingConfigurationRequest = value.copy(
        location_configurations = value.location_configurations?.let(BrandLocationOrderConfigurations.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandOrderingConfigurationRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Setters called inside body clear the other oneof member, so the last setter called decides
     * which member is set.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandOrderingConfigurationRequest =
        Builder().apply(body).build()
  }
}
