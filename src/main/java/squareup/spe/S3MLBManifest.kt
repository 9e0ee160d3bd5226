/*
 * Holds a protobuf message with an optional nested STM32F2Manifest and an optional unsigned 32-bit
 * max_compression_version. The companion ADAPTER does all encoding, decoding, sizing and
 * redaction. Builder, copy and build create new immutable instances, and newBuilder seeds a
 * Builder from an existing message so the two round-trip. Tags that decode does not recognise are
 * kept in unknownFields and written back after the known fields, so they survive re-encoding.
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

class S3MLBManifest(
  @field:WireField(
    tag = 402,
    adapter = "squareup.spe.STM32F2Manifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val stm32f2: STM32F2Manifest? = null,
  @field:WireField(
    tag = 404,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val max_compression_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<S3MLBManifest, S3MLBManifest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.stm32f2 = stm32f2
    builder.max_compression_version = max_compression_version
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is S3MLBManifest) return false
    // Unknown fields count toward equality, so two messages with the same known values but
    // different carried tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (stm32f2 != other.stm32f2) return false
    if (max_compression_version != other.max_compression_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, where zero means not yet computed, so a message
    // whose real hash is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (stm32f2?.hashCode() ?: 0)
      result = result * 37 + (max_compression_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as S3MLBManifest{}.
    if (stm32f2 != null) result += "stm32f2=$stm32f2"
    if (max_compression_version != null) result +=
        "max_compression_version=$max_compression_version"
    return result.joinToString(prefix = "S3MLBManifest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they want to
   * change; unknown fields carry over unless they are replaced.
   */
  fun copy(
    stm32f2: STM32F2Manifest? = this.stm32f2,
    max_compression_version: Int? = this.max_compression_version,
    unknownFields: ByteString = this.unknownFields()
  ): S3MLBManifest = S3MLBManifest(stm32f2, max_compression_version, unknownFields)

  class Builder : Message.Builder<S3MLBManifest, Builder>() {
    @JvmField
    var stm32f2: STM32F2Manifest? = null

    @JvmField
    var max_compression_version: Int? = null

    fun stm32f2(stm32f2: STM32F2Manifest?): Builder {
      this.stm32f2 = stm32f2
      return this
    }

    fun max_compression_version(max_compression_version: Int?): Builder{
      this.max_compression_version = max_compression_version
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
    // that newBuilder copies in.
    override fun build(): S3MLBManifest = S3MLBManifest(
        stm32f2,
        max_compression_version,
        buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<S3MLBManifest> = object : ProtoAdapter<S3MLBManifest>(
      FieldEncoding.LENGTH_DELIMITED,
      S3MLBManifest::class,
      "type.googleapis.com/squareup.spe.S3MLBManifest",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // encodedSizeWithTag gives zero for a null field; for example, max_compression_version = 5
      // costs a two-byte key for tag 404 plus one varint byte, three bytes in all.
      override fun encodedSize(value: S3MLBManifest): Int {
        var size = value.unknownFields().size
        size += STM32F2Manifest.ADAPTER.encodedSizeWithTag(402, value.stm32f2)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(404, value.max_compression_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: S3MLBManifest) {
        STM32F2Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32f2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse to
      // give the same layout as the forward encode: tag 402, then 404, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: S3MLBManifest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.UINT32.encodeWithTag(writer, 404, value.max_compression_version)
        STM32F2Manifest.ADAPTER.encodeWithTag(writer, 402, value.stm32f2)
      }

      override fun decode(reader: ProtoReader): S3MLBManifest {
        var stm32f2: STM32F2Manifest? = null
        var max_compression_version: Int? = null
        // forEachTag gathers the bytes of every tag read by the else branch into the returned
        // ByteString; if a known tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            402 -> stm32f2 = STM32F2Manifest.ADAPTER.decode(reader)
            // UINT32 decodes into a signed Int, so values above Int.MAX_VALUE come out negative,
            // for example 4294967295 as -1.
            404 -> max_compression_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return S3MLBManifest(
          stm32f2 = stm32f2,
          max_compression_version = max_compression_version,
          unknownFields = unknownFields
        )
      }

      // Only the nested manifest is redacted; scalar fields are kept.
      override fun redact(value: S3MLBManifest): S3MLBManifest = value.copy(
        stm32f2 = value.stm32f2?.let(STM32F2Manifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER's encode and decode, so a parcelled message carries its
     * unknown fields too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<S3MLBManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, so any field the block leaves unset stays
     * null.
     */
    inline fun build(body: Builder.() -> Unit): S3MLBManifest = Builder().apply(body).build()
  }
}
