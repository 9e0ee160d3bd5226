/*
 * Holds a repeated list of BrandLocationConfiguration messages as a Wire protobuf message, plus
 * any bytes for fields this class does not recognize. Values are built through the constructor,
 * the Builder or the build DSL. The companion ADAPTER turns them into wire bytes, writing each
 * list element as its own field 1 entry, and reads those bytes back. CREATOR passes the same
 * adapter encoding through Android Parcels. The hash is computed lazily and cached, which relies
 * on the message never changing after construction.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class BrandLocationOrderConfigurations(
  location_configuration: List<BrandLocationConfiguration> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrandLocationOrderConfigurations, BrandLocationOrderConfigurations.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is stored through immutableCopyOf, and the field name is passed so that errors can
   * name the offending field.
   */
  @JvmField
  val location_configuration: List<BrandLocationConfiguration> =
      immutableCopyOf("location_configuration", location_configuration)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the current list directly, so the null-element check in the Builder
    // setter is not run here.
    builder.location_configuration = location_configuration
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrandLocationOrderConfigurations) return false
    // Unknown fields take part in equality, so two messages with the same list but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (location_configuration != other.location_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash uses 0 to mean "not yet computed", so a message whose real hash is 0
    // recomputes it on every call; otherwise, with an unknown-fields hash h and a list hash L, the
    // result is h * 37 + L.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + location_configuration.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as BrandLocationOrderConfigurations{}.
    if (location_configuration.isNotEmpty()) result +=
        """location_configuration=$location_configuration"""
    return result.joinToString(prefix = "BrandLocationOrderConfigurations{", separator = ", ",
        postfix = "}")
  }

  fun copy(location_configuration: List<BrandLocationConfiguration> = this.location_configuration,
      unknownFields: ByteString = this.unknownFields): BrandLocationOrderConfigurations =
      BrandLocationOrderConfigurations(location_configuration, unknownFields)

  class Builder : Message.Builder<BrandLocationOrderConfigurations,
      Builder>() {
    @JvmField
    var location_configuration: List<BrandLocationConfiguration> = emptyList()

    fun location_configuration(location_configuration: List<BrandLocationConfiguration>): Builder {
      // Null elements, which Java callers can pass, are rejected here before the list is stored.
      checkElementsNotNull(location_configuration)
      this.location_configuration = location_configuration
      return this
    }

    override fun build(): BrandLocationOrderConfigurations = BrandLocationOrderConfigurations(
        location_configuration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BrandLocationOrderConfigurations> = object :
        ProtoAdapter<BrandLocationOrderConfigurations>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrandLocationOrderConfigurations::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationOrderConfigurations", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      override fun encodedSize(value: BrandLocationOrderConfigurations): Int {
        // The size counts every element once with its own tag 1 and length prefix, then adds the
        // raw unknown bytes unchanged.
        var size = value.unknownFields.size
        size += BrandLocationConfiguration.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.location_configuration)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BrandLocationOrderConfigurations) {
        BrandLocationConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.location_configuration)
        // Unknown bytes are written after the known field so that a decoded message re-encodes
        // with its unrecognized data kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BrandLocationOrderConfigurations) {
        // The reverse writer fills its output from the end, so writing the unknown bytes first
        // places them last, giving the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        BrandLocationConfiguration.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.location_configuration)
      }

      override fun decode(reader: ProtoReader): BrandLocationOrderConfigurations {
        val location_configuration = mutableListOf<BrandLocationConfiguration>()
        // Each tag 1 occurrence decodes one element and appends it, so entries keep their wire
        // order; any other tag is kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> location_configuration.add(BrandLocationConfiguration.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BrandLocationOrderConfigurations(
          location_configuration = location_configuration,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and unknown bytes are dropped because their
      // contents cannot be inspected.
      override fun redact(value: BrandLocationOrderConfigurations): BrandLocationOrderConfigurations =
          value.copy(
        location_configuration =
            value.location_configuration.redactElements(BrandLocationConfiguration.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses ADAPTER, so parcelled data has the same bytes as the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BrandLocationOrderConfigurations> = AndroidMessage.newCreator(
        ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and builds the result.
     */
    inline fun build(body: Builder.() -> Unit): BrandLocationOrderConfigurations =
        Builder().apply(body).build()
  }
}
