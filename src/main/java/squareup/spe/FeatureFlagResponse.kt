/*
 * Holds one optional byte string, flag_values, as proto2 field 1, and keeps any unrecognized wire
 * fields in unknownFields. The companion ADAPTER handles sizing, encoding, decoding and redaction.
 * Builder and copy create new instances, and CREATOR lets Android parcel the message through the
 * same ADAPTER.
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

class FeatureFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val flag_values: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureFlagResponse, FeatureFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies flag_values and the unknown fields into the Builder, so an unchanged builder rebuilds
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_values = flag_values
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so equal flag_values alone does not make two messages equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_values != other.flag_values) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where zero means not yet computed. Example:
   * unknown-field hash 3 and flag_values hash 4 give 3*37+4 = 115, which later calls return
   * directly.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_values?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_values != null) result += """flag_values=$flag_values"""
    return result.joinToString(prefix = "FeatureFlagResponse{", separator = ", ", postfix = "}")
  }

  fun copy(flag_values: ByteString? = this.flag_values,
      unknownFields: ByteString = this.unknownFields): FeatureFlagResponse =
      FeatureFlagResponse(flag_values, unknownFields)

  class Builder : Message.Builder<FeatureFlagResponse, Builder>() {
    @JvmField
    var flag_values: ByteString? = null

    fun flag_values(flag_values: ByteString?): Builder {
      this.flag_values = flag_values
      return this
    }

    override fun build(): FeatureFlagResponse = FeatureFlagResponse(
      flag_values = flag_values,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureFlagResponse> = object :
        ProtoAdapter<FeatureFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureFlagResponse::class, 
      "type.googleapis.com/squareup.spe.FeatureFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/feature_flags.proto"
    ) {
      // Tag, length and payload of field 1, or nothing when flag_values is null, plus the raw
      // unknown-field bytes.
      override fun encodedSize(value: FeatureFlagResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.flag_values)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeatureFlagResponse) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.flag_values)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse because this writer fills from the end; the output matches the forward
      // encoder byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: FeatureFlagResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.flag_values)
      }

      override fun decode(reader: ProtoReader): FeatureFlagResponse {
        var flag_values: ByteString? = null
        // Unhandled tags are collected into the returned unknownFields, and a repeated field 1
        // leaves only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_values = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureFlagResponse(
          flag_values = flag_values,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; flag_values is kept unchanged.
      override fun redact(value: FeatureFlagResponse): FeatureFlagResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FeatureFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and then builds, for example build { flag_values = bytes }.
     */
    inline fun build(body: Builder.() -> Unit): FeatureFlagResponse =
        Builder().apply(body).build()
  }
}
