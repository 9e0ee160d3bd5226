/*
 * Holds a reply whose ordering configuration is either a paused flag or a set of per-location
 * configurations, and converts it to and from protobuf bytes and Android parcels. The constructor
 * allows at most one of the two to be set. The Builder keeps that rule by clearing the other field
 * in each setter. The companion ADAPTER does all sizing, encoding, decoding and redaction, and
 * CREATOR parcels through it. Unrecognised tags are kept in unknownFields and written back out, so
 * they survive a decode and re-encode.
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
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

public class SetBrandOrderingConfigurationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "ordering_configuration",
    schemaIndex = 0,
  )
  @JvmField
  public val ordering_paused: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationOrderConfigurations#ADAPTER",
    oneofName = "ordering_configuration",
    schemaIndex = 1,
  )
  @JvmField
  public val location_configurations: BrandLocationOrderConfigurations? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandOrderingConfigurationResponse,
    SetBrandOrderingConfigurationResponse.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull returns 2 when both are set, so require throws IllegalArgumentException. This
    // check runs for the constructor, build(), copy() and decode alike.
    require(countNonNull(ordering_paused, location_configurations) <= 1) {
      "At most one of ordering_paused, location_configurations may be non-null"
    }
  }

  /**
   * The fields are assigned directly, not through the setter methods, so neither clears the other.
   * The source instance already holds at most one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ordering_paused = ordering_paused
    builder.location_configurations = location_configurations
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two replies that differ only in unrecognised tags are
   * unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandOrderingConfigurationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ordering_paused != other.ordering_paused) return false
    if (location_configurations != other.location_configurations) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A null
   * field adds 0, so with both fields null the result is unknownFields.hashCode() * 1369.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ordering_paused.hashCode()
      result = result * 37 + location_configurations.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown fields are never shown. An empty reply prints
   * SetBrandOrderingConfigurationResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (ordering_paused != null) result += """ordering_paused=$ordering_paused"""
    if (location_configurations != null) result +=
        """location_configurations=$location_configurations"""
    return result.joinToString(prefix = "SetBrandOrderingConfigurationResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * This goes through the constructor check. Giving one branch a value while the other keeps its
   * current non-null value throws, so pass null for the other branch.
   */
  public fun copy(
    ordering_paused: Boolean? = this.ordering_paused,
    location_configurations: BrandLocationOrderConfigurations? = this.location_configurations,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandOrderingConfigurationResponse = SetBrandOrderingConfigurationResponse(ordering_paused,
      location_configurations, unknownFields)

  public class Builder :
      Message.Builder<SetBrandOrderingConfigurationResponse, Builder>() {
    @JvmField
    public var ordering_paused: Boolean? = null

    @JvmField
    public var location_configurations: BrandLocationOrderConfigurations? = null

    // The last setter called wins. Assigning both public fields directly, without these methods,
    // makes build() throw.
    public fun ordering_paused(ordering_paused: Boolean?): Builder {
      this.ordering_paused = ordering_paused
      this.location_configurations = null
      return this
    }

    public fun location_configurations(location_configurations:
        BrandLocationOrderConfigurations?): Builder {
      this.location_configurations = location_configurations
      this.ordering_paused = null
      return this
    }

    // The constructor check runs here, along with any bytes gathered through addUnknownFields.
    public override fun build(): SetBrandOrderingConfigurationResponse =
        SetBrandOrderingConfigurationResponse(
      ordering_paused = ordering_paused,
      location_configurations = location_configurations,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandOrderingConfigurationResponse> =
        object : ProtoAdapter<SetBrandOrderingConfigurationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandOrderingConfigurationResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandOrderingConfigurationResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so the unset branch adds nothing to the
      // size.
      public override fun encodedSize(`value`: SetBrandOrderingConfigurationResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ordering_paused)
        size +=
            BrandLocationOrderConfigurations.ADAPTER.encodedSizeWithTag(2,
            value.location_configurations)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: SetBrandOrderingConfigurationResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
        BrandLocationOrderConfigurations.ADAPTER.encodeWithTag(writer, 2,
            value.location_configurations)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first, then tag 2,
      // then tag 1 gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: SetBrandOrderingConfigurationResponse) {
        writer.writeBytes(value.unknownFields)
        BrandLocationOrderConfigurations.ADAPTER.encodeWithTag(writer, 2,
            value.location_configurations)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
      }

      public override fun decode(reader: ProtoReader): SetBrandOrderingConfigurationResponse {
        var ordering_paused: Boolean? = null
        var location_configurations: BrandLocationOrderConfigurations? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> ordering_paused = ProtoAdapter.BOOL.decode(reader)
            2 -> location_configurations =
                BrandLocationOrderConfigurations.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that carries both tag 1 and tag 2 sets both locals, so this constructor call
        // throws.
        return SetBrandOrderingConfigurationResponse(
          ordering_paused = ordering_paused,
          location_configurations = location_configurations,
          unknownFields = unknownFields
        )
      }

      // ordering_paused is kept as is, location_configurations goes through its own redact, and
      // the unknown bytes are dropped.
      public override fun redact(`value`: SetBrandOrderingConfigurationResponse):
          SetBrandOrderingConfigurationResponse = value.copy(
        location_configurations = value.location_configurations?.let(BrandLocationOrderConfigurations.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandOrderingConfigurationResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { ordering_paused(true) } sets the flag and leaves
     * location_configurations null.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandOrderingConfigurationResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
