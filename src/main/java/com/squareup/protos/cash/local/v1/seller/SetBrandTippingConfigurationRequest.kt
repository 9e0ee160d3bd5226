/*
 * Holds a request with one optional tipping configuration and converts it to and from protobuf
 * bytes and Android parcels. The Builder, copy() and the companion build all create new instances
 * through the constructor. The companion ADAPTER handles sizing, encoding, decoding and redaction,
 * and CREATOR parcels through that same adapter. Tags other than 1 are kept in unknownFields, so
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
import kotlin.jvm.JvmField
import okio.ByteString

public class SetBrandTippingConfigurationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.v1.seller.TippingConfiguration#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val tipping_configuration: TippingConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandTippingConfigurationRequest,
    SetBrandTippingConfigurationRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are carried into the builder, so build() on an unchanged builder gives an equal
   * message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tipping_configuration = tipping_configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality as well as tipping_configuration.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandTippingConfigurationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (tipping_configuration != other.tipping_configuration) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed. A null
   * tipping_configuration adds 0, so the result is then unknownFields.hashCode() * 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tipping_configuration.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A request without a configuration prints SetBrandTippingConfigurationRequest{}, and unknown
   * fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (tipping_configuration != null) result +=
        """tipping_configuration=$tipping_configuration"""
    return result.joinToString(prefix = "SetBrandTippingConfigurationRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * With no arguments this gives an equal but separate instance.
   */
  public fun copy(tipping_configuration: TippingConfiguration? = this.tipping_configuration,
      unknownFields: ByteString = this.unknownFields): SetBrandTippingConfigurationRequest =
      SetBrandTippingConfigurationRequest(tipping_configuration, unknownFields)

  public class Builder : Message.Builder<SetBrandTippingConfigurationRequest,
      Builder>() {
    @JvmField
    public var tipping_configuration: TippingConfiguration? = null

    public fun tipping_configuration(tipping_configuration: TippingConfiguration?): Builder {
      this.tipping_configuration = tipping_configuration
      return this
    }

    // buildUnknownFields collects whatever was added through addUnknownFields, or from newBuilder.
    public override fun build(): SetBrandTippingConfigurationRequest =
        SetBrandTippingConfigurationRequest(
      tipping_configuration = tipping_configuration,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandTippingConfigurationRequest> =
        object : ProtoAdapter<SetBrandTippingConfigurationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandTippingConfigurationRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandTippingConfigurationRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // A null configuration adds nothing, so an empty request's size is just the length of its
      // unknown bytes.
      public override fun encodedSize(`value`: SetBrandTippingConfigurationRequest): Int {
        var size = value.unknownFields.size
        size += TippingConfiguration.ADAPTER.encodedSizeWithTag(1, value.tipping_configuration)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: SetBrandTippingConfigurationRequest) {
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 1, value.tipping_configuration)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because ReverseProtoWriter fills its buffer from the end. The output
      // bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: SetBrandTippingConfigurationRequest) {
        writer.writeBytes(value.unknownFields)
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 1, value.tipping_configuration)
      }

      public override fun decode(reader: ProtoReader): SetBrandTippingConfigurationRequest {
        var tipping_configuration: TippingConfiguration? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it.
            1 -> tipping_configuration = TippingConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandTippingConfigurationRequest(
          tipping_configuration = tipping_configuration,
          unknownFields = unknownFields
        )
      }

      // The configuration is redacted through its own adapter, a null one stays null, and the
      // unknown bytes are dropped.
      public override fun redact(`value`: SetBrandTippingConfigurationRequest):
          SetBrandTippingConfigurationRequest = value.copy(
        tipping_configuration = value.tipping_configuration?.let(TippingConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandTippingConfigurationRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { tipping_configuration(config) } gives a request holding config and no
     * unknown fields.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandTippingConfigurationRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
