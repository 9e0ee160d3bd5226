/*
 * Wraps an optional FelicaDetails message as a Wire protobuf message and keeps unrecognised fields
 * as raw bytes. Encoding, sizing, decoding and redaction each hand the nested value to
 * FelicaDetails.ADAPTER under tag 1, so this adapter only adds the tag framing and the unknown
 * bytes. Builder and copy rebuild instances, and CREATOR parcels them through the same ADAPTER.
 */
package com.squareup.protos.connect.v2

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

/**
 * The single field is null both when tag 1 is absent on the wire and when no value was given.
 */
public class ElectronicMoneyDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.FelicaDetails#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val felica_details: FelicaDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ElectronicMoneyDetails,
    ElectronicMoneyDetails.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.felica_details = felica_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ElectronicMoneyDetails) return false
    if (unknownFields != other.unknownFields) return false
    // Equality of the nested message is decided by FelicaDetails' own equals.
    if (felica_details != other.felica_details) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the unknown bytes' hash with the nested message's hash (0 if null) using multiplier
      // 37, and caches the result as in other messages.
      result = result * 37 + (felica_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints the nested message through its own toString, so any masking there is what appears
    // here; this class masks nothing itself.
    if (felica_details != null) result += """felica_details=$felica_details"""
    return result.joinToString(prefix = "ElectronicMoneyDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(felica_details: FelicaDetails? = this.felica_details, unknownFields: ByteString =
      this.unknownFields): ElectronicMoneyDetails = ElectronicMoneyDetails(felica_details,
      unknownFields)

  public class Builder : Message.Builder<ElectronicMoneyDetails, Builder>() {
    @JvmField
    public var felica_details: FelicaDetails? = null

    public fun felica_details(felica_details: FelicaDetails?): Builder = apply {
      this.felica_details = felica_details
    }

    public override fun build(): ElectronicMoneyDetails = ElectronicMoneyDetails(
      felica_details = felica_details,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ElectronicMoneyDetails> = object :
        ProtoAdapter<ElectronicMoneyDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      ElectronicMoneyDetails::class, 
      "type.googleapis.com/squareup.connect.v2.ElectronicMoneyDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      public override fun encodedSize(`value`: ElectronicMoneyDetails): Int {
        var size = value.unknownFields.size
        // A null nested message adds 0 bytes. Otherwise the cost is the tag, a length prefix and
        // FelicaDetails' own encoded size, so a 10-byte nested message costs 1 + 1 + 10 = 12.
        size += FelicaDetails.ADAPTER.encodedSizeWithTag(1, value.felica_details)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ElectronicMoneyDetails) {
        FelicaDetails.ADAPTER.encodeWithTag(writer, 1, value.felica_details)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written before tag 1 because the reverse writer prepends, which puts
      // them after tag 1 in the final output, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ElectronicMoneyDetails) {
        writer.writeBytes(value.unknownFields)
        FelicaDetails.ADAPTER.encodeWithTag(writer, 1, value.felica_details)
      }

      public override fun decode(reader: ProtoReader): ElectronicMoneyDetails {
        var felica_details: FelicaDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 decodes a fresh FelicaDetails and replaces any earlier one
            // rather than merging into it.
            1 -> felica_details = FelicaDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ElectronicMoneyDetails(
          felica_details = felica_details,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message through FelicaDetails.ADAPTER.redact and leaves
      // null as null. The unknown bytes are dropped, because they cannot be redacted field by
      // field.
      public override fun redact(`value`: ElectronicMoneyDetails): ElectronicMoneyDetails =
          value.copy(
        felica_details = value.felica_details?.let(FelicaDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support reuses ADAPTER, so parcelled and encoded forms share one byte layout.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ElectronicMoneyDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and builds it, for Kotlin callers who prefer a block to
     * chained setters.
     */
    public inline fun build(body: Builder.() -> Unit): ElectronicMoneyDetails =
        Builder().apply(body).build()
  }
}
