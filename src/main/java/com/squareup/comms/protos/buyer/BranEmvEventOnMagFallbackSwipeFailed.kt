/*
 * Carries one required boolean, swipe_straight, and converts it to and from proto2 binary form and
 * Android Parcels. The message itself holds a non-null value. The Builder and the decoder hold it
 * as a nullable Boolean until it is set, and both throw via missingRequiredFields if it never is.
 * ADAPTER writes field 1 first and then any retained unknown fields, and CREATOR reuses ADAPTER
 * for parceling.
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

/**
 * swipe_straight has no default value, so the constructor needs it given explicitly.
 */
class BranEmvEventOnMagFallbackSwipeFailed(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val swipe_straight: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnMagFallbackSwipeFailed, BranEmvEventOnMagFallbackSwipeFailed.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies the value into the Builder so that build() succeeds without setting it again.
    builder.swipe_straight = swipe_straight
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnMagFallbackSwipeFailed) return false
    if (unknownFields() != other.unknownFields()) return false
    if (swipe_straight != other.swipe_straight) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Boolean.hashCode() gives 1231 for true and 1237 for false, so for an unknown-field hash h
      // the result is h * 37 + 1231 when the value is true.
      result = result * 37 + swipe_straight.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Printed even when false because the field is always present, e.g.
    // BranEmvEventOnMagFallbackSwipeFailed{swipe_straight=false}.
    result += """swipe_straight=$swipe_straight"""
    return result.joinToString(prefix = "BranEmvEventOnMagFallbackSwipeFailed{", separator = ", ", postfix = "}")
  }

  fun copy(
    swipe_straight: Boolean = this.swipe_straight,
    unknownFields: ByteString = this.unknownFields()
  ): BranEmvEventOnMagFallbackSwipeFailed = BranEmvEventOnMagFallbackSwipeFailed(swipe_straight, unknownFields)

  class Builder : Message.Builder<BranEmvEventOnMagFallbackSwipeFailed, Builder>() {
    // Null means not set yet; build() fails on null rather than defaulting to false.
    @JvmField
    var swipe_straight: Boolean? = null

    fun swipe_straight(swipe_straight: Boolean): Builder {
      this.swipe_straight = swipe_straight
      return this
    }

    override fun build(): BranEmvEventOnMagFallbackSwipeFailed {
      // Throws when swipe_straight was never assigned, so a missing value cannot silently become
      // false.
      return BranEmvEventOnMagFallbackSwipeFailed(
        swipe_straight = swipe_straight ?: throw missingRequiredFields(swipe_straight, "swipe_straight"),
        buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnMagFallbackSwipeFailed> = object : ProtoAdapter<BranEmvEventOnMagFallbackSwipeFailed>(
      FieldEncoding.LENGTH_DELIMITED,
      BranEmvEventOnMagFallbackSwipeFailed::class,
  "type.googleapis.com/squareup.comms.BranEmvEventOnMagFallbackSwipeFailed",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranEmvEventOnMagFallbackSwipeFailed): Int {
        var size = value.unknownFields().size
        // Always sized because a required non-null value has no absent state: one tag byte plus
        // one varint byte, 2 bytes in total.
        size += BOOL.encodedSizeWithTag(1, value.swipe_straight)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranEmvEventOnMagFallbackSwipeFailed) {
        BOOL.encodeWithTag(writer, 1, value.swipe_straight)
        writer.writeBytes(value.unknownFields())
      }

      // Unknown fields go first because the reverse writer prepends, leaving field 1 ahead of them
      // in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: BranEmvEventOnMagFallbackSwipeFailed) {
        writer.writeBytes(value.unknownFields())
        BOOL.encodeWithTag(writer, 1, value.swipe_straight)
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnMagFallbackSwipeFailed {
        // Starts as null so that a stream without tag 1 can be detected; if tag 1 appears more
        // than once, the last value wins.
        var swipe_straight: Boolean? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> swipe_straight = BOOL.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown fields are collected before the required-field check, which throws if tag 1
        // never appeared.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return BranEmvEventOnMagFallbackSwipeFailed(
          swipe_straight = swipe_straight ?: throw missingRequiredFields(swipe_straight, "swipe_straight"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; swipe_straight is kept as it is.
      override fun redact(value: BranEmvEventOnMagFallbackSwipeFailed): BranEmvEventOnMagFallbackSwipeFailed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnMagFallbackSwipeFailed> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body must set swipe_straight, or build() throws.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): BranEmvEventOnMagFallbackSwipeFailed = Builder().apply(body).build()
  }
}
