/*
 * Holds an optional FeatureFlagAttributes message as proto2 field 1 and an opaque flags byte
 * string as field 2. Any unrecognized wire fields are kept in unknownFields, so they survive a
 * decode and re-encode. The companion ADAPTER does all serialization: decode reads tags into
 * locals and builds an instance, and the two encode paths write the same bytes in opposite
 * directions. Builder and copy make new instances, and CREATOR parcels through the same ADAPTER.
 */
package squareup.spe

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

class FeatureFlagRequest(
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.FeatureFlagAttributes#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val attributes: FeatureFlagAttributes? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1
  )
  @JvmField
  val flags: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureFlagRequest, FeatureFlagRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the Builder with both fields and the unknown fields, so calling build() without changes
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.attributes = attributes
    builder.flags = flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages whose known fields match but whose
   * unrecognized bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureFlagRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (attributes != other.attributes) return false
    if (flags != other.flags) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero means not yet computed, so a
   * hash that really is zero is recomputed on every call. Example: unknown-field hash 2,
   * attributes hash 5 and flags null give (2*37+5)*37+0 = 2923.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (attributes?.hashCode() ?: 0)
      result = result * 37 + (flags?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints FeatureFlagRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (attributes != null) result += """attributes=$attributes"""
    if (flags != null) result += """flags=$flags"""
    return result.joinToString(prefix = "FeatureFlagRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    attributes: FeatureFlagAttributes? = this.attributes,
    flags: ByteString? = this.flags,
    unknownFields: ByteString = this.unknownFields
  ) = FeatureFlagRequest(attributes, flags, unknownFields)

  class Builder : Message.Builder<FeatureFlagRequest, Builder>() {
    @JvmField
    var attributes: FeatureFlagAttributes? = null

    @JvmField
    var flags: ByteString? = null

    fun attributes(attributes: FeatureFlagAttributes?): Builder {
      this.attributes = attributes
      return this
    }

    fun flags(flags: ByteString?): Builder {
      this.flags = flags
      return this
    }

    override fun build(): FeatureFlagRequest = FeatureFlagRequest(
      attributes = attributes,
      flags = flags,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureFlagRequest> = object : ProtoAdapter<FeatureFlagRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureFlagRequest::class, 
      "type.googleapis.com/squareup.spe.FeatureFlagRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/feature_flags.proto"
    ) {
      // Must match exactly what encode writes; a null field adds nothing, and unknown fields count
      // at their raw size.
      override fun encodedSize(value: FeatureFlagRequest): Int {
        var size = value.unknownFields.size
        size += FeatureFlagAttributes.ADAPTER.encodedSizeWithTag(1, value.attributes)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.flags)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeatureFlagRequest) {
        FeatureFlagAttributes.ADAPTER.encodeWithTag(writer, 1, value.attributes)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.flags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are written backwards to get the same tag
      // 1, tag 2, unknown-fields byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FeatureFlagRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.flags)
        FeatureFlagAttributes.ADAPTER.encodeWithTag(writer, 1, value.attributes)
      }

      override fun decode(reader: ProtoReader): FeatureFlagRequest {
        var attributes: FeatureFlagAttributes? = null
        var flags: ByteString? = null
        // forEachTag returns the bytes of every tag sent to readUnknownField. A tag that repeats
        // overwrites its local, so its last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> attributes = FeatureFlagAttributes.ADAPTER.decode(reader)
            2 -> flags = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureFlagRequest(
          attributes = attributes,
          flags = flags,
          unknownFields = unknownFields
        )
      }

      // Keeps flags as they are, redacts attributes through its own adapter and drops every
      // unknown field.
      override fun redact(value: FeatureFlagRequest): FeatureFlagRequest = value.copy(
        attributes = value.attributes?.let(FeatureFlagAttributes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FeatureFlagRequest> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): FeatureFlagRequest =
        Builder().apply(body).build()
  }
}
