/*
 * Describes a firmware manifest as an immutable Wire protobuf message that can also be parceled on
 * Android. It holds an optional nested STM32U5Manifest and two optional unsigned 32-bit numbers.
 * The constructor, copy and Builder all yield new immutable instances. ADAPTER handles size, both
 * encode directions, decode and redaction for field numbers 402, 404 and 405, and hands the nested
 * message to STM32U5Manifest.ADAPTER at each of those steps. Tags it does not know are kept as
 * unknown-field bytes during decode and written back after the known fields.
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

import kotlin.jvm.JvmField

import okio.ByteString

class K1AManifest(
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
) : AndroidMessage<K1AManifest, K1AManifest.Builder>(ADAPTER, unknownFields) {

  /**
   * The Builder receives the same nested STM32U5Manifest reference and the unknown bytes, so
   * build() after no changes yields an equal manifest.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.stm32u5 = stm32u5
    builder.max_compression_version = max_compression_version
    builder.pts_version = pts_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is K1AManifest) return false
    // Unknown bytes are compared first; the nested manifest is then compared through its own
    // equals.
    if (unknownFields != other.unknownFields) return false
    if (stm32u5 != other.stm32u5) return false
    if (max_compression_version != other.max_compression_version) return false
    if (pts_version != other.pts_version) return false
    return true
  }

  /**
   * Cached like other Wire messages, where 0 means not computed; the nested manifest contributes
   * its own hashCode, or 0 when absent.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (stm32u5?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      result = result * 37 + (pts_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested manifest is rendered by its own toString inside this one's braces; absent fields
    // are skipped.
    if (stm32u5 != null) result += """stm32u5=$stm32u5"""
    if (max_compression_version != null) result += """max_compression_version=$max_compression_version"""
    if (pts_version != null) result += """pts_version=$pts_version"""
    return result.joinToString(prefix = "K1AManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    stm32u5: STM32U5Manifest? = this.stm32u5,
    max_compression_version: Int? = this.max_compression_version,
    pts_version: Int? = this.pts_version,
    unknownFields: ByteString = this.unknownFields
  ): K1AManifest = K1AManifest(stm32u5, max_compression_version, pts_version, unknownFields)

  class Builder : Message.Builder<K1AManifest, Builder>() {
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

    // buildUnknownFields supplies whatever bytes were added to the Builder, such as those copied
    // in by newBuilder.
    override fun build(): K1AManifest = K1AManifest(
        stm32u5 = stm32u5,
        max_compression_version = max_compression_version,
        pts_version = pts_version,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<K1AManifest> = object : ProtoAdapter<K1AManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      K1AManifest::class, 
      "type.googleapis.com/squareup.spe.K1AManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      override fun encodedSize(value: K1AManifest): Int {
        var size = value.unknownFields.size
        // Field numbers above 15 need multi-byte keys: tag 402 with wire type 2 gives 402*8+2 =
        // 3218, which takes two varint bytes. Tag 405 as a varint gives 3240, also two bytes,
        // followed by 1 to 5 value bytes. The nested size includes its own length prefix.
        size += STM32U5Manifest.ADAPTER.encodedSizeWithTag(402, value.stm32u5)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(405, value.pts_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: K1AManifest) {
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: K1AManifest) {
        // Reversing the field order here means the reverse writer's output matches the forward
        // encode byte for byte, with unknown fields last.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 405, value.pts_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        STM32U5Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32u5)
      }

      override fun decode(reader: ProtoReader): K1AManifest {
        var stm32u5: STM32U5Manifest? = null
        var max_compression_version: Int? = null
        var pts_version: Int? = null
        val token = reader.beginMessage()
        while (true) {
          // Each tag is handled by assignment, so a second tag 402 replaces the first nested
          // manifest instead of merging into it. The last occurrence of any field wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // The nested adapter consumes exactly that field's length-delimited bytes; its own
            // unknown fields stay inside the nested message.
            402 -> stm32u5 = STM32U5Manifest.ADAPTER.decode(reader)
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            405 -> pts_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return K1AManifest(
          stm32u5 = stm32u5,
          max_compression_version = max_compression_version,
          pts_version = pts_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into the nested manifest through its adapter, and a null nested field
      // stays null. The two numeric fields are kept, and unknown bytes are dropped.
      override fun redact(value: K1AManifest): K1AManifest = value.copy(
        stm32u5 = value.stm32u5?.let(STM32U5Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so the nested manifest travels inside the same protobuf
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<K1AManifest> = AndroidMessage.newCreator(ADAPTER)

/**
 * Applies body to a fresh Builder and returns build(); fields the lambda doesn't set stay null.
 */
@Suppress("NOTHING_TO_INLINE")
    inline fun build(body: (Builder.() -> Unit)): K1AManifest {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
