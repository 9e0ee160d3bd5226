/*
 * Holds an immutable proto2 message with two required strings, a required boolean and any unknown
 * fields carried through from decoding. The nested Builder gathers nullable values, and build()
 * rejects any that are missing. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message. CREATOR parcels the message on Android through that same adapter. Both build() and
 * decode() throw on an absent field, and the constructor takes non-null values, so every instance
 * holds all three fields.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * unknownFields defaults to empty, and ADAPTER is handed to AndroidMessage so parceling and
 * serialization share one codec.
 */
class CustomTipDisplayRequest(
  total_with_tip: String,
  tip: String,
  delete_enabled: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomTipDisplayRequest, CustomTipDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is marked REQUIRED, so decoding and building throw if it is absent.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val total_with_tip: String = total_with_tip

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val tip: String = tip

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val delete_enabled: Boolean = delete_enabled

  /**
   * Copies the unknown fields as well, so calling build() on an untouched builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total_with_tip = total_with_tip
    builder.tip = tip
    builder.delete_enabled = delete_enabled
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same three values but different
   * unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomTipDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (total_with_tip != other.total_with_tip) return false
    if (tip != other.tip) return false
    if (delete_enabled != other.delete_enabled) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A result
    // that is truly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + total_with_tip.hashCode()
      result = result * 37 + tip.hashCode()
      result = result * 37 + delete_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The strings pass through sanitize while the boolean is printed as is.
    result += """total_with_tip=${sanitize(total_with_tip)}"""
    result += """tip=${sanitize(tip)}"""
    result += """delete_enabled=$delete_enabled"""
    return result.joinToString(prefix = "CustomTipDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are kept unless a new value is passed, which redact relies on when it clears
   * only them.
   */
  fun copy(
    total_with_tip: String = this.total_with_tip,
    tip: String = this.tip,
    delete_enabled: Boolean = this.delete_enabled,
    unknownFields: ByteString = this.unknownFields()
  ): CustomTipDisplayRequest = CustomTipDisplayRequest(total_with_tip, tip, delete_enabled, unknownFields)

  /**
   * Fields are nullable so that build() can tell an unset field from a set one.
   */
  class Builder : Message.Builder<CustomTipDisplayRequest, Builder>() {
    @JvmField
    var total_with_tip: String? = null

    @JvmField
    var tip: String? = null

    @JvmField
    var delete_enabled: Boolean? = null

    fun total_with_tip(total_with_tip: String): Builder {
      this.total_with_tip = total_with_tip
      return this
    }

    fun tip(tip: String): Builder {
      this.tip = tip
      return this
    }

    fun delete_enabled(delete_enabled: Boolean): Builder {
      this.delete_enabled = delete_enabled
      return this
    }

    // The checks run in field order, so only the first missing field, such as total_with_tip
    // before tip, is reported.
    override fun build(): CustomTipDisplayRequest {
      val total_with_tip = total_with_tip ?: throw missingRequiredFields(
          total_with_tip, "total_with_tip")
      val tip = tip ?: throw missingRequiredFields(
          tip, "tip")
      val delete_enabled = delete_enabled ?: throw missingRequiredFields(
          delete_enabled, "delete_enabled")
      return CustomTipDisplayRequest(
          total_with_tip,
          tip,
          delete_enabled,
          buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomTipDisplayRequest> = object : ProtoAdapter<CustomTipDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CustomTipDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/custom_tip_display.proto"
    ) {
      // Adds the unknown bytes to each tagged field's size. For example, tip "1.00" costs 1 key
      // byte, 1 length byte and 4 data bytes, so 6 in all, and the boolean costs 2.
      override fun encodedSize(value: CustomTipDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.total_with_tip)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tip)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.delete_enabled)
        return size
      }

      // Writes tags 1, 2 and 3 in ascending order, then appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: CustomTipDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total_with_tip)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tip)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.delete_enabled)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer back to front, so the calls run in the opposite order
      // and produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CustomTipDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.delete_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tip)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total_with_tip)
      }

      // If a tag repeats, the later value overwrites the earlier one. Unrecognized tags are
      // collected into the returned unknownFields bytes.
      override fun decode(reader: ProtoReader): CustomTipDisplayRequest {
        var total_with_tip: String? = null
        var tip: String? = null
        var delete_enabled: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_with_tip = ProtoAdapter.STRING.decode(reader)
            2 -> tip = ProtoAdapter.STRING.decode(reader)
            3 -> delete_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Throws if any required tag never appeared in the input.
        return CustomTipDisplayRequest(
            total_with_tip = total_with_tip ?: throw missingRequiredFields(total_with_tip,
                "total_with_tip"),
            tip = tip ?: throw missingRequiredFields(tip, "tip"),
            delete_enabled = delete_enabled ?: throw missingRequiredFields(delete_enabled,
                "delete_enabled"),
            unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; total_with_tip and tip are kept unchanged.
      override fun redact(value: CustomTipDisplayRequest): CustomTipDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CustomTipDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a fresh Builder, so the same missing-field errors as build() apply.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): CustomTipDisplayRequest = Builder().apply(body).build()
  }
}
