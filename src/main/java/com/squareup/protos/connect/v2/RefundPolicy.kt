/*
 * Wraps a single optional string, default_refund_split (tag 1), as an immutable protobuf message
 * that keeps unrecognized bytes in unknownFields. Instances come from the constructor, copy, the
 * Builder or the companion build block. ADAPTER handles encoding, decoding and redaction, and
 * CREATOR reuses it for Android parcelling. equals and hashCode cover both the string and
 * unknownFields, so messages with the same string but different unknown bytes are not equal.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RefundPolicy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val default_refund_split: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RefundPolicy, RefundPolicy.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin. It gives Java callers a Builder pre-filled with the current string and
   * unknown bytes, which they can change and rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_refund_split = default_refund_split
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPolicy) return false
    if (unknownFields != other.unknownFields) return false
    if (default_refund_split != other.default_refund_split) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. The
   * unknownFields hash is multiplied by 37 and the string's hash is added, with a null string
   * adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default_refund_split?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The value goes through sanitize before it is printed. When the string is null, the output is
    // just RefundPolicy{}, and unknownFields never appear.
    if (default_refund_split != null) result += """default_refund_split=${sanitize(default_refund_split)}"""
    return result.joinToString(prefix = "RefundPolicy{", separator = ", ", postfix = "}")
  }

  fun copy(default_refund_split: String? = this.default_refund_split,
      unknownFields: ByteString = this.unknownFields): RefundPolicy =
      RefundPolicy(default_refund_split, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build block. build attaches whatever
   * unknown fields were added to it.
   */
  class Builder : Message.Builder<RefundPolicy, Builder>() {
    @JvmField
    var default_refund_split: String? = null

    fun default_refund_split(default_refund_split: String?): Builder {
      this.default_refund_split = default_refund_split
      return this
    }

    override fun build(): RefundPolicy = RefundPolicy(
      default_refund_split = default_refund_split,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RefundPolicy> = object : ProtoAdapter<RefundPolicy>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefundPolicy::class, 
      "type.googleapis.com/squareup.connect.v2.RefundPolicy", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null string adds no bytes, so an empty policy's size equals the length of its unknown
      // fields. The result must match what either encode writes.
      override fun encodedSize(value: RefundPolicy): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.default_refund_split)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RefundPolicy) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.default_refund_split)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because ReverseProtoWriter builds its output back to
      // front. This leaves them after tag 1 in the final bytes, the same order the forward encode
      // produces.
      override fun encode(writer: ReverseProtoWriter, value: RefundPolicy) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.default_refund_split)
      }

      // If tag 1 repeats, the later value overwrites the earlier one, so the last one wins. Any
      // other tag is preserved in unknownFields for re-encoding.
      override fun decode(reader: ProtoReader): RefundPolicy {
        var default_refund_split: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> default_refund_split = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPolicy(
          default_refund_split = default_refund_split,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. default_refund_split is kept unchanged in the redacted
      // copy.
      override fun redact(value: RefundPolicy): RefundPolicy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RefundPolicy> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only shortcut. For example, RefundPolicy.build { default_refund_split = s } applies
     * the block to a new Builder and builds it.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): RefundPolicy = Builder().apply(block).build()

    private const val serialVersionUID = 0L
  }
}
