/*
 * Defines a proto2 message that carries one required fallback indicator enum under tag 1. Wire's
 * adapter turns it into bytes and back, and an Android Parcelable creator is built on that
 * adapter. Instances are immutable: changes go through newBuilder or copy, and both keep the
 * unknown field bytes carried over from decoding. Decoding and Builder.build follow the same rule,
 * so a missing type throws instead of producing a message.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

public class BranEmvEventOnSwipeForFallback(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.FallbackSwipe${'$'}ChipCardFallbackIndicator#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  public val type: FallbackSwipe.ChipCardFallbackIndicator,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnSwipeForFallback, BranEmvEventOnSwipeForFallback.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Returns a builder filled with type and the retained unknown bytes, so calling build() on it
   * unchanged gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality includes unknown fields. Two messages with the same type but different unrecognized
   * bytes, such as an enum number kept from decoding, are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnSwipeForFallback) return false
    if (unknownFields() != other.unknownFields()) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on each call. Example: unknown bytes hashing to u and a type
    // hashing to t give u * 37 + t.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, so the output shows only the type inside the braces.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    return result.joinToString(prefix = "BranEmvEventOnSwipeForFallback{", separator = ", ",
        postfix = "}")
  }

  /**
   * Defaults keep the current values, and the type parameter is non-null, so copy cannot clear the
   * required field.
   */
  public fun copy(
    type: FallbackSwipe.ChipCardFallbackIndicator = this.type,
    unknownFields: ByteString = this.unknownFields()
  ): BranEmvEventOnSwipeForFallback = BranEmvEventOnSwipeForFallback(type, unknownFields)

  public class Builder : Message.Builder<BranEmvEventOnSwipeForFallback, Builder>() {
    @JvmField
    public var type: FallbackSwipe.ChipCardFallbackIndicator? = null

    public fun type(type: FallbackSwipe.ChipCardFallbackIndicator): Builder {
      this.type = type
      return this
    }

    public override fun build(): BranEmvEventOnSwipeForFallback {
      // If no type was set on the builder, this throws an exception naming the missing type field
      // instead of building a message.
      val type = type ?: throw missingRequiredFields(type, "type")
      return BranEmvEventOnSwipeForFallback(type, buildUnknownFields())
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnSwipeForFallback> = object :
        ProtoAdapter<BranEmvEventOnSwipeForFallback>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnSwipeForFallback::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnSwipeForFallback", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      public override fun encodedSize(value: BranEmvEventOnSwipeForFallback): Int {
        var size = value.unknownFields().size
        // The size is the unknown bytes plus tag 1's key and the enum's varint. The order of the
        // terms does not matter here, unlike in encode.
        size += FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.encodedSizeWithTag(1, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranEmvEventOnSwipeForFallback): Unit {
        FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.encodeWithTag(writer, 1, value.type)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end. Unknown fields are written first so they
      // land after tag 1 in the output, which matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BranEmvEventOnSwipeForFallback):
          Unit {
        writer.writeBytes(value.unknownFields())
        FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      public override fun decode(reader: ProtoReader): BranEmvEventOnSwipeForFallback {
        var type: FallbackSwipe.ChipCardFallbackIndicator? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // If tag 1 appears more than once, each later value overwrites the earlier one, so
              // the last one wins.
              type = FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that this adapter does not know is kept as a varint unknown field
              // under tag 1 instead of being dropped, so re-encoding preserves it. In that case
              // type stays null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding throws a missing required field error if tag 1 was absent or held only unknown
        // enum numbers.
        return BranEmvEventOnSwipeForFallback(type ?: throw missingRequiredFields(type, "type"),
            unknownFields)
      }

      // Redaction only clears the unknown bytes. Type is kept because its WireField annotation
      // does not mark it redacted.
      public override fun redact(value: BranEmvEventOnSwipeForFallback):
          BranEmvEventOnSwipeForFallback = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling goes through ADAPTER, so a Parcel holds the same proto bytes that encode writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnSwipeForFallback> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only helper that configures a fresh Builder in the lambda; build() then throws if
     * type was never set.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): BranEmvEventOnSwipeForFallback =
        Builder().apply(body).build()
  }
}
