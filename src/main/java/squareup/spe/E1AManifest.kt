/*
 * Defines an immutable, parcelable Wire message from squareup/spe/fwup.proto. It holds an optional
 * nested STM32U5Manifest (tag 402) and two optional uint32 values (tags 404 and 405). Instances
 * come from the constructor, from Builder or the build DSL, or from ADAPTER.decode. The companion
 * ADAPTER also sizes, encodes and redacts them. Tags that decode does not recognize are kept as
 * unknownFields and written back on encode, and newBuilder and copy carry them along, so round
 * trips keep them.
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

class E1AManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.STM32U5Manifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val stm32u5: STM32U5Manifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val max_compression_version: Int? = null,
  @field:WireField(
    tag = 405,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  @JvmField
  val pts_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<E1AManifest, E1AManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Also copies the unknown fields, so a message rebuilt from this builder still emits the bytes
   * it did not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.stm32u5 = stm32u5
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are part of equality. Two manifests with the same known values but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is E1AManifest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (stm32u5 != other.stm32u5) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
   * computed. It starts from the unknown-fields hash, then each field multiplies by 37 and adds
   * its own hash, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (stm32u5?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and leaves out unknown fields. For example, pts_version = 3 alone
   * prints E1AManifest{pts_version=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (stm32u5 != null) result += """stm32u5=$stm32u5"""
    if (max_compression_version != null)
        result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "E1AManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    stm32u5: STM32U5Manifest? = this.stm32u5,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields()
  ): E1AManifest = E1AManifest(stm32u5, max_compression_version, pts_version, unknownFields)

  /**
   * A mutable counterpart of the message. Fields left unset stay null, and null fields are absent
   * on the wire.
   */
  class Builder : Message.Builder<E1AManifest, Builder>() {
    @JvmField
    var stm32u5: STM32U5Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    @JvmField
    var pts_version: Int? = null

    fun stm32u5(stm32u5: STM32U5Manifest?): Builder {
      this.stm32u5 = stm32u5
      return this
    }

    fun max_compression_version(max_compression_version: Int?): Builder {
      this.max_compression_version = max_compression_version
      return this
    }

    fun pts_version(pts_version: Int?): Builder {
      this.pts_version = pts_version
      return this
    }

    // Attaches any unknown fields gathered through addUnknownFields.
    override fun build(): E1AManifest = E1AManifest(
      stm32u5,
      max_compression_version,
      pts_version,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<E1AManifest> = object : ProtoAdapter<E1AManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      E1AManifest::class, 
      "type.googleapis.com/squareup.spe.E1AManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // Null fields add nothing to the size, since encodedSizeWithTag returns 0 for null.
      override fun encodedSize(`value`: E1AManifest): Int {
        var size = value.unknownFields().size
        size += STM32U5Manifest.ADAPTER.encodedSizeWithTag(402, value.stm32u5)
        size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: E1AManifest) {
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first and then
      // tags 405, 404, 402 yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: E1AManifest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
      }

      // A repeated tag overwrites the earlier value. A second 402 replaces the nested manifest
      // instead of merging into it.
      override fun decode(reader: ProtoReader): E1AManifest {
        var stm32u5: STM32U5Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            402 -> stm32u5 = STM32U5Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return E1AManifest(
          stm32u5 = stm32u5,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts the nested manifest through its own adapter. The two
      // uint32 values are kept unchanged.
      override fun redact(`value`: E1AManifest): E1AManifest = value.copy(
        stm32u5 = value.stm32u5?.let(STM32U5Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<E1AManifest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write E1AManifest.build { pts_version = 3 } in place of chaining setters on a
     * Builder.
     */
    inline fun build(body: Builder.() -> Unit): E1AManifest = Builder().apply(body).build()
  }
}
