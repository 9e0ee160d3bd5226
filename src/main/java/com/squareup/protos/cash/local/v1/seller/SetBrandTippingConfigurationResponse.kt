/*
 * Holds one optional TippingConfiguration as an immutable proto2 message, and supplies the Wire
 * adapter that sizes, encodes, decodes and redacts it. Instances come from the constructor, from
 * copy, or from Builder, and newBuilder turns a message back into a Builder. Decoding keeps
 * unrecognized tags as raw bytes, and both encode paths write them back after field 1, so unknown
 * data survives a round trip. CREATOR parcels through the same ADAPTER, so parceling and wire
 * encoding produce the same bytes.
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

public class SetBrandTippingConfigurationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.v1.seller.TippingConfiguration#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val tipping_configuration: TippingConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandTippingConfigurationResponse,
    SetBrandTippingConfigurationResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries both the field and the raw unknown bytes into the Builder, so calling build() on the
   * result gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tipping_configuration = tipping_configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandTippingConfigurationResponse) return false
    // Unknown bytes count toward equality, so two responses with the same configuration but
    // different unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (tipping_configuration != other.tipping_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet; a
    // message whose hash really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash h and a null configuration, the result is h * 37 + 0.
      result = result * 37 + (tipping_configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty response prints as
    // "SetBrandTippingConfigurationResponse{}".
    if (tipping_configuration != null) result += """tipping_configuration=$tipping_configuration"""
    return result.joinToString(prefix = "SetBrandTippingConfigurationResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(tipping_configuration: TippingConfiguration? = this.tipping_configuration,
      unknownFields: ByteString = this.unknownFields): SetBrandTippingConfigurationResponse =
      SetBrandTippingConfigurationResponse(tipping_configuration, unknownFields)

  public class Builder :
      Message.Builder<SetBrandTippingConfigurationResponse, Builder>() {
    @JvmField
    public var tipping_configuration: TippingConfiguration? = null

    public fun tipping_configuration(tipping_configuration: TippingConfiguration?): Builder {
      this.tipping_configuration = tipping_configuration
      return this
    }

    public override fun build(): SetBrandTippingConfigurationResponse =
        SetBrandTippingConfigurationResponse(
      tipping_configuration = tipping_configuration,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandTippingConfigurationResponse> = object :
        ProtoAdapter<SetBrandTippingConfigurationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandTippingConfigurationResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandTippingConfigurationResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: SetBrandTippingConfigurationResponse): Int {
        // encodedSizeWithTag adds nothing for a null value, so an empty response is only as large
        // as its unknown bytes.
        var size = value.unknownFields.size
        size += TippingConfiguration.ADAPTER.encodedSizeWithTag(1,
            value.tipping_configuration)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetBrandTippingConfigurationResponse): Unit {
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 1, value.tipping_configuration)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetBrandTippingConfigurationResponse):
          Unit {
        // ReverseProtoWriter fills its output from back to front, so writing the unknown bytes
        // first puts them after field 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        TippingConfiguration.ADAPTER.encodeWithTag(writer, 1, value.tipping_configuration)
      }

      override fun decode(reader: ProtoReader): SetBrandTippingConfigurationResponse {
        var tipping_configuration: TippingConfiguration? = null
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField for every tag not handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read replaces the previous value, so the last
            // one wins.
            1 -> tipping_configuration = TippingConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandTippingConfigurationResponse(
          tipping_configuration = tipping_configuration,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested configuration through its own adapter and drops the unknown bytes,
      // whose contents cannot be checked.
      public override fun redact(value: SetBrandTippingConfigurationResponse):
          SetBrandTippingConfigurationResponse = value.copy(
        tipping_configuration = value.tipping_configuration?.let(TippingConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandTippingConfigurationResponse> =
        AndroidMessage.newCreator<SetBrandTippingConfigurationResponse>(ADAPTER)

    /**
     * Applies body to a new Builder and then builds it, e.g. build { tipping_configuration = cfg
     * }.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandTippingConfigurationResponse =
        Builder().apply(body).build()
  }
}
